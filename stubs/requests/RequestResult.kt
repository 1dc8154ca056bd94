// Stand-in for AndroidX core's font request result (FontRequestWorker.TypefaceResult, package-private
// there) under the invented name app.orders.ui.ServiceHub.deliverResult reads: status 0 is success and
// value the typeface; any other status is the failure reason.
package requests

import android.graphics.Typeface

class RequestResult(@JvmField val value: Typeface?, @JvmField val status: Int) {
    constructor(value: Typeface) : this(value, 0)

    constructor(status: Int) : this(null, status)
}
