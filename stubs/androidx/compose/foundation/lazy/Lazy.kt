// Stand-in for androidx.compose.foundation.lazy (Compose foundation) under its real names: LazyColumn,
// LazyRow, their scopes, items/itemsIndexed, LazyListState. Nothing is laid out, so a lazy list composes
// all its items: the list emits one node (kind LazyColumn or LazyRow) and each item's content under it,
// each item in a group keyed by its key (or its index), so an item's remembered state follows its key.
// The obfuscated names (i0.*) are the same code.
package androidx.compose.foundation.lazy

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.LayoutElement
import androidx.compose.foundation.layout.LayoutStandin
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.StandinMeasurePolicy
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

typealias LazyListState = i0.y_2

fun rememberLazyListState(initialFirstVisibleItemIndex: Int = 0, initialFirstVisibleItemScrollOffset: Int = 0): LazyListState =
    remember { LazyListState(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset) }

interface LazyItemScope : i0.c_2 {
    fun Modifier.fillParentMaxSize(fraction: Float = 1f): Modifier = then(LayoutElement("fillParentMaxSize", fraction))
    fun Modifier.fillParentMaxWidth(fraction: Float = 1f): Modifier = then(LayoutElement("fillParentMaxWidth", fraction))
    fun Modifier.fillParentMaxHeight(fraction: Float = 1f): Modifier = then(LayoutElement("fillParentMaxHeight", fraction))
    fun Modifier.animateItemPlacement(animationSpec: Any? = null): Modifier = this
    fun Modifier.animateItem(fadeInSpec: Any? = null, placementSpec: Any? = null, fadeOutSpec: Any? = null): Modifier = this
}

interface LazyListScope : i0.h_2 {
    fun item(key: Any? = null, contentType: Any? = null, content: LazyItemScope.() -> Unit)

    fun items(
        count: Int,
        key: ((index: Int) -> Any)? = null,
        contentType: (index: Int) -> Any? = { null },
        itemContent: LazyItemScope.(index: Int) -> Unit,
    )

    fun stickyHeader(key: Any? = null, contentType: Any? = null, content: LazyItemScope.() -> Unit) = item(key, contentType, content)
}

inline fun <T> LazyListScope.items(
    items: List<T>,
    noinline key: ((item: T) -> Any)? = null,
    noinline contentType: (item: T) -> Any? = { null },
    crossinline itemContent: LazyItemScope.(item: T) -> Unit,
) = items(items.size, if (key != null) { index: Int -> key(items[index]) } else null, { index: Int -> contentType(items[index]) }) {
    itemContent(items[it])
}

inline fun <T> LazyListScope.items(
    items: Array<T>,
    noinline key: ((item: T) -> Any)? = null,
    noinline contentType: (item: T) -> Any? = { null },
    crossinline itemContent: LazyItemScope.(item: T) -> Unit,
) = items(items.size, if (key != null) { index: Int -> key(items[index]) } else null, { index: Int -> contentType(items[index]) }) {
    itemContent(items[it])
}

inline fun <T> LazyListScope.itemsIndexed(
    items: List<T>,
    noinline key: ((index: Int, item: T) -> Any)? = null,
    crossinline contentType: (index: Int, item: T) -> Any? = { _, _ -> null },
    crossinline itemContent: LazyItemScope.(index: Int, item: T) -> Unit,
) = items(items.size, if (key != null) { index: Int -> key(index, items[index]) } else null, { index: Int -> contentType(index, items[index]) }) {
    itemContent(it, items[it])
}

/** The items a list's content declares, in order: each its key and content. */
class LazyListContent : LazyListScope, app.lazy.LazyListScope, app.lazy.LazyScope, app.lazy.ListContentScope, compose.lazy.LazyListScope, lazy.LazyItemsScope, lazy.ListScope {
    class Item(val key: Any?, val content: LazyItemScope.() -> Unit)

    val items = ArrayList<Item>()

    override fun item(key: Any?, contentType: Any?, content: LazyItemScope.() -> Unit) {
        items.add(Item(key, content))
    }

    override fun items(count: Int, key: ((index: Int) -> Any)?, contentType: (index: Int) -> Any?, itemContent: LazyItemScope.(index: Int) -> Unit) {
        for (i in 0 until count) {
            items.add(Item(key?.invoke(i)) { itemContent(i) })
        }
    }
}

private object ItemScope : LazyItemScope, app.lazy.ItemContentScope, app.lazy.ItemScope, app.lazy.LazyItemScope, app.lazy.ListItemScope,
    compose.lazy.LazyItemScope,
    ui.lazy.ListItemScope, app.lazylist.ListItemScope

/** Emits the list node and composes every item under it, each keyed by its key (or its place). */
object LazyListStandin {
    @JvmStatic
    fun list(kind: String, modifier: Modifier, state: LazyListState, policy: Any, content: LazyListScope.() -> Unit) {
        val declared = LazyListContent().apply(content).items
        state.itemCount(declared.size)
        LayoutStandin.layout(kind, modifier, policy, Runnable {
            declared.forEachIndexed { index, item ->
                key(item.key ?: DefaultKey(index)) { item.content(ItemScope) }
            }
        }).set("itemCount", declared.size)
    }

