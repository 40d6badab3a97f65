package unnamed;

import com.dorroro.android.data.models.PublicRelationshipSummaryDto;

import java.util.List;

/**
 * One pack's shared relationships on a public profile (PublicProfileSectionContent case 2, kind 4): each summary as
 * the first commit's ProfileComponentsKt.RelationshipSummary, as RelationshipSummaryPublisher (left out) draws them.
 */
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
        for (Object item : items) {
            ProfileComponentsKt.RelationshipSummary((PublicRelationshipSummaryDto) item, ownerName, (xh2) onClick,
                    (tk2) ComposerBridge.of(composer), 0);
        }
    }
}
