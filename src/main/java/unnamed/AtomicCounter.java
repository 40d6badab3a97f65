package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/** An atomic int counter (java's AtomicInteger) under the name the sync code casts to. */
public class AtomicCounter extends AtomicInteger {
    public AtomicCounter(int initial) {
        super(initial);
    }
}
