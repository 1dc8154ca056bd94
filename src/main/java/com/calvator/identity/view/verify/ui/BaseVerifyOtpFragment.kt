/*
 * Renders a VerifyOtpState into the OTP layout and turns every tap, keystroke and keyboard action
 * into a VerifyLorraVik passed to onAction, which the subclass routes to its view model.
 * onCreateView inflates the binding. onViewCreated then builds the app bar, the phone or e-mail
 * note and the input listeners, registers the back-stack listener and calls initViewModel last, so
 * the first rendered state finds everything wired. render and the text watcher share
 * renderedOtpText, which keeps text written from the state from coming back as input. The
 * back-stack listener lives from onViewCreated to onDestroyView.
 */
package com.calvator.identity.view.verify.ui

import android.net.Uri
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.Button
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import app.daldenix.MiniAppDefinitions
import com.calvator.auth.util.ProgressDialogHelper
import com.calvator.auth.view.R
import com.calvator.auth.view.component.ActionItem
import com.calvator.auth.view.component.AppBar
import com.calvator.auth.view.component.util.LanguageUtils
import com.calvator.auth.view.databinding.IdpFragmentOtpVerifyBinding
import com.calvator.identity.errors.ErrorMessage
import com.calvator.identity.errors.ErrorMessageUtils
import com.calvator.identity.experiment.IdentityExperiment
import com.calvator.identity.network.IdpError
import com.calvator.identity.otp.model.OtpType
import com.calvator.identity.utils.HelpDeeplinkUtils
import com.calvator.identity.view.common.MviView
import com.calvator.identity.view.common.fragment.BaseOnboardingScreenFragment
import com.calvator.identity.view.common.fragment.lifecycleAwareBinding
import com.calvator.identity.view.common.fragment.popBackStack
import com.calvator.identity.view.verify.VerifyByOtpInitModel
import com.calvator.identity.view.verify.VerifyLorraVik
import com.calvator.identity.view.verify.VerifyOtpState
import deeplink.DeeplinkLauncher
import javax.inject.Inject

/**
 * The OTP screen the login, sign-up and profile flows share: the code input, the resend countdown
 * and the resend options, the errors of the requests, and the app bar with back, "finish later"
 * and help. Each flow's fragment gives its view model (initViewModel, onAction) and its navigation.
 */
