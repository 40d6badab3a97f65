package unnamed;

/**
 * The community_gallery route's screen (ContentLambda6 case 2): SharedComposablesKt.photosFeedScreen, with back, the
 * hashtag action and the by-username navigation the route gives it; a null view model is resolved by the screen.
 */
public final class CommunityGalleryRoute {
    private CommunityGalleryRoute() {
    }

    public static void show(Action onBack, Action onSelectHashtag, kotlin.jvm.functions.Function1 onUser, SettingsViewModel viewModel,
            Composer composer, int changed) {
        xh2 onUserName = onUser instanceof xh2 ? (xh2) onUser : new xh2() {
            @Override
            public Object a(Object value) {
                return onUser.invoke(value);
            }
        };
        SharedComposablesKt.photosFeedScreen(onBack, onSelectHashtag, onUserName, viewModel, (tk2) composer, changed);
    }
}
