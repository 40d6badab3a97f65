/*
 * Looks up values by TypeKey through two abstract holder lookups, with Class-based defaults that
 * build the key via TypeKey.of. getValue returns null when findHolder finds no holder. getSetByKey
 * uses getHolder without a null check and casts the held value to Set.
 */
package unnamed;

import java.util.Set;

public interface ServiceRegistry {
    default Object getByClass(Class c) {
        return getValue(TypeKey.of(c));
    }

    default Set getSetByKey(TypeKey key) {
        return (Set) getHolder(key).get();
    }

    default ValueHolder2 getHolderByClass(Class c) {
        return findHolder(TypeKey.of(c));
    }

    default Object getValue(TypeKey key) {
        ValueHolder2 holder = findHolder(key);
        if (holder == null) {
            return null;
        }
        return holder.get();
    }

    ValueHolder2 getHolder(TypeKey key);

    ValueHolder2 findHolder(TypeKey key);
}
