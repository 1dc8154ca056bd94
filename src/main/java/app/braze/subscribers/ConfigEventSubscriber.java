/*
 * Routes each Braze event to one of two static handlers, chosen by the kind fixed at construction:
 * kind 0 calls m_2.b with target and event cast to m_2 and d5_2, and any other kind calls r0_2.b
 * with r0_2 and g3_2.
 */
package app.braze.subscribers;

import app.core.d5_2;
import app.core.g3_2;
import app.core.m_2;
import app.core.r0_2;

import com.braze.events.IEventSubscriber;

public final class ConfigEventSubscriber implements IEventSubscriber {
    public final int kind;
    public final Object target;

    public ConfigEventSubscriber(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override // com.braze.events.IEventSubscriber
    public void trigger(Object obj) {
        // kind tells which type the target has and which handler receives the event
        switch (kind) {
            case 0:
                m_2.b((m_2) this.target, (d5_2) obj);
                return;
            default:
                r0_2.b((r0_2) this.target, (g3_2) obj);
                return;
        }
    }
}
