// Stand-in for i.l_2, AppCompat's AppCompatCallback under its obfuscated name; it is the real one.
package i;

public interface l_2 extends androidx.appcompat.app.AppCompatCallback {
}
