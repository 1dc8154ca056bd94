package app.composestate;

import ci0.m_2;

// Default value of the lifecycle-owner composition local; fails as soon as it is read.
public final class MissingLifecycleOwner extends m_2 implements bi0.a_2 {

    /**
     * A single shared instance, built with arity 0 because invoke takes no arguments.
     */
    public static final MissingLifecycleOwner instance = new MissingLifecycleOwner(0);

    public MissingLifecycleOwner(int arity) {
        super(arity);
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    }
}
