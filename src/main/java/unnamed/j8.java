/*
 * A click handler that reads the current values of six form states at click time and passes them,
 * together with the captured links list, to onSubmit in a fixed order.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;

/**
 * The event form's submit (kind 0): hands the fields to onSubmit (title, description, location, start, end, the
 * non-empty links, visibility).
 */
public final class j8 implements vh2 {
    public final ri2 onSubmit;
    /**
     * links is fixed when the handler is built; unlike the other fields it is not read from a
     * state holder on each click.
     */
    public final List links;
    public final q54 titleState;
    public final q54 descriptionState;
    public final q54 locationState;
    public final q54 startsAtState;
    public final q54 endsAtState;
    public final q54 visibilityState;
    /**
     * kind is stored but not read by b.
     */
    public final int kind;

    public j8(ri2 onSubmit, List links, q54 titleState, q54 descriptionState, q54 locationState, q54 startsAtState,
            q54 endsAtState, q54 visibilityState, int kind) {
        this.onSubmit = onSubmit;
        this.links = links;
        this.titleState = titleState;
        this.descriptionState = descriptionState;
        this.locationState = locationState;
        this.startsAtState = startsAtState;
        this.endsAtState = endsAtState;
        this.visibilityState = visibilityState;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // Each getValue runs on click, so the latest edits are submitted. The argument order is
        // title, description, location, start, end, links, visibility, and it must match
        // onSubmit's parameters.
        this.onSubmit.invoke(titleState.getValue(), descriptionState.getValue(), locationState.getValue(),
                startsAtState.getValue(), endsAtState.getValue(), links, visibilityState.getValue());
        return Unit.INSTANCE;
    }
}
