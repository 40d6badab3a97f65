package unnamed;

import com.dorroro.android.data.models.TemplateDto;
import kotlin.Unit;

/**
 * A template screen's top bar title (kind 5): the template's title; kind 3, the template card's top row
 * (TemplateCardContent 0): the template's type.
 */
public final class TemplateTitleLambda implements li2 {
    public final TemplateDto template;
    public final int kind;

    public TemplateTitleLambda(TemplateDto template, int kind) {
        this.template = template;
        this.kind = kind;
    }

    @Override
    public Object s(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextKt.text(kind == 3 ? this.template.getType() : this.template.getTitle(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
