/*
 * Returns the kotlinx KSerializer for UpdateExtraInfo by asking UpdateExtraInfo.Companion each
 * time.
 */
package com.calvator.mobile.platform.core.update.internal;

import kotlinx.serialization.KSerializer;

public final class UpdateExtraInfoSerializer {
    public final KSerializer<UpdateExtraInfo> serializer() {
        return UpdateExtraInfo.Companion.serializer();
    }
}
