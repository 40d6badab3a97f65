/*
 * Value holder for one day's task record: a date, an optional status and a list of entries, with
 * field-wise equality, hashing and a string form.
 */
package unnamed;

import java.util.List;

public final class TaskRecordDay {
    public final String date;
    public final String status;
    public final List entries;

    public TaskRecordDay(String str, String str2, List list) {
        this.date = str;
        this.status = str2;
        this.entries = list;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TaskRecordDay)) {
            return false;
        }
        TaskRecordDay taskRecordDay = (TaskRecordDay) obj;
        // Only status is compared null-tolerantly; date and entries are dereferenced directly and
        // must be non-null.
        return this.date.equals(taskRecordDay.date) && UiHelpers.objectsEqual(this.status, taskRecordDay.status) && this.entries.equals(taskRecordDay.entries);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Built in steps to give (date*31 + status)*31 + entries, with a null status counting as
        // 0.
        int iHashCode = (this.date.hashCode() + 0) * 31;
        String str = this.status;
        return this.entries.hashCode() + ((iHashCode + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        String str = this.date;
        String str2 = this.status;
        StringBuilder sbConcat = StringBuilderUtil.concatStart("TaskRecordDay(date=", str, ", status=", str2, ", entries=");
        sbConcat.append(this.entries);
        sbConcat.append(")");
        return sbConcat.toString();
    }
}
