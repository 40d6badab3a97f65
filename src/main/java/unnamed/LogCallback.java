/*
 * Turns one argument into an analytics event, with branch choosing the format. Branch 0 joins a
 * DailyTaskStatsDto's date and its completed, failed and self-reported counts with slashes after
 * "stats_day_detail/". Branches 1, 2 and 3 and the default pass the string to
 * InlineHelpers.trackWithArgument with a fixed prefix. Branch 4 tracks the string as is. Each call
 * returns Unit.
 */
package unnamed;
import kotlin.Unit;

import com.dorroro.android.data.models.DailyTaskStatsDto;

public final class LogCallback implements xh2 {
    public final int branch;
    public final AnalyticsTracker logger;

    public LogCallback(AnalyticsTracker analyticsTracker, int i) {
        this.branch = i;
        this.logger = analyticsTracker;
    }

    @Override
    public final Object a(Object obj) {
        int i = this.branch;
        Unit unit = Unit.INSTANCE;
        AnalyticsTracker analyticsTracker = this.logger;
        switch (i) {
            case 0:
                DailyTaskStatsDto dailyTaskStatsDto = (DailyTaskStatsDto) obj;
                String date = dailyTaskStatsDto.getDate();
                // For example, counts 5, 1 and 2 give "stats_day_detail/" + date + "/5/1/2".
                AnalyticsTracker.track(analyticsTracker, "stats_day_detail/" + date + "/" + dailyTaskStatsDto.getCompleted() + "/" + dailyTaskStatsDto.getFailed() + "/" + dailyTaskStatsDto.getSelfReported());
                return unit;
            case 1:
                String str = (String) obj;
                InlineHelpers.trackWithArgument(str, "edit_reward_preset/", str, analyticsTracker);
                return unit;
            case 2:
                String str2 = (String) obj;
                InlineHelpers.trackWithArgument(str2, "add_chain/", str2, analyticsTracker);
                return unit;
            case 3:
                String str3 = (String) obj;
                InlineHelpers.trackWithArgument(str3, "task_detail/", str3, analyticsTracker);
                return unit;
            case 4:
                String str4 = (String) obj;
                AnalyticsTracker.track(analyticsTracker, str4);
                return unit;
            default:
                String str5 = (String) obj;
                InlineHelpers.trackWithArgument(str5, "update_photo_visibility/", str5, analyticsTracker);
                return unit;
        }
    }
}
