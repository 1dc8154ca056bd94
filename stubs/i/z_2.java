// Stand-in for AppCompatDelegateImpl.PanelFeatureState (AndroidX appcompat; package-private there) under the
// obfuscated name the decompiled code uses: a = featureId, h = menu, o = isOpen.
package i;

import n.l_2;

public final class z_2 {
    public final int a;
    public l_2 h;
    public boolean o;

    public z_2(int featureId) {
        this.a = featureId;
    }
}
