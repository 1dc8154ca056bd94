/*
 * Exposes the KSerializer of EventImpl, delegating each call to EventImpl.Companion.serializer().
 */
package com.calvator.mobile.platform.analytics.internal;

import kotlinx.serialization.KSerializer;

public final class EventImplSerializer {
    public final KSerializer<EventImpl> serializer() {
        return EventImpl.Companion.serializer();
    }
}
