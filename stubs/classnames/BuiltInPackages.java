// Stand-in for the Kotlin compiler's StandardClassIds package constants under the invented name
// CommonUiHelpers uses: the kotlin, kotlin.collections and kotlin.reflect packages (kotlin-reflect's
// StandardNames) and the kotlin.Array class id.
package classnames;

import kotlin.reflect.jvm.internal.impl.builtins.StandardNames;

public final class BuiltInPackages {
    public static final PackageName BASE = new PackageName(StandardNames.BUILT_INS_PACKAGE_FQ_NAME);
    public static final PackageName COLLECTIONS = new PackageName(StandardNames.COLLECTIONS_PACKAGE_FQ_NAME);
    public static final PackageName REFLECT = new PackageName(StandardNames.KOTLIN_REFLECT_FQ_NAME);
    public static final QualifiedClassName ARRAY = new QualifiedClassName(BASE, SimpleName.of("Array"));

    private BuiltInPackages() {
    }
}
