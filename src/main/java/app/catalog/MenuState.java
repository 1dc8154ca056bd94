/*
 * Immutable snapshot of the menu screen: a loading flag, merchants, categories, an optional parent
 * merchant id and an optional count of unavailable products. copy builds updated states while
 * always keeping merchants, and equals and hashCode compare all five fields.
 */
package app.catalog;

import ci0.Intrinsics;

import java.util.List;

public final class MenuState {

	/**
	 * Only merchants is required to be non-null by hashCode; the other object fields may be null
	 * and then hash as 0.
	 */
	public final boolean isLoading;

	public final List merchants;
	public final List categories;

	public final Long parentMerchantId;

	public final Integer unavailableProductsCount;

	public MenuState(boolean isLoading, List merchants, List categories, Long parentMerchantId, Integer unavailableProductsCount) {
		this.isLoading = isLoading;
		this.merchants = merchants;
		this.categories = categories;
		this.parentMerchantId = parentMerchantId;
		this.unavailableProductsCount = unavailableProductsCount;
	}

	// Copies the state; each set bit in mask keeps the current value of the matching field.
	public static MenuState copy(MenuState state, boolean isLoading, List categories, Long parentMerchantId, Integer unavailableProductsCount, int mask) {
		// Example: with mask 0x18, bits 8 and 0x10 keep parentMerchantId and
		// unavailableProductsCount, while isLoading and categories take the passed values; bit 2
		// is never tested because merchants is always taken from state.
		boolean newIsLoading = (mask & 1) != 0 ? state.isLoading : isLoading;
		List merchants = state.merchants;
		List newCategories = (mask & 4) != 0 ? state.categories : categories;
		Long newParentMerchantId = (mask & 8) != 0 ? state.parentMerchantId : parentMerchantId;
		Integer newUnavailableProductsCount = (mask & 0x10) != 0 ? state.unavailableProductsCount : unavailableProductsCount;
		// merchants is checked before building, so copy needs a state whose merchants is non-null.
		Intrinsics.f("merchants", merchants);
		return new MenuState(newIsLoading, merchants, newCategories, newParentMerchantId, newUnavailableProductsCount);
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof MenuState)) return false;
		MenuState that = (MenuState) other;
		if (this.isLoading != that.isLoading) return false;
		if (!Intrinsics.areEqual(this.merchants, that.merchants)) return false;
		if (!Intrinsics.areEqual(this.categories, that.categories)) return false;
		if (!Intrinsics.areEqual(this.parentMerchantId, that.parentMerchantId)) return false;
		if (!Intrinsics.areEqual(this.unavailableProductsCount, that.unavailableProductsCount)) return false;
		return true;
	}

	@Override
	public final int hashCode() {
		boolean loading = this.isLoading;
		// Uses 1231 for true and 1237 for false, the same values Boolean.hashCode gives.
		int loadingHash = 1231;
		if (!loading) {
			loadingHash = 1237;
		}

		int hash = loadingHash * 31;
		// A null merchants list throws NullPointerException here, unlike the null-tolerant fields
		// that follow.
		int merchantsHash = (hash + this.merchants.hashCode()) * 31;
		List categoryList = this.categories;
		int unavailableHash = 0;
		if (categoryList == null) {
			hash = 0;
		} else {
			hash = categoryList.hashCode();
		}

		// Each field is folded in as result * 31 + fieldHash, so the same values in the same
		// fields always give the same hash, as equals requires.
		int result = (merchantsHash + hash) * 31;
		Long parentId = this.parentMerchantId;
		int parentHash;
		if (parentId == null) {
			parentHash = 0;
		} else {
			parentHash = parentId.hashCode();
		}

		result = (result + parentHash) * 31;
		Integer unavailableCount = this.unavailableProductsCount;
		if (unavailableCount != null) {
			unavailableHash = unavailableCount.hashCode();
		}

		return result + unavailableHash;
	}

	@Override
	public final String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("MenuState(isLoading=");
		builder.append(this.isLoading);
		builder.append(", merchants=");
		builder.append(this.merchants);
		builder.append(", categories=");
		builder.append(this.categories);
		builder.append(", parentMerchantId=");
		builder.append(this.parentMerchantId);
		builder.append(", unavailableProductsCount=");
		builder.append(this.unavailableProductsCount);
		builder.append(")");
		return builder.toString();
	}
}
