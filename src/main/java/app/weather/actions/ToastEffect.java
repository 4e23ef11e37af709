/*
 * Shows each received message as a short toast on MainActivity. r makes a new instance per message
 * and stores the message in the mutable text field. n casts the message to String, goes through r,
 * and runs u on the result.
 */
package app.weather.actions;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import android.content.Context;
import android.content.ContextWrapper;
import android.widget.Toast;

import com.personal.weathering.MainActivity;

public final class ToastEffect extends i3.i implements o3.e_2 {
   public Object text;
   public final MainActivity activity;

   public ToastEffect(MainActivity activity, Continuation continuation) {
      super(2, continuation);
      this.activity = activity;
   }

   @Override
   public final Object n(Object message, Object continuation) {
      return ((ToastEffect) this.r((Continuation) continuation, (String) message)).u(Unit.INSTANCE);
   }

   @Override
   public final Continuation r(Continuation continuation, Object value) {
      ToastEffect effect = new ToastEffect(this.activity, continuation);
      // text is set after construction, so only instances made through r carry a message; one
      // built only with the constructor has a null text.
      effect.text = value;
      return effect;
   }

   @Override
   public final Object u(Object result) {
      V0.b_2.S(result);
      Object message = this.text;
      ContextWrapper context = this.activity;
      String textToShow = (String) message;
      // Duration 0 is Toast.LENGTH_SHORT, and the activity itself is the Context.
      Toast toast = Toast.makeText((Context) context, textToShow, 0);
      toast.show();
      return Unit.INSTANCE;
   }
}
