/*
 * Pairs a button's interaction states with its interaction color state in two final fields. Each
 * value is passed to Intrinsics.f together with its name before it is stored.
 */
package app.ui7;

import app.lang.Intrinsics;

public final class ButtonDependencies {
    public final InteractionStates2 interactions;
    public final InteractionColorState colors;

    public ButtonDependencies(InteractionStates2 interactionStates2, InteractionColorState interactionColorState) {
        Intrinsics.f("interactions", interactionStates2);
        Intrinsics.f("colors", interactionColorState);
        this.interactions = interactionStates2;
        this.colors = interactionColorState;
    }
}
