/*
 * Paints with a shader that createShader makes for the draw size, reusing it while the size stays
 * the same.
 */
package graphics;

import android.graphics.Shader;

import checks.Checks;

import graphics.util.SizeUtils;

public abstract class ShaderBrush extends FocusState {
    // Packed size value that marks "no size cached yet"
    public long cachedSize = 9205357640488583168L;
    public Shader shader;

    public abstract Shader createShader(long size);

    @Override // graphics.FocusState
    public final void applyTo(float alpha, long size, DrawScope p) {
        Shader localShader = this.shader;
        // An unspecified size drops the shader and resets the cache marker; any other new size
        // rebuilds the shader.
        if (localShader == null || !SizeUtils.isSameSize(this.cachedSize, size)) {
            if (SizeUtils.isUnspecified(size)) {
                localShader = null;
                this.shader = null;
                this.cachedSize = 9205357640488583168L;
            } else {
                localShader = createShader(size);
                this.shader = localShader;
                this.cachedSize = size;
            }
        }
        long colorOfPaint = Color2.fromInt(p.paint.getColor());
        long unspecified = Color3.Unspecified;
        if (!Color3.isSameColor(colorOfPaint, unspecified)) {
            p.setColor(unspecified);
        }
        if (!Checks.areEqual(p.shader, localShader)) {
            p.setShader(localShader);
        }
        // The paint stores alpha as 0 to 255, so it is scaled before comparing: with paint alpha
        // 255 and alpha 0.5, 1.0 differs from 0.5 and setAlpha runs.
        if ((p.paint.getAlpha() / 255.0f) != alpha) {
            p.setAlpha(alpha);
        }
    }
}
