package unnamed;

/** The equipment editor's pick from the device's photos (EquipmentEditorContent): the picked image's uri goes to onPicked. */
public final class FeedLoader {
    private FeedLoader() {
    }

    /** Bit 1 of defaults leaves the modifier out (the editor passes none). */
    public static void load(boolean enabled, Object modifier, Lambda2 onPicked, Composer composer, int changed, int defaults) {
        EquipmentRouteScreen.photoPickButton(enabled, onPicked, composer.real(), 0);
    }
}
