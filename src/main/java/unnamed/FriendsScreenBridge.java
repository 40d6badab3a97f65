package unnamed;

/** The friends screen (FriendsRouteScreen.friendsScreen) under the name its restart calls it by (ScreenContent case 8). */
public final class FriendsScreenBridge {
    private FriendsScreenBridge() {
    }

    public static void e(vh2 onBack, vh2 onDiscover, vh2 onTopEight, xh2 onOpenProfile, AlbumViewModel viewModel, Composer composer, int changed) {
        FriendsRouteScreen.friendsScreen(onBack, onDiscover, onTopEight, onOpenProfile, viewModel, composer.real(), 0);
    }
}
