/*
 * Composable content that passes the event's title to jp6.b, or skips the group when the caller's
 * flags allow it.
 */
package unnamed;

import com.dorroro.android.data.models.EventDto;
import kotlin.Unit;

/** 1: the event dialog bar's title (composer, changed): the event's title on one line. */
public final class z02 implements li2 {
    public final EventDto event;
    public final int id;

    public z02(EventDto event, int id) {
        this.event = event;
        this.id = id;
    }

    @Override
    public Object s(Object composerArg, Object changedArg) {
        tk2 composer = (tk2) composerArg;
        int changed = (Integer) changedArg;
        // The body runs unless the low two bits of changed equal 2 and S lets it skip; otherwise V
        // is called instead.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            jp6.b(event.getTitle(), null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 0, 241662);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
