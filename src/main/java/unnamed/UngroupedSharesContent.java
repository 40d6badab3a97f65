package unnamed;

import com.dorroro.android.data.models.PublicRelationshipSummaryDto;

import java.util.List;

/**
 * The shared relationships outside any pack on a public profile (PublicProfileSectionContent case 2): each summary as
 * the first commit's ProfileComponentsKt.RelationshipSummary, as RelationshipSummaryPublisher (left out) draws them.
 */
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
        for (Object item : items) {
            ProfileComponentsKt.RelationshipSummary((PublicRelationshipSummaryDto) item, ownerName, (xh2) onClick,
                    (tk2) ComposerBridge.of(composer), 0);
        }
    }
}
