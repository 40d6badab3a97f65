package unnamed;

import java.util.Arrays;
import java.util.List;

/** The ratings a scene plan's stage can be given, 1 to 5 (DispatchLambda case 3 reads them). */
public final class RatingOptions {
    public static final List<Integer> DEFAULTS = Arrays.asList(1, 2, 3, 4, 5);

    private RatingOptions() {
    }
}
