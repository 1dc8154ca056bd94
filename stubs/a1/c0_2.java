// Stand-in for androidx.compose.material.ripple.LocalRippleTheme (Compose material-ripple) under the obfuscated
// name the decompiled code uses: a, the static composition local of the ripple theme. Nothing is drawn, so the
// theme is only carried; the library's default (a debug theme) has no stand-in, so the default here is the
// material one (w0.l0_2.a), which MaterialTheme provides anyway.
package a1;

public final class c0_2 {
    public static final androidx.compose.runtime.u2_2<Object> a = new androidx.compose.runtime.u2_2<>(() -> w0.l0_2.a);

    private c0_2() {
    }
}
