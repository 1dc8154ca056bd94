/*
 * Turns each biometric result emitted to it into an action on the PrivaRelFragment's view model. A
 * failure is reported as BiometricEnrollmentCancelled and a success as BiometricSuccessful.
 */
package com.calvator.identity.view.privarel.ui;

import com.calvator.identity.cyteVan.biometrics.BiometricResult;

import kotlin.NoWhenBranchMatchedException;
import kotlin.coroutines.Continuation;

import core.runtime.a0_2;

import yk0.l_2;

public final class BiometricResultCollector implements l_2 {
    public final PrivaRelFragment fragment;

    public BiometricResultCollector(PrivaRelFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        BiometricResult biometricResult = (BiometricResult) obj;
        if (biometricResult instanceof BiometricResult.Failure) {
            // The view model is looked up through the fragment on every emission rather than held
            // here.
            PrivaRelFragment._access$getViewModel(this.fragment).onAction(PrivaRelAction.BiometricEnrollmentCancelled.INSTANCE);
        } else {
            if (!(biometricResult instanceof BiometricResult.Success)) {
                // Reached only by a BiometricResult that is neither Failure nor Success, and in
                // that case no action is sent.
                throw new NoWhenBranchMatchedException();
            }
            PrivaRelFragment._access$getViewModel(this.fragment).onAction(PrivaRelAction.BiometricSuccessful.INSTANCE);
        }
        return a0_2.a;
    }
}
