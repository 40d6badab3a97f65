/*
 * A CreationExtras whose map starts as a copy of another instance's entries; get looks keys up in
 * that copy.
 */
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.LinkedHashMap;

public final class CopyableAttributes
extends CreationExtras {
    public CopyableAttributes(CreationExtras creationExtras) {
        creationExtras.getClass();
        LinkedHashMap map = creationExtras.map;
        // putAll copies the entries, so later changes to the source map do not show here.
        this.map.putAll(map);
    }

    @Override
    public final Object get(Key key) {
        return this.map.get((Object)key);
    }

    public CopyableAttributes(int mask) {
        this(EmptyCreationExtras.INSTANCE);
    }
}
