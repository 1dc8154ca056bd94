// Stand-in for o2.k0_2, Compose UI's LayoutNodeLayoutDelegate under its obfuscated name: c = the
// layout state (5 = idle), d = layout pending, e = measure pending.
package o2;

public class k0_2 {
    public int c = 5;
    public boolean d;
    public boolean e;
}