    private data class DefaultKey(val index: Int)

    /**
     * LazyRow as the decompiled code calls it through an R8-merged class (sk0.m_2.f): the modifier, the state
     * (defaults bit 1: remembered here) and the content (a LazyListScope block); the other arguments change
     * nothing where nothing is laid out.
     */
    @JvmStatic
    fun row(composer: androidx.compose.runtime.k_2, modifier: Any?, state: Any?, content: Any, defaults: Int) =
        compiled(composer, modifier, state, content, defaults, vertical = false)

    /** LazyColumn in the same compiled form (app.common.m_2.e). */
    @JvmStatic
    fun column(composer: androidx.compose.runtime.k_2, modifier: Any?, state: Any?, content: Any, defaults: Int) =
        compiled(composer, modifier, state, content, defaults, vertical = true)

    private fun compiled(composer: androidx.compose.runtime.k_2, modifier: Any?, state: Any?, content: Any, defaults: Int, vertical: Boolean) =
        androidx.compose.runtime.standin.composing(composer) {
            val listModifier = if (modifier == null) Modifier else androidx.compose.ui.standin.Modifiers.then(Modifier, modifier as p1.r_2)
            val listState = if (defaults and 2 != 0 || state == null) rememberLazyListState() else state as LazyListState
            @Suppress("UNCHECKED_CAST")
            val listContent = content as LazyListScope.() -> Unit
            if (vertical) LazyColumn(modifier = listModifier, state = listState, content = listContent)
            else LazyRow(modifier = listModifier, state = listState, content = listContent)
        }

    /**
     * item$default(scope, key, contentType, content, mask) as the decompiled code calls it through R8-merged
     * classes: content is a composable lambda (LazyItemScope, composer, changed); mask bit 0: no key.
     */
    @JvmStatic
    fun item(scope: i0.h_2, key: Any?, content: Any, mask: Int) {
        (scope as LazyListScope).item(if (mask and 1 != 0) null else key, null) {
            // A composable lambda object is every FunctionN, and Kotlin's cast to Function3 takes it for a Function2.
            if (content is androidx.compose.runtime.internal.ComposableLambdaImpl) content.invoke(this, androidx.compose.runtime.currentComposer, 0)
            else (content as Function3<Any?, Any?, Any?, Any?>).invoke(this, androidx.compose.runtime.currentComposer, 0)
        }
    }

    /**
     * items$default(scope, count, key, contentType, itemContent, mask) likewise: itemContent is a composable
     * lambda (LazyItemScope, index, composer, changed), key a function of the index; mask bit 1: no key.
     */
    @JvmStatic
    fun items(scope: i0.h_2, count: Int, key: Any?, itemContent: Any, mask: Int) {
        @Suppress("UNCHECKED_CAST")
        val keyOf = if (mask and 2 != 0) null else key as ((Int) -> Any)?
        (scope as LazyListScope).items(count, keyOf) { index ->
            if (itemContent is androidx.compose.runtime.internal.ComposableLambdaImpl) itemContent.invoke(this, index, androidx.compose.runtime.currentComposer, 0)
            else (itemContent as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(this, index, androidx.compose.runtime.currentComposer, 0)
        }
    }
}

/**
 * items(count, key, contentType, itemContent) with the composable-lambda object (l1.b_2: LazyItemScope, index,
 * composer, changed) as the item content, as the Kotlin files of another version pass it.
 */
fun LazyListScope.items(count: Int, key: ((index: Int) -> Any)?, contentType: (index: Int) -> Any?, itemContent: l1.b_2) =
    items(count, key, contentType) { index ->
        @Suppress("UNCHECKED_CAST")
        (itemContent as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(this, index, androidx.compose.runtime.currentComposer, 0)
    }

fun LazyColumn(
    modifier: Modifier = Modifier,
    state: LazyListState = rememberLazyListState(),
    contentPadding: PaddingValues = androidx.compose.foundation.layout.PaddingValues(),
    reverseLayout: Boolean = false,
    verticalArrangement: Arrangement.Vertical = if (!reverseLayout) Arrangement.Top else Arrangement.Bottom,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    flingBehavior: FlingBehavior? = null,
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit,
) = LazyListStandin.list("LazyColumn", modifier, state, StandinMeasurePolicy("LazyColumn($verticalArrangement)"), content)

fun LazyRow(
    modifier: Modifier = Modifier,
    state: LazyListState = rememberLazyListState(),
    contentPadding: PaddingValues = androidx.compose.foundation.layout.PaddingValues(),
    reverseLayout: Boolean = false,
    horizontalArrangement: Arrangement.Horizontal = if (!reverseLayout) Arrangement.Start else Arrangement.End,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    flingBehavior: FlingBehavior? = null,
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit,
) = LazyListStandin.list("LazyRow", modifier, state, StandinMeasurePolicy("LazyRow($horizontalArrangement)"), content)
