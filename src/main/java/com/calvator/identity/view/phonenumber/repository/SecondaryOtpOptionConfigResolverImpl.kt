/*
 * Builds the config for the secondary OTP button, which offers the channel opposite the primary
 * one. With SELECTABLE and an SMS primary, it offers WhatsApp with its icon. With a WhatsApp
 * primary, it offers SMS without an icon.
 */
package com.calvator.identity.view.phonenumber.repository

import android.content.Context
import com.calvator.auth.view.R
import com.calvator.identity.otp.model.OtpType
import com.calvator.identity.view.phonenumber.OtpOptionConfig
import com.calvator.identity.view.verify.di.OtpDeliveryChannel
import com.calvator.identity.view.verify.di.PrimaryOtpOption

class SecondaryOtpOptionConfigResolverImpl(
    private val context: Context
) : OtpOptionConfigResolver {

    override fun resolve(
        channel: OtpDeliveryChannel,
        primaryOtpOption: PrimaryOtpOption
    ): OtpOptionConfig {
        val secondaryOtpText = when (channel) {
            OtpDeliveryChannel.SELECTABLE ->
                when (primaryOtpOption) {
                    PrimaryOtpOption.SMS -> context.getString(R.string.send_otp_via_whatsapp)
                    PrimaryOtpOption.WHATSAPP -> context.getString(R.string.send_otp_via_sms)
                }
            else -> ""
        }

        // Outside SELECTABLE the type falls back to WHATSAPP, but the button is hidden and its
        // text is empty, so that type is not shown.
        val secondaryOtpType = when (channel) {
            OtpDeliveryChannel.SELECTABLE ->
                when (primaryOtpOption) {
                    PrimaryOtpOption.SMS -> OtpType.WHATSAPP
                    PrimaryOtpOption.WHATSAPP -> OtpType.SMS
                }
            else -> OtpType.WHATSAPP
        }

        val icon = when (channel) {
            OtpDeliveryChannel.SELECTABLE ->
                when (primaryOtpOption) {
                    PrimaryOtpOption.SMS -> R.drawable.ic_whatsapp
                    PrimaryOtpOption.WHATSAPP -> null
                }
            else ->
                null
        }

        // The secondary button is visible only when the user can choose a channel. Its color
        // resource is appThemeBg, not the white used by the primary button.
        val isVisible = channel == OtpDeliveryChannel.SELECTABLE

        return OtpOptionConfig(
            secondaryOtpText,
            secondaryOtpType,
            isVisible,
            icon,
            R.color.appThemeBg,
        )
    }
}
