/*
 * Contract for finding installed email apps and building a chooser that lists them as labeled
 * intents.
 */
package com.calvator.identity.emailClientsResolver

import android.content.Intent
import android.content.pm.LabeledIntent
import android.content.pm.ResolveInfo

public interface EmailClientsResolver {

    public fun emailClientList(): List<LabeledIntent>

    public fun createChooserIntent(): Intent

    public fun queryEmailClients(): List<ResolveInfo>
}
