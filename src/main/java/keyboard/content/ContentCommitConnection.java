package keyboard.content;

import keyboard.callback.ContentCommitCallback;
import keyboard.compat.ContentWrapper;

import android.os.Build;
import android.os.Bundle;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.view.inputmethod.InputContentInfo;

/**
 * Committed rich content reaches commitCallback first. Passing false makes the wrapper immutable,
 * so setTarget cannot swap the wrapped connection later.
 */
public final class ContentCommitConnection extends InputConnectionWrapper {

    public final ContentCommitCallback commitCallback;

    public ContentCommitConnection(InputConnection inputConnection, ContentCommitCallback contentCommitCallback) {
        super(inputConnection, false);
        this.commitCallback = contentCommitCallback;
    }


    /**
     * Commits content to the input connection.
     * On API 25 and above the content info is wrapped and handed to the callback; if the callback
     * does not handle it, the wrapped connection's default handling is used.
     * @param inputContentInfo The information about the content being committed.
     * @param flags            Flags that provide additional information about the commit operation.
     * @param opts             Additional options for the commit operation.
     * @return true if the callback handled the content; otherwise the result of the default handling.
     */
    public final boolean commitContent(InputContentInfo inputContentInfo, int flags, Bundle opts) {
        ContentWrapper contentWrapper = null;
        // Below API 25, or with null info, the callback still runs but receives a null wrapper.
        if (inputContentInfo != null && Build.VERSION.SDK_INT >= 25) {
            Object infoObject = inputContentInfo;
            InputContentInfoImpl infoImpl = new InputContentInfoImpl(infoObject);
            contentWrapper = new ContentWrapper(9, infoImpl);
        }

        boolean callbackResult = this.commitCallback.onCommitContent(contentWrapper, flags, opts);
        // The wrapped connection receives the original InputContentInfo, not the wrapper built for
        // the callback.
        return callbackResult ? true : super.commitContent(inputContentInfo, flags, opts);
    }
}
