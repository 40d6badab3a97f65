/*
 * Clicker widget with no repository data. Its per-widget preferences state is written by
 * SendClickActionCallback, which also triggers its redraws.
 */
package com.dorroro.android.ui.widgets

import android.content.Context
import androidx.glance.GlanceId
import unnamed.BatchWorker
import androidx.glance.appwidget.provideContent
import androidx.glance.state.PreferencesGlanceStateDefinition

class ClickerQuickWidget : BatchWorker() {

    override val stateDefinition = PreferencesGlanceStateDefinition

    override suspend fun provideGlance(context: Context, id: GlanceId) {
        provideContent { ClickerContent() }
    }
}
