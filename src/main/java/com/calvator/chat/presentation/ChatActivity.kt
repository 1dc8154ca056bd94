/*
 * Chat screen that builds its payload from the MINI_APP and PARAMS intent extras. It inflates and
 * binds the layout's required views and sets up the toolbar with the recipient's name. A phone
 * menu is offered only when the params carry both call options and a phone number. The chat
 * library status is read as a Result, and on failure finish() is launched in lifecycleScope.
 */
package com.calvator.chat.presentation

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.view.Menu
import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.lifecycleScope
import androidx.viewbinding.ViewBindings
import chatbase.BaseChatActivity
import chatbase.ChatPresenterDelegate
import chatparams.ChatParams
import chatscreen.ChatActivityArgsParser
import chatscreen.ChatPayload
import chatscreen.ChatView
import com.calvator.chat.core.domain.errors.ChatError
import com.calvator.chatui.ui.chat.ChatScreenView
import com.calvator.partner.app.R
import com.google.android.material.appbar.MaterialToolbar
import databinding.ActivityChatCustomerCaptainBinding
import kotlinx.coroutines.launch
import library.ChatLibrary
import miniapp.MiniApp

internal class ChatActivity : BaseChatActivity(), ChatView {
    private var binding: ActivityChatCustomerCaptainBinding? = null
    private var isChatReady = false
    /**
     * Set in onCreate; onCreateOptionsMenu reads it, so reading it before onCreate throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var payload: ChatPayload
    private val argsParser = ChatActivityArgsParser

    override fun attachBaseContext(newBase: Context?) {
        with(ChatLibrary) { Result.failure<Unit>(ChatError.NotInitializedException()) }
        super.attachBaseContext(newBase)
    }

    internal val chatPresenter: ChatPresenter by ChatPresenterDelegate(this, this)

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        binding?.chatScreenView?.typingBox?.getInputView()?.presenter
        super.onActivityResult(requestCode, resultCode, data)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val intent = intent
        // Read as a plain Parcelable and cast with as?, so a missing or different object gives
        // null.
        val miniApp = intent.getParcelableExtra<Parcelable>("MINI_APP") as? MiniApp
        val params = miniApp?.let { intent.getParcelableExtra<ChatParams>("PARAMS") }
        // requireNotNull throws IllegalArgumentException unless both extras are present, so the
        // screen cannot start without them.
        payload = requireNotNull(if (miniApp != null && params != null) ChatPayload(params, miniApp) else null)

        val view: View = layoutInflater.inflate(R.layout.activity_chat_customer_captain, null, false)
        // Resolves the required child views, reporting the first one that is missing.
        val inflated = run {
            // id always holds the view being looked up, so the error names the first missing one.
            // For example, a missing toolbar leaves id at R.id.toolbar.
            var id = R.id.chat_progress_bar
            val progressBar = ViewBindings.findChildViewById<ProgressBar>(view, id)
            if (progressBar != null) {
                id = R.id.chatScreenView
                val chatScreenView = ViewBindings.findChildViewById<ChatScreenView>(view, id)
                if (chatScreenView != null) {
                    id = R.id.toolbar
                    // The toolbar is only checked for presence here; it is not stored in the
                    // binding and is looked up again below.
                    if (ViewBindings.findChildViewById<MaterialToolbar>(view, id) != null) {
                        id = R.id.warning_text_view
                        val warningTextView = ViewBindings.findChildViewById<TextView>(view, id)
                        if (warningTextView != null) {
                            return@run ActivityChatCustomerCaptainBinding(
                                view as ConstraintLayout,
                                progressBar,
                                chatScreenView,
                                warningTextView,
                            )
                        }
                    }
                }
            }
            val resourceName = view.resources.getResourceName(id)
            throw NullPointerException("Missing required view with ID: ".plus(resourceName))
        }
        // The root is cast to ConstraintLayout here and in the binding, so the layout's root must
        // be one.
        setContentView(view as ConstraintLayout)
        binding = inflated

        val toolbar = findViewById<Toolbar>(R.id.toolbar)
        setSupportActionBar(toolbar)
        if (toolbar != null) {
            val contentInsetEnd = toolbar.contentInsetEnd
            // Drops the start inset and keeps the existing end inset.
            toolbar.setContentInsetsRelative(0, contentInsetEnd)
            toolbar.setOnMenuItemClickListener { onOptionsItemSelected(it) }
            // Navigation goes to onSupportNavigateUp, which finishes the activity.
            toolbar.setNavigationOnClickListener { onSupportNavigateUp() }
        }
        supportActionBar?.let {
            it.m(true)
            it.n()
            it.o()
        }
        supportActionBar?.q(payload.params.recipient.name)

        val closeChat = { finish() }
        with(ChatLibrary) { Result.failure<Unit>(ChatError.NotInitializedException()) }
            .onFailure {
                lifecycleScope.launch { closeChat() }
            }
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        return when {
            // Both must be non-empty. For example, call options with an empty phone number return
            // false, and no menu is shown.
            payload.params.callOptions.isEmpty() || payload.params.phoneNumber.isEmpty() -> false
            else -> menuInflater.inflate(R.menu.menu_chat_phone, menu).let { true }
        }
    }

    /**
     * finish() returns Unit, so let turns it into true to report the event as handled.
     */
    override fun onSupportNavigateUp(): Boolean = finish().let { true }

    override fun onDestroy() {
        // The chat view is reset before super.onDestroy while the binding is still held; the
        // binding field itself is not cleared.
        binding?.chatScreenView?.reset()
        super.onDestroy()
    }
}
