// Stand-in for compose-resources' ComposeEnvironment (org.jetbrains.compose.resources) under the obfuscated name
// the decompiled code uses: a = rememberEnvironment, the resource environment of the composition's density.
package sm0;

public final class r_2 {
    public static composeresources.q_2 a(androidx.compose.runtime.k_2 composer) {
        i3.c_2 density = (i3.c_2) ((androidx.compose.runtime.o_2) composer).k(androidx.compose.ui.platform.u1_2.f);
        return new composeresources.q_2(Math.round(density.densityValue() * 160));
    }
}
