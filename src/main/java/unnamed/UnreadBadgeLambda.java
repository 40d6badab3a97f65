/*
 * Draws a conversation row's unread count as text, or hands the frame to the composer's skip path
 * when the change bits allow it.
 */
package unnamed;

import com.dorroro.android.data.models.ThreadSummaryDto;
import kotlin.Unit;

/** A conversation row's trailing content: the thread's unread count (ListItemRenderer2 shows it above zero). */
public final class UnreadBadgeLambda implements li2 {
    public final int variant;
    public final ThreadSummaryDto thread;

    public UnreadBadgeLambda(int variant, ThreadSummaryDto thread) {
        this.variant = variant;
        this.thread = thread;
    }

    @Override
    public Object s(Object composerArg, Object changedArg) {
        tk2 composer = (tk2) composerArg;
        int changed = (Integer) changedArg;
        // (changed & 3) != 2 is false only when the two low bits are exactly 2. For example,
        // changed 2 gives false, while changed 0, 1 or 3 give true.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            // String.valueOf turns the count into its digits, so an unread count of 3 is shown as
            // "3".
            jp6.b(String.valueOf(thread.getUnreadCount()), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
