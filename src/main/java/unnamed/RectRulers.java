/*
 * Holds four side rulers (start, end, top and bottom) in one of two forms, chosen by variant.
 * Variant 0 combines an array of RectRulers and builds each side from the same side of every
 * element, so arrays can nest into trees. Variant 1 is a named leaf whose rulers are built with a
 * null second argument. toString formats either form.
 */
package unnamed;

import java.io.Serializable;

public final class RectRulers {
    public final int variant;
    public final Serializable payload;
    public final Ruler startRuler;
    public final Ruler endRuler;
    public final Ruler topRuler;
    public final Ruler bottomRuler;

    /**
     * For an empty array, each side is built from an empty ruler array.
     */
    public RectRulers(RectRulers[] rulers) {
        this.variant = 0;
        this.payload = rulers;
        int count = rulers.length;
        Ruler[] startRulers = new Ruler[count];
        for (int i = 0; i < count; i++) {
            startRulers[i] = ((RectRulers[]) this.payload)[i].startRuler();
        }
        // Start and top are combined with RulerGroup, end and bottom with RulerSeries; the
        // combiner's second argument is 0 for start and end and 1 for top and bottom.
        RulerGroup rulerGroup = new RulerGroup(startRulers, 0);
        this.startRuler = new Ruler(1, rulerGroup);
        int count2 = ((RectRulers[]) this.payload).length;
        Ruler[] endRulers = new Ruler[count2];
        for (int j = 0; j < count2; j++) {
            endRulers[j] = ((RectRulers[]) this.payload)[j].endRuler();
        }
        RulerSeries rulerSeries = new RulerSeries(endRulers, 0);
        this.endRuler = new Ruler(0, rulerSeries);
        int count3 = ((RectRulers[]) this.payload).length;
        Ruler[] topRulers = new Ruler[count3];
        for (int k = 0; k < count3; k++) {
            topRulers[k] = ((RectRulers[]) this.payload)[k].topRuler();
        }
        RulerGroup rulerGroup3 = new RulerGroup(topRulers, 1);
        this.topRuler = new Ruler(1, rulerGroup3);
        int count4 = ((RectRulers[]) this.payload).length;
        Ruler[] bottomRulers = new Ruler[count4];
        for (int m = 0; m < count4; m++) {
            bottomRulers[m] = ((RectRulers[]) this.payload)[m].bottomRuler();
        }
        RulerSeries rulerSeries2 = new RulerSeries(bottomRulers, 1);
        this.bottomRuler = new Ruler(0, rulerSeries2);
    }

    public final Ruler bottomRuler() {
        return this.bottomRuler;
    }

    public final Ruler startRuler() {
        return this.startRuler;
    }

    public final Ruler topRuler() {
        return this.topRuler;
    }

    public final Ruler endRuler() {
        return this.endRuler;
    }

    @Override
    public final String toString() {
        int i = this.variant;
        Serializable o = this.payload;
        switch (i) {
            case 1:
                return "RectRulers(" + ((String) o) + ")";
            default:
                // Variant 0 is passed to RulerFormat along with its element array; any variant
                // other than 1 takes this path.
                return RulerFormat.formatRulers(57, (RectRulers[]) o);
        }
    }

    public RectRulers(String name) {
        this.variant = 1;
        this.payload = name;
        // The first Ruler argument follows the same pattern as in the combining constructor: 1 for
        // start and top, 0 for end and bottom.
        this.startRuler = new Ruler(1, null);
        this.endRuler = new Ruler(0, null);
        this.topRuler = new Ruler(1, null);
        this.bottomRuler = new Ruler(0, null);
    }
}
