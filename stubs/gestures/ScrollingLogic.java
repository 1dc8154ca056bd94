// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic (Compose foundation) under the invented name gestures.ScrollingLogic that app.ui.content.SwitchLambda uses;
// only the members it reads.
package gestures;

public class ScrollingLogic {
    public Orientation orientation = Orientation.Vertical;
    /** the NestedScrollSource of the scroll now */
    public int scrollSource;
    public androidx.compose.foundation.c2_2 overscrollEffect;
    public final ScrollableState scrollableState;
    /** the scroll the overscroll effect hands the delta to */
    public final Object performScroll;
    public Object outerScope;

    public ScrollingLogic(ScrollableState scrollableState, Object performScroll) {
        this.scrollableState = scrollableState;
        this.performScroll = performScroll;
    }

    /** performRawScroll: scrolls the state by the delta along the orientation; returns what was used */
    public static long performRawScroll(ScrollingLogic logic, Object scope, long delta, int source) {
        float axis = logic.orientation == Orientation.Horizontal ? geometry.Offset.x(delta) : geometry.Offset.y(delta);
        float used = logic.scrollableState.dispatchRawDelta(axis);
        return logic.orientation == Orientation.Horizontal ? velocities.VelocityFactory.create(used, 0f) : velocities.VelocityFactory.create(0f, used);
    }

    /** ScrollableState */
    public interface ScrollableState {
        boolean canScrollForward();

        boolean canScrollBackward();

        float dispatchRawDelta(float delta);
    }
}
