/*
 * Copies each connectivity value into the view model. n unboxes the emitted Boolean and calls r,
 * which makes a fresh updater for the given continuation that holds that value in flag. u, run on
 * that new instance, writes flag to viewModel.isConnected. Because each emission gets its own
 * instance, flag is not shared between emissions.
 */
package app.weather.actions;

import kotlin.coroutines.Continuation;
import kotlin.Unit;

/**
 * Sets isConnected from each emitted Boolean.
 */
public final class ConnectivityUpdater extends i3.i implements o3.e_2 {
   public final MainViewModel viewModel;
   public boolean flag;

   public ConnectivityUpdater(MainViewModel viewModel, Continuation continuation) {
      super(2, continuation);
      this.viewModel = viewModel;
   }

   @Override
   public final Object n(Object value, Object continuation) {
      // A null value fails on unboxing before isConnected changes.
      return ((ConnectivityUpdater) this.r((Continuation) continuation, ((Boolean) value).booleanValue())).u(Unit.INSTANCE);
   }

   @Override
   public final Continuation r(Continuation continuation, Object value) {
      ConnectivityUpdater updater = new ConnectivityUpdater(this.viewModel, continuation);
      updater.flag = ((Boolean) value).booleanValue();
      return updater;
   }

   @Override
   public final Object u(Object result) {
      V0.b_2.S(result);
      boolean flag = this.flag;
      this.viewModel.isConnected.setValue(flag);
      return Unit.INSTANCE;
   }
}
