// Content of the surface ComposeComponents.renderSurface draws (kind 12, the only kind any file
// calls); no file shows its body. Plainest working form: it composes the given content inside the
// surface; the text style and padding it is given change nothing this renderer shows.
package surfacecontent;

public final class SurfaceContentLambda implements bi0.n_2 {
    public final app.ui7.CalloutEmphasisStyle style;
    public final h0.i1_2 contentPadding;
    public final composable.ComposableBlock content;
    public final int kind;

    public SurfaceContentLambda(app.ui7.CalloutEmphasisStyle style, h0.i1_2 contentPadding,
            composable.ComposableBlock content, int kind) {
        this.style = style;
        this.contentPadding = contentPadding;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((bi0.n_2) (Object) this.content).invoke(composer, 0);
        return nh0.a0_2.a;
    }
}
