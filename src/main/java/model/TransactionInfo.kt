package model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** The order (transaction) a call is about, and its service area. */
@Parcelize
data class TransactionInfo(val transactionId: String?, val serviceAreaId: Int?) : Parcelable
