/*
 * Provides two shared composable bodies that draw nothing; each takes the composer and a boxed
 * flag int and returns UnitObject.INSTANCE whichever path it follows.
 */
package app.addon;

import androidx.compose.runtime.o_2;

import app.function.TwoArgFunction;

import core.runtime.UnitObject;

public final class EmptyComposableLambda implements TwoArgFunction {
    /**
     * Built with kind 1, while emptyLambda uses 0; both kinds run identical code, so the value
     * does not change the outcome.
     */
    public static final EmptyComposableLambda emptyLambdaOneArg;
    public static final EmptyComposableLambda emptyLambda;
    public final int kind;

    static {
        emptyLambda = new EmptyComposableLambda(0);
        emptyLambdaOneArg = new EmptyComposableLambda(1);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i2 = this.kind;
        UnitObject unit = UnitObject.INSTANCE;
        switch(i2) {
            case 0:
                androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) obj;
                // The composer is consulted only when the low two bits of the flags equal 2, for
                // example 2 or 6, but not 0 or 3.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    if (((o_2) composer).x()) {
                        ((o_2) composer).L();
                        break;
                    }
                }
                break;
            default:
                androidx.compose.runtime.k_2 composerOne = (androidx.compose.runtime.k_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    if (((o_2) composerOne).x()) {
                        ((o_2) composerOne).L();
                        break;
                    }
                }
                break;
        }
        return unit;
    }

    public EmptyComposableLambda(final int n) {
        this.kind = n;
    }
}
