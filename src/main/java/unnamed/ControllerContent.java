/*
 * Holds the relationship selector's selected entry, expanded flag, entries, selection callback and
 * showRole switch from construction, and passes them unchanged to
 * RulesScreenContent.controllerContent, with the scope and composer, each time draw runs.
 */
package unnamed;

import java.util.List;

/** The relationship selector's menu box content; see RulesScreenContent.controllerContent. */
public final class ControllerContent extends ComposeUtilsBlock {
    public final RelationshipContextEntry selected;
    public final MutableValue expanded;
    public final List entries;
    public final Object onSelected;
    public final boolean showRole;

    public ControllerContent(RelationshipContextEntry selected, MutableValue expanded, List entries, Object onSelected, boolean showRole) {
        this.selected = selected;
        this.expanded = expanded;
        this.entries = entries;
        this.onSelected = onSelected;
        this.showRole = showRole;
    }

    @Override
    protected void draw(Object scope, androidx.compose.runtime.Composer composer) {
        // Zero is passed as the changed flags for this call.
        RulesScreenContent.controllerContent(scope, selected, expanded, entries, onSelected, showRole, composer, 0);
    }
}
