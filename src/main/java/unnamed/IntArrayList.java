package unnamed;

import java.util.ArrayList;

/** A growable list of ints (the lazy list's sticky header indexes). */
public final class IntArrayList extends ArrayList<Integer> {
}
