/*
 * Contract for turning an OTP delivery channel and the configured primary option into the display
 * config of one OTP button.
 */
package com.calvator.identity.view.phonenumber.repository

import com.calvator.identity.view.phonenumber.OtpOptionConfig
import com.calvator.identity.view.verify.di.OtpDeliveryChannel
import com.calvator.identity.view.verify.di.PrimaryOtpOption

interface OtpOptionConfigResolver {
    fun resolve(
        channel: OtpDeliveryChannel,
        primaryOtpOption: PrimaryOtpOption
    ): OtpOptionConfig
}
