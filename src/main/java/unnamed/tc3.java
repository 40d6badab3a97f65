/*
 * Base for ct3 implementations whose four int methods, each taking a j63, a List and a size, never
 * return: each throws IllegalStateException with the message stored in a.
 */
package unnamed;

import java.util.List;

public abstract class tc3 implements ct3 {
    public final String a;

    /**
     * A null a makes every method throw NullPointerException from toString instead.
     */
    public tc3(String a) {
        this.a = a;
    }

    @Override
    public final int a(j63 scope, List measurables, int size) {
        throw new IllegalStateException(this.a.toString());
    }

    @Override
    public final int c(j63 scope, List measurables, int size) {
        throw new IllegalStateException(this.a.toString());
    }

    @Override
    public final int d(j63 scope, List measurables, int size) {
        throw new IllegalStateException(this.a.toString());
    }

    @Override
    public final int e(j63 scope, List measurables, int size) {
        throw new IllegalStateException(this.a.toString());
    }
}
