package refundsdata

import com.calvator.jalririo.feature.refunds.data.data.RefundResponse

/** A refund's details as the details screen shows them: the order it was made on and the refund the server returned. */
data class RefundDetails(val order: Any, val response: RefundResponse)
