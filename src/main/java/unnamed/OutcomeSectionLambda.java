/*
 * Content for two picker sections over a shared GalleryUiState. Kind 0 shows the person picker
 * built from partners and currentUserId, and any other kind shows the relationship picker over
 * subs. Both pass the current selection, the expanded flag, a remembered toggle for that flag, and
 * a selection handler bound to callbacks and expandedState.
 */
package unnamed;

import kotlin.Unit;

import java.util.List;

public final class OutcomeSectionLambda implements ComposableFunction {
    /**
     * Fixed at construction and used to choose the branch in invoke. Only 0 is special; every
     * other value takes the default branch.
     */
    public final int kind;
    public final RelationshipViewModel6 callbacks;
    public final MutableState2 stateHolder;
    public final MutableState2 expandedState;

    public OutcomeSectionLambda(RelationshipViewModel6 callbacks, MutableState2 stateHolder, MutableState2 expandedState, int kind) {
        this.kind = kind;
        this.callbacks = callbacks;
        this.stateHolder = stateHolder;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        EmptyMarker empty = ComposeDefaults.empty;
        MutableState2 expandedState = this.expandedState;
        ReadableState stateHolder = this.stateHolder;
        RelationshipViewModel6 callbacks = this.callbacks;
        boolean alwaysFalse = false;
        switch (kind) {
            case 0:
                {
                    SectionScope scope = (SectionScope) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int intValue = (Integer) obj3;
                    scope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : alwaysFalse)) {
                        // Each getValue call reads the current GalleryUiState, so the list and
                        // selection come from state at composition time.
                        List partners = PersonItem.of(((GalleryUiState) stateHolder.getValue()).partners, ((GalleryUiState) stateHolder.getValue()).currentUserId);
                        String selectedPartnerId = ((GalleryUiState) stateHolder.getValue()).selectedPartnerId;
                        boolean booleanValue = (Boolean) expandedState.getValue();
                        Object rememberedValue = composer.rememberedValue();
                        // StateToggle is remembered once with no key, since expandedState is fixed
                        // for this instance. Picker flag 3072 (0xc00) marks this fourth argument
                        // as settled, so the picker does not compare it.
                        if (rememberedValue == empty) {
                            rememberedValue = new StateToggle(10, expandedState);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        ValueCallback onExpandedChange = (ValueCallback) rememberedValue;
                        // PickerSelection is rebuilt whenever the callbacks instance differs from
                        // the last composition, so a selection always reaches the current
                        // callbacks. The branches use different arguments here: 1 in this branch
                        // and 0 in the other.
                        boolean changed = composer.changedInstance(callbacks);
                        Object rememberedValue2 = composer.rememberedValue();
                        if (changed || rememberedValue2 == empty) {
                            rememberedValue2 = new PickerSelection(callbacks, expandedState, 1);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        PhotoGalleryUiKt.personPicker(partners, selectedPartnerId, booleanValue, onExpandedChange, (ValueCallback) rememberedValue2, composer, 3072);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    SectionScope scope = (SectionScope) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int intValue = (Integer) obj3;
                    scope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        List subs = ((GalleryUiState) stateHolder.getValue()).subs;
                        String selectedRelationshipId = ((GalleryUiState) stateHolder.getValue()).selectedRelationshipId;
                        boolean booleanValue = (Boolean) expandedState.getValue();
                        Object rememberedValue = composer.rememberedValue();
                        // Same pattern as the first branch, with StateToggle 9 and PickerSelection
                        // 0, and the subs list with the selected relationship id.
                        if (rememberedValue == empty) {
                            rememberedValue = new StateToggle(9, expandedState);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        ValueCallback onExpandedChange = (ValueCallback) rememberedValue;
                        boolean changed = composer.changedInstance(callbacks);
                        Object rememberedValue2 = composer.rememberedValue();
                        if (changed || rememberedValue2 == empty) {
                            rememberedValue2 = new PickerSelection(callbacks, expandedState, 0);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        PhotoGalleryUiKt.relationshipPicker(subs, selectedRelationshipId, booleanValue, onExpandedChange, (ValueCallback) rememberedValue2, composer, 3072);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
