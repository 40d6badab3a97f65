/*
 * Turns task attempts into a per-day calendar of outcomes. buildDailyOutcomes makes one pass over
 * every task's attempts, filing each parsed attempt under its local date key and folding its
 * outcome into a single status for that day. It then walks back over the requested number of days
 * and emits a TaskRecordDay for each one. summarizeLastTwoWeeks runs this for 14 days in the
 * system zone and keeps only each day's date and status. isoDateFormat keys both maps and formats
 * the output dates, so lookups match only because one formatter serves both.
 */
package unnamed;
import kotlin.collections.EmptyList;

import com.dorroro.android.data.models.TaskAttemptDto;
import com.dorroro.android.data.models.TaskDto;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;

public abstract class TaskOutcomeCalendar {
    public static final DateTimeFormatter isoDateFormat;

    static {
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd");
        formatter.getClass();
        isoDateFormat = formatter;
    }

    /**
     * Returns exactly i days, oldest first and ending at localDate; when i is 0 or less the list
     * is empty. The first map holds the status per date key and the second holds the attempt
     * entries per date key.
     */
    public static final ArrayList buildDailyOutcomes(List list, int i, ZoneId zoneId, LocalDate localDate) {
        list.getClass();
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        LinkedHashMap linkedHashMap2 = new LinkedHashMap();
        Iterator it = list.iterator();
        while (true) {
            boolean zHasNext = it.hasNext();
            DateTimeFormatter formatter = isoDateFormat;
            if (!zHasNext) {
                ArrayList arrayList = new ArrayList();
                // Counting i2 down from i - 1 to 0 emits the oldest day first: with i = 3 the keys
                // are localDate minus 2, minus 1 and minus 0 days.
                for (int i2 = i - 1; -1 < i2; i2--) {
                    String str2 = localDate.minusDays(i2).format(formatter);
                    List list2 = (List) linkedHashMap2.get(str2);
                    if (list2 == null) {
                        list2 = EmptyList.INSTANCE;
                    }
                    // The last day (i2 == 0) is labelled "today" in place of its computed status.
                    // A day with no attempts gets a null status and an empty list, and each day's
                    // entries are sorted with SortComparator2(17).
                    arrayList.add(new TaskRecordDay(Objects.requireNonNull(str2), i2 == 0 ? "today" : (String) linkedHashMap.get(str2), CollectionUtils3.sortedWith(list2, new SortComparator2(17))));
                }
                return arrayList;
            }
            TaskDto taskDto = (TaskDto) it.next();
            for (TaskAttemptDto taskAttemptDto : taskDto.getAttempts()) {
                String completedAt = taskAttemptDto.getCompletedAt();
                // Attempts with a missing or blank completion time are skipped and appear in no
                // day's list.
                if (completedAt != null && !StringUtils.isBlank(completedAt)) {
                    Instant instantParse;
                    try {
                        instantParse = Instant.parse(completedAt);
                    } catch (Exception unused) {
                        // An unparsable timestamp skips just that attempt, and the loop moves on
                        // to the next one.
                        continue;
                    }
                    String outcome = taskAttemptDto.getOutcome();
                    // Attempts with a null outcome are dropped from both the status map and the
                    // entry lists.
                    if (outcome != null) {
                        String str3 = instantParse.atZone(zoneId).format(formatter);
                        String str4 = (String) linkedHashMap.get(str3);
                        String status = null;
                        // Precedence per day runs forgiven over broken over kept. LeniencyGranted
                        // always sets forgiven, and Completed sets kept only if the day is not
                        // already forgiven or broken. Failed, Overridden and SelfReportedFailed
                        // set broken unless the day is forgiven. So Failed then LeniencyGranted
                        // ends forgiven, while Completed after Failed stays broken.
                        switch (outcome) {
                            case "LeniencyGranted":
                                status = "forgiven";
                                break;
                            case "Completed":
                                if (ObjectsKt.objectsEqual(str4, "forgiven") || ObjectsKt.objectsEqual(str4, "broken")) {
                                    break;
                                } else {
                                    status = "kept";
                                    break;
                                }
                            case "Failed":
                            case "Overridden":
                            case "SelfReportedFailed":
                                status = !ObjectsKt.objectsEqual(str4, "forgiven") ? "broken" : null;
                                break;
                        }
                        // An unrecognized outcome, or one that loses on precedence, leaves status
                        // null. The day's stored status is then unchanged, but the attempt is
                        // still added to its list below.
                        if (status != null) {
                            linkedHashMap.put(str3, status);
                        }
                        List arrayList2 = (List) linkedHashMap2.get(str3);
                        if (arrayList2 == null) {
                            arrayList2 = new ArrayList();
                            linkedHashMap2.put(str3, arrayList2);
                        }
                        arrayList2.add(new TaskAttemptEntry(taskDto.getId(), taskDto.getTitle(), outcome, instantParse));
                    }
                }
            }
        }
    }

    public static ArrayList summarizeLastTwoWeeks(List list) {
        ZoneId zoneIdSystemDefault = ZoneId.systemDefault();
        zoneIdSystemDefault.getClass();
        LocalDate localDateNow = LocalDate.now(zoneIdSystemDefault);
        localDateNow.getClass();
        list.getClass();
        ArrayList arrayListBuildDailyOutcomes = buildDailyOutcomes(list, 14, zoneIdSystemDefault, localDateNow);
        // Each day's date and status are copied into a DayStatus and the attempt entries are
        // dropped; the "today" label on the last day carries through.
        ArrayList arrayList = new ArrayList(CollectionSizes.sizeOrDefault(arrayListBuildDailyOutcomes, 10));
        int size = arrayListBuildDailyOutcomes.size();
        int i = 0;
        while (i < size) {
            Object objNext = arrayListBuildDailyOutcomes.get(i);
            i++;
            TaskRecordDay taskRecordDay = (TaskRecordDay) objNext;
            arrayList.add(new DayStatus(taskRecordDay.date, taskRecordDay.status));
        }
        return arrayList;
    }
}
