/*
 * Drives a phone number entry screen in an MVI style: every user event becomes a PhoneNumberAction
 * sent to the subclass's viewModel, and every emitted State is drawn again by render. Subclasses
 * supply the view model, the Init config and any earlier phone code. onViewCreated fixes the
 * order: it reads the default country, sends Init, wires the listeners, and then starts collecting
 * state and the shared country and previous-number flows. An activity-scoped shared view model
 * carries the country picked in the picker fragment and an earlier number back to this screen. The
 * confirmation dialog, the OTP buttons and the error text are all driven by the same State.
 */
package com.calvator.identity.view.phonenumber.ui

import android.net.Uri
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.text.method.LinkMovementMethod
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.inputmethod.EditorInfo
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.core.content.ContextCompat
import androidx.core.text.BidiFormatter
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.calvator.aurora.legacy.LozengeButtonView
import com.calvator.auth.util.KeyboardUtils
import com.calvator.auth.util.ProgressDialogHelper
import com.calvator.auth.util.hideKeyBoard
import com.calvator.auth.view.R
import com.calvator.auth.view.component.ActionItem
import com.calvator.auth.view.component.ConfirmationDialogFragment
import com.calvator.auth.view.component.util.AuthPhoneCode
import com.calvator.auth.view.component.util.CountryCodeHelper
import com.calvator.auth.view.component.util.LanguageUtils
import com.calvator.auth.view.component.util.ResourcesUtils
import com.calvator.auth.view.databinding.AuthFragPhoneNumberBinding
import com.calvator.identity.errors.ErrorMessage
import com.calvator.identity.errors.ErrorMessageUtils
import com.calvator.identity.network.IdpError
import com.calvator.auth.view.component.AppBar
import com.calvator.identity.view.phonenumber.login.ui.TouristSelectionView
import com.calvator.identity.experiment.IdentityExperiment
import com.calvator.identity.otp.model.OtpType
import com.calvator.identity.utils.HelpDeeplinkUtils
import com.calvator.identity.utils.endProgress
import com.calvator.identity.utils.setText
import com.calvator.identity.utils.startProgress
import com.calvator.identity.view.common.MviView
import com.calvator.identity.view.common.fragment.BaseOnboardingScreenFragment
import com.calvator.identity.view.common.fragment.addFragmentOnTop
import com.calvator.identity.view.common.fragment.lifecycleAwareBinding
import com.calvator.identity.view.common.fragment.setInputStateHidden
import com.calvator.identity.view.brisavel.BrisaVelSharedViewModel
import com.calvator.identity.view.brisavel.ui.AuthBrisaVelFragment
import com.calvator.identity.view.phonenumber.BasePhoneNumberViewModel
import com.calvator.identity.view.phonenumber.OtpOptionConfig
import com.calvator.identity.view.phonenumber.PhoneNumberAction
import com.calvator.identity.view.phonenumber.PhoneNumberState
import com.calvator.identity.view.utils.TermsAndConditions
import app.daldenix.MiniAppDefinitions
import deeplink.DeeplinkLauncher
import androidx.fragment.app.DialogFragment as BaseDialogFragment
import app.ui7.VectorIcon
import icons.helpIcon
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * InitConfig is the type buildInitConfig returns for the Init action. Implementing
 * ConfirmDialogInterface lets the number confirmation dialog call back into
 * onPositiveButtonClicked and onNegativeButtonClicked.
 */
