/*
 * Exposes an Otp instance from the dependency graph to callers.
 */
package com.calvator.identity.otp.di

import com.calvator.identity.otp.Otp

public interface OtpComponent {
    public fun otp(): Otp
}
