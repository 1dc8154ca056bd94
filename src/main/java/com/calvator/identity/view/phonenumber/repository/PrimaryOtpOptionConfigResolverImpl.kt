/*
 * Builds the config for the primary OTP button from the delivery channel and the configured
 * primary option. Only the SELECTABLE channel uses the primary option to choose the text, OTP type
 * and icon. Any other channel shows the generic continue text with no icon. The button is always
 * visible and always uses the white color resource.
 */
package com.calvator.identity.view.phonenumber.repository

import android.content.Context
import com.calvator.auth.view.R
import com.calvator.identity.otp.model.OtpType
import com.calvator.identity.view.phonenumber.OtpOptionConfig
import com.calvator.identity.view.verify.di.OtpDeliveryChannel
import com.calvator.identity.view.verify.di.PrimaryOtpOption

class PrimaryOtpOptionConfigResolverImpl(
    private val context: Context
) : OtpOptionConfigResolver {

    override fun resolve(
        channel: OtpDeliveryChannel,
        primaryOtpOption: PrimaryOtpOption
    ): OtpOptionConfig {
        val otpText = when (channel) {
            OtpDeliveryChannel.SELECTABLE ->
                when (primaryOtpOption) {
                    PrimaryOtpOption.SMS -> context.getString(R.string.send_otp_via_sms)
                    PrimaryOtpOption.WHATSAPP -> context.getString(R.string.send_otp_via_whatsapp)
                }
            else -> context.getString(R.string.continue_text)
        }

        // For channels other than SELECTABLE, WHATSAPP sends the code via WhatsApp and every other
        // channel sends it via SMS, while the text stays the same continue label.
        val otpType = when (channel) {
            OtpDeliveryChannel.SELECTABLE ->
                when (primaryOtpOption) {
                    PrimaryOtpOption.SMS -> OtpType.SMS
                    PrimaryOtpOption.WHATSAPP -> OtpType.WHATSAPP
                }
            OtpDeliveryChannel.WHATSAPP -> OtpType.WHATSAPP
            else -> OtpType.SMS
        }

        // Only a WhatsApp primary option gets an icon; SMS has none.
        val icon = when (channel) {
            OtpDeliveryChannel.SELECTABLE ->
                when (primaryOtpOption) {
                    PrimaryOtpOption.WHATSAPP -> R.drawable.ic_whatsapp
                    PrimaryOtpOption.SMS -> null
                }
            else ->
                null
        }

        return OtpOptionConfig(
            otpText,
            otpType,
            true,
            icon,
            android.R.color.white,
        )
    }
}
