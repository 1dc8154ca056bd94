/*
 * A g0_2 whose dispose returns immediately and can be called any number of times.
 */
package app.ui7;

public final class NoOpDisposable implements androidx.compose.runtime.g0_2 {
    @Override // androidx.compose.runtime.g0_2
    public final void dispose() {
    }
}
