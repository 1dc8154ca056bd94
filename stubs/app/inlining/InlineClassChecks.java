// Stand-in for kotlin.reflect.jvm.internal.impl.resolve.InlineClassesUtilsKt (kotlin-reflect internals) under the invented name the decompiled code uses: only the
// members the code calls.
package app.inlining;

public final class InlineClassChecks {
    /** Descriptors that a value class declares carry this marker. */
    public interface InlineClass {
        boolean hasUnderlyingValue();
    }

    private InlineClassChecks() {
    }

    public static boolean isInlineClass(app.model.ClassifierDescriptor descriptor) {
        return descriptor instanceof InlineClass;
    }

    public static boolean hasUnderlyingValue(app.model.ClassifierDescriptor descriptor) {
        return descriptor instanceof InlineClass && ((InlineClass) descriptor).hasUnderlyingValue();
    }

    public static boolean isInlineType(app.kotlintypes.TypeHolder type) {
        return type.isInline();
    }
}
