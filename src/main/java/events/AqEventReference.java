/*
 * Calls aqUiEvent on the AqViewModel given at construction and returns Unit; the other constructor
 * arguments are not kept.
 */
package events;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import presentation.AqUiEvent;
import presentation.AqViewModel;

/** The function reference viewModel::aqUiEvent. */
public final class AqEventReference extends Lambda implements o3.c_2, p3.f_2 {
    final AqViewModel receiver;

    public AqEventReference(int arity, AqViewModel receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity);
        this.receiver = receiver;
    }

    public Object q(Object event) {
        // A non-AqUiEvent argument throws ClassCastException before the view model sees it.
        receiver.aqUiEvent((AqUiEvent) event);
        return Unit.INSTANCE;
    }
}
