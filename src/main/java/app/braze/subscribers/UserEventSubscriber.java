/*
 * Forwards each Braze event to one of two static d6_2 handlers on a fixed target: kind 0 calls
 * d6_2.b with the event as y5, and any other kind calls d6_2.c with it as x5_2.
 */
package app.braze.subscribers;

import app.core.d6_2;
import app.core.x5_2;
import app.core.y5;

import com.braze.events.IEventSubscriber;

public final class UserEventSubscriber implements IEventSubscriber {
    public final int kind;
    public final d6_2 target;

    public UserEventSubscriber(d6_2 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // com.braze.events.IEventSubscriber
    public void trigger(Object obj) {
        // kind selects which handler of the target receives the event
        switch (kind) {
            case 0:
                d6_2.b(this.target, (y5) obj);
                return;
            default:
                d6_2.c(this.target, (x5_2) obj);
                return;
        }
    }
}
