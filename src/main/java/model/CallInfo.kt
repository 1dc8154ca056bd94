package model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** One call as the call screen and the call service show it. */
@Parcelize
data class CallInfo(
    val callId: String? = null,
    val state: CallState = CallState.IDLE,
    val otherUser: CallUser? = null,
    val transaction: TransactionInfo? = null,
    val isCallEnded: Boolean = false,
) : Parcelable

/** The call screen branches on the ordinal: ACCEPT needs a call id, END and DECLINE end the call, DIAL starts one. */
enum class CallState { IDLE, ACCEPT, END, DECLINE, DIAL }

/** The other side of the call, or of the chat (the chat screen's title is its name). */
@Parcelize
data class CallUser(val userId: String? = null, val name: String = "") : Parcelable
