/*
 * Adapts three different callbacks to the Braze IEventSubscriber, choosing one by kind and
 * forwarding the two stored objects plus the event.
 */
package app.ui3;

import android.widget.ListView;

import app.core.f_2;
import app.core.g2_2;
import app.core.p0_2;
import app.core.z0_2;

import com.braze.events.FeedUpdatedEvent;
import com.braze.events.IEventSubscriber;
import com.braze.ui.BrazeFeedFragment;

import java.util.concurrent.Semaphore;

public final class EventSubscriber implements IEventSubscriber {
    public final int kind;
    public final Object first;
    public final Object second;

    public EventSubscriber(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override // com.braze.events.IEventSubscriber
    public final void trigger(Object obj) {
        // Kind 0 passes the ListView and a FeedUpdatedEvent to BrazeFeedFragment.h, kind 1 passes
        // a p0_2 event to f_2.b, and every other kind passes the Semaphore and a Throwable to
        // z0_2.s. The constructor arguments must match the casts of their kind, or a
        // ClassCastException follows.
        switch (this.kind) {
            case 0:
                BrazeFeedFragment.h((ListView) this.second, (FeedUpdatedEvent) obj, (BrazeFeedFragment) this.first);
                return;
            case 1:
                f_2 handler = (f_2) this.first;
                g2_2 subject = (g2_2) this.second;
                p0_2 payload = (p0_2) obj;
                f_2.b(handler, subject, payload);
                return;
            default:
                z0_2.s((z0_2) this.first, (Semaphore) this.second, (Throwable) obj);
                return;
        }
    }
}
