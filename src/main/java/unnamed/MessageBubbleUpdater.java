/*
 * Re-runs CardComposable.SupportMessageBubble for the captured message, using the composer it is
 * invoked with.
 */
package unnamed;

import com.dorroro.android.data.models.SupportMessageDto;
import kotlin.Unit;

/** Restart of CardComposable.SupportMessageBubble with the captured message. */
public final class MessageBubbleUpdater implements li2 {
    public final int changed;
    public final int kind;
    public final SupportMessageDto message;

    public MessageBubbleUpdater(int changed, int kind, SupportMessageDto message) {
        this.changed = changed;
        this.kind = kind;
        this.message = message;
    }

    @Override
    public Object s(Object first, Object second) {
        // ORing in 1 sets bit 0, the same bit MessageBubbleContent passes as shouldExecute's first
        // argument, before the flags go through BitMath.updateChangedFlags.
        CardComposable.SupportMessageBubble(message, (Composer) first, BitMath.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
