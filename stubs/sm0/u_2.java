// Stand-in for org.jetbrains.compose.resources.ResourceItem (compose-resources) under an obfuscated name: a = the
// density qualifier in dpi (0: none), b = the file's path.
package sm0;

public final class u_2 {
    public final int a;
    public final String b;

    public u_2(int densityDpi, String path) {
        this.a = densityDpi;
        this.b = path;
    }
}
