/*
 * An action that, when executed, launches a TriggerSafeWordCoroutine in the view model's scope for
 * the stored event's id. The variant fixed at construction selects the coroutine's last argument:
 * 0 for variant 0 and 1 for any other variant. Both paths return Unit.
 */
package unnamed;
import kotlin.Unit;

import com.dorroro.android.data.models.SafeWordEventDto;

public final class SafeWordSyncAction implements Action {
    public final int variant;
    public final SafeWordEventDto $event;
    public final PackViewModel $viewModel;

    public SafeWordSyncAction(PackViewModel packViewModel, SafeWordEventDto safeWordEventDto, int i10) {
        this.variant = i10;
        this.$viewModel = packViewModel;
        this.$event = safeWordEventDto;
    }

    @Override
    public final Object execute() {
        int i10 = this.variant;
        Unit unit = Unit.INSTANCE;
        SafeWordEventDto safeWordEventDto = this.$event;
        PackViewModel packViewModel = this.$viewModel;
        switch (i10) {
            case 0:
                String id2 = safeWordEventDto.getId();
                // A null event id throws NullPointerException here, before any coroutine is
                // launched.
                id2.getClass();
                CoroutineLauncher.launch(ComposableLambdaCache.scopeOf(packViewModel), null, null, new TriggerSafeWordCoroutine(packViewModel, id2, null, 0), 3);
                return unit;
            default:
                String id3 = safeWordEventDto.getId();
                id3.getClass();
                CoroutineLauncher.launch(ComposableLambdaCache.scopeOf(packViewModel), null, null, new TriggerSafeWordCoroutine(packViewModel, id3, null, 1), 3);
                return unit;
        }
    }
}
