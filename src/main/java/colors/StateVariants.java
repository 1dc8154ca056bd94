/*
 * Groups six InteractionStates, one per variant, and hands each out through a public final field
 * and a getter. The constructor stores each reference as given, with no null check or copy. A null
 * argument therefore fails only when a caller reads that variant's colours, and two variants may
 * share one instance.
 */
package colors;

/**
 * Six state variants of the components, each in seven interaction states.
 */
public final class StateVariants {
    public final InteractionStates primaryStates;
    public final InteractionStates secondaryStates;
    public final InteractionStates tertiaryStates;
    public final InteractionStates quaternaryStates;
    public final InteractionStates quinaryStates;
    public final InteractionStates senaryStates;

    /**
     * All six parameters share one type, so argument order alone decides which set becomes primary
     * through senary.
     */
    public StateVariants(InteractionStates primaryStates, InteractionStates secondaryStates, InteractionStates tertiaryStates, InteractionStates quaternaryStates, InteractionStates quinaryStates, InteractionStates senaryStates) {
        this.primaryStates = primaryStates;
        this.secondaryStates = secondaryStates;
        this.tertiaryStates = tertiaryStates;
        this.quaternaryStates = quaternaryStates;
        this.quinaryStates = quinaryStates;
        this.senaryStates = senaryStates;
    }

    public final InteractionStates getPrimaryStates() {
        return this.primaryStates;
    }

    public final InteractionStates getSecondaryStates() {
        return this.secondaryStates;
    }

    public final InteractionStates getTertiaryStates() {
        return this.tertiaryStates;
    }

    public final InteractionStates getQuaternaryStates() {
        return this.quaternaryStates;
    }

    public final InteractionStates getQuinaryStates() {
        return this.quinaryStates;
    }

    public final InteractionStates getSenaryStates() {
        return this.senaryStates;
    }
}
