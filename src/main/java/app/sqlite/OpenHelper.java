/*
 * Closeable holder of a j6.b_2 database with a WAL switch.
 */
package app.sqlite;

import java.io.Closeable;

public interface OpenHelper extends Closeable {
    j6.b_2 getDatabase();

    void setWriteAheadLoggingEnabled(boolean enabled);
}
