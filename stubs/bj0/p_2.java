// Stand-in for kotlin-reflect's load.java.JavaDescriptorVisibilities under the obfuscated name the decompiled
// code uses: d is its mapping of the Java-only visibilities (package, protected static, protected and package)
// to their descriptor visibilities, read from the library.
package bj0;

import java.util.HashMap;
import java.util.Map;

import kotlin.reflect.jvm.internal.impl.descriptors.java.JavaVisibilities;
import kotlin.reflect.jvm.internal.impl.load.java.JavaDescriptorVisibilities;

public final class p_2 {
    public static final Map<si0.e1_2, o_2> d = new HashMap<>();

    static {
        d.put(new si0.e1_2(JavaVisibilities.PackageVisibility.INSTANCE), new o_2(JavaDescriptorVisibilities.PACKAGE_VISIBILITY));
        d.put(new si0.e1_2(JavaVisibilities.ProtectedStaticVisibility.INSTANCE), new o_2(JavaDescriptorVisibilities.PROTECTED_STATIC_VISIBILITY));
        d.put(new si0.e1_2(JavaVisibilities.ProtectedAndPackage.INSTANCE), new o_2(JavaDescriptorVisibilities.PROTECTED_AND_PACKAGE));
    }

    private p_2() {
    }
}
