package app.ui7;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The card's surface content, which ContentLambda kind 1 hands to the surface. No file shows its
 * body (and no file builds that kind), so it is written in its plainest form: it composes nothing.
 */
public abstract class CardLambdas {
    public static final l1.b_2 surfaceContent;

    static {
        Function2<Object, Object, Object> content = (composer, changed) -> Unit.INSTANCE;
        surfaceContent = new l1.b_2(content, "CardLambdas.surfaceContent".hashCode(), false);
    }
}
