/*
 * Composes the type dropdown of the create-task form. Each run turns the template types into pairs
 * of value and label and shows the current type as words. A pick writes the raw value back to the
 * type state, and the expanded state is handed to the dropdown field.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;

/**
 * The create-task form's type picker inside its box (kind 0): the task types (TemplateComponents.templateTypes) in
 * the menu; a pick becomes the form's type.
 */
public final class TaskTypeMenuContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final MutableState typeState;
    public final MutableState expandedState;
    public final MutableState requiresVerificationState;
    public final int kind;

    public TaskTypeMenuContent(MutableState typeState, MutableState expandedState, MutableState requiresVerificationState, int kind) {
        this.typeState = typeState;
        this.expandedState = expandedState;
        this.requiresVerificationState = requiresVerificationState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // The option list is rebuilt on every composition, so it always reflects the template
            // types as they stand when the menu recomposes.
            List<Pair<Object, String>> options = new ArrayList<>();
            for (Object type : TemplateComponents.templateTypes) {
                options.add(new Pair<>(type, StatusLabels.toWords((String) type)));
            }
            // A null type is passed on as null instead of being turned into words, while a set
            // type shows only its label form.
            String shown = typeState.getValue() == null ? null : StatusLabels.toWords((String) typeState.getValue());
            DropdownBridge.optionsField(scope, "Type", shown, (MutableValue) expandedState, options,
                    (kotlin.jvm.functions.Function1<Object, Object>) code -> {
                        typeState.setValue(code);
                        return Unit.INSTANCE;
                    }, composer.real(), 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
