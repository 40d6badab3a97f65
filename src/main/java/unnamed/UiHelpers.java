package unnamed;

public final class UiHelpers {
    /** ContentLambda4 variant 20's button. */
    public static final lw0 keySlotW = RelationshipMatcher.buttonLabel("OK", 1706302170);
    /** The allowed users list's first section header (MultiActionCallback case 16). */
    public static final lw0 sectionHeader = RelationshipMatcher.buttonLabel("Allowed users", -2090056431);
    /** The scheduling screen's add button (LockSettingsContent case 22). */
    public static final lw0 ACTION_ICON = IconLabel.of("Add", "Add", -1993390476);
    public static final androidx.compose.ui.graphics.Shape RECTANGLE_SHAPE = ComposeHelpers.rectangleShape;
    /**
     * AllowedUserRow's two buttons (P/Q in its first form, V/W in the other): the filled one, enabled once a user is
     * picked, adds the user; the outlined one, always enabled, cancels.
     */
    public static final TextLabel keySlotUpperP = new TextLabel("Add");
    public static final TextLabel keySlotUpperQ = new TextLabel("Cancel");
    public static final TextLabel keySlotUpperV = new TextLabel("Add");
    public static final TextLabel keySlotUpperW = new TextLabel("Cancel");
    /** The security screen's code fields, its setup's cancel and a session's revoke button. */
    public static final lw0 disableCodeLabel = RelationshipMatcher.label("Password", 1706302160);
    public static final lw0 setupCodeLabel = RelationshipMatcher.label("Authentication code", 1706302161);
    public static final lw0 cancelSetupText = RelationshipMatcher.buttonLabel("Cancel", 1706302162);
    public static final lw0 revokeText = RelationshipMatcher.buttonLabel("Revoke", 1706302163);

    public static final androidx.compose.ui.graphics.Shape rectangleShape = RECTANGLE_SHAPE;

    private UiHelpers() {
    }

    /** Modifier.border(width, color, shape): an app icon choice's swatch outline. */
    public static ModifierBridge border(androidx.compose.ui.Modifier modifier, float width, long color, androidx.compose.ui.graphics.Shape shape) {
        return ComposeHelpers.border(modifier, width, color, shape);
    }

    /**
     * graphicsLayer(shape = shape, clip = true) as UiHelpers3.withBrush/withNoBrush call it (every other parameter at
     * its default), that is clip(shape); a shape the library can't draw, or none, clips to the bounds.
     */
    public static ModifierBridge rotateModifier(androidx.compose.ui.Modifier modifier, float unusedA, float unusedB, Object shape, int defaults) {
        androidx.compose.ui.Modifier real = ModifierBridge.unwrap(modifier);
        return ModifierBridge.of(shape instanceof androidx.compose.ui.graphics.Shape
                ? androidx.compose.ui.draw.ClipKt.clip(real, (androidx.compose.ui.graphics.Shape) shape)
                : androidx.compose.ui.draw.ClipKt.clipToBounds(real));
    }

    /** A view model's state: MutableStateFlow(value). */
    public static <T> UiStateFlow<T> wrapNullableValue(T value) {
        return StateFlows.create(value);
    }

