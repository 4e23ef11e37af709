// Stand-in for androidx.compose.ui.graphics.ShaderBrush (minified): a brush drawn by a shader; the renderer
// draws a background with it.
package j0;

public abstract class L extends n_2 {
    /** createShader(size): the subclass's shader (none by default). */
    public android.graphics.Shader b(long size) {
        return null;
    }
}
