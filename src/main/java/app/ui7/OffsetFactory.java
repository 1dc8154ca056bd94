/*
 * A shared no-argument function that returns a new ProgressState at (0, 0) each time it is
 * invoked. The superclass call receives ProgressState.class and the JVM descriptor of
 * ProgressState's two-float constructor.
 */
package app.ui7;

import kotlin.jvm.functions.Function0;

public final class OffsetFactory extends ci0.a_2 implements Function0 {

    public static final OffsetFactory INSTANCE = new OffsetFactory(0, 0, ProgressState.class, ci0.c_2.a, "<init>", "<init>(FF)V");

    @Override
    public final Object invoke() {
        return new ProgressState(0.0f, 0.0f);
    }

    public OffsetFactory(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
