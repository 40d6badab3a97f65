package unnamed;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.time.Clock;

/**
 * The log transport's event store: its database and the clock its time stamps come from.
 */
public final class MetricsStore {
    public final SQLiteOpenHelper helper;
    public final Clock clock;

    public MetricsStore(SQLiteOpenHelper helper, Clock clock) {
        this.helper = helper;
        this.clock = clock;
    }

    public SQLiteDatabase getWritableDatabase() {
        return helper.getWritableDatabase();
    }
}
