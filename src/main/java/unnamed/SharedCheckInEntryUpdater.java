/*
 * Keeps the arguments of one SharedCheckInEntry call so that s can make that call again: s casts
 * its first argument to the Composer and returns Unit.
 */
package unnamed;

import com.dorroro.android.data.models.SharedCheckInEntryDto;
import kotlin.Unit;

/** Restart of CardComposable.SharedCheckInEntry with the captured entry and author. */
public final class SharedCheckInEntryUpdater implements li2 {
    public final SharedCheckInEntryDto entry;
    public final String authorName;
    public final int changed;
    public final int kind;

    public SharedCheckInEntryUpdater(SharedCheckInEntryDto entry, String authorName, int changed, int kind) {
        this.entry = entry;
        this.authorName = authorName;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object s(Object first, Object second) {
        // The changed flags get their lowest bit set before they go through
        // BitMath.updateChangedFlags.
        CardComposable.SharedCheckInEntry(entry, authorName, (Composer) first, BitMath.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
