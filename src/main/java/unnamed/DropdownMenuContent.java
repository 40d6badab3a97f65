package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import java.util.List;

/**
 * The rows of a menu field's dropdown (LockSettingsContent cases 8, 9 and 16): one row per (key,
 * label) option; a row stores its key and closes the menu. kind 8 lists the categories, kind 3 the task types
 * (the task request form's type, AccountScreens.EventFormContent), the others the days.
 */
public final class DropdownMenuContent implements Function3 {
    public final MutableState2 valueState;
    public final MutableState2 expandedState;
    public final int kind;

    public DropdownMenuContent(MutableState2 valueState, MutableState2 expandedState, int kind) {
        this.valueState = valueState;
        this.expandedState = expandedState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            List options = kind == 8 ? PunishmentComposables.CATEGORIES : kind == 3 ? typeOptions() : PunishmentComposables.DAYS;
            for (Pair2 option : (List<Pair2>) options) {
                String key = (String) option.first;
                ComposableLambda text = ComposeDefaults.composableLambda(-1346349646, new ContentTextLambda((String) option.second, kind), composer);
                boolean keyChanged = composer.changed(key);
                Object onClick = composer.rememberedValue();
                if (keyChanged || onClick == ComposerEmpty.EMPTY) {
                    onClick = new IntegrationStepUpdater(key, valueState, expandedState, kind);
                    composer.updateRememberedValue(onClick);
                }
                MenuItems.dropdownMenuItem(text, (Action) onClick, null, null, false, null, null, composer, 6, 508);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** The task types (TemplateComponents.templateTypes) with their labels. */
    private static List typeOptions() {
        List options = new java.util.ArrayList();
        for (Object type : TemplateComponents.templateTypes) {
            options.add(new Pair2(type, StageTypeLabels.labelFor((String) type)));
        }
        return options;
    }
}
