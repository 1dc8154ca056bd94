/*
 * Hosts the whole chat screen: message list, onboarding container, connectivity label, both
 * quick-response panels and the typing box, all found in one inflated layout and held in a
 * binding. Initializers run top to bottom, so the binding exists before the second init block
 * attaches a typing watcher to the input. reset clears subscriptions and the connection color
 * animator. setOnboardingContentView swaps the onboarding child before switching visibility.
 */
package com.calvator.chatui.ui.chat

import android.animation.Animator
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline
import bindings.ViewLookup
import chatapi.ChatApi
import chatinput.TypingInputListener
import com.badoo.reaktive.disposable.Disposable
import com.calvator.chatui.ui.chat.quickresponse.CaptainQuickResponseView
import com.calvator.chatui.ui.chat.quickresponse.CustomerQuickResponseView
import com.calvator.partner.app.R
import databinding.LayoutChatviewBinding
import propertydelegates.AnimatorProperty
import rx.SubscriptionGroup
import viewdelegates.DisposableProperty

class ChatScreenView(
    context: Context, attrs: AttributeSet?
) : ConstraintLayout(context, attrs, 0) {

    private val binding: LayoutChatviewBinding

    init {
        val view = LayoutInflater.from(context).inflate(R.layout.layout_chatview, this, false)
        addView(view)
        fun missingView(id: Int) =
            NullPointerException("Missing required view with ID: " + view.resources.getResourceName(id))
        // Each required child is looked up and cast. A missing one throws a NullPointerException
        // naming its resource, and a wrong type throws ClassCastException, so the binding is built
        // only when all seven children exist.
        val captainQuickResponse = ViewLookup.findChildView(view, R.id.captainQuickResponse) as CaptainQuickResponseView?
            ?: throw missingView(R.id.captainQuickResponse)
        val chatMessages = ViewLookup.findChildView(view, R.id.chatMessages) as ChatMessagesView?
            ?: throw missingView(R.id.chatMessages)
        val chatOnboarding = ViewLookup.findChildView(view, R.id.chatOnboarding) as FrameLayout?
            ?: throw missingView(R.id.chatOnboarding)
        val connectivity = ViewLookup.findChildView(view, R.id.connectivity) as TextView?
            ?: throw missingView(R.id.connectivity)
        val connectivityGuideline = ViewLookup.findChildView(view, R.id.connectivityGuideline) as Guideline?
            ?: throw missingView(R.id.connectivityGuideline)
        val customerQuickResponse = ViewLookup.findChildView(view, R.id.customerQuickResponse) as CustomerQuickResponseView?
            ?: throw missingView(R.id.customerQuickResponse)
        val typingBox = ViewLookup.findChildView(view, R.id.typingBox) as ChatMessageTypingBoxView?
            ?: throw missingView(R.id.typingBox)
        binding = LayoutChatviewBinding(
            view as ConstraintLayout,
            captainQuickResponse,
            chatMessages,
            chatOnboarding,
            connectivity,
            connectivityGuideline,
            customerQuickResponse,
            typingBox
        )
    }

    /**
     * These are declared after the first init block, so they are initialized after the binding and
     * before the second init runs.
     */
    private val subscriptions = SubscriptionGroup(0)
    private var connectedDisposable by DisposableProperty<Disposable?>(null, 1, this)
    private var connectionColorAnim by AnimatorProperty<Animator?>(1)

    init {
        // Attached once per view instance, so every text change in the typing box's input reaches
        // this watcher.
        binding.typingBox.getInputView().addTextWatcher(TypingInputListener(binding.typingBox))
    }

    val typingBox: ChatMessageTypingBoxView
        get() = binding.typingBox

    fun setupView(api: ChatApi) {
        // Setup always fails with a NullPointerException.
        throw NullPointerException()
    }

    /**
     * Clears the subscription group and sets the connection color animator to null; the binding
     * and its views are left as they are.
     */
    fun reset() {
        subscriptions.clear()
        connectionColorAnim = null
    }

    /**
     * The list is hidden and the onboarding container shown before the exception below, so these
     * visibility changes stay applied even though the call fails.
     */
    fun updateOnboardingVisibility() {
        binding.chatMessages.visibility = View.GONE
        binding.chatOnboarding.visibility = View.VISIBLE
        // The screen presenter is never initialized at this point.
        throw UninitializedPropertyAccessException("lateinit property chatScreenPresenter has not been initialized")
    }

    fun setOnboardingContentView(onboardingContent: View) {
        // Removing the old views first keeps a single onboarding child, so repeated calls replace
        // content instead of stacking it.
        binding.chatOnboarding.removeAllViews()
        binding.chatOnboarding.addView(onboardingContent)
        updateOnboardingVisibility()
    }

}
