/*
 * Carries the resume state of a suspended call to
 * TouristOptionEnabledToggle.isTouristOptionEnabledAsync_VtjQ1oo. On resume, invokeSuspend stores
 * the incoming value in result, flags label, and calls that method again with 0L and this object,
 * which holds the state the method continues from.
 */
package app.identity.coroutines;

import com.calvator.identity.view.phonenumber.toggle.TouristOptionEnabledToggle;

import kotlin.coroutines.Continuation;

import th0.c_2;

public final class TouristToggleContinuation extends c_2 {
    public final TouristOptionEnabledToggle toggle;
    public int label;
    public Object result;

    public TouristToggleContinuation(TouristOptionEnabledToggle touristOptionEnabledToggle, Continuation continuation) {
        super(continuation);
        this.toggle = touristOptionEnabledToggle;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this call as a resumption of the suspended method.
        this.label |= Integer.MIN_VALUE;
        return this.toggle.isTouristOptionEnabledAsync_VtjQ1oo(0L, this);
    }
}
