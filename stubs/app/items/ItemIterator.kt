// Stand-ins for an unidentified list and its iterator (by their neighbours in app.scroll.MultiFactory, an R8-merged
// lazy hub of Compose internals) under the invented names MultiFactory kind 21 uses: the iterator that lazy makes
// of the list's elements. Nothing in the tree builds that kind or either class; only the members it reads, doing
// plain work (the iterator walks the elements' own list iterator).
package app.items

open class Items(val elements: MutableList<Any?>)

class ItemIterator(val items: Items, private val iterator: MutableListIterator<Any?>) : MutableListIterator<Any?> by iterator
