// Stand-in for androidx.navigation.PopUpToBuilder (navigation-common) under the obfuscated name the
// decompiled code uses; a = inclusive.
package nav.graph;

public final class s0_2 {
    public boolean a;
}
