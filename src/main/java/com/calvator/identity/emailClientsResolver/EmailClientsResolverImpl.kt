/*
 * Finds apps whose activities handle a mailto view intent and offers them through a chooser.
 * queryEmailClients asks the package manager, the lazy list wraps each result in a labeled intent
 * pinned to that app's package, and createChooserIntent passes that cached list as the chooser's
 * initial intents.
 */
package com.calvator.identity.emailClientsResolver

import android.content.Context
import android.content.Intent
import android.content.pm.LabeledIntent
import android.content.pm.ResolveInfo
import android.net.Uri

internal class EmailClientsResolverImpl(
    internal val context: Context
) : EmailClientsResolver {

    /**
     * This is computed on first access only, so later calls reuse the list even if apps are
     * installed or removed afterwards.
     */
    private val emailClients : Lazy<List<LabeledIntent>> = lazy {
            queryEmailClients().mapIndexed { index, resolveInfo ->
                val packageName = resolveInfo.activityInfo.packageName
                // The resolved activity's icon resource, looked up in its own package.
                val code = resolveInfo.iconResource
                val email = Uri.parse("mailto:accounts@mail.example")
                LabeledIntent(Intent(Intent.ACTION_VIEW, email).setPackage(packageName), packageName, "Open with", code)
            }
    }

    override fun emailClientList(): List<LabeledIntent> {
        return emailClients.value
    }

    override fun createChooserIntent(): Intent {
        return Intent.createChooser(Intent(), context.getString(R.string.select_email_client)).apply {
            putExtra(Intent.EXTRA_INITIAL_INTENTS, emailClientList().toTypedArray())
        }
    }

    override fun queryEmailClients(): List<ResolveInfo> {
        val email = Uri.parse("mailto:")
        return context.packageManager.queryIntentActivities(Intent(Intent.ACTION_VIEW, email), 0)
    }

    companion object
}
