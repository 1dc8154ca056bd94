/*
 * Gives access to SinkArgument's kotlinx serializer by delegating to
 * SinkArgument.Companion.serializer().
 */
package com.calvator.mobile.platform.analytics.event;

import kotlinx.serialization.KSerializer;

public final class SinkArgumentSerializer {
    public final KSerializer<SinkArgument> serializer() {
        return SinkArgument.Companion.serializer();
    }
}
