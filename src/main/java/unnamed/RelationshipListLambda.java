/*
 * Composable content for a chip scope that draws one panel header per relationship in a list, each
 * with a click action bound to that relationship. Variant 0 and every other value run the same
 * steps, but they pass different group keys, label modes and click modes. The click action is
 * cached through the composer and rebuilt only when the callback or the relationship changes.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import com.dorroro.android.data.models.RelationshipDto;

import java.util.List;

public final class RelationshipListLambda implements ComposableFunction {
    public final int variant;
    public final List relationships;
    public final boolean highlight;
    public final Function1 callback;

    public RelationshipListLambda(List list, Function1 function12, boolean z, int i) {
        this.variant = i;
        this.relationships = list;
        this.callback = function12;
        this.highlight = z;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        SuccessCallback accentStyle;
        switch (this.variant) {
            case 0:
                ChipScope chipScope = (ChipScope) scopeObj;
                Composer composer = (Composer) composerObj;
                int intValue = ((Integer) changedObj).intValue();
                // Calling getClass on a null scope throws NullPointerException, so this acts as a
                // null check before any drawing.
                chipScope.getClass();
                // The composer gets two inputs: the low bit, and whether bits 0 and 4 together are
                // other than exactly bit 4. For changed = 16 that is (0, false); for 17 it is (1,
                // true); for 0 it is (0, true).
                if (composer.shouldCompose(intValue & 1, (intValue & 17) != 16)) {
                    // An empty list draws nothing. Elements are read as RelationshipDto, so any
                    // other element type fails with a ClassCastException.
                    for (RelationshipDto relationshipDto : (Iterable<RelationshipDto>) this.relationships) {
                        accentStyle = AccountScreens.accentStyle(-960344473, new RelationshipLabels(this.highlight, relationshipDto, 0), composer);
                        // Both checks run so the composer records each input.
                        boolean changedAny = composer.changed(this.callback) | composer.changedInstance(relationshipDto);
                        Object remembered = composer.rememberedValue();
                        CacheLock cacheLock = ComposeDefaults.EMPTY;
                        // EMPTY marks a slot with no stored value, so the first pass always
                        // creates the action; later passes reuse it until an input changes.
                        if (changedAny || remembered == cacheLock) {
                            remembered = new RelationshipClickLambda(this.callback, relationshipDto, 2);
                            composer.updateRememberedValue(remembered);
                        }
                        PanelKt.PanelHeader(accentStyle, (Action) remembered, null, null, false, null, null, composer, 6, 508);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ChipScope chipScope2 = (ChipScope) scopeObj;
                Composer composer2 = (Composer) composerObj;
                int intValue2 = ((Integer) changedObj).intValue();
                chipScope2.getClass();
                if (composer2.shouldCompose(intValue2 & 1, (intValue2 & 17) != 16)) {
                    for (RelationshipDto relationshipDto2 : (Iterable<RelationshipDto>) this.relationships) {
                        accentStyle = AccountScreens.accentStyle(-219114514, new RelationshipLabels(this.highlight, relationshipDto2, 1), composer2);
                        Object remembered2;
                        boolean changedAny2 = composer2.changed(this.callback) | composer2.changedInstance(relationshipDto2);
                        remembered2 = composer2.rememberedValue();
                        CacheLock cacheLock2 = ComposeDefaults.EMPTY;
                        if (changedAny2 || remembered2 == cacheLock2) {
                            remembered2 = new RelationshipClickLambda(this.callback, relationshipDto2, 3);
                            composer2.updateRememberedValue(remembered2);
                        }
                        PanelKt.PanelHeader(accentStyle, (Action) remembered2, null, null, false, null, null, composer2, 6, 508);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
