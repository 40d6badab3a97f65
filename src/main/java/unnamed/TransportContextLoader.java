/*
 * A single class that fills several callback roles, with the int id read only by
 * getDefaultExtractors. Its static helpers build an exception message and throw, so a call site
 * can end a branch with one line. apply reads transport contexts joined with their events from an
 * SQLite database into a list. accept, extract and isChecked are fixed, minimal implementations.
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Base64;

import java.util.ArrayList;

public final class TransportContextLoader implements MediaExtractorFactory, EventConsumer, BackendRegistry, TransformFn, CheckedState {
    public final int id;

    public TransportContextLoader(int i) {
        this.id = i;
    }

    /**
     * Every static helper below throws unconditionally and never returns normally.
     */
    public static void throwClassCast() {
        throw new ClassCastException();
    }

    /**
     * The message joins str, i, obj, i2 and ")." in that order. For example, (5, 3, " out of range
     * (size ", "Index ") gives "Index 5 out of range (size 3).".
     */
    public static void throwIndexRange(int i, int i2, Object obj, String str) {
        throw new IndexOutOfBoundsException(new StringBuilder(str).append(i).append(obj).append(i2).append(").")
                .toString());
    }

    public static void throwStateWithInt(int i, String str) {
        throw new IllegalStateException(new StringBuilder(str).append(i).toString());
    }

    public static void throwIndexWithBuilder(int i, StringBuilder sb) {
        sb.append(i);
        throw new IndexOutOfBoundsException(sb.toString());
    }

    /**
     * The message comes from obj.toString(), so a null obj throws NullPointerException instead.
     */
    public static void throwState(Object obj) {
        throw new IllegalStateException(obj.toString());
    }

    /**
     * String concatenation turns a null object into the text null, and th becomes the exception's
     * cause.
     */
    public static void throwStateWithCause(Object obj, Object obj2, Object obj3, Throwable th) {
        throw new IllegalStateException("" + obj + obj2 + obj3, th);
    }

    /**
     * Throws AbortException with str, obj and obj2 joined as its message and 2 as its second
     * argument.
     */
    public static void throwAbort(Object obj, Object obj2, String str) {
        throw new AbortException(new StringBuilder(str).append(obj).append(obj2).toString(), 2);
    }

    public static void throwStateWithObject(Object obj, String str) {
        throw new IllegalStateException(new StringBuilder(str).append(obj).toString());
    }

    public static void throwNullPointer(String str) {
        throw new NullPointerException(str);
    }

    public static void throwArgumentWithLong(String str, long j, Object obj) {
        throw new IllegalArgumentException(str + j + obj);
    }

    public static void throwStateWithThree(String str, Object obj, Object obj2, Object obj3) {
        throw new IllegalStateException(str + obj + obj2 + obj3);
    }

    public static void throwStateWithFour(String str, Object obj, Object obj2, Object obj3, Object obj4) {
        throw new IllegalStateException(str + obj + obj2 + obj3 + obj4);
    }

    public static void throwRuntimeWithObject(String str, Object obj, Throwable th) {
        throw new RuntimeException(str + obj, th);
    }

    public static void throwRuntime(String str, Throwable th) {
        throw new RuntimeException(str, th);
    }

    public static void throwIllegalArgument() {
        throw new IllegalArgumentException();
    }

    /**
     * Even when str is the last parameter, as here, it starts the message: ("a", "b", "x=") gives
     * "x=ab".
     */
    public static void throwArgumentWithTwo(Object obj, Object obj2, String str) {
        throw new IllegalArgumentException(str + obj + obj2);
    }

    public static void throwStateWithValue(Object obj, String str) {
        throw new IllegalStateException(str + obj);
    }

    public static void throwArgumentWithThree(String str, Object obj, Object obj2, Object obj3) {
        throw new IllegalArgumentException(str + obj + obj2 + obj3);
    }

    public static void throwIllegalState() {
        throw new IllegalStateException();
    }

    public static void throwArgumentPair(Object obj, Object obj2, String str) {
        throw new IllegalArgumentException(str + obj + obj2);
    }

    @Override
    public void accept(Object obj) {
        ((EventRecord) obj).payload.getClass();
    }

    // Loads every transport context that still has stored events.
    @Override
    public Object apply(Object obj) {
        SQLiteDatabase sQLiteDatabase = (SQLiteDatabase) obj;
        // DISTINCT collapses a context that has many events into one row.
        Cursor cursorRawQuery = sQLiteDatabase.rawQuery("SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id", new String[0]);
        ArrayList arrayList;
        try {
            arrayList = new ArrayList<>();
            while (cursorRawQuery.moveToNext()) {
                TransportContextBuilder builder = TransportContexts.builder();
                // Columns 1 to 3 feed the builder; column 0 is not read here.
                builder.setBackendName(cursorRawQuery.getString(1));
                builder.priority = PriorityMapping.fromValue(cursorRawQuery.getInt(2));
                String string = cursorRawQuery.getString(3);
                // A null extras column stays null. Otherwise it is decoded with Base64 flags 0,
                // the default alphabet. Malformed text makes decode throw
                // IllegalArgumentException, and the finally block still closes the cursor.
                builder.extras = string == null ? null : Base64.decode(string, 0);
                arrayList.add(builder.build());
            }
        } finally {
            cursorRawQuery.close();
        }
        // An empty result gives an empty list, never null.
        return arrayList;
    }

    @Override
    public double extract(double d2) {
        return d2;
    }

    @Override
    public boolean isChecked() {
        return false;
    }

    @Override
    public Extractor[] getDefaultExtractors() {
        // id 3 gives an Mp4Extractor. Every other id, including 0 and negatives, gives an
        // Mp3Extractor. Each call returns a new one-element array.
        switch (this.id) {
            case 3:
                return new Extractor[]{new Mp4Extractor()};
            default:
                return new Extractor[]{new Mp3Extractor()};
        }
    }
}
