/*
 * Version-neutral view of committed keyboard content: its URIs and description, a permission
 * request, and the underlying platform object.
 */
package keyboard.content;

import android.content.ClipDescription;
import android.net.Uri;

public interface InputContentInfoWrapper {
    Uri getContentUri();

    ClipDescription getDescription();

    Uri getLinkUri();

    void requestPermission();

    Object unwrap();
}
