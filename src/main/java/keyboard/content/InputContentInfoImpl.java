/*
 * Exposes a platform InputContentInfo through InputContentInfoWrapper, either wrapping an existing
 * one or building one from URIs and a description; every accessor delegates to it.
 */
package keyboard.content;

import android.content.ClipDescription;
import android.net.Uri;
import android.view.inputmethod.InputContentInfo;

public final class InputContentInfoImpl implements InputContentInfoWrapper {
    public final InputContentInfo info;

    /**
     * The argument must be an InputContentInfo, otherwise the cast throws ClassCastException;
     * ContentCommitConnection passes one behind an API 25 check.
     */
    public InputContentInfoImpl(Object infoObject) {
        super();
        InputContentInfo contentInfo = (InputContentInfo) infoObject;
        this.info = contentInfo;
    }

    public InputContentInfoImpl(Uri contentUri, ClipDescription description, Uri linkUri) {
        super();
        InputContentInfo cImpl = new InputContentInfo(contentUri, description, linkUri);
        this.info = cImpl;
    }

    public final Uri getContentUri() {
        Uri contentUri = this.info.getContentUri();
        return contentUri;
    }

    public final ClipDescription getDescription() {
        return this.info.getDescription();
    }

    public final Uri getLinkUri() {
        return this.info.getLinkUri();
    }

    /**
     * Returns the wrapped platform object itself.
     */
    public final Object unwrap() {
        return this.info;
    }

    public final void requestPermission() {
        this.info.requestPermission();
    }
}
