package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** The local of the app's text styles (CheckInKey.local) under the holder name and the field names its readers use. */
public final class ConfigKey {
    public static final ProvidableCompositionLocal KEY = CheckInKey.local;
    public static final ProvidableCompositionLocal key = CheckInKey.local;
    public static final ProvidableCompositionLocal LOCAL = CheckInKey.local;
    public static final ProvidableCompositionLocal local = CheckInKey.local;
    public static final ProvidableCompositionLocal current = CheckInKey.local;
    public static final ProvidableCompositionLocal INSTANCE = CheckInKey.local;
    public static final ProvidableCompositionLocal a = CheckInKey.local;

    private ConfigKey() {
    }
}
