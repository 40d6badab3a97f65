/*
 * Click handler for the clicker widget. It reads the API key stored in that widget's preferences,
 * sends one click through the repository, and records the outcome in the same state. It then
 * redraws the widget, waits, clears the outcome and redraws again.
 */
package com.dorroro.android.ui.widgets

import android.content.Context
import androidx.glance.GlanceId
import androidx.glance.action.ActionParameters
import androidx.glance.appwidget.action.ActionCallback
import androidx.glance.appwidget.state.getAppWidgetState
import androidx.glance.appwidget.state.updateAppWidgetState
import androidx.glance.state.PreferencesGlanceStateDefinition
import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.android.EntryPointAccessors
import dagger.hilt.components.SingletonComponent
import kotlinx.coroutines.delay
import unnamed.ChastityRepository
import unnamed.LayoutHelper2

class SendClickActionCallback : ActionCallback {

    /**
     * This entry point gives access to the singleton repository, because action callbacks are not
     * injected.
     */
    @EntryPoint
    @InstallIn(SingletonComponent::class)
    interface WidgetEntryPoint {
        fun chastityRepository(): ChastityRepository
    }

    override suspend fun onAction(context: Context, glanceId: GlanceId, parameters: ActionParameters) {
        val appContext = context.applicationContext
        val entryPoint = EntryPointAccessors.fromApplication(appContext, WidgetEntryPoint::class.java)
        val keyState = getAppWidgetState(context, PreferencesGlanceStateDefinition, glanceId)
        // Without a stored key, nothing is sent, no state changes and no redraw happens.
        val apiKey = keyState[LayoutHelper2.API_KEY] ?: return
        val repository = entryPoint.chastityRepository()
        val success = repository.sendClick(apiKey)
        // The state is written before update, so the redraw that follows sees the new result.
        updateAppWidgetState(context, glanceId) { prefs -> prefs[LayoutHelper2.CLICK_SUCCESS] = success }
        ClickerQuickWidget().update(context, glanceId)
        // Show the click result briefly before resetting the widget
        delay(2500)
        // The key is removed rather than set to false, so no stored result remains for later
        // renders.
        updateAppWidgetState(context, glanceId) { prefs -> prefs.remove(LayoutHelper2.CLICK_SUCCESS) }
        ClickerQuickWidget().update(context, glanceId)
    }
}
