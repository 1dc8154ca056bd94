// Stand-in for j$.util.Collection (desugar_jdk_libs: the interface D8/L8 gives collections for the default
// methods older Android lacks). The forms returning the library's own Stream and Spliterator carry the
// names the decompiled code gives them (streamCompat, spliteratorCompat, parallelStreamCompat); they are
// built from the collection's iterator and size, as Collection$_CC does.
package j$.util;

public interface Collection {
    default j$.util.stream.Stream streamCompat() {
        return Collection$_CC.$default$stream((java.util.Collection) this);
    }

    default j$.util.stream.Stream parallelStreamCompat() {
        return Collection$_CC.$default$parallelStream((java.util.Collection) this);
    }

    default Spliterator spliteratorCompat() {
        return Collection$_CC.$default$spliterator((java.util.Collection) this);
    }
}
