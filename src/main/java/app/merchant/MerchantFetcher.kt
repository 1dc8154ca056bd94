/*
 * Casts the retry policy's wrapped delegate to RefundsApi and returns its billable accounts.
 */
package app.merchant

import app.compat.shared.SharedDelegate
import app.orders.ui.RetryPolicy
import app.refunds.api.RefundsApi

suspend fun fetchMerchant(retryPolicy: RetryPolicy): Any =
    ((retryPolicy.delegate as SharedDelegate).wrapped as RefundsApi).getBillableAccounts()
