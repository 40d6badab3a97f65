package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The events screen's top bar (UiHelpers3.showScreenWithViewModel): the title, a back button, and an action that
 * clears the date range the list is filtered by.
 */
public final class EventsTopBar implements Function2 {
    public static final lw0 title = RelationshipMatcher.label("Events", -2024154853);
    public static final lw0 clearDatesLabel = RelationshipMatcher.buttonLabel("All dates", -2024154852);

    public final Action onBack;
    public final Action onClearDateRange;

    public EventsTopBar(Action onBack, Action onClearDateRange) {
        this.onBack = onBack;
        this.onClearDateRange = onClearDateRange;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Function3 actions = (scope, actionsComposer, actionsChanged) -> {
                ComposeUtils.ComposeTextButton(onClearDateRange, null, false, null, null, null, clearDatesLabel,
                        (Composer) actionsComposer, 100663296, 254);
                return Unit.INSTANCE;
            };
            AppBars.TopAppBar(title, null, ComposableLambdaFactory.create(-2024154851, new IndexedContentLambda(onBack, 4), composer),
                    actions, 0.0F, null, null, composer, 390, 242);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
