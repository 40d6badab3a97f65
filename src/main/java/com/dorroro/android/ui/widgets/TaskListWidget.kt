/*
 * Home-screen widget that lists the repository's task summaries, loading them once per render and
 * handing them to TaskListContent.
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

class TaskListWidget : BatchWorker() {

    /**
     * The widget is built without constructor injection, so this entry point reaches the singleton
     * repository from the application context.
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
        // This is fetched on every provideGlance call, including each one triggered by
        // WidgetUpdateWorker.
        val tasks = repository.loadTaskSummaries()
        provideContent { TaskListContent(tasks, context) }
    }
}
