/*
 * Passes a stored latitude and longitude to MainViewModel.updateAqInfo from a coroutine-style
 * body. n asks r for a fresh instance bound to the given continuation and runs that instance's u
 * straight away. The view model and coordinates are only copied into the new instance, so each
 * call works on its own object holding the same values.
 */
package app.weather.actions;

import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class CoordinatesUpdater extends i3.i implements o3.e_2 {
   public final MainViewModel viewModel;
   public final double latitude;
   public final double longitude;

   public CoordinatesUpdater(MainViewModel viewModel, double latitude, double longitude, Continuation continuation) {
      super(2, continuation);
      this.viewModel = viewModel;
      this.latitude = latitude;
      this.longitude = longitude;
   }

   @Override
   public final Object n(Object scope, Object continuation) {
      // The scope argument is handed to r but never read, so only the continuation decides what
      // the new instance is bound to.
      return ((CoordinatesUpdater) this.r((Continuation) continuation, scope)).u(Unit.INSTANCE);
   }

   @Override
   public final Continuation r(Continuation continuation, Object value) {
      double latitude = this.latitude;
      double longitude = this.longitude;
      return new CoordinatesUpdater(this.viewModel, latitude, longitude, continuation);
   }

   @Override
   public final Object u(Object result) {
      // V0.b_2.S is applied to the incoming result before the view model is touched, and
      // updateAqInfo runs only after it returns.
      V0.b_2.S(result);
      MainViewModel viewModel = this.viewModel;
      double latitude = this.latitude;
      double longitude = this.longitude;
      viewModel.updateAqInfo(latitude, longitude);
      return Unit.INSTANCE;
   }
}
