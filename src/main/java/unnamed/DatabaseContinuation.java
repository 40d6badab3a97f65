/*
 * A resumption object for a suspending WidgetCacheStore.fetch: it stores the resumed value and
 * hands itself back to fetch.
 */
package unnamed;

public final class DatabaseContinuation extends BaseContinuation {
    public Object result;
    public int label;
    public final WidgetCacheStore store;

    public DatabaseContinuation(WidgetCacheStore database, BaseContinuation baseContinuation) {
        super(baseContinuation);
        this.store = database;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label before re-entering fetch with this object follows the
        // suspend-function state-machine convention for telling a resumption from a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.store.fetch(null, this);
    }
}
