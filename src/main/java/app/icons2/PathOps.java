package app.icons2;

import java.util.ArrayList;

/**
 * Path-building shortcuts and draw helpers. The draw helpers take a trailing bit mask;
 * each set bit replaces the matching argument with its default value.
 */
public abstract class PathOps {

    /**
     * The append helpers mutate the given path in place and return nothing. The calls inside each
     * helper run in a fixed order, and reordering them changes the result.
     */
    public static void appendOffsetCurve(c2.g_2 path, float x1, float y1, float x2) {
        path.x(x1);
        path.q(y1, x2);
        path.i();
    }

    public static void appendQuadThenLine(c2.g_2 path, float p1, float p2, float p3, float p4) {
        path.q(p1, p2);
        path.i();
        path.r(p3, p4);
    }

    public static void appendLineCurveTail(c2.g_2 path, float p1, float p2, float p3) {
        path.i();
        path.r(p1, p2);
        path.o(p3);
    }

    public static void appendMixedPair(c2.g_2 path, float p1, float p2, float p3, float p4) {
        path.x(p1);
        path.q(p2, p3);
        path.x(p4);
    }

    public static void appendLineThenOffset(c2.g_2 path, float p1, float p2, float p3) {
        path.i();
        path.r(p1, p2);
        path.x(p3);
    }

    public static void appendScaledPair(c2.g_2 path, float p1, float p2, float p3, float p4) {
        path.o(p1);
        path.q(p2, p3);
        path.o(p4);
    }

    public static void appendScaledLine(c2.g_2 path, float p1, float p2, float p3) {
        path.o(p1);
        path.i();
        path.r(p2, p3);
    }

    public static void appendScaledOffset(c2.g_2 path, float p1, float p2, float p3, float p4) {
        path.o(p1);
        path.x(p2);
        path.q(p3, p4);
    }

    public static void appendQuadScaled(c2.g_2 path, float p1, float p2, float p3) {
        path.q(p1, p2);
        path.o(p3);
        path.i();
    }

    public static void appendQuadScaledOffset(c2.g_2 path, float p1, float p2, float p3, float p4) {
        path.q(p1, p2);
        path.o(p3);
        path.x(p4);
    }

    public static void appendQuadLine(c2.g_2 path, float p1, float p2, float p3) {
        path.q(p1, p2);
        path.x(p3);
        path.i();
    }

    public static void appendCurveScaled(c2.g_2 path, float p1, float p2, float p3, float p4) {
        path.r(p1, p2);
        path.x(p3);
        path.o(p4);
    }

    public static void appendOffsetScaledCurve(c2.g_2 path, float p1, float p2, float p3, float p4) {
        path.x(p1);
        path.o(p2);
        path.q(p3, p4);
    }

    public static void appendLineCurveScaled(c2.g_2 path, float p1, float p2, float p3, float p4) {
        path.x(p1);
        path.i();
        path.r(p2, p3);
        path.o(p4);
    }

    /**
     * Only bit 0x40 is read, and it forces alpha to 1.0. Every other bit is ignored, so color,
     * start, end, topLeft, size and style always pass through unchanged.
     */
    public static void drawLineWithDefaults(y1.d_2 scope, long color, float start, float end, long topLeft, long size, float alpha, y1.h_2 style, int defaults) {
        float actualAlpha = (defaults & 0x40) != 0 ? 1.0f : alpha;
        scope.L(color, start, end, topLeft, size, actualAlpha, style);
    }

    /**
     * Bits read: 0x4 takes the center from scope.k0(), 0x8 sets alpha to 1.0, 0x10 uses the
     * y1.g_2.a style, and 0x40 sets the blend to 3. For example, defaults 0x48 keeps center and
     * style but forces alpha 1.0 and blend 3.
     */
    public static void drawCircleWithDefaults(y1.d_2 scope, long color, float radius, long center, float alpha, y1.e_2 style, int blendMode, int defaults) {
        long actualCenter = (defaults & 4) != 0 ? scope.k0() : center;
        float actualAlpha = (defaults & 8) != 0 ? 1.0f : alpha;
        int actualBlend = (defaults & 0x40) != 0 ? 3 : blendMode;
        scope.D(color, radius, actualCenter, actualAlpha, (defaults & 0x10) != 0 ? y1.g_2.a : style, actualBlend);
    }

    /**
     * Bits read: 0x10 makes the destination size equal srcSize, 0x20 sets alpha to 1.0, and 0x200
     * sets quality to 1. The source offset is always 0L.
     */
    public static void drawImageWithDefaults(y1.d_2 scope, w1.g_2 image, long srcSize, long dstSize, float alpha, w1.x_2 colorFilter, int quality, int defaults) {
        long actualDstSize = (defaults & 0x10) != 0 ? srcSize : dstSize;
        float actualAlpha = (defaults & 0x20) != 0 ? 1.0f : alpha;
        int actualQuality = (defaults & 0x200) != 0 ? 1 : quality;
        scope.l0(image, 0L, srcSize, actualDstSize, actualAlpha, colorFilter, actualQuality);
    }

