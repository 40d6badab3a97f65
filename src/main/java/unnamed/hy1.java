package unnamed;

import java.util.List;

/** kotlin's empty list under the name the settings state's defaults read (EmptyItems is the same list). */
public final class hy1 {
    public static final List<Object> m = EmptyItems.INSTANCE;

    private hy1() {
    }
}
