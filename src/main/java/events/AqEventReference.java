package events;

import presentation.AqUiEvent;
import presentation.AqViewModel;

/** The function reference viewModel::aqUiEvent. */
public final class AqEventReference extends p3.i implements o3.c_2, p3.f_2 {
    final AqViewModel receiver;

    public AqEventReference(int arity, AqViewModel receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity);
        this.receiver = receiver;
    }

    public Object q(Object event) {
        receiver.aqUiEvent((AqUiEvent) event);
        return c3.k_2.a;
    }
}
