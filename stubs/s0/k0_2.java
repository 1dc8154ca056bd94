// Stand-in for the click of a text-field context-menu item (Compose foundation) under the obfuscated name
// the decompiled code uses: runs action c (0 cut, 1 copy, 2 paste, 3 select all) on the selection state,
// then closes the menu.
package s0;

public final class k0_2 implements bi0.a_2 {
    public final d0.l_2 a;
    public final j0_2 b;
    public final int c;

    public k0_2(d0.l_2 menuState, j0_2 selectionState, int action) {
        this.a = menuState;
        this.b = selectionState;
        this.c = action;
    }

    @Override
    public Object invoke() {
        switch (c) {
            case 0:
                b.cut();
                break;
            case 1:
                b.copy();
                break;
            case 2:
                b.paste();
                break;
            default:
                b.selectAll();
                break;
        }
        a.a.setValue(d0.k_2.CLOSED);
        return nh0.a0_2.a;
    }
}
