package unnamed;

/** A form's hint line under the name the group vote form uses; bit 1 of defaults leaves the modifier out. */
public final class Hints {
    private Hints() {
    }

    public static void hint(int changed, int defaults, Composer composer, Object modifier, String text) {
        PollFormParts.hint((defaults & 2) != 0 ? null : modifier, text, composer.real(), 0);
    }
}
