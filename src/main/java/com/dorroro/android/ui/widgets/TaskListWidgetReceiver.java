package com.dorroro.android.ui.widgets;

import android.appwidget.AppWidgetManager;
import android.content.Context;

import com.dorroro.android.data.widget.WidgetUpdateWorker;

import java.util.LinkedHashSet;

import unnamed.BatchManager;
import unnamed.BatchWorker;
import unnamed.Constraints;
import unnamed.ListUtils;
import unnamed.OneTimeWorkRequest;
import unnamed.WorkRequestBuilder;
import unnamed.WorkScheduler;
import unnamed.WorkSpec;
import unnamed.WorkerRequestBuilder;

public final class TaskListWidgetReceiver extends BatchManager {
    public final TaskListWidget taskListWidget = new TaskListWidget();

    @Override
    public final BatchWorker getWidget() {
        return taskListWidget;
    }

    @Override
    public final void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        context.getClass();
        appWidgetManager.getClass();
        appWidgetIds.getClass();

        super.onUpdate(context, appWidgetManager, appWidgetIds);

        WorkRequestBuilder builder = new WorkerRequestBuilder(WidgetUpdateWorker.class);
        ((WorkSpec) builder.workSpec).constraints = (new Constraints(2, false, false, false, false, -1L, -1L, ListUtils.asSet(new LinkedHashSet())));
        OneTimeWorkRequest request = (OneTimeWorkRequest) builder.build();
        WorkScheduler.forContext(context).enqueueOneTime("widget_update_work_one_off", 1, request);

    }
}
