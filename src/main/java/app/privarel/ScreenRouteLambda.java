/*
 * Forwards composition to one of eleven screen composables, with variant picking the screen. Each
 * receives the same stored state, action callback and adjusted changed flags. The screens cover
 * PrivaRel setup, the account deletion awareness, challenge, reasons and requirements screens,
 * approval and manual redirection, settings, the partner list and BranoVanList.
 */
package app.privarel;

import androidx.compose.runtime.d_2;
import androidx.compose.runtime.k_2;
import androidx.compose.runtime.t2_2;

import app.function.OneArgFunction;
import app.function.TwoArgFunction;

import com.calvator.identity.account.deletion.ui.awareness.AwarenessScreenKt;
import com.calvator.identity.account.deletion.ui.challange.ChallengeScreenKt;
import com.calvator.identity.account.deletion.ui.reasons.ReasonsScreenKt;
import com.calvator.identity.account.deletion.ui.requirements.RequirementsScreenKt;
import com.calvator.identity.approve.ui.widgets.ApproveScreenKt;
import com.calvator.identity.approve.ui.widgets.MannualRedirectionScreenKt;
import com.calvator.identity.consents.ui.partners.PartnerListKt;
import com.calvator.identity.consents.ui.scopes.BranoVanListKt;
import com.calvator.identity.cyteVan.brileRel.ui.screen.privaRel.PrivaRelScreenKt;
import com.calvator.identity.settings.ui.widgets.SettingsScreenKt;

import core.runtime.UnitObject;

public final class ScreenRouteLambda implements TwoArgFunction {
    // Selects which screen composable this shared lambda class forwards to.
    public final int variant;
    public final int changed;
    public final t2_2 state;
    public final OneArgFunction onAction;

    /**
     * Constructor order is state, callback, changed flags, then variant. The variant is the last
     * argument even though it is stored first.
     */
    public ScreenRouteLambda(t2_2 screenState, OneArgFunction oneArgFunction, int i, int i2) {
        this.variant = i2;
        this.state = screenState;
        this.onAction = oneArgFunction;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        k_2 composer = (k_2) obj;
        ((Integer) obj2).intValue();
        UnitObject unitObject = UnitObject.INSTANCE;
        t2_2 screenState = this.state;
        OneArgFunction oneArgFunction = this.onAction;
        // changed always has its low bit set before d_2.Z; for example, 2 becomes 3 and 3 stays 3.
        int flags = d_2.Z(this.changed | 1);
        // Variant map: 0 SetupScreen, 1 AwarenessScreen, 2 ApproveScreen, 3 ApproveBottomView, 4
        // ManualRedirectionScreen, 5 ChallengeScreen, 6 SettingsScreen, 7 PartnerList, 8
        // ReasonsScreen, 9 BranoVanList, anything else RequirementsScreen.
        switch (i) {
            case 0:
                PrivaRelScreenKt.SetupScreen(screenState, oneArgFunction, composer, flags);
                return unitObject;
            case 1:
                AwarenessScreenKt.AwarenessScreen(screenState, oneArgFunction, composer, flags);
                return unitObject;
            case 2:
                ApproveScreenKt.ApproveScreen(screenState, oneArgFunction, composer, flags);
                return unitObject;
            case 3:
                ApproveScreenKt.ApproveBottomView(screenState, oneArgFunction, composer, flags);
                return unitObject;
            case 4:
                MannualRedirectionScreenKt.ManualRedirectionScreen(screenState, oneArgFunction, composer, flags);
                return unitObject;
            case 5:
                ChallengeScreenKt.ChallengeScreen(screenState, oneArgFunction, composer, flags);
                return unitObject;
            case 6:
                SettingsScreenKt.SettingsScreen(screenState, oneArgFunction, composer, flags);
                return unitObject;
            case 7:
                PartnerListKt.PartnerList(screenState, oneArgFunction, composer, flags);
                return unitObject;
            case 8:
                ReasonsScreenKt.ReasonsScreen(screenState, oneArgFunction, composer, flags);
                return unitObject;
            case 9:
                BranoVanListKt.BranoVanList(screenState, oneArgFunction, composer, flags);
                return unitObject;
            // Any value outside 0 to 9, such as 10 or a negative number, falls through to
            // RequirementsScreen.
            default:
                RequirementsScreenKt.RequirementsScreen(screenState, oneArgFunction, composer, flags);
                return unitObject;
        }
    }
}
