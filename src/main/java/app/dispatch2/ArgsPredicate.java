/*
 * Four-argument predicate whose rule is picked by kind. Kind 0 is true when the Integer first
 * argument is at least 5, and any other kind always returns true. The remaining arguments are cast
 * to String, String and Throwable in both branches.
 */
package app.dispatch2;

import app.function.p_2;
import ci0.k_2;

public final class ArgsPredicate implements p_2 {

    public final int kind;

    public ArgsPredicate(int i3) {
        this.kind = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i3 = this.kind;
        // The first argument is cast and unboxed in both branches, so null there throws
        // NullPointerException whatever the kind.
        Integer it = (Integer) obj;
        switch (i3) {
            case 0: {
                int intValue = it.intValue();
                String str = (String) obj2;
                String str2 = (String) obj3;
                Throwable throwable = (Throwable) obj4;
                k_2.f("<unused var>", str2);
                // Example: 5 gives true, 4 gives false.
                return intValue >= 5;
            }
            default: {
                it.intValue();
                String str = (String) obj2;
                String str2 = (String) obj3;
                Throwable throwable = (Throwable) obj4;
                k_2.f("<unused var>", str2);
                return Boolean.TRUE;
            }
        }
    }
}
