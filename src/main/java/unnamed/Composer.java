/*
 * Wraps androidx.compose.runtime.Composer for the compiled composables. The group, node, slot and
 * local methods forward to the composer returned by the abstract real(), and each short or
 * alternate name routes into one forwarding method per runtime call. Calls that open, close or
 * skip a group or node then run sync, which copies the runtime's inserting flag, composite key
 * hash and applier into the public fields. Code reading those fields therefore sees the state
 * after its last such call. Remembered values cross through a two-way swap between Composer.Empty
 * and ComposerEmpty.EMPTY, and composition locals are resolved through realLocal.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocal;
import kotlin.jvm.functions.Function0;

/**
 * The app's composer: the top of the chain of names the compiled composables use for
 * androidx.compose.runtime.Composer. ComposerBridge is the one implementation. The short and
 * readable names below all stand for a method of the real composer; an end call with true closes
 * a node and with false a replace group. The public fields mirror the real composer and are
 * refreshed after every call that moves it.
 */
public abstract class Composer {
    /**
     * Holds real().getInserting() as of the last sync, and S holds the same value. Slot, changed
     * and local calls do not refresh it.
     */
    public boolean inserting;
    public boolean S;
    /**
     * T and the ten long fields below all receive the same getCompositeKeyHashCode value in sync.
     * They differ only in the name a caller reads.
     */
    public long T;
    public long compoundKeyHash;
    public long compositeKeyHash;
    public long compositionKey;
    public long compositionKeyHash;
    public long compositionId;
    public long compositeKeyHashCode;
    public long compoundKey;
    public long keyHash;
    public long groupKeyHash;
    public long compositeKey;
    /**
     * A snapshot taken at the last sync, whereas getApplier reads the live value.
     */
    public androidx.compose.runtime.Applier<?> applier;

    /** The runtime's composer this one stands for. */
    public abstract androidx.compose.runtime.Composer real();

    /**
     * Reads each runtime value once and fans it out to every mirror field. It runs after group,
     * node and skip calls only. A call that moves the composer without it would leave the fields
     * describing the previous position.
     */
    final void sync() {
        androidx.compose.runtime.Composer real = real();
        boolean insertingNow = real.getInserting();
        inserting = insertingNow;
        S = insertingNow;
        long hash = real.getCompositeKeyHashCode();
        T = hash;
        compoundKeyHash = hash;
        compositeKeyHash = hash;
        compositionKey = hash;
        compositionKeyHash = hash;
        compositionId = hash;
        compositeKeyHashCode = hash;
        compoundKey = hash;
        keyHash = hash;
        groupKeyHash = hash;
        compositeKey = hash;
        applier = real.getApplier();
    }

    // Restart groups.
    public final ComposerBridge startRestartGroup(int key) {
        // The group is opened before sync, so the returned bridge's fields already describe the
        // new group. The cast throws ClassCastException if this is any subclass other than
        // ComposerBridge.
        real().startRestartGroup(key);
        sync();
        return (ComposerBridge) this;
    }

    public final ComposerBridge e0(int key) {
        return startRestartGroup(key);
    }

    public final ScopeBridge endRestartGroup() {
        // The runtime may return no scope, and then null is returned instead of a wrapper.
        // Otherwise each call builds a new ScopeBridge, so two calls never return the same object.
        androidx.compose.runtime.ScopeUpdateScope scope = real().endRestartGroup();
        sync();
        return scope == null ? null : new ScopeBridge(scope);
    }

    public final ScopeBridge t() {
        return endRestartGroup();
    }

    // Replace groups.
    public final void startReplaceGroup(int key) {
        // startGroup, startReplace and startReplaceableGroup all open a replace group here. Each
        // must be closed by endReplaceGroup or one of its aliases, in nesting order.
        real().startReplaceGroup(key);
        sync();
    }

    public final void c0(int key) {
        startReplaceGroup(key);
    }

    public final void startGroup(int key) {
        startReplaceGroup(key);
    }

    public final void startReplace(int key) {
        startReplaceGroup(key);
    }

    public final void startReplaceableGroup(int key) {
        startReplaceGroup(key);
    }

    public final void endReplaceGroup() {
        real().endReplaceGroup();
        sync();
    }

    public final void s() {
        endReplaceGroup();
    }

    public final void endGroup() {
        endReplaceGroup();
    }

    public final void endReplaceableGroup() {
        endReplaceGroup();
    }

