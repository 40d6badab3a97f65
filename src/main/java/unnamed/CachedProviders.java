package unnamed;

import dagger.internal.DoubleCheck;

/** Dagger's DoubleCheck.provider under the name the activity-retained holder calls it by. */
public final class CachedProviders {
    private CachedProviders() {}

    public static CachedProvider a(javax.inject.Provider<?> provider) {
        return DoubleCheck.provider(provider)::get;
    }
}
