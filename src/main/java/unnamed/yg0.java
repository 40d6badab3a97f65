package unnamed;

import com.dorroro.android.data.models.RelationshipDto;

/** Modifier.clip under the name the compiled code calls it, and names shown in the relationship screens' texts. */
public final class yg0 {
    private yg0() {
    }

    /** clip(shape). */
    public static ModifierBridge m(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return ModifierBridge.of(androidx.compose.ui.draw.ClipKt.clip(ModifierBridge.unwrap(modifier), shape));
    }

    /** The sub of the relationship, who earns a task's points: the display name, else the username. */
    public static String E(RelationshipDto relationship) {
        String name = relationship.getSubDisplayName();
        return ub6.Z(name) ? relationship.getSubUsername() : name;
    }
}
