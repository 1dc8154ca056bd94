// Stand-in for kotlin-reflect's descriptors.DescriptorVisibilities under the obfuscated name the decompiled code
// uses: f = toDescriptorVisibility, handed on to the library.
package si0;

import kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibilities;

public final class o_2 {
    private o_2() {
    }

    public static bj0.o_2 f(e1_2 visibility) {
        return new bj0.o_2(DescriptorVisibilities.toDescriptorVisibility(visibility.visibility));
    }
}
