// Stand-in for androidx.compose.ui.focus.FocusStateImpl (minified): its values are h0.n_2's states.
package h0;

public final class m_2 {
    public static final n_2.State ActiveParent = n_2.State.ActiveParent;
}
