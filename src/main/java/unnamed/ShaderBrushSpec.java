package unnamed;

import android.graphics.Shader;

/** Compose's ShaderBrush: a brush that makes a shader for a packed size (StyledTextPaint.setBrush); written from its callers. */
public abstract class ShaderBrushSpec extends PaintBrush {
    public abstract Shader createShader(long size);
}
