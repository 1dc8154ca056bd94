/*
 * Returns the KSerializer for UpdateInfoStatus, taken from UpdateInfoStatus.Companion whenever
 * serializer() is called.
 */
package com.calvator.mobile.platform.core.update.internal;

import kotlinx.serialization.KSerializer;

public final class UpdateInfoStatusSerializer {
    public final KSerializer<UpdateInfoStatus> serializer() {
        return UpdateInfoStatus.Companion.serializer();
    }
}
