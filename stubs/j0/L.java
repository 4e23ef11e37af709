// Stand-in for androidx.compose.ui.graphics.ShaderBrush (minified): a brush drawn by a shader; the renderer
// leaves it out.
package j0;

public abstract class L extends n_2 {
    /** createShader(size): the subclass's shader; the renderer never asks for it. */
    public android.graphics.Shader b(long size) {
        return null;
    }
}
