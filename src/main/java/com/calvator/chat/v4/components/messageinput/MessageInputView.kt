/*
 * A horizontal chat input bar that inflates its own layout and forwards gallery, camera and send
 * taps to a MessageInputPresenter. The presenter is resolved and registered in init, before
 * inflation. Attaching fills the three Compose buttons and then notifies the presenter, and
 * detaching notifies it again. setupView hands a ChatApi to the presenter. Text edits flow through
 * a SimpleTextWatcher into the onMessageChanged listener.
 */
package com.calvator.chat.v4.components.messageinput

import android.animation.LayoutTransition
import android.content.Context
import android.text.TextWatcher
import android.util.AttributeSet
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.Space

import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.painterResource

import chatapi.ChatApi
import chatinput.MessageInputPresenter

import com.calvator.partner.app.R
import com.google.android.gms.internal.measurement.k3_2

import kotlin.properties.Delegates

import lookup.DependencyLookup
import registry.DependencyRegistry
import textwatch.SimpleTextWatcher

import w50.e_2

internal class MessageInputView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs, 0) {

    /**
     * Views are looked up lazily on first read, so none may be read before the layout is inflated
     * in init. The !! throws if an id is absent from the layout.
     */
    private val textInput = lazy { findViewById<EditText>(R.id.textInput)!! }

    private val textInputSpace = lazy { findViewById<Space>(R.id.textInputSpace)!! }

    private val galleryBtn = lazy { findViewById<ComposeView>(R.id.galleryBtn)!! }

    private val cameraBtn = lazy { findViewById<ComposeView>(R.id.cameraBtn)!! }

    private val sendBtn = lazy { findViewById<ComposeView>(R.id.sendBtn)!! }

    private var textWatcher: TextWatcher? = null

    /**
     * Assigning a listener immediately calls it with the current text, so it starts in sync.
     * Assigning null calls nothing.
     */
    private var onMessageChanged: ((String) -> Unit)? by Delegates.observable(null) { _, _, listener ->
        listener?.invoke(getMessageText())
    }

    /**
     * Set in init from the dependency lookup; attaching the view and setupView read it.
     */
    lateinit var presenter: MessageInputPresenter

    init {
        presenter = DependencyRegistry.register(DependencyLookup.resolve(MessageInputPresenter::class.java, e_2()))

        // The layout is attached to this view, which is what the lazy findViewById lookups resolve
        // against.
        k3_2.f0(context).inflate(R.layout.view_chat_textinput, this, true)
        setBackgroundColor(k3_2.d0(context, R.color.white))
        orientation = HORIZONTAL


        // Each call replaces one side with marginSmall and keeps the other three as they currently
        // are. Together the four calls leave every side at marginSmall.
        val paddingSmall = context.resources.getDimensionPixelSize(R.dimen.marginSmall)
        setPaddingRelative(paddingSmall, paddingTop, paddingEnd, paddingBottom)
        setPaddingRelative(paddingStart, paddingTop, paddingSmall, paddingBottom)
        setPaddingRelative(paddingStart, paddingSmall, paddingEnd, paddingBottom)
        setPaddingRelative(paddingStart, paddingTop, paddingEnd, paddingSmall)

        // Animates children being added, removed or changing visibility.
        layoutTransition = LayoutTransition()

        // This first read of textInputView triggers the lazy lookup, which works because inflation
        // has already happened. Every edit is forwarded to onMessageChanged only when a listener
        // is set.
        textInputView.addTextChangedListener(SimpleTextWatcher { text ->
            onMessageChanged?.invoke(text.toString())
        })
    }


    private val textInputView: EditText get() = textInput.value

    private val cameraBtnView: ComposeView get() = cameraBtn.value

    private val galleryBtnView: ComposeView get() = galleryBtn.value

    private val sendBtnView: ComposeView get() = sendBtn.value

    private val textInputSpaceView: Space get() = textInputSpace.value

    /**
     * Adds a watcher alongside the one from init, and every watcher runs on each edit.
     */
    public fun addTextWatcher(textWatcher: SimpleTextWatcher) {
        textInputView.addTextChangedListener(textWatcher)
    }

    /**
     * setText fires all registered watchers, so onMessageChanged sees the new value too.
     */
    private fun setMessageText(value: String) {
        textInputView.setText(value)
    }

    public fun getMessageText(): String {
        return textInputView.text.toString()
    }

    /**
     * The button content is set on every attach, so re-attaching rebuilds it. Click lambdas read
     * presenter at tap time.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()

        galleryBtnView.setContent {
            IconButton(onClick = { presenter.onGalleryBtnTap() }) {
                Icon(painterResource(R.drawable.ic_chat_gallery), contentDescription = null)
            }
        }
        cameraBtnView.setContent {
            IconButton(onClick = { presenter.onCameraBtnTap() }) {
                Icon(painterResource(R.drawable.ic_chat_camera), contentDescription = null)
            }
        }

        sendBtnView.setContent {
            IconButton(onClick = { presenter.onSendBtnTap() }) {
                Icon(painterResource(R.drawable.ic_chat_send), contentDescription = null)
            }
        }
        // Runs only after all three buttons have content.
        presenter.onViewAttachedToWindow()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        presenter.onViewDetachedFromWindow()
    }

    /**
     * Nothing here enforces ordering against attach, so the presenter receives the api whenever
     * this is called.
     */
    public fun setupView(api: ChatApi) {
        presenter.setup(api)
    }
}
