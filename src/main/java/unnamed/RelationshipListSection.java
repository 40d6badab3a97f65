/*
 * Composes one relationship card per lazy-list index. Each instance holds the relationship list
 * and all card settings, and invoke wraps a RelationshipCard for the item at the given index in a
 * plain full-width section card. The four invoke arguments are the item scope, the index, the
 * composer and the incoming changed flags.
 */
package unnamed;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

import com.dorroro.android.data.models.RelationshipDto;

import java.util.List;

public final class RelationshipListSection implements Function4Action {
    public final List events;
    public final ActionCallbacks listState;
    public final CoroutineScope listColors;
    public final q54 titleStyle;
    public final boolean showDivider;
    public final boolean isExpanded;
    public final li2 headerContent;
    public final xh2 onSelect;
    public final q54 titleText;
    public final q54 subtitleText;
    public final q54 primaryLabel;
    public final q54 secondaryLabel;
    public final q54 tertiaryLabel;
    public final q54 footerLabel;

    public RelationshipListSection(List events, ActionCallbacks listState, CoroutineScope listColors,
                                   q54 titleStyle, boolean showDivider, boolean isExpanded,
                                   li2 headerContent, xh2 onSelect,
                                   q54 titleText, q54 subtitleText,
                                   q54 primaryLabel, q54 secondaryLabel,
                                   q54 tertiaryLabel, q54 footerLabel) {
        this.events = events;
        this.listState = listState;
        this.listColors = listColors;
        this.titleStyle = titleStyle;
        this.showDivider = showDivider;
        this.isExpanded = isExpanded;
        this.headerContent = headerContent;
        this.onSelect = onSelect;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.primaryLabel = primaryLabel;
        this.secondaryLabel = secondaryLabel;
        this.tertiaryLabel = tertiaryLabel;
        this.footerLabel = footerLabel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ApprovalScope scope = (ApprovalScope) obj;
        int intValue = ((Number) obj2).intValue();
        ComposeContext composer = (ComposeContext) obj3;
        int intValue2 = ((Number) obj4).intValue();
        int flags = intValue2;
        // When bits 6 of the incoming flags are clear, whether the scope changed is asked
        // directly, setting 4 if it changed and 2 if not. Bits 48 are filled the same way for the
        // index, with 32 or 16.
        if ((intValue2 & 6) == 0) {
            flags = intValue2 | (composer.changed(scope) ? 4 : 2);
        }
        if ((intValue2 & 48) == 0) {
            flags |= composer.changedInt(intValue) ? 32 : 16;
        }
        // Skipping is allowed only when flags & 147 equals 146, which needs bit 128 from the
        // caller plus the "unchanged" bits 2 and 16. For example, incoming flags 128 with an
        // unchanged scope and index give 146, which allows a skip, while incoming 0 gives 18,
        // which composes.
        if (composer.shouldRun(flags & 1, (flags & 147) != 146)) {
            // The index selects the DTO directly, so an index outside the list makes List.get
            // throw IndexOutOfBoundsException.
            RelationshipDto dto = (RelationshipDto) this.events.get(intValue);
            composer.startReplaceGroup(752370324);
            FillModifier fill = SizeModifiers.fillMaxWidth;
            q54 tertiaryLabel = this.tertiaryLabel;
            q54 footerLabel = this.footerLabel;
            ActionCallbacks listState = this.listState;
            CoroutineScope listColors = this.listColors;
            q54 titleStyle = this.titleStyle;
            boolean showDivider = this.showDivider;
            boolean isExpanded = this.isExpanded;
            li2 headerContent = this.headerContent;
            xh2 onSelect = this.onSelect;
            q54 titleText = this.titleText;
            q54 subtitleText = this.subtitleText;
            q54 primaryLabel = this.primaryLabel;
            q54 secondaryLabel = this.secondaryLabel;
            // All fourteen stored values pass unchanged into RelationshipCard, so every card of
            // the list shares the same settings and callbacks.
            ComposableLambda content = ComposableLambdaFactory.composableLambda(-1600996840, new RelationshipCard(dto, listState, listColors, titleStyle, showDivider, isExpanded, headerContent, onSelect, titleText, subtitleText, primaryLabel, secondaryLabel, tertiaryLabel, footerLabel), composer);
            // The card fills the maximum width and uses the Plain section style, with no title,
            // subtitle, trailing content or explicit sizes.
            ComposeSupportHelpers.sectionCard(null, fill, null, null, 0.0f, 0.0f, SectionStyle.Plain, content, composer, 14155824, 61);
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
