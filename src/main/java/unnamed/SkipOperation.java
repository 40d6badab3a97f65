/*
 * Calls applier.u() as many times as the first int argument says. A count of zero or less makes no
 * call.
 */
package unnamed;

public final class SkipOperation extends jj4 {

    public static final SkipOperation INSTANCE = new SkipOperation(1, 0, 2);

    public SkipOperation(int ints, int objects, int flags) {
        super(ints, objects, flags);
    }

    @Override
    public final void a(pr0 arguments, mu applier, t46 writer, jd5 manager, kj4 context) {
        int count = arguments.d(0);
        for (int i = 0; i < count; i++) {
            applier.u();
        }
    }

}
