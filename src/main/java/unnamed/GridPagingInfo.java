/*
 * Reports paging figures for a grid from an AnchoredDragState's item count and layout info.
 */
package unnamed;

public final class GridPagingInfo implements PagingInfo {
    public final AnchoredDragState pager;

    public GridPagingInfo(AnchoredDragState anchoredDragState) {
        this.pager = anchoredDragState;
    }

    @Override
    public final int getItemCount() {
        return this.pager.getItemCount();
    }

    @Override
    public final int getCurrentPage() {
        // The current page is the index of the last visible item, capped at itemCount - 1, or 0
        // when nothing is visible.
        int count = this.pager.getItemCount() - 1;
        AnchoredDragState anchoredDragState = this.pager;
        if (anchoredDragState.getLayoutInfo().visibleItems.isEmpty()) {
            return 0;
        }
        int page = Math.min(count, ((VisibleItemInfo) ListUtils.last(anchoredDragState.getLayoutInfo().visibleItems)).index);
        return page;
    }

    @Override
    public final int getColumns() {
        AnchoredDragState anchoredDragState = this.pager;
        if (anchoredDragState.getLayoutInfo().visibleItems.size() == 0) {
            return 0;
        }
        int viewportWidth = ErrorMessages.viewportWidth(anchoredDragState.getLayoutInfo());
        int itemExtent = anchoredDragState.getLayoutInfo().itemWidth + anchoredDragState.getLayoutInfo().spacing;
        // Columns are the viewport width over item width plus spacing, at least 1: width 1080 with
        // 300 + 20 gives 3. A zero extent returns 1 instead of dividing.
        if (itemExtent == 0) {
            return 1;
        }
        int div = viewportWidth / itemExtent;
        if (div < 1) {
            div = 1;
        }
        return div;
    }

    @Override
    public final boolean hasItems() {
        return !this.pager.getLayoutInfo().visibleItems.isEmpty();
    }

    @Override
    public final int getFirstVisibleItem() {
        // A negative first visible index is clamped to 0.
        return Math.max(0, this.pager.firstVisibleItem);
    }
}
