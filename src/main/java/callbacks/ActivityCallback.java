package callbacks;

import app.function.NoArgFunction;

import com.calvator.identity.cyteVan.brileRel.ui.CyteVanActivity;

import core.runtime.UnitObject;

/**
 * No file shows this callback's body: it is written in its plainest form. A no-argument callback
 * that R8 merged with others; kind picks which. Only kind 8 is built: the error callback that
 * CyteVanScreenContent puts in CyteVanInitModel (onError). The rewritten CyteVanActivity passes
 * that model's default, which does nothing, and so does this callback.
 */
public final class ActivityCallback implements NoArgFunction {
    public final CyteVanActivity activity;
    public final int kind;

    public ActivityCallback(CyteVanActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return UnitObject.INSTANCE;
    }
}
