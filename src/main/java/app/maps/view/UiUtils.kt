package app.maps.view

/** kotlin.collections.listOf(element) in its compiled form: an immutable list of one element. */
fun <T> singletonList2(element: T): List<T> = java.util.Collections.singletonList(element)
