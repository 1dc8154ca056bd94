package app.icons3;

/**
 * PathBuilder call runs that R8 outlined into static helpers of this class: each appends its commands to
 * the given path (or starts a new one) in the order shown. Names tell the commands where they can; where
 * they don't, the commands are those under which the icon paths that call the helper close where they
 * began.
 */
public final class ArcHelper {
    private ArcHelper() {
    }

    /** verticalLineToRelative lineToRelative (as replaying the icon paths shows). */
    public static void addSegment(c2.g_2 path, float a0, float a1, float a2) {
        graphics.path.PathFactory.addLineSegments(path, a0, a1, a2);
    }

    /** verticalLineToRelative close horizontalLineTo moveTo (as replaying the icon paths shows). */
    public static void addSegmentTo(c2.g_2 path, float a0, float a1, float a2, float a3) {
        path.x(a0);
        path.i();
        path.n(a1);
        path.r(a2, a3);
    }

    /** reflectiveCurveToRelative (as replaying the icon paths shows). */
    public static void appendOffsetThenPoint(c2.g_2 path, float a0, float a1, float a2, float a3) {
        path.u(a0, a1, a2, a3);
    }

    /** verticalLineToRelative lineToRelative (as replaying the icon paths shows). */
    public static void appendOffsetThenStep(c2.g_2 path, float a0, float a1, float a2) {
        graphics.path.PathFactory.addLineSegments(path, a0, a1, a2);
    }

    /** verticalLineToRelative lineToRelative close (as replaying the icon paths shows). */
    public static void closeSegment(c2.g_2 path, float a0, float a1, float a2) {
        path.x(a0);
        path.q(a1, a2);
        path.i();
    }

    /** verticalLineToRelative lineToRelative (as replaying the icon paths shows). */
    public static void f(c2.g_2 path, float a0, float a1, float a2) {
        graphics.path.PathFactory.addLineSegments(path, a0, a1, a2);
    }

    /** reflectiveCurveToRelative (as replaying the icon paths shows). */
    public static void g(c2.g_2 path, float a0, float a1, float a2, float a3) {
        path.u(a0, a1, a2, a3);
    }

    /** verticalLineToRelative lineToRelative (as replaying the icon paths shows). */
    public static void h(c2.g_2 path, float a0, float a1, float a2) {
        graphics.path.PathFactory.addLineSegments(path, a0, a1, a2);
    }

    /** moveTo horizontalLineToRelative horizontalLineTo close (as replaying the icon paths shows). */
    public static void i(c2.g_2 path, float a0, float a1, float a2, float a3) {
        path.r(a0, a1);
        path.o(a2);
        path.n(a3);
        path.i();
    }

    /**
     * The outlined step of a linear interpolation, as its one caller (FlingCalculator's spline)
     * uses it: value a3 at position a1, rising by slope a2, read at position a0.
     */
    public static float interpolate(float a0, float a1, float a2, float a3) {
        return a3 + (a0 - a1) * a2;
    }

    /** horizontalLineToRelative moveTo horizontalLineToRelative (as replaying the icon paths shows). */
    public static void stepPointStep(c2.g_2 path, float a0, float a1, float a2, float a3) {
        path.o(a0);
        path.r(a1, a2);
        path.o(a3);
    }

    /** verticalLineToRelative lineToRelative (as replaying the icon paths shows). */
    public static void threeSteps(c2.g_2 path, float a0, float a1, float a2) {
        graphics.path.PathFactory.addLineSegments(path, a0, a1, a2);
    }

    /** The outlined "set the composite key hash" step (yb.h_2.e). */
    public static void e(int hash, androidx.compose.runtime.k_2 composer, int appliedHash, o2.h_2 setter) {
        yb.h_2.e(hash, composer, appliedHash, setter);
    }

    /** The outlined "set the composite key hash" step (yb.h_2.e). */
    public static void updateKeyHash(int hash, androidx.compose.runtime.k_2 composer, int appliedHash, o2.h_2 setter) {
        yb.h_2.e(hash, composer, appliedHash, setter);
    }

    /** The outlined "set the composite key hash" step (yb.h_2.e). */
    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.k_2 composer, int appliedHash, o2.h_2 setter) {
        yb.h_2.e(hash, composer, appliedHash, setter);
    }

    /** The outlined "set the composite key hash" step (yb.h_2.e). */
    public static void setCompositeKeyHash(int hash, androidx.compose.runtime.k_2 composer, int appliedHash, o2.h_2 setter) {
        yb.h_2.e(hash, composer, appliedHash, setter);
    }

    /** The outlined "set the composite key hash" step (yb.h_2.e). */
    public static void applyKeyHash(int hash, androidx.compose.runtime.k_2 composer, int appliedHash, o2.h_2 setter) {
        yb.h_2.e(hash, composer, appliedHash, setter);
    }

    /** The outlined "set the composite key hash" step (yb.h_2.e). */
    public static void applyNodeKey(int hash, androidx.compose.runtime.k_2 composer, int appliedHash, o2.h_2 setter) {
        yb.h_2.e(hash, composer, appliedHash, setter);
    }

    /** The outlined "set the composite key hash" step (yb.h_2.e). */
    public static void setCompoundKeyHash(int hash, androidx.compose.runtime.k_2 composer, int appliedHash, o2.h_2 setter) {
        yb.h_2.e(hash, composer, appliedHash, setter);
    }

    /** The outlined "set the composite key hash" step (yb.h_2.e). */
    public static void applyCompositeKeyHash(int hash, androidx.compose.runtime.k_2 composer, int appliedHash, o2.h_2 setter) {
        yb.h_2.e(hash, composer, appliedHash, setter);
    }

    /** The outlined "set the composite key hash" step (yb.h_2.e). */
    public static void updateGroupHash(int hash, androidx.compose.runtime.k_2 composer, int appliedHash, o2.h_2 setter) {
        yb.h_2.e(hash, composer, appliedHash, setter);
    }

    /** The outlined "set the composite key hash" step (yb.h_2.e). */
    public static void updateIfChanged(int hash, androidx.compose.runtime.k_2 composer, int appliedHash, o2.h_2 setter) {
        yb.h_2.e(hash, composer, appliedHash, setter);
    }

    /** The outlined "set the composite key hash" step (yb.h_2.e). */
    public static void updateNode(int hash, androidx.compose.runtime.k_2 composer, int appliedHash, o2.h_2 setter) {
        yb.h_2.e(hash, composer, appliedHash, setter);
    }

    /** The outlined "set the composite key hash" step (yb.h_2.e). */
    public static void reconcileNode(int hash, androidx.compose.runtime.k_2 composer, int appliedHash, o2.h_2 setter) {
        yb.h_2.e(hash, composer, appliedHash, setter);
    }

    /** A data class's hashCode step for a float field, outlined here by R8: (hash + bits of value) * multiplier. */
    public static int combineFloatHash(float value, int hash, int multiplier) {
        return (hash + Float.floatToIntBits(value)) * multiplier;
    }

    /** A data class's toString end, outlined here by R8: appends the last float field and the closing char. */
    public static String appendAndBuild(StringBuilder sb, float value, char suffix) {
        return app.ui.content.PathFactory.appendAndClose(sb, value, suffix);
    }
}
