/*
 * Adapts a Kotlin Function0 to the app's NoArgFunction interface. invoke() runs the wrapped
 * function once, ignores what it returns, and gives back the shared UnitObject.INSTANCE. The
 * integer id set at construction drives a switch, but every branch does the same two steps, so the
 * id has no observable effect.
 */
package app.menu.compose;

import app.function.NoArgFunction;
import core.runtime.UnitObject;

public final class ActionWrapper implements NoArgFunction {
    // Selects which case of invoke() runs.
    public final int $r8$classId;
    /**
     * The wrapped function, called on every invoke(). It is stored as given, so a null here only
     * shows up as a NullPointerException when invoke() runs.
     */
    public final kotlin.jvm.functions.Function0 f$0;

    /**
     * Takes the case id first and the function second. Any int is accepted, because the switch has
     * a default branch.
     */
    public ActionWrapper(int i, kotlin.jvm.functions.Function0 noArgFunction) {
        this.$r8$classId = i;
        this.f$0 = noArgFunction;
    }

    @Override
    public final Object invoke() {
        UnitObject unitObject = UnitObject.INSTANCE;
        kotlin.jvm.functions.Function0 noArgFunction = this.f$0;
        // Cases 0 through 28 and the default branch are identical, so an id of 5, 300 or -1 gives
        // the same call and the same result.
        switch (this.$r8$classId) {
            case 0:
                noArgFunction.invoke();
                return unitObject;
            case 1:
                noArgFunction.invoke();
                return unitObject;
            case 2:
                noArgFunction.invoke();
                return unitObject;
            case 3:
                noArgFunction.invoke();
                return unitObject;
            case 4:
                noArgFunction.invoke();
                return unitObject;
            case 5:
                noArgFunction.invoke();
                return unitObject;
            case 6:
                noArgFunction.invoke();
                return unitObject;
            case 7:
                noArgFunction.invoke();
                return unitObject;
            case 8:
                noArgFunction.invoke();
                return unitObject;
            case 9:
                noArgFunction.invoke();
                return unitObject;
            case 10:
                noArgFunction.invoke();
                return unitObject;
            case 11:
                noArgFunction.invoke();
                return unitObject;
            case 12:
                noArgFunction.invoke();
                return unitObject;
            case 13:
                noArgFunction.invoke();
                return unitObject;
            case 14:
                noArgFunction.invoke();
                return unitObject;
            case 15:
                noArgFunction.invoke();
                return unitObject;
            case 16:
                noArgFunction.invoke();
                return unitObject;
            case 17:
                noArgFunction.invoke();
                return unitObject;
            case 18:
                noArgFunction.invoke();
                return unitObject;
            case 19:
                noArgFunction.invoke();
                return unitObject;
            case 20:
                noArgFunction.invoke();
                return unitObject;
            case 21:
                noArgFunction.invoke();
                return unitObject;
            case 22:
                noArgFunction.invoke();
                return unitObject;
            case 23:
                noArgFunction.invoke();
                return unitObject;
            case 24:
                noArgFunction.invoke();
                return unitObject;
            case 25:
                noArgFunction.invoke();
                return unitObject;
            case 26:
                noArgFunction.invoke();
                return unitObject;
            case 27:
                noArgFunction.invoke();
                return unitObject;
            case 28:
                noArgFunction.invoke();
                return unitObject;
            // Catches every id outside 0 to 28, including negative ones, and behaves exactly like
            // the numbered cases.
            default:
                noArgFunction.invoke();
                return unitObject;
        }
    }
}
