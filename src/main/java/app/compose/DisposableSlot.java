/*
 * Holds a slot index and implements g0_2 with a dispose that reads the index and changes no state.
 */
package app.compose;

public final class DisposableSlot implements androidx.compose.runtime.g0_2 {
    public final int slotIndex;

    public DisposableSlot(final int slotIndex) {
        this.slotIndex = slotIndex;
    }

    private final void onStart() {
    }

    private final void onStop() {
    }

    @Override
    public final void dispose() {
        final int slotIndex = this.slotIndex;
    }
}
