/*
 * Implements the LayoutNodeBase contract mostly by forwarding each call to owner.root. It keeps a
 * fixed version, clickable and focusable flags, a scatter set of tracked GroupComposer instances
 * and a lazily created HashSet of registered sets. track and untrack add or remove one composer.
 * untrack and clearTracked also remove composer keys from every registered set. incrementDepth and
 * decrementDepth change the owner's compositionData field directly, so callers must pair them to
 * leave that counter where it started.
 */
package unnamed;

import androidx.collection.MutableScatterSet;
import androidx.collection.ScatterSet;
import androidx.collection.ScatterSetKt;

import java.util.HashSet;
import java.util.Set;

public final class ForwardingLayoutNode extends LayoutNodeBase {

    public final GroupComposer owner;

    public final long version;

    public final boolean clickable;

    public final boolean focusable;

    public final StateHolder lazyLayoutDirection;

    public final MutableScatterSet trackedItems;

    public HashSet registeredSets;

    public ForwardingLayoutNode(final GroupComposer owner, final long version, final boolean clickable, final boolean focusable, final Counter counter) {
        this.owner = owner;
        this.version = version;
        this.clickable = clickable;
        this.focusable = focusable;
        ScatterSet objectSet = ScatterSetKt.emptyScatterSet();
        this.trackedItems = new MutableScatterSet();
        // getLocalMap reads this holder, so the local map starts from these empty maps.
        this.lazyLayoutDirection = new StateHolder(LocalsMap.EMPTY, EmptyLocalMap.EMPTY);
    }

    @Override
    public final void attach(final SyncListener modifierNodeBase, final ContentBlock windowRecomposerPolicy) {
        this.owner.root.attach(modifierNodeBase, windowRecomposerPolicy);
    }

    @Override
    public final MutableScatterSet observe(final SyncListener objectWithVersion, final Key otherState, final ContentBlock windowRecomposerPolicy) {
        return this.owner.root.observe(objectWithVersion, otherState, windowRecomposerPolicy);
    }

    @Override
    public final void detach(final SyncListener disposableComposition) {
        // On every call, the owner's applier is detached through the root before the given
        // listener.
        this.owner.root.detach(this.owner.applier);
        this.owner.root.detach(disposableComposition);
    }

    @Override
    public final void decrementDepth() {
        // This writes the owner's shared counter, not a field of this node; an unmatched call
        // leaves compositionData one lower.
        --this.owner.compositionData;
    }

    @Override
    public final boolean isActive() {
        return this.owner.root.isActive();
    }

    @Override
    public final boolean isClickable() {
        return this.clickable;
    }

    @Override
    public final boolean isFocusable() {
        return this.focusable;
    }

    @Override
    public final long getVersion() {
        return this.version;
    }

    @Override
    public final ComposeApplier getApplier() {
        return this.owner.applier;
    }

    @Override
    public final LocalsMap getLocalMap() {
        // Returns whatever the holder currently contains, cast to LocalsMap.
        return (LocalsMap) this.lazyLayoutDirection.getValue();
    }

    @Override
    public final JobContext getCoroutineContext() {
        return this.owner.root.getCoroutineContext();
    }

    @Override
    public final boolean isDisposed() {
        return this.owner.root.isDisposed();
    }

    @Override
    public final SyncItemState syncItem(final SyncItem runtimeComposition) {
        return this.owner.root.syncItem(runtimeComposition);
    }

    @Override
    public final MutableScatterSet updateSet(final SyncListener lifecycleEvent, final Key windowRecomposerFactory, final MutableScatterSet set) {
        return this.owner.root.updateSet(lifecycleEvent, windowRecomposerFactory, set);
    }

    @Override
    public final void register(final Set set) {
        HashSet<Set> set2;
        // The HashSet is created on the first register call, so untrack and clearTracked must
        // tolerate null; registering the same set twice keeps one entry.
        if ((set2 = this.registeredSets) == null) {
            set2 = new HashSet<Set>();
            this.registeredSets = set2;
        }
        set2.add(set);
    }

    @Override
    public final void track(final GroupComposer composer) {
        this.trackedItems.add(composer);
    }

    @Override
    public final void recordScope(final ScopeUpdate action) {
        this.owner.root.recordScope(action);
    }

    @Override
    public final void removeObserver(final SyncListener disposableComposition) {
        this.owner.root.removeObserver(disposableComposition);
    }

    @Override
    public final ObserverHandle registerCleanup(final CleanupCallback pausableComposition) {
        return this.owner.root.registerCleanup(pausableComposition);
    }

    @Override
    public final void incrementDepth() {
        ++this.owner.compositionData;
    }

    @Override
    public final void untrack(final GroupComposer composer) {
        // Each registered set loses this composer's key, and then the composer stops being
        // tracked.
        final HashSet registeredSets = this.registeredSets;
        if (registeredSets != null) {
            for (Set set : (HashSet<Set>) registeredSets) {
                set.remove(composer.getKey());
            }
        }
        if (composer != null) {
            this.trackedItems.remove(composer);
        }
    }

    @Override
    public final void unregister(final SyncListener set) {
        this.owner.root.unregister(set);
    }

    public final void clearTracked() {
        // Does nothing on an empty tracked set. Otherwise it strips every tracked composer's key
        // from every registered set, then clears the tracked set, which it does even when no sets
        // were registered.
        MutableScatterSet trackedItems = this.trackedItems;
        if (trackedItems.isNotEmpty()) {
            final HashSet registeredSets = this.registeredSets;
            if (registeredSets != null) {
                // elements and metadata are the scatter set's backing arrays; one metadata long
                // covers a group of eight slots, and index group * 8 + slot gives the matching
                // element.
                Object[] keys = trackedItems.elements;
                long[] metadata = trackedItems.metadata;
                int lastIndex = metadata.length - 2;
                if (lastIndex >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = metadata[group];
                        // each metadata byte describes one slot; a byte below 0x80 marks an occupied slot
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            // Earlier groups read 8 slots. For the last group, group - lastIndex
                            // is 0, ~0 >>> 31 is 1, and it reads 7. Example: a metadata length of
                            // 3 gives lastIndex 1, so group 0 reads 8 slots and group 1 reads 7.
                            int slotCount = 8 - (~(group - lastIndex) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                if ((0xffL & slots) < 128L) {
                                    GroupComposer composer = (GroupComposer) keys[(group << 3) + slot];
                                    for (Set set : (HashSet<Set>) registeredSets) {
                                        set.remove(composer.getKey());
                                    }
                                }
                                // Shifts the next slot's metadata byte into the low bits.
                                slots >>= 8;
                            }
                            // Only the last group has fewer than 8 slots, so this ends the walk
                            // after it.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        // Also ends the walk when the last group was skipped by the mask test.
                        if (group == lastIndex) {
                            break;
                        }
                        group++;
                    }
                }
            }
            trackedItems.clear();
        }
    }
}
