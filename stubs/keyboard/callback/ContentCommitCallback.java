// Stand-in for androidx.core InputConnectionCompat.OnCommitContentListener.
package keyboard.callback;

import android.os.Bundle;

import keyboard.compat.ContentWrapper;

public interface ContentCommitCallback {
    boolean onCommitContent(ContentWrapper content, int flags, Bundle opts);
}
