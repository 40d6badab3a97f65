/*
 * Holds a name, translate, rotation, scale and pivot floats and a children list, plus an entries
 * list that always starts empty; the constructor fills omitted arguments from a bit mask.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TransformSpec {
    public final ArrayList entries;
    public final String name;
    public final float pivotX;
    public final float pivotY;
    public final float rotation;
    public final float scaleX;
    public final float scaleY;
    public final List children;
    public final float translateX;
    public final float translateY;

    /**
     * Each set bit of mask replaces its argument with a default: 1 name "", 2 and 4 translation 0,
     * 8 rotation 0, 16 and 32 scale 1, 64 and 128 pivot 0, and 256 children EmptyItemList. E.g.
     * mask 48 forces both scales to 1 whatever was passed.
     */
    public TransformSpec(String name, float translateX, float translateY, float rotation, float scaleX, float scaleY, float pivotX, float pivotY, List children, int mask) {
        if ((mask & 1) != 0) {
            name = "";
        }
        if ((mask & 2) != 0) {
            translateX = 0.0f;
        }
        if ((mask & 4) != 0) {
            translateY = 0.0f;
        }
        if ((mask & 8) != 0) {
            rotation = 0.0f;
        }
        if ((mask & 16) != 0) {
            scaleX = 1.0f;
        }
        if ((mask & 32) != 0) {
            scaleY = 1.0f;
        }
        if ((mask & 64) != 0) {
            pivotX = 0.0f;
        }
        if ((mask & 128) != 0) {
            pivotY = 0.0f;
        }
        if ((mask & 256) != 0) {
            int marker = LoadMarker.value;
            children = EmptyItemList.INSTANCE;
        }
        // entries never comes from the arguments; each instance gets its own new empty list.
        ArrayList list = new ArrayList();
        this.name = name;
        this.translateX = translateX;
        this.translateY = translateY;
        this.rotation = rotation;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.pivotX = pivotX;
        this.pivotY = pivotY;
        this.children = children;
        this.entries = list;
    }
}
