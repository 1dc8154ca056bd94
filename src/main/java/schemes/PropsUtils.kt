package schemes

import app.layout.props.AppError

/** No file shows its body: a custom scheme is one other than http(s), such as the app's own. */
object PropsUtils {
    fun isCustomScheme(scheme: String): Boolean = !AppError.isHttpScheme(scheme)
}
