// Stand-in for j$.util.Collection$_CC (desugar_jdk_libs): the bodies of Collection's default methods, called
// with the collection. They follow java.util.Collection's defaults: the spliterator comes from the
// collection's iterator and size, the streams from that spliterator.
package j$.util;

public final class Collection$_CC {
    private Collection$_CC() {
    }

    public static Spliterator $default$spliterator(java.util.Collection collection) {
        return Spliterators.spliterator(collection, 0);
    }

    public static j$.util.stream.Stream $default$stream(java.util.Collection collection) {
        return new j$.util.stream.Stream(java.util.stream.StreamSupport.stream($default$spliterator(collection), false));
    }

    public static j$.util.stream.Stream $default$parallelStream(java.util.Collection collection) {
        return new j$.util.stream.Stream(java.util.stream.StreamSupport.stream($default$spliterator(collection), true));
    }

    public static boolean $default$removeIf(java.util.Collection collection, java.util.function.Predicate filter) {
        java.util.Objects.requireNonNull(filter);
        boolean removed = false;
        java.util.Iterator iterator = collection.iterator();
        while (iterator.hasNext()) {
            if (filter.test(iterator.next())) {
                iterator.remove();
                removed = true;
            }
        }
        return removed;
    }

    public static Object[] $default$toArray(java.util.Collection collection, java.util.function.IntFunction generator) {
        return collection.toArray((Object[]) generator.apply(0));
    }
}
