/*
 * Adapts either a list state (variant 0) or a pager state (any other variant) to one set of scroll
 * queries. It reports the first and last visible index, the first visible offset, the pixel
 * distance to a target index, and an instant jump to that index. calculateDistanceTo calls
 * getLastVisibleItemIndex on the same adapter, so both read the same scrollable.
 */
package unnamed;

import java.util.List;

public final class ScrollOffsetAdapter implements FloatMapper {
    public final int variant;
    public final Scrollable scrollable;
    public final FloatMapper delegate;

    public ScrollOffsetAdapter(FloatMapper delegate, Scrollable scrollable, int variant) {
        this.variant = variant;
        this.scrollable = scrollable;
        this.delegate = delegate;
    }

    @Override
    public final float map(float f) {
        switch (variant) {
            case 0:
                // Both branches forward unchanged to the delegate, so the variant has no effect
                // here.
                return delegate.map(f);
            default:
                return delegate.map(f);
        }
    }

    public final int calculateDistanceTo(int index) {
        int variant = this.variant;
        Scrollable scrollable = this.scrollable;
        switch (variant) {
            case 0:
                {
                    ListState listState = (ListState) scrollable;
                    LayoutInfo layoutInfo = listState.getLayoutInfo();
                    // With no laid-out items the distance stays 0.
                    boolean empty = layoutInfo.items.isEmpty();
                    int distance = 0;
                    if (!empty) {
                        int first = listState.getFirstVisibleIndex();
                        // A visible target already has a measured offset.
                        if (index <= getLastVisibleItemIndex() && first <= index) {
                            List items = layoutInfo.items;
                            int size = items.size();
                            int position = 0;
                            Object found;
                            while (true) {
                                if (position >= size) {
                                    found = null;
                                    break;
                                }
                                found = items.get(position);
                                // Matches on the item's index, not its position in the list. A
                                // target inside the visible range with no matching entry gives 0.
                                if (((ItemInfo) found).index == index) {
                                    break;
                                }
                                position++;
                            }
                            ItemInfo item = (ItemInfo) found;
                            if (item != null) {
                                distance = item.offset;
                            }
                            return distance;
                        }
                        // Otherwise estimate from the average item size.
                        int averageSize = LayoutMath.averageItemSize(layoutInfo);
                        // Example: first visible 4 at offset 30, average size 100, target 10 gives
                        // (10 - 4) * 100 - 30 = 570. Target 2 gives -230, a backward distance.
                        distance = (index - listState.getFirstVisibleIndex()) * averageSize - listState.getFirstVisibleOffset();
                    }
                    return distance;
                }
            default:
                {
                    PagerState pagerState = (PagerState) scrollable;
                    // Example: page size with spacing 1000, current page 2 at fraction 0.25,
                    // target 5 gives delta = round(3000 - 250) = 2750. The new absolute offset is
                    // clamped to the scroll bounds and the current offset is subtracted, so the
                    // result never runs past either end.
                    int pageDelta = index - pagerState.getCurrentPage();
                    int delta = MathUtils.roundToInt(pagerState.getPageSizeWithSpacing() * pageDelta
                            - pagerState.getCurrentPageOffsetFraction() * pagerState.getPageSizeWithSpacing() + 0.0F);
                    return (int) (RangeUtils.coerceIn(PagerMath.currentAbsoluteOffset(pagerState) + delta,
                            pagerState.minScrollOffset, pagerState.maxScrollOffset)
                            - PagerMath.currentAbsoluteOffset(pagerState));
                }
        }
    }

    public final int getFirstVisibleItemIndex() {
        int variant = this.variant;
        Scrollable scrollable = this.scrollable;
        switch (variant) {
            case 0:
                return ((ListState) scrollable).getFirstVisibleIndex();
            default:
                return ((PagerState) scrollable).firstVisiblePage;
        }
    }

    public final int getFirstVisibleItemScrollOffset() {
        int variant = this.variant;
        Scrollable scrollable = this.scrollable;
        switch (variant) {
            case 0:
                return ((ListState) scrollable).getFirstVisibleOffset();
            default:
                return ((PagerState) scrollable).firstVisiblePageOffset;
        }
    }

    public final int getLastVisibleItemIndex() {
        int variant = this.variant;
        Scrollable scrollable = this.scrollable;
        switch (variant) {
            case 0:
                {
                    ItemInfo last = (ItemInfo) ListUtils.lastOrNull(((ListState) scrollable).getLayoutInfo().items);
                    // An empty list reports 0, the same as a list whose last item has index 0.
                    return last != null ? last.index : 0;
                }
            default:
                return ((PageInfo) ListUtils.last(((PagerState) scrollable).getLayoutInfo().visiblePages)).index;
        }
    }

    public final void snapToItem(int index) {
        int variant = this.variant;
        Scrollable scrollable = this.scrollable;
        switch (variant) {
            case 0:
                ((ListState) scrollable).scrollToIndex(index);
                return;
            default:
                {
                    PagerState pagerState = (PagerState) scrollable;
                    float pageSize = pagerState.getPageSizeWithSpacing();
                    // 0 divided by any nonzero size compares equal to zero, and a zero size takes
                    // 0 directly, so the target page is reached with a zero offset fraction.
                    pagerState.scrollToPage(index, pageSize != 0.0F ? 0.0F / pageSize : 0.0F, true);
                    return;
                }
        }
    }
}
