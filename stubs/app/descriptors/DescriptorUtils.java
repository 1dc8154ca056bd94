// Stand-in for kotlin.reflect.jvm.internal.impl.name.FqName and DescriptorUtils.getFqNameSafe (kotlin-reflect internals) under the invented name the decompiled code uses: only the
// members the code calls.
package app.descriptors;

public final class DescriptorUtils {
    /** A fully qualified name; value is its dotted form. */
    public static final class FqName {
        public final String value;

        public FqName(String value) {
            this.value = value;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof FqName && ((FqName) other).value.equals(value);
        }

        @Override
        public int hashCode() {
            return value.hashCode();
        }

        @Override
        public String toString() {
            return value;
        }
    }

    private DescriptorUtils() {
    }

    public static FqName fqName(app.model.ClassDescriptor descriptor) {
        return new FqName(descriptor.getName());
    }
}
