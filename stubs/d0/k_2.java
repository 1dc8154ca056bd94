// Stand-in for Compose foundation's ContextMenuState.Status (foundation.contextmenu) under the obfuscated name the
// code uses: whether a context menu is open (d0.j, at an offset) or not.
package d0;

public abstract class k_2 {
    /** Status.Closed: no menu is showing. */
    public static final k_2 CLOSED = new k_2() {
    };
}