@Suppress("TooManyFunctions")
abstract class BasePhoneNumberFragment<InitConfig : Any, ApiResponse, State : PhoneNumberState> :
    BaseOnboardingScreenFragment(), ConfirmationDialogFragment.ConfirmDialogInterface,
    MviView<State, PhoneNumberAction<Any>>,
    PhoneNumberView {

    /**
     * The lambda given to lifecycleAwareBinding hides any progress dialog, and onDestroyView does
     * the same, so a loading dialog is not left showing over a screen whose views are gone.
     */
    var binding: AuthFragPhoneNumberBinding by lifecycleAwareBinding {
        progressDialogHelper.hideProgressDialog()
    }

    /**
     * Scoped to the activity, so the picker fragment pushed by openCountryPickerScreen and this
     * fragment share one instance. It is built with the injected vmFactory, which must be set
     * before this is first read in onViewCreated.
     */
    private val sharedViewModel: BrisaVelSharedViewModel by activityViewModels { vmFactory }

    @Inject
    @get:JvmName("getVmFactory\$auth_view_acma_release")
    internal lateinit var vmFactory: ViewModelProvider.Factory

    @Inject
    @get:JvmName("getDeepLinkLauncher\$auth_view_acma_release")
    internal lateinit var deepLinkLauncher: DeeplinkLauncher

    @Inject
    internal lateinit var errorMessagesUtils: ErrorMessageUtils

    @Inject
    internal lateinit var identityExperiment: IdentityExperiment

    @Inject
    @get:JvmName("getHelpDeeplinkUtils\$auth_view_acma_release")
    internal lateinit var helpDeeplinkUtils: HelpDeeplinkUtils

    @Inject
    internal lateinit var progressDialogHelper: ProgressDialogHelper

    @Inject
    internal lateinit var countryCodeHelper: CountryCodeHelper

    @Inject
    internal lateinit var bidiFormatter: BidiFormatter

    @Inject
    @get:JvmName("getTermsAndConditions\$auth_view_acma_release")
    internal lateinit var termsAndConditions: TermsAndConditions

    /**
     * Set from the device context in onViewCreated. It seeds the phone field and is the fallback
     * dial code for the tourist option when the state has no phoneCode.
     */
    private var defaultPhoneCode: AuthPhoneCode? = null

    internal abstract val viewModel: BasePhoneNumberViewModel<State>

    internal abstract fun buildInitConfig(): InitConfig

    /**
     * The subclass calls the callback with a phone code and a number to restore. The base then
     * sends PhoneCodeSelected and fills the field, in that order.
     */
    internal abstract fun updatePreviousAuthPhoneCode(updatePreviousNumber: (AuthPhoneCode, String) -> Unit)

    /**
     * Touches binding, so it is only valid while the view exists. It forces the soft input mode to
     * visible before asking for the keyboard on the phone field.
     */
    fun showKeyboard() {

        val window = this.activity?.window
        window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE)
        activity?.let { KeyboardUtils.showVirtualKeyboard(it, binding.include.phoneNumberEdittext) }
    }

    @Composable
    private fun getActionItems(): List<ActionItem> {
        val actionItems = ArrayList<ActionItem>()
        if (identityExperiment.booleanIfCached("is_guest_enabled", false)) {
            actionItems.add(
                ActionItem.TextActionItem(stringResource(R.string.idp_finish_later)) {
                    onAction(PhoneNumberAction.FinishLaterClicked(SCREEN_NAME))
                }
            )
        }
        actionItems.add(
            ActionItem.IconActionItem(VectorIcon(helpIcon), onClick = {
                onAction(PhoneNumberAction.HelpButtonClicked)
                activity?.let {
                    // Reports the help click first, then opens the help deeplink built from the
                    // boarding support URL for the user's language. Nothing opens if the fragment
                    // is detached.
                    deepLinkLauncher.routeExternalDeepLink(
                        it,
                        Uri.parse("superapp://identity.superapp.example/help?url=" + helpDeeplinkUtils.getBoardingSupportUrl(LanguageUtils.userLanguage(), "")),
                        MiniAppDefinitions.identity.appId
                    )
                }
            })
        )
        return actionItems
    }

    private fun bindOtpButton(button: LozengeButtonView, config: OtpOptionConfig) {
        button.setText(config.title.toString())
        button.isVisible = config.isVisible
        // The tag keeps the OTP type so that render can compare it with state.selectedOtpChannel
        // and decide which button shows progress.
        button.tag = config.otpType
        button.setOnClickListener { onAction(PhoneNumberAction.ContinueButtonClicked(config.otpType)) }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = AuthFragPhoneNumberBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        progressDialogHelper.hideProgressDialog()
    }

    override fun onNegativeButtonClicked() {
        // If user decides not confirm the number, then we want to make virtual keyboard visible again.
        showKeyboard()
    }

    override fun onPhoneNumberSelected(phoneNumber: String) {
        binding.include.phoneNumberEdittext.setTextKeepState(phoneNumber)
    }

    override fun onPositiveButtonClicked() {
        onAction(PhoneNumberAction.ConfirmButtonClicked)
    }

    override fun onStart() {
        super.onStart()
        // We are making Virtual Keyboard Visible unless the confirmation dialog is shown.
        if (parentFragmentManager.findFragmentByTag(TAG_DIALOG) == null) {
            showKeyboard()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Must be set before Init and before the field's init, because both the field and the
        // tourist option read it.
        defaultPhoneCode = countryCodeHelper.getDefaultCountryModel(requireContext())
        // Sent before any listener is attached, so the view model has its config before later
        // actions such as PhoneEntered.
        onAction(PhoneNumberAction.Init(buildInitConfig()))
        // BackButtonClicked is sent before onBackPressed, so the view model sees the event before
        // the fragment may be popped.
        binding.authActionBarViewCompose.setContent { AppBar(onBackClick = { onAction(PhoneNumberAction.BackButtonClicked); activity?.onBackPressed() }, actions = getActionItems()) }
        val phoneNumberEdittext = binding.include.phoneNumberEdittext
        phoneNumberEdittext.init(defaultPhoneCode)

        // Handles both IME Done and a hardware Enter. When the secondary button is visible, the
        // key only hides the keyboard, leaving the user to pick a channel. Otherwise the enabled
        // primary button is clicked.
        phoneNumberEdittext.setOnEditorActionListener { _, actionId, keyEvent ->
            if (actionId == EditorInfo.IME_ACTION_DONE || (keyEvent != null && keyEvent.keyCode == KeyEvent.KEYCODE_ENTER)) {
                if (binding.btnContinueSecondary.isVisible) {
                    activity?.hideKeyBoard()
                } else {
                    // For IME Done, keyEvent is null, so null != ACTION_UP holds and the click
                    // happens. For a hardware Enter, the DOWN event clicks and the UP event is
                    // consumed without a click, so one press gives one click.
                    if (binding.btnContinue.isEnabled && keyEvent?.action != KeyEvent.ACTION_UP) {
                        binding.btnContinue.performClick()
                    }
                }
                true
            } else {
                false
            }
        }

        phoneNumberEdittext.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                charSequence: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) = Unit

            override fun onTextChanged(
                charSequence: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) = Unit

            // Fires on every change, including text set by onPhoneNumberSelected, and sends the
            // field's national number part to the view model.
            override fun afterTextChanged(editable: Editable?) {
                onAction(
                    PhoneNumberAction.PhoneEntered(
                        phoneNumberEdittext.getNationalNumberPart()
                    )
                )
            }
        })

        // Starts disabled. Only render enables it, from state.isPhoneNumberValid.
        binding.btnContinue.isEnabled = false

        binding.include.countryModel.setOnClickListener {
            openCountryPickerScreen()
        }

        binding.marketingConsentsCheckbox.setOnCheckedChangeListener { _, isChecked ->
            onAction(PhoneNumberAction.MarketingConsentsChecked(isChecked))
        }

        // Runs in the view lifecycle scope, so collection stops when the view is destroyed and
        // render does not touch a released binding.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.state.collect { state -> render(state) }
        }

        // The clickable part of the terms text opens the number confirmation dialog through the
        // callback passed here.
        val termsAndConditionsText = termsAndConditions.getTermsAndConditionsMessage(requireContext()) {
            showConfirmationDialog()
        }
        with(binding.termsAndConditionsText) {
            text = termsAndConditionsText
            // LinkMovementMethod makes the text's spans respond to taps, and the transparent
            // highlight hides the tap colour.
            movementMethod = LinkMovementMethod.getInstance()
            setHighlightColor(ContextCompat.getColor(requireContext(), android.R.color.transparent))
        }

        viewLifecycleOwner.lifecycleScope.launch {
            // A null phone code from the shared view model is skipped, and only a picked country
            // becomes PhoneCodeSelected.
            sharedViewModel.phoneCode.collect { phoneCode ->
                phoneCode?.let { onAction(PhoneNumberAction.PhoneCodeSelected(it)) }
            }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            // The previous number arrives as a code and number pair and is forwarded as one
            // PreviousPhoneUsed action.
            sharedViewModel.previousPhoneNumber.collect { phoneNumber ->
                phoneNumber?.let { onAction(PhoneNumberAction.PreviousPhoneUsed(it.authPhoneCode, it.phoneNumber)) }
            }
        }

        updatePreviousAuthPhoneCode { phoneCode, previousNumber ->
            onAction(PhoneNumberAction.PhoneCodeSelected(phoneCode))
            onPhoneNumberSelected(previousNumber)
        }

    }

    /**
     * The picker's choice comes back through sharedViewModel.phoneCode, which onViewCreated
     * collects.
     */
    override fun openCountryPickerScreen() {
        addFragmentOnTop(AuthBrisaVelFragment.newInstance())
    }

    /**
     * A dialog fragment is shown on the child manager under its own tag, and any other fragment is
     * pushed on top. The keyboard is hidden in both cases.
     */
    override fun openTermsAndConditionsScreen(fragment: Fragment) {
        if (fragment is BaseDialogFragment) {
            fragment.show(childFragmentManager, "termsAndConditions")
        } else {
            addFragmentOnTop(fragment)
        }
        setInputStateHidden()
    }

    fun renderMarketingConsentsCheckbox(isVisible: Boolean) {
        binding.marketingConsentsCheckbox.isVisible = isVisible
    }

    override fun renderOtpOptions(
        primaryBtnConfig: OtpOptionConfig,
        secondaryBtnConfig: OtpOptionConfig
    ) {
        binding.run {
            secondaryBtnConfig.isVisible
            bindOtpButton(btnContinue, primaryBtnConfig)
            bindOtpButton(btnContinueSecondary, secondaryBtnConfig)
            // The WhatsApp helper text shows only when the secondary button is visible and its
            // type is WHATSAPP.
            whatsappHelperText.isVisible =
                secondaryBtnConfig.isVisible && secondaryBtnConfig.otpType == OtpType.WHATSAPP
        }
    }

    /**
     * The full number is wrapped by BidiFormatter so it reads correctly inside right-to-left text.
     * A positive answer sends ConfirmButtonClicked, and "edit" brings the keyboard back through
     * onNegativeButtonClicked.
     */
    override fun showConfirmationDialog() {
        val countryWithPhoneNumber = binding.include.phoneNumberEdittext.fullFormattedNumber?.let {
            bidiFormatter.unicodeWrap(it).toString()
        }
        val confirmDialogFragment = ConfirmationDialogFragment.createDialog(
            this, getString(R.string.confirm_number_dialog_msg, countryWithPhoneNumber!!),
            R.string.yes, R.string.edit
        )
        // TAG_DIALOG on parentFragmentManager is the key that onStart checks.
        confirmDialogFragment.show(parentFragmentManager, TAG_DIALOG)
    }

    override fun onAction(action: PhoneNumberAction<Any>) {
        viewModel.onAction(action)
    }

    /**
     * Applies the whole state on each call, so every view shown here is set, or reset, from the
     * current State and not left from an earlier one.
     */
    override fun render(state: State) {
        binding.btnContinue.isEnabled = state.isPhoneNumberValid
        binding.btnContinueSecondary.isEnabled = state.isPhoneNumberValid

        // The error is a result to fold: success carries an IdpError that is parsed into a
        // message, and failure carries an exception. A null error hides the error view.
        state.error?.let { idpErrorResult ->
            idpErrorResult.fold(
                onSuccess = { idpError ->
                    errorMessagesUtils.parseError(idpError as IdpError).let { errorProvider ->
                        val errorMessage = errorProvider.getErrorMessage(requireContext())

                        // A clickable message opens the help page through the identity help
                        // deeplink. LinkMovementMethod makes its span respond to taps, and the
                        // transparent highlight removes the tap colour.
                        if (errorMessage is ErrorMessage.Clickable) {
                            errorMessage.onClickListener = {
                                deepLinkLauncher.routeExternalDeepLink(
                                    requireActivity(),
                                    Uri.parse("superapp://identity.superapp.example/help?url=" + helpDeeplinkUtils.getBoardingSupportUrl(LanguageUtils.userLanguage(), "")),
                                    MiniAppDefinitions.identity.appId
                                )
                            }

                            binding.include.errorMessage.movementMethod = LinkMovementMethod.getInstance()
                            binding.include.errorMessage.setHighlightColor(
                                ContextCompat.getColor(requireContext(), android.R.color.transparent)
                            )
                        }
                        binding.include.errorMessage.text = errorMessage.message
                        binding.include.errorMessage.isVisible = true
                    }
                },
                onFailure = { exception ->
                    errorMessagesUtils.parseException(exception).let { provider ->
                        binding.include.errorMessage.text = provider.getErrorMessage(requireContext()).message
                        binding.include.errorMessage.isVisible = true
                    }
                }
            )
        } ?: run {
            binding.include.errorMessage.isVisible = false
        }

        if (state.isLoading) {
            // The secondary button spins only when its tag matches the selected channel, and any
            // other case spins the primary button. For example, with primary SMS and secondary
            // WHATSAPP, a selected WHATSAPP spins the secondary button, and a null selection spins
            // the primary.
            if (binding.btnContinueSecondary.tag == state.selectedOtpChannel) {
                binding.btnContinueSecondary.startProgress()
            } else {
                binding.btnContinue.startProgress()
            }
        } else {
            with(state) {
                // Both buttons end progress on every non-loading state, with validity passed in,
                // so the button that was spinning is restored.
                binding.btnContinue.endProgress(isPhoneNumberValid)
                binding.btnContinueSecondary.endProgress(isPhoneNumberValid)
            }
        }

        state.phoneCode?.let { phoneCode ->
            binding.include.imgCountryFlag.setImageResource(
                ResourcesUtils.getCountryFlagIdentifier(context, phoneCode.countryCode)
            )
            // The "+" is added here, so a dialCode of 44 is shown as +44. The field is also told
            // the country code.
            binding.include.countryPhoneCode.text = "+" + phoneCode.dialCode
            binding.include.phoneNumberEdittext.changeSelectedCountryISO(phoneCode.countryCode)
        }

        // A one-shot event: getContentIfNotHandled yields the content once, so drawing the same
        // state again does not repeat the action it runs on this view.
        state.show?.getContentIfNotHandled()?.invoke(this)

        binding.termsAndConditionsText.isVisible = state.isTermsAndConditionsVisible

        // The blocking progress dialog follows isFinishLaterClicked on every render and keeps the
        // current keyboard state while showing.
        if (state.isFinishLaterClicked) {
            progressDialogHelper.showProgressDialogWithoutChangingKeyboardState(
                this,
                getString(R.string.loading),
                false
            )
        } else {
            progressDialogHelper.hideProgressDialog()
        }

        // The content is set again on each render. The dial code comes from the state, then the
        // default, and is empty when both are null.
        if (state.isTouristOptionEnabled) {
            val touristPhoneCode = state.phoneCode ?: defaultPhoneCode
            binding.touristOptionCompose.setContent {
                TouristSelectionView(touristPhoneCode?.dialCode.orEmpty()) { isEnabled, isAutoSelected -> onAction(PhoneNumberAction.TouristOptionToggled(isEnabled, isAutoSelected)) }
            }
            binding.touristOptionCompose.isVisible = true
        } else {
            binding.touristOptionCompose.isVisible = false
        }
    }

    /**
     * Left empty in the base, so the suggestion picker does nothing unless a subclass overrides
     * it.
     */
    override fun showPhoneNumberSuggestionPicker() = Unit

    companion object {
        /**
         * Shared by showConfirmationDialog and the lookup in onStart, and both must match.
         */
        const val TAG_DIALOG = "dialog"
        /**
         * Sent with FinishLaterClicked to name this screen.
         */
        const val SCREEN_NAME = "phone_entry"
    }
}
