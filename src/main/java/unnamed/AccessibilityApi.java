/*
 * Groups thin static wrappers that forward straight to Android framework calls. They cover
 * accessibility nodes and events, the accessibility manager, velocity tracking, view configuration
 * fling limits and text layout, so callers reach all of them through one class. Each method keeps
 * no state and returns exactly what the framework call returns. Only getSegmentRanges adds logic:
 * it picks a segmentation before asking the layout for the text range inside a rectangle.
 */
package unnamed;

import android.graphics.Rect;
import android.graphics.RectF;
import android.text.GraphemeClusterSegmentFinder;
import android.text.SegmentFinder;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;
import android.view.accessibility.AccessibilityNodeInfo;

public abstract class AccessibilityApi {
    public static AccessibilityNodeInfo.AccessibilityAction getScrollInDirectionAction() {
        return AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_IN_DIRECTION;
    }

    public static float getAxisVelocity(VelocityTracker tracker, int axis) {
        return tracker.getAxisVelocity(axis);
    }

    public static void getBoundsInWindow(AccessibilityNodeInfo info, Rect rect) {
        info.getBoundsInWindow(rect);
    }

    public static CharSequence getContainerTitle(AccessibilityNodeInfo info) {
        return info.getContainerTitle();
    }

    /**
     * Finds the text range covered by rectF in the layout held by textLayoutState. The framework
     * call returns the start and end offsets, or null when no segment qualifies.
     */
    public static int[] getSegmentRanges(TextLayoutState textLayoutState, RectF rectF, int i, ContentLambda15 contentLambda15) {
        SegmentFinder wordSegmentFinder;
        // A granularity of 1 segments the text by words using the state's word iterator. Every
        // other value falls back to grapheme clusters measured with the state's paint.
        if (i == 1) {
            CharSequence text = textLayoutState.layout.getText();
            wordSegmentFinder = new SegmentFinderAdapter(new SegmentIterator(text, 7, textLayoutState.getWordIterator()));
        } else {
            CharSequence text2 = textLayoutState.layout.getText();
            wordSegmentFinder = new GraphemeClusterSegmentFinder(text2, textLayoutState.paint);
        }
        // The lambda adapts contentLambda15 to the framework's inclusion test, so it decides for
        // each segment whether its bounds count as inside the area.
        return textLayoutState.layout.getRangeForRect(rectF, wordSegmentFinder, (segment, area) -> contentLambda15.invoke(segment, area));
    }

    public static int getScaledMaximumFlingVelocity(ViewConfiguration configuration, int inputDeviceId, int axis, int source) {
        return configuration.getScaledMaximumFlingVelocity(inputDeviceId, axis, source);
    }

    public static int getScaledMinimumFlingVelocity(ViewConfiguration configuration, int inputDeviceId, int axis, int source) {
        return configuration.getScaledMinimumFlingVelocity(inputDeviceId, axis, source);
    }

    public static boolean isAccessibilityDataSensitive(AccessibilityNodeInfo info) {
        return info.isAccessibilityDataSensitive();
    }

    public static boolean isRequestFromAccessibilityTool(AccessibilityManager manager) {
        return manager.isRequestFromAccessibilityTool();
    }

    public static void setAccessibilityDataSensitive(AccessibilityEvent event, boolean sensitive) {
        event.setAccessibilityDataSensitive(sensitive);
    }

    public static void setAccessibilityDataSensitive(AccessibilityNodeInfo info, boolean sensitive) {
        info.setAccessibilityDataSensitive(sensitive);
    }
}
