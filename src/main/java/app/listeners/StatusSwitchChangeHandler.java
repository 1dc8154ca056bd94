package app.listeners;

import com.calvator.jalririo.model.user.MerchantDetailsEntity;

/**
 * onCheckedChange of an outlet row's status switch (f1_2, kind 13): the switch shows the new value
 * at once (state) and the row's callback gets it. No file shows its body; the outlet is kept as the
 * caller hands it.
 */
public final class StatusSwitchChangeHandler implements app.function.Function1 {
    public final MerchantDetailsEntity entity;
    public final app.function.Function1 onUpdate;
    public final androidx.compose.runtime.z0_2 state;

    public StatusSwitchChangeHandler(MerchantDetailsEntity entity, app.function.Function1 onUpdate, androidx.compose.runtime.z0_2 state) {
        this.entity = entity;
        this.onUpdate = onUpdate;
        this.state = state;
    }

    @Override
    public final Object invoke(Object checked) {
        this.state.setValue((Boolean) checked);
        this.onUpdate.invoke(checked);
        return core.runtime.Unit.a;
    }
}
