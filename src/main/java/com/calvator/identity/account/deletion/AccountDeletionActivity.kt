/*
 * Runs a step-by-step account deletion flow (awareness, requirements, reasons, challenge) in one
 * activity, with a Compose state holding the (current, previous) destination pair that the content
 * reads. Each view model's collect is given this activity as its NavigationView, and forward moves
 * arrive through navigateTo. Back presses step back in a fixed order. Before every move, the
 * screen being left gets a Navigated action. The challenge and error destinations are shown in a
 * bottom sheet through composeHost in bottomSheetScope, and stepping back from them hides it.
 */
package com.calvator.identity.account.deletion

import android.graphics.Color
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import accountdeletion2.AccountDeletionRoot
import com.calvator.identity.account.deletion.di.AccountDeletionViewComponent
import com.calvator.identity.account.deletion.ui.AccountDeletionNavigation
import com.calvator.identity.account.deletion.ui.awareness.AwarenessAction
import com.calvator.identity.account.deletion.ui.awareness.AwarenessViewModel
import com.calvator.identity.account.deletion.ui.challange.ChallengeAction
import com.calvator.identity.account.deletion.ui.challange.ChallengeViewModel
import com.calvator.identity.account.deletion.ui.common.NavigationView
import com.calvator.identity.account.deletion.ui.reasons.ReasonsAction
import com.calvator.identity.account.deletion.ui.reasons.ReasonsViewModel
import com.calvator.identity.account.deletion.ui.requirements.RequirementsAction
import com.calvator.identity.account.deletion.ui.requirements.RequirementsViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import w0.v2_2

class AccountDeletionActivity : ComponentActivity(), NavigationView {

    /**
     * Filled by injector.inject in onCreate, and read lazily by the viewModels delegates below, so
     * no view model may be touched before injection.
     */
    @get:JvmName("getVmFactory\$account_deletion_ui_release")
    internal lateinit var vmFactory: ViewModelProvider.Factory
    /**
     * first is null until something is pushed. In this class only pushNavigation writes it, and
     * reading it before assignment throws, as with any lateinit.
     */
    lateinit var navigationState: MutableState<Pair<AccountDeletionNavigation?, AccountDeletionNavigation?>>
    /**
     * This and composeHost must be assigned before navigating to or back from the challenge or
     * error screens, or the lateinit access throws.
     */
    lateinit var bottomSheetScope: CoroutineScope
    lateinit var composeHost: v2_2

    /**
     * Each delegate builds its view model with vmFactory on first access and keeps it for the
     * activity's lifetime.
     */
    private val awarenessViewModel by viewModels<AwarenessViewModel> { vmFactory }
    private val requirementsViewModel by viewModels<RequirementsViewModel> { vmFactory }
    private val reasonsViewModel by viewModels<ReasonsViewModel> { vmFactory }
    private val challengeViewModel by viewModels<ChallengeViewModel> { vmFactory }

    /**
     * Navigated is sent before the push because afterwards navigationState.first is already the
     * new destination. Example: on Reasons, navigateTo(ToChallengeScreen(c)) sends
     * ReasonsAction.Navigated, makes the state (Challenge, Reasons), shows the sheet and sends
     * ChallengeAction.Init(c). Other destinations without a branch here only change the state.
     */
    override fun navigateTo(navigation: AccountDeletionNavigation) {
        dispatchNavigated(navigationState.value.first)
        pushNavigation(navigationState, navigation)

        when (navigation) {
            is AccountDeletionNavigation.ToChallengeScreen -> {
                val challenge = navigation.challenge
                // Once the scope is cancelled the sheet is not shown, but the state has already
                // been pushed.
                if (bottomSheetScope.isActive) {
                    bottomSheetScope.launch { composeHost.show() }
                }
                // This runs right after launch returns, so the view model can get Init before the
                // sheet has finished showing.
                challengeViewModel.onAction(ChallengeAction.Init(challenge))
            }
            is AccountDeletionNavigation.ToErrorScreen -> {
                if (bottomSheetScope.isActive) {
                    bottomSheetScope.launch { composeHost.show() }
                }
            }
            is AccountDeletionNavigation.Close -> {
                // The host's registered listener hears of the deletion before the activity closes.
                AccountDeletionCallback.onAccountDeletion()
                finish()
            }
            else -> return
        }
    }

