/*
 * Re-invocable composable wrapper that stores the arguments for either ProfileEnrichmentLayout or
 * ProfileEnrichmentView and calls that function again with a composer supplied later. A flags
 * value of 0 picks the layout, and any other value picks the view.
 */
package profile.enrichment.flow;

import app.function.k_2;
import app.function.n_2;

import com.calvator.identity.profile.enrichment.ui.ProfileEnrichmentViewKt;

import java.util.List;

import core.runtime.a0_2;

import nav.graph.b0_2;

public final class ProfileEnrichmentContent implements n_2 {
    /**
     * Passed on with its lowest bit set before going through d_2.Z; for example, a stored 6
     * becomes 6 | 1 = 7, and a stored 7 stays 7.
     */
    public final int $changed;
    public final List arg0;
    public final n_2 arg1;
    public final bi0.a_2 arg2;
    public final k_2 arg3;
    public final int flags;
    public final b0_2 navController;

    /**
     * The last parameter is stored as flags, not as $changed; swapping the two would change which
     * function gets called.
     */
    public ProfileEnrichmentContent(List list, b0_2 navController, n_2 twoArgFunction, bi0.a_2 noArgFunction, k_2 oneArgFunction, int changed, int kind) {
        this.flags = kind;
        this.arg0 = list;
        this.navController = navController;
        this.arg1 = twoArgFunction;
        this.arg2 = noArgFunction;
        this.arg3 = oneArgFunction;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.flags) {
            case 0: {
                // The second argument must be an Integer or the cast throws; its value is not
                // used.
                androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) obj;
                ((Integer) obj2).intValue();
                int changedFlags = androidx.compose.runtime.d_2.Z(this.$changed | 1);
                ProfileEnrichmentViewKt.ProfileEnrichmentLayout(this.arg0, this.navController, this.arg1, this.arg2, this.arg3, composer, changedFlags);
                return a0_2.a;
            }
            default: {
                androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) obj;
                ((Integer) obj2).intValue();
                int changedFlags = androidx.compose.runtime.d_2.Z(this.$changed | 1);
                ProfileEnrichmentViewKt.ProfileEnrichmentView(this.arg0, this.navController, this.arg1, this.arg2, this.arg3, composer, changedFlags);
                return a0_2.a;
            }
        }
    }
}
