package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** Restart lambda of SettingsNavGraph.sectionItems: composes the section's items again with the same arguments. */
public final class SectionItemsRestart implements li2 {
    public final ModifierChain modifier;
    public final String title;
    public final String shortTitle;
    public final List children;
    public final String firstRoute;
    public final Function1 onChildClick;
    public final Action onBackClick;
    public final int changed;

    public SectionItemsRestart(ModifierChain modifier, String title, String shortTitle, List children, String firstRoute,
            Function1 onChildClick, Action onBackClick, int changed) {
        this.modifier = modifier;
        this.title = title;
        this.shortTitle = shortTitle;
        this.children = children;
        this.firstRoute = firstRoute;
        this.onChildClick = onChildClick;
        this.onBackClick = onBackClick;
        this.changed = changed;
    }

    @Override
    public Object s(Object composer, Object flags) {
        SettingsNavGraph.sectionItems(modifier, title, shortTitle, children, firstRoute, onChildClick, onBackClick, (Composer) composer,
                BitMath.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
