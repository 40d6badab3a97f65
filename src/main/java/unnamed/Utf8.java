package unnamed;

/** The node's key-hash step as AccountScreens calls it (NodeUpdates.setKeyHashAndInit). */
public final class Utf8 {
    private Utf8() {
    }

    public static void setKeyHashAndInit(int keyHash, Composer composer, Object setter, Composer checkComposer, Object check) {
        NodeUpdates.setKeyHashAndInit(keyHash, composer, setter, checkComposer, check);
    }
}
