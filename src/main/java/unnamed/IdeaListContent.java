/*
 * Builds three composable bodies, chosen by index, that read and write the four MutableState2
 * holders passed in. Variant 0 draws a box holding a row of "Mine"/"Public" options bound to
 * scopeState. Under "Public" it then shows a selector of public ideas; otherwise it shows a filter
 * row followed by a loading indicator or the ideas filtered by statusFilterState. Variant 1 shows
 * at most one of two actions, depending on a PointsHistoryUiState and a ViewMode. The default
 * variant shows two actions only while ownershipState holds "Mine". Each callback is kept across
 * recompositions through composer.P and m0 and rebuilt only when its key changes or nothing is
 * cached.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import com.dorroro.android.data.models.SceneIdeaDto;

import java.util.ArrayList;
import java.util.List;

public final class IdeaListContent implements ComposableFunction {
    /**
     * 0 and 1 pick the first two branches; any other value takes the default one.
     */
    public final int index;
    /**
     * The holders change type by variant: in 0 scopeState holds a String and ownershipState a
     * SceneIdeasUiState, in 1 scopeState holds a PointsHistoryUiState and statusFilterState a
     * ViewMode, and in the default ownershipState holds a String.
     */
    public final MutableState2 scopeState;
    public final MutableState2 ownershipState;
    public final MutableState2 statusFilterState;
    public final MutableState2 listState;

    public IdeaListContent(MutableState2 scopeState, MutableState2 ownershipState, MutableState2 statusFilterState, MutableState2 listState, int i) {
        this.index = i;
        this.scopeState = scopeState;
        this.ownershipState = ownershipState;
        this.statusFilterState = statusFilterState;
        this.listState = listState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.index;
        Unit unit = Unit.INSTANCE;
        // Marker that composer.P returns when no value is cached yet; each remember step compares
        // against it.
        CacheLock cacheLock = ComposeDefaults.a;
        MutableState2 listState = this.listState;
        MutableState2 statusFilterState = this.statusFilterState;
        MutableState2 ownershipState = this.ownershipState;
        MutableState2 scopeState = this.scopeState;
        switch (i) {
            case 0:
                MeasureSource measureSource = (MeasureSource) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                measureSource.getClass();
                // When bits 1 and 2 (mask 6) are both clear, the change state of measureSource is
                // taken from composer.f and recorded as 4 if it reports a change or 2 if not; for
                // example bits of 0 become 4 or 2.
                if ((intValue & 6) == 0) intValue |= composer.f(measureSource) ? 4 : 2;
                // The mask is 19 here because bit 1 may now be set; bits equal to 18 under that
                // mask make the second argument false.
                if (!composer.S(intValue & 1, (intValue & 19) != 18)) {
                    composer.V();
                    return unit;
                }
                // The outer box modifier combines SizeKt.c with measureSource.
                ModifierChain paddedModifier = ComposeUtils4.U(SizeKt.c, measureSource);
                ColumnMeasure columnPolicy = BoxKt.a(AccountScreens.boxMeasurePolicy, AlignmentCompanion.z, composer, 0);
                int keyHash = Long.hashCode(composer.T);
                CompositionContext locals = composer.l();
                ModifierChain columnModifier = AppContext.H(composer, paddedModifier);
                ComposerLocals.defaultLocals.getClass();
                Function0 nodeFactory = ComposeUiNode.b;
                // Opens the outer box node; it stays open until the last p(true), so the option
                // row and the content below are its children.
                composer.g0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                Function31 measurePolicySetter = ComposeUiNode.f;
                ComposerUpdater.u(measurePolicySetter, composer, columnPolicy);
                Function31 localsSetter = ComposeUiNode.e;
                ComposerUpdater.u(localsSetter, composer, locals);
                Integer keyHashValue = keyHash;
                Function31 keyHashSetter = ComposeUiNode.g;
                ComposerUpdater.u(keyHashSetter, composer, keyHashValue);
                NodeCallback nodeCallback = ComposeUiNode.h;
                ComposerUpdater.s(composer, nodeCallback);
                Function31 modifierSetter = ComposeUiNode.d;
                ComposerUpdater.u(modifierSetter, composer, columnModifier);
                // Inner row of scope options, built with 16 and 8 as its padding values and
                // emitted as the box's first child.
                ModifierChain rowPaddingModifier = ComposeUtils4.W(Modifier2.m, 16.0f, 8.0f);
                ModifierResult rowPolicy = ColumnKt.a(new PaddingModifier(8.0f, true, new CoroutineErrors(6)), AlignmentCompanion.w, composer, 6);
                int rowKeyHash = Long.hashCode(composer.T);
                CompositionContext rowLocals = composer.l();
                ModifierChain rowModifier = AppContext.H(composer, rowPaddingModifier);
                composer.g0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                ComposerUpdater.u(measurePolicySetter, composer, rowPolicy);
                ComposerUpdater.u(localsSetter, composer, rowLocals);
                // Given the row's key hash, the key-hash setter and the node callback, the same
                // inputs the outer node wrote in separate steps.
                StringBuilderUtil.r(rowKeyHash, composer, keyHashSetter, composer, nodeCallback);
                ComposerUpdater.u(modifierSetter, composer, rowModifier);
                // Group around the option loop, closed by the p(false) after it.
                composer.c0(1938781504);
                // Options are emitted in this order, "Mine" first.
                for (String str : (List<String>) AutofillKeyFactory.R(new String[]{"Mine", "Public"})) {
                    // An option is selected when scopeState's string equals it; a value matching
                    // neither leaves both unselected.
                    boolean selected = UiHelpers.objectsEqual((String) scopeState.getValue(), str);
                    // The click action is cached per option and rebuilt only when composer.f
                    // reports the option changed or nothing is cached; it captures the option and
                    // scopeState.
                    boolean changed = composer.f(str);
                    Object remembered = composer.P();
                    if (changed || remembered == cacheLock) {
                        remembered = new OptionSelectAction(str, scopeState, 18);
                        composer.m0(remembered);
                    }
                    UnfoldShader.ListItem(selected, (Action) remembered, AccountScreens.U(1615562395, new ReviewActionContent(str, 0, (byte) 0), composer), null, false, null, null, null, null, null, composer, 384, 4088);
                }
                composer.p(false);
                // Closes the option row node; the box node is still open.
                composer.p(true);
                // Only the exact string "Public" takes this branch; "Mine" or any other value
                // shows the filtered own ideas.
                if (UiHelpers.objectsEqual((String) scopeState.getValue(), "Public")) {
                    composer.c0(1582244818);
                    // The loading flag and the public ideas both come from the SceneIdeasUiState
                    // held in ownershipState.
                    IdeaScreens.TagSelector(((SceneIdeasUiState) ownershipState.getValue()).isPublicLoading, ((SceneIdeasUiState) ownershipState.getValue()).publicIdeas, composer, 0);
                    composer.p(false);
                } else {
                    composer.c0(1582418201);
                    PaddingValuesImpl paddingValuesImpl = new PaddingValuesImpl(16.0f, 8.0f, 16.0f, 8.0f);
                    PaddingModifier paddingModifier = new PaddingModifier(8.0f, true, new CoroutineErrors(6));
                    // Cached with no key, so the StateSetterLambda built on first composition,
                    // capturing statusFilterState, is reused from then on.
                    Object filterCallback = composer.P();
                    if (filterCallback == cacheLock) {
                        filterCallback = new StateSetterLambda(13, statusFilterState);
                        composer.m0(filterCallback);
                    }
                    CategoryList.f(null, null, paddingValuesImpl, paddingModifier, null, null, false, null, (Function1) filterCallback, composer, 805331328, 491);
                    // While isLoading is true, ComposeUtils4.h is shown in place of the list and
                    // no filtering runs.
                    if (((SceneIdeasUiState) ownershipState.getValue()).isLoading) {
                        composer.c0(1582815218);
                        ComposeUtils4.h(0, 1, composer, null);
                        composer.p(false);
                    } else {
                        composer.c0(1582910760);
                        // "All" shows every idea; any other value keeps only ideas with that status.
                        List ideas;
                        if (UiHelpers.objectsEqual((String) statusFilterState.getValue(), "All")) {
                            ideas = ((SceneIdeasUiState) ownershipState.getValue()).ideas;
                        } else {
                            // Keeps the ideas whose getStatus equals the filter by
                            // UiHelpers.objectsEqual; for example, a filter of X over three ideas
                            // where one has status X yields a one-element list. No match yields an
                            // empty list, which is still passed on.
                            Iterable iterable = ((SceneIdeasUiState) ownershipState.getValue()).ideas;
                            ArrayList arrayList = new ArrayList();
                            for (Object item : iterable) {
                                if (UiHelpers.objectsEqual(((SceneIdeaDto) item).getStatus(), (String) statusFilterState.getValue())) {
                                    arrayList.add(item);
                                }
                            }
                            ideas = arrayList;
                        }
                        Alignment fillSize = SizeKt.c;
                        PaddingValuesImpl paddingValuesImpl2 = new PaddingValuesImpl(16.0f, 16.0f, 16.0f, 16.0f);
                        PaddingModifier paddingModifier2 = new PaddingModifier(8.0f, true, new CoroutineErrors(6));
                        // The list callback is rebuilt when composer.h reports that ideas changed
                        // or nothing is cached; it captures ideas and listState.
                        boolean ideasChanged = composer.h(ideas);
                        Object listCallback = composer.P();
                        if (ideasChanged || listCallback == cacheLock) {
                            listCallback = new ActionDispatcher(ideas, 3, listState);
                            composer.m0(listCallback);
                        }
                        // The idea list is sized by SizeKt.c and padded by 16 on every side.
                        CategoryList.e(fillSize, null, paddingValuesImpl2, paddingModifier2, null, null, false, null, (Function1) listCallback, composer, 24966, 490);
                        composer.p(false);
                    }
                    // Closes the non-public group; the following p(true) closes the box node.
                    composer.p(false);
                }
                composer.p(true);
                return unit;
            case 1:
                ActionScope actionScope = (ActionScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                actionScope.getClass();
                if (composer2.S(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // The first action needs isDom true and a selected relationship; its
                    // StateUpdater2 on ownershipState is cached once with no key.
                    if (((PointsHistoryUiState) scopeState.getValue()).isDom && ((PointsHistoryUiState) scopeState.getValue()).selectedRelationshipId != null) {
                        composer2.c0(213224607);
                        Object firstAction = composer2.P();
                        if (firstAction == cacheLock) {
                            firstAction = new StateUpdater2(8, ownershipState);
                            composer2.m0(firstAction);
                        }
                        FeedScreensKt.StyledPostText((Action) firstAction, null, false, null, null, FlowHelpers.S, composer2, 1572870, 62);
                        composer2.p(false);
                    } else {
                        // Empty group with its own key, so both outcomes still emit one group.
                        composer2.c0(213435066);
                        composer2.p(false);
                    }
                    // The second action shows only when isDom is false, a relationship is selected
                    // and the mode is Requests. Since the first action needs isDom true, the two
                    // never show together; for example, isDom false, an id set and mode Requests
                    // shows only this one.
                    if (((PointsHistoryUiState) scopeState.getValue()).isDom || ((PointsHistoryUiState) scopeState.getValue()).selectedRelationshipId == null || (ViewMode) statusFilterState.getValue() != ViewMode.Requests) {
                        composer2.c0(213932058);
                        composer2.p(false);
                    } else {
                        composer2.c0(213723521);
                        Object secondAction = composer2.P();
                        if (secondAction == cacheLock) {
                            secondAction = new StateUpdater2(10, listState);
                            composer2.m0(secondAction);
                        }
                        FeedScreensKt.StyledPostText((Action) secondAction, null, false, null, null, FlowHelpers.T, composer2, 1572870, 62);
                        composer2.p(false);
                    }
                } else {
                    composer2.V();
                }
                return unit;
            // Default variant: here ownershipState holds a String, while scopeState and
            // statusFilterState are only captured by the reset action.
            default:
                ActionScope actionScope2 = (ActionScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                actionScope2.getClass();
                if (composer3.S(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // Both actions appear only when ownershipState equals "Mine"; otherwise an
                    // empty group is emitted.
                    if (UiHelpers.objectsEqual((String) ownershipState.getValue(), "Mine")) {
                        composer3.c0(-1595250389);
                        // The ResetAction is rebuilt when composer.f reports that scopeState
                        // changed; it captures scopeState and statusFilterState.
                        boolean scopeChanged = composer3.f(scopeState);
                        Object resetAction = composer3.P();
                        if (scopeChanged || resetAction == cacheLock) {
                            resetAction = new ResetAction(scopeState, statusFilterState, 21);
                            composer3.m0(resetAction);
                        }
                        FeedScreensKt.StyledPostText((Action) resetAction, null, false, null, null, ViewModelScopes.u0, composer3, 1572864, 62);
                        // Cached with no key, so the first StateResetAction on listState is
                        // reused.
                        Object listResetAction = composer3.P();
                        if (listResetAction == cacheLock) {
                            listResetAction = new StateResetAction(16, listState);
                            composer3.m0(listResetAction);
                        }
                        FeedScreensKt.StyledPostText((Action) listResetAction, null, false, null, null, ViewModelScopes.v0, composer3, 1572870, 62);
                        composer3.p(false);
                    } else {
                        composer3.c0(-1594793914);
                        composer3.p(false);
                    }
                } else {
                    composer3.V();
                }
                return unit;
        }
    }
}
