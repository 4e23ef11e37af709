// Stand-in for an R8-merged lambda class (by kind); kind 14 gets the InputMethodManager of the holder's view.
package app.ui;

import android.content.Context;
import android.view.View;

import app.preferences.MultiPurposeHolder;

public final class ComposeCallback implements o3.a_2 {
    public final int kind;
    public final Object owner;

    public ComposeCallback(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object b() {
        return ((View) ((MultiPurposeHolder) owner).primary).getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }
}
