/*
 * Immutable snapshot of outlets state: a loading flag, a list of several outlets, a single outlet
 * and a list of working hours. Changes are made by copying through copy$default rather than by
 * mutation, and equality, hash and text cover all four fields.
 */
package app.outlets.effects;

import com.calvator.jalririo.model.user.MerchantDetailsEntity;

import java.util.List;

public final class OutletsViewState {
    public final boolean isLoading;

    public final List multipleOutletsList;

    public final MerchantDetailsEntity singleOutlet;

    public final List workingHours;

    public OutletsViewState(boolean isLoading, List list, MerchantDetailsEntity merchantDetailsEntity, List list2) {
        this.isLoading = isLoading;
        this.multipleOutletsList = list;
        this.singleOutlet = merchantDetailsEntity;
        this.workingHours = list2;
    }

    public static OutletsViewState copy$default(OutletsViewState outletsViewState, boolean isLoading, List list, MerchantDetailsEntity merchantDetailsEntity, List list2, int i) {
        MerchantDetailsEntity merchantDetailsEntity2;
        // Bit flags in i pick which fields keep the source's values: 2 keeps multipleOutletsList,
        // 4 keeps singleOutlet, 8 keeps workingHours, while isLoading has no flag and always comes
        // from the argument. For example, i = 10 keeps the old multipleOutletsList and
        // workingHours but takes the new isLoading and singleOutlet.
        if ((i & 2) != 0) {
            list = outletsViewState.multipleOutletsList;
        }
        if ((i & 4) != 0) {
            merchantDetailsEntity2 = outletsViewState.singleOutlet;
        } else {
            merchantDetailsEntity2 = merchantDetailsEntity;
        }
        if ((i & 8) != 0) {
            list2 = outletsViewState.workingHours;
        }
        // Touches the source before building the copy, so a null source throws
        // NullPointerException even when every flag is clear.
        outletsViewState.getClass();
        return new OutletsViewState(isLoading, list, merchantDetailsEntity2, list2);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OutletsViewState)) {
            return false;
        }
        OutletsViewState outletsViewState = (OutletsViewState) obj;
        if (!(this.isLoading == outletsViewState.isLoading)) {
            return false;
        }
        if (!ci0.k_2.a(this.multipleOutletsList, outletsViewState.multipleOutletsList)) {
            return false;
        }
        if (!ci0.k_2.a(this.singleOutlet, outletsViewState.singleOutlet)) {
            return false;
        }
        if (!ci0.k_2.a(this.workingHours, outletsViewState.workingHours)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Combines the fields in order with multiplier 31, null fields counting 0; for example
        // isLoading true with all else null gives ((1231 * 31) * 31) * 31 = 36672721.
        int i = (this.isLoading ? 1231 : 1237) * 31;
        List list = this.multipleOutletsList;
        int i2 = (i + (list == null ? 0 : list.hashCode())) * 31;
        MerchantDetailsEntity merchantDetailsEntity = this.singleOutlet;
        int i3 = (i2 + (merchantDetailsEntity == null ? 0 : merchantDetailsEntity.hashCode())) * 31;
        List list2 = this.workingHours;
        return i3 + (list2 != null ? list2.hashCode() : 0);
    }

    public final String toString() {
        return "OutletsViewState(isLoading=" + this.isLoading + ", multipleOutletsList=" + this.multipleOutletsList + ", singleOutlet=" + this.singleOutlet + ", workingHours=" + this.workingHours + ")";
    }
}
