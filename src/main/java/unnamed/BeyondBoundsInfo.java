package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The item intervals a beyond-bounds search holds open while it widens (CardComposable). */
public final class BeyondBoundsInfo {
    public final List<Interval> intervals = new ArrayList<>();
}
