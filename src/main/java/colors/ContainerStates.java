package colors;

import app.theme.ColorImpl;

/**
 * The base colour of a container, a ColorImpl under the given path.
 */
public final class ContainerStates {
    public final ColorImpl baseColor;

    public ContainerStates(String path, long baseValue) {
        this.baseColor = new ColorImpl("base", baseValue, path + ".base");
    }

    public final ColorImpl getBaseColor() {
        return this.baseColor;
    }
}
