// Stand-in for Room's RoomSQLiteQuery (androidx.room, room-runtime) under the invented name PushViewModel
// uses: obtain(argCount, sql) = RoomSQLiteQuery.acquire(sql, argCount), bindText = bindString.
package dbsupport

import androidx.room.RoomSQLiteQuery
import androidx.sqlite.db.SupportSQLiteQuery

class BoundQuery private constructor(val query: RoomSQLiteQuery) : SupportSQLiteQuery by query {

    fun bindText(index: Int, value: String) = query.bindString(index, value)

    companion object {
        fun obtain(argCount: Int, sql: String) = BoundQuery(RoomSQLiteQuery.acquire(sql, argCount))
    }
}
