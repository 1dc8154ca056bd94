/*
 * Groups three provider error types, each a ChatError.ChatProviderError. Two carry a fixed message
 * and one carries none. None of them passes a cause.
 */
package com.calvator.chat.providers.sendbird.data.errors

import com.calvator.chat.core.domain.errors.ChatError

internal object SendbirdError {

    public class AccessTokenLoadingException(
    ) : ChatError.ChatProviderError(
        "Sendbird access token loading failed", null,
    )

    public class MessageException protected constructor(
    ) : ChatError.ChatProviderError(null, null)

    public class InvalidResponseException(
    ) : ChatError.ChatProviderError("Both value & exception are null", null)
}