    /**
     * Only bit 0x40 is read. This method only prepares the layer paint and then hands start, end
     * and the paint to the painter.
     */
    public static void drawPaintedLayer(o2.f0_2 scope, w1.b1_2 brush, long start, long end, float width, float alpha, int defaults) {
        float actualAlpha = (defaults & 0x40) != 0 ? 1.0f : alpha;
        y1.b_2 layer = scope.a;
        w1.t_2 painter = layer.a.c;
        w1.h_2 paint = layer.e();
        // With a brush, the brush applies alpha to the paint. Without one, the stored alpha byte
        // is compared instead: a stored 128 gives 128/255 ≈ 0.502, so a requested 0.5 still
        // triggers a write.
        if (brush != null) {
            brush.a(actualAlpha, layer.b.v(), paint);
        } else {
            float currentAlpha = paint.a.getAlpha() / 255.0f;
            if (currentAlpha != actualAlpha) {
                paint.c(actualAlpha);
            }
        }
        // Each paint setting below is written only when its current value differs from the wanted
        // one, so a paint that already matches sees no setter calls.
        if (!ci0.k_2.a(paint.d, null)) {
            paint.f(null);
        }
        int stroke = paint.b;
        if (!w1.t0_2.s(stroke, 3)) {
            paint.d(3);
        }
        float strokeWidth = paint.a.getStrokeWidth();
        if (strokeWidth != width) {
            paint.l(width);
        }
        float strokeMiter = paint.a.getStrokeMiter();
        // The miter is fixed at 4.0 whatever the caller passes.
        if (strokeMiter != 4.0f) {
            paint.a.setStrokeMiter(4.0f);
        }
        int strokeCap = paint.a();
        if (!w1.t0_2.u(strokeCap, 0)) {
            paint.j(0);
        }
        int strokeJoin = paint.b();
        if (!w1.t0_2.v(strokeJoin, 0)) {
            paint.k(0);
        }
        if (!ci0.k_2.a(paint.e, null)) {
            paint.h(null);
        }
        boolean filterBitmap = paint.a.isFilterBitmap();
        // The boolean flag is mapped to 1 or 0 so it can be compared with the wanted value 1.
        if (!w1.t0_2.t(filterBitmap ? 1 : 0, 1)) {
            paint.g(1);
        }
        painter.u(start, end, paint);
    }

    /**
     * Bits read: 0x8 sets the width to 0, 0x10 sets the cap to 0 (otherwise the cap is always 1),
     * and 0x20 drops the path effect to null. The last argument is always 3.
     */
    public static void drawRectWithDefaults(y1.d_2 scope, long color, long start, long end, float strokeWidth, w1.k_2 pathEffect, int defaults) {
        float actualW = (defaults & 0x8) != 0 ? 0.0f : strokeWidth;
        int actualCap = (defaults & 0x10) != 0 ? 0 : 1;
        w1.k_2 actualEffect = (defaults & 0x20) != 0 ? null : pathEffect;
        scope.R(color, start, end, actualW, actualCap, actualEffect, 3);
    }

    /**
     * Bits read: 0x4 sets alpha to 1.0 and 0x8 uses the y1.g_2.a style. The blend is 3 when 0x20
     * is set and 0 otherwise, never a caller value.
     */
    public static void drawPatternWithDefaults(y1.d_2 scope, w1.q0_2 pattern, w1.r_2 brush, float alpha, y1.h_2 style, int defaults) {
        float actualAlpha = (defaults & 0x4) != 0 ? 1.0f : alpha;
        int actualBlend = (defaults & 0x20) != 0 ? 3 : 0;
        scope.U(pattern, brush, actualAlpha, (defaults & 0x8) != 0 ? y1.g_2.a : style, actualBlend);
    }

    /**
     * Only bit 0x4 is read, and it forces alpha to 1.0.
     */
    public static void drawTintedWithDefaults(y1.d_2 scope, w1.q0_2 pattern, long color, float alpha, int defaults) {
        float actualAlpha = (defaults & 0x4) != 0 ? 1.0f : alpha;
        scope.v(pattern, color, actualAlpha);
    }

    /**
     * The size default is computed from the already resolved topLeft, so bit 0x2 must be applied
     * before bit 0x4. With both set, the size comes from scope.h() offset by 0L.
     */
    public static void drawOffsetWithDefaults(o2.f0_2 scope, w1.r_2 brush, long topLeft, long size, float alpha, y1.e_2 style, int defaults) {
        long actualTopLeft = (defaults & 0x2) != 0 ? 0L : topLeft;
        long actualSize = (defaults & 0x4) != 0 ? offsetPoint(scope.h(), actualTopLeft) : size;
        float actualAlpha = (defaults & 0x8) != 0 ? 1.0f : alpha;
        scope.d(brush, actualTopLeft, actualSize, actualAlpha, (defaults & 0x10) != 0 ? y1.g_2.a : style);
    }

