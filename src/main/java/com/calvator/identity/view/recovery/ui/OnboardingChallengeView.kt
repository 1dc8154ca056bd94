package com.calvator.identity.view.recovery.ui

import com.calvator.identity.view.common.ApiErrorView
import com.calvator.identity.view.common.OnboardingProgressView
import com.calvator.identity.view.common.widget.AuthActionBarView

/**
 * A challenge screen of the password recovery: an input with its action bar, progress and the
 * server's errors.
 */
interface OnboardingChallengeView : OnboardingProgressView, ApiErrorView {
    fun setActionBarMenuButton(menuButtonModel: AuthActionBarView.MenuButtonModel)

    fun getInputText(): String
}
