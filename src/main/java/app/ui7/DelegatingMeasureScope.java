/*
 * Wraps another m2.l0_2 and passes its layout, density and unit calls straight through to it. It
 * also fixes a few padding values and a width when it is constructed. Conversions that the wrapped
 * scope lacks are built from densityValue and q0. Size values are packed as two float bit patterns
 * in a single long.
 */
package app.ui7;

import app.checks.ParameterChecks;
import app.function.OneArgFunction;
import java.util.Map;

/**
 * The delegate is fixed at construction, so every forwarded call reads the density and layout
 * direction of that one scope.
 */
public final class DelegatingMeasureScope implements m2.l0_2 {
    public final m2.l0_2 delegate;
    public final ProgressState state;
    public final int beforeCheckedPadding;
    public final float density;
    public final int afterPadding;
    public final int startPadding;
    public final int endPadding;
    public final int minWidth;

    /**
     * Both state and delegate must be non-null. All derived values are computed here once and do
     * not follow later changes in the delegate.
     */
    public DelegatingMeasureScope(ProgressState layoutState, long size, m2.l0_2 measureScope) {
        ParameterChecks.checkNotNull("state", layoutState);
        ParameterChecks.checkNotNull("delegate", measureScope);
        this.delegate = measureScope;
        this.state = layoutState;
        // This is computed before startPadding and endPadding copy it, so all three fields hold
        // the same value.
        this.beforeCheckedPadding = measureScope.j0(16);
        this.density = measureScope.d0(32);
        this.afterPadding = measureScope.j0(64);
        this.startPadding = this.beforeCheckedPadding;
        this.endPadding = this.startPadding;
        // minWidth comes from the size argument through i3.a_2.j, not from the delegate.
        this.minWidth = i3.a_2.j(size);
    }

    public final m2.k0_2 layout(int i, int i2, Map map, OneArgFunction oneArgFunction) {
        // Goes through B, so the same non-null checks apply to both entry points.
        return B(i, i2, map, oneArgFunction);
    }

    @Override
    public final m2.k0_2 B(int i, int i2, Map map, kotlin.jvm.functions.Function1 oneArgFunction) {
        ParameterChecks.checkNotNull("alignmentLines", map);
        ParameterChecks.checkNotNull("placementBlock", oneArgFunction);
        // After both checks pass, the width, height, map and block are passed to the delegate
        // unchanged.
        return this.delegate.B(i, i2, map, oneArgFunction);
    }

    @Override
    public final float densityValue() {
        return this.delegate.densityValue();
    }

    @Override
    public final float N(int i) {
        return this.delegate.N(i);
    }

    // The MeasureScope stand-in (m2.l0_2, a Density) holds only densityValue, W, j0, d0, N, q0 and I;
    // the other conversions below are worked out from those.
    public final int roundToPx(long j) {
        // Math.round on a float rounds halves upward and returns an int. For example, 10.5 becomes
        // 11, -10.5 becomes -10, and NaN becomes 0.
        return Math.round(this.delegate.q0(j));
    }

    public final float toDpValue(float f) {
        // Divides by the delegate's density. For example, 48 at density 2.0 gives 24. A density of
        // 0 would give Infinity or NaN.
        return f / this.delegate.densityValue();
    }

    public final float toSpValue(long j) {
        return this.delegate.q0(j) / this.delegate.densityValue();
    }

    @Override
    public final float d0(float f) {
        return this.delegate.d0(f);
    }

    @Override
    public final float q0(long j) {
        return this.delegate.q0(j);
    }

    @Override
    public final float W() {
        return this.delegate.W();
    }

    @Override
    public final long I(float f) {
        return this.delegate.I(f);
    }

    /** DpSize to Size: both pack width in the high 32 bits and height in the low, as float bits. */
    public final long toPxSize(long j) {
        return packFloats(this.delegate.d0(i3.h_2.b(j)), this.delegate.d0(i3.h_2.a(j)));
    }

    @Override
    public final int j0(float f) {
        return this.delegate.j0(f);
    }

    @Override
    public final i3.l_2 getLayoutDirection() {
        return this.delegate.getLayoutDirection();
    }

    /** The MeasureScope stand-in has no look-ahead pass. */
    public final boolean isLookingAhead() {
        return false;
    }

    /** Size to DpSize. */
    public final long toDpSize(long j) {
        float density = this.delegate.densityValue();
        // Both parts are divided by the same density. For example, a size of 200 by 100 at density
        // 2.0 packs 100 by 50.
        return packFloats(i3.h_2.b(j) / density, i3.h_2.a(j) / density);
    }

    private static long packFloats(float width, float height) {
        // The height bits are masked to 32 bits so that a negative float, whose int bits
        // sign-extend, cannot overwrite the width in the high half. For example, width 1.0f and
        // height 2.0f pack to 0x3F80000040000000.
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
