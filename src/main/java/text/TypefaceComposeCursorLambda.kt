package text

import app.task.a0_2
import app.task.n0_2
import app.task.p_2
import app.task.r_2
import app.task.w_2
import app.task.x_2
import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteCursorDriver
import android.database.sqlite.SQLiteQuery
import android.graphics.Typeface
import androidx.compose.runtime.Composer

/**
 * A four-argument function that serves three callers, picked by [selector]:
 * - 0 resolves a [Typeface] through the [FontHolder] in [target].
 * - 1 runs the composable content in [target] for an item.
 * - Any other value hands the query to the `i6.h_2` in [target] and creates an [SQLiteCursor].
 */
class TypefaceComposeCursorLambda(
    private val selector: Int,
    private val target: Any?,
) : (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        return when (selector) {
            0 -> {
                val family = p1 as p_2?
                val weight = p2 as a0_2
                val style = (p3 as w_2).a
                val synthesis = (p4 as x_2).a
                val holder = target as FontHolder
                val result = (holder.loader as r_2).b(family, weight, style, synthesis)
                val typeface: Typeface
                // An n0_2 result holds the Typeface in a. Any other result is chained before
                // lastResult, and the Typeface comes from the new entry.
                if (result !is n0_2) {
                    // Chain the new result in front of the previous one.
                    val previous = holder.lastResult
                    val entry = e7.m_2(result, previous)
                    holder.lastResult = entry
                    typeface = entry.d as Typeface
                } else {
                    typeface = result.a as Typeface
                }
                typeface
            }
            1 -> {
                val item = p1 as i0.c_2
                (p2 as Number).toInt()
                val composer = p3 as Composer
                var changed = (p4 as Number).toInt()
                // Mask 6 is zero when the item's change state is unknown. It is then set to 4 if
                // composer reports a change, or 2 if not.
                if ((changed and 6) == 0) {
                    changed = changed or (if (composer.changed(item)) 4 else 2)
                }
                // Skips only when bits 0x83 equal 130 (bit 1 and bit 7 set, bit 0 clear) and the
                // composer allows skipping.
                if ((changed and 0x83) == 130 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    @Suppress("UNCHECKED_CAST")
                    (target as (i0.c_2, Composer, Int) -> Unit)(item, composer, changed and 0xe)
                }
                Unit
            }
            else -> {
                val driver = p2 as SQLiteCursorDriver
                val editTable = p3 as String?
                val query = p4 as SQLiteQuery
                // The query is passed to i6.h_2 before the cursor is created.
                val program = j6.g_2(query)
                (target as i6.h_2).b(program)
                SQLiteCursor(driver, editTable, query)
            }
        }
    }
}
