// Stand-in for kotlin-reflect's descriptors.Visibility under the obfuscated name the decompiled code uses
// (LocationScreenUtils.toJavaType, R8's copy of JavaDescriptorVisibilities.toDescriptorVisibility): the real
// visibility, held; two stand-ins are equal when they hold the same visibility.
package si0;

import kotlin.reflect.jvm.internal.impl.descriptors.Visibility;

public final class e1_2 {
    public final Visibility visibility;

    public e1_2(Visibility visibility) {
        this.visibility = visibility;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e1_2 && ((e1_2) other).visibility.equals(this.visibility);
    }

    @Override
    public int hashCode() {
        return this.visibility.hashCode();
    }

    @Override
    public String toString() {
        return this.visibility.toString();
    }
}
