package com.calvator.identity.view.common

/**
 * A screen that shows a progress state while a request runs.
 */
interface OnboardingProgressView {
    fun showProgress()
    fun hideProgress()
}
