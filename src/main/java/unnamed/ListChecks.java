package unnamed;

import kotlin.collections.CollectionsKt;

/** Checks the inlined list and QR code bodies call. */
public final class ListChecks {
    private ListChecks() {}

    /** An index past Integer.MAX_VALUE while iterating with an index (kotlin's forEachIndexed). */
    public static void indexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    /**
     * The QR mask penalty rule 1 in one direction (the library keeps it private): each run of five or more
     * same-coloured modules in a row (or column) costs 3, plus 1 per module beyond five.
     */
    public static int maskPenaltyRule1(ModuleMatrix matrix, boolean horizontal) {
        int penalty = 0;
        int outer = horizontal ? matrix.height : matrix.width;
        int inner = horizontal ? matrix.width : matrix.height;
        byte[][] cells = matrix.cells;
        for (int i = 0; i < outer; i++) {
            int run = 0;
            int previous = -1;
            for (int j = 0; j < inner; j++) {
                int cell = horizontal ? cells[i][j] : cells[j][i];
                if (cell == previous) {
                    run++;
                } else {
                    if (run >= 5) {
                        penalty += 3 + (run - 5);
                    }
                    run = 1;
                    previous = cell;
                }
            }
            if (run >= 5) {
                penalty += 3 + (run - 5);
            }
        }
        return penalty;
    }
}
