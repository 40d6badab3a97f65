/*
 * A Hilt component supplier picked by index: for index 25, get builds a new ComponentGraph from
 * owner, cast to Application, and for any other index it throws IllegalArgumentException.
 */
package unnamed;

import android.app.Application;

import dagger.hilt.android.internal.managers.ComponentSupplier;

/** Component suppliers by index; 25 builds the application component of the given application. */
public final class IndexedFactory implements ComponentSupplier {
    public final int index;
    public final Object owner;

    public IndexedFactory(int index) {
        this(index, null);
    }

    public IndexedFactory(int index, Object owner) {
        this.index = index;
        this.owner = owner;
    }

    @Override
    public final Object get() {
        switch (index) {
            case 25:
                // A new graph is built on every call, and nothing here keeps it.
                return new ComponentGraph((Application) owner);
            default:
                throw new IllegalArgumentException("no component supplier " + index);
        }
    }
}
