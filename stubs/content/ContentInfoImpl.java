// Stand-in for an unidentified library interface that MultiPurposeHolder kind 3 implements.
package content;

import handlers.ContentHandler;
import handlers.ContentRule;
import state.ContentCallback;

public interface ContentInfoImpl {
    ContentRule getContentRule();

    ContentSource getContentSource();

    boolean isReady();

    ContentCallback getContentCallback();

    ContentHandler getContentHandler();
}
