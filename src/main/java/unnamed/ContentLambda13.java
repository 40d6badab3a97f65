/*
 * Renders one of eleven Compose content blocks chosen by caseIndex, each built from the same two
 * captures: the key callback and the valueState holder. Every block first asks the composer
 * whether it must run; if not, it skips the group, otherwise it emits its UI. Each click or edit
 * handler is cached in the composer's remembered slot and rebuilt only when key (and, in the
 * option lists, the option's value) changed or the slot is still empty, so recompositions reuse
 * the same handler object. Cases 3 to 9 and the default share one loop shape over a fixed option
 * list.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import java.util.List;

public final class ContentLambda13 implements ComposableFunction {
    public final /* synthetic */ int caseIndex;
    /**
     * Handed to every cached handler; when composer.changed reports a different reference, all
     * handlers in the block are rebuilt.
     */
    public final /* synthetic */ Function1 key;
    /**
     * Read directly by cases 0 and 2 and passed into the handlers of every case except 2, so the
     * display and its handlers work on the same holder.
     */
    public final /* synthetic */ MutableState2 valueState;

    /**
     * Arguments arrive as key, state, then kind, unlike the field order.
     */
    public /* synthetic */ ContentLambda13(Function1 function12, MutableState2 mutableState2, int i) {
        this.caseIndex = i;
        this.key = function12;
        this.valueState = mutableState2;
    }

    /**
     * obj2 must be the Composer and obj3 an Integer of change bits; obj is not read by any case,
     * and the result is Unit in every case.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0: {
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // The run test gets bit 0 of the change bits and whether bits 0x11 differ from
                // exactly 0x10; for example 16 gives false there, while 17 or 0 give true.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    String str = (String) this.valueState.getValue();
                    Modifier modifier = PaddingModifiers.padding(ModifierBridge.EMPTY, 16.0F);
                    // valueState is not compared, so a new string in the holder reuses the cached
                    // handler, which was built with that same holder.
                    boolean changed = composer.changed(this.key);
                    Object rememberedValue = composer.rememberedValue();
                    // Rebuilt only when key changed or nothing is stored yet; keeping one handler
                    // across passes means TextField receives the same function object on each
                    // recomposition.
                    if (changed || rememberedValue == ComposeDefaults.EMPTY) {
                        rememberedValue = new TextUpdateCallback(this.key, this.valueState, 5);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ModifierChainKt.TextField(str, (Function1) rememberedValue, modifier, false, false, null, ViewModelScopes.headlineCache, null, null, null, false, null, null, null, false, 0, 0, null, null, composer, 1573248, 0, 8388536);
                } else {
                    // Skipping leaves what the previous run emitted in place.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    // Three headers are emitted in fixed order, first, second and third icon
                    // content, paired with ViewModelLabLambda3 kinds 1, 2 and 3 respectively.
                    SuccessCallback composableLambda = BlendModeMapper.ICON_FIRST;
                    // Each rememberedValue call reads the next slot in call order, so the three
                    // handlers are cached separately; reordering these blocks would pair cached
                    // handlers with the wrong icon.
                    boolean changed = composer2.changed(this.key);
                    Object rememberedValue = composer2.rememberedValue();
                    if (changed || rememberedValue == ComposeDefaults.EMPTY) {
                        rememberedValue = new ViewModelLabLambda3(this.key, this.valueState, 1);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    PanelKt.PanelHeader(composableLambda, (Action) rememberedValue, null, null, false, null, null, composer2, 6, 508);
                    SuccessCallback composableLambda2 = BlendModeMapper.ICON_SECOND;
                    boolean changed2 = composer2.changed(this.key);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (changed2 || rememberedValue2 == ComposeDefaults.EMPTY) {
                        rememberedValue2 = new ViewModelLabLambda3(this.key, this.valueState, 2);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    PanelKt.PanelHeader(composableLambda2, (Action) rememberedValue2, null, null, false, null, null, composer2, 6, 508);
                    SuccessCallback composableLambda3 = BlendModeMapper.ICON_THIRD;
                    boolean changed3 = composer2.changed(this.key);
                    Object rememberedValue3 = composer2.rememberedValue();
                    if (changed3 || rememberedValue3 == ComposeDefaults.EMPTY) {
                        rememberedValue3 = new ViewModelLabLambda3(this.key, this.valueState, 3);
                        composer2.updateRememberedValue(rememberedValue3);
                    }
                    PanelKt.PanelHeader(composableLambda3, (Action) rememberedValue3, null, null, false, null, null, composer2, 6, 508);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 0x11) != 16)) {
                    // spacerThenValue takes the empty modifier, a 12 spacing, the composer and
                    // valueState, and returns a value cast to HomeUiState whose
                    // activeSubDisplayName becomes the subtitle; any other value type fails the
                    // cast.
                    String str2 = ((HomeUiState) LayoutHelpers.spacerThenValue(ModifierBridge.EMPTY, 12.0F, composer3, this.valueState)).activeSubDisplayName;
                    boolean changed4 = composer3.changed(this.key);
                    Object rememberedValue4 = composer3.rememberedValue();
                    if (changed4 || rememberedValue4 == ComposeDefaults.EMPTY) {
                        // Unlike the other cases, this handler captures only key, with kind 15;
                        // valueState is not given to it.
                        rememberedValue4 = new NavigateCallback(15, this.key);
                        composer3.updateRememberedValue(rememberedValue4);
                    }
                    ComposeUtils.ComposeSubtitleLine(str2, (Action) rememberedValue4, composer3, 0);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 0x11) != 16)) {
                    // Each entry of kinkShareModes is a pair: first is the value handed to the
                    // handler and checked for changes, second is the label shown through
                    // TitledContent kind 12. An empty list emits no headers.
                    for (Pair2 pair2 : (List<Pair2>) ProfileEditorKt.kinkShareModes) {
                        String str3 = (String) pair2.first;
                        String str4 = (String) pair2.second;
                        // The integer given to composableLambda differs for every case and is the
                        // same for every entry of one loop.
                        SuccessCallback composableLambda4 = AccountScreens.composableLambda(1950992641, new TitledContent(str4, 12), composer4);
                        // Using | instead of || makes both changed() calls run on every pass, so
                        // the composer compares key and the option in the same order each time;
                        // the handler is rebuilt if either changed.
                        boolean changed5 = composer4.changed(this.key) | composer4.changed(str3);
                        Object rememberedValue5 = composer4.rememberedValue();
                        if (changed5 || rememberedValue5 == ComposeDefaults.EMPTY) {
                            // ToggleCallback kind 4 gets key, valueState and this option's value,
                            // so each header's handler carries its own option.
                            rememberedValue5 = new ToggleCallback(4, this.key, this.valueState, str3);
                            composer4.updateRememberedValue(rememberedValue5);
                        }
                        PanelKt.PanelHeader(composableLambda4, (Action) rememberedValue5, null, null, false, null, null, composer4, 6, 508);
                    }
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 0x11) != 16)) {
                    // Same loop as the share modes, over pronounOptions with label kind 13 and
                    // ToggleCallback kind 5.
                    for (Pair2 pair22 : (List<Pair2>) ProfileEditorKt.pronounOptions) {
                        String str5 = (String) pair22.first;
                        String str6 = (String) pair22.second;
                        SuccessCallback composableLambda5 = AccountScreens.composableLambda(-1471470920, new TitledContent(str6, 13), composer5);
                        boolean changed6 = composer5.changed(this.key) | composer5.changed(str5);
                        Object rememberedValue6 = composer5.rememberedValue();
                        if (changed6 || rememberedValue6 == ComposeDefaults.EMPTY) {
                            rememberedValue6 = new ToggleCallback(5, this.key, this.valueState, str5);
                            composer5.updateRememberedValue(rememberedValue6);
                        }
                        PanelKt.PanelHeader(composableLambda5, (Action) rememberedValue6, null, null, false, null, null, composer5, 6, 508);
                    }
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 0x11) != 16)) {
                    // roleOptions holds plain strings, so one string serves as label
                    // (TitledContent kind 15), change key and the value for ToggleCallback kind 7.
                    for (String str7 : (List<String>) ProfileEditorKt.roleOptions) {
                        SuccessCallback composableLambda6 = AccountScreens.composableLambda(-60268258, new TitledContent(str7, 15), composer6);
                        boolean changed7 = composer6.changed(this.key) | composer6.changed(str7);
                        Object rememberedValue7 = composer6.rememberedValue();
                        if (changed7 || rememberedValue7 == ComposeDefaults.EMPTY) {
                            rememberedValue7 = new ToggleCallback(7, this.key, this.valueState, str7);
                            composer6.updateRememberedValue(rememberedValue7);
                        }
                        PanelKt.PanelHeader(composableLambda6, (Action) rememberedValue7, null, null, false, null, null, composer6, 6, 508);
                    }
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                if (composer7.shouldExecute(intValue7 & 1, (intValue7 & 0x11) != 16)) {
                    // Pairs from visibilityOptions with label kind 16; the handler kind here is 3,
                    // so kind numbers do not follow case order and must be matched by value when
                    // editing.
                    for (Pair2 pair23 : (List<Pair2>) ProfileEditorKt.visibilityOptions) {
                        String str8 = (String) pair23.first;
                        String str9 = (String) pair23.second;
                        SuccessCallback composableLambda7 = AccountScreens.composableLambda(-303436993, new TitledContent(str9, 16), composer7);
                        boolean changed8 = composer7.changed(this.key) | composer7.changed(str8);
                        Object rememberedValue8 = composer7.rememberedValue();
                        if (changed8 || rememberedValue8 == ComposeDefaults.EMPTY) {
                            rememberedValue8 = new ToggleCallback(3, this.key, this.valueState, str8);
                            composer7.updateRememberedValue(rememberedValue8);
                        }
                        PanelKt.PanelHeader(composableLambda7, (Action) rememberedValue8, null, null, false, null, null, composer7, 6, 508);
                    }
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer8 = (Composer) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                if (composer8.shouldExecute(intValue8 & 1, (intValue8 & 0x11) != 16)) {
                    // genderOptions pairs, with label kind 14 and handler kind 6.
                    for (Pair2 pair24 : (List<Pair2>) ProfileEditorKt.genderOptions) {
                        String str10 = (String) pair24.first;
                        String str11 = (String) pair24.second;
                        SuccessCallback composableLambda8 = AccountScreens.composableLambda(1760944124, new TitledContent(str11, 14), composer8);
                        boolean changed9 = composer8.changed(this.key) | composer8.changed(str10);
                        Object rememberedValue9 = composer8.rememberedValue();
                        if (changed9 || rememberedValue9 == ComposeDefaults.EMPTY) {
                            rememberedValue9 = new ToggleCallback(6, this.key, this.valueState, str10);
                            composer8.updateRememberedValue(rememberedValue9);
                        }
                        PanelKt.PanelHeader(composableLambda8, (Action) rememberedValue9, null, null, false, null, null, composer8, 6, 508);
                    }
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer9 = (Composer) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                if (composer9.shouldExecute(intValue9 & 1, (intValue9 & 0x11) != 16)) {
                    // documentTypes are plain strings used as both label (kind 24) and value, with
                    // handler kind 8.
                    for (String str12 : (List<String>) RelationshipScreens.documentTypes) {
                        SuccessCallback composableLambda9 = AccountScreens.composableLambda(-676261313, new TitledContent(str12, 24), composer9);
                        boolean changed10 = composer9.changed(this.key) | composer9.changed(str12);
                        Object rememberedValue10 = composer9.rememberedValue();
                        if (changed10 || rememberedValue10 == ComposeDefaults.EMPTY) {
                            rememberedValue10 = new ToggleCallback(8, this.key, this.valueState, str12);
                            composer9.updateRememberedValue(rememberedValue10);
                        }
                        PanelKt.PanelHeader(composableLambda9, (Action) rememberedValue10, null, null, false, null, null, composer9, 6, 508);
                    }
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer10 = (Composer) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                if (composer10.shouldExecute(intValue10 & 1, (intValue10 & 0x11) != 16)) {
                    // VISIBILITY_OPTIONS strings are labelled through ReviewActionContent kind 8
                    // rather than TitledContent, with handler kind 10.
                    for (String str13 : (List<String>) SettingsSections.VISIBILITY_OPTIONS) {
                        SuccessCallback composableLambda10 = AccountScreens.composableLambda(-268885381, new ReviewActionContent(str13, 8, (byte) 0), composer10);
                        boolean changed11 = composer10.changed(this.key) | composer10.changed(str13);
                        Object rememberedValue11 = composer10.rememberedValue();
                        if (changed11 || rememberedValue11 == ComposeDefaults.EMPTY) {
                            rememberedValue11 = new ToggleCallback(10, this.key, this.valueState, str13);
                            composer10.updateRememberedValue(rememberedValue11);
                        }
                        PanelKt.PanelHeader(composableLambda10, (Action) rememberedValue11, null, null, false, null, null, composer10, 6, 508);
                    }
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Any caseIndex outside 0 to 9 lands here: ReviewDefaults.ITEMS strings with
            // ReviewActionContent kind 7 and handler kind 9.
            default: {
                Composer composer11 = (Composer) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                if (composer11.shouldExecute(intValue11 & 1, (intValue11 & 0x11) != 16)) {
                    for (String str14 : (List<String>) ReviewDefaults.ITEMS) {
                        SuccessCallback composableLambda11 = AccountScreens.composableLambda(-1962333035, new ReviewActionContent(str14, 7, (byte) 0), composer11);
                        boolean changed12 = composer11.changed(this.key) | composer11.changed(str14);
                        Object rememberedValue12 = composer11.rememberedValue();
                        if (changed12 || rememberedValue12 == ComposeDefaults.EMPTY) {
                            rememberedValue12 = new ToggleCallback(9, this.key, this.valueState, str14);
                            composer11.updateRememberedValue(rememberedValue12);
                        }
                        PanelKt.PanelHeader(composableLambda11, (Action) rememberedValue12, null, null, false, null, null, composer11, 6, 508);
                    }
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
