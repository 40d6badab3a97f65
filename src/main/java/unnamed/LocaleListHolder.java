/*
 * Wraps a LocaleListWrapper so that equality goes through the wrapper, while hashing and text use
 * the wrapped platform LocaleList. EMPTY is a shared holder with no locales.
 */
package unnamed;

import android.os.LocaleList;

import java.util.Locale;

public final class LocaleListHolder {
    public static final LocaleListHolder EMPTY;
    public final LocaleListWrapper delegate;

    static {
        // A zero-length array yields an empty LocaleList, so EMPTY holds no locales.
        Locale[] localeArr = new Locale[0];
        LocaleList localeList = new LocaleList(localeArr);
        EMPTY = new LocaleListHolder(new LocaleListWrapper(localeList));
    }

    public LocaleListHolder(LocaleListWrapper localeListWrapper) {
        this.delegate = localeListWrapper;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof LocaleListHolder) {
            LocaleListWrapper localeListWrapper = ((LocaleListHolder) obj).delegate;
            return this.delegate.equals(localeListWrapper);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Reads the LocaleList directly rather than calling the wrapper's hashCode.
        return this.delegate.localeList.hashCode();
    }

    @Override
    public final String toString() {
        return this.delegate.localeList.toString();
    }
}
