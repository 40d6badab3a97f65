/*
 * Bundles the options of an image load into one immutable value: source data, size resolver,
 * bitmap config, fetcher, decoder, cache policies, placeholder images, tags, extras and callbacks.
 * newBuilder passes these options on to an ImageRequestBuilder along with their context. equals
 * and hashCode make two option sets with matching fields compare and hash alike.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import java.util.Arrays;

public final class ImageOptions {
    public final Context context;
    public final Object data;
    public final Disposable2 sizeResolver;
    public final Bitmap.Config bitmapConfig;
    public final Precision precision;
    public final FetchedAssetRequest fetcher;
    public final Request decoder;
    public final CachePolicy cachePolicy;
    public final boolean allowHardware;
    public final boolean allowRgb565;
    public final CacheMode memoryCachePolicy;
    public final CacheMode diskCachePolicy;
    public final CacheMode networkCachePolicy;
    public final ImageSource placeholder;
    public final ImageSource errorImage;
    public final ImageSource fallbackImage;
    public final ImageSource transformations;
    public final xz0 listener;
    public final Parameters parameters;
    public final ScaleMode scale;
    public final Tags tags;
    public final StateKey extras;
    public final Callbacks callbacks;

    public ImageOptions(Context context, Object obj, Disposable2 disposable2, Bitmap.Config config, Precision precision, FetchedAssetRequest fetchedAssetRequest, Request request, CachePolicy cachePolicy, boolean z, boolean z2, CacheMode cacheMode, CacheMode cacheMode2, CacheMode cacheMode3, ImageSource imageSource, ImageSource imageSource2, ImageSource imageSource3, ImageSource imageSource4, xz0 listener, Parameters parameters, ScaleMode scaleMode, Tags tags, StateKey stateKey, Callbacks callbacks) {
        this.context = context;
        this.data = obj;
        this.sizeResolver = disposable2;
        this.bitmapConfig = config;
        this.precision = precision;
        this.fetcher = fetchedAssetRequest;
        this.decoder = request;
        this.cachePolicy = cachePolicy;
        this.allowHardware = z;
        this.allowRgb565 = z2;
        this.memoryCachePolicy = cacheMode;
        this.diskCachePolicy = cacheMode2;
        this.networkCachePolicy = cacheMode3;
        this.placeholder = imageSource;
        this.errorImage = imageSource2;
        this.fallbackImage = imageSource3;
        this.transformations = imageSource4;
        this.listener = listener;
        this.parameters = parameters;
        this.scale = scaleMode;
        this.tags = tags;
        this.extras = stateKey;
        this.callbacks = callbacks;
    }

    /**
     * Hands the whole options object and its context to ImageRequestBuilder.
     */
    public static ImageRequestBuilder newBuilder(ImageOptions imageOptions) {
        Context context = imageOptions.context;
        imageOptions.getClass();
        return new ImageRequestBuilder(imageOptions, context);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ImageOptions) {
            ImageOptions imageOptions = (ImageOptions) obj;
            Context context = imageOptions.context;
            // data, cachePolicy, parameters, tags and extras are compared with equals directly, so
            // they must be non-null. sizeResolver and the fields passed to r63.i are compared
            // through that helper, and enums and booleans by identity.
            if (r63.i(this.context, context) && this.data.equals(imageOptions.data) && r63.i(this.sizeResolver, imageOptions.sizeResolver) && this.bitmapConfig == imageOptions.bitmapConfig && this.precision == imageOptions.precision) {
                hy1 empty = hy1.m;
                if (empty.equals(empty) && r63.i(this.fetcher, imageOptions.fetcher) && r63.i(this.decoder, imageOptions.decoder) && this.cachePolicy.equals(imageOptions.cachePolicy) && this.allowHardware == imageOptions.allowHardware && this.allowRgb565 == imageOptions.allowRgb565
                        && this.memoryCachePolicy == imageOptions.memoryCachePolicy && this.diskCachePolicy == imageOptions.diskCachePolicy && this.networkCachePolicy == imageOptions.networkCachePolicy
                        && r63.i(this.placeholder, imageOptions.placeholder) && r63.i(this.errorImage, imageOptions.errorImage) && r63.i(this.fallbackImage, imageOptions.fallbackImage) && r63.i(this.transformations, imageOptions.transformations)
                        && r63.i(this.listener, imageOptions.listener) && this.parameters.equals(imageOptions.parameters) && this.scale == imageOptions.scale
                        && this.tags.equals(imageOptions.tags) && this.extras.equals(imageOptions.extras) && r63.i(this.callbacks, imageOptions.callbacks)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // context and data are required, because their hashCode is called without a null check.
        int hashCode = this.context.hashCode() * 31;
        int hashCode2 = (this.data.hashCode() + hashCode) * 31;
        Disposable2 disposable2 = this.sizeResolver;
        // A null sizeResolver contributes 0. Multiplying by 923521 (31 to the fourth power)
        // advances the running hash by four 31-steps at once, and 961 and 29791 below do the same
        // for two and three steps.
        int hashCode3 = (hashCode2 + (disposable2 != null ? disposable2.hashCode() : 0)) * 923521;
        int hashCode4 = (this.bitmapConfig.hashCode() + hashCode3) * 961;
        int hashCode5 = ((this.precision.hashCode() + hashCode4) * 29791 + 1) * 31;
        // The fetcher adds only a constant, the hash of the FetchedAssetRequest class, so
        // different fetchers never change the result. getClass here only rejects a null fetcher,
        // and the decoder contributes through its headers array.
        this.fetcher.getClass();
        // The two literal true values mix fixed booleans into the chain, one between the cache
        // policy map and the hardware flags and one after them.
        int e = HashCodeUtil.hashWithBoolean(HashCodeUtil.hashWithBoolean(HashCodeUtil.hashWithBoolean(HashCodeUtil.hashWithBoolean(HashCodeUtil.hashWithMap(((FetchedAssetRequest.class.hashCode() + hashCode5) * 31 + Arrays.hashCode(this.decoder.headers)) * 31, 31, this.cachePolicy.map),
                31, true), 31, this.allowHardware), 31, this.allowRgb565), 31, true);
        // From here on every field is dereferenced without a null check. A null cache mode, image
        // source, listener, parameters, scale, tags, extras or callbacks therefore throws a
        // NullPointerException.
        int hashCode6 = (this.memoryCachePolicy.hashCode() + e) * 31;
        int hashCode7 = (this.diskCachePolicy.hashCode() + hashCode6) * 31;
        int hashCode8 = (this.networkCachePolicy.hashCode() + hashCode7) * 31;
        int hashCode9 = (this.placeholder.hashCode() + hashCode8) * 31;
        int hashCode10 = (this.errorImage.hashCode() + hashCode9) * 31;
        int hashCode11 = (this.fallbackImage.hashCode() + hashCode10) * 31;
        int hashCode12 = (this.transformations.hashCode() + hashCode11) * 31;
        int hashCode13 = (this.listener.hashCode() + hashCode12) * 31;
        int hashCode14 = (this.parameters.hashCode() + hashCode13) * 31;
        // The tags map enters through hashWithMap with its own multiplier argument instead of 31.
        int d = HashCodeUtil.hashWithMap((this.scale.hashCode() + hashCode14) * 31, -1807454463, this.tags.map);
        int hashCode15 = (this.extras.hashCode() + d) * 31;
        return this.callbacks.hashCode() + hashCode15;
    }
}
