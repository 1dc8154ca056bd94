// Stand-in for androidx.navigation.NavOptionsBuilder (navigation-common) under the obfuscated name the
// decompiled code uses: it sets the real builder that NavController.navigate(route) { ... } hands in.
package nav.graph;

import kotlin.jvm.functions.Function1;

public final class f0_2 {
    public final androidx.navigation.NavOptionsBuilder builder;

    public f0_2(androidx.navigation.NavOptionsBuilder builder) {
        this.builder = builder;
    }

    /** popUpTo(route) { ... }: the block sets inclusive on a PopUpToBuilder (s0_2). */
    public final void a(String route, Function1 popUpTo) {
        builder.popUpTo(route, popUpToBuilder -> {
            s0_2 options = new s0_2();
            popUpTo.invoke(options);
            popUpToBuilder.setInclusive(options.a);
            return kotlin.Unit.INSTANCE;
        });
    }
}
