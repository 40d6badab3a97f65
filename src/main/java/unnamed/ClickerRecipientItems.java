package unnamed;

import com.dorroro.android.ui.widgets.ClickerWidgetConfigActivity;

import java.util.List;

import kotlin.Unit;

/**
 * The clicker widget's recipient list (ComposeScreenLambda case 1, a LazyColumn's content): one row per recipient of
 * the state, each choosing that recipient for the widget (SwitchLambda.2's case 13, the items call made on the
 * library's scope).
 */
public final class ClickerRecipientItems implements xh2 {
    public final androidx.compose.runtime.State itemsState;
    public final ClickerWidgetConfigActivity activity;

    /** kind is 13, the slot the picker gave it; it selects nothing here. */
    public ClickerRecipientItems(androidx.compose.runtime.State itemsState, int kind, ClickerWidgetConfigActivity activity) {
        this.itemsState = itemsState;
        this.activity = activity;
    }

    @Override
    public final Object a(Object arg) {
        // The item count is read from the state when the body runs. The keys and the content are
        // built from that same list.
        List items = (List) itemsState.getValue();
        int size = items.size();
        IndexedFunction keys = new IndexedFunction(8, items);
        WidgetItemContent content = new WidgetItemContent(items, activity, 0);
        LazyListScopeBridge.of(arg).items(size, null, keys, new SuccessCallback(content, true, 802480018));
        return Unit.INSTANCE;
    }
}
