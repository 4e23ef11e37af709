/*
 * Launches the app against a local ApiServer, prints each text on the weather screen between
 * marker lines, and draws the root view into a bitmap saved as target/screen.png. NATIVE graphics
 * mode makes Robolectric paint real pixels. The server is stopped in finally even if drawing or
 * saving fails.
 */
package com.personal.weathering;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import java.io.File;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import server.ApiServer;

/** The host's part of the start command: runs the app against the stand-in server, prints the screen, saves target/screen.png. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    @Test
    public void start() throws Exception {
        ApiServer server = AppHarness.startServer();
        try {
            MainActivity activity = AppHarness.launch("Weekly forecast");
            System.out.println("---- screen ----\n" + String.join("\n", AppHarness.texts(activity)) + "\n----------------");
            View screen = AppHarness.root(activity);
            // Width and height come from the laid-out root; a size of 0 would make createBitmap
            // throw.
            Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
            screen.draw(new Canvas(bitmap));
            // The target folder must already exist, or opening the stream fails.
            File file = new File("target/screen.png");
            try (FileOutputStream out = new FileOutputStream(file)) {
                // PNG is lossless, so the quality of 100 is ignored.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("saved " + file.getPath());
        } finally {
            AppHarness.stopServer(server);
        }
    }
}
