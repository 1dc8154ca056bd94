package app.snooze;

import com.calvator.jalririo.model.user.MerchantDetailsEntity;

/**
 * The merchant's details have loaded: the product reducer puts them into the current page.
 */
public final class MerchantLoadedEvent implements ViewEvent {
    public final MerchantDetailsEntity merchant;

    public MerchantLoadedEvent(MerchantDetailsEntity merchant) {
        this.merchant = merchant;
    }
}
