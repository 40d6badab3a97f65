/*
 * Immutable task entry of three strings, all passed to ExceptionUtils.checkNotNull in the
 * constructor. equals compares id, title and status pairwise with UiHelpers.areEqual, and hashCode
 * mixes all three. toString lists them in that order.
 */
package unnamed;

public final class WidgetTaskItem {
    public final String id;
    public final String title;
    public final String status;
    public WidgetTaskItem(String id, String title, String status) { ExceptionUtils.checkNotNull(id, title, status); this.id = id; this.title = title; this.status = status; }
    @Override
    public final int hashCode() { int h = this.id.hashCode(); h = HashUtil.combine(h * 31, 31, this.title); return h + this.status.hashCode(); }
    @Override
    public final boolean equals(Object obj) { if (this == obj) return true; if (!(obj instanceof WidgetTaskItem)) return false; WidgetTaskItem other = (WidgetTaskItem) obj; return UiHelpers.areEqual(this.id, other.id) && UiHelpers.areEqual(this.title, other.title) && UiHelpers.areEqual(this.status, other.status); }
    @Override
    public final String toString() { return StringBuilderUtil.concatEnd(StringBuilderUtil.concatStart("WidgetTaskItem(id=", this.id, ", title=", this.title, ", status="), this.status, ")"); }
}
