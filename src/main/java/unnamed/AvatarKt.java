package unnamed;

/** The app's round avatar (Widgets.avatar) under the name the feed's post cards call it by. */
public final class AvatarKt {
    private AvatarKt() {
    }

    public static void Avatar(String url, String name, String tag, androidx.compose.ui.Modifier modifier, float size, Composer composer, int changed, int defaults) {
        Widgets.avatar(url, name, tag, modifier, size, composer, changed, defaults);
    }
}
