// Stand-in for kotlin-reflect's descriptors.DescriptorVisibility under the obfuscated name the decompiled code
// uses (LocationScreenUtils.toJavaType): the real descriptor visibility, held.
package bj0;

import kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibility;

public final class o_2 {
    public final DescriptorVisibility visibility;

    public o_2(DescriptorVisibility visibility) {
        this.visibility = visibility;
    }

    @Override
    public String toString() {
        return this.visibility.toString();
    }
}
