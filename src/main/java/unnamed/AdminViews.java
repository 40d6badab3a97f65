package unnamed;

/** The public profile's admin banner and give/receive table under the names some lambdas call them; see ProfileComponentsKt. */
public final class AdminViews {
    private AdminViews() {
    }

    public static void adminViewingBanner(int changed, Composer composer) {
        ProfileComponentsKt.AdminViewingBanner(changed, (tk2) composer);
    }

    public static void giveReceiveTable(int changed, Composer composer) {
        ProfileComponentsKt.GiveReceiveTable(changed, (tk2) composer);
    }
}