    /**
     * Goes back one step in fixed order (Challenge or Error to Reasons, Reasons to Requirements,
     * Requirements to Awareness), not to the stored previous destination, and the screen returned
     * to gets Init. Only on Awareness does the default back handling run. With a null or unmatched
     * current destination, the press does nothing.
     */
    override fun onBackPressed() {
        val oldScreen = navigationState.value.first
        dispatchNavigated(oldScreen)
        when {
            oldScreen == AccountDeletionNavigation.ToAwarenessScreen -> super.onBackPressed()
            oldScreen == AccountDeletionNavigation.ToRequirementsScreen -> {
                pushNavigation(navigationState, AccountDeletionNavigation.ToAwarenessScreen)
                awarenessViewModel.onAction(AwarenessAction.Init)
            }
            // Example: the state (Reasons, Requirements) becomes (Requirements, Reasons), and
            // Requirements is initialised again.
            oldScreen == AccountDeletionNavigation.ToReasonsScreen -> {
                pushNavigation(navigationState, AccountDeletionNavigation.ToRequirementsScreen)
                requirementsViewModel.onAction(RequirementsAction.Init)
            }
            oldScreen is AccountDeletionNavigation.ToChallengeScreen -> {
                pushNavigation(navigationState, AccountDeletionNavigation.ToReasonsScreen)
                reasonsViewModel.onAction(ReasonsAction.Init)
                // The sheet holds the challenge or the error: coming back from either hides it.
                bottomSheetScope.launch { composeHost.hide() }
            }
            oldScreen is AccountDeletionNavigation.ToErrorScreen -> {
                pushNavigation(navigationState, AccountDeletionNavigation.ToReasonsScreen)
                reasonsViewModel.onAction(ReasonsAction.Init)
                bottomSheetScope.launch { composeHost.hide() }
            }
        }
    }

    /**
     * Tells the view model of the screen being left that it was navigated away from. Null, Close
     * and the error screen have no view model here and are ignored.
     */
    private fun dispatchNavigated(destination: AccountDeletionNavigation?) {
        when (destination) {
            AccountDeletionNavigation.ToAwarenessScreen ->
                awarenessViewModel.onAction(AwarenessAction.Navigated)
            AccountDeletionNavigation.ToReasonsScreen ->
                reasonsViewModel.onAction(ReasonsAction.Navigated)
            AccountDeletionNavigation.ToRequirementsScreen ->
                requirementsViewModel.onAction(RequirementsAction.Navigated)
            is AccountDeletionNavigation.ToChallengeScreen ->
                challengeViewModel.onAction(ChallengeAction.Navigated)
            else -> return
        }
    }

    // The navigation state holds (current, previous); this returns the previous destination.
    private fun getLastValue(
        state: MutableState<Pair<AccountDeletionNavigation?, AccountDeletionNavigation?>>,
    ): AccountDeletionNavigation? = state.value.second

    /**
     * Keeps only one step of history: (Reasons, Requirements) pushed with Challenge gives
     * (Challenge, Reasons). A fresh Pair is assigned to value so that readers of the state see the
     * change.
     */
    private fun pushNavigation(
        state: MutableState<Pair<AccountDeletionNavigation?, AccountDeletionNavigation?>>,
        navigation: AccountDeletionNavigation,
    ) {
        val old = state.value
        state.value = Pair(navigation, old.first)
    }

    /**
     * Injection must come first, because the collect launches and setContent reach view models
     * built from vmFactory. The collectors run in lifecycleScope and end with the activity.
     * Awareness, the first step, gets Init last.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        window.statusBarColor = Color.WHITE
        // The cast throws if component is not an AccountDeletionViewComponent.
        val injector = AccountDeletionViewInjector.component as AccountDeletionViewComponent
        injector.inject(this)
        lifecycleScope.launch { awarenessViewModel.collect(this@AccountDeletionActivity) }
        lifecycleScope.launch { requirementsViewModel.collect(this@AccountDeletionActivity) }
        lifecycleScope.launch { reasonsViewModel.collect(this@AccountDeletionActivity) }
        lifecycleScope.launch { challengeViewModel.collect(this@AccountDeletionActivity) }
        setContent { AccountDeletionRoot(this).invoke(currentComposer, 0) }
        awarenessViewModel.onAction(AwarenessAction.Init)
    }

    // The accessors the compiled content (accountdeletion2) calls.
    companion object {
        /**
         * The fixed JVM names let callers outside the class reach the private getLastValue and the
         * view model properties.
         */
        @JvmStatic @JvmName("_access\$getLastValue") internal fun lastValueOf(
            activity: AccountDeletionActivity,
            state: MutableState<Pair<AccountDeletionNavigation?, AccountDeletionNavigation?>>,
        ) = activity.getLastValue(state)
        @JvmStatic @JvmName("_access\$getAwarenessViewModel") internal fun awarenessViewModelOf(activity: AccountDeletionActivity) = activity.awarenessViewModel
        @JvmStatic @JvmName("_access\$getRequirementsViewModel") internal fun requirementsViewModelOf(activity: AccountDeletionActivity) = activity.requirementsViewModel
        @JvmStatic @JvmName("_access\$getReasonsViewModel") internal fun reasonsViewModelOf(activity: AccountDeletionActivity) = activity.reasonsViewModel
        @JvmStatic @JvmName("_access\$getChallengeViewModel") internal fun challengeViewModelOf(activity: AccountDeletionActivity) = activity.challengeViewModel
    }
}
