// Stand-in for Compose Foundation's TextPreparedSelectionState under an invented name: the remembered
// horizontal cursor position of up/down moves.
package app.textselection;

public final class SelectionMemory {
    public Float cachedPosition;
}
