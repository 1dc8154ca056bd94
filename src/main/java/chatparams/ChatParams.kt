package chatparams

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import model.CallUser

/** What a chat is opened with: the other side, and the phone number and call options its menu offers. */
@Parcelize
data class ChatParams(
    val recipient: CallUser,
    val phoneNumber: String = "",
    val callOptions: List<String> = emptyList(),
) : Parcelable
