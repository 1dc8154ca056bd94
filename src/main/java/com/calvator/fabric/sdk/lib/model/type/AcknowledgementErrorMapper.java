/*
 * Maps a Result2 to an AcknowledgementError by its enum ordinal.
 */
package com.calvator.fabric.sdk.lib.model.type;

import app.messaging.Result2;

import runtime.ParameterChecks;

public abstract class AcknowledgementErrorMapper {
    public static AcknowledgementError toAcknowledgementError(Result2 result) {
        ParameterChecks.checkNotNull("result", result);
        int ordinal = result.ordinal();
        // Ordinals 4, 5, 7 and 8 map to PayloadRejected, DestinationRejected,
        // DestinationUnreachable and AuthenticationRequired; any other ordinal, such as 6, yields
        // Unknown.
        return ordinal != 4 ? ordinal != 5 ? ordinal != 7 ? ordinal != 8 ? AcknowledgementError.Unknown.INSTANCE : AcknowledgementError.AuthenticationRequired.INSTANCE : AcknowledgementError.DestinationUnreachable.INSTANCE : AcknowledgementError.DestinationRejected.INSTANCE : AcknowledgementError.PayloadRejected.INSTANCE;
    }
}
