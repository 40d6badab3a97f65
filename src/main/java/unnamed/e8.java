/*
 * Builds the event form for the Scaffold: it applies the padding as a modifier, reads the current
 * EventEditorUiState and gives the form a Submit that passes eventId and the seven entered fields
 * to viewModel.save. Kind 0 starts blank, and any other kind copies the loaded event.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;

import com.dorroro.android.data.models.EventDto;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;

/**
 * The event screens' Scaffold body: the event form, empty for a new event (kind 0), filled with the loaded event
 * for an edit (kind 1, nothing until it has loaded). Submitting saves through the view model.
 */
public final class e8 implements ni2 {
    public final EventEditorViewModel viewModel;
    public final String eventId;
    public final q54 uiState;
    public final int kind;

    /**
     * Leaves eventId null, so Submit passes null as the id to save.
     */
    public e8(EventEditorViewModel viewModel, q54 uiState, int kind) {
        this(viewModel, null, uiState, kind);
    }

    public e8(EventEditorViewModel viewModel, String eventId, q54 uiState, int kind) {
        this.viewModel = viewModel;
        this.eventId = eventId;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public final Object g(Object padding, Object composerArg, Object changedArg) {
        tk2 composer = (tk2) composerArg;
        int changed = (Integer) changedArg;
        // When bits 1 and 2 of changed are clear, 4 or 2 is added depending on
        // composer.f(padding).
        if ((changed & 6) == 0) {
            changed |= composer.f(padding) ? 4 : 2;
        }
        // 0x13 keeps bits 0, 1 and 4, and the second argument is false only when they read 18.
        if (composer.S(changed & 1, (changed & 0x13) != 18)) {
            EventEditorUiState state = (EventEditorUiState) uiState.getValue();
            i14 modifier = ModifierBridge.of(PaddingKt.padding(Modifier.Companion, (PaddingValues) padding));
            Submit onSubmit = new Submit(viewModel, eventId);
            if (kind == 0) {
                // A new event starts with five empty strings, no links and "Public" visibility,
                // while the saving flag still comes from state.
                SharedComposablesKt.eventForm("", "", "", "", "", Collections.emptyList(), "Public", state.saving,
                        "Create event", modifier, onSubmit, composer, 0);
            } else {
                EventDto event = state.event;
                // While event is null, nothing is drawn for any kind other than 0.
                if (event != null) {
                    SharedComposablesKt.eventForm(event.getTitle(), orEmpty(event.getDescription()),
                            orEmpty(event.getLocation()), event.getStartsAt(), orEmpty(event.getEndsAt()),
                            event.getLinks(), event.getVisibility(), state.saving, "Save changes", modifier, onSubmit,
                            composer, 0);
                }
            }
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }

    /**
     * Null becomes "", so description, location and end never reach the form as null; title,
     * start, links and visibility are passed as the event returns them.
     */
    private static String orEmpty(String value) {
        return value == null ? "" : value;
    }

    /** The form's onSubmit (title, description, location, start, end, links, visibility). */
    public static final class Submit implements ri2 {
        public final EventEditorViewModel viewModel;
        public final String eventId;

        public Submit(EventEditorViewModel viewModel, String eventId) {
            this.viewModel = viewModel;
            this.eventId = eventId;
        }

        @Override
        public Object invoke(Object title, Object description, Object location, Object startsAt, Object endsAt,
                Object links, Object visibility) {
            // The arguments are cast in the form's order, so a value of another type throws
            // ClassCastException; links is cast to List<String> without its elements being
            // checked.
            viewModel.save(eventId, (String) title, (String) description, (String) location, (String) startsAt,
                    (String) endsAt, (List<String>) links, (String) visibility);
            return Unit.INSTANCE;
        }
    }
}
