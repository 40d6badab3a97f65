/*
 * Redraws one TemplateItem by calling it again with the template, the selection flag and both
 * click callbacks it captured. The changed mask is adjusted first; kind and the second argument
 * are not read.
 */
package unnamed;

import com.dorroro.android.data.models.TemplateDto;

import kotlin.Unit;

/** Restart of TemplateComponents.TemplateItem (kind 8 is built): drawn again with the captured arguments. */
public final class UpdateScopeLambda implements li2 {
    public final int changed;
    public final int kind;
    public final vh2 onLongClick;
    public final TemplateDto template;
    public final vh2 onClick;
    public final boolean selected;

    public UpdateScopeLambda(int changed, int kind, vh2 onLongClick, TemplateDto template, vh2 onClick, boolean selected) {
        this.changed = changed;
        this.kind = kind;
        this.onLongClick = onLongClick;
        this.template = template;
        this.onClick = onClick;
        this.selected = selected;
    }

    @Override
    public Object s(Object composer, Object ignored) {
        // The low bit is set before the flags go through BitMath.updateChangedFlags, so a captured
        // changed of 4 enters as 5.
        TemplateComponents.TemplateItem(template, selected, onClick, onLongClick, (Composer) composer, BitMath.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
