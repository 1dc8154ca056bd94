/*
 * Effect carrying a merchant details wrapper, with equality and hash taken from the wrapper.
 */
package app.catalog;

import ci0.Intrinsics;

import com.calvator.jalririo.model.user.MerchantDetailsWrapperEntity;

public final class UpdateMerchants implements MenuEffect {

	public final MerchantDetailsWrapperEntity merchantWrapper;

	public UpdateMerchants(MerchantDetailsWrapperEntity merchantWrapper) {
		// No null check here, although hashCode dereferences the wrapper.
		this.merchantWrapper = merchantWrapper;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof UpdateMerchants)) return false;
		UpdateMerchants that = (UpdateMerchants) other;
		if (!Intrinsics.areEqual(this.merchantWrapper, that.merchantWrapper)) return false;
		return true;
	}

	@Override
	public final int hashCode() {
		// A null wrapper throws NullPointerException here, so effects built with null cannot be
		// hashed.
		return this.merchantWrapper.hashCode();
	}

	@Override
	public final String toString() {
		return "UpdateMerchants(merchantWrapper=" + this.merchantWrapper + ")";
	}
}
