package unnamed;

import java.util.List;

/** The shared relationships outside any pack on a public profile (PublicProfileSectionContent case 2). */
public final class UngroupedSharesContent extends ComposeUtilsBlock {
    public final List items;
    public final String ownerName;
    public final Object onClick;

    public UngroupedSharesContent(List items, String ownerName, Object onClick) {
        this.items = items;
        this.ownerName = ownerName;
        this.onClick = onClick;
    }

    @Override
    protected void draw(Object scope, androidx.compose.runtime.Composer composer) {
        SharedRelationshipRows.rows(items, ownerName, onClick, composer, 0);
    }
}
