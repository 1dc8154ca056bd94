/*
 * Provides one no-argument lambda class whose variant field picks one of eight behaviours over a
 * single MutableState. The behaviours read a typed value, toggle a boolean, wrap a stored function
 * in a listener or observer, call a stored function, or filter navigation entries. Every variant
 * greater than 6 falls into the navigation filter.
 */
package app.ui.ripple;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import core.runtime.UnitObject;
import app.function.NoArgFunction;
import app.function.OneArgFunction;
import intentkit.IntentKitSignOutResult;
import kotlinbase.Intrinsics;
import kotlinbase.Lambda;
import navigation.NavEntry;

import java.util.ArrayList;
import java.util.List;

public final class StateReadLambda extends Lambda implements NoArgFunction {

    public final MutableState $state;
    /**
     * Set once in the constructor; fixes which branch of invoke runs.
     */
    public final int variant;

    public StateReadLambda(MutableState state, int variant) {
        super(0);
        this.variant = variant;
        this.$state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return (InteractionState) this.$state.getValue();
            case 1:
                State state = this.$state;
                // Only this variant tolerates a null state and returns null for it.
                if (state != null) {
                    return (List) state.getValue();
                }
                return null;
            case 2:
                // Unboxing fails with a NullPointerException if the state holds null.
                return Boolean.valueOf(((Boolean) this.$state.getValue()).booleanValue());
            case 3:
                MutableState mutableState = this.$state;
                // Flips the stored flag, so true becomes false, and returns the Unit object
                // instead of a value.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return UnitObject.INSTANCE;
            case 4:
                return new listeners.ValueListener((OneArgFunction) this.$state.getValue());
            case 5:
                return new observers.ValueObserver((OneArgFunction) this.$state.getValue());
            case 6:
                // Calls the stored function and casts its result.
                return (IntentKitSignOutResult) ((NoArgFunction) this.$state.getValue()).invoke();
            default:
                // Keep only the entries whose destination is handled by the "composable" navigator.
                ArrayList arrayList = new ArrayList();
                for (Object obj : (Iterable) this.$state.getValue()) {
                    if (Intrinsics.areEqual(((NavEntry) obj).destination.navigatorName, "composable")) {
                        arrayList.add(obj);
                    }
                }
                return arrayList;
        }
    }
}
