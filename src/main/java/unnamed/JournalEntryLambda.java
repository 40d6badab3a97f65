package unnamed;

import com.dorroro.android.data.models.JournalEntryDto;

/** A journal entry row's badge (kind 3): who may read it (its visibility). */
public final class JournalEntryLambda extends ComposeUtilsBlock {
    public final JournalEntryDto entry;
    public final int kind;

    public JournalEntryLambda(JournalEntryDto entry, int kind) {
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    protected void draw(Object scope, androidx.compose.runtime.Composer composer) {
        RowBadges.rowBadge(entry.getVisibility(), composer, 0);
    }
}
