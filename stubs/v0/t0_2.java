// Stand-in for the click of a legacy text field's context-menu item (Compose foundation) under the
// obfuscated name the decompiled code uses: runs action c (0 cut, 1 copy, 2 paste, 3 select all) on the
// selection manager, then closes the menu.
package v0;

public final class t0_2 implements bi0.a_2 {
    public final d0.l_2 a;
    public final p0_2 b;
    public final int c;

    public t0_2(d0.l_2 menuState, p0_2 manager, int action) {
        this.a = menuState;
        this.b = manager;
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