    /**
     * Bits read: 0x4 derives the size from scope.h() offset by 0L, 0x8 sets alpha to 1.0, and 0x40
     * sets the blend to 3 (otherwise 0). The top-left is always 0L.
     */
    public static void drawShadowWithDefaults(y1.d_2 scope, long color, long size, float alpha, int defaults) {
        long actualSize = (defaults & 0x4) != 0 ? offsetPoint(scope.h(), 0L) : size;
        float actualAlpha = (defaults & 0x8) != 0 ? 1.0f : alpha;
        int actualBlend = (defaults & 0x40) != 0 ? 3 : 0;
        scope.s0(color, 0L, actualSize, actualAlpha, actualBlend);
    }

    /**
     * The result packs dx and dy, each a difference of values read from start and delta. For
     * example, reads of 100 and 50 from start and 10 and 20 from delta give 90 and 30.
     */
    public static long offsetPoint(long start, long delta) {
        float dx = v1.f_2.d(start) - v1.c_2.f(delta);
        float dy = v1.f_2.b(start) - v1.c_2.g(delta);
        return za0.p_2.i(dx, dy);
    }

    /**
     * Alpha is always 1.0 and cornerRadius always passes through. Only bits 0x2, 0x4 and 0x20 are
     * read, and the size default uses the resolved topLeft.
     */
    public static void drawTransformedWithDefaults(o2.f0_2 scope, w1.b1_2 brush, long topLeft, long size, long cornerRadius, y1.e_2 style, int defaults) {
        long actualTopLeft = (defaults & 0x2) != 0 ? 0L : topLeft;
        long actualSize = (defaults & 0x4) != 0 ? offsetPoint(scope.h(), actualTopLeft) : size;
        scope.e(brush, actualTopLeft, actualSize, cornerRadius, 1.0f, (defaults & 0x20) != 0 ? y1.g_2.a : style);
    }

    /**
     * Each create method returns a new path that is not shared, so the caller may keep mutating
     * it.
     */
    public static c2.g_2 createPathWithCurve(float startElevation, float endElevation, float angleExtent, float sweepAngle) {
        c2.g_2 path = new c2.g_2(0);
        path.r(startElevation, endElevation);
        path.n(angleExtent);
        path.w(sweepAngle);
        return path;
    }

    public static c2.g_2 createPathWithArc(float startElevation, float endElevation, float angleExtent, float sweepAngle, float startAngle) {
        c2.g_2 path = new c2.g_2(0);
        path.r(startElevation, endElevation);
        path.n(angleExtent);
        path.p(sweepAngle, startAngle);
        return path;
    }

    /**
     * The build methods finish the given path and return the list produced by path.m().
     */
    public static ArrayList buildClosedPath(c2.g_2 path, float x, float y) {
        path.p(x, y);
        path.i();
        return path.m();
    }

    public static ArrayList buildQuadClosedPath(c2.g_2 path, float x1, float y1, float x2, float y2) {
        path.q(x1, y1);
        path.q(x2, y2);
        path.i();
        return path.m();
    }

    /**
     * This takes the int color form; createBlendFilter below takes the long form of the same
     * conversion.
     */
    public static nh0.k_2 createTintFilter(int targetColor, Float intensity) {
        return sc0.b_2.D(intensity, w1.w_2.a(w1.t0_2.c(targetColor)));
    }

    public static nh0.k_2 createBlendFilter(long baseColor, Float intensity) {
        return sc0.b_2.D(intensity, w1.w_2.a(w1.t0_2.d(baseColor)));
    }

    public static void appendScaledClosing(c2.g_2 path, float x, float y, float angle) {
        path.o(x);
        path.q(y, angle);
        path.i();
    }

    public static void appendDoubleStep(c2.g_2 path, float x1, float y1, float x2, float y2) {
        path.n(x1);
        path.w(y1);
        path.n(x2);
        path.w(y2);
    }

    public static c2.g_2 createDoubleSegmentPath(float startX, float startY, float endX, float endY) {
        c2.g_2 path = new c2.g_2(0);
        path.s(startX, startY);
        path.q(endX, endY);
        return path;
    }

    public static c2.g_2 createMultiSegmentPath(float startX, float startY, float midX, float midY, float endX) {
        c2.g_2 path = new c2.g_2(0);
        path.r(startX, startY);
        path.w(midX);
        path.n(midY);
        path.w(endX);
        return path;
    }

    public static ArrayList buildLinearPath(c2.g_2 path, float x, float y) {
        path.q(x, y);
        path.i();
        return path.m();
    }

    public static void appendOffsetLine(c2.g_2 path, float x1, float y1, float x2) {
        path.x(x1);
        path.i();
        path.r(y1, x2);
    }

    public static void appendLineQuad(c2.g_2 path, float x1, float y1, float x2, float y2) {
        path.i();
        path.r(x1, y1);
        path.q(x2, y2);
    }

    public static void appendCurveTail(c2.g_2 path, float x, float y, float z, float w) {
        path.p(x, y);
        path.x(z);
        path.o(w);
    }

    public static void appendCurveLineTail(c2.g_2 path, float p1, float p2, float p3, float p4) {
        path.i();
        path.r(p1, p2);
        path.o(p3);
        path.x(p4);
    }
}
