package unnamed;

import com.dorroro.android.data.models.PublicKinkComparisonItemDto;
import com.dorroro.android.data.models.SupportMessageDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import java.util.List;

/**
 * A lazy list's item content (scope, index, composer, changed), by kind: 1 a public kink comparison row, 2 a
 * support thread's message bubble.
 */
public final class IndexedItemContent implements Function4 {
    public final int kind;
    public final List items;

    public IndexedItemContent(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        Object item = items.get(((Number) index).intValue());
        if (kind == 1) {
            ProfileComponentsKt.KinkComparisonRow((PublicKinkComparisonItemDto) item, (tk2) composer, 0);
        } else {
            CardComposable.SupportMessageBubble((SupportMessageDto) item, (Composer) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
