/*
 * Holds one mutable error message and gives it value semantics: two errors are equal when their
 * messages are equal, and the hash is the message's hash, or 0 when the message is null.
 */
package app.catalog;

import ci0.Intrinsics;

public final class CustomError {

	/**
	 * Public and non-final, so the message can change after the error is placed in a hashed
	 * collection, which would change its hash.
	 */
	public String message;

	@Override
	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof CustomError)) return false;
		CustomError that = (CustomError) other;
		if (!Intrinsics.areEqual(this.message, that.message)) return false;
		return true;
	}

	@Override
	public final int hashCode() {
		return this.message == null ? 0 : this.message.hashCode();
	}

	@Override
	public final String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("CustomError(message=");
		builder.append(this.message);
		builder.append(")");
		return builder.toString();
	}
}
