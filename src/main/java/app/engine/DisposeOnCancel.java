/*
 * Completion callback that calls dispose on the handle given at construction. Both kinds run the
 * same code and ignore the cause. The arity passed to the base class is 1.
 */
package app.engine;

import app.function.OneArgFunction;
import core.jvm.ArityLambda;

import kotlinx.coroutines.e0_2;

import core.runtime.UnitObject;

public final class DisposeOnCancel extends ArityLambda implements OneArgFunction {
    public final int kind;
    public final e0_2 $this_invokeOnCompletion;

    public DisposeOnCancel(e0_2 handle, int kind) {
        super(1);
        this.kind = kind;
        this.$this_invokeOnCompletion = handle;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                {
                    Throwable cause = (Throwable) obj;
                    // Runs on every invoke, whether the cause is null or a throwable.
                    $this_invokeOnCompletion.dispose();
                    return UnitObject.INSTANCE;
                }
            default:
                {
                    Throwable cause = (Throwable) obj;
                    $this_invokeOnCompletion.dispose();
                    return UnitObject.INSTANCE;
                }
        }
    }
}
