package unnamed;

/**
 * The discover screen's scaffold content (padding, composer, changed): the drawer button and the tab's refresh or
 * search button, the tab chips, then the selected tab's list (see DiscoverParts.discoverTabsContent).
 */
public final class DiscoverTabsContent implements ni2 {
    public final int selectedTab;
    public final DiscoverViewModel viewModel;
    public final xh2 onProfileClick;
    public final vh2 onEmptyAction;
    public final vh2 onOpenDrawer;
    public final Object state;

    public DiscoverTabsContent(int selectedTab, DiscoverViewModel viewModel, xh2 onProfileClick, vh2 onEmptyAction, vh2 onOpenDrawer, Object state) {
        this.selectedTab = selectedTab;
        this.viewModel = viewModel;
        this.onProfileClick = onProfileClick;
        this.onEmptyAction = onEmptyAction;
        this.onOpenDrawer = onOpenDrawer;
        this.state = state;
    }

    @Override
    public final Object g(Object padding, Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        DiscoverParts.discoverTabsContent(padding, selectedTab, viewModel, onProfileClick, onEmptyAction, onOpenDrawer, state, composer.real(), 0);
        return kotlin.Unit.INSTANCE;
    }
}
