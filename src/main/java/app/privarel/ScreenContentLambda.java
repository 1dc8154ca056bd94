/*
 * Forwards composition to one of six composables that take only an action callback, chosen by
 * variant: 0 AppBar, 1 unverifiedTag, 2 SignOutButton, 3 MarketingConsents, 4 AccountDeletion, and
 * any other value PartnerConsents.
 */
package app.privarel;

import androidx.compose.runtime.d_2;
import androidx.compose.runtime.k_2;

import app.function.OneArgFunction;
import app.function.TwoArgFunction;

import com.calvator.identity.profile.update.screen.ItemTagViewKt;
import com.calvator.identity.cyteVan.brileRel.ui.screen.privaRel.PrivaRelScreenKt;
import com.calvator.identity.settings.ui.widgets.SettingsScreenKt;

import core.runtime.UnitObject;

public final class ScreenContentLambda implements TwoArgFunction {
    // Selects which composable this shared lambda class forwards to.
    public final int variant;
    public final int changed;
    public final OneArgFunction onAction;

    /**
     * The second argument is the changed flags and the third is the variant, so swapping them
     * would pick the wrong composable.
     */
    public ScreenContentLambda(OneArgFunction oneArgFunction, int i, int i2) {
        this.variant = i2;
        this.onAction = oneArgFunction;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        k_2 composer = (k_2) obj;
        ((Integer) obj2).intValue();
        UnitObject unitObject = UnitObject.INSTANCE;
        OneArgFunction oneArgFunction = this.onAction;
        // changed is ORed with 1 before d_2.Z, so 6 becomes 7, and the same flags go to whichever
        // branch runs.
        int flags = d_2.Z(this.changed | 1);
        switch (i) {
            case 0:
                PrivaRelScreenKt.AppBar(oneArgFunction, composer, flags);
                return unitObject;
            case 1:
                ItemTagViewKt.unverifiedTag(oneArgFunction, composer, flags);
                return unitObject;
            case 2:
                SettingsScreenKt.SignOutButton(oneArgFunction, composer, flags);
                return unitObject;
            case 3:
                SettingsScreenKt.MarketingConsents(oneArgFunction, composer, flags);
                return unitObject;
            case 4:
                SettingsScreenKt.AccountDeletion(oneArgFunction, composer, flags);
                return unitObject;
            // The default branch also catches out-of-range variants; for example, 9 renders
            // PartnerConsents rather than failing.
            default:
                SettingsScreenKt.PartnerConsents(oneArgFunction, composer, flags);
                return unitObject;
        }
    }
}
