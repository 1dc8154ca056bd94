// Stand-in for org.jetbrains.compose.resources.DrawableResource (compose-resources) under the obfuscated name the
// decompiled code uses: the resource's id and its files (one per density variant).
package sm0;

public final class e_2 {
    public final String a;
    public final java.util.List<u_2> b;

    public e_2(String id, java.util.List<u_2> items) {
        this.a = id;
        this.b = items;
    }
}
