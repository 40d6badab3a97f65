/*
 * Adapts an Android SQLiteDatabase to the SupportDatabase interface, forwarding transaction,
 * execution and lifecycle calls straight to it. Queries go through rawQueryWithFactory with a
 * cursor factory built from the query object, always passing the empty NO_ARGS as selection
 * arguments. compileStatement wraps the platform statement in StatementWrapper. The
 * attached-database list is taken once, at construction.
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.CancellationSignal;
import android.util.Pair;

import java.util.List;
import java.util.Objects;

public final class SqliteDatabaseWrapper
implements SupportDatabase {
    public static final String[] CONFLICT_CLAUSES;
    public static final String[] NO_ARGS;
    public final SQLiteDatabase database;
    public final List<Pair<String, String>> attachedDbs;

    public SqliteDatabaseWrapper(SQLiteDatabase database) {
        this.database = database;
        // Queried once here rather than on each use.
        this.attachedDbs = database.getAttachedDbs();
    }

    @Override
    public void beginNonExclusiveTransaction() {
        this.database.beginTransactionNonExclusive();
    }

    @Override
    public void beginTransaction() {
        this.database.beginTransaction();
    }

    @Override
    public void close() {
        this.database.close();
    }

    @Override
    public SupportStatement compileStatement(String sql) {
        return new StatementWrapper(Objects.requireNonNull(this.database.compileStatement(sql)));
    }

    @Override
    public void endTransaction() {
        this.database.endTransaction();
    }

    @Override
    public void execSql(String sql) {
        this.database.execSQL(sql);
    }

    @Override
    public boolean inTransaction() {
        return this.database.inTransaction();
    }

    @Override
    public boolean isOpen() {
        return this.database.isOpen();
    }

    @Override
    public boolean isWriteAheadLoggingEnabled() {
        return this.database.isWriteAheadLoggingEnabled();
    }

    @Override
    public Cursor query(String sql) {
        // Plain SQL is wrapped in a SimpleQuery and sent down the same path as queryWithArgs.
        return this.queryWithArgs(new SimpleQuery(sql, 18, null));
    }

    @Override
    public Cursor queryWithArgs(SupportQuery query) {
        // Here the query reaches factory kind 1 inside a QueryCallback, while queryWithSignal
        // passes it straight to factory kind 0.
        QueryCallback callback = new QueryCallback(0, query);
        QueryCursorFactory cursorFactory = new QueryCursorFactory(1, callback);
        String sql = query.getSql();
        Cursor cursor = this.database.rawQueryWithFactory(cursorFactory, sql, NO_ARGS, null);
        // A null cursor throws NullPointerException here instead of reaching the caller.
        Objects.requireNonNull(cursor);
        return cursor;
    }

    @Override
    public Cursor queryWithSignal(SupportQuery query, CancellationSignal signal) {
        String sql = query.getSql();
        SQLiteDatabase.CursorFactory cursorFactory = new QueryCursorFactory(0, query);
        String[] arrstring = NO_ARGS;
        // The signal is passed through, so cancelling it while the query runs makes this call
        // throw OperationCanceledException.
        Cursor cursor = this.database.rawQueryWithFactory(cursorFactory, sql, arrstring, null, signal);
        Objects.requireNonNull(cursor);
        return cursor;
    }

    @Override
    public void setTransactionSuccessful() {
        this.database.setTransactionSuccessful();
    }

    public final void upsertPreference(Object[] bindArgs) {
        // bindArgs fill the @key and @long_value placeholders in order, and INSERT OR REPLACE
        // replaces any existing row that conflicts on a unique constraint.
        this.database.execSQL("INSERT OR REPLACE INTO `Preference` (`key`, `long_value`) VALUES (@key, @long_value)", bindArgs);
    }

    static {
        NO_ARGS = new String[0];
        // Entries line up with SQLiteDatabase's CONFLICT_ constants 0 through 5, and each carries
        // its own surrounding spaces for splicing into SQL text.
        CONFLICT_CLAUSES = new String[]{"", " OR ROLLBACK ", " OR ABORT ", " OR FAIL ", " OR IGNORE ", " OR REPLACE "};
    }
}
