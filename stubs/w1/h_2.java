// Stand-in for androidx.compose.ui.graphics.AndroidPaint (Compose UI) under the obfuscated name the decompiled
// code uses: a = the android Paint it wraps, b = the blend mode, d = the colour filter, e = the path effect;
// a()/b() = stroke cap/join, c = alpha, d(int) = blend mode, f = colour filter, g = filter quality,
// h = path effect, j/k = stroke cap/join, l = stroke width.
package w1;

import android.graphics.Paint;

public class h_2 {
    public final Paint a = new Paint(Paint.ANTI_ALIAS_FLAG);
    public int b = 3;
    public x_2 d;
    public k_2 e;
    public android.graphics.Shader shader;

    public h_2() {
    }

    /** strokeCap: 0 Butt, 1 Round, 2 Square */
    public final int a() {
        Paint.Cap cap = a.getStrokeCap();
        return cap == Paint.Cap.ROUND ? 1 : cap == Paint.Cap.SQUARE ? 2 : 0;
    }

    /** strokeJoin: 0 Miter, 1 Round, 2 Bevel */
    public final int b() {
        Paint.Join join = a.getStrokeJoin();
        return join == Paint.Join.ROUND ? 1 : join == Paint.Join.BEVEL ? 2 : 0;
    }

    /** alpha */
    public final void c(float alpha) {
        a.setAlpha((int) Math.rint(alpha * 255.0f));
    }

    /** blendMode */
    public final void d(int blendMode) {
        b = blendMode;
        a.setXfermode(new android.graphics.PorterDuffXfermode(t0_2.M(blendMode)));
    }

    /** colorFilter */
    public final void f(x_2 colorFilter) {
        d = colorFilter;
        a.setColorFilter(colorFilter == null ? null : colorFilter.a);
    }

    /** filterQuality: 0 None, else filtered */
    public final void g(int filterQuality) {
        a.setFilterBitmap(filterQuality != 0);
    }

    /** pathEffect */
    public final void h(k_2 pathEffect) {
        e = pathEffect;
        a.setPathEffect(pathEffect == null ? null : pathEffect.a);
    }

    /** strokeCap */
    public final void j(int cap) {
        a.setStrokeCap(cap == 1 ? Paint.Cap.ROUND : cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
    }

    /** strokeJoin */
    public final void k(int join) {
        a.setStrokeJoin(join == 1 ? Paint.Join.ROUND : join == 2 ? Paint.Join.BEVEL : Paint.Join.MITER);
    }

    /** strokeWidth */
    public final void l(float width) {
        a.setStrokeWidth(width);
    }
}
