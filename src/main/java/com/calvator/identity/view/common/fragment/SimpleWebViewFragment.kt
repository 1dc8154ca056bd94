/*
 * Shows a URL in a WebView screen whose title and back or cross icon come from a parcelable model
 * stored in the fragment arguments. create builds that bundle, and onCreateView reads it, sets up
 * the action bar and WebView, and loads the URL. Back presses step back through web history first
 * and only then go to the activity. The binding delegate destroys the WebView when the view
 * lifecycle ends.
 */
package com.calvator.identity.view.common.fragment

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebSettings
import android.webkit.WebViewClient
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.Fragment
import com.calvator.auth.view.R
import com.calvator.auth.view.databinding.IdpFragmentSimpleWebViewBinding
import com.calvator.identity.view.common.OnboardingNamedView

class SimpleWebViewFragment : BaseOnboardingScreenFragment(), OnboardingNamedView {
    /**
     * The lambda reads the binding through the delegate, and it runs in onDestroy before the
     * binding is cleared, so the WebView is still reachable.
     */
    private val bindingDelegate = LifecycleAwareBinding(this) { binding.webView.destroy() }
    private val binding: IdpFragmentSimpleWebViewBinding by bindingDelegate

    /**
     * First read happens in onCreateView. It throws if the arguments or the model are absent, and
     * the key must match the one used in create.
     */
    private val initModel: Lazy<WebViewInitModel> = lazy {
        requireNotNull(
            requireArguments().getParcelable<WebViewInitModel>(
                "com.calvator.identity.view.common.activity.web_view_model"
            )
        )
    }


    /**
     * Starts disabled and is enabled only once the view exists.
     */
    val backPressedCallback = object : OnBackPressedCallback(false) {
        override fun handleOnBackPressed() {
            onBackPressed()
        }
    }

    override fun getScreenName(): String {
        return "IdentitySimpleWebView"
    }

    /**
     * After following two links, the first two presses go back in the page history and the third
     * hands off to the activity. The callback is disabled first so the activity's dispatch does
     * not route back into it.
     */
    fun onBackPressed() {
        if (binding.webView.canGoBack()) {
            binding.webView.goBack()
        } else {
            backPressedCallback.isEnabled = false
            activity?.onBackPressed()
        }
    }

    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        // This local shadows the delegated property. The explicit setValue stores it because the
        // property is a val.
        val binding = IdpFragmentSimpleWebViewBinding.inflate(
            layoutInflater, container, false,
        ).also {
            bindingDelegate.setValue(this, this::binding, it)
        }

        //set title
        initModel.value.title?.let { binding.actionBarView.setActionBarTitle(it) }

        //set color to white
        binding.actionBarView.setActionBarBackGroundColor(R.color.white_color)

        //ensure we handle back-press
        binding.actionBarView.setBackOnClickListener {
            onBackPressed()
        }
        //show cross-icon or back button 0n the back press
        binding.actionBarView.apply {
            showActionBarBackButton()
            if (initModel.value.showCrossIcon) {
                setActionBarBackButtonResource(R.drawable.ic_cross_black)
            } else {
                setActionBarBackButtonResource(R.drawable.action_bar_arrow)
            }
        }


        //config settings for the web-view provider
        binding.webView.also {
            it.isVerticalScrollBarEnabled = true;
            // Setting any WebViewClient makes the WebView load followed links itself instead of
            // handing them to another app.
            it.webViewClient = WebViewClient()

            val settings: WebSettings = it.settings
            settings.javaScriptEnabled = true
            settings.domStorageEnabled = true
            settings.allowFileAccess = true
            settings.allowContentAccess = true
            it.loadUrl(initModel.value.url)
        }

        // Tied to viewLifecycleOwner, so the dispatcher drops it when the view is destroyed.
        requireActivity().onBackPressedDispatcher
            .addCallback(viewLifecycleOwner, backPressedCallback.apply {
                isEnabled = true
            })

        return binding.root
    }

    /**
     * Also disables and removes the callback when the fragment leaves its activity.
     */
    override fun onDetach() {
        super.onDetach()
        backPressedCallback.apply {
            this.isEnabled = false
            this.remove()
        }
    }


    companion object {
        @JvmStatic
        fun create(url: String, title: String? = null, showCrossIcon: Boolean = false): Fragment {
            val model = WebViewInitModel(
                url,
                title,
                showCrossIcon
            )
            val fragment: Fragment = SimpleWebViewFragment()
            // Reuses existing arguments or creates and attaches a new Bundle.
            val arguments = fragment.arguments ?: Bundle().also { fragment.arguments = it }
            arguments.putParcelable("com.calvator.identity.view.common.activity.web_view_model", model)
            return fragment
        }
    }
}
