// Stand-in for com.google.android.gms.dynamite.DynamiteModule.VersionPolicy.SelectionResult (Play services) under
// the obfuscated name the code uses: a = local version, b = remote version, c = selection (-1 local, 1 remote,
// 0 none).
package dc0;

public final class o_2 {
    public int a;
    public int b;
    public int c;
}
