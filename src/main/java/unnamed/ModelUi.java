package unnamed;

import com.dorroro.android.data.models.RelationshipDto;

/** yg0 under the name the gallery calls it: Modifier.clip, and the relationship's sub as its label. */
public final class ModelUi {
    private ModelUi() {
    }

    public static ModifierBridge clip(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return yg0.m(modifier, shape);
    }

    public static String displayLabel(RelationshipDto relationship) {
        return yg0.E(relationship);
    }
}
