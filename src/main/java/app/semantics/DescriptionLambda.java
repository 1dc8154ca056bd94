package app.semantics;

/**
 * The semantics block of the design system's icon button (ButtonKt2.ButtonSurface builds it with
 * kind 5): it sets the content description it was given on the node's semantics receiver.
 */
public final class DescriptionLambda implements bi0.k_2 {
    public final String description;
    public final int kind;

    public DescriptionLambda(String description, int kind) {
        this.description = description;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        t2.u_2.h((t2.x_2) receiver, this.description);
        return nh0.a0_2.a;
    }
}
