// Stand-in for Kotlin's Intrinsics.checkNotNullParameter under the invented name the merged
// DelegatingWrapper uses for an int parameter: hands on to the real check.
package paths;

public final class PathFactory {
    private PathFactory() {
    }

    public static void checkArgument(int value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(Integer.valueOf(value), name);
    }
}
