/*
 * Wraps one ResultWrapper, rejecting a null value at construction and exposing it through a public
 * final field.
 */
package com.calvator.device;

import runtime.ParameterChecks;

import device.ResultWrapper;

public final class CryptoPairHolder {
    public final ResultWrapper cryptoPair;

    public CryptoPairHolder(ResultWrapper cryptoPair) {
        ParameterChecks.checkNotNull("cryptoPair", cryptoPair);
        this.cryptoPair = cryptoPair;
    }
}
