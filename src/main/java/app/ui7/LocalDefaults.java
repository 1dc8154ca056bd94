package app.ui7;

/**
 * The design system's default-value lambda under the name DefaultShapes, CompositionLocals and
 * LabeledSize give it: R8 gave the one lambda class two names, and IconProvider is the other. Its
 * kinds are IconProvider's (0 the shapes, 4 the settings flag, 10 every named text style), so it
 * hands each call on to an IconProvider of the same kind. IconProvider is reached by name because
 * it needs the whole design system to build (every style, icon and default), while the classes
 * that hold a LocalDefaults, the base text style first, are needed before that; the value is only
 * asked for when a default is first read.
 */
public final class LocalDefaults implements bi0.a_2 {
    public final int kind;

    public LocalDefaults(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        try {
            Object provider = Class.forName("app.ui7.IconProvider").getConstructor(int.class).newInstance(this.kind);
            return ((bi0.a_2) provider).invoke();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("design default " + this.kind + " is not available", e);
        }
    }
}
