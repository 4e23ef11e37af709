// Stand-in for kotlinx-coroutines-android's HandlerContext: a dispatcher's Handler.
package app.mainthread;

import android.os.Handler;

public final class MainThreadHandler {
    public final Handler handler;

    public MainThreadHandler(Handler handler) {
        this.handler = handler;
    }
}
