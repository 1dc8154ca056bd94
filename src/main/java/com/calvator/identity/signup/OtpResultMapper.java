/*
 * Turns an OtpResult into an EnterOtpNavigation wrapped in w1_2, carrying along the phone number,
 * OTP session, partial signup response and OTP type fixed at construction. invoke(p1, p2) calls
 * create, which copies the four captured values into a fresh instance and stores p1 in its result
 * field, then runs invokeSuspend on that copy. Because each invocation works on its own copy, the
 * result field of the original object is never touched.
 */
package com.calvator.identity.signup;

import app.function.n_2;

import com.calvator.identity.otp.model.OtpModel;
import com.calvator.identity.otp.model.OtpResult;
import com.calvator.identity.otp.model.OtpType;
import com.calvator.identity.signup.model.PartialSignupResponseDto;

import kotlin.coroutines.Continuation;

import core.runtime.a0_2;

import th0.i_2;

import yk0.w1_2;

public final class OtpResultMapper extends i_2 implements n_2 {
    public Object result;
    public final String $phoneNumber;
    public final String $otpSession;
    public final PartialSignupResponseDto $partialSignup;
    public final OtpType $otpType;

    @Override
    public final Object invokeSuspend(Object $result) {
        rf0.a_2.V($result);
        OtpResult otpResult = (OtpResult) result;
        // Only a successful result carries an OTP
        OtpResult.Success success = otpResult instanceof OtpResult.Success ? (OtpResult.Success) otpResult : null;
        // Any non-success result, null included, leaves the OTP model null, so the navigation is
        // still built but carries no OTP model.
        OtpModel otpModel = success != null ? success.getOtp() : null;
        EnterOtpNavigation navigation = new EnterOtpNavigation($phoneNumber, $otpSession, $partialSignup, otpModel, $otpType, null);
        return new w1_2(navigation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((OtpResultMapper) create((OtpResult) p1, (Continuation) p2)).invokeSuspend(a0_2.a);
    }

    public OtpResultMapper(String $phoneNumber, String $otpSession, PartialSignupResponseDto $partialSignup, OtpType $otpType, Continuation $completion) {
        super(2, $completion);
        this.$phoneNumber = $phoneNumber;
        this.$otpSession = $otpSession;
        this.$partialSignup = $partialSignup;
        this.$otpType = $otpType;
    }

    @Override
    public final Continuation create(Object $result, Continuation $completion) {
        OtpResultMapper $obj = new OtpResultMapper(this.$phoneNumber, this.$otpSession, this.$partialSignup, this.$otpType, $completion);
        // result is set after construction because the constructor only takes the captured values
        // and the completion.
        $obj.result = $result;
        return $obj;
    }
}
