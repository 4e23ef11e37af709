// Stand-in for an unidentified R8-merged library class (by kind) that acts as a ContentCallback for its owner.
package content;

import state.ContentCallback;

public final class ContentListener implements ContentCallback {
    public final Object owner;
    public final int kind;

    public ContentListener(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
