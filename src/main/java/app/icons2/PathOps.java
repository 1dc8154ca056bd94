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

    /** Relative line, close, move to (as the paths that call it close where they began). */
    public static void appendLineThenOffset(c2.g_2 path, float dx, float dy, float x, float y) {
        path.q(dx, dy);
        path.i();
        path.r(x, y);
    }

    /** Two relative lines (as the path that calls it closes where it began). */
    public static void drawRectWithDefaults(c2.g_2 path, float dx1, float dy1, float dx2, float dy2) {
        path.q(dx1, dy1);
        path.q(dx2, dy2);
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
    public static void drawCircleWithDefaults(y1.d_2 scope, long color, float radius, long center, float alpha, y1.h_2 style, int blendMode, int defaults) {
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
    public static graphics.path.PathFactory createPathWithCurve(float startElevation, float endElevation, float angleExtent, float sweepAngle) {
        graphics.path.PathFactory path = new graphics.path.PathFactory(0);
        path.r(startElevation, endElevation);
        path.n(angleExtent);
        path.w(sweepAngle);
        return path;
    }

    public static graphics.path.PathFactory createPathWithArc(float startElevation, float endElevation, float angleExtent, float sweepAngle, float startAngle) {
        graphics.path.PathFactory path = new graphics.path.PathFactory(0);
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

    /** Two relative lines, close, the nodes (the caller's path then closes where its subpath began). */
    public static ArrayList buildClosedPath(c2.g_2 path, float dx1, float dy1, float dx2, float dy2) {
        path.q(dx1, dy1);
        path.q(dx2, dy2);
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
    public static core.runtime.Pair2 createTintFilter(int targetColor, Float intensity) {
        return new core.runtime.Pair2(intensity, w1.w_2.a(w1.t0_2.c(targetColor)));
    }

    public static core.runtime.Pair2 createBlendFilter(long baseColor, Float intensity) {
        return new core.runtime.Pair2(intensity, w1.w_2.a(w1.t0_2.d(baseColor)));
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

    public static graphics.path.PathFactory createDoubleSegmentPath(float startX, float startY, float endX, float endY) {
        graphics.path.PathFactory path = new graphics.path.PathFactory(0);
        path.s(startX, startY);
        path.q(endX, endY);
        return path;
    }

    public static graphics.path.PathFactory createMultiSegmentPath(float startX, float startY, float midX, float midY, float endX) {
        graphics.path.PathFactory path = new graphics.path.PathFactory(0);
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

    /** verticalLineToRelative lineToRelative (as replaying the icon paths shows). */
    public static void A(c2.g_2 path, float a0, float a1, float a2) {
        path.x(a0);
        path.q(a1, a2);
    }

    /** reflectiveCurveToRelative (as replaying the icon paths shows). */
    public static void B(c2.g_2 path, float a0, float a1, float a2, float a3) {
        path.u(a0, a1, a2, a3);
    }

    /** close moveTo horizontalLineToRelative (as replaying the icon paths shows). */
    public static void C(c2.g_2 path, float a0, float a1, float a2) {
        path.i();
        path.r(a0, a1);
        path.o(a2);
    }

    /** verticalLineToRelative verticalLineTo verticalLineToRelative (as replaying the icon paths shows). */
    public static void E(c2.g_2 path, float a0, float a1, float a2) {
        path.x(a0);
        path.w(a1);
        path.x(a2);
    }

    /** moveToRelative horizontalLineToRelative verticalLineToRelative close (as replaying the icon paths shows). */
    public static void F(c2.g_2 path, float a0, float a1, float a2, float a3) {
        path.s(a0, a1);
        path.o(a2);
        path.x(a3);
        path.i();
    }

    /** verticalLineToRelative lineToRelative (as replaying the icon paths shows). */
    public static void G(c2.g_2 path, float a0, float a1, float a2) {
        path.x(a0);
        path.q(a1, a2);
    }

    /** moveTo horizontalLineTo horizontalLineToRelative close (as replaying the icon paths shows). */
    public static void H(c2.g_2 path, float a0, float a1, float a2, float a3) {
        path.r(a0, a1);
        path.n(a2);
        path.o(a3);
        path.i();
    }

    /** verticalLineToRelative close moveToRelative horizontalLineToRelative (as replaying the icon paths shows). */
    public static void N(c2.g_2 path, float a0, float a1, float a2, float a3) {
        path.x(a0);
        path.i();
        path.s(a1, a2);
        path.o(a3);
    }

    /** horizontalLineToRelative lineToRelative close (as replaying the icon paths shows). */
    public static void addClosingSegments(c2.g_2 path, float a0, float a1, float a2) {
        path.o(a0);
        path.q(a1, a2);
        path.i();
    }

    /** verticalLineToRelative horizontalLineToRelative lineToRelative (as replaying the icon paths shows). */
    public static void addLineOffsets(c2.g_2 path, float a0, float a1, float a2, float a3) {
        path.x(a0);
        path.o(a1);
        path.q(a2, a3);
    }

    /** lineTo lineTo (as its name says). */
    public static void addLinePair(c2.g_2 path, float a0, float a1, float a2, float a3) {
        path.p(a0, a1);
        path.p(a2, a3);
    }

    /** reflectiveCurveToRelative (as replaying the icon paths shows). */
    public static void addOffsetSegments(c2.g_2 path, float a0, float a1, float a2, float a3) {
        path.u(a0, a1, a2, a3);
    }

    /** close moveTo verticalLineToRelative (as replaying the icon paths shows). */
    public static void addPointSegments(c2.g_2 path, float a0, float a1, float a2) {
        path.i();
        path.r(a0, a1);
        path.x(a2);
    }

    /** horizontalLineToRelative lineToRelative horizontalLineToRelative (as replaying the icon paths shows). */
    public static void addRelativePair(c2.g_2 path, float a0, float a1, float a2, float a3) {
        path.o(a0);
        path.q(a1, a2);
        path.o(a3);
    }

    /** lineToRelative lineToRelative (as replaying the icon paths shows). */
    public static void addRelativeSegments(c2.g_2 path, float a0, float a1, float a2, float a3) {
        path.q(a0, a1);
        path.q(a2, a3);
    }

    /** lineToRelative close moveTo (as replaying the icon paths shows). */
    public static void addRelativeThenAbsolute(c2.g_2 path, float a0, float a1, float a2, float a3) {
        path.q(a0, a1);
        path.i();
        path.r(a2, a3);
    }

    /** lineToRelative horizontalLineToRelative close (as replaying the icon paths shows). */
    public static void addSegmentAndClose(c2.g_2 path, float a0, float a1, float a2) {
        path.q(a0, a1);
        path.o(a2);
        path.i();
    }

    /** verticalLineToRelative lineToRelative close (as replaying the icon paths shows). */
    public static void addSegmentSteps(c2.g_2 path, float a0, float a1, float a2) {
        path.x(a0);
        path.q(a1, a2);
        path.i();
    }

    /** lineToRelative horizontalLineToRelative close (as replaying the icon paths shows). */
    public static void addSegmentsAndClose(c2.g_2 path, float a0, float a1, float a2) {
        path.q(a0, a1);
        path.o(a2);
        path.i();
    }

    /** moveTo verticalLineTo horizontalLineTo close (as replaying the icon paths shows). */
    public static void addShortSegments(c2.g_2 path, float a0, float a1, float a2, float a3) {
        path.r(a0, a1);
        path.w(a2);
        path.n(a3);
        path.i();
    }

    /** horizontalLineToRelative close moveToRelative (as replaying the icon paths shows). */
    public static void addTripleSegments(c2.g_2 path, float a0, float a1, float a2) {
        path.o(a0);
        path.i();
        path.s(a1, a2);
    }

    /** verticalLineToRelative lineToRelative close (as replaying the icon paths shows). */
    public static void appendAndClose(c2.g_2 path, float a0, float a1, float a2) {
        path.x(a0);
        path.q(a1, a2);
        path.i();
    }

    /** reflectiveCurveToRelative (as replaying the icon paths shows). */
    public static void appendArcSegments(c2.g_2 path, float a0, float a1, float a2, float a3) {
        path.u(a0, a1, a2, a3);
    }

    /** reflectiveCurveToRelative (as replaying the icon paths shows). */
    public static void appendBentSegment(c2.g_2 path, float a0, float a1, float a2, float a3) {
        path.u(a0, a1, a2, a3);
    }

    /** lineToRelative horizontalLineToRelative close (as replaying the icon paths shows). */
    public static void appendClosingSegments(c2.g_2 path, float a0, float a1, float a2) {
        path.q(a0, a1);
        path.o(a2);
        path.i();
    }

    /** moveTo horizontalLineToRelative (as replaying the icon paths shows). */
    public static void appendCornerSegment(c2.g_2 path, float a0, float a1, float a2) {
        path.r(a0, a1);
        path.o(a2);
    }

    /** moveTo lineTo (as replaying the icon paths shows). */
    public static void appendCurveOffset(c2.g_2 path, float a0, float a1, float a2, float a3) {
        path.r(a0, a1);
        path.p(a2, a3);
    }

    /** moveTo verticalLineTo (as replaying the icon paths shows). */
    public static void appendEdgeSegments(c2.g_2 path, float a0, float a1, float a2) {
        path.r(a0, a1);
        path.w(a2);
    }

    /** horizontalLineToRelative lineToRelative horizontalLineToRelative (as replaying the icon paths shows). */
    public static void appendElbowSegments(c2.g_2 path, float a0, float a1, float a2, float a3) {
        path.o(a0);
        path.q(a1, a2);
        path.o(a3);
    }

    /** verticalLineToRelative lineToRelative (as replaying the icon paths shows). */
    public static void appendFourParts(c2.g_2 path, float a0, float a1, float a2) {
        path.x(a0);
        path.q(a1, a2);
    }

    /** verticalLineToRelative lineToRelative (as replaying the icon paths shows). */
    public static void appendJoinSegments(c2.g_2 path, float a0, float a1, float a2) {
        path.x(a0);
        path.q(a1, a2);
    }

    /** verticalLineToRelative horizontalLineToRelative lineToRelative (as replaying the icon paths shows). */
    public static void appendJoinedSegments(c2.g_2 path, float a0, float a1, float a2, float a3) {
        path.x(a0);
        path.o(a1);
        path.q(a2, a3);
    }

    /** lineTo lineTo (as its name says). */
    public static void appendLinePair(c2.g_2 path, float a0, float a1, float a2, float a3) {
        path.p(a0, a1);
        path.p(a2, a3);
    }

    /** close moveTo lineTo (as replaying the icon paths shows). */
    public static void appendLineSegments(c2.g_2 path, float a0, float a1, float a2, float a3) {
        path.i();
        path.r(a0, a1);
        path.p(a2, a3);
    }

    /** reflectiveCurveToRelative (as replaying the icon paths shows). */
    public static void appendLineSteps(c2.g_2 path, float a0, float a1, float a2, float a3) {
        path.u(a0, a1, a2, a3);
    }

    /** lineToRelative horizontalLineToRelative close (as replaying the icon paths shows). */
    public static void appendLineTail(c2.g_2 path, float a0, float a1, float a2) {
        path.q(a0, a1);
        path.o(a2);
        path.i();
    }

    /** verticalLineToRelative lineToRelative (as replaying the icon paths shows). */
    public static void appendLineToPoint(c2.g_2 path, float a0, float a1, float a2) {
        path.x(a0);
        path.q(a1, a2);
    }

    /** moveTo horizontalLineTo (as its name says). */
    public static void appendMoveAndHorizontal(c2.g_2 path, float a0, float a1, float a2) {
        path.r(a0, a1);
        path.n(a2);
    }

    /** moveTo lineTo (as its name says). */
    public static void appendMoveAndLine(c2.g_2 path, float a0, float a1, float a2, float a3) {
        path.r(a0, a1);
        path.p(a2, a3);
    }

    /** moveTo lineTo (as its name says). */
    public static void appendMoveWithLine(c2.g_2 path, float a0, float a1, float a2, float a3) {
        path.r(a0, a1);
        path.p(a2, a3);
    }

    /** reflectiveCurveToRelative (as replaying the icon paths shows). */
    public static void appendOffsetPairs(c2.g_2 path, float a0, float a1, float a2, float a3) {
        path.u(a0, a1, a2, a3);
    }

    /** lineToRelative horizontalLineToRelative close (as replaying the icon paths shows). */
    public static void appendOffsetSegment(c2.g_2 path, float a0, float a1, float a2) {
        path.q(a0, a1);
        path.o(a2);
        path.i();
    }

    /** reflectiveCurveToRelative (as replaying the icon paths shows). */
    public static void appendOffsetSegments(c2.g_2 path, float a0, float a1, float a2, float a3) {
        path.u(a0, a1, a2, a3);
    }

    /** reflectiveCurveToRelative (as replaying the icon paths shows). */
    public static void appendOffsets(c2.g_2 path, float a0, float a1, float a2, float a3) {
        path.u(a0, a1, a2, a3);
    }

    /** reflectiveCurveToRelative (as replaying the icon paths shows). */
    public static void appendOffsetsAndRelativeLine(c2.g_2 path, float a0, float a1, float a2, float a3) {
        path.u(a0, a1, a2, a3);
    }

    /** reflectiveCurveTo close (as replaying the icon paths shows). */
    public static void appendPathSegments(c2.g_2 path, float a0, float a1, float a2, float a3) {
        path.t(a0, a1, a2, a3);
        path.i();
    }

    /** close moveTo verticalLineToRelative (as replaying the icon paths shows). */
    public static void appendPathSegments(c2.g_2 path, float a0, float a1, float a2) {
        path.i();
        path.r(a0, a1);
        path.x(a2);
    }

    /** reflectiveCurveToRelative (as replaying the icon paths shows). */
    public static void appendPointAndOffsets(c2.g_2 path, float a0, float a1, float a2, float a3) {
        path.u(a0, a1, a2, a3);
    }

    /** close moveTo verticalLineTo (as replaying the icon paths shows). */
    public static void appendPointAndStep(c2.g_2 path, float a0, float a1, float a2) {
        path.i();
        path.r(a0, a1);
        path.w(a2);
    }

    /** moveTo verticalLineTo (as replaying the icon paths shows). */
    public static void appendPointOffset(c2.g_2 path, float a0, float a1, float a2) {
        path.r(a0, a1);
        path.w(a2);
    }

    /** reflectiveCurveToRelative (as replaying the icon paths shows). */
    public static void appendPointOffsets(c2.g_2 path, float a0, float a1, float a2, float a3) {
        path.u(a0, a1, a2, a3);
    }

    /** reflectiveCurveToRelative (as replaying the icon paths shows). */
    public static void appendPointRun(c2.g_2 path, float a0, float a1, float a2, float a3) {
        path.u(a0, a1, a2, a3);
    }

    /** close verticalLineToRelative moveToRelative (as replaying the icon paths shows). */
    public static void appendPointThenStep(c2.g_2 path, float a0, float a1, float a2) {
        path.i();
        path.x(a0);
        path.s(a1, a2);
    }

    /** lineToRelative lineToRelative close (as replaying the icon paths shows). */
    public static void appendQuadSegments(c2.g_2 path, float a0, float a1, float a2, float a3) {
        path.q(a0, a1);
        path.q(a2, a3);
        path.i();
    }

    /** lineToRelative close moveTo (as replaying the icon paths shows). */
    public static void appendRelativeAndAbsolute(c2.g_2 path, float a0, float a1, float a2, float a3) {
        path.q(a0, a1);
        path.i();
        path.r(a2, a3);
    }

    /** lineToRelative lineToRelative (as its name says). */
    public static void appendRelativeLines(c2.g_2 path, float a0, float a1, float a2, float a3) {
        path.q(a0, a1);
        path.q(a2, a3);
    }

    /** reflectiveCurveToRelative (as replaying the icon paths shows). */
    public static void appendRelativeOffsets(c2.g_2 path, float a0, float a1, float a2, float a3) {
        path.u(a0, a1, a2, a3);
    }

    /** verticalLineToRelative lineToRelative verticalLineToRelative (as replaying the icon paths shows). */
    public static void appendRelativeSegments(c2.g_2 path, float a0, float a1, float a2, float a3) {
        path.x(a0);
        path.q(a1, a2);
        path.x(a3);
    }

    /** lineToRelative horizontalLineToRelative close (as replaying the icon paths shows). */
    public static void appendRelativeSegments(c2.g_2 path, float a0, float a1, float a2) {
        path.q(a0, a1);
        path.o(a2);
        path.i();
    }

    /** lineToRelative close verticalLineTo (as replaying the icon paths shows). */
    public static void appendRelativeStep(c2.g_2 path, float a0, float a1, float a2) {
        path.q(a0, a1);
        path.i();
        path.w(a2);
    }

    /** moveTo verticalLineToRelative verticalLineTo close (as replaying the icon paths shows). */
    public static void appendRelativeStep(c2.g_2 path, float a0, float a1, float a2, float a3) {
        path.r(a0, a1);
        path.x(a2);
        path.w(a3);
        path.i();
    }

    /** verticalLineToRelative lineToRelative (as replaying the icon paths shows). */
    public static void appendSegmentAndMove(c2.g_2 path, float a0, float a1, float a2) {
        path.x(a0);
        path.q(a1, a2);
    }

    /** lineToRelative close moveTo (as replaying the icon paths shows). */
    public static void appendSegmentPair(c2.g_2 path, float a0, float a1, float a2, float a3) {
        path.q(a0, a1);
        path.i();
        path.r(a2, a3);
    }

    /** close moveTo verticalLineTo (as replaying the icon paths shows). */
    public static void appendShiftedPoint(c2.g_2 path, float a0, float a1, float a2) {
        path.i();
        path.r(a0, a1);
        path.w(a2);
    }

    /** verticalLineToRelative lineToRelative (as replaying the icon paths shows). */
    public static void appendShiftedSegment(c2.g_2 path, float a0, float a1, float a2) {
        path.x(a0);
        path.q(a1, a2);
    }

    /** moveToRelative horizontalLineToRelative verticalLineToRelative close (as replaying the icon paths shows). */
    public static void appendShortSegments(c2.g_2 path, float a0, float a1, float a2, float a3) {
        path.s(a0, a1);
        path.o(a2);
        path.x(a3);
        path.i();
    }

    /** verticalLineToRelative close moveTo verticalLineTo (as replaying the icon paths shows). */
    public static void appendSpanSegments(c2.g_2 path, float a0, float a1, float a2, float a3) {
        path.x(a0);
        path.i();
        path.r(a1, a2);
        path.w(a3);
    }

    /** lineToRelative verticalLineToRelative close (as replaying the icon paths shows). */
    public static void appendStepRun(c2.g_2 path, float a0, float a1, float a2) {
        path.q(a0, a1);
        path.x(a2);
        path.i();
    }

    /** moveTo verticalLineTo (as replaying the icon paths shows). */
    public static void appendStepSegment(c2.g_2 path, float a0, float a1, float a2) {
        path.r(a0, a1);
        path.w(a2);
    }

    /** reflectiveCurveToRelative (as replaying the icon paths shows). */
    public static void appendSteps(c2.g_2 path, float a0, float a1, float a2, float a3) {
        path.u(a0, a1, a2, a3);
    }

    /** lineToRelative verticalLineToRelative close (as replaying the icon paths shows). */
    public static void appendSubpathEnd(c2.g_2 path, float a0, float a1, float a2) {
        path.q(a0, a1);
        path.x(a2);
        path.i();
    }

    /** verticalLineToRelative lineToRelative (as replaying the icon paths shows). */
    public static void appendToPoint(c2.g_2 path, float a0, float a1, float a2) {
        path.x(a0);
        path.q(a1, a2);
    }

    /** close horizontalLineToRelative moveTo (as replaying the icon paths shows). */
    public static void appendTripleSegment(c2.g_2 path, float a0, float a1, float a2) {
        path.i();
        path.o(a0);
        path.r(a1, a2);
    }

    /** horizontalLineToRelative moveTo (as replaying the icon paths shows). */
    public static void appendVerticalRun(c2.g_2 path, float a0, float a1, float a2) {
        path.o(a0);
        path.r(a1, a2);
    }

    /** A gradient colour stop: (stop, Color(long)). */
    public static core.runtime.Pair2 argbColorStop(long color, Float stop) {
        return new core.runtime.Pair2(stop, new w1.w_2(w1.t0_2.d(color)));
    }

    /** A gradient colour stop: (stop, Color(long)). */
    public static core.runtime.Pair2 argbColorStop(long color, float stop) {
        return new core.runtime.Pair2(stop, new w1.w_2(w1.t0_2.d(color)));
    }

    /** lineToRelative (a best reading). */
    public static java.util.ArrayList buildClosedPathAt(c2.g_2 path, float a0, float a1) {
        path.q(a0, a1);
        return path.m();
    }

    /** A gradient colour stop: (stop, Color(int)). */
    public static core.runtime.Pair2 clearColorStop(int color, Float stop) {
        return new core.runtime.Pair2(stop, new w1.w_2(w1.t0_2.c(color)));
    }

    /** A gradient colour stop: (stop, Color(int)). */
    public static core.runtime.Pair2 clearColorStop(int color, float stop) {
        return new core.runtime.Pair2(stop, new w1.w_2(w1.t0_2.c(color)));
    }

    /** lineToRelative lineToRelative (a best reading). */
    public static java.util.ArrayList closeAndCollect(c2.g_2 path, float a0, float a1, float a2, float a3) {
        path.q(a0, a1);
        path.q(a2, a3);
        return path.m();
    }

    /** close moveTo horizontalLineToRelative (as replaying the icon paths shows). */
    public static void closeAndMoveStep(c2.g_2 path, float a0, float a1, float a2) {
        path.i();
        path.r(a0, a1);
        path.o(a2);
    }

    /** lineToRelative close moveTo (as replaying the icon paths shows). */
    public static void closeAndMoveTo(c2.g_2 path, float a0, float a1, float a2, float a3) {
        path.q(a0, a1);
        path.i();
        path.r(a2, a3);
    }

    /** close moveTo horizontalLineTo (as its name says). */
    public static void closeMoveAndHorizontal(c2.g_2 path, float a0, float a1, float a2) {
        path.i();
        path.r(a0, a1);
        path.n(a2);
    }

    /** close moveTo lineTo (as its name says). */
    public static void closeMoveAndLine(c2.g_2 path, float a0, float a1, float a2, float a3) {
        path.i();
        path.r(a0, a1);
        path.p(a2, a3);
    }

    /** close moveTo horizontalLineTo (as its name says). */
    public static void closeMoveHorizontal(c2.g_2 path, float a0, float a1, float a2) {
        path.i();
        path.r(a0, a1);
        path.n(a2);
    }

    /** close moveTo horizontalLineTo verticalLineTo (as its name says). */
    public static void closeMoveHorizontalVertical(c2.g_2 path, float a0, float a1, float a2, float a3) {
        path.i();
        path.r(a0, a1);
        path.n(a2);
        path.w(a3);
    }

    /** close moveTo lineTo (as its name says). */
    public static void closeMoveLine(c2.g_2 path, float a0, float a1, float a2, float a3) {
        path.i();
        path.r(a0, a1);
        path.p(a2, a3);
    }

    /** close moveTo horizontalLineToRelative (as replaying the icon paths shows). */
    public static void closeMoveToAndOffset(c2.g_2 path, float a0, float a1, float a2) {
        path.i();
        path.r(a0, a1);
        path.o(a2);
    }

    /** close moveTo horizontalLineToRelative (as its name says). */
    public static void closeMoveToHorizontalBy(c2.g_2 path, float a0, float a1, float a2) {
        path.i();
        path.r(a0, a1);
        path.o(a2);
    }

    /** close moveTo horizontalLineTo verticalLineTo (as its name says). */
    public static void closeMoveToHorizontalVertical(c2.g_2 path, float a0, float a1, float a2, float a3) {
        path.i();
        path.r(a0, a1);
        path.n(a2);
        path.w(a3);
    }

    /** close moveTo verticalLineToRelative (as its name says). */
    public static void closeMoveToVerticalBy(c2.g_2 path, float a0, float a1, float a2) {
        path.i();
        path.r(a0, a1);
        path.x(a2);
    }

    /** close moveTo verticalLineTo (as its name says). */
    public static void closeMoveVertical(c2.g_2 path, float a0, float a1, float a2) {
        path.i();
        path.r(a0, a1);
        path.w(a2);
    }

    /** verticalLineToRelative lineToRelative (as replaying the icon paths shows). */
    public static void closeOutline(c2.g_2 path, float a0, float a1, float a2) {
        path.x(a0);
        path.q(a1, a2);
    }

    /** close verticalLineToRelative moveToRelative (as replaying the icon paths shows). */
    public static void closeSubpathAt(c2.g_2 path, float a0, float a1, float a2) {
        path.i();
        path.x(a0);
        path.s(a1, a2);
    }

    /** close reflectiveCurveToRelative (as replaying the icon paths shows). */
    public static void closeThenMoveAndLines(c2.g_2 path, float a0, float a1, float a2, float a3) {
        path.i();
        path.u(a0, a1, a2, a3);
    }

    /** horizontalLineToRelative lineToRelative close (as replaying the icon paths shows). */
    public static void closeWithLine(c2.g_2 path, float a0, float a1, float a2) {
        path.o(a0);
        path.q(a1, a2);
        path.i();
    }

    /** close lineToRelative (as its name says). */
    public static java.util.ArrayList closeWithLineBy(c2.g_2 path, float a0, float a1) {
        path.i();
        path.q(a0, a1);
        return path.m();
    }

    /** close lineTo (as its name says). */
    public static java.util.ArrayList closeWithLineTo(c2.g_2 path, float a0, float a1) {
        path.i();
        path.p(a0, a1);
        return path.m();
    }

    /** close lineTo lineTo (as its name says). */
    public static java.util.ArrayList closeWithLines(c2.g_2 path, float a0, float a1, float a2, float a3) {
        path.i();
        path.p(a0, a1);
        path.p(a2, a3);
        return path.m();
    }

    /** lineToRelative verticalLineToRelative close (as replaying the icon paths shows). */
    public static void closeWithOffsets(c2.g_2 path, float a0, float a1, float a2) {
        path.q(a0, a1);
        path.x(a2);
        path.i();
    }

    /** verticalLineToRelative lineToRelative close (as replaying the icon paths shows). */
    public static void closeWithSegment(c2.g_2 path, float a0, float a1, float a2) {
        path.x(a0);
        path.q(a1, a2);
        path.i();
    }

    /** lineToRelative close verticalLineTo (as replaying the icon paths shows). */
    public static void closeWithStep(c2.g_2 path, float a0, float a1, float a2) {
        path.q(a0, a1);
        path.i();
        path.w(a2);
    }

    /** horizontalLineToRelative lineToRelative close (as replaying the icon paths shows). */
    public static void closeWithSteps(c2.g_2 path, float a0, float a1, float a2) {
        path.o(a0);
        path.q(a1, a2);
        path.i();
    }

    /** close lineTo lineTo (as its name says). */
    public static java.util.ArrayList closeWithTwoLines(c2.g_2 path, float a0, float a1, float a2, float a3) {
        path.i();
        path.p(a0, a1);
        path.p(a2, a3);
        return path.m();
    }

    /** lineToRelative (a best reading). */
    public static java.util.ArrayList closedNodes(c2.g_2 path, float a0, float a1) {
        path.q(a0, a1);
        return path.m();
    }

    /** A gradient colour stop: (stop, Color(int)). */
    public static core.runtime.Pair2 colorIntStop(int color, Float stop) {
        return new core.runtime.Pair2(stop, new w1.w_2(w1.t0_2.c(color)));
    }

    /** A gradient colour stop: (stop, Color(int)). */
    public static core.runtime.Pair2 colorIntStop(int color, float stop) {
        return new core.runtime.Pair2(stop, new w1.w_2(w1.t0_2.c(color)));
    }

    /** A gradient colour stop: (stop, Color(int)). */
    public static core.runtime.Pair2 colorStop(int color, Float stop) {
        return new core.runtime.Pair2(stop, new w1.w_2(w1.t0_2.c(color)));
    }

    /** A gradient colour stop: (stop, Color(int)). */
    public static core.runtime.Pair2 colorStop(int color, float stop) {
        return new core.runtime.Pair2(stop, new w1.w_2(w1.t0_2.c(color)));
    }

    /** A gradient colour stop: (stop, Color(long)). */
    public static core.runtime.Pair2 colorStop(long color, Float stop) {
        return new core.runtime.Pair2(stop, new w1.w_2(w1.t0_2.d(color)));
    }

    /** A gradient colour stop: (stop, Color(long)). */
    public static core.runtime.Pair2 colorStop(long color, float stop) {
        return new core.runtime.Pair2(stop, new w1.w_2(w1.t0_2.d(color)));
    }

    /** A gradient colour stop: (stop, Color(int)). */
    public static core.runtime.Pair2 colorStopFromInt(int color, Float stop) {
        return new core.runtime.Pair2(stop, new w1.w_2(w1.t0_2.c(color)));
    }

    /** A gradient colour stop: (stop, Color(int)). */
    public static core.runtime.Pair2 colorStopFromInt(int color, float stop) {
        return new core.runtime.Pair2(stop, new w1.w_2(w1.t0_2.c(color)));
    }

    /** reflectiveCurveToRelative (as replaying the icon paths shows). */
    public static void continueOutline(c2.g_2 path, float a0, float a1, float a2, float a3) {
        path.u(a0, a1, a2, a3);
    }

    /** reflectiveCurveToRelative (as replaying the icon paths shows). */
    public static void curveSegment(c2.g_2 path, float a0, float a1, float a2, float a3) {
        path.u(a0, a1, a2, a3);
    }

    /** verticalLineToRelative lineToRelative verticalLineToRelative (as replaying the icon paths shows). */
    public static void curveStepPair(c2.g_2 path, float a0, float a1, float a2, float a3) {
        path.x(a0);
        path.q(a1, a2);
        path.x(a3);
    }

    /** moveTo verticalLineToRelative horizontalLineToRelative close (as replaying the icon paths shows). */
    public static void doubleLine(c2.g_2 path, float a0, float a1, float a2, float a3) {
        path.r(a0, a1);
        path.x(a2);
        path.o(a3);
        path.i();
    }

    /** lineToRelative lineToRelative (a best reading). */
    public static java.util.ArrayList endPath(c2.g_2 path, float a0, float a1, float a2, float a3) {
        path.q(a0, a1);
        path.q(a2, a3);
        return path.m();
    }

    /** lineToRelative (a best reading). */
    public static java.util.ArrayList endPath(c2.g_2 path, float a0, float a1) {
        path.q(a0, a1);
        return path.m();
    }

    /** lineToRelative (a best reading). */
    public static java.util.ArrayList endPathSingle(c2.g_2 path, float a0, float a1) {
        path.q(a0, a1);
        return path.m();
    }

    /** horizontalLineToRelative lineToRelative close (as replaying the icon paths shows). */
    public static void endSubpath(c2.g_2 path, float a0, float a1, float a2) {
        path.o(a0);
        path.q(a1, a2);
        path.i();
    }

    /** verticalLineToRelative close moveToRelative (as replaying the icon paths shows). */
    public static void endSubpathAndMove(c2.g_2 path, float a0, float a1, float a2) {
        path.x(a0);
        path.i();
        path.s(a1, a2);
    }

    /** verticalLineToRelative lineToRelative (as replaying the icon paths shows). */
    public static void extendToPoint(c2.g_2 path, float a0, float a1, float a2) {
        path.x(a0);
        path.q(a1, a2);
    }

    /** horizontalLineToRelative lineToRelative close (as replaying the icon paths shows). */
    public static void finishAndClose(c2.g_2 path, float a0, float a1, float a2) {
        path.o(a0);
        path.q(a1, a2);
        path.i();
    }

    /** moveTo lineTo (as its name says). */
    public static void finishAndStartLine(c2.g_2 path, float a0, float a1, float a2, float a3) {
        path.r(a0, a1);
        path.p(a2, a3);
    }

    /** lineToRelative lineToRelative (a best reading). */
    public static java.util.ArrayList finishNodes(c2.g_2 path, float a0, float a1, float a2, float a3) {
        path.q(a0, a1);
        path.q(a2, a3);
        return path.m();
    }

    /** lineTo (as its name says). */
    public static java.util.ArrayList finishNodesWithLine(c2.g_2 path, float a0, float a1) {
        path.p(a0, a1);
        return path.m();
    }

    /** lineToRelative (a best reading). */
    public static java.util.ArrayList finishNodesWithSegment(c2.g_2 path, float a0, float a1) {
        path.q(a0, a1);
        return path.m();
    }

    /** lineToRelative lineToRelative (a best reading). */
    public static java.util.ArrayList finishNodesWithSegments(c2.g_2 path, float a0, float a1, float a2, float a3) {
        path.q(a0, a1);
        path.q(a2, a3);
        return path.m();
    }

    /** lineToRelative lineToRelative (a best reading). */
    public static java.util.ArrayList finishPath(c2.g_2 path, float a0, float a1, float a2, float a3) {
        path.q(a0, a1);
        path.q(a2, a3);
        return path.m();
    }

    /** lineToRelative (a best reading). */
    public static java.util.ArrayList finishPath(c2.g_2 path, float a0, float a1) {
        path.q(a0, a1);
        return path.m();
    }

    /** lineToRelative verticalLineToRelative close (as replaying the icon paths shows). */
    public static void finishRelativeAndClose(c2.g_2 path, float a0, float a1, float a2) {
        path.q(a0, a1);
        path.x(a2);
        path.i();
    }

    /** horizontalLineToRelative lineToRelative close (as replaying the icon paths shows). */
    public static void finishSubpath(c2.g_2 path, float a0, float a1, float a2) {
        path.o(a0);
        path.q(a1, a2);
        path.i();
    }

    /** verticalLineToRelative close moveToRelative (as replaying the icon paths shows). */
    public static void finishSubpathAt(c2.g_2 path, float a0, float a1, float a2) {
        path.x(a0);
        path.i();
        path.s(a1, a2);
    }

    /** verticalLineToRelative lineToRelative (as replaying the icon paths shows). */
    public static void finishSubpathSteps(c2.g_2 path, float a0, float a1, float a2) {
        path.x(a0);
        path.q(a1, a2);
    }

    /** lineTo (as its name says). */
    public static java.util.ArrayList finishWithLine(c2.g_2 path, float a0, float a1) {
        path.p(a0, a1);
        return path.m();
    }

    /** lineToRelative lineToRelative (a best reading). */
    public static java.util.ArrayList finishWithOffsets(c2.g_2 path, float a0, float a1, float a2, float a3) {
        path.q(a0, a1);
        path.q(a2, a3);
        return path.m();
    }

    /** lineToRelative (as its name says). */
    public static java.util.ArrayList finishWithRelativeLine(c2.g_2 path, float a0, float a1) {
        path.q(a0, a1);
        return path.m();
    }

    /** lineToRelative lineToRelative (as its name says). */
    public static java.util.ArrayList finishWithRelativeLines(c2.g_2 path, float a0, float a1, float a2, float a3) {
        path.q(a0, a1);
        path.q(a2, a3);
        return path.m();
    }

    /** lineTo lineTo (as its name says). */
    public static java.util.ArrayList finishWithTwoLines(c2.g_2 path, float a0, float a1, float a2, float a3) {
        path.p(a0, a1);
        path.p(a2, a3);
        return path.m();
    }

    /** lineToRelative lineToRelative (a best reading). */
    public static java.util.ArrayList finishedNodes(c2.g_2 path, float a0, float a1, float a2, float a3) {
        path.q(a0, a1);
        path.q(a2, a3);
        return path.m();
    }

    /** horizontalLineToRelative close moveTo (as its name says). */
    public static void horizontalByCloseMoveTo(c2.g_2 path, float a0, float a1, float a2) {
        path.o(a0);
        path.i();
        path.r(a1, a2);
    }

    /** horizontalLineToRelative lineTo (as its name says). */
    public static void horizontalByThenLineTo(c2.g_2 path, float a0, float a1, float a2) {
        path.o(a0);
        path.p(a1, a2);
    }

    /** horizontalLineTo close moveTo (as its name says). */
    public static void horizontalCloseAndMove(c2.g_2 path, float a0, float a1, float a2) {
        path.n(a0);
        path.i();
        path.r(a1, a2);
    }

    /** horizontalLineTo close moveTo (as its name says). */
    public static void horizontalCloseMove(c2.g_2 path, float a0, float a1, float a2) {
        path.n(a0);
        path.i();
        path.r(a1, a2);
    }

    /** horizontalLineTo close moveTo horizontalLineTo (as its name says). */
    public static void horizontalCloseMoveHorizontal(c2.g_2 path, float a0, float a1, float a2, float a3) {
        path.n(a0);
        path.i();
        path.r(a1, a2);
        path.n(a3);
    }

    /** horizontalLineTo close moveTo (as its name says). */
    public static void horizontalCloseMoveTo(c2.g_2 path, float a0, float a1, float a2) {
        path.n(a0);
        path.i();
        path.r(a1, a2);
    }

    /** horizontalLineTo lineTo close (as its name says). */
    public static void horizontalLineAndClose(c2.g_2 path, float a0, float a1, float a2) {
        path.n(a0);
        path.p(a1, a2);
        path.i();
    }

    /** horizontalLineTo lineTo close (as its name says). */
    public static void horizontalLineClose(c2.g_2 path, float a0, float a1, float a2) {
        path.n(a0);
        path.p(a1, a2);
        path.i();
    }

    /** horizontalLineToRelative lineToRelative horizontalLineToRelative (as replaying the icon paths shows). */
    public static void horizontalLineSequence(c2.g_2 path, float a0, float a1, float a2, float a3) {
        path.o(a0);
        path.q(a1, a2);
        path.o(a3);
    }

    /** horizontalLineTo lineTo (as its name says). */
    public static void horizontalLineThenLineTo(c2.g_2 path, float a0, float a1, float a2) {
        path.n(a0);
        path.p(a1, a2);
    }

    /** horizontalLineTo lineTo verticalLineTo (as its name says). */
    public static void horizontalLineVertical(c2.g_2 path, float a0, float a1, float a2, float a3) {
        path.n(a0);
        path.p(a1, a2);
        path.w(a3);
    }

    /** horizontalLineTo lineTo (as its name says). */
    public static void horizontalThenLineTo(c2.g_2 path, float a0, float a1, float a2) {
        path.n(a0);
        path.p(a1, a2);
    }

    /** horizontalLineTo moveTo (as its name says). */
    public static void horizontalThenMoveTo(c2.g_2 path, float a0, float a1, float a2) {
        path.n(a0);
        path.r(a1, a2);
    }

    /** A gradient colour stop: (stop, Color(int)). */
    public static core.runtime.Pair2 indexedColorStop(int color, float stop) {
        return new core.runtime.Pair2(stop, new w1.w_2(w1.t0_2.c(color)));
    }

    /** A gradient colour stop: (stop, Color(int)). */
    public static core.runtime.Pair2 indexedStop(int color, float stop) {
        return new core.runtime.Pair2(stop, new w1.w_2(w1.t0_2.c(color)));
    }

    /** A gradient colour stop: (stop, Color(int)). */
    public static core.runtime.Pair2 intColorStop(int color, Float stop) {
        return new core.runtime.Pair2(stop, new w1.w_2(w1.t0_2.c(color)));
    }

    /** A gradient colour stop: (stop, Color(int)). */
    public static core.runtime.Pair2 intColorStop(int color, float stop) {
        return new core.runtime.Pair2(stop, new w1.w_2(w1.t0_2.c(color)));
    }

    /** A new path: moveToRelative lineTo (as replaying the icon paths shows). */
    public static vector.VectorPathBuilder l(float a0, float a1, float a2, float a3) {
        vector.VectorPathBuilder path = new vector.VectorPathBuilder(0);
        path.s(a0, a1);
        path.p(a2, a3);
        return path;
    }

    /** lineTo close (as its name says). */
    public static java.util.ArrayList lineAndCloseNodes(c2.g_2 path, float a0, float a1) {
        path.p(a0, a1);
        path.i();
        return path.m();
    }

    /** reflectiveCurveToRelative (as replaying the icon paths shows). */
    public static void lineAndCurveStep(c2.g_2 path, float a0, float a1, float a2, float a3) {
        path.u(a0, a1, a2, a3);
    }

    /** lineTo horizontalLineTo (as its name says). */
    public static void lineAndHorizontal(c2.g_2 path, float a0, float a1, float a2) {
        path.p(a0, a1);
        path.n(a2);
    }

    /** lineTo horizontalLineTo close (as its name says). */
    public static void lineAndHorizontalClose(c2.g_2 path, float a0, float a1, float a2) {
        path.p(a0, a1);
        path.n(a2);
        path.i();
    }

    /** lineTo horizontalLineTo close (as its name says). */
    public static void lineAndHorizontalThenClose(c2.g_2 path, float a0, float a1, float a2) {
        path.p(a0, a1);
        path.n(a2);
        path.i();
    }

    /** lineToRelative verticalLineToRelative close (as replaying the icon paths shows). */
    public static void lineAndStep(c2.g_2 path, float a0, float a1, float a2) {
        path.q(a0, a1);
        path.x(a2);
        path.i();
    }

    /** lineTo verticalLineTo close (as its name says). */
    public static void lineAndVerticalThenClose(c2.g_2 path, float a0, float a1, float a2) {
        path.p(a0, a1);
        path.w(a2);
        path.i();
    }

    /** lineToRelative moveTo (as its name says). */
    public static void lineByAndMoveTo(c2.g_2 path, float a0, float a1, float a2, float a3) {
        path.q(a0, a1);
        path.r(a2, a3);
    }

    /** lineToRelative close moveTo (as its name says). */
    public static void lineByCloseMoveTo(c2.g_2 path, float a0, float a1, float a2, float a3) {
        path.q(a0, a1);
        path.i();
        path.r(a2, a3);
    }

    /** lineToRelative lineTo (as its name says). */
    public static void lineByThenLineTo(c2.g_2 path, float a0, float a1, float a2, float a3) {
        path.q(a0, a1);
        path.p(a2, a3);
    }

    /** lineToRelative moveTo (as its name says). */
    public static void lineByThenMoveTo(c2.g_2 path, float a0, float a1, float a2, float a3) {
        path.q(a0, a1);
        path.r(a2, a3);
    }

    /** lineToRelative lineToRelative (as its name says). */
    public static void lineByTwice(c2.g_2 path, float a0, float a1, float a2, float a3) {
        path.q(a0, a1);
        path.q(a2, a3);
    }

    /** lineToRelative verticalLineToRelative close (as its name says). */
    public static void lineByVerticalByClose(c2.g_2 path, float a0, float a1, float a2) {
        path.q(a0, a1);
        path.x(a2);
        path.i();
    }

    /** lineTo close moveTo (as its name says). */
    public static void lineCloseAndMove(c2.g_2 path, float a0, float a1, float a2, float a3) {
        path.p(a0, a1);
        path.i();
        path.r(a2, a3);
    }

    /** lineTo close moveTo (as its name says). */
    public static void lineCloseMove(c2.g_2 path, float a0, float a1, float a2, float a3) {
        path.p(a0, a1);
        path.i();
        path.r(a2, a3);
    }

    /** lineTo close moveTo (as its name says). */
    public static void lineCloseMoveTo(c2.g_2 path, float a0, float a1, float a2, float a3) {
        path.p(a0, a1);
        path.i();
        path.r(a2, a3);
    }

    /** lineTo close (as its name says). */
    public static java.util.ArrayList lineCloseNodes(c2.g_2 path, float a0, float a1) {
        path.p(a0, a1);
        path.i();
        return path.m();
    }

    /** lineTo horizontalLineTo close (as its name says). */
    public static void lineHorizontalClose(c2.g_2 path, float a0, float a1, float a2) {
        path.p(a0, a1);
        path.n(a2);
        path.i();
    }

    /** lineTo horizontalLineTo verticalLineTo (as its name says). */
    public static void lineHorizontalVertical(c2.g_2 path, float a0, float a1, float a2, float a3) {
        path.p(a0, a1);
        path.n(a2);
        path.w(a3);
    }

    /** lineTo lineTo (as its name says). */
    public static void linePair(c2.g_2 path, float a0, float a1, float a2, float a3) {
        path.p(a0, a1);
        path.p(a2, a3);
    }

    /** lineToRelative close moveTo (as its name says). */
    public static void lineRelCloseAndMove(c2.g_2 path, float a0, float a1, float a2, float a3) {
        path.q(a0, a1);
        path.i();
        path.r(a2, a3);
    }

    /** lineToRelative horizontalLineToRelative close (as its name says). */
    public static void lineRelHorizontalClose(c2.g_2 path, float a0, float a1, float a2) {
        path.q(a0, a1);
        path.o(a2);
        path.i();
    }

    /** lineToRelative horizontalLineToRelative verticalLineTo (as its name says). */
    public static void lineRelHorizontalVertical(c2.g_2 path, float a0, float a1, float a2, float a3) {
        path.q(a0, a1);
        path.o(a2);
        path.w(a3);
    }

    /** lineToRelative moveTo (as its name says). */
    public static void lineRelativeAndMoveTo(c2.g_2 path, float a0, float a1, float a2, float a3) {
        path.q(a0, a1);
        path.r(a2, a3);
    }

    /** lineToRelative lineTo (as its name says). */
    public static void lineRelativeThenLineTo(c2.g_2 path, float a0, float a1, float a2, float a3) {
        path.q(a0, a1);
        path.p(a2, a3);
    }

    /** lineToRelative (as its name says). */
    public static java.util.ArrayList lineRelativeThenNodes(c2.g_2 path, float a0, float a1) {
        path.q(a0, a1);
        return path.m();
    }

    /** moveToRelative lineToRelative (as replaying the icon paths shows). */
    public static void lineThenStep(c2.g_2 path, float a0, float a1, float a2, float a3) {
        path.s(a0, a1);
        path.q(a2, a3);
    }

    /** verticalLineToRelative lineToRelative verticalLineToRelative (as replaying the icon paths shows). */
    public static void lineThenVerticalLines(c2.g_2 path, float a0, float a1, float a2, float a3) {
        path.x(a0);
        path.q(a1, a2);
        path.x(a3);
    }

    /** lineTo horizontalLineTo (as its name says). */
    public static void lineToAndHorizontal(c2.g_2 path, float a0, float a1, float a2) {
        path.p(a0, a1);
        path.n(a2);
    }

    /** close moveTo verticalLineToRelative (as replaying the icon paths shows). */
    public static void lineToAndOffset(c2.g_2 path, float a0, float a1, float a2) {
        path.i();
        path.r(a0, a1);
        path.x(a2);
    }

    /** lineTo lineTo (as its name says). */
    public static void lineToAndOffsetLine(c2.g_2 path, float a0, float a1, float a2, float a3) {
        path.p(a0, a1);
        path.p(a2, a3);
    }

    /** lineTo lineToRelative (as its name says). */
    public static void lineToAndRelativeLine(c2.g_2 path, float a0, float a1, float a2, float a3) {
        path.p(a0, a1);
        path.q(a2, a3);
    }

    /** lineTo verticalLineTo (as its name says). */
    public static void lineToAndVertical(c2.g_2 path, float a0, float a1, float a2) {
        path.p(a0, a1);
        path.w(a2);
    }

    /** close moveTo lineToRelative (as replaying the icon paths shows). */
    public static void lineToPlusOffset(c2.g_2 path, float a0, float a1, float a2, float a3) {
        path.i();
        path.r(a0, a1);
        path.q(a2, a3);
    }

    /** lineTo horizontalLineTo (as its name says). */
    public static void lineToThenHorizontal(c2.g_2 path, float a0, float a1, float a2) {
        path.p(a0, a1);
        path.n(a2);
    }

    /** lineTo lineToRelative (as its name says). */
    public static void lineToThenLineBy(c2.g_2 path, float a0, float a1, float a2, float a3) {
        path.p(a0, a1);
        path.q(a2, a3);
    }

    /** close reflectiveCurveToRelative (as replaying the icon paths shows). */
    public static void lineToThenOffsets(c2.g_2 path, float a0, float a1, float a2, float a3) {
        path.i();
        path.u(a0, a1, a2, a3);
    }

    /** close moveTo lineTo (as replaying the icon paths shows). */
    public static void lineToThenRelative(c2.g_2 path, float a0, float a1, float a2, float a3) {
        path.i();
        path.r(a0, a1);
        path.p(a2, a3);
    }

    /** lineTo verticalLineTo (as its name says). */
    public static void lineToThenVertical(c2.g_2 path, float a0, float a1, float a2) {
        path.p(a0, a1);
        path.w(a2);
    }

    /** lineTo verticalLineTo horizontalLineTo (as its name says). */
    public static void lineToThenVerticalHorizontal(c2.g_2 path, float a0, float a1, float a2, float a3) {
        path.p(a0, a1);
        path.w(a2);
        path.n(a3);
    }

    /** lineTo verticalLineTo horizontalLineTo (as its name says). */
    public static void lineToVerticalHorizontal(c2.g_2 path, float a0, float a1, float a2, float a3) {
        path.p(a0, a1);
        path.w(a2);
        path.n(a3);
    }

    /** close moveTo verticalLineToRelative (as replaying the icon paths shows). */
    public static void lineToWithOffset(c2.g_2 path, float a0, float a1, float a2) {
        path.i();
        path.r(a0, a1);
        path.x(a2);
    }

    /** lineTo verticalLineTo close (as its name says). */
    public static void lineVerticalAndClose(c2.g_2 path, float a0, float a1, float a2) {
        path.p(a0, a1);
        path.w(a2);
        path.i();
    }

    /** lineTo verticalLineTo close (as its name says). */
    public static void lineVerticalClose(c2.g_2 path, float a0, float a1, float a2) {
        path.p(a0, a1);
        path.w(a2);
        path.i();
    }

    /** lineTo verticalLineTo horizontalLineTo (as its name says). */
    public static void lineVerticalHorizontal(c2.g_2 path, float a0, float a1, float a2, float a3) {
        path.p(a0, a1);
        path.w(a2);
        path.n(a3);
    }

    /** verticalLineToRelative lineToRelative close (as replaying the icon paths shows). */
    public static void linesAndClose(c2.g_2 path, float a0, float a1, float a2) {
        path.x(a0);
        path.q(a1, a2);
        path.i();
    }

    /** A gradient colour stop: (stop, Color(long)). */
    public static core.runtime.Pair2 longColorStop(long color, Float stop) {
        return new core.runtime.Pair2(stop, new w1.w_2(w1.t0_2.d(color)));
    }

    /** A gradient colour stop: (stop, Color(long)). */
    public static core.runtime.Pair2 longColorStop(long color, float stop) {
        return new core.runtime.Pair2(stop, new w1.w_2(w1.t0_2.d(color)));
    }

    /** A new path: moveTo horizontalLineToRelative lineTo (as replaying the icon paths shows). */
    public static vector.VectorPathBuilder m(float a0, float a1, float a2, float a3, float a4) {
        vector.VectorPathBuilder path = new vector.VectorPathBuilder(0);
        path.r(a0, a1);
        path.o(a2);
        path.p(a3, a4);
        return path;
    }

    /** reflectiveCurveToRelative (as replaying the icon paths shows). */
    public static void moveAndStep(c2.g_2 path, float a0, float a1, float a2, float a3) {
        path.u(a0, a1, a2, a3);
    }

    /** moveTo horizontalLineTo verticalLineTo (as its name says). */
    public static void moveHorizontalVertical(c2.g_2 path, float a0, float a1, float a2, float a3) {
        path.r(a0, a1);
        path.n(a2);
        path.w(a3);
    }

    /** moveTo lineTo (as its name says). */
    public static void moveLine(c2.g_2 path, float a0, float a1, float a2, float a3) {
        path.r(a0, a1);
        path.p(a2, a3);
    }

    /** reflectiveCurveToRelative (as replaying the icon paths shows). */
    public static void moveThenStep(c2.g_2 path, float a0, float a1, float a2, float a3) {
        path.u(a0, a1, a2, a3);
    }

    /** moveTo verticalLineTo (as its name says). */
    public static void moveThenVertical(c2.g_2 path, float a0, float a1, float a2) {
        path.r(a0, a1);
        path.w(a2);
    }

    /** moveTo horizontalLineTo (as its name says). */
    public static void moveToAndHorizontal(c2.g_2 path, float a0, float a1, float a2) {
        path.r(a0, a1);
        path.n(a2);
    }

    /** moveTo lineTo (as its name says). */
    public static void moveToAndLine(c2.g_2 path, float a0, float a1, float a2, float a3) {
        path.r(a0, a1);
        path.p(a2, a3);
    }

    /** moveTo lineToRelative (as its name says). */
    public static void moveToAndLineBy(c2.g_2 path, float a0, float a1, float a2, float a3) {
        path.r(a0, a1);
        path.q(a2, a3);
    }

    /** moveTo lineToRelative (as its name says). */
    public static void moveToAndLineRelative(c2.g_2 path, float a0, float a1, float a2, float a3) {
        path.r(a0, a1);
        path.q(a2, a3);
    }

    /** close moveTo verticalLineToRelative (as replaying the icon paths shows). */
    public static void moveToAndStep(c2.g_2 path, float a0, float a1, float a2) {
        path.i();
        path.r(a0, a1);
        path.x(a2);
    }

    /** moveTo lineToRelative (as its name says). */
    public static void moveToThenRelativeLine(c2.g_2 path, float a0, float a1, float a2, float a3) {
        path.r(a0, a1);
        path.q(a2, a3);
    }

    /** moveTo verticalLineToRelative (as its name says). */
    public static void moveToThenVerticalBy(c2.g_2 path, float a0, float a1, float a2) {
        path.r(a0, a1);
        path.x(a2);
    }

    /** moveTo verticalLineTo horizontalLineTo (as its name says). */
    public static void moveVerticalHorizontal(c2.g_2 path, float a0, float a1, float a2, float a3) {
        path.r(a0, a1);
        path.w(a2);
        path.n(a3);
    }

    /** A new path: moveTo lineTo (as its name says). */
    public static graphics.path.PathFactory newPathWithLine(float a0, float a1, float a2, float a3) {
        graphics.path.PathFactory path = new graphics.path.PathFactory(0);
        path.r(a0, a1);
        path.p(a2, a3);
        return path;
    }

    /** A new path: moveToRelative lineTo (as replaying the icon paths shows). */
    public static vector.VectorPathBuilder newPathWithSegment(float a0, float a1, float a2, float a3) {
        vector.VectorPathBuilder path = new vector.VectorPathBuilder(0);
        path.s(a0, a1);
        path.p(a2, a3);
        return path;
    }

    /** verticalLineToRelative close moveTo (as replaying the icon paths shows). */
    public static void offsetAndMoveTo(c2.g_2 path, float a0, float a1, float a2) {
        path.x(a0);
        path.i();
        path.r(a1, a2);
    }

    /** horizontalLineToRelative close moveTo (as replaying the icon paths shows). */
    public static void offsetCloseAndMoveTo(c2.g_2 path, float a0, float a1, float a2) {
        path.o(a0);
        path.i();
        path.r(a1, a2);
    }

    /** A gradient colour stop: (stop, Color(int)). */
    public static core.runtime.Pair2 p(int color, float stop) {
        return new core.runtime.Pair2(stop, new w1.w_2(w1.t0_2.c(color)));
    }

    /** A gradient colour stop: (stop, Color(int)). */
    public static core.runtime.Pair2 packedColorStop(int color, float stop) {
        return new core.runtime.Pair2(stop, new w1.w_2(w1.t0_2.c(color)));
    }

    /** lineTo verticalLineTo (as its name says). */
    public static void pointAndVertical(c2.g_2 path, float a0, float a1, float a2) {
        path.p(a0, a1);
        path.w(a2);
    }

    /** lineTo horizontalLineTo (as its name says). */
    public static void pointThenHorizontal(c2.g_2 path, float a0, float a1, float a2) {
        path.p(a0, a1);
        path.n(a2);
    }

    /** close reflectiveCurveToRelative (as replaying the icon paths shows). */
    public static void pointThenRelative(c2.g_2 path, float a0, float a1, float a2, float a3) {
        path.i();
        path.u(a0, a1, a2, a3);
    }

    /** close moveTo verticalLineToRelative (as replaying the icon paths shows). */
    public static void pointThenStep(c2.g_2 path, float a0, float a1, float a2) {
        path.i();
        path.r(a0, a1);
        path.x(a2);
    }

    /** A gradient colour stop: (stop, Color(long)). */
    public static core.runtime.Pair2 q(long color, Float stop) {
        return new core.runtime.Pair2(stop, new w1.w_2(w1.t0_2.d(color)));
    }

    /** verticalLineToRelative lineToRelative close (as replaying the icon paths shows). */
    public static void relativeAndClose(c2.g_2 path, float a0, float a1, float a2) {
        path.x(a0);
        path.q(a1, a2);
        path.i();
    }

    /** lineToRelative lineToRelative (as its name says). */
    public static void relativeLinePair(c2.g_2 path, float a0, float a1, float a2, float a3) {
        path.q(a0, a1);
        path.q(a2, a3);
    }

    /** verticalLineToRelative horizontalLineToRelative lineToRelative (as replaying the icon paths shows). */
    public static void relativeLineSegments(c2.g_2 path, float a0, float a1, float a2, float a3) {
        path.x(a0);
        path.o(a1);
        path.q(a2, a3);
    }

    /** verticalLineToRelative lineToRelative verticalLineToRelative (as replaying the icon paths shows). */
    public static void relativeLineSequence(c2.g_2 path, float a0, float a1, float a2, float a3) {
        path.x(a0);
        path.q(a1, a2);
        path.x(a3);
    }

    /** horizontalLineToRelative lineToRelative horizontalLineToRelative (as replaying the icon paths shows). */
    public static void relativeLineSteps(c2.g_2 path, float a0, float a1, float a2, float a3) {
        path.o(a0);
        path.q(a1, a2);
        path.o(a3);
    }

    /** lineToRelative horizontalLineTo (as its name says). */
    public static void relativeLineThenHorizontal(c2.g_2 path, float a0, float a1, float a2) {
        path.q(a0, a1);
        path.n(a2);
    }

    /** lineToRelative lineTo (as its name says). */
    public static void relativeLineThenLineTo(c2.g_2 path, float a0, float a1, float a2, float a3) {
        path.q(a0, a1);
        path.p(a2, a3);
    }

    /** horizontalLineToRelative lineToRelative horizontalLineToRelative (as replaying the icon paths shows). */
    public static void relativePair(c2.g_2 path, float a0, float a1, float a2, float a3) {
        path.o(a0);
        path.q(a1, a2);
        path.o(a3);
    }

    /** lineToRelative lineToRelative (as replaying the icon paths shows). */
    public static void relativeSegments(c2.g_2 path, float a0, float a1, float a2, float a3) {
        path.q(a0, a1);
        path.q(a2, a3);
    }

    /** verticalLineToRelative lineToRelative verticalLineToRelative (as replaying the icon paths shows). */
    public static void relativeSteps(c2.g_2 path, float a0, float a1, float a2, float a3) {
        path.x(a0);
        path.q(a1, a2);
        path.x(a3);
    }

    /** lineToRelative close moveTo (as replaying the icon paths shows). */
    public static void relativeThenAbsolute(c2.g_2 path, float a0, float a1, float a2, float a3) {
        path.q(a0, a1);
        path.i();
        path.r(a2, a3);
    }

    /** verticalLineToRelative close moveToRelative (as replaying the icon paths shows). */
    public static void relativeThenPoint(c2.g_2 path, float a0, float a1, float a2) {
        path.x(a0);
        path.i();
        path.s(a1, a2);
    }

    /** verticalLineToRelative lineToRelative (as replaying the icon paths shows). */
    public static void restartAt(c2.g_2 path, float a0, float a1, float a2) {
        path.x(a0);
        path.q(a1, a2);
    }

    /** close reflectiveCurveToRelative (as replaying the icon paths shows). */
    public static void restartPath(c2.g_2 path, float a0, float a1, float a2, float a3) {
        path.i();
        path.u(a0, a1, a2, a3);
    }

    /** reflectiveCurveToRelative (as replaying the icon paths shows). */
    public static void restartWithLines(c2.g_2 path, float a0, float a1, float a2, float a3) {
        path.u(a0, a1, a2, a3);
    }

    /** moveTo lineToRelative (as its name says). */
    public static void restartWithRelativeLine(c2.g_2 path, float a0, float a1, float a2, float a3) {
        path.r(a0, a1);
        path.q(a2, a3);
    }

    /** verticalLineToRelative lineToRelative (as replaying the icon paths shows). */
    public static void restartWithStep(c2.g_2 path, float a0, float a1, float a2) {
        path.x(a0);
        path.q(a1, a2);
    }

    /** moveTo verticalLineTo (as its name says). */
    public static void restartWithVerticalLine(c2.g_2 path, float a0, float a1, float a2) {
        path.r(a0, a1);
        path.w(a2);
    }

    /** reflectiveCurveToRelative (as replaying the icon paths shows). */
    public static void s(c2.g_2 path, float a0, float a1, float a2, float a3) {
        path.u(a0, a1, a2, a3);
    }

    /** verticalLineToRelative lineToRelative (as replaying the icon paths shows). */
    public static void segmentsAndClose(c2.g_2 path, float a0, float a1, float a2) {
        path.x(a0);
        path.q(a1, a2);
    }

    /** lineToRelative verticalLineToRelative close (as replaying the icon paths shows). */
    public static void segmentsThenClose(c2.g_2 path, float a0, float a1, float a2) {
        path.q(a0, a1);
        path.x(a2);
        path.i();
    }

    /** lineToRelative horizontalLineToRelative close (as replaying the icon paths shows). */
    public static void shortLinesAndClose(c2.g_2 path, float a0, float a1, float a2) {
        path.q(a0, a1);
        path.o(a2);
        path.i();
    }

    /** horizontalLineToRelative lineToRelative horizontalLineToRelative (as replaying the icon paths shows). */
    public static void shortRelativeSegments(c2.g_2 path, float a0, float a1, float a2, float a3) {
        path.o(a0);
        path.q(a1, a2);
        path.o(a3);
    }

    /** A new path: moveToRelative lineToRelative (as replaying the icon paths shows). */
    public static vector.VectorPathBuilder startPath(float a0, float a1, float a2, float a3) {
        vector.VectorPathBuilder path = new vector.VectorPathBuilder(0);
        path.s(a0, a1);
        path.q(a2, a3);
        return path;
    }

    /** A new path: moveTo lineTo (as its name says). */
    public static vector.VectorPathBuilder startPathWithLine(float a0, float a1, float a2, float a3) {
        vector.VectorPathBuilder path = new vector.VectorPathBuilder(0);
        path.r(a0, a1);
        path.p(a2, a3);
        return path;
    }

    /** A new path: moveToRelative lineTo (as replaying the icon paths shows). */
    public static vector.VectorPathBuilder startPathWithOffsets(float a0, float a1, float a2, float a3) {
        vector.VectorPathBuilder path = new vector.VectorPathBuilder(0);
        path.s(a0, a1);
        path.p(a2, a3);
        return path;
    }

    /** A new path: moveTo lineToRelative (as its name says). */
    public static vector.VectorPathBuilder startPathWithRelativeLine(float a0, float a1, float a2, float a3) {
        vector.VectorPathBuilder path = new vector.VectorPathBuilder(0);
        path.r(a0, a1);
        path.q(a2, a3);
        return path;
    }

    /** reflectiveCurveToRelative (as replaying the icon paths shows). */
    public static void startRectangle(c2.g_2 path, float a0, float a1, float a2, float a3) {
        path.u(a0, a1, a2, a3);
    }

    /** moveTo lineTo (as its name says). */
    public static void startSubpathWithLine(c2.g_2 path, float a0, float a1, float a2, float a3) {
        path.r(a0, a1);
        path.p(a2, a3);
    }

    /** A new path: moveTo lineTo (as its name says). */
    public static vector.VectorPathBuilder startWithLine(float a0, float a1, float a2, float a3) {
        vector.VectorPathBuilder path = new vector.VectorPathBuilder(0);
        path.r(a0, a1);
        path.p(a2, a3);
        return path;
    }

    /** A new path: moveTo lineToRelative (as its name says). */
    public static vector.VectorPathBuilder startWithLineBy(float a0, float a1, float a2, float a3) {
        vector.VectorPathBuilder path = new vector.VectorPathBuilder(0);
        path.r(a0, a1);
        path.q(a2, a3);
        return path;
    }

    /** A new path: moveTo lineToRelative (as its name says). */
    public static vector.VectorPathBuilder startWithLineRel(float a0, float a1, float a2, float a3) {
        vector.VectorPathBuilder path = new vector.VectorPathBuilder(0);
        path.r(a0, a1);
        path.q(a2, a3);
        return path;
    }

    /** A new path: moveTo lineToRelative (as its name says). */
    public static vector.VectorPathBuilder startWithRelativeLine(float a0, float a1, float a2, float a3) {
        vector.VectorPathBuilder path = new vector.VectorPathBuilder(0);
        path.r(a0, a1);
        path.q(a2, a3);
        return path;
    }

    /** A new path: moveToRelative lineTo (as replaying the icon paths shows). */
    public static vector.VectorPathBuilder startWithStep(float a0, float a1, float a2, float a3) {
        vector.VectorPathBuilder path = new vector.VectorPathBuilder(0);
        path.s(a0, a1);
        path.p(a2, a3);
        return path;
    }

    /** lineToRelative close verticalLineTo (as replaying the icon paths shows). */
    public static void stepAndClose(c2.g_2 path, float a0, float a1, float a2) {
        path.q(a0, a1);
        path.i();
        path.w(a2);
    }

    /** lineToRelative (a best reading). */
    public static java.util.ArrayList stepAndCloseNodes(c2.g_2 path, float a0, float a1) {
        path.q(a0, a1);
        return path.m();
    }

    /** horizontalLineToRelative close moveTo (as replaying the icon paths shows). */
    public static void stepAndLineTo(c2.g_2 path, float a0, float a1, float a2) {
        path.o(a0);
        path.i();
        path.r(a1, a2);
    }

    /** verticalLineToRelative lineToRelative (as replaying the icon paths shows). */
    public static void stepAndVertical(c2.g_2 path, float a0, float a1, float a2) {
        path.x(a0);
        path.q(a1, a2);
    }

    /** verticalLineToRelative moveToRelative (as replaying the icon paths shows). */
    public static void stepCloseMove(c2.g_2 path, float a0, float a1, float a2) {
        path.x(a0);
        path.s(a1, a2);
    }

    /** verticalLineToRelative lineToRelative (as replaying the icon paths shows). */
    public static void stepCloseMoveTo(c2.g_2 path, float a0, float a1, float a2) {
        path.x(a0);
        path.q(a1, a2);
    }

    /** verticalLineToRelative lineToRelative (as replaying the icon paths shows). */
    public static void stepFromPoint(c2.g_2 path, float a0, float a1, float a2) {
        path.x(a0);
        path.q(a1, a2);
    }

    /** verticalLineToRelative lineToRelative (as replaying the icon paths shows). */
    public static void stepHorizontalClose(c2.g_2 path, float a0, float a1, float a2) {
        path.x(a0);
        path.q(a1, a2);
    }

    /** verticalLineToRelative lineToRelative (as replaying the icon paths shows). */
    public static void stepThenMoveTo(c2.g_2 path, float a0, float a1, float a2) {
        path.x(a0);
        path.q(a1, a2);
    }

    /** close verticalLineToRelative moveToRelative (as replaying the icon paths shows). */
    public static void stepThenPoint(c2.g_2 path, float a0, float a1, float a2) {
        path.i();
        path.x(a0);
        path.s(a1, a2);
    }

    /** reflectiveCurveToRelative (as replaying the icon paths shows). */
    public static void stepThenPoint(c2.g_2 path, float a0, float a1, float a2, float a3) {
        path.u(a0, a1, a2, a3);
    }

    /** verticalLineToRelative lineToRelative (as replaying the icon paths shows). */
    public static void stepVerticalClose(c2.g_2 path, float a0, float a1, float a2) {
        path.x(a0);
        path.q(a1, a2);
    }

    /** lineToRelative horizontalLineToRelative close (as replaying the icon paths shows). */
    public static void stepsAndClose(c2.g_2 path, float a0, float a1, float a2) {
        path.q(a0, a1);
        path.o(a2);
        path.i();
    }

    /** A gradient colour stop: (stop, Color(int)). */
    public static core.runtime.Pair2 stop(int color, float stop) {
        return new core.runtime.Pair2(stop, new w1.w_2(w1.t0_2.c(color)));
    }

    /** A gradient colour stop: (stop, Color(int)). */
    public static core.runtime.Pair2 stopOf(int color, float stop) {
        return new core.runtime.Pair2(stop, new w1.w_2(w1.t0_2.c(color)));
    }

    /** A new path: moveToRelative lineTo (as replaying the icon paths shows). */
    public static vector.VectorPathBuilder t(float a0, float a1, float a2, float a3) {
        vector.VectorPathBuilder path = new vector.VectorPathBuilder(0);
        path.s(a0, a1);
        path.p(a2, a3);
        return path;
    }

    /** moveToRelative horizontalLineToRelative verticalLineToRelative close (as replaying the icon paths shows). */
    public static void tinyLineSteps(c2.g_2 path, float a0, float a1, float a2, float a3) {
        path.s(a0, a1);
        path.o(a2);
        path.x(a3);
        path.i();
    }

    /** moveToRelative horizontalLineToRelative verticalLineToRelative close (as replaying the icon paths shows). */
    public static void tinyOffsets(c2.g_2 path, float a0, float a1, float a2, float a3) {
        path.s(a0, a1);
        path.o(a2);
        path.x(a3);
        path.i();
    }

    /** moveToRelative horizontalLineToRelative verticalLineToRelative close (as replaying the icon paths shows). */
    public static void tinySegments(c2.g_2 path, float a0, float a1, float a2, float a3) {
        path.s(a0, a1);
        path.o(a2);
        path.x(a3);
        path.i();
    }

    /** moveToRelative horizontalLineToRelative verticalLineToRelative close (as replaying the icon paths shows). */
    public static void tinyTurn(c2.g_2 path, float a0, float a1, float a2, float a3) {
        path.s(a0, a1);
        path.o(a2);
        path.x(a3);
        path.i();
    }

    /** A gradient colour stop: (stop, Color(int)). */
    public static core.runtime.Pair2 transparentStop(int color, float stop) {
        return new core.runtime.Pair2(stop, new w1.w_2(w1.t0_2.c(color)));
    }

    /** lineTo lineTo (as its name says). */
    public static void twoLines(c2.g_2 path, float a0, float a1, float a2, float a3) {
        path.p(a0, a1);
        path.p(a2, a3);
    }

    /** lineTo lineTo close (as its name says). */
    public static java.util.ArrayList twoLinesCloseNodes(c2.g_2 path, float a0, float a1, float a2, float a3) {
        path.p(a0, a1);
        path.p(a2, a3);
        path.i();
        return path.m();
    }

    /** lineToRelative lineToRelative (as its name says). */
    public static void twoRelativeLines(c2.g_2 path, float a0, float a1, float a2, float a3) {
        path.q(a0, a1);
        path.q(a2, a3);
    }

    /** moveTo horizontalLineToRelative horizontalLineToRelative close (as replaying the icon paths shows). */
    public static void twoSteps(c2.g_2 path, float a0, float a1, float a2, float a3) {
        path.r(a0, a1);
        path.o(a2);
        path.o(a3);
        path.i();
    }

    /** lineToRelative lineToRelative (a best reading). */
    public static java.util.ArrayList twoStepsAndNodes(c2.g_2 path, float a0, float a1, float a2, float a3) {
        path.q(a0, a1);
        path.q(a2, a3);
        return path.m();
    }

    /** verticalLineTo lineTo (as its name says). */
    public static void verticalAndLineTo(c2.g_2 path, float a0, float a1, float a2) {
        path.w(a0);
        path.p(a1, a2);
    }

    /** verticalLineToRelative lineToRelative verticalLineToRelative (as replaying the icon paths shows). */
    public static void verticalAndLines(c2.g_2 path, float a0, float a1, float a2, float a3) {
        path.x(a0);
        path.q(a1, a2);
        path.x(a3);
    }

    /** verticalLineToRelative close moveTo (as its name says). */
    public static void verticalByCloseMoveTo(c2.g_2 path, float a0, float a1, float a2) {
        path.x(a0);
        path.i();
        path.r(a1, a2);
    }

    /** verticalLineToRelative close moveTo horizontalLineToRelative (as its name says). */
    public static void verticalByCloseMoveToHorizontalBy(c2.g_2 path, float a0, float a1, float a2, float a3) {
        path.x(a0);
        path.i();
        path.r(a1, a2);
        path.o(a3);
    }

    /** verticalLineToRelative lineTo (as its name says). */
    public static void verticalByThenLineTo(c2.g_2 path, float a0, float a1, float a2) {
        path.x(a0);
        path.p(a1, a2);
    }

    /** verticalLineTo close moveTo (as its name says). */
    public static void verticalCloseMove(c2.g_2 path, float a0, float a1, float a2) {
        path.w(a0);
        path.i();
        path.r(a1, a2);
    }

    /** verticalLineToRelative close moveToRelative horizontalLineToRelative (as replaying the icon paths shows). */
    public static void verticalCloseMove(c2.g_2 path, float a0, float a1, float a2, float a3) {
        path.x(a0);
        path.i();
        path.s(a1, a2);
        path.o(a3);
    }

    /** verticalLineTo close moveTo horizontalLineTo (as its name says). */
    public static void verticalCloseMoveHorizontal(c2.g_2 path, float a0, float a1, float a2, float a3) {
        path.w(a0);
        path.i();
        path.r(a1, a2);
        path.n(a3);
    }

    /** verticalLineTo close moveTo (as its name says). */
    public static void verticalCloseMoveTo(c2.g_2 path, float a0, float a1, float a2) {
        path.w(a0);
        path.i();
        path.r(a1, a2);
    }

    /** verticalLineTo horizontalLineTo lineTo (as its name says). */
    public static void verticalHorizontalLine(c2.g_2 path, float a0, float a1, float a2, float a3) {
        path.w(a0);
        path.n(a1);
        path.p(a2, a3);
    }

    /** verticalLineToRelative lineToRelative verticalLineToRelative (as replaying the icon paths shows). */
    public static void verticalLineArc(c2.g_2 path, float a0, float a1, float a2, float a3) {
        path.x(a0);
        path.q(a1, a2);
        path.x(a3);
    }

    /** verticalLineTo lineTo close (as its name says). */
    public static void verticalLineClose(c2.g_2 path, float a0, float a1, float a2) {
        path.w(a0);
        path.p(a1, a2);
        path.i();
    }

    /** verticalLineTo lineTo (as its name says). */
    public static void verticalLineThenLineTo(c2.g_2 path, float a0, float a1, float a2) {
        path.w(a0);
        path.p(a1, a2);
    }

    /** verticalLineTo moveTo verticalLineTo (as its name says). */
    public static void verticalThenMoveVertical(c2.g_2 path, float a0, float a1, float a2, float a3) {
        path.w(a0);
        path.r(a1, a2);
        path.w(a3);
    }

    /** verticalLineToRelative close moveToRelative horizontalLineToRelative (as replaying the icon paths shows). */
    public static void verticalThenRestart(c2.g_2 path, float a0, float a1, float a2, float a3) {
        path.x(a0);
        path.i();
        path.s(a1, a2);
        path.o(a3);
    }

    /** verticalLineToRelative lineToRelative (as replaying the icon paths shows). */
    public static void w(c2.g_2 path, float a0, float a1, float a2) {
        path.x(a0);
        path.q(a1, a2);
    }

    /** reflectiveCurveToRelative (as replaying the icon paths shows). */
    public static void y(c2.g_2 path, float a0, float a1, float a2, float a3) {
        path.u(a0, a1, a2, a3);
    }

    /** moveToRelative lineToRelative (as replaying the icon paths shows). */
    public static void z(c2.g_2 path, float a0, float a1, float a2, float a3) {
        path.s(a0, a1);
        path.q(a2, a3);
    }

    /** lineToRelative lineToRelative (a best reading). */
    public static void appendAbsoluteAndRelativeLine(c2.g_2 path, float a0, float a1, float a2, float a3) {
        path.q(a0, a1);
        path.q(a2, a3);
    }

    /** lineTo verticalLineTo (as its name says). */
    public static void appendLineAndVerticalLine(c2.g_2 path, float a0, float a1, float a2) {
        path.p(a0, a1);
        path.w(a2);
    }

    /** lineTo horizontalLineTo (as its name says). */
    public static void appendLineThenHorizontal(c2.g_2 path, float a0, float a1, float a2) {
        path.p(a0, a1);
        path.n(a2);
    }

    /** lineToRelative horizontalLineToRelative (a best reading). */
    public static void appendLinesAndClose(c2.g_2 path, float a0, float a1, float a2) {
        path.q(a0, a1);
        path.o(a2);
    }

    /** lineTo lineTo (as its name says). */
    public static java.util.ArrayList appendLinesAndGetNodes(c2.g_2 path, float a0, float a1, float a2, float a3) {
        path.p(a0, a1);
        path.p(a2, a3);
        return path.m();
    }

    /** lineToRelative horizontalLineToRelative (a best reading). */
    public static void appendOffsetAndClose(c2.g_2 path, float a0, float a1, float a2) {
        path.q(a0, a1);
        path.o(a2);
    }

    /** lineToRelative lineToRelative (a best reading). */
    public static void appendRelativeThenAbsoluteLine(c2.g_2 path, float a0, float a1, float a2, float a3) {
        path.q(a0, a1);
        path.q(a2, a3);
    }

    /** lineToRelative lineToRelative (as its name says). */
    public static void appendTwoRelativeLines(c2.g_2 path, float a0, float a1, float a2, float a3) {
        path.q(a0, a1);
        path.q(a2, a3);
    }

    /** Brush.linearGradient(colorStops, start, end) */
    public static graphics.LinearGradientBrush linearGradient(nh0.k_2[] colorStops, long start, long end) {
        return w1.q_2.b(colorStops, start, end);
    }
}
