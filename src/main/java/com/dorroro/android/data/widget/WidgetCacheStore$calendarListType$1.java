package com.dorroro.android.data.widget;

import com.dorroro.android.data.models.CalendarItemDto;
import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * Gson type token for a list of {@link CalendarItemDto}.
 */
public final class WidgetCacheStore$calendarListType$1 extends TypeToken<List<? extends CalendarItemDto>> {
}
