/*
 * Adapts MainViewModel's onEvent to a one-argument function. q casts its argument to
 * RequestParams, forwards it to the bound receiver and returns Unit.
 */
package app.nav;

import kotlin.Unit;
import app.weather.actions.MainViewModel;
import app.weather.actions.RequestParams;

/**
 * The bound reference MainViewModel::uiEvent: each event goes to the view model's onEvent.
 */
public final class ViewModelFunctionRef extends kotlin.jvm.internal.FunctionReferenceImpl implements o3.c_2 {
    public final int kind;

    public ViewModelFunctionRef(int arity, MainViewModel receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    /**
     * An argument that is not a RequestParams fails the cast before onEvent runs.
     */
    @Override
    public final Object q(Object event) {
        ((MainViewModel) this.receiver).onEvent((RequestParams) event);
        return Unit.INSTANCE;
    }
}
