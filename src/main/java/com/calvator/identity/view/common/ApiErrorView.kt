/*
 * Contract for a view that shows or hides API errors and reports failed requests.
 */
package com.calvator.identity.view.common

interface ApiErrorView {
    fun showApiError(errorMessage: CharSequence)
    fun hideApiError()
    fun showRequestFailedError(t: Throwable)
}
