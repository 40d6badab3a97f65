package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** The local of the app's text styles under another holder name. */
public final class TypographyLocal {
    public static final ProvidableCompositionLocal current = CheckInKey.local;

    private TypographyLocal() {
    }
    /** The same local under the letter a row of ContentLambda9 reads. */
    public static final ProvidableCompositionLocal a = CheckInKey.local;
}
