/*
 * Hosts the name verification step as a fragment that draws VerifyNameScreen in a ComposeView and
 * forwards user input to the injected ElveNiaViewModel as ElveNiaAction values. The config and
 * container id travel in the arguments bundle. Dependencies are injected in onAttach, the config
 * is sent as Init once the view exists, and the view model is cleared when the view is destroyed.
 * The ElveNiaView callbacks that open the report form or navigate each report Navigated
 * afterwards.
 */
package com.calvator.identity.view.verifyname.ui

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.Keep
import androidx.compose.ui.platform.ComposeView
import com.calvator.auth.view.R
import com.calvator.auth.view.component.ActionItem
import com.calvator.identity.errors.ErrorMessageUtils
import com.calvator.identity.experiment.IdentityExperiment
import com.calvator.identity.navigation.IdpFlowNavigator
import com.calvator.identity.navigation.LoginNavigation
import com.calvator.identity.signup.navigation.SignupNavigation
import com.calvator.identity.utils.NavigationHelper
import com.calvator.identity.view.common.fragment.BaseOnboardingScreenFragment
import com.calvator.identity.view.common.fragment.addFragmentOnTop
import com.calvator.identity.view.help.OnboardingReportIssueFragmentProvider
import com.calvator.identity.view.verifyname.extensions.performInjection
import icons.helpIcon
import androidx.compose.runtime.collectAsState
import app.ui7.VectorIcon
import javax.inject.Inject

class ElveNiaFragment : BaseOnboardingScreenFragment, ElveNiaView {

    @Keep
    constructor() : super()

    constructor(
        initModel: ElveNiaConfig,
        containerViewId: Int,
    ) : super() {
        // The config and container id are kept in arguments rather than in fields, so they survive
        // the fragment being recreated.
        addArguments(initModel, containerViewId)
    }

    private fun addArguments(
        initModel: ElveNiaConfig,
        containerViewId: Int
    ) {
        val bundle = Bundle()
        bundle.putParcelable("com.calvator.identity.verify_is_it_you_init_model", initModel)
        bundle.putInt("idp_container_view_id_key", containerViewId)
        arguments = bundle
    }

    override fun getScreenName(): String = SCREEN_NAME

    @get:JvmName("getViewModel\$auth_view_acma_release")
    @Inject internal lateinit var viewModel: ElveNiaViewModel
    @get:JvmName("getNavigationHelper\$auth_view_acma_release")
    @Inject internal lateinit var navigationHelper: NavigationHelper
    @Inject internal lateinit var idpFlowNavigator: IdpFlowNavigator
    @Inject internal lateinit var reportIssueFragmentProvider: OnboardingReportIssueFragmentProvider
    @Inject internal lateinit var identityExperiment: IdentityExperiment
    @get:JvmName("getErrorMessagesUtils\$auth_view_acma_release")
    @Inject internal lateinit var errorMessagesUtils: ErrorMessageUtils

    /**
     * This is read on first use only; requireArguments throws when there is no bundle, and the !!
     * throws when no config is stored under this key.
     */
    private val configLazy by lazy {
        requireArguments().getParcelable<ElveNiaConfig>("com.calvator.identity.verify_is_it_you_init_model")!!
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection runs here so that each lateinit field is set before onCreateView reads
        // identityExperiment and viewModel.
        performInjection()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val actionItems = mutableListOf<ActionItem>()

        // Finish later is offered only when the experiment returns true, with false passed as the
        // fallback.
        if (identityExperiment.booleanIfCached("is_guest_enabled", false)) {
            actionItems.add(
                ActionItem.TextActionItem(
                    text = getString(R.string.idp_finish_later),
                    onClick = { viewModel.onAction(ElveNiaAction.FinishLaterClicked) }
                )
            )
        }

        // Help is always added, after the optional finish-later item; a tap reports HelpClicked,
        // then opens help only while an activity is attached.
        actionItems += ActionItem.IconActionItem(
            icon = VectorIcon(helpIcon),
            onClick = { viewModel.onAction(ElveNiaAction.HelpClicked); activity?.let(navigationHelper::navigateToHelpScreen) }
        )

        return ComposeView(requireContext()).also {
            it.setContent {
                // The error mapper folds the Result: a success IdpError goes through parseError, a
                // failure exception goes through parseException, and the message is then resolved
                // with the context.
                VerifyNameScreen(
                    viewModel.state.collectAsState().value,
                    viewModel::onAction,
                    actionItems,
                    { activity?.onBackPressed() },
                    { error -> error.fold({ errorMessagesUtils.parseError(it) }, { errorMessagesUtils.parseException(it) }).getErrorMessage(requireContext()) },
                    { viewModel.onAction(ElveNiaAction.ErrorClick) },
                )
                // On each recomposition, any navigateTo callback in the current state value is run
                // with this fragment as its argument.
                viewModel.state.value.navigateTo?.invoke(this@ElveNiaFragment)
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The view model is cleared with the view, not with the fragment, and a recreated view
        // sends Init again.
        viewModel.onCleared()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.onAction(ElveNiaAction.Init(configLazy))
    }

    override fun openReportForm(phoneNumber: String) {
        // The report form opens on top with reason account_issue and a description that keeps a
        // fixed code below a separator line.
        val fragment = reportIssueFragmentProvider.provide(
            context = requireContext(),
            phoneNumber = phoneNumber,
            reason = "account_issue",
            description = String.format(
                "\n\n-----------------------------------------------------------------------\nPlease type above this line and do not delete this code: %s",
                "FQ232938291839"
            )
        )
        addFragmentOnTop(fragment)
        viewModel.onAction(ElveNiaAction.Navigated)
    }

    override fun navigateTo(navigation: LoginNavigation) {
        // This delegates to idpFlowNavigator and then reports Navigated; the SignupNavigation
        // overload below does the same.
        idpFlowNavigator.navigateTo(this, navigation)
        viewModel.onAction(ElveNiaAction.Navigated)
    }

    override fun navigateTo(navigation: SignupNavigation) {
        idpFlowNavigator.navigateTo(this, navigation)
        viewModel.onAction(ElveNiaAction.Navigated)
    }

    companion object {
        const val SCREEN_NAME = "welcome_back_full_name_verification_page"
    }
}
