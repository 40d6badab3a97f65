package com.dorroro.android.ui.widgets;

import android.content.Intent;
import android.os.Bundle;

import unnamed.ClickApi;
import unnamed.ComponentInitializer;
import unnamed.ComponentManager;
import unnamed.ComposableBlock;
import unnamed.ComposeActivityContent;
import androidx.activity.ComponentActivity;
import unnamed.ConfigContent;
import unnamed.GeneratedComponentProvider;
import unnamed.SavedStateHolder;
import unnamed.ViewModelFactory;
import unnamed.ViewModelFactoryHelper;

public final class ClickerWidgetConfigActivity extends ComponentActivity implements GeneratedComponentProvider {
    public volatile ComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    public static final int NO_WIDGET_ID = 0;
    public int appWidgetId;
    public ClickApi configState;

    @Override
    public final Object generatedComponent() {
        return this.getComponentManager().generatedComponent();
    }

    public boolean injected = false;

    @Override
    public final ViewModelFactory getViewModelFactory() {
        return ViewModelFactoryHelper.wrapFactory(this, super.getViewModelFactory());
    }

    public final ComponentManager getComponentManager() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new ComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    public ClickerWidgetConfigActivity() {
        this.addContextListener(new ComponentInitializer(this, 0));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        this.initInjection(savedInstanceState);
        this.setResult(0);
        Intent intent = this.getIntent();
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
        SavedStateHolder savedStateHolder = this.getComponentManager().savedStateHolder;
        if (savedStateHolder != null) {
            savedStateHolder.savedState = null;
        }
    }

    public final void initInjection(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.getComponentManager().initialize();
    }
}
