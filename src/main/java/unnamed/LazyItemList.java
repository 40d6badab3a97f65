/*
 * Adapts a lazy-layout item provider to ItemAdapter. The count comes from the provider's snapshot.
 * getItem prefers the key stored in keyMap and asks the provider only when keyMap holds null, and
 * indexOf asks keyMap alone. Equality and hashing use itemProvider only.
 */
package unnamed;

public final class LazyItemList implements ItemAdapter {
    public final ChunkBuffer keyMap;
    public final AnchoredDragState scope;
    public final ErrorMessages itemProvider;

    public LazyItemList(AnchoredDragState anchoredDraggableLatestAnchors, ItemProvider lazyLayoutItemProvider, ChunkBuffer companion) {
        this.scope = anchoredDraggableLatestAnchors;
        this.itemProvider = lazyLayoutItemProvider;
        this.keyMap = companion;
    }

    @Override
    public final int size() {
        return itemProvider.getSnapshot().count;
    }

    @Override
    public final Object getItem(int i) {
        Object key = keyMap.get(i);
        if (key == null) {
            return itemProvider.provideItem(i);
        }
        return key;
    }

    @Override
    public final void bindItem(int i, Object obj, Composer composer, int i2) {
        composer.startRestartGroup(-1201380429);
        // Packs change flags: for i, 4 means changed and 2 unchanged; for obj, 32 and 16; for
        // this, 256 and 128. When all three are unchanged and bit 0 is clear, i3 & 147 is 2|16|128
        // = 146, so the body may be skipped.
        int i3 = (composer.changedInt(i) ? 4 : 2) | i2 | (composer.changed(obj) ? 32 : 16) | (composer.changedInstance(this) ? 256 : 128);
        if (composer.shouldExecute(i3 & 1, (i3 & 147) != 146)) {
            // The shifts swap the i and obj flag bits into the order the callee takes its
            // arguments, obj first.
            UiHelpers3.provideLocalValue(obj, i, scope.animationSpec, ComposableLambdaKt.rememberLambda(1142237095, new ComposeLambda4(i, 10, this), composer), composer, ((i3 >> 3) & 14) | 3072 | ((i3 << 3) & 112));
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new BindItemUpdate(this, i, obj, i2, 21);
        }
    }

    @Override
    public final int indexOf(Object obj) {
        return keyMap.indexOfKey(obj);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LazyItemList)) {
            return false;
        }
        return UiHelpers.objectsEqual(itemProvider, ((LazyItemList) obj).itemProvider);
    }

    @Override
    public final int hashCode() {
        return itemProvider.hashCode();
    }
}
