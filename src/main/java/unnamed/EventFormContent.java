/*
 * Adapts the group event form to a three-argument composable lambda. The constructor packs the
 * nine state holders into one array in the order eventForm takes them, and invoke unpacks them in
 * that same order. invoke ignores the scope and either draws EventFormParts.eventForm with the
 * real composer or skips the group.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;

/** The group events screen's event form in its card (EventFormParts.eventForm). */
public final class EventFormContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final GroupRepository2 viewModel;
    public final String groupId;
    public final List links;
    public final Object[] states;

    public EventFormContent(GroupRepository2 viewModel, String groupId, List links, Object title, Object description,
            Object location, Object showStartPicker, Object startsAt, Object endsAt, Object showEndPicker, Object optionInputs,
            Object editingEventId) {
        this.viewModel = viewModel;
        this.groupId = groupId;
        this.links = links;
        // The order matters: index 0 is title and index 8 is editingEventId, and invoke's s[0] to
        // s[8] rely on it.
        this.states = new Object[]{title, description, location, showStartPicker, startsAt, endsAt, showEndPicker, optionInputs,
                editingEventId};
    }

    @Override
    public Object invoke(Object scope, Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        // The low flag bit, and whether the masked bits differ from 16, decide through
        // shouldExecute whether to draw.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            Object[] s = states;
            EventFormParts.eventForm(viewModel, groupId, links, s[0], s[1], s[2], s[3], s[4], s[5], s[6], s[7], s[8],
                    composer.real(), 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
