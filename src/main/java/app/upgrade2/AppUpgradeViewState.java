/*
 * An immutable value of four flags that describes how the upgrade prompt looks and whether it was
 * dismissed. equals, hashCode and toString all use the same four fields, so two states with
 * matching flags count as equal. Code that updates the state can then compare values rather than
 * identities.
 */
package app.upgrade2;

public final class AppUpgradeViewState {
    public final boolean allowClose;
    public final boolean dismiss;
    public final boolean isSoftUpgrade;
    public final boolean showFullScreen;

    public AppUpgradeViewState(boolean showFullScreen, boolean allowClose, boolean isSoftUpgrade, boolean dismiss) {
        this.showFullScreen = showFullScreen;
        this.allowClose = allowClose;
        this.isSoftUpgrade = isSoftUpgrade;
        this.dismiss = dismiss;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppUpgradeViewState)) {
            return false;
        }
        AppUpgradeViewState appUpgradeViewState = (AppUpgradeViewState) other;
        // Two states are equal only if all four flags match. Each field is compared once, and the
        // order does not affect the result.
        if (this.showFullScreen != appUpgradeViewState.showFullScreen || this.allowClose != appUpgradeViewState.allowClose || this.isSoftUpgrade != appUpgradeViewState.isSoftUpgrade || this.dismiss != appUpgradeViewState.dismiss) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the hash values Java gives to true and false, combined in base 31 in
        // field order. For all four true: 1231*31+1231=39392, *31+1231=1222383, *31+1231=37895104,
        // which still fits in an int.
        return ((((this.showFullScreen ? 1231 : 1237) * 31 + (this.allowClose ? 1231 : 1237)) * 31) + (this.isSoftUpgrade ? 1231 : 1237)) * 31 + (this.dismiss ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // The output lists the fields in constructor order, for example
        // AppUpgradeViewState(showFullScreen=true, allowClose=true, isSoftUpgrade=true,
        // dismiss=false).
        StringBuilder builder = new StringBuilder();
        builder.append("AppUpgradeViewState(showFullScreen=");
        builder.append(this.showFullScreen);
        builder.append(", allowClose=");
        builder.append(this.allowClose);
        builder.append(", isSoftUpgrade=");
        builder.append(this.isSoftUpgrade);
        builder.append(", dismiss=");
        builder.append(this.dismiss);
        builder.append(")");
        return builder.toString();
    }
}
