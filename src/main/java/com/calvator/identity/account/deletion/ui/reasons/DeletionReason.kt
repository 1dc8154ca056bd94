/*
 * Defines the fixed set of reasons a user can pick for deleting an account. Each reason pairs a
 * code string with a string resource for its displayed label. The label can only be resolved
 * inside composition, so it follows the current configuration's locale.
 */
package com.calvator.identity.account.deletion.ui.reasons

import androidx.annotation.StringRes
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.calvator.identity.account.deletion.ui.R

/**
 * reasonCode and the label are separate values, so the wording of a label can change without
 * changing the code.
 */
internal sealed class DeletionReason(
    val reasonCode: String,
    @StringRes val stringResId: Int
) {

    internal object CantDeleteSubscriptions : DeletionReason(
        reasonCode = "cannot_delete_subscriptions",
        stringResId = R.string.idp_account_deletion_reason_cant_delete_subscriptions
    )

    internal object TooExpensive : DeletionReason(
        reasonCode = "too_expensive",
        stringResId = R.string.idp_account_deletion_reason_calvator_is_expensive
    )

    internal object Others : DeletionReason(
        reasonCode = "other",
        stringResId = R.string.idp_account_deletion_reason_others
    )

    /**
     * The code does not mirror the object's name, so anything matching on codes must use
     * not_operating_in_region.
     */
    internal object MovingToAnotherRegion : DeletionReason(
        reasonCode = "not_operating_in_region",
        stringResId = R.string.idp_account_deletion_reason_moving_to_another_region
    )

    internal object HasAnotherAccount : DeletionReason(
        reasonCode = "has_another_account",
        stringResId = R.string.idp_account_deletion_reason_has_another_calvator_account
    )

    /**
     * The getter is composable, so text can only be read from inside a composition.
     */
    val text: String
        @Composable
        get() = stringResource(id = stringResId)

    // The Compose plugin's form of text's getter, as the decompiled Java calls it.
    fun getText(composer: androidx.compose.runtime.k_2, changed: Int): String =
        androidx.compose.runtime.standin.composing(composer) { text }
}
