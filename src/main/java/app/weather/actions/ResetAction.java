/*
 * Zero-argument callback that sends ResetEvent.INSTANCE to the view model's onEvent and returns
 * Unit.
 */
package app.weather.actions;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ResetAction extends Lambda implements o3.a_2 {
   public final int caseIndex;
   public final MainViewModel viewModel;

   public ResetAction(MainViewModel viewModel, int caseIndex) {
      super(0);
      this.caseIndex = caseIndex;
      this.viewModel = viewModel;
   }

   @Override
   public final Object b() {
      // The two branches are identical, so every caseIndex value, including unexpected ones, sends
      // the same reset event.
      switch(this.caseIndex) {
      case 0: {
         ResetEvent event = ResetEvent.INSTANCE;
         viewModel.onEvent(event);
         return Unit.INSTANCE;
      }
      default: {
         ResetEvent event = ResetEvent.INSTANCE;
         viewModel.onEvent(event);
         return Unit.INSTANCE;
      }
      }
   }
}
