/*
 * Effect asking for the unavailable-products view of an optional merchant; equality and hash
 * depend on that merchant id alone.
 */
package app.catalog;

import ci0.Intrinsics;

public final class OpenUnavailableProductsDetails implements MenuEffect {

	public final Long merchantId;

	public OpenUnavailableProductsDetails(Long merchantId) {
		// No null check, so a null merchant id is allowed.
		this.merchantId = merchantId;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof OpenUnavailableProductsDetails)) return false;
		OpenUnavailableProductsDetails that = (OpenUnavailableProductsDetails) other;
		if (!Intrinsics.areEqual(this.merchantId, that.merchantId)) return false;
		return true;
	}

	@Override
	public final int hashCode() {
		Long merchant = this.merchantId;
		// A null merchant id hashes to 0, and two effects with a null id are equal, so they can
		// collide in hashed collections.
		int hash = 0;
		if (merchant != null) {
			hash = merchant.hashCode();
		}
		return hash;
	}

	@Override
	public final String toString() {
		return "OpenUnavailableProductsDetails(merchantId=" + this.merchantId + ")";
	}
}