    /** Closes the node (true) or the replace group (false) the caller opened last. */
    public final void p(boolean node) {
        // The flag must match what was opened last. Passing false after a node, or true after a
        // replace group, closes the wrong kind in the runtime's group stack. Each single-boolean
        // end overload below routes here, so endGroup(true) ends a node while endGroup() ends a
        // replace group.
        if (node) {
            endNode();
        } else {
            endReplaceGroup();
        }
    }

    public final void end(boolean node) {
        p(node);
    }

    public final void endGroup(boolean node) {
        p(node);
    }

    public final void endReplaceableGroup(boolean node) {
        p(node);
    }

    public final void endNode(boolean node) {
        p(node);
    }

    public final void endReplaceGroup(boolean node) {
        p(node);
    }

    public final void endToggleGroup(boolean node) {
        p(node);
    }

    public final void endBlock(boolean node) {
        p(node);
    }

    public final void endReplace(boolean node) {
        p(node);
    }

    public final void startMovableGroup(int key, Object dataKey) {
        // dataKey goes to the runtime unchanged alongside key, and endMovableGroup must close this
        // group.
        real().startMovableGroup(key, dataKey);
        sync();
    }

    public final void Z(int key, Object dataKey) {
        startMovableGroup(key, dataKey);
    }

    public final void endMovableGroup() {
        real().endMovableGroup();
        sync();
    }

    // Defaults groups.
    public final void startDefaults() {
        // Must be paired with endDefaults. getDefaultsInvalid below reads the runtime flag without
        // a sync, since it moves nothing.
        real().startDefaults();
        sync();
    }

    public final void X() {
        startDefaults();
    }

    public final void endDefaults() {
        real().endDefaults();
        sync();
    }

    public final void q() {
        endDefaults();
    }

    public final boolean getDefaultsInvalid() {
        return real().getDefaultsInvalid();
    }

    public final boolean B() {
        return getDefaultsInvalid();
    }

    public final boolean defaultsInvalid() {
        return getDefaultsInvalid();
    }

    public final boolean defaultsInvalidFlag() {
        return getDefaultsInvalid();
    }

    // Nodes.
    public final void startReusableNode() {
        real().startReusableNode();
        sync();
    }

    public final void g0() {
        startReusableNode();
    }

    public final void startNode() {
        real().startNode();
        sync();
    }

    public final void createNode(Object factory) {
        // The factory is converted by Lambdas.toFunction0 before the runtime receives it. The
        // runtime, not this method, decides when to invoke it to build the node.
        real().createNode(Lambdas.toFunction0(factory));
        sync();
    }

    public final void k(Object factory) {
        createNode(factory);
    }

    public final void useNode() {
        real().useNode();
        sync();
    }

    public final void p0() {
        useNode();
    }

    /** startNode under the name the inlined node emission calls after its applier check. */
    public final void validateApplier() {
        startNode();
    }

    public final void reuseNode() {
        useNode();
    }

    public final void endNode() {
        // Ends the node begun by startNode or startReusableNode. p(true) and every endX(true)
        // alias land here.
        real().endNode();
        sync();
    }

    public final void r() {
        endNode();
    }

    // Skipping.
    public final boolean shouldExecute(boolean parametersChanged, int flags) {
        // The runtime takes the boolean first and the flags second, and both shouldExecute
        // overloads call it in that order.
        return real().shouldExecute(parametersChanged, flags);
    }

    /** The callers pass the flags first: S(changed & 1, (changed & 3) != 2). */
    public final boolean shouldExecute(int flags, boolean parametersChanged) {
        // Example: changed = 6 gives flags 0 and (6 & 3) == 2, so parametersChanged is false and
        // the runtime may skip. changed = 1 gives flags 1 and (1 & 3) == 1, so parametersChanged
        // is true.
        return real().shouldExecute(parametersChanged, flags);
    }

