// Stand-in for e6.q_2, Room's RoomSQLiteQuery under its obfuscated name; hands on to the real one
// (d = acquire, a = bindString, g = release).
package e6;

import androidx.room.RoomSQLiteQuery;

public final class q_2 {
    public final RoomSQLiteQuery query;

    private q_2(RoomSQLiteQuery query) {
        this.query = query;
    }

    public static q_2 d(int argCount, String sql) {
        return new q_2(RoomSQLiteQuery.acquire(sql, argCount));
    }

    public void a(int index, String value) {
        query.bindString(index, value);
    }

    public void g() {
        query.release();
    }
}
