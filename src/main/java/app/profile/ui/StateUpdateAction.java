/*
 * Writes a fixed update into one mutable state holder, with kind choosing the update. Kinds 0, 7,
 * 22 and 23 store false; 1, 20 and 21 store true; 2, 5, 6 and 18 flip the current Boolean. Kinds 3
 * and 4 store 0 and 1, kinds 9 and 13 store a Pair2 of two nulls, and 14 delegates to
 * ChallengePanelKt. Every other kind stores null.
 */
package app.profile.ui;

import androidx.compose.runtime.u2_2;
import androidx.compose.runtime.z0_2;

import app.function.NoArgFunction;
import com.calvator.identity.account.deletion.ui.challange.ChallengePanelKt;
import core.runtime.Pair2;
import core.runtime.UnitObject;
import design.ThemeLocals;

public final /* synthetic */ class StateUpdateAction implements NoArgFunction {
    public final /* synthetic */ int kind;
    public final /* synthetic */ z0_2 state;

    public /* synthetic */ StateUpdateAction(z0_2 z0_2Var, int i) {
        this.kind = i;
        this.state = z0_2Var;
    }

    @Override // app.function.NoArgFunction
    public final Object invoke() {
        z0_2 state = this.state;
        UnitObject unitObject = UnitObject.INSTANCE;
        // Flipping branches return early and the rest break. Both paths return the same unit
        // object, so the split has no effect on the result.
        switch (this.kind) {
            case 0:
                state.setValue(Boolean.FALSE);
                break;
            case 1:
                state.setValue(Boolean.TRUE);
                break;
            case 2:
                // Flipping casts the current value to Boolean. A null value throws
                // NullPointerException, and a non-Boolean throws ClassCastException.
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return unitObject;
            case 3:
                // Kinds 3 and 4 store boxed integers, so a later flip on the same holder would
                // fail the Boolean cast.
                state.setValue(0);
                break;
            case 4:
                state.setValue(1);
                break;
            case 5:
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return unitObject;
            case 6:
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return unitObject;
            case 7:
                state.setValue(Boolean.FALSE);
                break;
            case 8:
                state.setValue(null);
                break;
            case 9:
                // Stores a pair of nulls rather than null itself, so code reading the pair gets an
                // object with both parts null.
                state.setValue(new Pair2(null, null));
                break;
            case 10:
                state.setValue(null);
                break;
            case 11:
                state.setValue(null);
                break;
            case 12:
                state.setValue(null);
                break;
            case 13:
                state.setValue(new Pair2(null, null));
                break;
            case 14:
                // The new value is the negation of what the ChallengePanelKt reader returns for
                // this state, written back through its paired writer.
                ChallengePanelKt._access$PasswordChallengePanel$lambda$14(state, !ChallengePanelKt._access$PasswordChallengePanel$lambda$13(state));
                return unitObject;
            case 15:
                state.setValue(null);
                break;
            case 16:
                state.setValue(null);
                break;
            case 17:
                state.setValue(null);
                break;
            case 18:
                u2_2 local = ThemeLocals.local;
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return unitObject;
            case 19:
                state.setValue(null);
                break;
            case 20:
                state.setValue(Boolean.TRUE);
                break;
            case 21:
                state.setValue(Boolean.TRUE);
                break;
            case 22:
                state.setValue(Boolean.FALSE);
                break;
            case 23:
                state.setValue(Boolean.FALSE);
                break;
            case 24:
                state.setValue(null);
                break;
            default:
                state.setValue(null);
                break;
        }
        return unitObject;
    }
}
