/*
 * Builds the consents screen content for MarketingConsentsActivity as composable lambdas. The pass
 * for value 1 creates a Boolean state set to TRUE and stores it on the activity as
 * isServicesListVisible. It then renders MaterialThemeProvider around a value-0 instance of this
 * class and calls openServicesListView. The value-0 pass reads that flag and drives two
 * AnimatedVisibility blocks with opposite flags, one holding the services list and one holding the
 * notification preferences, both from AnimatedVisibilityContent. The flag must be stored before
 * the value-0 pass reads it, or the read throws.
 */
package app.consents.ui;

import androidx.compose.runtime.d_2;
import androidx.compose.runtime.j;
import androidx.compose.runtime.k_2;
import androidx.compose.runtime.o_2;
import androidx.compose.runtime.t2_2;
import androidx.compose.runtime.v0_2;
import androidx.compose.runtime.z0_2;

import app.animation2.EnterTransition;
import app.animation2.TransitionsKt;

import app.function.OneArgFunction;
import app.function.TwoArgFunction;

import app.password.UiCallbackMapper;

import app.ui.helpers.UiHelpers;

import auth.recovery.SwitchLambda;

import com.calvator.identity.marketing.consents.MarketingConsentsActivity;

import core.runtime.UnitObject;

import composables.ComposableLambdaKt;

import intrinsics.Intrinsics;

public final class ActivityContentLambda implements TwoArgFunction {
    /**
     * Activity whose state and callbacks both passes read. It is also handed to the nested lambdas
     * they build.
     */
    public final MarketingConsentsActivity f$0;
    // Selects which of the merged lambda bodies runs.
    public final int switching_field;

    public ActivityContentLambda(MarketingConsentsActivity marketingConsentsActivity, int i) {
        this.switching_field = i;
        this.f$0 = marketingConsentsActivity;
    }

    @Override // app.function.TwoArgFunction
    public final Object invoke(Object composer, Object num) {
        switch (this.switching_field) {
            case 0:
                k_2 composer2 = (k_2) composer;
                o_2 composerImpl = (o_2) composer2;
                // Skip recomposition when nothing changed and the composer allows skipping.
                if ((((Number) num).intValue() & 3) != 2 || !composerImpl.x()) {
                    MarketingConsentsActivity marketingConsentsActivity = this.f$0;
                    t2_2 mutableState = marketingConsentsActivity.isServicesListVisible;
                    // The field stays null unless something assigns it, as the value-1 pass does,
                    // so an earlier read throws instead of composing.
                    if (mutableState == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("isServicesListVisible");
                        throw null;
                    }
                    boolean booleanValue = (Boolean) mutableState.getValue();
                    composerImpl.R(-261516889);
                    Object rememberedValue = composerImpl.G();
                    // Each transition callback is built only when G() yields j.a, and is then
                    // handed to b0(). Any other value from G() is used as it is. Each R() group is
                    // closed by p(false) before the next one opens.
                    if (rememberedValue == j.a) {
                        rememberedValue = new SwitchLambda(20);
                        composerImpl.b0(rememberedValue);
                    }
                    composerImpl.p(false);
                    EnterTransition enterTransition = TransitionsKt.enter((OneArgFunction) rememberedValue);
                    composerImpl.R(-261514521);
                    Object rememberedValue2 = composerImpl.G();
                    if (rememberedValue2 == j.a) {
                        rememberedValue2 = new SwitchLambda(21);
                        composerImpl.b0(rememberedValue2);
                    }
                    composerImpl.p(false);
                    // The first block is visible while the flag is true and composes the services
                    // list through AnimatedVisibilityContent with value 0.
                    androidx.compose.animation.a_2.d(booleanValue, null, enterTransition, TransitionsKt.exit((OneArgFunction) rememberedValue2), null, ComposableLambdaKt.composableLambda(-1009459502, new AnimatedVisibilityContent(marketingConsentsActivity, 0), composerImpl), composerImpl, 200064, 18);
                    t2_2 mutableState2 = marketingConsentsActivity.isServicesListVisible;
                    if (mutableState2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("isServicesListVisible");
                        throw null;
                    }
                    // The flag is read again and inverted, so the second block gets the opposite
                    // visibility flag to the first.
                    boolean z = !(Boolean) mutableState2.getValue();
                    composerImpl.R(-261499738);
                    Object rememberedValue3 = composerImpl.G();
                    if (rememberedValue3 == j.a) {
                        rememberedValue3 = new UiCallbackMapper(22);
                        composerImpl.b0(rememberedValue3);
                    }
                    composerImpl.p(false);
                    EnterTransition enterTransition2 = TransitionsKt.enter((OneArgFunction) rememberedValue3);
                    composerImpl.R(-261497402);
                    Object rememberedValue4 = composerImpl.G();
                    if (rememberedValue4 == j.a) {
                        rememberedValue4 = new UiCallbackMapper(22);
                        composerImpl.b0(rememberedValue4);
                    }
                    composerImpl.p(false);
                    androidx.compose.animation.a_2.d(z, null, enterTransition2, TransitionsKt.exit((OneArgFunction) rememberedValue4), null, ComposableLambdaKt.composableLambda(201497929, new AnimatedVisibilityContent(marketingConsentsActivity, 1), composerImpl), composerImpl, 200064, 18);
                } else {
                    composerImpl.L();
                }
                return UnitObject.INSTANCE;
            default:
                k_2 composer3 = (k_2) composer;
                o_2 composerImpl2 = (o_2) composer3;
                if ((((Number) num).intValue() & 3) != 2 || !composerImpl2.x()) {
                    composerImpl2.R(-764306078);
                    Object rememberedValue5 = composerImpl2.G();
                    if (rememberedValue5 == j.a) {
                        // The state starts at TRUE, so on first composition the services list
                        // block is the visible one.
                        Object mutableStateOf = d_2.O(Boolean.TRUE, v0_2.f);
                        composerImpl2.b0(mutableStateOf);
                        rememberedValue5 = mutableStateOf;
                    }
                    composerImpl2.p(false);
                    z0_2 state = (z0_2) rememberedValue5;
                    MarketingConsentsActivity marketingConsentsActivity2 = this.f$0;
                    // This is assigned on every pass that is not skipped, before the theme content
                    // is built, so the value-0 lambda below finds the field set.
                    marketingConsentsActivity2.isServicesListVisible = state;
                    UiHelpers.MaterialThemeProvider(null, null, null, ComposableLambdaKt.composableLambda(1594153978, new ActivityContentLambda(marketingConsentsActivity2, 0), composerImpl2), composerImpl2, 3072, 7);
                    // This runs after the content call on every pass that is not skipped, not only
                    // the first.
                    marketingConsentsActivity2.openServicesListView();
                } else {
                    composerImpl2.L();
                }
                return UnitObject.INSTANCE;
        }
    }
}
