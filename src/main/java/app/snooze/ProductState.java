/*
 * Snapshot of product data with final fields: two loading flags, the product wrapper, the
 * merchant, the snooze option state, the sub-categories and a product id tied to snooze loading.
 * New states are built through copy, which uses a bitmask to choose, field by field, between an
 * existing state's value and a new argument. hashCode reads productWrapper and
 * snoozeItemOptionsState directly, while merchant, subCategories and loadingSnoozeProductId may be
 * null and hash as 0.
 */
package app.snooze;

import com.calvator.jalririo.model.user.MerchantDetailsEntity;

import product.ProductWrapper;
import ci0.k_2;

import java.util.List;

public final class ProductState {
    public final MerchantDetailsEntity merchant;
    public final Long loadingSnoozeProductId;
    public final boolean isLoading;
    public final boolean isLoadingProductPage;
    public final ProductWrapper productWrapper;
    public final SnoozeItemOptionsState snoozeItemOptionsState;
    /**
     * This is a raw List; it may be null, and equals and hashCode treat null as a valid value.
     */
    public final List subCategories;

    /**
     * Argument order differs from field declaration order: (isLoading, productWrapper, merchant,
     * snoozeItemOptionsState, isLoadingProductPage, subCategories, loadingSnoozeProductId). copy,
     * equals and hashCode follow this order too.
     */
    public ProductState(boolean z, ProductWrapper productWrapper2, MerchantDetailsEntity merchantDetailsEntity, SnoozeItemOptionsState snoozeItemOptionsState2, boolean z11, List list, Long l) {
        this.isLoading = z;
        this.productWrapper = productWrapper2;
        this.merchant = merchantDetailsEntity;
        this.snoozeItemOptionsState = snoozeItemOptionsState2;
        this.isLoadingProductPage = z11;
        this.subCategories = list;
        this.loadingSnoozeProductId = l;
    }

    // Each set bit of i keeps the matching value of the given state instead of the passed argument.
    public static ProductState copy(ProductState productState, boolean z, ProductWrapper productWrapper2, MerchantDetailsEntity merchantDetailsEntity, SnoozeItemOptionsState snoozeItemOptionsState2, boolean z11, List list, Long l, int i) {
        // Bit 1 is isLoading, 2 is productWrapper, 4 is merchant, 8 is snoozeItemOptionsState,
        // 0x10 is isLoadingProductPage, 0x20 is subCategories and 0x40 is loadingSnoozeProductId.
        // For example, i = 0x7E keeps every field except isLoading, so only the first value
        // argument takes effect.
        boolean isLoading = (i & 1) != 0 ? productState.isLoading : z;
        ProductWrapper productWrapper = (i & 2) != 0 ? productState.productWrapper : productWrapper2;
        MerchantDetailsEntity merchant = (i & 4) != 0 ? productState.merchant : merchantDetailsEntity;
        SnoozeItemOptionsState snoozeItemOptionsState = (i & 8) != 0 ? productState.snoozeItemOptionsState : snoozeItemOptionsState2;
        boolean isLoadingProductPage = (i & 0x10) != 0 ? productState.isLoadingProductPage : z11;
        List subCategories = (i & 0x20) != 0 ? productState.subCategories : list;
        Long loadingSnoozeProductId = (i & 0x40) != 0 ? productState.loadingSnoozeProductId : l;
        // These calls see the merged values, not the raw arguments, so a null argument whose bit
        // is set never reaches them.
        k_2.f("productWrapper", productWrapper);
        k_2.f("snoozeItemOptionsState", snoozeItemOptionsState);
        return new ProductState(isLoading, productWrapper, merchant, snoozeItemOptionsState, isLoadingProductPage, subCategories, loadingSnoozeProductId);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductState)) {
            return false;
        }
        ProductState productState = (ProductState) obj;
        return this.isLoading == productState.isLoading && k_2.a(this.productWrapper, productState.productWrapper) && k_2.a(this.merchant, productState.merchant) && k_2.a(this.snoozeItemOptionsState, productState.snoozeItemOptionsState) && this.isLoadingProductPage == productState.isLoadingProductPage && k_2.a(this.subCategories, productState.subCategories) && k_2.a(this.loadingSnoozeProductId, productState.loadingSnoozeProductId);
    }

    public final int hashCode() {
        // Booleans hash as 1231 for true and 1237 for false, as Boolean.hashCode does, and each
        // field is folded in with a multiplier of 31 in constructor order.
        int i = (this.isLoading ? 1231 : 1237) * 31;
        int i11 = 1231;
        int hashCode = this.productWrapper.hashCode();
        int i12 = (i + hashCode) * 31;
        MerchantDetailsEntity merchantDetailsEntity = this.merchant;
        int hashCode2 = (this.snoozeItemOptionsState.hashCode() + ((i12 + (merchantDetailsEntity == null ? 0 : merchantDetailsEntity.hashCode())) * 31)) * 31;
        // i11 starts at 1231 and changes to 1237 only when isLoadingProductPage is false.
        if (!this.isLoadingProductPage) {
            i11 = 1237;
        }
        int i13 = (hashCode2 + i11) * 31;
        List list = this.subCategories;
        int hashCode3 = (i13 + (list == null ? 0 : list.hashCode())) * 31;
        Long l = this.loadingSnoozeProductId;
        return hashCode3 + (l != null ? l.hashCode() : 0);
    }

    public final String toString() {
        return "ProductState(isLoading=" + this.isLoading + ", productWrapper=" + this.productWrapper + ", merchant=" + this.merchant + ", snoozeItemOptionsState=" + this.snoozeItemOptionsState + ", isLoadingProductPage=" + this.isLoadingProductPage + ", subCategories=" + this.subCategories + ", loadingSnoozeProductId=" + this.loadingSnoozeProductId + ")";
    }
}
