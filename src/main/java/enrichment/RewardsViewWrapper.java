/*
 * Re-entry function for the rewards page. Given a composer, it calls either the full
 * ProfileEnrichmentRewardsView or its RewardsContent with the stored rewards, button callback and
 * event callback. The flags it passes come from the stored changedFlags, not from the changed
 * argument.
 */
package enrichment;

import com.calvator.identity.profile.enrichment.ui.pages.RewardsPageViewKt;

import java.util.List;

import core.runtime.UnitObject;

import app.function.NoArgFunction;
import app.function.OneArgFunction;
import app.function.TwoArgFunction;

public final class RewardsViewWrapper implements TwoArgFunction {
    public final int kind;
    public final NoArgFunction onButtonClick;
    public final OneArgFunction onEvent;
    public final List rewards;
    public final int changedFlags;

    public RewardsViewWrapper(List rewards, NoArgFunction onButtonClick, OneArgFunction onEvent, int changedFlags, int kind) {
        this.kind = kind;
        this.rewards = rewards;
        this.onButtonClick = onButtonClick;
        this.onEvent = onEvent;
        this.changedFlags = changedFlags;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object composer, java.lang.Object changed) {
        int kind = this.kind;
        androidx.compose.runtime.k_2 composerInterface = (androidx.compose.runtime.k_2) composer;
        // kind 0 re-invokes the full rewards view, any other kind its inner content
        switch (kind) {
            case 0:
                {
                    // changedFlags | 1 sets the lowest bit before d_2.Z is applied. For example,
                    // stored flags 6 become 7, and 7 stays 7.
                    int flags = androidx.compose.runtime.d_2.Z(this.changedFlags | 1);
                    RewardsPageViewKt.ProfileEnrichmentRewardsView(this.rewards, this.onButtonClick, this.onEvent, composerInterface, flags);
                    return UnitObject.INSTANCE;
                }
            default:
                {
                    int flags = androidx.compose.runtime.d_2.Z(this.changedFlags | 1);
                    // Any kind except 0, including negatives, reaches RewardsContent with the same
                    // arguments and the same flag handling as the full view.
                    RewardsPageViewKt.RewardsContent(this.rewards, this.onButtonClick, this.onEvent, composerInterface, flags);
                    return UnitObject.INSTANCE;
                }
        }
    }
}
