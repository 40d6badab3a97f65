/*
 * Wraps an insets source and reports only the sides selected in a bit mask, returning 0 for every
 * other side. Top and bottom use one bit each, while left and right pick their bit by layout
 * direction. So one mask can keep a side in one direction only. equals, hashCode and toString all
 * depend on the delegate and the mask.
 */
package unnamed;

public final class InsetsSidesWrapper implements InsetsSource {
    public final InsetsSource delegate;
    /**
     * Side bits: 32 bottom and 16 top; left is 8 in left-to-right and 2 otherwise, and right is 4
     * in left-to-right and 1 otherwise.
     */
    public final int sides;

    public InsetsSidesWrapper(InsetsSource delegate, int sides) {
        this.delegate = delegate;
        this.sides = sides;
    }

    @Override
    public final int getBottom(Density density) {
        boolean isBottom = (this.sides & 32) != 0;
        InsetsSource insets = this.delegate;
        return isBottom ? insets.getBottom(density) : 0;
    }

    @Override
    public final int getLeft(Density density, LayoutDirection layoutDirection) {
        int i = this.sides;
        boolean isLtr = layoutDirection == LayoutDirection.Ltr;
        // bit for the left side in the current direction
        int mask = isLtr ? 8 : 2;
        boolean isLeft = (mask & i) != 0;
        InsetsSource insets = this.delegate;
        // For example, sides = 8 yields the delegate's left inset in Ltr but 0 in Rtl, where bit 2
        // is checked instead.
        return isLeft ? insets.getLeft(density, layoutDirection) : 0;
    }

    @Override
    public final int getRight(Density density, LayoutDirection layoutDirection) {
        int i = this.sides;
        boolean isLtr = layoutDirection == LayoutDirection.Ltr;
        // bit for the right side in the current direction
        int mask = isLtr ? 4 : 1;
        boolean isRight = (mask & i) != 0;
        InsetsSource insets = this.delegate;
        return isRight ? insets.getRight(density, layoutDirection) : 0;
    }

    @Override
    public final int getTop(Density density) {
        boolean isTop = (this.sides & 16) != 0;
        InsetsSource insets = this.delegate;
        return isTop ? insets.getTop(density) : 0;
    }

    @Override
    public final int hashCode() {
        // Uses only the delegate and the mask, the same values equals compares, so equal wrappers
        // hash alike.
        return Integer.hashCode(this.sides) + (this.delegate.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("(");
        sb.append(this.delegate);
        sb.append(" only ");
        StringBuilder sb2 = new StringBuilder();
        sb2.append("WindowInsetsSides(");
        StringBuilder sb3 = new StringBuilder();
        int i = this.sides;
        int start = SideFlags.START;
        boolean hasBottom = true;
        // The named flags are printed only when all of their bits are set, while Top and Bottom
        // each test a single bit; labels come out in a fixed order regardless of how the mask was
        // built.
        if ((i & start) == start) {
            SideFlags.appendLabel(sb3, "Start");
        }
        int left = SideFlags.LEFT;
        if ((i & left) == left) {
            SideFlags.appendLabel(sb3, "Left");
        }
        if ((i & 16) != 0) {
            SideFlags.appendLabel(sb3, "Top");
        }
        int end = SideFlags.END;
        if ((i & end) == end) {
            SideFlags.appendLabel(sb3, "End");
        }
        int right = SideFlags.RIGHT;
        if ((i & right) == right) {
            SideFlags.appendLabel(sb3, "Right");
        }
        if ((i & 32) == 0) {
            hasBottom = false;
        }
        if (hasBottom) {
            SideFlags.appendLabel(sb3, "Bottom");
        }
        sb2.append(sb3.toString());
        sb2.append(')');
        sb.append(sb2.toString());
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InsetsSidesWrapper)) {
            return false;
        }
        InsetsSidesWrapper other = (InsetsSidesWrapper) obj;
        return UiHelpers.objectsEqual(this.delegate, other.delegate) && this.sides == other.sides;
    }
}
