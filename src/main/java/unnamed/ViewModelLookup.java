/*
 * Two static entry points, get and resolve, both return ViewModels.get's result untyped; resolve
 * just delegates to get.
 */
package unnamed;

/** ViewModels.get under the names some screens call it. */
public final class ViewModelLookup {
    private ViewModelLookup() {
    }

    public static Object get(kotlin.reflect.KClass<?> type, Object owner, Object factory, Object extras, Composer composer) {
        // T is fixed to Object, so callers cast the result themselves.
        return ViewModels.<Object>get(type, owner, factory, extras, composer);
    }

    public static Object resolve(kotlin.reflect.KClass<?> type, Object owner, Object factory, Object extras, Composer composer) {
        return get(type, owner, factory, extras, composer);
    }
}
