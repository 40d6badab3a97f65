/*
 * Measures each child with constraints j and packs the children into rows. Each row sums its
 * children's m values, with spacing between them, and keeps their largest n. A row closes when the
 * next child would push it past g41.i(j). The final size takes the totals, raised to g41.k(j) and
 * g41.j(j).
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class WrapRowMeasurePolicy implements ct3 {
    public final float horizontalSpacing;
    public final float verticalSpacing;

    public WrapRowMeasurePolicy(float f, float f2) {
        this.horizontalSpacing = f;
        this.verticalSpacing = f2;
    }

    /**
     * barWidthRef sums row maxima plus gaps, arrayList2 is the open row, barWidthRef2 its largest
     * n, barWidthRef3 the widest row, and barWidthRef4 the open row's sum. A gap is added only
     * after the first row, so each row's offset is the sum before it; e.g. rows of 20 and 30 with
     * a gap of 8 get offsets 0 and 28.
     */
    public static final void finishLine(ArrayList arrayList, ca5 barWidthRef, et3 measureScope, float f, ArrayList arrayList2, ArrayList arrayList3, ca5 barWidthRef2, ArrayList arrayList4, ca5 barWidthRef3, ca5 barWidthRef4) {
        if (!arrayList.isEmpty()) {
            barWidthRef.m += measureScope.q0(f);
        }
        arrayList.add(0, xr0.O0(arrayList2));
        arrayList3.add(Integer.valueOf(barWidthRef2.m));
        arrayList4.add(Integer.valueOf(barWidthRef.m));
        barWidthRef.m += barWidthRef2.m;
        barWidthRef3.m = Math.max(barWidthRef3.m, barWidthRef4.m);
        arrayList2.clear();
        barWidthRef4.m = 0;
        barWidthRef2.m = 0;
    }

    @Override
    public final dt3 b(et3 measureScope, List list, long j) {
        ArrayList arrayList = new ArrayList();
        ArrayList arrayList2 = new ArrayList();
        ArrayList arrayList3 = new ArrayList();
        ca5 barWidthRef = new ca5();
        ca5 barWidthRef2 = new ca5();
        ArrayList arrayList4 = new ArrayList();
        ca5 barWidthRef3 = new ca5();
        ca5 barWidthRef4 = new ca5();
        int size = list.size();
        for (int i = 0; i < size; i++) {
            vt4 placeable = ((ys3) list.get(i)).z(j);
            // Wrapping needs a non-empty row, so a child wider than the bound still gets a row of
            // its own; e.g. with bound 100, spacing 8 and children of 40, the rows are 40+8+40=88,
            // then 40.
            if (!arrayList4.isEmpty() && barWidthRef3.m + measureScope.q0(this.horizontalSpacing) + placeable.m > g41.i(j)) {
                finishLine(arrayList, barWidthRef2, measureScope, this.verticalSpacing, arrayList4, arrayList2, barWidthRef4, arrayList3, barWidthRef, barWidthRef3);
            }
            if (!arrayList4.isEmpty()) {
                barWidthRef3.m += measureScope.q0(this.horizontalSpacing);
            }
            arrayList4.add(placeable);
            barWidthRef3.m += placeable.m;
            barWidthRef4.m = Math.max(barWidthRef4.m, placeable.n);
        }
        if (!arrayList4.isEmpty()) {
            finishLine(arrayList, barWidthRef2, measureScope, this.verticalSpacing, arrayList4, arrayList2, barWidthRef4, arrayList3, barWidthRef, barWidthRef3);
        }
        int iMax = Math.max(barWidthRef.m, g41.k(j));
        int iMax2 = Math.max(barWidthRef2.m, g41.j(j));
        return measureScope.J(iMax, iMax2, iy1.m, new WrapRowResult(arrayList, measureScope, this.horizontalSpacing, iMax, arrayList3));
    }
}
