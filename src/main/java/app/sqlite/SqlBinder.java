/*
 * Closeable binder of positional SQL arguments by type.
 */
package app.sqlite;

import java.io.Closeable;

public interface SqlBinder extends Closeable {
    void bindBlob(int index, byte[] value);

    /**
     * Takes the value before the index, unlike the other bind methods.
     */
    void bindDouble(double value, int index);

    void bindLong(int index, long value);

    void bindNull(int index);

    void bindString(int index, String value);
}
