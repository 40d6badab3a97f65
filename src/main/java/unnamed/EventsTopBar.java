/*
 * Draws a top app bar when the composer says the group must run: the static Events title, a
 * navigation slot built from onBack, and an actions slot holding a text button that runs
 * onNewEvent; otherwise the whole group is skipped.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The events screen's top bar (UiHelpers3.showScreenWithViewModel): the title, a back button, and the action that
 * the route hands in third, a new event (the add_event route).
 */
public final class EventsTopBar implements Function2 {
    public static final lw0 title = RelationshipMatcher.label("Events", -2024154853);
    public static final lw0 newEventLabel = RelationshipMatcher.buttonLabel("New event", -2024154852);

    public final Action onBack;
    public final Action onNewEvent;

    public EventsTopBar(Action onBack, Action onNewEvent) {
        this.onBack = onBack;
        this.onNewEvent = onNewEvent;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        // shouldExecute gets the low bit and whether the low two bits differ from 2; when it
        // returns false nothing below is drawn.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The actions lambda ignores its scope and changed arguments and draws the button with
            // the composer it is handed.
            Function3 actions = (scope, actionsComposer, actionsChanged) -> {
                ComposeUtils.ComposeTextButton(onNewEvent, null, false, null, null, null, newEventLabel,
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
