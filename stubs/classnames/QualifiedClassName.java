// Stand-in for the Kotlin compiler's ClassId (kotlin-reflect's
// kotlin.reflect.jvm.internal.impl.name.ClassId) under the invented name CommonUiHelpers uses: a
// top-level class by package and short name, handed on to kotlin-reflect's ClassId.
package classnames;

import kotlin.reflect.jvm.internal.impl.name.ClassId;

public final class QualifiedClassName {
    public final PackageName packageName;
    public final ClassId classId;

    public QualifiedClassName(PackageName packageName, SimpleName shortName) {
        this.packageName = packageName;
        this.classId = new ClassId(packageName.fqName, shortName.name);
    }

    /** ClassId.getShortClassName */
    public SimpleName getShortName() {
        return new SimpleName(classId.getShortClassName());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof QualifiedClassName && classId.equals(((QualifiedClassName) other).classId);
    }

    @Override
    public int hashCode() {
        return classId.hashCode();
    }

    @Override
    public String toString() {
        return classId.asString();
    }
}
