// Stand-in for androidx.compose.foundation.lazy.LazyListScope (Compose foundation) under the invented alias
// compose.lazy.LazyListScope the decompiled code uses; the scope a lazy list gives its content is one.
package compose.lazy;

public interface LazyListScope extends i0.h_2 {

    /**
     * items(count, key, contentType, itemContent) in compiled form: key and contentType are functions of the
     * index (key may be null), itemContent a composable lambda (LazyItemScope, index, composer, changed).
     * Nothing is laid out, so the content type changes nothing.
     */
    default void items(int count, Object key, Object contentType, Object itemContent) {
        androidx.compose.foundation.lazy.LazyListStandin.items(this, count, key, itemContent, key == null ? 2 : 0);
    }
}
