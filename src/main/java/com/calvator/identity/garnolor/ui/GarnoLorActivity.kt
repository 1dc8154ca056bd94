/*
 * Runs a guest onboarding step and then forwards to a redirect URI read from the launching intent.
 * After injection it asks the view model whether the current token is a guest's. If so, it shows
 * the welcome fragment and waits on the view model's completion flow; otherwise it redirects at
 * once. A redirect either finishes straight away or, in for-result mode, launches the target
 * through resultLauncher and finishes when that result returns.
 */
package com.calvator.identity.garnolor.ui

import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.core.net.toUri
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.calvator.auth.core.idp.Idp
import com.calvator.identity.garnolor.R
import com.calvator.identity.garnolor.di.GarnoLorInjector
import com.calvator.identity.view.welcome.ui.GuestAuthWelcomeFragment
import javax.inject.Inject
import kotlinx.coroutines.launch

class GarnoLorActivity : AppCompatActivity() {

    @Suppress("unused")
    private companion object {
        const val REDIRECT_URI_KEY = "redirect_uri"
        const val REDIRECT_START_ACTIVITY_FOR_RESULT_KEY = "start_activity_for_result"
    }

    @Inject
    @get:JvmName("getVmFactory\$guest_onboarding_release")
    internal lateinit var vmFactory: ViewModelProvider.Factory

    @Inject
    lateinit var idp: Idp

    private val viewModel by viewModels<GarnoLorViewModel> { vmFactory }

    private var redirectUri = ""
    private var startActivityForResult = false

    private val resultLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            finish()
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_guest_onboarding)
        // Injection must run before viewModel or idp is touched, because the lazy viewModel reads
        // the lateinit vmFactory.
        GarnoLorInjector.provideComponent().inject(this)
        // Missing extras fall back to an empty URI and plain launch mode, and an empty URI makes
        // redirect just finish.
        redirectUri = intent?.getStringExtra(REDIRECT_URI_KEY) ?: ""
        startActivityForResult = intent?.getBooleanExtra(REDIRECT_START_ACTIVITY_FOR_RESULT_KEY, false) ?: false
        if (viewModel.isUserGuest(idp.getToken())) {
            lifecycleScope.launch {
                // Collection is tied to lifecycleScope, and only a true emission redirects; false
                // emissions are ignored.
                viewModel.onboardingCompleted.collect { completed ->
                    if (completed) {
                        redirect()
                    }
                }
            }
            val transaction = supportFragmentManager.beginTransaction()
            transaction.add(
                android.R.id.content,
                GuestAuthWelcomeFragment.create(android.R.id.content)
            )
            transaction.addToBackStack(null)
            transaction.commit()
        } else {
            redirect()
        }
    }

    fun redirect() {
        if (redirectUri.isEmpty()) {
            finish()
            return
        }
        val uri = redirectUri.toUri()
        if (startActivityForResult) {
            viewModel.redirectIfPossible(this@GarnoLorActivity, uri, resultLauncher)
        } else {
            viewModel.redirectIfPossible(this@GarnoLorActivity, uri)
            finish()
        }
    }
}
