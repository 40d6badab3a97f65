/*
 * Wraps a Compose modifier so that every one of the app's modifier interfaces resolves to this one
 * type. `of` wraps a library modifier, and `unwrap` turns any of the app's modifier values back
 * into the library modifier. The fold, any and all calls read straight from the wrapped modifier.
 * `then` chains on the wrapped modifier and wraps the result again. Equality and hashing follow
 * the wrapped modifier.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The one implementation of the app's Modifier names: hands every call to the real modifier it wraps. */
public final class ModifierBridge implements EmptyModifierChain {
    /** Modifier.Companion, the value of every empty-modifier name. */
    public static final ModifierBridge EMPTY = new ModifierBridge(androidx.compose.ui.Modifier.Companion);

    /**
     * This is never null and never a bridge itself, because the constructor is private and `of`
     * never wraps null or a bridge.
     */
    public final androidx.compose.ui.Modifier real;

    private ModifierBridge(androidx.compose.ui.Modifier real) {
        this.real = real;
    }

    public static ModifierBridge of(androidx.compose.ui.Modifier modifier) {
        // An existing bridge is returned as it is, so a bridge never ends up wrapping another
        // bridge.
        if (modifier instanceof ModifierBridge) return (ModifierBridge) modifier;
        // Null and Modifier.Companion both map to the shared EMPTY, so every empty chain is the
        // same instance.
        return modifier == null || modifier == androidx.compose.ui.Modifier.Companion ? EMPTY : new ModifierBridge(modifier);
    }

    /** The real modifier for a library call; null stands for the empty modifier. */
    public static androidx.compose.ui.Modifier unwrap(androidx.compose.ui.Modifier modifier) {
        if (modifier == null) return androidx.compose.ui.Modifier.Companion;
        if (modifier instanceof ee3) return ((ee3) modifier).real;
        // One layer is enough to reach the library modifier, because `of` never nests bridges.
        return modifier instanceof ModifierBridge ? ((ModifierBridge) modifier).real : modifier;
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return real.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
        return real.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Element, Boolean> predicate) {
        return real.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Element, Boolean> predicate) {
        return real.all(predicate);
    }

    @Override
    public ModifierBridge then(androidx.compose.ui.Modifier other) {
        // `other` is unwrapped first, so the library chain only ever holds library modifiers. For
        // example, EMPTY.then(padding) gives Companion.then(padding), which Compose returns as
        // padding itself, and that is then wrapped in a new bridge.
        return of(real.then(unwrap(other)));
    }

    @Override
    public boolean equals(Object other) {
        // A bridge also counts as equal to a raw library modifier that equals its wrapped
        // modifier.
        return other instanceof ModifierBridge ? real.equals(((ModifierBridge) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        // The hash follows the wrapped modifier, so bridges that are equal by equals also hash
        // alike.
        return real.hashCode();
    }
}
