/*
 * Reads one table located through the entry vector of a FontMetadata object, exposing a count and
 * indexed int values from a length-prefixed vector inside that table. Every read first calls
 * getTableAccessor, which finds this table's element in the entry vector and repositions a
 * per-thread accessor onto it; glyphId and codepointCount then follow a field offset to the
 * vector. A zero field offset means the field is absent, and both methods then return 0. All
 * instances on a thread share one accessor, so its position is valid only until the next
 * getTableAccessor call on that thread.
 */
package font.cmap;

import flattable.EntryListTable;
import flattable.TableAccessor;
import flattable.TableReader;

import fontdata.FontMetadata;

import java.nio.ByteBuffer;

public final class CmapTable {
    /**
     * Created lazily, once per thread, so reads allocate nothing; any later lookup on the same
     * thread, by any instance, overwrites its position.
     */
    public static final ThreadLocal<TableAccessor> accessorCache = new ThreadLocal<>();
    public final FontMetadata buffer;
    /**
     * Index into the metadata entry vector, not a byte offset; getTableAccessor multiplies it by 4
     * to reach this table's element.
     */
    public final int offset;
    public volatile int cacheIndex = 0;

    public CmapTable(FontMetadata fontMetadata, int i) {
        this.buffer = fontMetadata;
        this.offset = i;
    }

    public final int glyphId(int i) {
        TableAccessor tableAccessor = getTableAccessor();
        int fieldOffset = tableAccessor.readShort(16);
        if (fieldOffset != 0) {
            ByteBuffer byteBuffer = (ByteBuffer) tableAccessor.buffer;
            int vectorPos = fieldOffset + tableAccessor.position;
            // The field holds a relative offset to the vector, whose elements start 4 bytes past
            // its length word. Example: position 100, field offset 8 and an int of 20 at byte 108
            // give elements from byte 132, so i = 2 reads byte 140. Callers keep i below
            // codepointCount().
            return byteBuffer.getInt(i * 4 + (byteBuffer.getInt(vectorPos) + vectorPos + 4));
        }
        return 0;
    }

    public final int codepointCount() {
        TableAccessor tableAccessor = getTableAccessor();
        int fieldOffset = tableAccessor.readShort(16);
        if (fieldOffset != 0) {
            int vectorPos = fieldOffset + tableAccessor.position;
            int vectorStart = ((ByteBuffer) tableAccessor.buffer).getInt(vectorPos) + vectorPos;
            return ((ByteBuffer) tableAccessor.buffer).getInt(vectorStart);
        }
        return 0;
    }

    // Reuses one accessor per thread and points it at this table's entry in the metadata list.
    public final TableAccessor getTableAccessor() {
        ThreadLocal<TableAccessor> threadLocal = accessorCache;
        TableAccessor tableAccessor = threadLocal.get();
        if (tableAccessor == null) {
            tableAccessor = new TableAccessor();
            threadLocal.set(tableAccessor);
        }
        TableReader entries = (EntryListTable) this.buffer.entries;
        int fieldOffset = entries.readShort(6);
        if (fieldOffset != 0) {
            int vectorPos = fieldOffset + entries.position;
            int elementsStart = ((ByteBuffer) entries.buffer).getInt(vectorPos) + vectorPos + 4;
            int elementPos = this.offset * 4 + elementsStart;
            int tablePos = ((ByteBuffer) entries.buffer).getInt(elementPos) + elementPos;
            ByteBuffer byteBuffer = (ByteBuffer) entries.buffer;
            tableAccessor.buffer = byteBuffer;
            if (byteBuffer != null) {
                tableAccessor.position = tablePos;
                // The table's first int is subtracted from its position to find its vtable; the
                // null-buffer branch zeroes position and vtable instead.
                int vtableStart = tableAccessor.vtableStart = tablePos - byteBuffer.getInt(tablePos);
                tableAccessor.vtableSize = ((ByteBuffer) tableAccessor.buffer).getShort(vtableStart);
            } else {
                tableAccessor.position = 0;
                tableAccessor.vtableStart = 0;
                tableAccessor.vtableSize = 0;
            }
        }
        return tableAccessor;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(super.toString());
        sb.append(", id:");
        TableAccessor tableAccessor = getTableAccessor();
        int fieldOffset = tableAccessor.readShort(4);
        sb.append(Integer.toHexString(fieldOffset != 0 ? ((ByteBuffer) tableAccessor.buffer).getInt(fieldOffset + tableAccessor.position) : 0));
        sb.append(", codepoints:");
        int codepointCount = codepointCount();
        for (int i = 0; i < codepointCount; i++) {
            sb.append(Integer.toHexString(glyphId(i)));
            sb.append(" ");
        }
        return sb.toString();
    }
}
