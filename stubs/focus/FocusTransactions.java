// Stand-in for Compose UI's focus requests under the invented name focus.FocusTransactions.
package focus;

public final class FocusTransactions {
    private FocusTransactions() {
    }

    /**
     * requestFocus(direction) on the target a focus search found: with no focus tree, the request is
     * recorded on the target's requester, and the move succeeds.
     */
    public static Boolean tryMove(FocusElement target, int direction) {
        target.requester.b();
        return Boolean.TRUE;
    }

    /** A focus direction as an Android View focus direction (null where there is none). */
    public static Integer toAndroidDirection(int direction) {
        return app.focus.FocusHelpers.toAndroidDirection(direction);
    }

    /** Moves focus into view: in the given direction and from the given rect where they are known. */
    public static boolean moveFocus(android.view.View view, Integer direction, android.graphics.Rect rect) {
        if (direction == null) {
            return view.requestFocus();
        }
        if (rect == null) {
            return view.requestFocus(direction);
        }
        return app.focus.FocusHelpers.requestFocus(view, direction, rect);
    }
}
