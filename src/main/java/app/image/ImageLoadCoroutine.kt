package app.image

import app.ui7.ExpandableSheetState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ImageLoadCoroutine(private val imageLoader: ExpandableSheetState) : (Any?, Continuation<Any?>) -> Any? {

    /** The launched form (ActionLambda kind 4 launches it in a scope): run() in the launching coroutine. */
    constructor(imageLoader: ExpandableSheetState, completion: Continuation<*>?) : this(imageLoader)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? =
        ::run.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    /**
     * Suspends the caller for as long as load() does.
     */
    suspend fun run() {
        imageLoader.load()
    }
}
