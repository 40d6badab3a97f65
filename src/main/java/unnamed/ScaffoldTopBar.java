package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The navigation host's scaffold bottom bar (the scaffold's bottomBar slot): the section items
 * (SectionBar), shown with the host's chrome. The session's Dom and sub flags come with it for
 * the section list.
 */
public final class ScaffoldTopBar implements Function2 {
    public final boolean showChrome;
    public final String title;
    public final String route;
    public final String categoryTitle;
    public final AnalyticsTracker navController;
    public final MutableState2 domState;
    public final MutableState2 subState;

    public ScaffoldTopBar(boolean showChrome, String title, String route, String categoryTitle, AnalyticsTracker navController, MutableState2 domState, MutableState2 subState) {
        this.showChrome = showChrome;
        this.title = title;
        this.route = route;
        this.categoryTitle = categoryTitle;
        this.navController = navController;
        this.domState = domState;
        this.subState = subState;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        int flags = (Integer) changed;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            SectionBar.sectionBar(showChrome, title, navController, (Boolean) domState.getValue(), (Boolean) subState.getValue(), composer.real(), 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
