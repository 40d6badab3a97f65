/*
 * Emits one dropdown menu item for each template in the captured list, labelled with the
 * template's title through LabelLambda. Each item's click is a UiActionLambda of kind 26 over the
 * template and the shared expanded, selectedId and text states. The states are shared with the
 * enclosing form, so the click's effect is seen there on the next composition.
 */
package unnamed;

import com.dorroro.android.data.models.TemplateDto;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The template menu's rows of PackFormLambda 1 (kind 2): one row a template; a row picks it through UiActionLambda 26
 * (its id, its title into the text, the menu closed).
 */
public final class SubsTemplateLambda implements Function3 {
    public final List templates;
    public final MutableState2 selectedId;
    public final MutableState2 expanded;
    public final MutableState2 text;
    public final int kind;

    public SubsTemplateLambda(List templates, MutableState2 selectedId, MutableState2 expanded, MutableState2 text, int kind) {
        this.templates = templates;
        this.selectedId = selectedId;
        this.expanded = expanded;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Items are emitted only when shouldExecute allows it; otherwise the whole group is
        // skipped.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            for (Object item : templates) {
                TemplateDto template = (TemplateDto) item;
                // kind is passed through to LabelLambda unchanged, so the label can vary with the
                // same kind this lambda was built with.
                ComposableLambda label = ComposeDefaults.composableLambda(-1346349649, new LabelLambda(template.getTitle(), kind), composer);
                // The click action is remembered across recompositions. It is rebuilt only when
                // this template changed or nothing has been remembered yet, so a row keeps the
                // same action while its template stays the same.
                boolean templateChanged = composer.changed(template);
                Object onClick = composer.rememberedValue();
                if (templateChanged || onClick == ComposerEmpty.EMPTY) {
                    onClick = new UiActionLambda((Object) template, (Object) expanded, (Object) selectedId, (Object) text, 26);
                    composer.updateRememberedValue(onClick);
                }
                // An empty template list emits no items, so the menu opens empty.
                MenuItems.dropdownMenuItem(label, (Action) onClick, null, null, false, null, null, composer, 6, 508);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
