/*
 * Fills a lazy list with the captured support thread's messages. a casts its one argument to
 * LazyListScope and hands it, with the thread, to SupportScreenParts.supportMessageItems.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;

import com.dorroro.android.data.models.SupportThreadDto;

import kotlin.Unit;

/** The support thread's list content (LazyListScope), kind 18 (CardComposable.SupportThreadContent): a bubble a message. */
public final class MessageListContent implements Fn1 {
    public final int kind;
    public final SupportThreadDto thread;

    public MessageListContent(int kind, SupportThreadDto thread) {
        this.kind = kind;
        this.thread = thread;
    }

    @Override
    public final Object a(Object scope) {
        // The cast throws ClassCastException if anything other than a LazyListScope is passed.
        SupportScreenParts.supportMessageItems((LazyListScope) scope, thread);
        return Unit.INSTANCE;
    }
}
