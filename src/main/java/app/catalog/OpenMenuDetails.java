/*
 * Intent naming the merchant whose menu should open; equality and hash depend on the merchant id
 * alone.
 */
package app.catalog;

public final class OpenMenuDetails implements MenuIntent {

	public final long merchantId;

	public OpenMenuDetails(long merchantId) {
		this.merchantId = merchantId;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof OpenMenuDetails)) return false;
		OpenMenuDetails that = (OpenMenuDetails) other;
		if (this.merchantId != that.merchantId) return false;
		return true;
	}

	@Override
	public final int hashCode() {
		long id = this.merchantId;
		// Same as Long.hashCode: for id 7 the high half is 0, so the hash is 7.
		return (int) (id ^ id >>> 32);
	}

	@Override
	public final String toString() {
		return "OpenMenuDetails(merchantId=" + this.merchantId + ")";
	}
}
