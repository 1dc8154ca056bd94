/*
 * Holds one ContainerStates, set at construction and exposed both as a field and through
 * getStates.
 */
package colors;

/**
 * A components container: its states.
 */
public final class ContainerColors {
    public final ContainerStates states;

    public ContainerColors(ContainerStates states) {
        this.states = states;
    }

    public final ContainerStates getStates() {
        return this.states;
    }
}
