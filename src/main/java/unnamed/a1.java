package unnamed;

import java.util.AbstractList;

/** A read-only list (kotlin's AbstractList) whose size its subclasses give as f(). */
public abstract class a1<E> extends AbstractList<E> {
    public a1(int unused) {
    }

    public abstract int f();

    @Override
    public final int size() {
        return f();
    }
}
