/*
 * Gathers many small two-argument lambdas behind one Function2, with the body picked by an id
 * fixed at construction. Most ids take a Composer and an Integer of change flags and emit a single
 * label, icon button, text block or header, skipping the work when shouldExecute returns false.
 * Ids 20, 22 and 23 combine a coroutine context with an element, and id 21 passes its Boolean
 * through. Ids 24 and 26 hand values from a SaverScope call to CollectionUtils2.hashOf. No state
 * is shared between calls; id is the only field.
 */
package unnamed;
import kotlin.Unit;
import androidx.compose.runtime.saveable.SaverScope;
import kotlin.coroutines.CombinedContext;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * The return value is Unit for the composable ids, a context for 20, 22 and 23, a Boolean for 21,
 * and whatever hashOf yields for 24 and 26.
 */
public final class LabelContentLambda implements Function2 {

    /**
     * Set by the constructor. Ids without a case of their own, above 28 or negative, reach the
     * default branch.
     */
    public final int id;

    /**
     * The view model argument is not stored, and the result is id 19, the soft-limit warning text.
     */
    public LabelContentLambda(ScenePlannerViewModel scenePlanRepository) {
        this.id = 19;
    }

    public LabelContentLambda(int i) {
        this.id = i;
    }

    /**
     * The first argument is ignored, so the result is the same as LabelContentLambda(id).
     */
    public LabelContentLambda(int marker, int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // z stays false, so each ternary below reduces to (intValue & 3) != 2.
        boolean z = false;
        Unit unit = Unit.INSTANCE;
        switch (this.id) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // This skip test is shared by the composable ids. Its second argument is false
                // only when bit 1 is set and bit 0 is clear: flags 2 gives false, while 0, 1 and 3
                // give true. On false, the body is replaced by skipToGroupEnd.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                    // Ids 0, 3 and 5 share this back button body, so a change to it has to be made
                    // in all three.
                    ButtonComponents.IconButton(BackIcons.getArrowBackIcon(), "Back", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                    // Ids 1, 2, 4, 6, 8, 9, 10, 13, 14, 15, 16 and 25 each emit one plain text,
                    // and only the string differs. Id 25 passes 0 where the others pass 6 as the
                    // first flag argument.
                    TextKt.Text("Relationship stage", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                    TextKt.Text("Photo visibility", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                    ButtonComponents.IconButton(BackIcons.getArrowBackIcon(), "Back", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                    TextKt.Text("Tags (comma-separated)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                    ButtonComponents.IconButton(BackIcons.getArrowBackIcon(), "Back", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                    TextKt.Text("Assign to", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                    // Id 7 goes through FormText.requiredLabel instead of plain Text, unlike the
                    // other labels.
                    FormText.requiredLabel("Verification link from your email", composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                    TextKt.Text("Reject proof?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                    TextKt.Text("Reason (optional)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                    TextKt.Text("Wants & needs", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                    // Ids 11 and 17 share this add-item icon button.
                    ButtonComponents.IconButton(ObjectsKt.addIcon(), "Add item", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // Ids 12 and 18 emit nothing when they run; their only composer call is
                // skipToGroupEnd on the skip path.
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                    TextKt.Text("Delete item", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                    TextKt.Text("Note (optional)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                    TextKt.Text("Title", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                    TextKt.Text("Description (optional)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                    ButtonComponents.IconButton(ObjectsKt.addIcon(), "Add item", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                    // The text is looked up in ApiErrorLogger.messages under SOFT_LIMIT_WARNING.
                    // When the lookup yields null, the fixed sentence below is shown, so a missing
                    // key still displays a warning.
                    String str = (String) ApiErrorLogger.messages.get("SOFT_LIMIT_WARNING");
                    if (str == null) {
                        str = "They've said no to this one. You can still add it, but you'll need to confirm first.";
                    }
                    TextKt.Text(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                // Adds the element to the context and keeps the interceptor element outermost
                CoroutineContext context = (CoroutineContext) obj;
                // The element's key is removed first, so an element already in the context under
                // the same key is replaced rather than duplicated.
                CoroutineContext.Element contextElement = (CoroutineContext.Element) obj2;
                CoroutineContext result = contextElement;
                context.getClass();
                CoroutineContext remaining = context.minusKey(contextElement.getKey());
                EmptyCoroutineContext emptyContext = EmptyCoroutineContext.INSTANCE;
                // When nothing else remains, the result is the element alone.
                if (remaining != emptyContext) {
                    ContinuationInterceptor.Key interceptorKey = ContinuationInterceptor.Key;
                    ContinuationInterceptor coroutineElement = remaining.get(interceptorKey);
                    // Without an interceptor, the element is appended after the remaining ones.
                    if (coroutineElement == null) {
                        result = new CombinedContext(remaining, contextElement);
                    } else {
                        CoroutineContext rest = remaining.minusKey(interceptorKey);
                        if (rest == emptyContext) {
                            result = new CombinedContext(result, coroutineElement);
                        } else {
                            result = new CombinedContext(new CombinedContext(rest, contextElement), coroutineElement);
                        }
                    }
                }
                return result;
            }
            case 21: {
                // Returns the Boolean unchanged; the element is cast but not used.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                CoroutineContext.Element contextElement = (CoroutineContext.Element) obj2;
                return Boolean.valueOf(booleanValue);
            }
            case 22:
            case 23:
                // Ids 22 and 23 share one body that delegates to CoroutineContext.plus, which
                // replaces an element with the same key.
                return ((CoroutineContext) obj).plus((CoroutineContext.Element) obj2);
            case 24: {
                SaverScope saverScope = (SaverScope) obj;
                Object[] values = new Object[5];
                // Nothing builds kind 24: the date picker's saver it copied reads the library's private state.
                return CollectionUtils2.hashOf(values);
            }
            case 25: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                    TextKt.Text("Timezone", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 26: {
                SaverScope saverScope = (SaverScope) obj;
                Object[] values = new Object[3];
                androidx.compose.foundation.pager.PagerState dragState = (androidx.compose.foundation.pager.PagerState) obj2;
                // The three values are stored by position, in the order current page, offset
                // fraction, page count, so code reading them back depends on that order.
                values[0] = dragState.getCurrentPage();
                // The offset fraction goes through StateFactory.clamp with the bounds -0.5 and 0.5
                // before it is stored.
                values[1] = StateFactory.clamp(dragState.getCurrentPageOffsetFraction(), -0.5f, 0.5f);
                values[2] = dragState.getPageCount();
                return CollectionUtils2.hashOf(values);
            }
            case 27: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                    // Id 27 emits a column node with padding 12 and a spacing spec of 4, holding
                    // two notice texts. The endGroup(true) after the texts closes that node.
                    Modifier3 paddedModifier = CollectionUtils.padding(ModifierCompanion2.Default, 12.0f);
                    ColumnMeasure columnMeasure = BoxKt.columnPolicy(new BorderSpec(4.0f, true, new Logger3(6)), AppTheme.columnAlignment, composer, 6);
                    int hashCode = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier3 resolvedModifier = AnimationHelper.resolveModifier(composer, paddedModifier);
                    ComposeUiNode.INSTANCE.getClass();
                    NodeConstructor nodeConstructor = ColumnLayout.Constructor;
                    composer.startNode();
                    // A new node is created while inserting and the existing one reused otherwise.
                    // Its policy, locals, hash and modifier are then written before the texts are
                    // added.
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeKt.set(ColumnLayout.setPolicy, composer, columnMeasure);
                    ComposeNodeKt.set(ColumnLayout.setLocals, composer, localMap);
                    ComposeNodeKt.set(ColumnLayout.setHash, composer, Integer.valueOf(hashCode));
                    ComposeNodeKt.initNode(composer, ColumnLayout.insertKey);
                    ComposeNodeKt.set(ColumnLayout.setModifier, composer, resolvedModifier);
                    // Both texts take their colour from the theme's secondaryText through
                    // composer.consume, so they follow the current LocalThemeColors value. The
                    // first is 12 sp at medium weight and the second 11 sp.
                    TextKt.Text("Sub must have the web app open", null, ((ThemeColors) composer.consume(LocalThemeColors.provider)).secondaryText, DimensKt.sp(12), FontWeight.Medium, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                    TextKt.Text("The Buttplug relay requires an active browser connection and cannot receive commands on mobile.", null, ((ThemeColors) composer.consume(LocalThemeColors.provider)).secondaryText, DimensKt.sp(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 28: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Id 28 has no skip check. The flags are unboxed and discarded, and the header is
                // emitted whenever the lambda is invoked.
                IntegrationSections.ScreenHeader(RetryExecutor.getStringRes(55), composer);
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // As in case 28, no skip check: the loading section is emitted on every pass.
                IntegrationSections.loadingSection(RetryExecutor.getStringRes(1), composer);
                return unit;
            }
        }
    }
}
