/*
 * Keeps two ThreadLocalSlot holders. getCache creates an empty ReferenceCache in cacheHolder the
 * first time it finds the slot empty, then returns that stored cache. The two factories wrap an
 * Action in an EffectHandle, either with no mode or with UNCONFINED.
 */
package unnamed;

public abstract class FlowUtilsKt {

    public static final ThreadLocalSlot lockHolder = new ThreadLocalSlot(8);

    public static final ThreadLocalSlot cacheHolder = new ThreadLocalSlot(8);


    public static final ReferenceCache getCache() {
        ThreadLocalSlot holder = cacheHolder;
        ReferenceCache cache = (ReferenceCache) holder.get();
        if (cache == null) {
            cache = new ReferenceCache(new ReferenceCounter[0]);
            holder.put(cache);
        }
        return cache;
    }

    public static final EffectHandle createEffectScope(Action action) {
        return new EffectHandle(action, null);
    }

    public static final EffectHandle createUnconfinedEffect(Action action) {
        return new EffectHandle(action, EffectMode.UNCONFINED);
    }
}