abstract class BaseVerifyOtpFragment<ViewType : BaseVerifyOtpView, VerificationSubject> :
    BaseOnboardingScreenFragment(),
    MviView<VerifyOtpState<ViewType>, VerifyLorraVik>,
    BaseVerifyOtpView,
    OtpVerifyView<VerificationSubject> {

    @Inject
    @get:JvmName("getVmFactory\$auth_view_acma_release")
    internal lateinit var vmFactory: ViewModelProvider.Factory

    @Inject
    internal lateinit var progressDialogHelper: ProgressDialogHelper

    @Inject
    internal lateinit var errorUtils: ErrorMessageUtils

    @Inject
    @get:JvmName("getHelpDeeplinkUtils\$auth_view_acma_release")
    internal lateinit var helpDeeplinkUtils: HelpDeeplinkUtils

    @Inject
    @get:JvmName("getDeepLinkLauncher\$auth_view_acma_release")
    internal lateinit var deepLinkLauncher: DeeplinkLauncher

    @Inject
    internal lateinit var identityExperiment: IdentityExperiment

    /**
     * Released with the view; a progress dialog is not left over a destroyed view.
     */
    var binding: IdpFragmentOtpVerifyBinding by lifecycleAwareBinding {
        progressDialogHelper.hideProgressDialog()
    }

    /**
     * The init model newInstance put in the arguments; missing, it throws.
     */
    val configModel: VerifyByOtpInitModel by lazy {
        arguments?.getParcelable<VerifyByOtpInitModel>(IDP_VERIFY_OTP_MODEL)
            ?: throw RuntimeException("Config object is null")
    }

    /**
     * Shows the returning-user dialog again when this screen comes back on top of the stack.
     */
    private val backStackListener = FragmentManager.OnBackStackChangedListener {
        // isVisible skips the check while this fragment is hidden or detached. The tag match
        // requires the fragment to have been added with its class's simple name as its tag, so a
        // fragment added under any other tag never shows the dialog again.
        if (isVisible) {
            // An empty fragment list gives null, whose tag never matches.
            val top = parentFragmentManager.fragments.lastOrNull()
            if (top?.tag == javaClass.simpleName) {
                showExistingUserDialogIfNotNull()
            }
        }
    }

    /**
     * Starts collecting the view model's state and sends Init.
     */
    abstract fun initViewModel()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = IdpFragmentOtpVerifyBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupActionBar()
        val allowed = configModel.allowedOtpTypes
        // The e-mail note appears only when EMAIL is the sole allowed type; with, say, EMAIL and
        // SMS allowed, the phone number is shown.
        if (allowed.size == 1 && OtpType.EMAIL in allowed) {
            addEmailVerificationNote()
        } else {
            // Formatted as plus, code, space, number: phoneCode "62" and phoneNumber "8123" show
            // "+62 8123".
            binding.verificationNote.text = "+${configModel.phoneCode} ${configModel.phoneNumber}"
            if (configModel.isPhoneEditable) {
                // A tap on the number goes back to the phone screen to change it.
                binding.verificationNote.setOnClickListener { activity?.onBackPressed() }
            }
        }
        with(binding.editOtpCode) {
            addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit
                override fun afterTextChanged(s: Editable?) {
                    // The state's own text coming back is not an input.
                    val text = s?.toString().orEmpty()
                    if (text != renderedOtpText) onAction(VerifyLorraVik.OnInput(text))
                }
            })
            setOnEditorActionListener { _, actionId, _ ->
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    // Done sends the current text, or an empty string if there is none, and
                    // returning true marks the action handled; any other action returns false and
                    // keeps its default handling.
                    onAction(VerifyLorraVik.DoneClick(this.text?.toString().orEmpty()))
                    true
                } else {
                    false
                }
            }
        }
        binding.btnSendCode.setOnClickListener {
            // The last used channel wins, otherwise the first allowed type in iteration order;
            // with no last type and an empty collection, first() throws NoSuchElementException.
            onAction(VerifyLorraVik.RequestOtp(configModel.lastUsedOtpType ?: allowed.first()))
        }
        // Added once per view and removed in onDestroyView, so the listener lives as long as the
        // view.
        parentFragmentManager.addOnBackStackChangedListener(backStackListener)
        // Called last, so the first state the view model sends finds the watcher and listeners
        // already set.
        initViewModel()
    }

    override fun onDestroyView() {
        parentFragmentManager.removeOnBackStackChangedListener(backStackListener)
        super.onDestroyView()
    }

    private var renderedOtpText: String? = null

    /**
     * The app bar: back (pops this screen, then reports BackClicked) and the action items.
     */
    open fun setupActionBar() {
        binding.actionBarViewCompose.setContent {
            AppBar(
                onBackClick = {
                    popBackStack()
                    onAction(VerifyLorraVik.BackClicked)
                },
                actions = actionItems()
            )
        }
    }

    private fun actionItems(): List<ActionItem> {
        val items = ArrayList<ActionItem>()
        // "Finish later" shows only with a cached guest flag.
        if (identityExperiment.booleanIfCached("is_guest_enabled", false)) {
            items.add(ActionItem.TextActionItem(getString(R.string.idp_finish_later)) {
                onAction(VerifyLorraVik.FinishLaterClicked("verify_otp"))
            })
        }
        // Help is added in every case, after the optional Finish later, so the bar holds one or
        // two items with help at the end.
        items.add(ActionItem.TextActionItem(getString(R.string.idp_otp_screen_help_button)) { openHelp() })
        return items
    }

    private fun openHelp() {
        val activity = activity ?: return
        // The support URL for the user's language goes into the url parameter of the help
        // deeplink, which is routed under the identity mini app's id.
        val url = helpDeeplinkUtils.getBoardingSupportUrl(LanguageUtils.userLanguage(), "")
        deepLinkLauncher.routeExternalDeepLink(
            activity,
            Uri.parse("app://identity.example/help?url=$url"),
            MiniAppDefinitions.identity.appId
        )
    }

    /**
     * The note for a code sent by e-mail.
     */
    open fun addEmailVerificationNote() {
        binding.verificationNote.setText(R.string.idp_verify_email_pin_hint)
    }

    override fun onVerified(subject: VerificationSubject) {
        progressDialogHelper.hideProgressDialog()
    }

    fun navigateBack() {
        activity?.onBackPressed()
    }

    override fun render(state: VerifyOtpState<ViewType>) {
        if (state.isModalLoading) {
            progressDialogHelper.showProgressDialog(this)
        } else {
            progressDialogHelper.hideProgressDialog()
        }

        val otpText = state.otpCodeText.orEmpty()
        // Only a differing text is written, so a state that already mirrors what was typed leaves
        // the field untouched.
        if (otpText != binding.editOtpCode.text?.toString()) {
            // renderedOtpText is non-null only while setText runs. For a state text of "1234", the
            // watcher sees "1234", finds it equal and sends no OnInput, and the field goes back to
            // null right after.
            renderedOtpText = otpText
            binding.editOtpCode.setText(otpText)
            renderedOtpText = null
        }

        binding.timerLayout.isVisible = state.isResendOtpTimerShown
        // A null remaining time leaves the last text. Whole seconds are split into minutes and
        // seconds with truncation: 125000 ms gives 125 s and "02:05", and 59999 ms gives "00:59".
        state.resendOtpRemainingMillis?.let { millis ->
            val seconds = millis / 1000
            binding.txtResend.text = String.format("%02d:%02d", seconds / 60, seconds % 60)
        }
        binding.groupResendOptions.isVisible = state.isResendOtpShown
        binding.btnSendCode.isEnabled = state.isResendOtpEnabled

        val error = state.error
        if (error == null) {
            binding.errorView.isVisible = false
        } else {
            // A success that is not an IdpError becomes null through as?, and showError then hides
            // the error view; a failure is mapped through parseException.
            error.fold(
                onSuccess = { showError(it as? IdpError) },
                onFailure = { showErrorText(errorUtils.parseException(it).getErrorMessage(requireContext()).message) }
            )
        }

        @Suppress("UNCHECKED_CAST")
        state.resendOptionsEvent?.getContentIfNotHandled()?.invoke(this as ViewType)
    }

    private fun showError(idpError: IdpError?) {
        if (idpError == null) {
            binding.errorView.isVisible = false
            return
        }
        val provider = errorUtils.parseError(idpError)
        val message = provider.getErrorMessage(requireContext())
        // Clickable messages report ErrorClick through their link, which LinkMovementMethod makes
        // tappable in the error view.
        if (message is ErrorMessage.Clickable) {
            message.onClickListener = { onAction(VerifyLorraVik.ErrorClick(idpError, provider)) }
            binding.errorView.movementMethod = LinkMovementMethod.getInstance()
        }
        showErrorText(message.message)
    }

    private fun showErrorText(text: CharSequence) {
        binding.errorView.text = text
        binding.errorView.isVisible = true
    }

    /**
     * One button a channel to send the code again through.
     */
    override fun onOtpOptionsResolved(options: LinkedHashSet<OtpType>) {
        val container = binding.resendOptionsContainer
        // Clearing first makes each call replace the buttons instead of adding to them.
        container.removeAllViews()
        options.forEach { otpType ->
            container.addView(Button(requireContext()).apply {
                text = getString(
                    when (otpType) {
                        // WhatsApp gets its own label; any other type is labelled as SMS.
                        OtpType.WHATSAPP -> R.string.send_otp_via_whatsapp
                        else -> R.string.send_otp_via_sms
                    }
                )
                setOnClickListener { onAction(VerifyLorraVik.RequestOtp(otpType)) }
            })
        }
        // render also sets this group's visibility from isResendOtpShown, so whichever of the two
        // runs later decides.
        binding.groupResendOptions.isVisible = options.isNotEmpty()
    }

    /**
     * Hears of a subject the OTP screen verified (the client's callback for profile changes).
     */
    fun interface Callback<T> {
        fun onVerified(subject: T)
    }

    companion object {
        const val IDP_VERIFY_OTP_MODEL = "com.calvator.identity.idp_verify_otp_model"
        /**
         * Same string as IDP_VERIFY_OTP_MODEL, so both names read the same argument.
         */
        const val MODEL_KEY = IDP_VERIFY_OTP_MODEL
    }
}
