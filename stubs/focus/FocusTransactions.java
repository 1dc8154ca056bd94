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
}
