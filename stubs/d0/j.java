// Stand-in for Compose foundation's ContextMenuState.Status.Open under the obfuscated name the code uses: the menu is
// open at the offset (a packed Offset) where it was asked for.
package d0;

public final class j extends k_2 {
    public final long a;

    public j(long offset) {
        this.a = offset;
    }
}
