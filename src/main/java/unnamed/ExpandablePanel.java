package unnamed;
import kotlin.Unit;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class ExpandablePanel {
    public static final ExpandablePanel INSTANCE = new ExpandablePanel();

    /**
     * Composes the panel as a box with an animated background, semantics and pointer input, which
     * holds the panel layout. The restart group lets Compose rerun only this call.
     */
    public final void expandedContent(ExpandablePanelState panelState, UiComposer composer, int changed) {
        float expandedHeight = panelState.expandedHeight;
        composer.startRestartGroup(2137486921);
        // Adds this call's own change bit for panelState: 4 when changed, 2 when unchanged. The
        // body is skipped only if nothing changed and the composer allows skipping.
        int flags = changed | (composer.changed(panelState) ? 4 : 2);
        int unchanged = 0;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            CheckInPalette colors = panelState.colors;
            // Only a finite, specified height is accepted
            if (Float.isNaN(expandedHeight) || (Float.floatToRawIntBits(expandedHeight) & 0x7fffffff) >= 2139095040) {
                CoroutineErrors.throwIllegalArgument("The expandedHeight is expected to be specified and finite");
                return;
            }
            // The derived colour state is rebuilt when colors changes or the slot is still empty.
            // Otherwise the remembered state is reused across recompositions.
            boolean colorsChanged = composer.changed(colors) | composer.changed((Object) null);
            Object containerColor = composer.rememberedValue();
            EmptySlot empty = RememberDefaults.empty;
            if (colorsChanged || containerColor == empty) {
                containerColor = ExpandablePanel2.derivedStateOf(new PanelColorLambda(0, panelState));
                composer.updateRememberedValue(containerColor);
            }
            // Animates toward the derived container colour with the default spring spec.
            ValueState animatedColor = ColorAnimations.animateColorAsState(((ColorAnimationState) ((ValueState) containerColor).getValue()).color, ComposerDefaults.animationSpec(SpringPreset.DefaultEffects, composer), composer);
            ComposableBlock actions = ComposeSingletons.rememberComposableLambda(-1658896622, new PanelActionsLambda(3, panelState), composer);
            composer.startReplaceGroup(690108113);
            composer.end(false);
            UiModifier baseModifier = panelState.modifier;
            BaseModifier companion = BaseModifier.INSTANCE;
            UiModifier combined = baseModifier.then(companion);
            boolean colorChanged = composer.changed(animatedColor);
            Object drawBlock = composer.rememberedValue();
            if (colorChanged || drawBlock == empty) {
                drawBlock = new BackgroundDrawLambda(animatedColor, 0);
                composer.updateRememberedValue(drawBlock);
            }
            // The draw lambda is rebuilt whenever the animated colour state object changes, so the
            // background reads the current colour.
            UiModifier withBackground = ModifierHelpers.drawBehind(combined, (UnaryFunction) drawBlock);
            Object semanticsBlock = composer.rememberedValue();
            // Remembered once with no key, because the semantics and pointer blocks capture
            // nothing that changes.
            if (semanticsBlock == empty) {
                semanticsBlock = new SemanticsLambda(13);
                composer.updateRememberedValue(semanticsBlock);
            }
            UiModifier withSemantics = SemanticsModifiers.semantics(withBackground, false, (UnaryFunction) semanticsBlock);
            Object pointerBlock = composer.rememberedValue();
            if (pointerBlock == empty) {
                pointerBlock = PanelPointerInput.handler;
                composer.updateRememberedValue(pointerBlock);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) pointerBlock;
            UiModifier withPointer = PointerInputModifiers.pointerInput(withSemantics, Unit.INSTANCE, handler);
            LayoutPolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.topStart, false);
            int keyHash = CompositionKeys.currentKeyHash(composer);
            LocalValueMap locals = composer.currentCompositionLocalMap();
            UiModifier materialized = ComposeWidgets.materializeModifier(composer, withPointer);
            NodeFactory factory = UiNodeSetters.nodeFactory;
            // Creates the layout node on first insertion and reuses the existing node on later
            // passes.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiNodeSetters.setMeasurePolicy, composer, boxPolicy);
            NodeUpdater.set(UiNodeSetters.setLocalMap, composer, locals);
            KeyHashSetter keyHashSetter = UiNodeSetters.setCompositeKeyHash;
            // The key hash is written only on insertion or when it differs from the remembered
            // value.
            if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            NodeUpdater.set(UiNodeSetters.setModifier, composer, materialized);
            UiModifier layoutModifier = ClipModifiers.clipToBounds(PaddingModifiers.insetsPadding(companion, panelState.windowInsets));
            LayoutSpec defaultSpec = PanelLayout.defaultSpec;
            // (flags & 0xe) == 4 means panelState was reported changed. In that case the offset
            // provider is recreated.
            int stateChanged = (flags & 0xe) == 4 ? 1 : unchanged;
            Object offsetBlock = composer.rememberedValue();
            if (stateChanged != 0 || offsetBlock == empty) {
                offsetBlock = new ScrollOffsetLambda();
                composer.updateRememberedValue(offsetBlock);
            }
            OffsetProvider offset = (OffsetProvider) offsetBlock;
            long navigationIconColor = colors.navigationIconColor;
            long titleColor = colors.titleColor;
            long subtitleColor = colors.subtitleColor;
            long actionIconColor = colors.actionIconColor;
            BinaryFunction title = panelState.title;
            androidx.compose.ui.text.TextStyle titleStyle = panelState.titleStyle;
            androidx.compose.ui.text.TextStyle subtitleStyle = panelState.subtitleStyle;
            ComposableBlock navigationIcon = panelState.navigationIcon;
            float height = panelState.expandedHeight;
            Object valueBlock = composer.rememberedValue();
            if (valueBlock == empty) {
                valueBlock = new SimpleLambda(23);
                composer.updateRememberedValue(valueBlock);
            }
            PanelLayout.layout(layoutModifier, offset, navigationIconColor, titleColor, actionIconColor, subtitleColor, title, titleStyle, subtitleStyle, (Action) valueBlock, navigationIcon, actions, height, composer, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // Null when nothing here can be recomposed on its own. Otherwise the block reruns this
        // method with the same state and flags.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RestartLambda(this, panelState, changed, 9);
        }
    }
}
