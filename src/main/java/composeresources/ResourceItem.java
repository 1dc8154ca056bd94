/*
 * Value type pairing a resource path with its qualifier set; equality, hashing and text form are
 * all built from these two fields.
 */
package composeresources;

import hashing.HashHelper;
import strings.StringBuilderUtils;

import java.util.Set;

public final class ResourceItem {
    public final Set qualifiers;
    public final String path;

    public ResourceItem(String str, Set set) {
        this.qualifiers = set;
        this.path = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResourceItem)) {
            return false;
        }
        ResourceItem resourceItem = (ResourceItem) obj;
        // Qualifier sets are compared first, and the path only when they match; hashCode uses the
        // same two fields.
        if (!this.qualifiers.equals(resourceItem.qualifiers)) {
            return false;
        }
        return this.path.equals(resourceItem.path);
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.qualifiers.hashCode() * 31;
        // The path's contribution is computed by HashHelper.onlyDigits, seeded with the qualifier
        // hash times 31.
        int pathHash = HashHelper.onlyDigits(this.path, iHashCode, 31);
        // long hash of the fixed offset and size (-1)
        int offsetHash = (int) -4294967296L;
        // The cast keeps the low 32 bits of -4294967296, which are all zero, so offsetHash is 0
        // and the result reduces to pathHash * 31, wrapping on int overflow.
        return (pathHash + offsetHash) * 31 + offsetHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ResourceItem(qualifiers=");
        sb.append(this.qualifiers);
        sb.append(", path=");
        // Offset and size are not fields, so the text always ends with the fixed -1 values.
        return StringBuilderUtils.appendAndBuild(sb, this.path, ", offset=-1, size=-1)");
    }
}
