package app.address.review;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KType;

/**
 * Gives the classifier of the first type argument: the element class of an array type, asked for
 * lazily when a serializer is built. The id tells the callers apart; all give the same answer.
 */
public final class ElementTypeProvider implements Function0 {
    public final int id;
    public final List types;

    public ElementTypeProvider(int id, List types) {
        this.id = id;
        this.types = types;
    }

    @Override
    public final Object invoke() {
        return ((KType) this.types.get(0)).getClassifier();
    }
}
