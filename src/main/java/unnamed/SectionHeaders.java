package unnamed;

import java.util.Locale;

/** A section's small uppercase label (the lock settings' header, LockSettingsContent2). */
public final class SectionHeaders {
    private SectionHeaders() {
    }

    public static void uppercaseLabel(int changed, int flags, Composer composer, Object modifier, String text) {
        TextBlocks.text(text.toUpperCase(Locale.ROOT), null, 0L, DurationUtils.sp(12), FontWeightSpec.EMPHASIS, null, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 262062);
    }
}
