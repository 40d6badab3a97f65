package unnamed;

import com.dorroro.android.data.models.GroupCategoryDto;

import kotlin.Unit;

/**
 * The groups screen's actions: kind 16 joins by the typed invite code (first the view model, second the code's
 * state), kind 17 picks a category filter (first the category, second the category filter's state).
 */
public final class SelectCallback implements Action {
    public final Object first;
    public final int kind;
    public final Object second;

    public SelectCallback(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object run() {
        if (kind == 16) {
            String code = (String) ((ReadableState) second).getValue();
            if (code != null && !code.trim().isEmpty()) {
                ((GroupViewModel) first).joinByCode(code);
            }
        } else {
            ((MutableState3) second).setValue(((GroupCategoryDto) first).getId());
        }
        return Unit.INSTANCE;
    }
}
