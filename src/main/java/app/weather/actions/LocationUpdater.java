/*
 * Runs MainViewModel.updateAqInfo for a fixed coordinate pair inside a coroutine-style body. r
 * clones the instance with the same view model and coordinates, and only swaps the continuation. n
 * chains r and u, so the update runs right after the clone is made.
 */
package app.weather.actions;

import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class LocationUpdater extends i3.i implements o3.e_2 {
   public final MainViewModel viewModel;
   public final double latitude;
   public final double longitude;

   public LocationUpdater(MainViewModel viewModel, double latitude, double longitude, Continuation continuation) {
      super(2, continuation);
      this.viewModel = viewModel;
      this.latitude = latitude;
      this.longitude = longitude;
   }

   @Override
   public final Object n(Object scope, Object continuation) {
      // The scope value is ignored by r, so two calls with different scopes produce the same
      // update.
      return ((LocationUpdater) this.r((Continuation) continuation, scope)).u(Unit.INSTANCE);
   }

   @Override
   public final Continuation r(Continuation continuation, Object value) {
      double latitude = this.latitude;
      double longitude = this.longitude;
      return new LocationUpdater(this.viewModel, latitude, longitude, continuation);
   }

   @Override
   public final Object u(Object result) {
      V0.b_2.S(result);
      MainViewModel viewModel = this.viewModel;
      double latitude = this.latitude;
      double longitude = this.longitude;
      viewModel.updateAqInfo(latitude, longitude);
      // Unit is always returned; the update's outcome is not checked here.
      return Unit.INSTANCE;
   }
}
