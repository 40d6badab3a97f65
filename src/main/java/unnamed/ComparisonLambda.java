package unnamed;

import com.dorroro.android.data.models.KinkChecklistItemDto;

import java.util.List;

import kotlin.Unit;

/** An open section's card: each of its items with the view model's current drafts. */
public final class ComparisonLambda implements ni2 {
    public final KinkChecklistViewModel viewModel;
    public final List items;
    public final int variant;

    public ComparisonLambda(KinkChecklistViewModel viewModel, List items, int variant) {
        this.viewModel = viewModel;
        this.items = items;
        this.variant = variant;
    }

    @Override
    public Object g(Object scope, Object first, Object second) {
        tk2 composer = (tk2) first;
        if (composer.S(((Integer) second) & 1, (((Integer) second) & 17) != 16)) {
            KinkChecklistUiState state = (KinkChecklistUiState) viewModel.getState().getValue();
            for (Object item : items) {
                // Sections show no guide: the guide opens from the screen's own list.
                KinkChecklistUiKt.drawChecklistItem((KinkChecklistItemDto) item, state, viewModel, true, value -> Unit.INSTANCE, composer, 0);
            }
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
