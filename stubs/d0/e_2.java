// Stand-in for the key Compose foundation gives the context menu's pointer-input gesture (foundation.contextmenu),
// under the obfuscated name the code uses.
package d0;

public final class e_2 {
    public static final e_2 a = new e_2();

    private e_2() {
    }
}
