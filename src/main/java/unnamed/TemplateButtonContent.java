/*
 * Draws the template picker button's label: the chosen template's title, or the prompt "Choose a
 * template" when template is null.
 */
package unnamed;

import com.dorroro.android.data.models.TemplateDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The template picker's button text (ReviewScreenContent body 0): the chosen template's title, or a prompt. */
public final class TemplateButtonContent implements Function3 {
    public final TemplateDto template;
    public final int kind;

    public TemplateButtonContent(TemplateDto template, int kind) {
        this.template = template;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Text is drawn only when shouldExecute allows it for these changed bits; otherwise
        // skipToGroupEnd keeps the group as last composed.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // The null check picks the prompt, so no title is read from a missing template.
            TextComponent.text(template != null ? template.getTitle() : "Choose a template", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
