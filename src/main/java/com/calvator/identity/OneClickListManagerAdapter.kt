/*
 * Fulfils OneClickListManager by forwarding each checkout removal, by its id, to the one-click
 * stream provider.
 */
package com.calvator.identity

import com.calvator.identity.approve.ui.processor.OneClickListManager
import com.calvator.identity.push.impl.weblogin.OneClickStreamProvider

internal class OneClickListManagerAdapter(
    private val oneClickStreamProvider: OneClickStreamProvider
) : OneClickListManager {

    override suspend fun removeCheckout(id: String) {
        oneClickStreamProvider.remove(id)
    }
}
