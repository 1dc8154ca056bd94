/*
 * Names the suspend function types that the OTP module provides and the resolvers call.
 */
package com.calvator.identity.cyteVan.brileRel.ui.screen.otp.di

import com.calvator.identity.view.verify.di.OtpDeliveryChannel
typealias OtpDeliveryChannelProvider = suspend () -> OtpDeliveryChannel

typealias WhatsAppResendEnabledProvider = suspend () -> Boolean
