/*
 * Adapts a Kotlin Function0 to NoArgFunction, with kind selecting how the action is called and
 * what is returned. Most kinds just run the action and return UnitObject.a. Kind 8 returns the
 * action's number clamped to a range, and kind 9 returns Boolean.TRUE.
 */
package settings.compose;

import kotlin.ranges.RangesKt;
import app.function.NoArgFunction;
import app.ui7.ComponentsKt;

import core.runtime.UnitObject;

public final class ActionRunner implements NoArgFunction {
    public final kotlin.jvm.functions.Function0 action;
    public final int kind;

    public ActionRunner(int kind, kotlin.jvm.functions.Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override // app.function.NoArgFunction
    public final Object invoke() {
        switch (this.kind) {
            // Kinds 0, 1, 2, 5 and 6 treat a null action as nothing to do and still return
            // UnitObject.a.
            case 0: {
                kotlin.jvm.functions.Function0 action = this.action;
                if (action == null) {
                    break;
                } else {
                    action.invoke();
                    break;
                }
            }
            case 1: {
                kotlin.jvm.functions.Function0 action = this.action;
                if (action == null) {
                    break;
                } else {
                    action.invoke();
                    break;
                }
            }
            case 2: {
                kotlin.jvm.functions.Function0 action = this.action;
                if (action == null) {
                    break;
                } else {
                    action.invoke();
                    break;
                }
            }
            // Kinds 3, 4, 7 and 9 upward call the action without a null check, so they need a
            // non-null action or throw NullPointerException.
            case 3:
                this.action.invoke();
                break;
            case 4:
                this.action.invoke();
                break;
            case 5: {
                kotlin.jvm.functions.Function0 action = this.action;
                if (action == null) {
                    break;
                } else {
                    action.invoke();
                    break;
                }
            }
            case 6: {
                kotlin.jvm.functions.Function0 action = this.action;
                if (action == null) {
                    break;
                } else {
                    action.invoke();
                    break;
                }
            }
            case 7:
                this.action.invoke();
                break;
            case 8:
                // The action must return a Number. Its float value is coerced into UnitScale, so a
                // result below start becomes start and one above endInclusive becomes
                // endInclusive, while values inside pass unchanged.
                return Float.valueOf(RangesKt.coerceIn(((Number) this.action.invoke()).floatValue(), ComponentsKt.UnitScale.start, ComponentsKt.UnitScale.endInclusive));
            case 9:
                this.action.invoke();
                // The action's own result is dropped, and TRUE is returned instead.
                return Boolean.TRUE;
            case 10:
                this.action.invoke();
                break;
            case 11:
                this.action.invoke();
                break;
            case 12:
                this.action.invoke();
                break;
            case 13:
                this.action.invoke();
                break;
            case 14:
                this.action.invoke();
                break;
            case 15:
                this.action.invoke();
                break;
            case 16:
                this.action.invoke();
                break;
            case 17:
                this.action.invoke();
                break;
            default:
                this.action.invoke();
                break;
        }
        // Reached by every kind except 8 and 9, whatever the action returned.
        return UnitObject.a;
    }
}
