/*
 * Holds the top bar's inputs and draws the bar by passing them unchanged to
 * EventScreenContent.eventTopBar with the composer and zero flags. Because the delete dialog flag
 * is shared, a tap on delete in the bar writes to the state its creator holds.
 */
package unnamed;

import com.dorroro.android.data.models.EventDto;
import kotlin.jvm.functions.Function1;

/** The event details screen's top bar (only kind 7 is built); see EventScreenContent.eventTopBar. */
public final class EventTopBar extends ComposeUtilsBlock {
    public final EventDto event;
    public final Action onBack;
    public final Function1 onEditEvent;
    public final String eventId;
    /**
     * The caller's own MutableState; eventTopBar only ever sets it to true and never reads it.
     */
    public final androidx.compose.runtime.MutableState showDeleteDialog;
    public final int kind;

    public EventTopBar(EventDto event, Action onBack, Function1 onEditEvent, String eventId, androidx.compose.runtime.MutableState showDeleteDialog, int kind) {
        this.event = event;
        this.onBack = onBack;
        this.onEditEvent = onEditEvent;
        this.eventId = eventId;
        this.showDeleteDialog = showDeleteDialog;
        this.kind = kind;
    }

    @Override
    protected void draw(Object scope, androidx.compose.runtime.Composer composer) {
        EventScreenContent.eventTopBar(event, onBack, onEditEvent, eventId, showDeleteDialog, composer, 0);
    }
}
