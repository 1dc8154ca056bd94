package clicks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The click wrapper that BaseEncoder.ClickableButton remembers and hands to the clickable modifier
 * (kind 13 of a merged lambda). No file shows its body; it runs the button's onClick.
 */
public final class ClickLambda implements Function0<Unit> {
    public final int kind;
    public final Function0 onClick;

    public ClickLambda(int kind, Function0 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Unit invoke() {
        onClick.invoke();
        return Unit.INSTANCE;
    }
}
