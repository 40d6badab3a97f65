/*
 * Reads one table out of a binary layout in which vectors and tables are found through relative
 * int offsets, and each table points back to a vtable. The store's metadata holds a vector of
 * tables, and index picks one of them. getTable positions a per-thread cursor on that table.
 * getCodepoint and toString both read fields through that cursor, so the object returned is shared
 * and is repositioned by every later getTable call on the same thread.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class CodepointTable {
    // One cursor per thread, repositioned on every lookup.
    public static final ThreadLocal cache = new ThreadLocal<>();
    public final ConnectionStore store;
    /**
     * Position within the metadata's table vector (field 6) that this object reads.
     */
    public final int index;
    public volatile int state;

    public CodepointTable(ConnectionStore connectionStore, int index) {
        this.state = 0;
        this.store = connectionStore;
        this.index = index;
    }

    /**
     * position must lie in 0 to count−1, because the element is read without being compared with
     * the vector length. An absent field 16 returns 0.
     */
    public final int getCodepoint(int position) {
        FlatTable table = this.getTable();
        int offset = table.fieldOffset(16);
        if (offset != 0) {
            ByteBuffer byteBuffer = (ByteBuffer) table.buffer;
            int vectorPos = offset + table.position;
            // The vector start is the stored relative offset plus 4, which skips the length
            // prefix. Position 2 reads the int 8 bytes after that start.
            return byteBuffer.getInt(position * 4 + (byteBuffer.getInt(vectorPos) + vectorPos + 4));
        }
        return 0;
    }

    public final TableCursor getTable() {
        ThreadLocal threadLocal = CodepointTable.cache;
        TableCursor cursor = (TableCursor) threadLocal.get();
        // The first call on a thread creates the cursor; later calls on that thread reuse it.
        if (cursor == null) {
            cursor = new TableCursor();
            threadLocal.set(cursor);
        }
        FlatTable metadata = (TableHolder) this.store.metadata;
        int offset = metadata.fieldOffset(6);
        // If field 6 is absent, the cursor comes back with whatever position the previous lookup
        // on this thread left in it.
        if (offset != 0) {
            int pos = offset + metadata.position;
            int vectorStart = ((ByteBuffer) metadata.buffer).getInt(pos) + pos + 4;
            // Each vector entry is a 4-byte relative offset, so index 3 sits 12 bytes past
            // vectorStart. Adding the stored offset to the entry's own position gives the table.
            int entryPos = this.index * 4 + vectorStart;
            int tablePos = ((ByteBuffer) metadata.buffer).getInt(entryPos) + entryPos;
            ByteBuffer byteBuffer = (ByteBuffer) metadata.buffer;
            cursor.buffer = byteBuffer;
            if (byteBuffer != null) {
                cursor.position = tablePos;
                // The table's first int is subtracted from its position to find its vtable, and
                // the vtable's leading short becomes vtableSize.
                int vtableStart = cursor.vtableStart = tablePos - byteBuffer.getInt(tablePos);
                cursor.vtableSize = ((ByteBuffer) cursor.buffer).getShort(vtableStart);
                return cursor;
            }
            // With no buffer, the cursor is zeroed.
            cursor.position = 0;
            cursor.vtableStart = 0;
            cursor.vtableSize = 0;
        }
        return cursor;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(super.toString());
        builder.append(", id:");
        FlatTable table = this.getTable();
        int offset = table.fieldOffset(4);
        int i = 0;
        // A missing id field prints 0.
        builder.append(Integer.toHexString(offset != 0 ? ((ByteBuffer) table.buffer).getInt(offset + table.position) : 0));
        builder.append(", codepoints:");
        FlatTable codepoints = this.getTable();
        int vectorOffset = codepoints.fieldOffset(16);
        int count;
        if (vectorOffset != 0) {
            int pos = vectorOffset + codepoints.position;
            int vectorStart = ((ByteBuffer) codepoints.buffer).getInt(pos) + pos;
            // The int at the vector start, read without the +4, is the element count and serves as
            // the loop bound.
            count = ((ByteBuffer) codepoints.buffer).getInt(vectorStart);
        } else {
            count = 0;
        }
        for (; i < count; i++) {
            // Each getCodepoint call repositions the shared cursor, but count is already read, so
            // the loop bound does not change.
            builder.append(Integer.toHexString(this.getCodepoint(i)));
            builder.append(" ");
        }
        return builder.toString();
    }
}