    /** The Android bitmap behind an ImageBitmap (asAndroidBitmap). */
    public static android.graphics.Bitmap asBitmap(ImageHandle image) {
        return androidx.compose.ui.graphics.AndroidImageBitmap_androidKt.asAndroidBitmap(image.real);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** lateinit's "lateinit property NAME has not been initialized". */
    public static void throwUninitializedPropertyAccess(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static boolean objectsEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** A collection's toArray by its iteration, as Kotlin's own collections give it. */
    public static Object[] toObjectArray(java.util.Collection items) {
        return kotlin.jvm.internal.CollectionToArray.toArray(items);
    }

    public static Object[] toTypedArray(java.util.Collection items, Object[] array) {
        return kotlin.jvm.internal.CollectionToArray.toArray(items, array);
    }

    public static kotlinx.coroutines.CoroutineScope scopeOf(androidx.lifecycle.ViewModel viewModel) {
        return ViewModelScopes.viewModelScope(viewModel);
    }

    /** material3 OutlinedTextField. */
    public static void textField(String value, Object onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled, boolean readOnly, Object textStyle, Object label, Object placeholder, Object trailingIcon, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object colors, Composer composer, int changed, int changed1, int defaults) {
        MaterialBridge.textField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, trailingIcon, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, defaults, composer.real(), 0, 0);
    }

    public static <T> T rememberFactory(T value, Composer composer) {
        return ComposeUtilKt.rememberFactory(value, composer);
    }

    /** ComposedModifierKt.materializeModifier. */
    public static ModifierBridge materializeModifier(Composer composer, androidx.compose.ui.Modifier modifier) {
        return LayoutPolicyBridge.materialize(composer, modifier);
    }
    /** Modifier.layoutId(id). */
    public static ModifierBridge withLayoutId(androidx.compose.ui.Modifier modifier, String id) {
        return ModifierBridge.of(androidx.compose.ui.layout.LayoutIdKt.layoutId(LayoutModifiers.realModifier(modifier), id));
    }

    /** material3 ExposedDropdownMenuBox (see DropdownBridge.exposedDropdown). */
    public static void exposedDropdown(boolean expanded, Object onExpandedChange, androidx.compose.ui.Modifier modifier, Object content, Composer composer, int changed, int defaults) {
        DropdownBridge.exposedDropdown(expanded, onExpandedChange, modifier, content, defaults, composer.real(), 0);
    }

    /** The Add icon (its art is a placeholder, see IconBridge). */
    public static androidx.compose.ui.graphics.vector.ImageVector addIcon() {
        return IconBridge.placeholderIcon("Add");
    }

    /** ZXing's MatrixUtil.buildMatrix: lays the interleaved codewords out in matrix with the given mask (level as an int). */
    public static void buildMatrix(BitBuffer dataBits, int level, QrVersion version, int maskPattern, ModuleMatrix matrix) {
        try {
            com.google.zxing.qrcode.encoder.EncoderAccess.buildMatrix(dataBits.real, QrEncoder.level(level), version.real,
                    maskPattern, matrix.real);
        } catch (com.google.zxing.WriterException e) {
            throw new QrWriterException(e.getMessage());
        }
    }

    /** Modifier.padding(all) (ClickActionHandler's columns). */
    public static ModifierBridge padding(Object modifier, float all) {
        return CollectionUtils.padding(modifier, all);
    }

    /** Modifier.padding(start, top, end, bottom) with `$default` bits. */
    public static ModifierBridge paddingWith(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return CollectionUtils.padding(modifier, start, top, end, bottom, defaults);
    }

    /** The app's empty-list block (ClickActionHandler 16, the equipment list's). */
    public static void emptyState(String title, Object icon, Object modifier, String description, Object action, Composer composer, int changed, int defaults) {
        CollectionUtils.emptyState(title, icon, modifier, description, action, composer, changed, defaults);
    }

    /** Modifier.padding(horizontal, vertical). */
    public static ModifierBridge paddingVertical(Object modifier, float horizontal, float vertical, int defaults) {
        return ModifierOps.paddingHorizontal(LayoutModifiers.realModifier(modifier), horizontal, vertical, defaults);
    }

    // The task template form's menu fields (LockSettingsContent cases 4 and 5): the task type and the frequency.
    public static final lw0 MODE_FIELD_LABEL = RelationshipMatcher.label("Task type", 1540237306);
    public static final lw0 REPEAT_FIELD_LABEL = RelationshipMatcher.label("Frequency", -1076551431);

    /** The title of the pairings screen's dialog that answers a pairing request with its grants (the first commit's label). */
    public static final lw0 keySlotUpperD = new lw0(new ComposableLabelLambda(21), false, -1771404307);

    /** A replace group's start and a spacer (SpacerGroups.startGroupWithSpacer) under the name the lock settings card calls. */
    public static void spacerWithGap(Composer composer, int key, androidx.compose.ui.Modifier modifier, float height, Composer spacerComposer) {
        SpacerGroups.startGroupWithSpacer(composer, key, modifier, height, spacerComposer);
    }

    /**
     * The bottom bar's items (PlanLambda case 0) for the Dom and sub flags: one per section of CommonUtils.navSections,
     * its id the section's title (compared with the selected one), its value the section, handed on when picked.
     */
    public static java.util.List<ValueHolder> buildNavigationItems(boolean isDom, boolean isSub) {
        java.util.List<ValueHolder> items = new java.util.ArrayList<>();
        for (NavSection section : (java.util.List<NavSection>) CommonUtils.navSections(isDom, isSub)) {
            items.add(new ValueHolder(section.title, section));
        }
        return items;
    }

    /** A punishment chain's steps (ChainStepParts.chainSteps; ComposeLambda3 case 9 restarts it). */
    public static void PunishmentChainSteps(java.util.List steps, unnamed.Modifier modifier, ComposableFunction content, Composer composer, int changed) {
        ChainStepParts.chainSteps(steps, modifier, content, composer.real(), 0);
    }
}
