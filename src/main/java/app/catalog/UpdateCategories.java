/*
 * Effect carrying the categories loaded for one merchant, together with an optional count of
 * unavailable products. Equality and hash cover the merchant id, the category list and the count.
 */
package app.catalog;

import ci0.Intrinsics;

import java.util.List;

public final class UpdateCategories implements MenuEffect {

	public final long merchantId;

	public final List categories;
	public final Integer unavailableProductCounts;

	public UpdateCategories(long merchantId, List categories, Integer unavailableProductCounts) {
		// categories must be non-null because hashCode dereferences it, while a null count is kept
		// and hashes to 0.
		Intrinsics.f("categories", categories);
		this.merchantId = merchantId;
		this.categories = categories;
		this.unavailableProductCounts = unavailableProductCounts;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof UpdateCategories)) return false;
		UpdateCategories that = (UpdateCategories) other;
		if (this.merchantId != that.merchantId) return false;
		if (!Intrinsics.areEqual(this.categories, that.categories)) return false;
		if (!Intrinsics.areEqual(this.unavailableProductCounts, that.unavailableProductCounts)) return false;
		return true;
	}

	@Override
	public final int hashCode() {
		long id = this.merchantId;
		int merchantHash = (int) (id ^ id >>> 32);
		// Example: merchantId 2 with an empty list, whose List hash is 1, and a null count gives
		// (2 * 31 + 1) * 31 + 0 = 1953.
		int result = (merchantHash * 31 + this.categories.hashCode()) * 31;
		Integer counts = this.unavailableProductCounts;
		int countsHash = 0;
		if (counts != null) {
			countsHash = counts.hashCode();
		}
		return result + countsHash;
	}

	@Override
	public final String toString() {
		return "UpdateCategories(merchantId=" + this.merchantId + ", categories=" + this.categories + ", unavailableProductCounts=" + this.unavailableProductCounts + ")";
	}
}
