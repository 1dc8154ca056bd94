/*
 * Defines the contract the profile OTP screen fulfils: verification results carry
 * UpdateProfileData, plus support for the report form, a screen name, a context and the base OTP
 * view.
 */
package com.calvator.identity.view.verify.userprofile.ui

import com.calvator.identity.user.UpdateProfileData
import com.calvator.identity.view.common.ContextProvider
import com.calvator.identity.view.common.OnboardingNamedView
import com.calvator.identity.view.recycle.social.ui.ReportFormProvider
import com.calvator.identity.view.verify.ui.BaseVerifyOtpView
import com.calvator.identity.view.verify.ui.OtpVerifyView

interface UserProfileVerifyOtpView :OtpVerifyView<UpdateProfileData>, ReportFormProvider,OnboardingNamedView,ContextProvider,BaseVerifyOtpView
