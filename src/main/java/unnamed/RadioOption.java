package unnamed;

/** A radio group's option (RadioOptionParts.radioOption) under the name its callers use; the other slots stay unset. */
public final class RadioOption {
    private RadioOption() {
    }

    public static void row(boolean selected, Action onClick, Object label, Object modifier, boolean a4, Object a5, Object a6, Object a7, Object a8, Object a9,
            Composer composer, int changed, int defaults) {
        RadioOptionParts.radioOption(selected, onClick, label, composer.real(), 0);
    }
}
