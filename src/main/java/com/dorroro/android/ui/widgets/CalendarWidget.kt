/*
 * Home-screen widget that shows the repository's upcoming tasks, loaded once per render and passed
 * to CalendarContent.
 */
package com.dorroro.android.ui.widgets

import android.content.Context
import androidx.glance.GlanceId
import unnamed.BatchWorker
import androidx.glance.appwidget.provideContent
import androidx.glance.state.PreferencesGlanceStateDefinition
import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.android.EntryPointAccessors
import dagger.hilt.components.SingletonComponent
import unnamed.ChastityRepository

class CalendarWidget : BatchWorker() {

    /**
     * The widget is built with a no-argument constructor, as WidgetUpdateWorker does. It cannot
     * take constructor injection, so it pulls the singleton repository through this Hilt entry
     * point.
     */
    @EntryPoint
    @InstallIn(SingletonComponent::class)
    interface WidgetEntryPoint {
        fun chastityRepository(): ChastityRepository
    }

    override val stateDefinition = PreferencesGlanceStateDefinition

    override suspend fun provideGlance(context: Context, id: GlanceId) {
        val appContext = context.applicationContext
        val entryPoint = EntryPointAccessors.fromApplication(appContext, WidgetEntryPoint::class.java)
        val repository = entryPoint.chastityRepository()
        // This is loaded before provideContent, so the composed content keeps showing this
        // snapshot until the next update.
        val calendar = repository.loadUpcomingTasks()
        provideContent { CalendarContent(calendar, context) }
    }
}
