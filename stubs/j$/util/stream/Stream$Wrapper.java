// Stand-in for j$.util.stream.Stream$Wrapper (desugar_jdk_libs): converts the library's Stream to
// java.util.stream.Stream.
package j$.util.stream;

public final class Stream$Wrapper {
    private Stream$Wrapper() {
    }

    public static java.util.stream.Stream convert(Stream stream) {
        return stream.stream;
    }
}
