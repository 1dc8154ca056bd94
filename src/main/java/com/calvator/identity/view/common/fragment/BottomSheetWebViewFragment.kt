/*
 * Shows a URL in a WebView inside a bottom sheet dialog, configured from a BottomWebViewInitModel
 * that create() stores in the fragment arguments and initModel reads back lazily. onCreateDialog
 * sizes and expands the sheet when it is shown. onCreateView inflates the binding, loads the URL
 * and enables a back callback, and onViewCreated fills in the title and the back icon. Back
 * presses from the system or from the icon both go to onBackPressed, which walks back through the
 * web history before dismissing the sheet. captureScrollOnWebView keeps touch gestures in the
 * WebView; it runs from onViewCreated and again as the binding's release callback.
 */
package com.calvator.identity.view.common.fragment

import android.annotation.SuppressLint
import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebViewClient
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.Fragment
import com.calvator.auth.view.R
import com.calvator.auth.view.databinding.IdpFragmentBottomWebViewBinding
import com.calvator.identity.view.common.OnboardingNamedView
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class BottomSheetWebViewFragment : BottomSheetDialogFragment(), OnboardingNamedView {

    /**
     * Read on first use; throws IllegalStateException when the arguments lack the model under this
     * key, which create() writes.
     */
    private val initModel: BottomWebViewInitModel by lazy {
        arguments?.getParcelable<BottomWebViewInitModel>("com.calvator.identity.view.common.activity.web_view_model")
            ?: error("Missing BottomWebViewInitModel argument")
    }

    /**
     * The release callback runs before the delegate clears the binding, so captureScrollOnWebView
     * can still reach binding.webView at that point.
     */
    private var binding by lifecycleAwareBinding<IdpFragmentBottomWebViewBinding>(::captureScrollOnWebView)

    /**
     * Starts disabled; onCreateView enables it, and onBackPressed and onDetach disable it again.
     */
    private val onBackPressedCallback: OnBackPressedCallback =
        object : OnBackPressedCallback(false) {
            override fun handleOnBackPressed() {
                onBackPressed()
            }
        }

    companion object {
        @JvmStatic
        fun create(
            url: String,
            title: String? = null,
            showCrossIcon: Boolean = false,
            heightFactor: Float? = null
        ): Fragment {
            val model = BottomWebViewInitModel(url, title, showCrossIcon, heightFactor)
            val fragment: Fragment = BottomSheetWebViewFragment()
            // Reuses any existing arguments Bundle and creates one only when there is none.
            val arguments = fragment.arguments ?: Bundle().also { fragment.arguments = it }
            arguments.putParcelable("com.calvator.identity.view.common.activity.web_view_model", model)
            return fragment
        }
    }

    override fun getScreenName(): String = "IdpBottomWebView"

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = BottomSheetDialog(requireContext(), R.style.BottomSheetRoundedDialogTheme)
        // Runs once the dialog is shown. With a screen height of 2000 px and a factor of 0.8, the
        // sheet is capped at 1600 px; without a factor only the expanded state is applied.
        dialog.setOnShowListener {
            // Limit the sheet height when a factor is given and open it fully expanded
            initModel.maxHeightFactor?.let { factor ->
                dialog.behavior.maxHeight = (resources.displayMetrics.heightPixels * factor).toInt()
            }
            dialog.behavior.state = BottomSheetBehavior.STATE_EXPANDED
        }
        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = IdpFragmentBottomWebViewBinding.inflate(inflater, container, false)
        with(binding.webView) {
            isVerticalScrollBarEnabled = true
            // A plain WebViewClient makes links load inside this WebView instead of being handed
            // to another app.
            webViewClient = WebViewClient()
            with(settings) {
                javaScriptEnabled = true
                domStorageEnabled = true
                allowFileAccess = true
                allowContentAccess = true
            }
            loadUrl(initModel.url)
        }

        onBackPressedCallback.isEnabled = true
        // Tied to viewLifecycleOwner, so the dispatcher drops the callback when the view is
        // destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, onBackPressedCallback)

        return binding.root
    }

    override fun onDetach() {
        super.onDetach()

        onBackPressedCallback.isEnabled = false
        onBackPressedCallback.remove()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        with(initModel) {
            with(binding.tvTitle) {
                // A null or blank title hides the view; the text is assigned either way.
                visibility = if (title.isNullOrBlank()) View.GONE else View.VISIBLE
                text = title
            }

            with(binding.backArrow) {
                setImageResource(
                    if (showCrossIcon) R.drawable.ic_cross_black
                    else R.drawable.action_bar_arrow
                )

                setOnClickListener { onBackPressed() }
            }

            captureScrollOnWebView()
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    fun captureScrollOnWebView() {
        // Keep scroll gestures inside the web view instead of dragging the sheet
        binding.webView.setOnTouchListener { v, _ ->
            v.parent.requestDisallowInterceptTouchEvent(true)
            false
        }
    }

    fun onBackPressed() {
        if (binding.webView.canGoBack()) {
            binding.webView.goBack()
        } else {
            // Disabled before dismissing so that later back presses are not routed here while the
            // sheet closes.
            onBackPressedCallback.isEnabled = false
            dismiss()
        }
    }

}
