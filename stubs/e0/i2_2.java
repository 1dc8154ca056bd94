// Stand-in for Compose foundation's ScrollingLogic (androidx.compose.foundation.gestures) under the obfuscated name the
// decompiled scroll lambda androidx.compose.foundation.text.f1_2 kind 7 uses: c = reverseIfNeeded(delta),
// g = toOffset(delta) (on the scroll axis), f = toFloat(offset), h = the scroll scope it dispatches in, and the static
// a = dispatchScroll(scope, offset, source) giving the offset consumed. Nothing is laid out here, so there is nothing
// to scroll: a dispatched scroll consumes nothing. Nothing in the tree builds that kind.
package e0;

public class i2_2 {
    public final boolean vertical;
    public final boolean reverseDirection;
    public final Object h;

    public i2_2(boolean vertical, boolean reverseDirection, Object scope) {
        this.vertical = vertical;
        this.reverseDirection = reverseDirection;
        this.h = scope;
    }

    /** reverseIfNeeded */
    public float c(float delta) {
        return reverseDirection ? -delta : delta;
    }

    /** toOffset: the delta on the scroll axis */
    public long g(float delta) {
        return vertical ? v1.c_2.pack(0f, delta) : v1.c_2.pack(delta, 0f);
    }

    /** toFloat: the offset's component on the scroll axis */
    public float f(long offset) {
        return vertical ? v1.c_2.g(offset) : v1.c_2.f(offset);
    }

    /** dispatchScroll(scope, offset, source): the consumed offset, none here (Offset.Zero). */
    public static long a(i2_2 logic, Object scope, long offset, int source) {
        return 0L;
    }
}
