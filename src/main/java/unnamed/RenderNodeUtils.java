/*
 * Static helpers that each pass a single call through to an android.graphics.RenderNode setter or
 * to a MotionEvent raw-coordinate getter, plus one method that does nothing. Every method hands
 * its arguments on unchanged.
 */
package unnamed;

import android.graphics.RenderNode;
import android.view.MotionEvent;

public abstract class RenderNodeUtils {
    public static void noop() {
    }

    public static void setAmbientShadowColor(RenderNode node, int color) {
        node.setAmbientShadowColor(color);
    }

    public static void setCameraDistance(RenderNode node, float distance) {
        node.setCameraDistance(distance);
    }

    public static void setElevation(RenderNode node, float elevation) {
        node.setElevation(elevation);
    }

    /**
     * Reads the screen-relative X of pointer index 0, the first pointer in the event.
     */
    public static float getRawX(MotionEvent event) {
        return event.getRawX(0);
    }

    public static float getRawY(MotionEvent event) {
        return event.getRawY(0);
    }

    public static void setPivotY(RenderNode node, float pivotY) {
        node.setPivotY(pivotY);
    }

    /**
     * The bounds are left, top, right and bottom edges in pixels, not a width and height.
     */
    public static void setPosition(RenderNode node, int left, int top, int right, int bottom) {
        node.setPosition(left, top, right, bottom);
    }

    public static void setRotationY(RenderNode node, float rotation) {
        node.setRotationY(rotation);
    }

    public static void setRotationZ(RenderNode node, float rotation) {
        node.setRotationZ(rotation);
    }

    public static void setSpotShadowColor(RenderNode node, int color) {
        node.setSpotShadowColor(color);
    }

    public static void setTranslationX(RenderNode node, float translationX) {
        node.setTranslationX(translationX);
    }
}
