/*
 * Content lambda for the new-message search list: given a LazyListScope, it adds the list's items
 * through MessagePartsBridge.messageSearchList from the captured results, items, query state and
 * three callbacks.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;

import java.util.List;

import kotlin.Unit;

/** The new-message search list's content (MessageScreensKt.MessageSearchResults), see MessagePartsBridge.messageSearchList. */
public final class w4 implements xh2 {
    public final List results;
    public final List items;
    public final xh2 onCreateGroup;
    public final androidx.compose.runtime.MutableState queryState;
    public final xh2 onOpenThread;
    public final xh2 onEditGroup;

    public w4(List results, List items, xh2 onCreateGroup, androidx.compose.runtime.MutableState queryState, xh2 onOpenThread, xh2 onEditGroup) {
        this.results = results;
        this.items = items;
        this.onCreateGroup = onCreateGroup;
        this.queryState = queryState;
        this.onOpenThread = onOpenThread;
        this.onEditGroup = onEditGroup;
    }

    @Override
    public Object a(Object scope) {
        // The scope must be a LazyListScope or the cast throws ClassCastException; the call gives
        // back nothing, so Unit is returned.
        MessagePartsBridge.messageSearchList((LazyListScope) scope, results, items, onCreateGroup, queryState, onOpenThread, onEditGroup);
        return Unit.INSTANCE;
    }
}
