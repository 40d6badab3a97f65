/*
 * Turns a Uri into an HttpUriFetcher that carries the request, the shared RequestFactory and the
 * Options, but only for the http and https schemes.
 */
package unnamed;

import android.net.Uri;

/**
 * A [Factory] that creates [HttpUriFetcher] instances for http and https URIs.
 */
public final class HttpUriFetcherFactory implements Factory {
    public final RequestFactory requestFactory;
    public final Options options;

    public HttpUriFetcherFactory(RequestFactory requestFactory, Options options) {
        this.requestFactory = requestFactory;
        this.options = options;
    }

    @Override
    public final Fetcher create(Object data, DownloadRequest request) {
        Uri uri = (Uri) data;
        if (!UiHelpers.objectsEqual(uri.getScheme(), "http") && !UiHelpers.objectsEqual(uri.getScheme(), "https")) {
            // Other schemes get null instead of a fetcher; the cast above throws first if data is
            // not a Uri.
            return null;
        }
        return new HttpUriFetcher(uri.toString(), request, requestFactory, options);
    }
}
