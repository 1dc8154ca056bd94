package merchantitem;

import app.analytics.base.CommonUiHelpers;
import app.catalog.MenuState;
import app.function.OneArgFunction;

/**
 * Restarts CommonUiHelpers.MerchantListItem with the captured arguments (its restart lambda; no
 * file held it, so it is written in the plain form of the other restart lambdas): the caller's
 * flags with the force bit set.
 */
public final class MerchantListItemRestarter implements bi0.n_2 {
    public final MenuState merchantDetail;
    public final OneArgFunction onMerchantListItemClick;
    public final int changed;

    public MerchantListItemRestarter(MenuState merchantDetail, OneArgFunction onMerchantListItemClick, int changed) {
        this.merchantDetail = merchantDetail;
        this.onMerchantListItemClick = onMerchantListItemClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) composerArg;
        ((Number) changedArg).intValue();
        CommonUiHelpers.MerchantListItem(merchantDetail, onMerchantListItemClick, composer, androidx.compose.runtime.d_2.Z(changed | 1));
        return nh0.a0_2.a;
    }
}
