/*
 * Refreshes air-quality data for a Position by unpacking its latitude and longitude and passing
 * them to MainViewModel.updateAqInfo. n builds a new instance through r with the same view model
 * and position, then runs u on it. The Position itself is not copied, only its reference.
 */
package app.weather.actions;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import location.Position;

public final class PositionUpdater extends i3.i implements o3.e_2 {
   public final MainViewModel viewModel;
   public final Position position;

   public PositionUpdater(MainViewModel viewModel, Position position, Continuation continuation) {
      super(2, continuation);
      this.viewModel = viewModel;
      this.position = position;
   }

   @Override
   public final Object n(Object scope, Object continuation) {
      return ((PositionUpdater) this.r((Continuation) continuation, scope)).u(Unit.INSTANCE);
   }

   @Override
   public final Continuation r(Continuation continuation, Object value) {
      // The value argument is dropped; the position captured at construction is what later reaches
      // the view model.
      return new PositionUpdater(this.viewModel, this.position, continuation);
   }

   @Override
   public final Object u(Object result) {
      V0.b_2.S(result);
      MainViewModel viewModel = this.viewModel;
      Position position = this.position;
      // The fields are read when u runs, not when the object is built, and a null position fails
      // here with NullPointerException.
      double latitude = position.latitude;
      double longitude = position.longitude;
      viewModel.updateAqInfo(latitude, longitude);
      return Unit.INSTANCE;
   }
}
