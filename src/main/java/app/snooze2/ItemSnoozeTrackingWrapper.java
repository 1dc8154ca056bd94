/*
 * Groups ten fields into a plain value class: merchant, category and product names, each paired
 * with a long id, plus a button text, a result string, a snoozed flag and a ButtonRank. equals
 * compares all ten fields, hashCode folds them in the same order, and toString lists them. Unlike
 * the order models, it is not Parcelable.
 */
package app.snooze2;

import app.kotlin.hash.CommonUtils;
import app.snooze.ButtonRank;

import ci0.k_2;

public final class ItemSnoozeTrackingWrapper {

    public final String merchantName;

    /**
     * Ids are primitive longs, so they are compared with != and can never be null, unlike the name
     * strings.
     */
    public final long merchantId;

    public final String categoryName;

    public final long categoryId;

    public final String productName;

    public final long productId;

    public final String buttonText;

    public final String result;

    public final boolean isSnoozed;

    /**
     * buttonRank is compared by identity in equals. hashCode calls its hashCode() directly, so a
     * null rank makes hashCode throw NullPointerException.
     */
    public final ButtonRank buttonRank;

    public ItemSnoozeTrackingWrapper(String merchantName, long merchantId, String categoryName, long categoryId, String productName, long productId, String buttonText, String result, boolean isSnoozed, ButtonRank buttonRank) {
        this.merchantName = merchantName;
        this.merchantId = merchantId;
        this.categoryName = categoryName;
        this.categoryId = categoryId;
        this.productName = productName;
        this.productId = productId;
        this.buttonText = buttonText;
        this.result = result;
        this.isSnoozed = isSnoozed;
        this.buttonRank = buttonRank;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemSnoozeTrackingWrapper)) {
            return false;
        }
        ItemSnoozeTrackingWrapper itemSnoozeTrackingWrapper = (ItemSnoozeTrackingWrapper) obj;
        if (!k_2.a(this.merchantName, itemSnoozeTrackingWrapper.merchantName)) {
            return false;
        }
        if (this.merchantId != itemSnoozeTrackingWrapper.merchantId) {
            return false;
        }
        if (!k_2.a(this.categoryName, itemSnoozeTrackingWrapper.categoryName)) {
            return false;
        }
        if (this.categoryId != itemSnoozeTrackingWrapper.categoryId) {
            return false;
        }
        if (!k_2.a(this.productName, itemSnoozeTrackingWrapper.productName)) {
            return false;
        }
        if (this.productId != itemSnoozeTrackingWrapper.productId) {
            return false;
        }
        if (!k_2.a(this.buttonText, itemSnoozeTrackingWrapper.buttonText)) {
            return false;
        }
        if (!k_2.a(this.result, itemSnoozeTrackingWrapper.result)) {
            return false;
        }
        if (this.isSnoozed != itemSnoozeTrackingWrapper.isSnoozed) {
            return false;
        }
        if (this.buttonRank != itemSnoozeTrackingWrapper.buttonRank) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // merchantName is dereferenced directly, so hashCode needs it to be non-null.
        int hashCode = this.merchantName.hashCode() * 31;
        // Each long id is folded to an int as (int)(v ^ (v >>> 32)), the same as Long.hashCode.
        // For v = 4294967301 (2^32 + 5), v >>> 32 is 1, v ^ 1 is 4294967300, and the low 32 bits
        // give 4.
        long merchantIdValue = this.merchantId;
        int categoryHash = CommonUtils.combineStringHash(this.categoryName, (hashCode + ((int) (merchantIdValue ^ (merchantIdValue >>> 32)))) * 31, 31);
        long categoryIdValue = this.categoryId;
        int productHash = CommonUtils.combineStringHash(this.productName, (categoryHash + ((int) (categoryIdValue ^ (categoryIdValue >>> 32)))) * 31, 31);
        long productIdValue = this.productId;
        // The tail combines productId, buttonText and result, then adds 1231 when snoozed or 1237
        // otherwise. It multiplies that sum by 31 and adds buttonRank's hash last, matching the
        // field order that equals uses.
        return this.buttonRank.hashCode() + ((CommonUtils.combineStringHash(this.result, CommonUtils.combineStringHash(this.buttonText, (productHash + ((int) (productIdValue ^ (productIdValue >>> 32)))) * 31, 31), 31) + (this.isSnoozed ? 1231 : 1237)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ItemSnoozeTrackingWrapper(merchantName=");
        sb.append(this.merchantName);
        sb.append(", merchantId=");
        sb.append(this.merchantId);
        sb.append(", categoryName=");
        sb.append(this.categoryName);
        sb.append(", categoryId=");
        sb.append(this.categoryId);
        sb.append(", productName=");
        sb.append(this.productName);
        sb.append(", productId=");
        sb.append(this.productId);
        sb.append(", buttonText=");
        sb.append(this.buttonText);
        sb.append(", result=");
        sb.append(this.result);
        sb.append(", isSnoozed=");
        sb.append(this.isSnoozed);
        sb.append(", buttonRank=");
        sb.append(this.buttonRank);
        sb.append(")");
        return sb.toString();
    }
}
