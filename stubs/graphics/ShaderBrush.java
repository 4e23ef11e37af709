// Stand-in for androidx.compose.ui.graphics.ShaderBrush under a named package (drawing only).
package graphics;

public abstract class ShaderBrush {
    public abstract android.graphics.Shader createShader(long size);
}
