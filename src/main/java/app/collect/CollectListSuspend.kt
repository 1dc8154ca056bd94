/*
 * Builds the list by mapping the cursor while the predicate's value, and then each next() value,
 * stays true, and returns the same list it was given.
 */
package app.collect

import app.cursor.Cursor
import app.data.Value
import app.transform.Transform

internal suspend fun CollectListSuspend(
    predicate: Value,
    list: ArrayList<Any?>,
    factory: Transform,
    `object`: Cursor,
): ArrayList<Any?> {
    var lastValue = predicate.value
    while (lastValue) {
        list.add(factory.mapper(`object`))
        lastValue = `object`.next().value
    }
    return list
}
