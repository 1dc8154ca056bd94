/*
 * Holds fixed string values for event properties, each kept with its exact casing.
 */
package com.calvator.identity.approve.ui.analytics

object Values {
    internal const val SUCCESS: String = "Success"
    internal const val FAILURE: String = "Failure"
    internal const val YES: String = "yes"
    internal const val NO: String = "No"
}
