// Stand-in for the Kotlin compiler's FqName of a package (kotlin-reflect's
// kotlin.reflect.jvm.internal.impl.name.FqName) under the invented name CommonUiHelpers uses.
package classnames;

import kotlin.reflect.jvm.internal.impl.name.FqName;

public final class PackageName {
    public final FqName fqName;

    public PackageName(FqName fqName) {
        this.fqName = fqName;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackageName && fqName.equals(((PackageName) other).fqName);
    }

    @Override
    public int hashCode() {
        return fqName.hashCode();
    }

    @Override
    public String toString() {
        return fqName.asString();
    }
}
