/*
 * Wraps an Android LocaleList so equality, hashing and text form all come straight from that list,
 * making wrappers of equal lists interchangeable as map or set keys.
 */
package unnamed;

import android.os.LocaleList;

public final class LocaleListWrapper {
    public final LocaleList localeList;

    public LocaleListWrapper(LocaleList localeList) {
        this.localeList = localeList;
    }

    @Override
    public final boolean equals(Object obj) {
        // A bare LocaleList never equals a wrapper; only another wrapper can match.
        if (!(obj instanceof LocaleListWrapper)) {
            return false;
        }
        LocaleList localeList = ((LocaleListWrapper) obj).localeList;
        return this.localeList.equals(localeList);
    }

    @Override
    public final int hashCode() {
        return this.localeList.hashCode();
    }

    @Override
    public final String toString() {
        return this.localeList.toString();
    }
}
