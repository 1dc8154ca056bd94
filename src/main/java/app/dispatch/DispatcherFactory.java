/*
 * Each of the four shared instances fixes one value of type at construction, and f reads that
 * value on every call to choose which qualifier class to look up. The container passed to f is the
 * only input, and nothing is cached between calls.
 */
package app.dispatch;

import app.di.f_2;
import app.di.u_2;
import app.di.w_2;

import ci0.k_2;

import java.util.concurrent.Executor;

import app.marker.c_2;
import app.marker.d_2;

/**
 * Component factory that looks up the executor registered under one qualifier annotation and
 * wraps it as a coroutine dispatcher. {@link #type} selects the qualifier.
 */
public final class DispatcherFactory implements f_2 {
    /**
     * Type 0 uses zc0.a_2, type 1 uses c_2 and type 2 uses zc0.b_2. DEFAULT's 3 lands in the
     * default branch, as any other number would, so it uses d_2.
     */
    public static final DispatcherFactory BACKGROUND = new DispatcherFactory(0);
    public static final DispatcherFactory BLOCKING = new DispatcherFactory(1);
    public static final DispatcherFactory IO = new DispatcherFactory(2);
    public static final DispatcherFactory DEFAULT = new DispatcherFactory(3);
    public final int type;

    public DispatcherFactory(int type) {
        this.type = type;
    }

    @Override
    public final Object f(w_2 c) {
        // Every branch has the same shape. It builds a u_2 from the qualifier class and
        // Executor.class, passes it to c.e, runs k_2.e on the result with a fixed message, casts
        // the result to Executor and returns what kotlinx.coroutines.w_2.u gives for it. A result
        // that is not an Executor fails the cast.
        switch (type) {
            case 0:
                {
                    Object v = c.e(new u_2(zc0.a_2.class, Executor.class));
                    k_2.e("c.get(Qualified.qualifie\u2026a, Executor::class.java))", v);
                    return kotlinx.coroutines.w_2.u(((Executor)v));
                }
            case 1:
                {
                    Object v = c.e(new u_2(c_2.class, Executor.class));
                    k_2.e("c.get(Qualified.qualifie\u2026a, Executor::class.java))", v);
                    return kotlinx.coroutines.w_2.u(((Executor)v));
                }
            case 2:
                {
                    Object v = c.e(new u_2(zc0.b_2.class, Executor.class));
                    k_2.e("c.get(Qualified.qualifie\u2026a, Executor::class.java))", v);
                    return kotlinx.coroutines.w_2.u(((Executor)v));
                }
            default:
                {
                    Object v = c.e(new u_2(d_2.class, Executor.class));
                    k_2.e("c.get(Qualified.qualifie\u2026a, Executor::class.java))", v);
                    return kotlinx.coroutines.w_2.u(((Executor)v));
                }
        }
    }
}
