/*
 * Provides UpdateInfoModel's KSerializer, delegating every serializer() call to
 * UpdateInfoModel.Companion.
 */
package com.calvator.mobile.platform.core.update.internal;

import kotlinx.serialization.KSerializer;

public final class UpdateInfoModelSerializer {
    public final KSerializer<UpdateInfoModel> serializer() {
        return UpdateInfoModel.Companion.serializer();
    }
}
