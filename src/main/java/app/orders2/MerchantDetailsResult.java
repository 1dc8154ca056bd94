/*
 * Immutable action value wrapping one MerchantDetailsEntity; equals, hashCode and toString all
 * depend only on that result field.
 */
package app.orders2;

import com.calvator.jalririo.model.user.MerchantDetailsEntity;

public final class MerchantDetailsResult extends Action {
    public final MerchantDetailsEntity result;

    public MerchantDetailsResult(MerchantDetailsEntity merchantDetailsEntity) {
        super();
        // Runs the entity through ci0.k_2.f before assignment, under the name result.
        ci0.k_2.f("result", merchantDetailsEntity);
        this.result = merchantDetailsEntity;
    }

    
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MerchantDetailsResult)) {
            return false;
        }
        MerchantDetailsResult merchantDetailsResult = (MerchantDetailsResult) o;
        if (!ci0.k_2.a(this.result, merchantDetailsResult.result)) {
            return false;
        }
        return true;
    }

    
    /**
     * No null branch: the hash is the entity's hashCode unchanged.
     */
    @Override
    public final int hashCode() {
        return this.result.hashCode();
    }

    /**
     * Relies on the entity's toString for the readable part.
     */
    @Override
    public final String toString() {
        return "MerchantDetailsResult(result=" + this.result + ")";
    }
}
