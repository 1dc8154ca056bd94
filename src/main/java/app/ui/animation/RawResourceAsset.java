/*
 * Identifies an asset by an int resource id. Two instances with the same id are equal and hash to
 * that id itself, so resId 5 hashes to 5, and toString prints RawRes(resId=5).
 */
package app.ui.animation;

import app.kotlin.text.WorkUtils;

public final class RawResourceAsset implements PlaceReview {
    public final int resId;

    public RawResourceAsset(int i) {
        this.resId = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof RawResourceAsset)) {
            return false;
        }
        if (this.resId != ((RawResourceAsset) obj).resId) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.resId);
    }

    @Override
    public final String toString() {
        return WorkUtils.appendIntAndString(new StringBuilder("RawRes(resId="), this.resId, ")");
    }
}
