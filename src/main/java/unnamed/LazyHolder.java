/*
 * Keeps the SpanFormatter passed in, next to two volatile cache fields that start out null.
 */
package unnamed;

public final class LazyHolder {
    public volatile CryptoObjectHolder cachedCryptoObjectHolder;
    public volatile ConnectionStore cachedConnectionStore;
    public final SpanFormatter source;

    public LazyHolder(SpanFormatter sourceProvider) {
        this.source = sourceProvider;
    }
}
