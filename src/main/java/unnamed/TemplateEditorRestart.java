/*
 * Redraws the template editor by calling renderFeatureList again with the modifier, auto-post flag
 * and save callback captured from the earlier pass.
 */
package unnamed;

import kotlin.Unit;

/** Restart of ComposeScreenHelpers.renderFeatureList, the template editor (kind 3 is built): drawn again with the captured arguments. */
public final class TemplateEditorRestart implements li2 {
    public final int changed;
    public final int kind;
    public final Modifier modifier;
    public final TemplateCallback onSave;
    public final boolean allowAutoPost;

    public TemplateEditorRestart(int changed, int kind, Modifier modifier, TemplateCallback onSave, boolean allowAutoPost) {
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
        this.onSave = onSave;
        this.allowAutoPost = allowAutoPost;
    }

    @Override
    public Object s(Object composer, Object ignored) {
        // changed | 1 sets the low bit of the saved flags before BitMath.updateChangedFlags
        // adjusts them. The second argument is ignored.
        ComposeScreenHelpers.renderFeatureList(modifier, allowAutoPost, onSave, (Composer) composer, BitMath.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
