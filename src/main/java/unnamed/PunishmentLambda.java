package unnamed;

import com.dorroro.android.data.models.WantOrNeedDto;

/**
 * The want or need detail's contents (SectionLambda2 variant 4): kind 4 the badge row's badges (category, priority,
 * visibility), kind 1 the Dom's acknowledgement note in its surface.
 */
public final class PunishmentLambda extends ComposeUtilsBlock {
    public final WantOrNeedDto item;
    public final int kind;

    public PunishmentLambda(WantOrNeedDto item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    protected void draw(Object scope, androidx.compose.runtime.Composer composer) {
        if (kind == 4) {
            RowBadges.rowBadge(item.getCategory(), composer, 0);
            RowBadges.rowBadge(item.getPriority(), composer, 0);
            RowBadges.rowBadge(item.getVisibility(), composer, 0);
        } else {
            SectionLambda2Parts.sectionNote(item.getDomAcknowledgementNote(), composer, 0);
        }
    }
}