    public final boolean S(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public final boolean S(boolean parametersChanged, int flags) {
        // With the boolean first, this reorders into the int-first shouldExecute. Both S forms
        // therefore reach the runtime as shouldExecute(parametersChanged, flags). The field S and
        // this method share a name, which Java allows.
        return shouldExecute(flags, parametersChanged);
    }

    public final boolean shouldCompose(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public final boolean shouldRender(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public final boolean shouldRecompose(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public final boolean shouldRun(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public final boolean changed(int flags, boolean parametersChanged) {
        // Despite the name, this is shouldExecute and not a slot comparison. Only the (int,
        // boolean) parameter order selects it over changed(int) or changed(boolean).
        return shouldExecute(flags, parametersChanged);
    }

    public final void skipToGroupEnd() {
        // The sync after skipping leaves the fields at the group's end. Each skip alias below ends
        // up here.
        real().skipToGroupEnd();
        sync();
    }

    public final void V() {
        skipToGroupEnd();
    }

    public final void skipGroup() {
        skipToGroupEnd();
    }

    public final void skip() {
        skipToGroupEnd();
    }

    public final void skipRest() {
        skipToGroupEnd();
    }

    public final void skipContent() {
        skipToGroupEnd();
    }

    public final void skipToGroupEnding() {
        skipToGroupEnd();
    }

    /** Called in the else branch of shouldExecute, where the runtime's skipToGroupEnd belongs. */
    public final void skipCurrentGroup() {
        skipToGroupEnd();
    }

    public final boolean getSkipping() {
        // Reads the runtime each time, with no sync, and every alias below returns this same
        // value.
        return real().getSkipping();
    }

    public final boolean E() {
        return getSkipping();
    }

    public final boolean isSkipping() {
        return getSkipping();
    }

    public final boolean isSkipped() {
        return getSkipping();
    }

    public final boolean skipping() {
        return getSkipping();
    }

    public final boolean getInserting() {
        return real().getInserting();
    }

    public final boolean D() {
        return getInserting();
    }

    public final long getCompositeKeyHashCode() {
        // Returns the long value that sync copies into the hash fields. getCompoundKeyHash below
        // returns the runtime's int form instead.
        return real().getCompositeKeyHashCode();
    }

    public final int getCompoundKeyHash() {
        return real().getCompoundKeyHash();
    }

    // Slots.
    /** The remembered value, with the runtime's Composer.Empty turned into the app's one marker. */
    public final Object rememberedValue() {
        Object value = real().rememberedValue();
        // The check is by identity. When the runtime reports no stored value, callers get
        // ComposerEmpty.EMPTY (or any holder of that same instance) and test for it with ==, to
        // decide whether to compute and store a value.
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? ComposerEmpty.EMPTY : value;
    }

    public final Object P() {
        return rememberedValue();
    }

    public final Object nextSlot() {
        return rememberedValue();
    }

    public final Object H() {
        return rememberedValue();
    }

    public final void updateRememberedValue(Object value) {
        // The inverse of rememberedValue: storing the app's marker puts the runtime's own Empty in
        // the slot. Any other value, null included, is stored as given.
        real().updateRememberedValue(value == ComposerEmpty.EMPTY ? androidx.compose.runtime.Composer.Companion.getEmpty() : value);
    }

    public final void m0(Object value) {
        updateRememberedValue(value);
    }

    public final void updateValue(Object value) {
        updateRememberedValue(value);
    }

    public final void n0(Object value) {
        updateRememberedValue(value);
    }

    public final boolean changed(Object value) {
        // The runtime decides equality here, while changedInstance below compares by identity. The
        // typed overloads each forward to the runtime's matching primitive form, so no boxing
        // happens on the way.
        return real().changed(value);
    }

    public final boolean f(Object value) {
        return changed(value);
    }

    public final boolean changedValue(Object value) {
        return changed(value);
    }

    public final boolean changedInstance(Object value) {
        return real().changedInstance(value);
    }

    public final boolean h(Object value) {
        return changedInstance(value);
    }

    public final boolean changed(boolean value) {
        return real().changed(value);
    }

    public final boolean g(boolean value) {
        return changed(value);
    }

    public final boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public final boolean changedFlag(boolean value) {
        return changed(value);
    }

    public final boolean changedValue(boolean value) {
        return changed(value);
    }

    public final boolean changed(int value) {
        return real().changed(value);
    }

    public final boolean d(int value) {
        return changed(value);
    }

    public final boolean changedInt(int value) {
        return changed(value);
    }

    public final boolean changedFlag(int value) {
        return changed(value);
    }

    public final boolean changedValue(int value) {
        return changed(value);
    }

    public final boolean changed(long value) {
        return real().changed(value);
    }

    public final boolean e(long value) {
        return changed(value);
    }

    public final boolean changedLong(long value) {
        return changed(value);
    }

    public final boolean changedValue(long value) {
        return changed(value);
    }

    public final boolean changed(float value) {
        return real().changed(value);
    }

    public final boolean c(float value) {
        return changed(value);
    }

    public final boolean changedFloat(float value) {
        return changed(value);
    }

    public final boolean changedValue(float value) {
        return changed(value);
    }

    public final boolean changed(double value) {
        return real().changed(value);
    }

    // Composition locals.
    public final LocalMapBridge getCurrentCompositionLocalMap() {
        // Each call wraps the runtime map anew through LocalMapBridge.of. The eleven aliases below
        // and getCompositionContext all return this.
        return LocalMapBridge.of(real().getCurrentCompositionLocalMap());
    }

    public final LocalMapBridge z() {
        return getCurrentCompositionLocalMap();
    }

    public final LocalMapBridge l() {
        return getCurrentCompositionLocalMap();
    }

    public final LocalMapBridge currentLocals() {
        return getCurrentCompositionLocalMap();
    }

    public final LocalMapBridge currentCompositionLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public final LocalMapBridge currentLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public final LocalMapBridge currentCompositionLocalScope() {
        return getCurrentCompositionLocalMap();
    }

    public final LocalMapBridge getCurrentCompositionLocalScope() {
        return getCurrentCompositionLocalMap();
    }

    public final LocalMapBridge localMap() {
        return getCurrentCompositionLocalMap();
    }

    public final LocalMapBridge getLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public final LocalMapBridge getCurrentLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public final LocalMapBridge currentLocalScope() {
        return getCurrentCompositionLocalMap();
    }

    /** The callers read the local map under this name. */
    public final LocalMapBridge getCompositionContext() {
        // Despite its name, this returns the local map, not a CompositionContext. buildContext is
        // the method that yields a real CompositionContext.
        return getCurrentCompositionLocalMap();
    }

    public final Object consume(Object local) {
        // The local is first resolved by realLocal. The consumed value then passes through
        // ThemeMirrors.mirror, and callers receive what mirror returns.
        return ThemeMirrors.mirror(real().consume(realLocal(local)));
    }

    public final Object j(Object local) {
        return consume(local);
    }

    public final Object readLocal(Object local) {
        return consume(local);
    }

    public final Object current(Object local) {
        return consume(local);
    }

    /** A library local as is; the app's local holders hand theirs out through real(). */
    static CompositionLocal<?> realLocal(Object local) {
        // A library CompositionLocal is used directly. Anything else must expose a public
        // no-argument real() that returns one. A null local throws NullPointerException from
        // getClass(). A missing or throwing real() becomes IllegalArgumentException, with the
        // cause kept. A real() that returns something other than a CompositionLocal throws
        // ClassCastException, which is not caught here.
        if (local instanceof CompositionLocal) {
            return (CompositionLocal<?>) local;
        }
        try {
            return (CompositionLocal<?>) local.getClass().getMethod("real").invoke(local);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("not a composition local: " + local, e);
        }
    }

    // Scopes.
    public final ScopeBridge getRecomposeScope() {
        // Same null rule as endRestartGroup: a missing scope stays null, and any other scope gets
        // a new wrapper on each call.
        androidx.compose.runtime.RecomposeScope scope = real().getRecomposeScope();
        return scope == null ? null : new ScopeBridge(scope);
    }

    public final ScopeBridge getCurrentScope() {
        return getRecomposeScope();
    }

    public final ScopeBridge currentRecomposeScope() {
        return getRecomposeScope();
    }

    public final androidx.compose.runtime.Applier<?> getApplier() {
        return real().getApplier();
    }

    public final void recordSideEffect(Object effect) {
        // The effect is converted once, when it is recorded. The runtime runs the wrapper later
        // rather than during this call. The wrapper discards the effect's result and returns Unit,
        // to fit the runtime's Function0 of Unit.
        Function0<Object> function = Lambdas.toFunction0(effect);
        real().recordSideEffect(() -> {
            function.invoke();
            return kotlin.Unit.INSTANCE;
        });
    }

    /** rememberCompositionContext: the context of a sub-composition under this one. */
    public final androidx.compose.runtime.CompositionContext buildContext() {
        // Forwards straight to the runtime with no sync, since building a context does not move
        // the composer.
        return real().buildContext();
    }

    public final androidx.compose.runtime.CompositionContext compositionContext() {
        return buildContext();
    }
}
