/*
 * Cancels the work whose UUID it holds: ig0.a runs inside one transaction on workManager.c, and
 * hq5.b runs only after that transaction ends normally.
 */
package unnamed;

import androidx.room.RoomDatabase;

import java.util.UUID;

public final class CancelWorkByIdRunnable extends ig0 {
    public final cf7 workDatabase;
    public final UUID workId;

    public CancelWorkByIdRunnable(cf7 workManager, UUID uuid) {
        super();
        this.workDatabase = workManager;
        this.workId = uuid;
    }

    @Override
    public final void b() {
        cf7 workManager = this.workDatabase;
        RoomDatabase database = workManager.c;
        // The transaction makes ig0.a's writes commit together; if it throws, endTransaction rolls
        // them back and hq5.b is never reached.
        database.beginTransaction();
        try {
            ig0.a(workManager, this.workId.toString());
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
        hq5.b(workManager.b, workManager.c, workManager.e);
    }

}
