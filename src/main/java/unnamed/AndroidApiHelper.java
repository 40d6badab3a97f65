/*
 * Static pass-throughs that forward each call to the Android framework object given as the first
 * argument: accessibility timeouts, content capture reporting, notification builder settings,
 * activity lifecycle callbacks, the op package name and insets. None of them keeps state, and each
 * returns whatever the framework call returns. The content capture helpers fit together.
 * getContentCaptureSession yields a view's session, newAutofillId and newVirtualViewStructure
 * derive ids and structures for virtual children under a host id, and the notify methods report
 * those children appearing, changing text or disappearing.
 */
package unnamed;

import android.app.Activity;
import android.app.Notification;
import android.content.Context;
import android.graphics.Insets;
import android.view.View;
import android.view.ViewStructure;
import android.view.accessibility.AccessibilityManager;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

public abstract class AndroidApiHelper {
    /**
     * Returns the framework's recommended timeout in milliseconds for originalTimeout, with
     * uiContentFlags telling the framework what kind of content the UI shows.
     */
    public static int getRecommendedTimeoutMillis(AccessibilityManager accessibilityManager, int originalTimeout, int uiContentFlags) {
        return accessibilityManager.getRecommendedTimeoutMillis(originalTimeout, uiContentFlags);
    }

    public static void notifyViewDisappeared(ContentCaptureSession contentCaptureSession, AutofillId autofillId) {
        contentCaptureSession.notifyViewDisappeared(autofillId);
    }

    public static ContentCaptureSession getContentCaptureSession(View view) {
        return view.getContentCaptureSession();
    }

    public static void setAllowSystemGeneratedContextualActions(Notification.Builder builder, boolean allowed) {
        builder.setAllowSystemGeneratedContextualActions(allowed);
    }

    public static final void registerActivityLifecycleCallbacks(Activity activity, android.app.Application.ActivityLifecycleCallbacks callbacks) {
        activity.registerActivityLifecycleCallbacks(callbacks);
    }

    public static void disableContextual(Notification.Action.Builder builder) {
        builder.setContextual(false);
    }

    public static void notifyViewTextChanged(ContentCaptureSession contentCaptureSession, AutofillId autofillId, String text) {
        contentCaptureSession.notifyViewTextChanged(autofillId, text);
    }

    /**
     * Passing null removes any bubble metadata set earlier on this builder.
     */
    public static void clearBubbleMetadata(Notification.Builder builder) {
        builder.setBubbleMetadata(null);
    }

    /**
     * Each entry of virtualIds names a virtual child under hostId, so several children can be
     * reported gone in one call.
     */
    public static void notifyViewsDisappeared(ContentCaptureSession session, AutofillId hostId, long[] virtualIds) {
        session.notifyViewsDisappeared(hostId, virtualIds);
    }

    public static String getOpPackageName(Context context) {
        return context.getOpPackageName();
    }

    public static AutofillId newAutofillId(ContentCaptureSession contentCaptureSession, AutofillId autofillId, long virtualId) {
        return contentCaptureSession.newAutofillId(autofillId, virtualId);
    }

    public static ViewStructure newVirtualViewStructure(ContentCaptureSession contentCaptureSession, AutofillId autofillId, long virtualId) {
        return contentCaptureSession.newVirtualViewStructure(autofillId, virtualId);
    }

    public static void notifyViewAppeared(ContentCaptureSession contentCaptureSession, ViewStructure viewStructure) {
        contentCaptureSession.notifyViewAppeared(viewStructure);
    }

    public static Insets insetsOf(int left, int top, int right, int bottom) {
        return Insets.of(left, top, right, bottom);
    }
}
