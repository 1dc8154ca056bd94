package bn;

import kotlin.Unit;

/**
 * The chip's label slot (app.ui7.ChipContentLambda builds it with kind 3 around its label
 * content). No file shows its body, so it is written in its plainest form: it composes the
 * wrapped content, whatever the kind.
 */
public final class ContentWrapperLambda implements bi0.n_2 {
    public final l1.b_2 content;
    public final int kind;

    public ContentWrapperLambda(l1.b_2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        this.content.invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
