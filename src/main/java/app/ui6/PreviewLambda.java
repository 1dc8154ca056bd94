/*
 * Implements a two-argument function that renders one identity preview composable, chosen by the
 * fixed variant, with the composer it is given. Each case casts the first argument to Composer,
 * unboxes the second without using its value, and forwards the stored change flags with bit 0 set
 * through d_2.Z. Variants 0 to 7 each name one composable, and every other value falls to the
 * requirements screen preview. Every path returns the same value, a0_2.a.
 */
package app.ui6;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.d_2;

import app.function.n_2;

import com.calvator.identity.account.deletion.ui.common.SelectableListItemKt;
import com.calvator.identity.account.deletion.ui.error.ErrorPanelKt;
import com.calvator.identity.account.deletion.ui.reasons.ReasonsScreenKt;
import com.calvator.identity.account.deletion.ui.requirements.RequirementsScreenKt;
import com.calvator.identity.consents.ui.partners.PartnerListKt;
import com.calvator.identity.profile.update.screen.updateemail.ui.UpdateEmailScreenKt;
import com.calvator.identity.profile.update.screen.updatename.ui.UpdateNameScreenKt;

import core.runtime.a0_2;

/* Recompose body of the identity screen previews; variant picks the preview. */
public final class PreviewLambda implements n_2 {
    /**
     * Change flags captured at construction; each call ORs in 1 before passing them on.
     */
    public final int $$changed;
    /**
     * Fixed at construction; selects which composable invoke renders.
     */
    public final int variant;

    public PreviewLambda(int changed, int variant) {
        this.variant = variant;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The default branch catches 8 and every out-of-range value, negatives included, so an
        // unexpected variant still renders the requirements preview instead of failing.
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // Worked example: with $$changed 6, the value 6 | 1 = 7 is passed to d_2.Z.
                SelectableListItemKt.SelectableListItemUnselectedPreview(composer, d_2.Z(this.$$changed | 1));
                return a0_2.a;
            case 1:
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                UpdateEmailScreenKt.UpdateEmailScreenPreview(composer2, d_2.Z(this.$$changed | 1));
                return a0_2.a;
            case 2:
                Composer composer3 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                UpdateEmailScreenKt.UpdateEmailErrorScreenPreview(composer3, d_2.Z(this.$$changed | 1));
                return a0_2.a;
            case 3:
                Composer composer4 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                ErrorPanelKt.ErrorPanelPreview(composer4, d_2.Z(this.$$changed | 1));
                return a0_2.a;
            case 4:
                Composer composer5 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // Variant 4 calls the partner list empty state directly, not a function named as a
                // preview.
                PartnerListKt.PartnerListEmptyState(composer5, d_2.Z(this.$$changed | 1));
                return a0_2.a;
            case 5:
                Composer composer6 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                ReasonsScreenKt.ReasonsScreenPreview(composer6, d_2.Z(this.$$changed | 1));
                return a0_2.a;
            case 6:
                Composer composer7 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                UpdateNameScreenKt.UpdateNameScreenPreview(composer7, d_2.Z(this.$$changed | 1));
                return a0_2.a;
            case 7:
                Composer composer8 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                UpdateNameScreenKt.UpdateNameScreenWithErrorPreview(composer8, d_2.Z(this.$$changed | 1));
                return a0_2.a;
            default:
                Composer composer9 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                RequirementsScreenKt.RequirementsScreenPreview(composer9, d_2.Z(this.$$changed | 1));
                return a0_2.a;
        }
    }
}
