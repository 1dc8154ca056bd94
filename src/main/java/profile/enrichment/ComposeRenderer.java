/*
 * Holds one receiver, a changed bit mask and a case index, and on each call runs one of nine
 * branches chosen by that index, each reaching a different composable with the current Composer.
 * Each branch casts the receiver to the type its composable takes and passes the mask with its
 * lowest bit set through d_2.Z. The fields are final, so repeated invocations of one instance
 * always reach the same composable with the same receiver.
 */
package profile.enrichment;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.d_2;
import androidx.compose.runtime.t2_2;

import app.function.TwoArgFunction;

import com.calvator.identity.approve.ui.widgets.AutoRedirectionScreenKt;
import com.calvator.identity.consents.ui.common.shimmer.ShimmerRowKt;
import com.calvator.identity.consents.ui.scopes.PartnerScopeRowKt;
import com.calvator.identity.consents.ui.scopes.PartnerScopeViewModel;
import com.calvator.identity.libs.profile.enrichment.api.model.Reward;
import com.calvator.identity.libs.widget.builder.ui.ProfileEnrichmentBottomSheetView;
import com.calvator.identity.profile.enrichment.ui.pages.RewardsPageViewKt;
import com.calvator.identity.view.privarel.ui.PrivaRelFragment;
import com.calvator.identity.view.common.compose.error.ErrorMessage;
import com.calvator.identity.view.common.compose.error.ErrorTextViewKt;
import com.calvator.identity.view.error.ErrorInfo;

import core.runtime.UnitObject;

import app.ui7.ComposeComponents;

/**
 * Restart lambda that re-invokes a composable with updated changed flags; the case index selects the composable.
 */
public final class ComposeRenderer implements TwoArgFunction {

    /**
     * Mask captured when the lambda was built; it is never changed, only ORed with 1 on each call.
     */
    public final int $$changed;
    /**
     * Its runtime type must match the branch picked by caseIndex, or the cast in invoke throws
     * ClassCastException.
     */
    public final Object $receiver;
    /**
     * Values 0 to 7 each pick their own branch; any other value, negative ones included, falls to
     * the ErrorInfo branch.
     */
    public final int caseIndex;

    public ComposeRenderer(Object receiver, int changed, int caseIndex) {
        this.caseIndex = caseIndex;
        this.$receiver = receiver;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UnitObject unit = UnitObject.INSTANCE;
        Object receiver = this.$receiver;
        int changed = this.$$changed;
        int selectedCase = this.caseIndex;
        Composer composer = (Composer) composerArg;
        // The second argument is cast and then unboxed or touched in every branch, so a null or
        // non-Integer value throws before any composable runs.
        Integer intValue = (Integer) changedArg;
        switch (selectedCase) {
            case 0:
                intValue.intValue();
                int stable = ProfileEnrichmentBottomSheetView.$stable;
                int sheetChanged = d_2.Z(changed | 1);
                // Branches 0 and 2 call an instance method on the receiver inside a lambda handed,
                // together with the composer, to PluginFormKt.composing.
                androidx.compose.runtime.standin.PluginFormKt.composing(composer, () -> { ((ProfileEnrichmentBottomSheetView) receiver).SheetContent(); return unit; });
                return unit;
            case 1:
                intValue.intValue();
                // For changed 6, 6 | 1 gives 7, and that goes through d_2.Z before RewardItem
                // receives it; an odd mask such as 7 stays 7 after the OR.
                int rewardChanged = d_2.Z(changed | 1);
                RewardsPageViewKt.RewardItem((Reward) receiver, composer, rewardChanged);
                return unit;
            case 2:
                intValue.intValue();
                PrivaRelFragment.Companion companion = PrivaRelFragment.Companion;
                int descriptionChanged = d_2.Z(changed | 1);
                androidx.compose.runtime.standin.PluginFormKt.composing(composer, () -> { ((PrivaRelFragment) receiver).DescriptionText$security(); return unit; });
                return unit;
            case 3:
                intValue.intValue();
                int redirectionChanged = d_2.Z(changed | 1);
                AutoRedirectionScreenKt.AutoRedirectionScreen((t2_2) receiver, composer, redirectionChanged);
                return unit;
            case 4:
                intValue.intValue();
                int errorMessageChanged = d_2.Z(changed | 1);
                ErrorTextViewKt.ErrorTextView((ErrorMessage) receiver, composer, errorMessageChanged);
                return unit;
            case 5:
                intValue.intValue();
                int shimmerChanged = d_2.Z(changed | 1);
                ShimmerRowKt.ShimmerRow((androidx.compose.ui.graphics.Brush) receiver, composer, shimmerChanged);
                return unit;
            case 6:
                // Here the boxed value is only checked for null through getClass instead of being
                // unboxed.
                intValue.getClass();
                int slotChanged = d_2.Z(changed | 1);
                ComposeComponents.renderIconSlot((TwoArgFunction) receiver, composer, slotChanged);
                return unit;
            case 7:
                intValue.intValue();
                int scopeRowChanged = d_2.Z(changed | 1);
                PartnerScopeRowKt.PartnerScopeRow((PartnerScopeViewModel) receiver, composer, scopeRowChanged);
                return unit;
            // Reached for every index outside 0 to 7; this ErrorTextView is from a different
            // package than the one in case 4 and takes ErrorInfo instead of ErrorMessage.
            default:
                intValue.intValue();
                int errorInfoChanged = d_2.Z(changed | 1);
                com.calvator.identity.view.composeviews.ErrorTextViewKt.ErrorTextView((ErrorInfo) receiver, composer, errorInfoChanged);
                return unit;
        }
    }
}
