/*
 * Wraps an Android ColorFilter built from a packed color and a blend mode id. On API 29 and above
 * it goes through the blend-mode helper; below that it uses PorterDuffColorFilter. Equality,
 * hashing and toString use only the color and mode, never the platform filter object.
 */
package unnamed;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

public final class BlendModeColorFilter {

    public BlendModeColorFilter(long color, int blendMode) {
        ColorFilter porterDuffColorFilter;
        // The API level is checked once at construction, so the filter type is fixed for the
        // object's lifetime.
        if (Build.VERSION.SDK_INT >= 29) {
            ColorFilterApi29.prepare();
            porterDuffColorFilter = ColorFilterApi29.createBlendModeFilter(ColorFilters5.toArgb(color), BlendModeMapper.toBlendMode(blendMode));
        } else {
            porterDuffColorFilter = new PorterDuffColorFilter(ColorFilters5.toArgb(color), BlendModeMapper.toPorterDuffMode(blendMode));
        }
        this.filter = porterDuffColorFilter;
        this.color = color;
        this.blendMode = blendMode;
    }

    public final ColorFilter filter;

    public final long color;

    public final int blendMode;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BlendModeColorFilter)) {
            return false;
        }
        BlendModeColorFilter blendModeColorFilter = (BlendModeColorFilter) obj;
        int stability = ColorPalette.stability;
        // Two filters with equal color and mode are equal even though each built its own platform
        // filter.
        return ColorValues.equalsColor(this.color, blendModeColorFilter.color) && this.blendMode == blendModeColorFilter.blendMode;
    }

    @Override
    public final int hashCode() {
        int stability = ColorPalette.stability;
        // The color hash is multiplied by 31 and the mode id added, matching the fields compared
        // in equals.
        return Integer.hashCode(this.blendMode) + (Long.hashCode(this.color) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("BlendModeColorFilter(color=");
        HashUtil.appendColor(this.color, ", blendMode=", builder);
        return builder.append((Object) ViewModelScopes.blendModeName(this.blendMode)).append(')').toString();
    }
}
