// Stand-in for j$.lang.Iterable$_CC (desugar_jdk_libs): the body of Iterable's default forEach.
package j$.lang;

public final class Iterable$_CC {
    private Iterable$_CC() {
    }

    public static void $default$forEach(java.lang.Iterable iterable, java.util.function.Consumer action) {
        java.util.Objects.requireNonNull(action);
        for (Object element : iterable) {
            action.accept(element);
        }
    }
}
