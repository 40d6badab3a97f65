/*
 * Fills the template picker's dropdown with one item per entry in templates, in list order. Each
 * item's text is a composable lambda built from the template's title and kind. Its click is a
 * remembered Pick that writes the template's id, title and description into the form's state
 * holders and sets expanded to false. Because these holders are shared with the form, one tap
 * fills the fields and closes the menu.
 */
package unnamed;

import com.dorroro.android.data.models.TemplateDto;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The template picker's menu rows (ReviewScreenContent body 0): one row a template; a row selects its template,
 * fills the title and description from it and closes the menu.
 */
public final class TemplateMenuItems implements Function3 {
    public final List templates;
    public final MutableState2 selectedId;
    public final MutableState2 expanded;
    public final MutableState2 title;
    public final MutableState2 description;
    public final int kind;

    public TemplateMenuItems(List templates, MutableState2 selectedId, MutableState2 expanded, MutableState2 title,
            MutableState2 description, int kind) {
        this.templates = templates;
        this.selectedId = selectedId;
        this.expanded = expanded;
        this.title = title;
        this.description = description;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // An empty list draws no items. Each element is cast to TemplateDto, so the list must
            // hold only templates.
            for (Object item : templates) {
                TemplateDto template = (TemplateDto) item;
                ComposableLambda text = ComposeDefaults.composableLambda(-1346349648, new LabelLambda(template.getTitle(), kind), composer);
                // A new Pick is built when this template differs from the one remembered at this
                // slot, or when nothing is remembered yet. Otherwise the stored Pick is reused,
                // keeping the same click object across passes.
                boolean templateChanged = composer.changed(template);
                Object onClick = composer.rememberedValue();
                if (templateChanged || onClick == ComposerEmpty.EMPTY) {
                    onClick = new Pick(template, selectedId, expanded, title, description);
                    composer.updateRememberedValue(onClick);
                }
                MenuItems.dropdownMenuItem(text, (Action) onClick, null, null, false, null, null, composer, 6, 508);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** A row's tap: the template is chosen, its title and description fill the form, and the menu closes. */
    static final class Pick implements Action {
        final TemplateDto template;
        final MutableState2 selectedId;
        final MutableState2 expanded;
        final MutableState2 title;
        final MutableState2 description;

        Pick(TemplateDto template, MutableState2 selectedId, MutableState2 expanded, MutableState2 title, MutableState2 description) {
            this.template = template;
            this.selectedId = selectedId;
            this.expanded = expanded;
            this.title = title;
            this.description = description;
        }

        @Override
        public Object b() {
            selectedId.setValue(template.getId());
            title.setValue(template.getTitle());
            // A template without a description sets the field to "" rather than leaving the
            // previous template's text in it.
            description.setValue(template.getDescription() != null ? template.getDescription() : "");
            expanded.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }
    }
}
