/*
 * Pairs a theme with a resource id as a value key: two keys are equal when the themes match by
 * UiHelpers.objectsEqual and the ids are equal.
 */
package unnamed;

import android.content.res.Resources;

public final class ThemeResourceKey {
    public final int resId;
    public final Resources.Theme theme;

    public ThemeResourceKey(Resources.Theme theme, int resId) {
        this.theme = theme;
        this.resId = resId;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ThemeResourceKey)) {
            return false;
        }
        ThemeResourceKey other = (ThemeResourceKey)object;
        return UiHelpers.objectsEqual(this.theme, other.theme) && this.resId == other.resId;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the theme's hash plus the id; for example, a theme hash of 2 and id
        // 5 give 67. theme.hashCode is called directly, so a null theme throws here.
        int hash = this.theme.hashCode();
        return Integer.hashCode(this.resId) + hash * 31;
    }

    @Override
    public final String toString() {
        StringBuilder builder = (new StringBuilder("Key(theme=")).append(this.theme).append(", id=");
        return ExceptionUtils.appendAndBuild(builder, this.resId, ')');
    }
}
