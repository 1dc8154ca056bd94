// Stand-in for androidx.compose.ui.graphics.ShaderBrush (Compose UI) under the invented name
// app.graphics.ShaderFill: a brush that makes its shader for a draw size (a packed Size). It is an interface so
// that the tree's own ShaderBrush (graphics.ShaderBrush, which extends its Brush base) can take this name too.
package app.graphics;

import android.graphics.Shader;

public interface ShaderFill {
    Shader createShader(long size);
}
