package unnamed;

import java.util.AbstractList;
import java.util.List;

import kotlin.enums.EnumEntriesKt;

/** An enum's entries (kotlin's enumEntries) as the code types them: the constants in declaration order, read-only. */
public final class sz1<E extends Enum<E>> extends AbstractList<E> {
    private final List<E> entries;

    public sz1(E[] constants) {
        this.entries = EnumEntriesKt.enumEntries(constants);
    }

    @Override
    public E get(int index) {
        return entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }
}
