/*
 * Configuration screen for a clicker widget. It reads the widget id from the launch intent,
 * finishes at once when no id is given, and otherwise shows Compose content built by
 * ConfigContent. A lazily created ActivityComponent handles dependency setup and the view-model
 * factory. Its initialize call runs inside onCreate, right after the base class's onCreate.
 */
package com.dorroro.android.ui.widgets;

import android.content.Intent;
import android.os.Bundle;

import unnamed.ClickApi;
import unnamed.ComponentInitializer;
import unnamed.ActivityComponent;
import unnamed.ComposableBlock;
import unnamed.ComposeActivityContent;
import androidx.activity.ComponentActivity;
import unnamed.ConfigContent;
import unnamed.GeneratedComponentProvider;
import unnamed.OpenShockFeedbackHolder;
import androidx.lifecycle.ViewModelProvider;
import unnamed.ViewModelFactories;

public final class ClickerWidgetConfigActivity extends ComponentActivity implements GeneratedComponentProvider {
    /**
     * Built once per activity by getComponentManager under double-checked locking; the field is
     * volatile so the finished instance is visible across threads.
     */
    public volatile ActivityComponent componentManager;
    public final Object componentManagerLock = new Object();
    /**
     * 0 equals AppWidgetManager.INVALID_APPWIDGET_ID and stands for a launch with no widget id.
     */
    public static final int NO_WIDGET_ID = 0;
    public static final int stableFlags = 0;
    public int appWidgetId;
    public ClickApi configState;

    @Override
    public final Object generatedComponent() {
        return this.getComponentManager().generatedComponent();
    }

    public boolean injected = false;

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the base factory so that view models for this activity are created through the
        // component-aware factory.
        return ViewModelFactories.forActivity(this, super.getDefaultViewModelProviderFactory());
    }

    public final ActivityComponent getComponentManager() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponent(this);
                }
            }
        }
        return componentManager;
    }

    public ClickerWidgetConfigActivity() {
        // Registered in the constructor so the initializer runs as soon as a context is attached,
        // before onCreate.
        this.addOnContextAvailableListener(new ComponentInitializer(this, 0));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        this.initInjection(savedInstanceState);
        // Result code 0 is RESULT_CANCELED, so leaving before configuration completes reports a
        // cancelled result to the widget host.
        this.setResult(0);
        Intent intent = this.getIntent();
        // Reads the standard "appWidgetId" extra; a missing intent, a missing bundle or a missing
        // key all yield NO_WIDGET_ID.
        this.appWidgetId = intent != null && intent.getExtras() != null ? intent.getExtras().getInt("appWidgetId", NO_WIDGET_ID) : NO_WIDGET_ID;
        if (this.appWidgetId == NO_WIDGET_ID) {
            this.finish();
        } else {
            ConfigContent content = new ConfigContent(this, 0);
            ComposeActivityContent.setComposeContent(this, new ComposableBlock(content, true, -870395798));
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Clears the Bluetooth permission callback so the holder no longer refers to this
        // destroyed activity.
        OpenShockFeedbackHolder savedStateHolder = this.getComponentManager().openShockFeedback;
        if (savedStateHolder != null) {
            savedStateHolder.onBluetoothPermissionNeeded = null;
        }
    }

    public final void initInjection(Bundle savedInstanceState) {
        // The base onCreate has to run before the component is initialized, which is why onCreate
        // calls this method first.
        super.onCreate(savedInstanceState);
        this.getComponentManager().initialize();
    }
}
