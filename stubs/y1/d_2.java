// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (Compose UI) under the obfuscated name the
// decompiled code uses. Nothing is drawn in this stand-in (no draw pass runs), so the scope is only the
// interface that the app's draw lambdas are written against: k0 = center, h = size, and the draw calls.
package y1;

public interface d_2 extends i3.c_2 {
    /** size (a packed Size) */
    long h();

    /** center (a packed Offset) */
    long k0();

    /** drawArc(color, startAngle, sweepAngle, topLeft, size, alpha, style) */
    void L(long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha, h_2 style);

    /** drawCircle(color, radius, center, alpha, style, blendMode) */
    void D(long color, float radius, long center, float alpha, h_2 style, int blendMode);

    /** drawLine(color, start, end, strokeWidth, cap, pathEffect, blendMode) */
    void R(long color, long start, long end, float strokeWidth, int cap, w1.k_2 pathEffect, int blendMode);

    /** drawPath(path, brush, alpha, style, blendMode) */
    void U(w1.q0_2 path, w1.r_2 brush, float alpha, h_2 style, int blendMode);

    /** drawPath(path, color, alpha) */
    void v(w1.q0_2 path, long color, float alpha);

    /** drawImage(image, srcOffset, srcSize, dstSize, alpha, colorFilter, filterQuality) */
    void l0(w1.g_2 image, long srcOffset, long srcSize, long dstSize, float alpha, w1.x_2 colorFilter, int filterQuality);

    /** drawRect(color, topLeft, size, alpha, blendMode) */
    void s0(long color, long topLeft, long size, float alpha, int blendMode);
}
