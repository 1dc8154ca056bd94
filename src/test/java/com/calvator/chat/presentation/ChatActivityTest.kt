/*
 * Each test builds ChatActivity through open, which puts a mini-app under MINI_APP and ChatParams
 * under PARAMS and runs only create. The tests then read views, the action bar and the options
 * menu from that activity, or they fill the message list's ChatAdapter directly and toggle
 * selection through ChatMessagesView.toggleSelection. OpeningMiniApp supplies both the MiniApp and
 * the Parcelable parts, with no initializer and an empty parcel.
 */
package com.calvator.chat.presentation

import android.app.Application
import android.content.Intent
import android.os.Parcel
import android.os.Parcelable
import androidx.appcompat.view.menu.MenuBuilder
import appinit.Initializer
import chatadapter.ChatAdapter
import chatparams.ChatParams
import com.calvator.chatui.ui.chat.ChatMessagesView
import com.calvator.chatui.ui.chat.ChatScreenView
import com.calvator.partner.app.R
import messagestate.MessageStatus
import messagestate.ReceivedMessageUiState
import messagestate.SentMessageUiState
import miniapp.MiniApp
import model.CallUser
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The chat screen, opened with its MINI_APP and PARAMS extras, shows the chat under the recipient's
 * name and closes itself while the chat library is not initialized; its phone menu needs both call
 * options and a phone number; a message still being sent can't be selected; without the mini-app
 * it can't start.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ChatActivityTest {
    private val recipient = CallUser(userId = "captain-3", name = "Omar")

    /**
     * miniApp defaults to an OpeningMiniApp; passing null puts a null MINI_APP extra, and the last
     * test expects creation to fail with IllegalArgumentException.
     */
    private fun open(params: ChatParams, miniApp: Parcelable? = OpeningMiniApp()) =
        Robolectric.buildActivity(
            ChatActivity::class.java,
            Intent().putExtra("MINI_APP", miniApp).putExtra("PARAMS", params),
        ).create().get()

    @Test
    fun showsTheChatUnderTheRecipientsNameAndClosesWhileTheLibraryIsNotInitialized() {
        val activity = open(ChatParams(recipient, "+971500000001", listOf("phone")))

        // The typing box's input view already has a presenter while the activity is finishing, so
        // the screen's views are built during create.
        assertNotNull(activity.findViewById<ChatScreenView>(R.id.chatScreenView)!!.typingBox.getInputView().presenter)
        assertEquals("Omar", activity.supportActionBar!!.title)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun offersThePhoneMenuOnlyWithCallOptionsAndAPhoneNumber() {
        val withPhone = open(ChatParams(recipient, "+971500000001", listOf("phone")))
        // With call options and a number both given, a fresh MenuBuilder holds one item after
        // onCreateOptionsMenu.
        val menu = MenuBuilder(withPhone)
        assertTrue(withPhone.onCreateOptionsMenu(menu))
        assertEquals(1, menu.size())

        // Both ChatParams without an options list and ChatParams with an empty phone number make
        // onCreateOptionsMenu return false.
        val noOptions = open(ChatParams(recipient, "+971500000001"))
        assertFalse(noOptions.onCreateOptionsMenu(MenuBuilder(noOptions)))
        val noPhone = open(ChatParams(recipient, "", listOf("phone")))
        assertFalse(noPhone.onCreateOptionsMenu(MenuBuilder(noPhone)))
    }

    @Test
    fun selectsASentMessageOnlyOnceItIsSentAndClearsTheSelectionOnASecondTap() {
        val activity = open(ChatParams(recipient))
        val messages = activity.findViewById<ChatMessagesView>(R.id.chatMessages)!!
        val adapter = messages.binding.chatMessages.adapter as ChatAdapter
        // All three messages have createdAt 0; only sendStatus and the sent or received type
        // differ between them.
        val sending = SentMessageUiState("m1", "On my way", createdAt = 0L, sendStatus = MessageStatus.SENDING)
        val sent = SentMessageUiState("m2", "Here", createdAt = 0L, sendStatus = MessageStatus.SENT)
        val received = ReceivedMessageUiState("m3", "Thanks", createdAt = 0L)
        adapter.submitList(listOf(sending, sent, received))

        // Toggling the SENDING message leaves selectedPosition at -1, meaning nothing is selected.
        ChatMessagesView.toggleSelection(messages, sending, 0)
        assertEquals(-1, adapter.selectedPosition)
        ChatMessagesView.toggleSelection(messages, sent, 1)
        assertEquals(1, adapter.selectedPosition)
        ChatMessagesView.toggleSelection(messages, received, 2)
        assertEquals(2, adapter.selectedPosition)
        // Toggling the position that is already selected clears it back to -1.
        ChatMessagesView.toggleSelection(messages, received, 2)
        assertEquals(-1, adapter.selectedPosition)
    }

    @Test(expected = IllegalArgumentException::class)
    fun cannotStartWithoutTheMiniApp() {
        open(ChatParams(recipient), miniApp = null)
    }

    /** The mini-app that opens the chat, as the intent carries it. */
    private class OpeningMiniApp : MiniApp, Parcelable {
        /**
         * Returns null, so this mini-app offers no initializer.
         */
        override fun provideInitializer(): Initializer? = null

        override fun setMiniAppInitializerFallback(fallback: () -> Unit) {}

        override fun uninitialize() {}

        override fun describeContents() = 0

        /**
         * Writes nothing, so the MINI_APP extra carries no fields of its own.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {}
    }
}
