package colors;

/**
 * The leading and trailing extra variants of the components, each in seven interaction states.
 */
public final class ExtraVariants {
    public final InteractionStates leadingStates;
    public final InteractionStates trailingStates;

    public ExtraVariants(InteractionStates leadingStates, InteractionStates trailingStates) {
        this.leadingStates = leadingStates;
        this.trailingStates = trailingStates;
    }

    public final InteractionStates getLeadingStates() {
        return this.leadingStates;
    }

    public final InteractionStates getTrailingStates() {
        return this.trailingStates;
    }
}
