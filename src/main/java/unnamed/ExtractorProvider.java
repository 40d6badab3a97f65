package unnamed;

import android.net.Uri;

import java.util.Map;

public interface ExtractorProvider {
    StreamExtractor[] getDefaultExtractors();

    /**
     * By default uri and map are ignored and the default extractors are returned.
     */
    default StreamExtractor[] getExtractors(Uri uri, Map map) {
        return getDefaultExtractors();
    }
}
