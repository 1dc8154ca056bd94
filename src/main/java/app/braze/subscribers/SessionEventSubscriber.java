/*
 * Bridges Braze events to seventeen static handlers on z0_2, all given the same stored target. The
 * kind passed to the constructor is kept for the object's lifetime and decides, on every trigger
 * call, which handler runs and which type the event object is cast to. Kinds 0 to 15 map one to
 * one onto explicit cases, and every other value goes to z0_2.g.
 */
package app.braze.subscribers;

import app.core.b6_2;
import app.core.c3_2;
import app.core.d5_2;
import app.core.f5_2;
import app.core.g1_2;
import app.core.h1_2;
import app.core.i6_2;
import app.core.k6_2;
import app.core.l3_2;
import app.core.m5_2;
import app.core.q0_2;
import app.core.q1_2;
import app.core.s0_2;
import app.core.x_2;
import app.core.y_2;
import app.core.z0_2;
import app.core.z4_2;
import app.core.z5_2;

import com.braze.events.IEventSubscriber;

public final class SessionEventSubscriber implements IEventSubscriber {
    public final int kind;
    public final z0_2 target;

    /**
     * Takes the target first and the kind second; kind is not checked, so any int is accepted and
     * values outside 0 to 15 all pick the default handler.
     */
    public SessionEventSubscriber(z0_2 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // com.braze.events.IEventSubscriber
    public void trigger(Object obj) {
        // kind selects which handler of the target receives the event
        switch (kind) {
            case 0:
                z0_2.i(this.target, (z4_2) obj);
                return;
            case 1:
                z0_2.b(this.target, (x_2) obj);
                return;
            case 2:
                z0_2.o(this.target, (y_2) obj);
                return;
            case 3:
                z0_2.n(this.target, (q0_2) obj);
                return;
            case 4:
                z0_2.p(this.target, (q1_2) obj);
                return;
            case 5:
                z0_2.k(this.target, (k6_2) obj);
                return;
            case 6:
                z0_2.r(this.target, (i6_2) obj);
                return;
            case 7:
                z0_2.l(this.target, (z5_2) obj);
                return;
            case 8:
                z0_2.e(this.target, (d5_2) obj);
                return;
            case 9:
                z0_2.c(this.target, (m5_2) obj);
                return;
            case 10:
                z0_2.f(this.target, (h1_2) obj);
                return;
            case 11:
                z0_2.j(this.target, (f5_2) obj);
                return;
            case 12:
                z0_2.h(this.target, (g1_2) obj);
                return;
            case 13:
                z0_2.q(this.target, (l3_2) obj);
                return;
            case 14:
                z0_2.d(this.target, (s0_2) obj);
                return;
            case 15:
                z0_2.m(this.target, (b6_2) obj);
                return;
            // For example kind 16 or -1 reaches here, and the event must then be a c3_2 or the
            // cast throws ClassCastException before z0_2.g runs.
            default:
                z0_2.g(this.target, (c3_2) obj);
                return;
        }
    }
}
