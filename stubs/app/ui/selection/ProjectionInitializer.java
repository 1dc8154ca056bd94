// Stand-in for a Compose foundation selection lambda (R8-merged, by kind) under the invented name the
// decompiled code uses. Kind 4: the line of the layout that holds the offset.
package app.ui.selection;

public final class ProjectionInitializer implements app.function.NoArgFunction {
    private final app.selection.RequestArgs args;
    private final int offset;
    private final int kind;

    public ProjectionInitializer(app.selection.RequestArgs args, int offset, int kind) {
        this.args = args;
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 4) {
            throw new IllegalStateException("ProjectionInitializer kind " + kind);
        }
        return ((app.textlayout.LayoutCache) args.layout).lineOf(offset);
    }
}
