// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope (Compose foundation) under the invented
// name the decompiled code uses (app.menu.compose.ComposeLambda's BoxWithConstraints content): the density and the
// packed constraints the content reads (h0.q_2 holds the same two values under its obfuscated name).
package app.layout;

public class ConstraintsScope {
    public final i3.c_2 density;
    public final long constraints;

    public ConstraintsScope(i3.c_2 density, long constraints) {
        this.density = density;
        this.constraints = constraints;
    }
}
