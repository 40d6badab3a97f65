/*
 * Draws one row of a lazy announcements list. The index that invoke receives picks the entry from
 * the saved list, and that entry is shown as an announcement card. The card's callback is a
 * CallbackAction of kind 10 over the controller and that same announcement.
 */
package unnamed;

import com.dorroro.android.data.models.AnnouncementDto;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/** The home list's announcements (ActionDispatcher3 branch 2, kind 2): the card of the item at the index. */
public final class ItemRenderer implements Function4 {
    public final List items;
    public final ReminderController controller;
    public final int kind;

    public ItemRenderer(List items, ReminderController controller, int kind) {
        this.items = items;
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        // The index must lie within the list, or get throws IndexOutOfBoundsException; an entry
        // that is not an AnnouncementDto fails the cast.
        AnnouncementDto announcement = (AnnouncementDto) items.get((Integer) index);
        HomeListRows.announcementCard(announcement, new CallbackAction(controller, 10, announcement), ((Composer) composer).real(), 0);
        return Unit.INSTANCE;
    }
}
