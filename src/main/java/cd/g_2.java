package cd;

import app.function.OneArgFunction;
import core.runtime.UnitObject;

/**
 * No file shows this body; it is written in its plainest form from its calls. The $this$semantics blocks
 * that capture nothing (ScreenContentRenderer kind 2 builds kind 10 for the navigation header's title,
 * oh0/UiHelpers.kt kind 21 for the refund list's loading indicator): what each sets is not shown, so they
 * set nothing.
 */
public final class g_2 implements OneArgFunction {
    public final int kind;

    public g_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        return UnitObject.INSTANCE;
    }
}
