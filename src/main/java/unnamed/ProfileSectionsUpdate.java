/*
 * Keeps one list section's arguments and, in s, composes that section again from them. kind
 * decides which ProfileComponentsKt function receives the list, title and onClick.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/** Restarts ProfileComponentsKt's list sections: kind 1 GallerySection, 2 Top8Section, 3 SectionCard. */
public final class ProfileSectionsUpdate implements li2 {
    public final List list;
    public final String title;
    public final xh2 onClick;
    public final int changed;
    public final int kind;

    public ProfileSectionsUpdate(List list, String title, xh2 onClick, int changed, int kind) {
        this.list = list;
        this.title = title;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object s(Object composer, Object changedFlags) {
        // changed is stored from construction; bit 1 is set on it before
        // BitMath.updateChangedFlags. The second argument to s is not read.
        int flags = BitMath.updateChangedFlags(changed | 1);
        if (kind == 1) {
            ProfileComponentsKt.GallerySection(list, title, onClick, (tk2) composer, flags);
        } else if (kind == 2) {
            ProfileComponentsKt.Top8Section(list, title, onClick, (tk2) composer, flags);
        } else {
            ProfileComponentsKt.SectionCard(list, title, onClick, (tk2) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
