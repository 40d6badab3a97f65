/*
 * A click action bound to one view model and one event. Invoking it asks the view model to
 * acknowledge that event and returns Unit.
 */
package unnamed;

import com.dorroro.android.data.models.EscalationEventDto;

/** An escalation card's button (kind 0): acknowledges the event. */
public final class EscalationAction implements Action {
    public final EscalationsViewModel viewModel;
    public final int kind;
    public final EscalationEventDto event;

    public EscalationAction(EscalationsViewModel viewModel, int kind, EscalationEventDto event) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.event = event;
    }

    @Override
    public final Object invoke() {
        // acknowledge launches its own coroutine, so this returns before the request finishes.
        this.viewModel.acknowledge(this.event);
        return kotlin.Unit.INSTANCE;
    }
}
