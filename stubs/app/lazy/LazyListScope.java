// Stand-in for androidx.compose.foundation.lazy.LazyListScope (Compose foundation) under the invented alias
// app.lazy.LazyListScope the decompiled code uses; the scope a lazy list gives its content is one. It is the
// same class as compose.lazy.LazyListScope, whose compiled-form items it takes.
package app.lazy;

public interface LazyListScope extends compose.lazy.LazyListScope {
}
