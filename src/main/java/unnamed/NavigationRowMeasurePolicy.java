/*
 * A Compose measure policy for a bar row with three children, found by layout id: navigationIcon,
 * actionIcons and title. b measures both icons, gives the title the width that is left, and
 * computes the row height from the title spacing, the title's measured size and an offset from the
 * supplier. It then passes all of this to an ow6 for placement. a and c add up one per-child value
 * over all children. d and e take the largest per-child value, but never less than titleSpacing
 * converted by q0.
 */
package unnamed;

import java.util.List;

public final class NavigationRowMeasurePolicy implements ct3 {
    /**
     * Read on every measure pass; a NaN result counts as an offset of 0.
     */
    public final FloatSupplier navigationIconSpacing;
    public final float titleSpacing;

    public NavigationRowMeasurePolicy(FloatSupplier function0, float f) {
        this.navigationIconSpacing = function0;
        this.titleSpacing = f;
    }

    @Override
    public final int a(LayoutDirectionHost jVar, List list, int i) {
        // An empty list gives 0.
        int iIntValue = 0;
        for (int i2 = 0; i2 < list.size(); i2++) {
            iIntValue += ((ys3) list.get(i2)).w(i);
        }
        return iIntValue;
    }

    @Override
    public final dt3 b(et3 measureScope, List measurables, long j) {
        // Measures the navigation icon, the action icons and the title, each found by its layout id.
        int size = measurables.size();
        int height = 0;
        for (int i = 0; i < size; i++) {
            ys3 navigationIcon = (ys3) measurables.get(i);
            if (UiHelpers.areEqual(UiHelpers.findTagValue(navigationIcon), "navigationIcon")) {
                ScrollController navigationPlaceable = navigationIcon.z(ConstraintsUtil.copy(j, 0, 0, 0, 0, 14));
                int size1 = measurables.size();
                for (int i2 = 0; i2 < size1; i2++) {
                    ys3 actionIcons = (ys3) measurables.get(i2);
                    if (UiHelpers.areEqual(UiHelpers.findTagValue(actionIcons), "actionIcons")) {
                        ScrollController actionPlaceable = actionIcons.z(ConstraintsUtil.copy(j, 0, 0, 0, 0, 14));
                        int maxTitleWidth;
                        // With an unbounded max width, the title also gets an unbounded width.
                        // Otherwise it gets the max width minus the m of both icon placeables,
                        // clamped at 0. For example, max 400, navigation 48 and actions 96 give
                        // 256; icons totalling 450 give 0.
                        if (ConstraintsUtil.maxWidth(j) == Integer.MAX_VALUE) {
                            maxTitleWidth = ConstraintsUtil.maxWidth(j);
                        } else {
                            maxTitleWidth = ConstraintsUtil.maxWidth(j) - navigationPlaceable.m - actionPlaceable.m;
                            if (maxTitleWidth < 0) {
                                maxTitleWidth = 0;
                            }
                        }
                        int size2 = measurables.size();
                        for (int i3 = 0; i3 < size2; i3++) {
                            ys3 title = (ys3) measurables.get(i3);
                            if (UiHelpers.areEqual(UiHelpers.findTagValue(title), "title")) {
                                ScrollController titlePlaceable = title.z(ConstraintsUtil.copy(j, 0, maxTitleWidth, 0, 0, 12));
                                iw2 iw2Var = ke.b;
                                // Integer.MIN_VALUE from U means there is no such line, so the
                                // baseline passed on falls back to 0.
                                int titleBaseline = titlePlaceable.U(iw2Var) != Integer.MIN_VALUE ? titlePlaceable.U(iw2Var) : 0;
                                float fB = this.navigationIconSpacing.b();
                                // A NaN offset becomes 0; any other value is rounded to the
                                // nearest int.
                                int offset = Float.isNaN(fB) ? 0 : SharedComposablesKt.roundToInt(fB);
                                // The content height is the larger of titleSpacing in pixels and
                                // the title placeable's n.
                                int iMax = Math.max(measureScope.q0(this.titleSpacing), titlePlaceable.n);
                                // With an unbounded max height, the offset is ignored. Otherwise
                                // the height is offset plus iMax, and height stays 0 if that sum
                                // is negative. For example, offset -10 with iMax 56 gives 46, and
                                // offset -80 gives 0.
                                if (ConstraintsUtil.maxHeight(j) == Integer.MAX_VALUE) {
                                    height = iMax;
                                } else {
                                    int total = offset + iMax;
                                    if (total >= 0) {
                                        height = total;
                                    }
                                }
                                // The row always reports the full max width of the constraints as
                                // its width.
                                int width = ConstraintsUtil.maxWidth(j);
                                ow6 placement = new ow6(navigationPlaceable, height, titlePlaceable, actionPlaceable, j, measureScope, this, titleBaseline, iMax);
                                return measureScope.J(width, height, DefaultStatus.EMPTY, placement);
                            }
                        }
                        // Reached when no child has the title id. The nested loops rescan from the
                        // start, so the first child with each id wins and later duplicates are
                        // ignored.
                        throw ExceptionUtils.noSuchElement("Collection contains no element matching the predicate.");
                    }
                }
                // Reached when no child has the actionIcons id.
                throw ExceptionUtils.noSuchElement("Collection contains no element matching the predicate.");
            }
        }
        // Reached when no child has the navigationIcon id; an empty list also ends here.
        throw ExceptionUtils.noSuchElement("Collection contains no element matching the predicate.");
    }

    @Override
    public final int c(LayoutDirectionHost jVar, List list, int i) {
        int iIntValue = 0;
        for (int i2 = 0; i2 < list.size(); i2++) {
            iIntValue += ((ys3) list.get(i2)).o(i);
        }
        return iIntValue;
    }

    @Override
    public final int d(LayoutDirectionHost jVar, List list, int i) {
        int iQ0 = jVar.q0(this.titleSpacing);
        // Starts from the first child's value, or null for an empty list, and keeps the maximum
        // from index 1 onward. The result is never below the spacing: for example, spacing 64 with
        // children 40 and 72 gives 72, and an empty list gives 64.
        Integer numValueOf = list.isEmpty() ? null : Integer.valueOf(((ys3) list.get(0)).c(i));
        int size = list.size();
        for (int i2 = 1; i2 < size; i2++) {
            Integer numValueOf2 = Integer.valueOf(((ys3) list.get(i2)).c(i));
            if (numValueOf2.compareTo(numValueOf) > 0) {
                numValueOf = numValueOf2;
            }
        }
        return Math.max(iQ0, numValueOf != null ? numValueOf.intValue() : 0);
    }

    @Override
    public final int e(LayoutDirectionHost jVar, List list, int i) {
        int iQ0 = jVar.q0(this.titleSpacing);
        // Same maximum search as d, but over T; an empty list yields the spacing alone.
        Integer numValueOf = list.isEmpty() ? null : Integer.valueOf(((ys3) list.get(0)).T(i));
        int size = list.size();
        for (int i2 = 1; i2 < size; i2++) {
            Integer numValueOf2 = Integer.valueOf(((ys3) list.get(i2)).T(i));
            if (numValueOf2.compareTo(numValueOf) > 0) {
                numValueOf = numValueOf2;
            }
        }
        return Math.max(iQ0, numValueOf != null ? numValueOf.intValue() : 0);
    }
}
