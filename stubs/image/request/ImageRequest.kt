// Stand-in for coil.request.ImageRequest (Coil) under the invented name the identity rows use: a
// request that keeps the context and the data (a URI) to load.
package image.request

import android.content.Context

class ImageRequest private constructor(val context: Context, val data: Any?) {
    class Builder(private val context: Context) {
        private var data: Any? = null

        fun data(data: Any?): Builder = apply { this.data = data }

        fun build(): ImageRequest = ImageRequest(context, data)
    }
}
