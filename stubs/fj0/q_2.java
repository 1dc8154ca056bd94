// Stand-in for kotlin-reflect's LazyJavaPackageFragment under the obfuscated name the decompiled code uses:
// j = the package's binary classes by name, read once on first use; n = its delegated properties, whose
// value rf0.a_2.K reads.
package fj0;

import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public class q_2 {
    public static final Object[] n = {"binaryClasses"};

    public final Lazy<Map<String, Object>> j;

    public q_2(Function0<Map<String, Object>> binaryClasses) {
        this.j = LazyKt.lazy(binaryClasses);
    }
}
