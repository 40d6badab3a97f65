/*
 * Draws the template form's type field as a dropdown through DropdownBridge.optionsField, labelled
 * "Type". Each run lists every entry of TemplateComponents.templateTypes as an option whose label
 * is the entry itself. It shows selectedType's current value and hands over a setter, so a pick is
 * written to selectedType and appears on the next composition.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;

/**
 * The task template form's type picker inside its box (ComposeScreenHelpers.renderFeatureList; kind 1): the field
 * shows the selected type, the menu offers TemplateComponents.templateTypes and a pick becomes the selected type.
 */
public final class TemplateTypeDropdown implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final MutableState selectedType;
    public final MutableState expanded;
    public final MutableState requiresVerification;
    public final int kind;

    public TemplateTypeDropdown(MutableState selectedType, MutableState expanded, MutableState requiresVerification, int kind) {
        this.selectedType = selectedType;
        this.expanded = expanded;
        this.requiresVerification = requiresVerification;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The body runs unless the composer can skip it; with changed = 16, (16 & 0x11) is 16, so
        // the second test is false.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            List<Pair<Object, String>> options = new ArrayList<>();
            // Every type must be a String, or the label cast throws.
            for (Object type : TemplateComponents.templateTypes) {
                options.add(new Pair<>(type, (String) type));
            }
            ValueHandler onSelect = new ValueHandler() {
                @Override
                public Object invoke(Object value) {
                    // Writes the picked value, not a copy of its label, into the shared state.
                    selectedType.setValue(value);
                    return Unit.INSTANCE;
                }
            };
            DropdownBridge.optionsField(scope, "Type", (String) selectedType.getValue(), (MutableValue) expanded, options, onSelect,
                    composer.real(), 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
