package accessibility;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * R8-merged semantics blocks (kind at construction); kind 16 is the one BaseEncoder.ClickableButton
 * remembers for its row. No file shows what the block sets, so it sets nothing.
 */
public final class SemanticsLambda implements Function1<Object, Unit> {
    public final int kind;

    public SemanticsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Unit invoke(Object semanticsReceiver) {
        return Unit.INSTANCE;
    }
}
