/*
 * Effect asking for one category's details, carrying an optional merchant id, a category id and a
 * required category name. Equality and hash cover all three values.
 */
package app.catalog;

import ci0.Intrinsics;

public final class OpenCategoryDetails implements MenuEffect {

	public final Long merchantId;
	public final long categoryId;
	public final String categoryName;

	public OpenCategoryDetails(Long merchantId, long categoryId, String categoryName) {
		// Only categoryName is checked; merchantId may be null and then counts as 0 in the hash.
		Intrinsics.f("categoryName", categoryName);
		this.merchantId = merchantId;
		this.categoryId = categoryId;
		this.categoryName = categoryName;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof OpenCategoryDetails)) return false;
		OpenCategoryDetails that = (OpenCategoryDetails) other;
		if (!Intrinsics.areEqual(this.merchantId, that.merchantId)) return false;
		if (this.categoryId != that.categoryId) return false;
		if (!Intrinsics.areEqual(this.categoryName, that.categoryName)) return false;
		return true;
	}

	@Override
	public final int hashCode() {
		Long merchant = this.merchantId;
		int merchantHash;
		if (merchant == null) {
			merchantHash = 0;
		} else {
			merchantHash = merchant.hashCode();
		}
		long category = this.categoryId;
		// Example: merchantId null, categoryId 5 gives (0 * 31 + 5) * 31 = 155, plus the name's
		// hash; the id term folds the high 32 bits into the low ones as Long.hashCode does.
		return ((merchantHash * 31 + (int) (category ^ category >>> 32)) * 31) + this.categoryName.hashCode();
	}

	@Override
	public final String toString() {
		return "OpenCategoryDetails(merchantId=" + this.merchantId + ", categoryId=" + this.categoryId + ", categoryName=" + this.categoryName + ")";
	}
}
