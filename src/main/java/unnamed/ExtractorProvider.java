/*
 * Supplies arrays of media extractors; the per-URI overload ignores both of its arguments and
 * returns getDefaultExtractors() unless an implementer overrides it.
 */
package unnamed;

import android.net.Uri;

import java.util.Map;

public interface ExtractorProvider {
    androidx.media3.extractor.Extractor[] getDefaultExtractors();

    default androidx.media3.extractor.Extractor[] getExtractors(Uri uri, Map map) {
        return getDefaultExtractors();
    }
}
