// Stand-in for j$.util.Optional (desugar_jdk_libs, the name D8/L8 rewrites java.util.Optional to); it holds a
// java.util.Optional and hands on to it.
package j$.util;

public final class Optional<T> {
    public final java.util.Optional<T> optional;

    private Optional(java.util.Optional<T> optional) {
        this.optional = optional;
    }

    public static <T> Optional<T> ofNullable(T value) {
        return new Optional<>(java.util.Optional.ofNullable(value));
    }
}
