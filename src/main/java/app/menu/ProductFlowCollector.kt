/*
 * Handles each flow element according to classId. Kind 0 reads an emitted page index, compares it
 * with the owner ValueSource's page count, and sends the two ids and the product wrapper's data to
 * the callback. Other kinds treat the owner as the downstream collector and build a body from the
 * emitted value, or pass null on.
 */
package app.menu

import app.snooze.LoadProductPageEvent
import app.snooze.ProductState
import i0.ValueSource
import java.nio.charset.Charset
import vg0.g_2
import yk0.l_2
import zg0.i_2
import zg0.k_2

// Kind 0 reports the last page of a pager; any other kind serializes a value for the downstream collector.
class ProductFlowCollector(
    private val owner: Any?,
    private val target: Any?,
    private val key: Comparable<*>?,
    private val extra: Any?,
    private val payload: Any?,
    private val classId: Int,
) : l_2<Any?> {
    override suspend fun emit(value: Any?) {
        when (classId) {
            0 -> {
                val currentPage = value as Int?
                val state = (owner as ValueSource).state()
                // Fires only when the index equals pages minus one: with 5 pages, only index 4
                // triggers, and a null index never does.
                if (currentPage != null && currentPage == state.pages - 1) {
                    val containerItems =
                        (payload as ProductState).productWrapper.data
                    (target as (LoadProductPageEvent) -> Unit)(
                        LoadProductPageEvent(
                            key as Long?,
                            extra as Long?,
                            containerItems,
                        )
                    )
                }
            }

            else -> {
                val extension =
                    value as k_2
                val downstream = owner as l_2<Any?>
                val charset = key as Charset
                // A body is built only for charset tk0.a_2.a when extra's a equals yk0.k_2::class;
                // otherwise null is emitted.
                val emittedResult = if (charset == tk0.a_2.a && (extra as eh0.a_2).a == yk0.k_2::class) {
                    val argumentType = sk0.m_2.i(extra as eh0.a_2)
                    val serializerForType =
                        gm0.l_2.H(extension.a.b, argumentType)
                    val body =
                        i_2(
                            extension,
                            payload,
                            serializerForType,
                            charset,
                            null,
                        )
                    val contentType =
                        sk0.m_2.G(target as g_2, charset)
                    wg0.a_2(body, contentType)
                } else {
                    null
                }
                // Downstream receives one emission per input, null included.
                downstream.emit(emittedResult)
            }
        }
    }
}
