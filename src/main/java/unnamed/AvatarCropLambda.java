/*
 * Builds an avatar crop dialog through the composer passed to invoke. Kind 0 emits a column
 * holding a title, a hint, a 260-unit square preview box, a zoom row with a slider, and a row with
 * confirm and dismiss buttons. Any other kind wraps a new kind-0 instance, built from the same
 * fields, in a surface. The zoom factor lives in `state` and the drag offset in `offsetState`, and
 * the preview, the slider and the confirm action all read these same two states. Each layout node
 * is opened with startReusableNode and closed with end(true), so those calls must stay paired in
 * order.
 */
package unnamed;
import kotlin.Unit;

import androidx.compose.runtime.CompositionLocal;
import android.graphics.Bitmap;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class AvatarCropLambda implements BinaryCallback {
    /**
     * Crop square side, in the same pixel units as the bitmap's width and height. It feeds the
     * cover-scale computation, and changedFloat on it rebuilds both the drag handler and the
     * confirm action.
     */
    public final float cropSize;
    public final ScreenDensity density;
    public final Bitmap bitmap;
    /**
     * Offset state shared by the drag handler, the preview's offset lambda and the confirm action.
     */
    public final MutableState2 offsetState;
    /**
     * Read only while the bitmap is null: true shows the load error text, and false shows the
     * progress spinner.
     */
    public final MutableState2 loadFailedState;
    /**
     * 0 renders the dialog content; any other value renders the surface wrapper around a kind-0
     * copy.
     */
    public final int kind;
    public final Action onReset;
    public final UnaryCallback onUpdate;
    /**
     * Zoom state: its value multiplies the cover scale, and the slider writes to it through
     * SwitchLambda.
     */
    public final Config state;

    public AvatarCropLambda(Bitmap bitmap, Config config, MutableState2 offsetState, float cropSize, ScreenDensity density, MutableState2 loadFailedState, UnaryCallback onUpdate, Action action, int kind) {
        this.kind = kind;
        this.bitmap = bitmap;
        this.state = config;
        this.offsetState = offsetState;
        this.cropSize = cropSize;
        this.density = density;
        this.loadFailedState = loadFailedState;
        this.onUpdate = onUpdate;
        this.onReset = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                UiComposer composer = (UiComposer) obj;
                int flags = (Integer) obj2;
                // Runs only when the composer accepts the low two flag bits; otherwise
                // skipToGroupEnd leaves the earlier output in place.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Modifier2 modifier2 = Modifier2.companion;
                    ModifierChain padded = JsonUtils.padding(modifier2, 20.0F);
                    FillModifier fillWidth = SizeModifiers.FILL_MAX_WIDTH;
                    ModifierChain align = padded.then(fillWidth);
                    HorizontalAlignment horizontal = AlignmentCompanion.CENTER_HORIZONTALLY;
                    // Column children are spaced 12 apart and centered horizontally; the whole
                    // column has 20 of padding and fills the width.
                    ColumnMeasure columnPolicy = ColumnPolicies.columnMeasurePolicy(new PaddingModifier(12.0F, true, new ComposeDefaults(6)), horizontal, composer, 54);
                    int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    ModifierChain layoutNode = AnimationHelper.layoutNode(composer, align);
                    NodeFactory factory = UiNodeOps.factory;
                    composer.startReusableNode();
                    // On the first composition of this slot a node is created with the factory; on
                    // later passes the existing node is reused, and the setters below only apply
                    // changed values.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
                    NodeUpdates.set(setMeasurePolicy, composer, columnPolicy);
                    NodeSetter setCompositionLocals = UiNodeOps.setCompositionLocals;
                    NodeUpdates.set(setCompositionLocals, composer, currentCompositionLocalMap);
                    Integer keyHash = compoundKeyHash;
                    NodeSetter setCompositeKeyHash = UiNodeOps.setCompositeKeyHash;
                    NodeUpdates.set(setCompositeKeyHash, composer, keyHash);
                    NodeUpdater updateKeyHash = UiNodeOps.updateKeyHash;
                    NodeUpdates.apply(composer, updateKeyHash);
                    NodeSetter setModifier = UiNodeOps.setModifier;
                    NodeUpdates.set(setModifier, composer, layoutNode);
                    TextComponents.text("Crop your avatar", null, 0L, 0L, FontWeights.SEMI_BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                    CompositionLocal typographyKey = CheckInKey.KEY;
                    CheckInEntry bodyStyle = ((CheckInData) composer.consume(typographyKey)).bodyStyle;
                    CompositionLocal colorsKey = ExtendedColorsKey.KEY;
                    TextComponents.text("Drag to reposition, pinch or use the slider to zoom. The circle shows what will appear in your avatar.", null, ((ExtendedColors) composer.consume(colorsKey)).mutedText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
                    // The preview area is a 260 square, clipped to 8-radius rounded corners and
                    // filled with the cropBackground color.
                    ModifierChain clip = Backgrounds.background(ClipModifiers.clip(SizeModifiers.squareSize(modifier2, 260.0F), RoundedShapes.create(8.0F)), ((ExtendedColors) composer.consume(colorsKey)).cropBackground, ModifierExtensions.RECTANGLE);
                    Config config = this.state;
                    Float valueOf = config.getValue();
                    // The drag handler captures the zoom state, offset state, bitmap instance and
                    // crop size. A change in any of them, or an empty slot on first run, builds a
                    // new handler so gestures never act on stale inputs.
                    boolean changed = composer.changed(config);
                    MutableState2 offset = this.offsetState;
                    boolean changed2 = changed | composer.changed(offset);
                    Bitmap bitmap = this.bitmap;
                    boolean bitmapOrStateChanged = changed2 | composer.changedInstance(bitmap);
                    float cropSize = this.cropSize;
                    boolean handlerInvalid = bitmapOrStateChanged | composer.changedFloat(cropSize);
                    Object handlerValue = composer.rememberedValue();
                    EmptyMarker empty = ComposerEmpty.EMPTY;
                    if (handlerInvalid || handlerValue == empty) {
                        handlerValue = new CropDragHandler(config, offset, bitmap, cropSize);
                        composer.updateRememberedValue(handlerValue);
                    }
                    PointerInputEventHandler handler = (PointerInputEventHandler) handlerValue;
                    PointerInputKey pointerKey = PointerInputDefaults.EMPTY_KEY;
                    // The current zoom value is read once here and passed to CropHandler along
                    // with the bitmap and the remembered pointer handler.
                    ModifierChain d = clip.then(new CropHandler(bitmap, valueOf, handler, 4));
                    BoxMeasure boxPolicy = BoxPolicies.boxMeasurePolicy(AlignmentCompanion.CENTER, false);
                    int compoundKeyHash2 = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
                    ModifierChain layoutNode2 = AnimationHelper.layoutNode(composer, d);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // Box policy centers the image, the error text or the spinner inside the
                    // square.
                    NodeUpdates.set(setMeasurePolicy, composer, boxPolicy);
                    NodeUpdates.set(setCompositionLocals, composer, currentCompositionLocalMap2);
                    ComposeUtils.updateNode(compoundKeyHash2, composer, setCompositeKeyHash, composer, updateKeyHash);
                    NodeUpdates.set(setModifier, composer, layoutNode2);
                    // Three replace groups with distinct keys, so switching between image, error
                    // and spinner swaps the content instead of updating it in place.
                    if (bitmap != null) {
                        composer.startReplaceGroup(59918768);
                        // Cover scale takes the larger ratio, so the scaled bitmap covers the crop
                        // square on both axes. Example: cropSize 600 and a 1200x800 bitmap give
                        // max(0.5, 0.75) = 0.75. At zoom 1 the image is 900x600 pixels; at zoom 2
                        // it is 1800x1200.
                        float max = Math.max(cropSize / bitmap.getWidth(), cropSize / bitmap.getHeight());
                        float scale = config.getValue() * max;
                        float scaledWidth = bitmap.getWidth() * scale;
                        ScreenDensity density = this.density;
                        // Pixel sizes are turned into dp through the screen density, because the
                        // size modifier takes dp.
                        float dp = density.toDp(scaledWidth);
                        float dp2 = density.toDp(bitmap.getHeight() * scale);
                        BitmapHolder bitmapHolder = new BitmapHolder(bitmap);
                        ModifierChain imageSize = SizeModifiers.size(modifier2, dp, dp2);
                        boolean changed3 = composer.changed(offset);
                        Object rememberedValue = composer.rememberedValue();
                        // The offset lambda depends only on the offset state, so it is rebuilt
                        // only when that state object changes.
                        if (changed3 || rememberedValue == empty) {
                            rememberedValue = new ImagePreviewLambda(7, offset);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        ImageUtils.load(bitmapHolder, "Avatar preview", ModifierExtensions.offsetBy(imageSize, (UnaryCallback) rememberedValue), composer, 48);
                        FillModifier fillSize = SizeModifiers.FILL_MAX_SIZE;
                        Object overlayDraw = composer.rememberedValue();
                        // The overlay draw callback captures nothing, so it is created once and
                        // reused for every later composition.
                        if (overlayDraw == empty) {
                            overlayDraw = new Function1Helper(26);
                            composer.updateRememberedValue(overlayDraw);
                        }
                        CommonUtils.canvas(fillSize, (UnaryCallback) overlayDraw, composer, 54);
                        // end(false) closes a replace group; end(true) is reserved for closing
                        // node groups.
                        composer.end(false);
                    } else if ((Boolean) this.loadFailedState.getValue()) {
                        composer.startReplaceGroup(-1522032342);
                        TextComponents.text("Couldn't load that image.", null, ((ExtendedColors) composer.consume(colorsKey)).errorText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1522028965);
                        ProgressIndicators.circular(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                        composer.end(false);
                    }
                    // Closes the preview box node opened above.
                    composer.end(true);
                    VerticalAlignment centerVertical = AlignmentCompanion.CENTER_VERTICALLY;
                    // Zoom row: children are 8 apart, centered vertically, and the row fills the
                    // width.
                    RowMeasure rowPolicy = RowPolicies.rowMeasurePolicy(new PaddingModifier(8.0F, true, new ComposeDefaults(6)), centerVertical, composer, 54);
                    int compoundKeyHash3 = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap currentCompositionLocalMap3 = composer.currentCompositionLocalMap();
                    ModifierChain layoutNode3 = AnimationHelper.layoutNode(composer, fillWidth);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(setMeasurePolicy, composer, rowPolicy);
                    NodeUpdates.set(setCompositionLocals, composer, currentCompositionLocalMap3);
                    ComposeUtils.updateNode(compoundKeyHash3, composer, setCompositeKeyHash, composer, updateKeyHash);
                    NodeUpdates.set(setModifier, composer, layoutNode3);
                    CheckInEntry labelStyle = ((CheckInData) composer.consume(typographyKey)).bodyStyle;
                    TextComponents.text("Zoom", null, ((ExtendedColors) composer.consume(colorsKey)).mutedText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 131066);
                    float value = config.getValue();
                    // The slider is limited to 1 through 4, and weight 1 lets it take the width
                    // the label leaves.
                    ClosedFloatRange closedFloatRange = new ClosedFloatRange(1.0F, 4.0F);
                    WeightModifier weightModifier = new WeightModifier(1.0F, true);
                    boolean changed4 = composer.changed(config);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed4 || rememberedValue2 == empty) {
                        rememberedValue2 = new SwitchLambda(config, 0);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    Sliders.slider(value, (UnaryCallback) rememberedValue2, weightModifier, false, closedFloatRange, null, null, composer, 0, 488);
                    // Closes the zoom row.
                    composer.end(true);
                    RowMeasure buttonRowPolicy = RowPolicies.rowMeasurePolicy(new PaddingModifier(8.0F, true, new ComposeDefaults(6)), AlignmentCompanion.TOP, composer, 6);
                    int compoundKeyHash4 = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap currentCompositionLocalMap4 = composer.currentCompositionLocalMap();
                    ModifierChain layoutNode4 = AnimationHelper.layoutNode(composer, modifier2);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(setMeasurePolicy, composer, buttonRowPolicy);
                    NodeUpdates.set(setCompositionLocals, composer, currentCompositionLocalMap4);
                    ComposeUtils.updateNode(compoundKeyHash4, composer, setCompositeKeyHash, composer, updateKeyHash);
                    NodeUpdates.set(setModifier, composer, layoutNode4);
                    // Confirm is enabled only once a bitmap is present.
                    boolean hasBitmap = bitmap != null;
                    boolean changed5 = composer.changedInstance(bitmap);
                    UnaryCallback onUpdate = this.onUpdate;
                    // The confirm action captures the bitmap, the update callback, both states and
                    // the crop size, so a change in any of them rebuilds it.
                    boolean changed6 = changed5 | composer.changed(onUpdate) | composer.changed(offset) | composer.changed(config) | composer.changedFloat(cropSize);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (changed6 || rememberedValue3 == empty) {
                        rememberedValue3 = new CropReset(bitmap, onUpdate, cropSize, offset, config);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    Buttons.button((Action) rememberedValue3, null, hasBitmap, null, null, null, CropLabels.CONFIRM_CONTENT, composer, 100663296, 250);
                    ComposableContent dismissContent = CropLabels.DISMISS_CONTENT;
                    // Dismiss calls onReset directly, without a remembered wrapper.
                    Buttons.outlinedButton(onReset, null, false, null, null, null, null, dismissContent, composer, 100663296, 254);
                    // The first end closes the button row and the second closes the outer column;
                    // removing either unbalances the node groups.
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                UiComposer composer2 = (UiComposer) obj;
                int flags = (Integer) obj2;
                if (composer2.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Surface with elevation 6 and the palette's surface color. Its content is a
                    // kind-0 instance carrying this object's fields, registered through
                    // rememberLambda under a fixed key.
                    Surfaces.surface(null, ((ColorPalette) composer2.consume(ColorPaletteKey.KEY)).surfaceColor, 0L, 0L, 6.0F, 0.0F, null,
                            ComposableLambdaFactory.rememberLambda(1700902596, new AvatarCropLambda(this.bitmap, this.state, this.offsetState, this.cropSize, this.density, loadFailedState, this.onUpdate, onReset, 0), composer2),
                            composer2, 12607488, 109);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
