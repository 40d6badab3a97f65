package unnamed;

/** material3 SegmentedButtonDefaults under the app's name. */
public final class ku5 {
    public static final ku5 a = new ku5();

    private ku5() {
    }

    /** itemShape(index, count): the app's segmented rows hold two items. */
    public static h06 c(int index, tk2 composer) {
        return SegmentedButtons.segmentShape(index, 2, composer.real(), 0);
    }
}
