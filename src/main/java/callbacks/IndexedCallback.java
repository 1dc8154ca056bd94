package callbacks;

import app.function.NoArgFunction;

import com.calvator.identity.profile.update.screen.updategender.ui.UpdateGenderAction;

import core.runtime.UnitObject;

/**
 * A no-argument callback that R8 merged with others; kind picks which. Only kind 0 is built in this
 * version: the gender sheet's update button (UpdateButtonContent), which sends OnUpdateButtonClicked
 * to the screen's action callback.
 */
public final class IndexedCallback implements NoArgFunction {
    public final int kind;
    public final bi0.k_2 onAction;

    public IndexedCallback(int kind, bi0.k_2 onAction) {
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke() {
        onAction.invoke(UpdateGenderAction.OnUpdateButtonClicked.INSTANCE);
        return UnitObject.INSTANCE;
    }
}
