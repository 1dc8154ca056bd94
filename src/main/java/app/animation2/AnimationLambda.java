/*
 * A two-argument function whose behavior is picked by kind: kind 0 builds a spec through
 * SpecFactory.createSpec, and every other kind compares two PlaceReview states; the two shared
 * instances cover kinds 0 and 1.
 */
package app.animation2;

import app.compose.SpecFactory;
import app.compose.SpringDefaults;
import app.function.TwoArgFunction;
import app.orders.ui.AppUiHelpers;

import ci0.m_2;

import units.PackedLong;

public final class AnimationLambda extends m_2 implements TwoArgFunction {
    public static final AnimationLambda springSpec = new AnimationLambda(2, 0);
    public static final AnimationLambda exitStateComparator = new AnimationLambda(2, 1);

    public final int kind;

    public AnimationLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    public final Object invoke(Object value, Object other) {
        boolean matches = true;
        switch (kind) {
            case 0:
                long packed = ((PackedLong)value).packedValue;
                long otherPacked = ((PackedLong)other).packedValue;
                Object unusedDefault = SpringDefaults.defaultValue;
                long result = AppUiHelpers.packIntPair((Integer)1, 1);
                // Kind 0 returns a spec built from the same constant arguments whatever the two
                // packed values are.
                return SpecFactory.createSpec(400.0F, 1, new PackedLong(result));
            default:
                PlaceReview state = (PlaceReview)value;
                PlaceReview otherState = (PlaceReview)other;
                // True only when both arguments are the very same enum value PostExit; equal
                // states other than PostExit, or any mismatch, give false.
                return state == otherState && otherState == PlaceReview.PostExit ? matches : false;
        }
    }
}
