// Stand-in for j$.util.Spliterator$Wrapper (desugar_jdk_libs): converts the library's Spliterator to
// java.util.Spliterator; the stand-in's Spliterator already is one.
package j$.util;

public final class Spliterator$Wrapper {
    private Spliterator$Wrapper() {
    }

    public static java.util.Spliterator convert(Spliterator spliterator) {
        return spliterator;
    }
}
