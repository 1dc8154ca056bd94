/*
 * Provides two shared no-argument functions created at class load. EMPTY_ALWAYS, kind 0, returns a
 * new v60.o_2 per call, and EMPTY_LAZY, kind 1, returns a new vb.e_2. Any kind other than 0
 * behaves like 1, and both pass arity 0 to Lambda.
 */
package reactive.observers;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyFunction extends Lambda implements Function0 {
    public static final EmptyFunction EMPTY_ALWAYS;
    public static final EmptyFunction EMPTY_LAZY;
    public final int kind;

    public EmptyFunction(int i, int placeMedia) {
        super(i);
        this.kind = placeMedia;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return new v60.o_2();
            default:
                return new vb.e_2();
        }
    }

    static {
        EmptyFunction emptyFunction = new EmptyFunction(0, 0);
        EMPTY_ALWAYS = emptyFunction;
        EmptyFunction emptyFunction2 = new EmptyFunction(0, 1);
        EMPTY_LAZY = emptyFunction2;
    }
}
