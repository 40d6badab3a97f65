/*
 * Declares four abstract methods plus a default e() that returns null.
 */
package unnamed;

import java.util.Map;

public interface MeasureResult {
    default Callback e() {
        return null;
    }

    void a();

    Map b();

    int c();

    int d();
}
