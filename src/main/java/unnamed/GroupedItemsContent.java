package unnamed;

import java.util.List;

/** One pack's shared relationships on a public profile (PublicProfileSectionContent case 2, kind 4). */
public final class GroupedItemsContent extends ComposeUtilsBlock {
    public final List items;
    public final String ownerName;
    public final Object onClick;
    public final int kind;

    public GroupedItemsContent(List items, String ownerName, Object onClick, int kind) {
        this.items = items;
        this.ownerName = ownerName;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    protected void draw(Object scope, androidx.compose.runtime.Composer composer) {
        SharedRelationshipRows.rows(items, ownerName, onClick, composer, 0);
    }
}
