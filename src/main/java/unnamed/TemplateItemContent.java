package unnamed;

import com.dorroro.android.data.models.TemplateDto;

import kotlin.Unit;

/** A template card's content (TemplateComponents.TemplateItem; kind 0 is built): see templateItemBody. */
public final class TemplateItemContent implements ComposableFunction {
    public final TemplateDto template;
    public final vh2 onClick;
    public final boolean selected;
    public final vh2 onLongClick;
    public final int kind;

    public TemplateItemContent(TemplateDto template, vh2 onClick, boolean selected, vh2 onLongClick, int kind) {
        this.template = template;
        this.onClick = onClick;
        this.selected = selected;
        this.onLongClick = onLongClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer comp = (Composer) composer;
        int flags = (Integer) changed;
        if (comp.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            TemplateItemBodyKt.templateItemBody(template, selected, () -> {
                onClick.invoke();
                return Unit.INSTANCE;
            }, () -> {
                onLongClick.invoke();
                return Unit.INSTANCE;
            }, comp.real(), 0);
        } else {
            comp.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
