/*
 * Identifies a font resource by its id, weight, style, loader key and loading strategy, with value
 * equality over all five. Style and strategy are compared through FontStyle.equalsStyle and
 * UiUtilsKt.isSameValue rather than ==. toString leaves out the loader key.
 */
package app.task;

import app.internal.Intrinsics;
import app.maps.view.UiUtilsKt;

public final class ResourceFont {
    public final int resId;

    public final FontWeight fontWeight;
    public final int fontStyle;
    public final LogoSource loaderKey;
    public final int loadingStrategy;

    public ResourceFont(int i, FontWeight fontWeight, int i2, LogoSource logoSource, int i3) {
        this.resId = i;
        this.fontWeight = fontWeight;
        this.fontStyle = i2;
        this.loaderKey = logoSource;
        this.loadingStrategy = i3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResourceFont)) {
            return false;
        }
        ResourceFont resourceFont = (ResourceFont) obj;
        if (this.resId != resourceFont.resId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fontWeight, resourceFont.fontWeight)) {
            return false;
        }
        if (!FontStyle.equalsStyle(this.fontStyle, resourceFont.fontStyle)) {
            return false;
        }
        if (!this.loaderKey.equals(resourceFont.loaderKey)) {
            return false;
        }
        return UiUtilsKt.isSameValue(this.loadingStrategy, resourceFont.loadingStrategy);
    }

    @Override
    public final int hashCode() {
        // Folds the fields with factor 31 in the order resId, weight, style, strategy, then adds
        // the loader settings hash. For example, resId 1, weight 400, style 0 and strategy 0 give
        // 12839921 plus that hash. fontWeight and loaderKey must be non-null here and in equals.
        return (((((((this.resId * 31) + this.fontWeight.weight) * 31) + this.fontStyle) * 31) + this.loadingStrategy) * 31) + this.loaderKey.settings.hashCode();
    }

    @Override
    public final String toString() {
        return "ResourceFont(resId=" + this.resId + ", weight=" + this.fontWeight + ", style=" + FontStyle.describe(this.fontStyle) + ", loadingStrategy=" + UiUtilsKt.describeMode(this.loadingStrategy) + ')';
    }
}
