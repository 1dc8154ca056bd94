/*
 * Maps each OTP delivery type to the icon shown for it.
 */
package com.calvator.identity.utils

import app.ui7.VectorIcon
import com.calvator.identity.otp.model.OtpType
import icons.EmailIcon
import icons.SmsIcon
import icons.VoiceIcon

internal val OtpType.icon: VectorIcon?
    get() = when (this) {
        OtpType.SMS -> VectorIcon(SmsIcon.icon.value)
        OtpType.VOICE -> VectorIcon(VoiceIcon.icon.value)
        OtpType.EMAIL -> VectorIcon(EmailIcon.icon.value)
        // WhatsApp has no icon here, so callers must handle a null result.
        OtpType.WHATSAPP -> {
            null
        }
    }
