package com.dorroro.android.data.widget;

import com.google.gson.reflect.TypeToken;

import java.util.List;

import unnamed.WidgetTaskItem;

/**
 * Gson type token for a list of {@link WidgetTaskItem}.
 */
public final class WidgetCacheStore$taskListType$1 extends TypeToken<List<? extends WidgetTaskItem>> {
}
