/*
 * Edits the list held in linksState at a fixed index: a(value) replaces that entry, b() removes
 * it, and each writes back a new copy.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

/** The event form's link rows: kind 0 edits the link at index (its text changes), kind 1 removes it. */
public final class d8 implements xh2, vh2 {
    public final q54 linksState;
    public final int index;
    public final int kind;

    public d8(q54 linksState, int index, int kind) {
        this.linksState = linksState;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object a(Object value) {
        // Copying first leaves the old list untouched; with [a, b, c] and index 1, a("x") stores
        // [a, x, c]. An index outside the list throws.
        List links = new ArrayList((List) this.linksState.getValue());
        links.set(this.index, value);
        this.linksState.setValue(links);
        return Unit.INSTANCE;
    }

    @Override
    public final Object b() {
        List links = new ArrayList((List) this.linksState.getValue());
        // With [a, b, c] and index 1 this stores [a, c].
        links.remove(this.index);
        this.linksState.setValue(links);
        return Unit.INSTANCE;
    }
}
