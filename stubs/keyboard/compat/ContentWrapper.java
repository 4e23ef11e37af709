// Stand-in for androidx.core InputContentInfoCompat (R8-merged, by kind): holds its implementation.
package keyboard.compat;

public final class ContentWrapper {
    public final int kind;
    public final Object impl;

    public ContentWrapper(int kind, Object impl) {
        this.kind = kind;
        this.impl = impl;
    }
}
