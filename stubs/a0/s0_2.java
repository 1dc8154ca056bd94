// Stand-in for the DisposableEffectResult that navigation-compose's NavHost returns from its
// DisposableEffect, under the obfuscated name the decompiled code uses (an R8-merged class; b = the kind it
// was built with, 14 here): on dispose, every visible entry (the state a) completes its transition on the
// compose navigator (c).
package a0;

import java.util.List;

public final class s0_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final androidx.compose.runtime.t2_2 a;
    public final int b;
    public final t5.i_2 c;

    public s0_2(androidx.compose.runtime.t2_2 visibleEntries, int kind, t5.i_2 navigator) {
        this.a = visibleEntries;
        this.b = kind;
        this.c = navigator;
    }

    @Override
    public void dispose() {
        for (Object entry : (List) a.getValue()) {
            c.onTransitionComplete((androidx.navigation.NavBackStackEntry) entry);
        }
    }
}
