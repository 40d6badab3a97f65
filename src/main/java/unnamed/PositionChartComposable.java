/*
 * Compose lambda with two branches chosen by tag. The non-zero branch provides
 * DialogHost.blurLocal as true and hands a tag-0 instance, built with the same chartState and
 * positionStateFlow, to AnimateStateItem as content. The tag-0 branch builds a modifier whose
 * alpha depends on whether the chart can calculate its position, emits one layout node with that
 * modifier, and runs the Function2 currently held in positionStateFlow inside it. Both branches
 * skip their group when the composer reports there is nothing to execute.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.CompositionLocal;
import kotlin.Unit;

public final class PositionChartComposable extends Lambda implements Function2 {
    public final SwipeView chartState;
    public final ComposeState positionStateFlow;
    /**
     * Selects the branch in invoke: 0 emits the node, and any other value wraps a tag-0 instance.
     */
    public final int tag;

    public PositionChartComposable(SwipeView swipeView, ComposeState composeState, int i) {
        super(2);
        this.tag = i;
        this.chartState = swipeView;
        this.positionStateFlow = composeState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SwipeView chartState = this.chartState;
        ComposeState positionStateFlow = this.positionStateFlow;
        int i = this.tag;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                int flags = ((Number) obj2).intValue();
                // The low bits of the flags argument decide whether the body runs; when it does
                // not, skipToGroupEnd keeps the previously composed content.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Object remembered = composer.rememberedValue();
                    CacheLock cacheLock = ComposeDefaults.EMPTY;
                    // ComposeDefaults.EMPTY marks an empty remember slot, so the default block is
                    // stored only on the first composition.
                    if (remembered == cacheLock) {
                        remembered = ComposeInsertKey.defaultBlock;
                        composer.updateRememberedValue(remembered);
                    }
                    Modifier3 base = ModifierHelpers.withRequestScopeFlag(Modifier2.INSTANCE, false, (Function1) remembered);
                    boolean changed = composer.changedInstance(chartState);
                    Object remembered2 = composer.rememberedValue();
                    // The callback is rebuilt on the first composition or when chartState is a
                    // different instance than before, so it follows the current SwipeView.
                    if (changed || remembered2 == cacheLock) {
                        remembered2 = new SwipeViewCallback(chartState, 1);
                        composer.updateRememberedValue(remembered2);
                    }
                    // Alpha is 0 while getCanCalculatePosition is false, which hides the content
                    // while the node is still emitted and laid out.
                    Modifier3 modifier = FeedScreensKt.alpha(ViewModelScopes.withCallback(base, (Function1) remembered2), chartState.getCanCalculatePosition() ? 1.0f : 0.0f);
                    CompositionLocal unusedKey = DialogHost.defaultLocal;
                    Function2 content = (Function2) positionStateFlow.getValue();
                    Object remembered3 = composer.rememberedValue();
                    if (remembered3 == cacheLock) {
                        remembered3 = MeasurePolicies.DEFAULT;
                        composer.updateRememberedValue(remembered3);
                    }
                    MeasurePolicy measurePolicy = (MeasurePolicy) remembered3;
                    // Emit a layout node that hosts the current position content
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier3 materialized = ComposedModifiers.materialize(composer, modifier);
                    NodeFactory factory = NodeSetters.CONSTRUCTOR;
                    // A node is created only while the composer is inserting; on recomposition the
                    // existing node is reused, and the setters below update it before the content
                    // runs inside it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
                    NodeUpdater.set(NodeSetters.SET_LOCAL_MAP, composer, localMap);
                    Integer boxedKeyHash = keyHash;
                    NodeUpdater.set(NodeSetters.SET_KEY_HASH, composer, boxedKeyHash);
                    NodeUpdater.run(composer, NodeSetters.ATTACH_BLOCK);
                    NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized);
                    ContentInvoker.invokeInNode(0, content, composer, true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                int flags2 = ((Number) obj2).intValue();
                if (composer2.shouldExecute(flags2 & 1, (flags2 & 3) != 2)) {
                    // Passes a tag-0 instance as the content so that the node-emitting branch runs
                    // with blurLocal provided as true.
                    ComposeUtilKt.AnimateStateItem(DialogHost.blurLocal.provides(Boolean.TRUE), AccountScreens.accentStyle(1022273628, new PositionChartComposable(chartState, positionStateFlow, 0), composer2), composer2, 56);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
