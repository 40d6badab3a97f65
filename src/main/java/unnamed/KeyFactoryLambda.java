package unnamed;

import com.dorroro.android.data.models.PublicKinkComparisonItemDto;
import kotlin.jvm.functions.Function1;

/**
 * A lazy list's item key (only kind 13 is built: a public kink comparison item, keyed by its category and its
 * id, else its name, so that the keys stay unique across the categories' blocks).
 */
public final class KeyFactoryLambda implements Function1 {
    public final String category;
    public final int kind;

    public KeyFactoryLambda(String category, int kind) {
        this.category = category;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        PublicKinkComparisonItemDto dto = (PublicKinkComparisonItemDto) item;
        return category + "/" + (dto.getItemId() != null ? dto.getItemId() : dto.getItemName());
    }
}
