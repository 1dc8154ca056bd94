package colors;

/**
 * The highlight colour of the components in its seven interaction states.
 */
public final class HighlightColors {
    public final InteractionStates states;

    public HighlightColors(InteractionStates states) {
        this.states = states;
    }

    public final InteractionStates getStates() {
        return this.states;
    }
}
