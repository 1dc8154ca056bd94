package brinolin;

/**
 * A screen's dependencies: the holder of its mini app's component. Only app.theme.FlowSourceWrapper
 * kind 21 reads it (the mini app's performance logger, through the component in the holder), and
 * no file builds that kind or shows this class's body, so it is a bare holder of the one field
 * read.
 */
public final class ScreenDependencies {
    public final Object componentProvider;

    public ScreenDependencies(Object componentProvider) {
        this.componentProvider = componentProvider;
    }
}
