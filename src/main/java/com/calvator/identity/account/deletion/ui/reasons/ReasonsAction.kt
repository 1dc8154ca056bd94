/*
 * Lists the events the reasons screen sends to its handler: start, back, navigation finished, a
 * reason selected, and a submit carrying a reason string plus optional description and feedback.
 */
package com.calvator.identity.account.deletion.ui.reasons

internal sealed class ReasonsAction {

    internal object Init : ReasonsAction()

    internal object BackClicked : ReasonsAction()

    internal object Navigated : ReasonsAction()

    internal data class ReasonSelected(val reason: DeletionReason) : ReasonsAction()

    internal data class SubmitReasonsClicked(
        val reason: String,
        val description: String?,
        val feedback: String? = null
    ) : ReasonsAction()
}
