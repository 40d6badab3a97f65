package unnamed;

import kotlin.Unit;
import kotlin.text.StringsKt;

/**
 * The reward preset form's save button, kind 1 (CardComposable.RewardPresetForm): the form's fields go to onSave.
 * The value is the type's config as the form reads it back: for a chastity reduction the whole hours as
 * {"seconds": hours * 3600}, for a custom message the text itself, for other types none. Number fields that do
 * not parse are left out (null); active is only given where the form shows its checkbox (an existing preset).
 */
public final class SaveLambdas implements Action {
    public final Fn3 onSave;
    public final Boolean active;
    public final MutableState typeState;
    public final MutableState hoursState;
    public final MutableState messageState;
    public final MutableState nameState;
    public final MutableState descriptionState;
    public final MutableState pointsState;
    public final MutableState activeState;
    public final MutableState limitState;
    public final int kind;

    public SaveLambdas(Fn3 onSave, Boolean active, MutableState typeState, MutableState hoursState, MutableState messageState,
            MutableState nameState, MutableState descriptionState, MutableState pointsState, MutableState activeState,
            MutableState limitState, int kind) {
        this.onSave = onSave;
        this.active = active;
        this.typeState = typeState;
        this.hoursState = hoursState;
        this.messageState = messageState;
        this.nameState = nameState;
        this.descriptionState = descriptionState;
        this.pointsState = pointsState;
        this.activeState = activeState;
        this.limitState = limitState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        String type = (String) typeState.getValue();
        String value = null;
        if ("ChastityReduction".equals(type)) {
            Long hours = StringsKt.toLongOrNull(((String) hoursState.getValue()).trim());
            if (hours != null) {
                com.google.gson.JsonObject config = new com.google.gson.JsonObject();
                config.addProperty("seconds", hours * 3600);
                value = config.toString();
            }
        } else if ("CustomMessage".equals(type)) {
            value = ((String) messageState.getValue()).trim();
        }
        String description = ((String) descriptionState.getValue()).trim();
        onSave.invoke(((String) nameState.getValue()).trim(), description.isEmpty() ? null : description, type, value,
                StringsKt.toIntOrNull(((String) pointsState.getValue()).trim()), active != null ? activeState.getValue() : null,
                StringsKt.toIntOrNull(((String) limitState.getValue()).trim()));
        return Unit.INSTANCE;
    }
}
