// Stand-in for the selection handle value of Compose foundation's text field (text selection internals, not
// served) under the obfuscated name app.analytics.base.BaseEncoder uses: a, which handle (1 and 2 are the
// two selection edges).
package app.text.input;

public final class s0_2 {
    public final int a;

    public s0_2(int a) {
        this.a = a;
    }
}
