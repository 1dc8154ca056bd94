// Stand-in for a Compose foundation text-input helper under its obfuscated name, read from its one caller
// (app.ui7.DigitsOnlyFilter: "Unrestricted ... hands the buffer to q0.j.a"): the Unrestricted input
// transformation keeps the edit as it is made, so nothing is reverted or changed.
package q0;

public final class j {
    private j() {}

    public static void a(c_2 buffer) {}
}
