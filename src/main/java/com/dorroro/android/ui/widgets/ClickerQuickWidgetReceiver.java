/*
 * Provides the ClickerQuickWidget instance to the BatchManager base; unlike the other widget
 * receivers, it enqueues no refresh work on update.
 */
package com.dorroro.android.ui.widgets;

import unnamed.BatchManager;
import unnamed.BatchWorker;

public final class ClickerQuickWidgetReceiver extends BatchManager {
    public final ClickerQuickWidget clickerQuickWidget = new ClickerQuickWidget();

    @Override
    public final BatchWorker getWidget() {
        return clickerQuickWidget;
    }
}
