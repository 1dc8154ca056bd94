package app.maps.view

/** kotlin.collections.listOf(element) in its compiled form: an immutable list of one element. */
fun <T> singletonList2(element: T): List<T> = java.util.Collections.singletonList(element)

/** The app's language code for requests and intents: the same value as fb0.c_2.w (the context's configured locale). */
fun android.content.Context.getLanguageCode(): String = fb0.c_2.w(this)
