/*
 * An immutable value holding one variable row: project, key, value, the last_read and
 * has_been_seen numbers, and path. Equality, hashing and the text form all cover the same six
 * fields.
 */
package app.variables;

import app.kotlin.hash.CommonUtils;
import app.kotlin.text.WorkUtils;
import ci0.Intrinsics;

public final class Variable2 {
	public final String project;
	public final String key;
	public final String value;
	public final long lastRead;
	public final long hasBeenSeen;
	public final String path;

	/**
	 * The two longs come first in the parameter list, unlike the field order. project and key are
	 * passed to Intrinsics.f before they are stored, while value and path are stored as given.
	 */
	public Variable2(final long lastRead, final long hasBeenSeen, final String project, final String key, final String value, final String path) {
		Intrinsics.f("project", project);
		Intrinsics.f("key", key);
		this.project = project;
		this.key = key;
		this.value = value;
		this.lastRead = lastRead;
		this.hasBeenSeen = hasBeenSeen;
		this.path = path;
	}

	@Override public final boolean equals(final Object o) {
		if(this == o) return true;
		if(!(o instanceof Variable2)) return false;
		final Variable2 a = (Variable2) o;
		// The strings are compared with areEqual, which accepts null on either side, and the longs
		// are compared by value.
		return Intrinsics.areEqual(this.project, a.project) && Intrinsics.areEqual(key, a.key) && Intrinsics.areEqual(value, a.value) && lastRead == a.lastRead && hasBeenSeen == a.hasBeenSeen && Intrinsics.areEqual(path, a.path);
	}

	@Override public final int hashCode() {
		// Hashes project, key and value in turn through combineStringHash with multiplier 31. Each
		// long is then folded in as the XOR of its high and low halves. Finally path's hash, or 0
		// for null, is added without a further multiply.
		return (this.path == null ? 0 : this.path.hashCode()) + ((((CommonUtils.combineStringHash(value, CommonUtils.combineStringHash(key, this.project.hashCode() * 31, 31), 31) + (int) (this.lastRead ^ this.lastRead >>> 32)) * 31 + (int) (this.hasBeenSeen ^ this.hasBeenSeen >>> 32)) * 31));
	}

	@Override public final String toString() {
		// The labels read value_, last_read and has_been_seen rather than the field names.
		// appendStringAndChar appends path and the closing parenthesis.
		return WorkUtils.appendStringAndChar(new StringBuilder("Variable(project=").append(this.project).append(", key=").append(this.key).append(", value_=").append(this.value).append(", last_read=").append(this.lastRead).append(", has_been_seen=").append(this.hasBeenSeen).append(", path="), this.path, ')');
	}
}
