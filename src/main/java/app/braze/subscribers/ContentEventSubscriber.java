/*
 * Adapts one i0_2 target to Braze's IEventSubscriber, using a kind fixed at construction to pick
 * which of five static i0_2 handlers gets each event, with the event cast to the type that handler
 * takes.
 */
package app.braze.subscribers;

import app.core.b5_2;
import app.core.g5_2;
import app.core.i0_2;
import app.core.i5_2;
import app.core.p4_2;
import app.core.q4_2;

import com.braze.events.IEventSubscriber;

public final class ContentEventSubscriber implements IEventSubscriber {
    public final int kind;
    public final i0_2 target;

    public ContentEventSubscriber(i0_2 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // com.braze.events.IEventSubscriber
    public void trigger(Object obj) {
        // kind selects which handler of the target receives the event
        switch (kind) {
            case 0:
                i0_2.c(this.target, (g5_2) obj);
                return;
            case 1:
                i0_2.b(this.target, (i5_2) obj);
                return;
            case 2:
                i0_2.e(this.target, (p4_2) obj);
                return;
            case 3:
                i0_2.d(this.target, (q4_2) obj);
                return;
            // Every kind outside 0 to 3, negatives included, lands here, so the event must then be
            // a b5_2 or the cast throws ClassCastException.
            default:
                i0_2.f(this.target, (b5_2) obj);
                return;
        }
    }
}
