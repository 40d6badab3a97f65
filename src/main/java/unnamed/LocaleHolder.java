package unnamed;

import java.util.Locale;

/** The locale the dates are written in, read from UiLocals.LOCAL_LOCALE (the device's unless a screen provides another). */
public final class LocaleHolder {
    public final Locale locale;

    public LocaleHolder() {
        this(Locale.getDefault());
    }

    public LocaleHolder(Locale locale) {
        this.locale = locale;
    }
}
