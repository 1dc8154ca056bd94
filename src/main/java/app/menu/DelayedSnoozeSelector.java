/*
 * Handles a LocationResult2 chosen by the user. It stores the value in $selectedState, then passes
 * the same value to an action built by LocalizedTextUtils.createDelayedAction. That action gets
 * 500, the scope's field and a MediaPickerLambda that wraps $onChanged and $context. The kind
 * field changes only the tag given to that MediaPickerLambda.
 */
package app.menu;

import android.content.Context;

import androidx.compose.runtime.z0_2;

import app.function.OneArgFunction;
import app.profile.ui.MediaPickerLambda;
import app.support2.LocalizedTextUtils;

import core.runtime.UnitObject;

import input.LocationResult2;

public final class DelayedSnoozeSelector implements OneArgFunction {
    /**
     * Selects the tag: 0 gives MediaPickerLambda tag 1, and any other value gives tag 2.
     */
    public final int kind;
    public final Context $context;
    public final OneArgFunction $onChanged;
    public final z0_2 $selectedState;
    public final kotlinx.coroutines.internal.c_2 $scope;

    public DelayedSnoozeSelector(kotlinx.coroutines.internal.c_2 c_2Var, z0_2 z02, OneArgFunction oneArgFunction, Context context, int kind) {
        this.kind = kind;
        this.$scope = c_2Var;
        this.$selectedState = z02;
        this.$onChanged = oneArgFunction;
        this.$context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        LocationResult2 locationResult2 = (LocationResult2) obj;
        switch (kind) {
            case 0:
                ci0.k_2.f("it", locationResult2);
                // The state is set before the action is created and invoked, so the stored choice
                // and the value handed to the action are the same object.
                this.$selectedState.setValue(locationResult2);
                LocalizedTextUtils.createDelayedAction(500, this.$scope.a, new MediaPickerLambda(this.$onChanged, this.$context, 1)).invoke(locationResult2);
                return UnitObject.INSTANCE;
            default:
                ci0.k_2.f("it", locationResult2);
                this.$selectedState.setValue(locationResult2);
                LocalizedTextUtils.createDelayedAction(500, this.$scope.a, new MediaPickerLambda(this.$onChanged, this.$context, 2)).invoke(locationResult2);
                return UnitObject.INSTANCE;
        }
    }
}
