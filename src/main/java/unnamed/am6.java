package unnamed;

/** The ideas hub's scene catalogue tab (SceneHubTabs.sceneCatalogueTab) under the name kind 2 calls it. */
public final class am6 {
    private am6() {
    }

    public static void b(vh2 onNotifications, vh2 onMessages, xh2 onOpen, boolean showTopBar, SceneCatalogueViewModel viewModel,
            Composer composer, int changed, int defaults) {
        SceneHubTabs.sceneCatalogueTab(onNotifications, onMessages, onOpen, showTopBar, viewModel, composer.real(), 0);
    }
}
