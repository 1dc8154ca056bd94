package app.unit;

/**
 * The window size held in a state. No file shows this class's body; the tablet order list
 * (app.menu.compose.ComposeLambda kind 8) reads only its width (dp).
 */
public final class WindowSize {
    public final float width;

    public WindowSize(float width) {
        this.width = width;
    }
}
