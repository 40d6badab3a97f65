/*
 * Serves as a three-argument composable function with two behaviours picked by mode. In mode 0 the
 * payload is an Action: the code reads the current color from the composition and remembers a
 * ColorActionCallback keyed on that color, the action and the flag. It then returns the incoming
 * modifier chain composed with that callback. In any other mode the payload is a
 * KinkChecklistStatusDto: it calls drawHighlightedText for "You" and "Partner" with each side's
 * answered flag. After that it shows a "Comparison unlocked" row when the flag is set, a muted
 * waiting text when the flag is off and getMyAnswered is true, and nothing otherwise.
 */
package unnamed;
import kotlin.Unit;

import com.dorroro.android.data.models.KinkChecklistStatusDto;

public final class KinkChecklistStatusContent implements ComposableFunction {
    public final int mode;
    public final Object payload;
    /**
     * In mode 0 this is one key of the remembered callback; in the status mode it selects the
     * unlocked row.
     */
    public final boolean flag;

    public KinkChecklistStatusContent(Object payload, boolean flag, int mode) {
        this.mode = mode;
        this.payload = payload;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        Object remembered;
        Object cached;
        int currentMode = this.mode;
        boolean enabled = flag;
        Object target = payload;
        switch (currentMode) {
            case 0:
                Action action = (Action) target;
                ModifierChain modifierChain = (ModifierChain) first;
                UiComposer composer = (UiComposer) second;
                ((Number) third).intValue();
                composer.startReplaceGroup(-196777734);
                long color = ((ColorValue) composer.consume(ColorValueKey.key)).value;
                // All three changed() checks run on their own lines before the test, so each key
                // is compared on every pass, not only up to the first difference.
                boolean colorChanged = composer.changed(color);
                boolean actionChanged = composer.changed(action);
                boolean enabledChanged = composer.changed(enabled);
                remembered = composer.rememberedValue();
                // Rebuilds the callback when any key differs or nothing was stored yet
                // (ComposeDefaults.Empty); otherwise the stored instance is reused, so an
                // unchanged color, action and flag keep the same object.
                if ((colorChanged | actionChanged | enabledChanged) || remembered == ComposeDefaults.Empty) {
                    cached = new ColorActionCallback(color, action, enabled);
                    composer.updateRememberedValue(cached);
                } else {
                    cached = remembered;
                }
                ModifierChain composed = ViewModelScopes.composed(modifierChain, (UnaryFunction) cached);
                // Closes the replace group opened above before the composed chain is returned.
                composer.endGroup(false);
                return composed;
            default:
                KinkChecklistStatusDto dto = (KinkChecklistStatusDto) target;
                // The status chips' flow row (KinkComparisonScreen) hands its own scope.
                androidx.compose.foundation.layout.FlowRowScope scope = (androidx.compose.foundation.layout.FlowRowScope) first;
                UiComposer contentComposer = (UiComposer) second;
                int flags = ((Number) third).intValue();
                // getClass() throws NullPointerException when the scope is null, so a missing
                // scope fails here before anything is drawn.
                scope.getClass();
                // The second argument is whether flags & 17 differs from 16: flags 16 gives false
                // and 17 gives true. When shouldExecute returns false, the whole group is skipped
                // through skipToGroupEnd.
                if (contentComposer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    KinkChecklistUiKt.drawHighlightedText("You", dto.getMyAnswered(), contentComposer, 6);
                    KinkChecklistUiKt.drawHighlightedText("Partner", dto.getPartnerAnswered(), contentComposer, 6);
                    if (enabled) {
                        // Each of the three branches opens a replace group under its own key and
                        // closes it, the last one empty, so every branch leaves the same group
                        // nesting.
                        contentComposer.startReplaceGroup(1972861247);
                        VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
                        ModifierResult measurePolicy = MeasurePolicies.rememberBoxMeasurePolicy(AccountScreens.rowArrangement, centerVertically, contentComposer, 48);
                        Integer keyHash = Long.hashCode(contentComposer.compositeKeyHash);
                        LocalValuesMap currentCompositionLocalMap = contentComposer.currentCompositionLocalMap();
                        Modifier2 baseModifier = Modifier2.INSTANCE;
                        ModifierChain resolveModifier = AppContext.resolveModifier(contentComposer, baseModifier);
                        UiNodeInfo.companion.getClass();
                        NodeFactory factory = UiNodeSetters.Constructor;
                        // Creates a fresh layout node while inserting and reuses the existing one
                        // otherwise; the setters below then write the measure policy, composition
                        // locals, key hash and modifier onto it.
                        contentComposer.startReusableNode();
                        if (contentComposer.inserting) {
                            contentComposer.createNode(factory);
                        } else {
                            contentComposer.useNode();
                        }
                        NodeUpdater.set(UiNodeSetters.SetMeasurePolicy, contentComposer, measurePolicy);
                        NodeUpdater.set(UiNodeSetters.SetResolvedCompositionLocals, contentComposer, currentCompositionLocalMap);
                        NodeUpdater.set(UiNodeSetters.SetCompositeKeyHash, contentComposer, keyHash);
                        NodeUpdater.init(contentComposer, UiNodeSetters.SetCompoundKeyHash);
                        NodeUpdater.set(UiNodeSetters.SetModifier, contentComposer, resolveModifier);
                        androidx.compose.ui.graphics.vector.ImageVector icon = SlotUtils.getIcon();
                        long contentColor = ColorTokens.contentColor(contentComposer);
                        IconViews.Icon(icon, null, SizeModifiers.size(baseModifier, 16.0f), contentColor, contentComposer, 432, 0);
                        BitMath.Spacer(contentComposer, SizeModifiers.height(baseModifier, 4.0f));
                        TextViews.Text("Comparison unlocked", null, ColorTokens.contentColor(contentComposer), 0L, Color2.Bold, null, 0L, null, 0L, 0, false, 0, 0, ((CheckInData) contentComposer.consume(CheckInKey.key)).font, contentComposer, 1572870, 0, 131002);
                        // Closes the node first (true) and then the replace group, the reverse of
                        // the order in which they were opened.
                        contentComposer.endGroup(true);
                        contentComposer.endGroup(false);
                    } else if (dto.getMyAnswered()) {
                        contentComposer.startReplaceGroup(1973551245);
                        Object consume = contentComposer.consume(ExtendedColorsKey.key);
                        long mutedText = ((ExtendedColors) consume).mutedText;
                        TextViews.Text("Waiting for your partner to answer…", null, mutedText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((CheckInData) contentComposer.consume(CheckInKey.key)).font, contentComposer, 6, 0, 131066);
                        contentComposer.endGroup(false);
                    } else {
                        contentComposer.startReplaceGroup(1973731913);
                        contentComposer.endGroup(false);
                    }
                } else {
                    contentComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
