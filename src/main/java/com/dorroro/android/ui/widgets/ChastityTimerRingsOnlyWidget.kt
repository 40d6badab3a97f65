/*
 * Timer widget that reads the current chastity timer and shows it through
 * ChastityTimerRingsOnlyContent, using the same entry-point lookup as the other widgets.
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

class ChastityTimerRingsOnlyWidget : BatchWorker() {

    /**
     * This entry point reaches the application-wide repository, because the widget is constructed
     * without injection.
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
        // Unlike the other two timer widgets, this one schedules no rollover refresh. It redraws
        // only when some other update runs, such as the shared rollover work they enqueue.
        val timer = repository.refreshChastityTimer()
        provideContent { ChastityTimerRingsOnlyContent(timer, context) }
    }
}
