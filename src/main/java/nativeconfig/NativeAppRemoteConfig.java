/*
 * Immutable parcelable bundle of four feature flags with value equality over all of them.
 * writeToParcel stores each flag as an int in declaration order, and CREATOR is the
 * Parcelable.Creator that rebuilds instances. hashCode and toString use the same four fields.
 */
package nativeconfig;

import android.os.Parcel;
import android.os.Parcelable;

import app.search.SearchViewStateCreator;

import ci0.k_2;

public final class NativeAppRemoteConfig implements Parcelable {
    public static final Parcelable.Creator<NativeAppRemoteConfig> CREATOR = new SearchViewStateCreator(18);
    public final boolean nativeAppEnabled;
    public final boolean showItemPrice;
    public final boolean refundFeatureEnabled;
    public final boolean merchantExcludedFromNativeApp;

    public NativeAppRemoteConfig(boolean nativeAppEnabled, boolean showItemPrice, boolean refundFeatureEnabled, boolean merchantExcludedFromNativeApp) {
        this.nativeAppEnabled = nativeAppEnabled;
        this.showItemPrice = showItemPrice;
        this.refundFeatureEnabled = refundFeatureEnabled;
        this.merchantExcludedFromNativeApp = merchantExcludedFromNativeApp;
    }

    @Override
    public final int describeContents() {
        // No file descriptors are written, hence 0.
        return 0;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NativeAppRemoteConfig)) {
            return false;
        }

        NativeAppRemoteConfig other = (NativeAppRemoteConfig) o;

        if (nativeAppEnabled != other.nativeAppEnabled) return false;
        if (showItemPrice != other.showItemPrice) return false;
        if (refundFeatureEnabled != other.refundFeatureEnabled) return false;
        if (merchantExcludedFromNativeApp != other.merchantExcludedFromNativeApp) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Folds Boolean-style hashes (1231 for true, 1237 for false) with 31, so equal configs
        // hash equally. With all four true the result is ((1231*31 + 1231)*31 + 1231)*31 + 1231 =
        // 37895104.
        return ((((((nativeAppEnabled ? 1231 : 1237) * 31)
                + (showItemPrice ? 1231 : 1237)) * 31)
                + (refundFeatureEnabled ? 1231 : 1237)) * 31)
                + (merchantExcludedFromNativeApp ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // Three of the labels carry an "is" prefix that the field names lack.
        return "NativeAppRemoteConfig(isNativeAppEnabled=" + nativeAppEnabled +
                ", showItemPrice=" + showItemPrice +
                ", isRefundFeatureEnabled=" + refundFeatureEnabled +
                ", isMerchantExcludedFromNativeApp=" + merchantExcludedFromNativeApp + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        k_2.f("dest", parcel);
        // One int per flag, 1 or 0, always in this order, which whatever reads the parcel must
        // follow.
        parcel.writeInt(nativeAppEnabled ? 1 : 0);
        parcel.writeInt(showItemPrice ? 1 : 0);
        parcel.writeInt(refundFeatureEnabled ? 1 : 0);
        parcel.writeInt(merchantExcludedFromNativeApp ? 1 : 0);
    }
}
