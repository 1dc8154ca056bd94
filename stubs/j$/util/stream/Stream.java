// Stand-in for j$.util.stream.Stream (desugar_jdk_libs' java.util.stream.Stream): it holds a
// java.util.stream.Stream, which Stream$Wrapper.convert hands on.
package j$.util.stream;

public final class Stream {
    public final java.util.stream.Stream stream;

    public Stream(java.util.stream.Stream stream) {
        this.stream = stream;
    }
}
