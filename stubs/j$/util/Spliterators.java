// Stand-in for j$.util.Spliterators (desugar_jdk_libs' java.util.Spliterators); hands on to
// java.util.Spliterators and gives the result the library's Spliterator type.
package j$.util;

public final class Spliterators {
    private Spliterators() {
    }

    public static Spliterator spliterator(java.util.Collection collection, int characteristics) {
        return wrap(java.util.Spliterators.spliterator(collection, characteristics));
    }

    static Spliterator wrap(java.util.Spliterator spliterator) {
        return new Spliterator() {
            @Override
            public boolean tryAdvance(java.util.function.Consumer action) {
                return spliterator.tryAdvance(action);
            }

            @Override
            public void forEachRemaining(java.util.function.Consumer action) {
                spliterator.forEachRemaining(action);
            }

            @Override
            public java.util.Spliterator trySplit() {
                // The split-off part comes back as a plain java.util.Spliterator, not wrapped in
                // this stub's Spliterator type as the library's would be.
                return spliterator.trySplit();
            }

            @Override
            public long estimateSize() {
                return spliterator.estimateSize();
            }

            @Override
            public int characteristics() {
                return spliterator.characteristics();
            }
        };
    }
}
