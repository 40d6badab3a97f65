/*
 * Builds the profile editing screen and its reusable form widgets on the composer API. Each widget
 * opens a restart group, works out which inputs changed, then either emits its layout nodes or
 * skips, and finally registers a block that repeats the call with the same arguments.
 * ProfileEditor resolves a ProfileViewModel, collects its state and keeps one editable holder per
 * profile field, seeded from the loaded profile. It hands those holders to the scaffold's top bar
 * and content lambdas, and may add a date picker and an image crop dialog. GenderPicker,
 * PronounPicker, VisibilityPicker and ShareModePicker look up labels in the static option lists,
 * while TagChips edits a tag list through addTagFromInput. Calls to rememberedValue must keep the
 * same order on every pass, because each call reads the next remembered slot.
 */
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

import androidx.compose.runtime.CompositionLocal;
import android.net.Uri;

import com.dorroro.android.data.models.ProfileDto;
import com.dorroro.android.data.models.ProfileTagDto;
import com.dorroro.android.data.models.PublicKinkShareSettingsDto;
import com.dorroro.android.data.models.SubRoleDto;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Declared abstract and given only static members, so callers use it as a holder of composable
 * functions, tag helpers and option lists.
 */
public abstract class ProfileEditorKt {

    /**
     * Role keys for the profile. ProfileEditor seeds the role holder with "Sub" when the profile
     * has none, and SubRolePicker treats "Switch" as matching every sub role side.
     */
    public static final List roleOptions = ListFactory.of(
            new String[]{"Dom", "Sub", "Switch"});

    /**
     * Pairs of stored gender key and display label, filled in the static initializer. The entry
     * with a blank key stands for no answer: GenderPicker shows it, and GendersIntoPicker leaves
     * it out.
     */
    public static final List genderOptions;

    /**
     * Stored pronoun key paired with its label, in the same shape as genderOptions, including the
     * blank-key "prefer not to say" entry.
     */
    public static final List pronounOptions;

    /**
     * Share mode keys with labels for ShareModePicker. Its first key, "None", is also the editor's
     * starting mode when no sharing settings are loaded.
     */
    public static final List kinkShareModes;

    /**
     * Visibility keys with labels for VisibilityPicker. Its off key is "Hidden", not the "None" of
     * kinkShareModes, so the two lists cannot stand in for each other even though both show the
     * same hidden label.
     */
    public static final List visibilityOptions;

    /**
     * Draws a 72-unit circular avatar beside a column holding the change-photo button and the
     * extra content. The image branch needs a non-null, non-blank avatarUrl; otherwise a
     * placeholder box shows the display name's initial. While uploading is true the button is
     * disabled, and the same inverted flag goes to Reveal.show together with extraContent.
     */
    public static final void ProfileAvatar(String avatarUrl, String cacheKey, String displayName, boolean uploading,
            Action onChangePhoto, TwoArgFunction extraContent, UiComposer composer, int changed) {
        // The group key is fixed per function so the composer can match this call's slots with
        // those stored on earlier passes.
        composer.startRestartGroup(-110985997);
        // Each parameter owns a three-bit slot of dirty. For avatarUrl, 4 means changed and 2
        // unchanged; for cacheKey it is 32 and 16, then 256/128, 2048/1024 and 16384/8192, each
        // slot three bits above the last. Bit 0 comes from changed and is handed to shouldExecute
        // on its own.
        int dirty = changed | (composer.changed(avatarUrl) ? 4 : 2)
                | (composer.changed(cacheKey) ? 32 : 16)
                | (composer.changed(displayName) ? 256 : 128)
                | (composer.changedBoolean(uploading) ? 2048 : 1024)
                | (composer.changedInstance(onChangePhoto) ? 16384 : 8192);
        // 74898 (0x12492) is the sum of the unchanged values 2, 16, 128, 1024, 8192 and 65536.
        // Masked with 0x12493, dirty equals it only when no slot reports a change and bit 0 is
        // clear, which is the one case passed to shouldExecute as false.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            VerticalAlign centerVertically = Alignments.centerVertically;
            // Row children are spaced 16 units apart and centred vertically; the avatar comes
            // first, then the button column.
            RowPolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(16.0F, true, new SharedLambda(6)),
                    centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            // The row modifier and the avatar modifier chain both start from
            // BaseModifier.INSTANCE.
            BaseModifier baseModifier = BaseModifier.INSTANCE;
            UiModifier rowModifier = Widgets.materializeModifier(composer, baseModifier);
            NodeFactory factory = NodeUpdaters.factory;
            // Every node in this file follows the same order: open a reusable node, create it on
            // first insertion or reuse it later, set measure policy, local map, key hash and
            // modifier, then close it with end(true) once the children are emitted.
            composer.startReusableNode();
            // inserting is true when this position is composed for the first time; on later passes
            // the existing node is reused instead of created.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeUpdaters.setMeasurePolicy;
            // The setters run in the same order for every node here; the row gets its policy,
            // locals, key hash and modifier before any child is emitted.
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocalMap = NodeUpdaters.setLocalMap;
            NodeUpdater.set(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeUpdaters.setKeyHash;
            NodeUpdater.set(setKeyHash, composer, keyHashValue);
            KeyHashSetter applyKeyHash = NodeUpdaters.applyKeyHash;
            NodeUpdater.applyKeyHash(composer, applyKeyHash);
            NodeSetter setModifier = NodeUpdaters.setModifier;
            NodeUpdater.set(setModifier, composer, rowModifier);
            RoundedShape circle = Shapes.circle;
            // The shape is sized to 72 first, then clipped to a circle, so the image and the
            // placeholder fill the same circular area.
            UiModifier clipped = DrawModifiers.clip(SizeModifiers.size(baseModifier, 72.0F), circle);
            // Theme colours are read through composer.consume wherever they are needed, so the
            // outline, placeholder fill and initial all use the current theme; the outline is a
            // 2-unit border in the same circle shape.
            CompositionLocal colorsKey = ThemeLocals.colors;
            UiModifier avatarModifier = ComposeHelpers.border(clipped, 2.0F,
                    ((ThemeColors) composer.consume(colorsKey)).outline, circle);
            // A null or blank URL takes the placeholder branch. The two branches open replace
            // groups with different keys, so switching between image and placeholder replaces this
            // part of the slots instead of reusing the other branch's.
            if (avatarUrl != null && !StringHelpers.isBlank(avatarUrl)) {
                composer.startReplaceGroup(1926059654);
                // cacheKey goes into the image model next to the URL; the image is cropped to fill
                // the circle and labelled "Avatar" as its description.
                RemoteImage.show(AppComposables.avatarModel(avatarUrl, cacheKey), "Avatar", avatarModifier,
                        ContentScales.crop, composer, 1572912);
                // end(false) closes only the replace group, since this branch opened no node of
                // its own.
                composer.end(false);
            } else {
                composer.startReplaceGroup(1926308553);
                // The placeholder fills the circle with surfaceVariant. A rectangle shape is
                // enough for the fill because avatarModifier already clips to the circle.
                UiModifier placeholderModifier = Backgrounds.background(avatarModifier,
                        ((ThemeColors) composer.consume(colorsKey)).surfaceVariant, ComposeHelpers.rectangleShape);
                // The placeholder box centres its single child, the initial.
                LayoutPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.center, false);
                int boxKeyHash = Long.hashCode(composer.compositeKeyHash);
                LocalMap boxLocalMap = composer.currentCompositionLocalMap();
                UiModifier boxModifier = Widgets.materializeModifier(composer, placeholderModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
                NodeUpdater.set(setLocalMap, composer, boxLocalMap);
                NodeHelper.updateKeyHash(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
                NodeUpdater.set(setModifier, composer, boxModifier);
                // First letter of the display name, or "?" when there is none
                String initial = StringHelpers.take(1, displayName).toUpperCase(Locale.ROOT);
                // Examples: "alex" gives "A". An empty name gives "" and so "?". " bob" gives " ",
                // which is blank, so it also shows "?".
                String label = StringHelpers.isBlank(initial) ? "?" : initial;
                // The initial is drawn 24 sp bold in onSurfaceVariant.
                long fontSize = TextUnits.sp(24);
                TextWeight bold = TextWeight.bold;
                TextWidget.text(label, null, ((ThemeColors) composer.consume(colorsKey)).onSurfaceVariant, fontSize,
                        bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                // The first end closes the box node and the second the replace group opened for
                // this branch.
                composer.end(true);
                composer.end(false);
            }
            // The button column stacks its children 4 units apart, aligned to the start.
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(4.0F, true, new SharedLambda(6)),
                    Alignments.start, composer, 6);
            int columnKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap columnLocalMap = composer.currentCompositionLocalMap();
            UiModifier columnModifier = Widgets.materializeModifier(composer, baseModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(setLocalMap, composer, columnLocalMap);
            NodeHelper.updateKeyHash(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdater.set(setModifier, composer, columnModifier);
            // The button content comes from LabelLambda, which receives the current uploading flag
            // as its input.
            ComposableLambda buttonContent = ComposeSupport.composableLambda(1841686173, new LabelLambda(21, uploading),
                    composer);
            // enabled is computed once and goes to both the button and Reveal.show, so both follow
            // the same upload state.
            boolean enabled = !uploading;
            // dirty >> 12 & 0xe moves onChangePhoto's slot into the callee's first slot. If it
            // changed, 16384 >> 12 = 4; if not, 8192 >> 12 = 2. The rest of the callee's bits come
            // from 0x6000000.
            EditorWidgets.textButton(onChangePhoto, null, enabled, null, null, null, null, buttonContent, composer,
                    dirty >> 12 & 0xe | 0x6000000, 250);
            // Reveal.show receives the !uploading flag with extraContent, so extraContent is tied
            // to the same condition that disables the button.
            Reveal.show(enabled, null, extraContent, composer, 384, 2);
            // These ends close the column node and then the row node, the reverse of their opening
            // order.
            composer.end(true);
            composer.end(true);
        } else {
            // No input changed, so the composer keeps this group's previous output.
            composer.skipToGroupEnd();
        }
        // When a scope comes back, its block is set to repeat this call with the same arguments
        // and the caller's original changed bits.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ProfileAvatarRestart(avatarUrl, cacheKey, displayName, uploading, onChangePhoto,
                    extraContent, changed);
        }
    }

    /**
     * Shows an exposed dropdown for gender. Its closed label is the label of the first
     * genderOptions entry whose key equals gender. An unknown key, like the blank one, ends on "—
     * prefer not to say —". The menu comes from DropdownContent, and the open state from a
     * remembered expanded flag.
     */
    public static final void GenderPicker(String gender, ValueHandler onGenderChange, Composer composer, int changed) {
        composer.startRestartGroup(1756687327);
        int dirty = (composer.changed(gender) ? 4 : 2) | changed
                | (composer.changedInstance(onGenderChange) ? 32 : 16);
        // 0x13 covers bit 0 and the two parameter slots. 18 is 2 + 16, both inputs unchanged, the
        // only value for which the body may be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The expanded flag is remembered once and starts false; nothing here resets it from
            // gender.
            Object remembered = composer.rememberedValue();
            EmptySentinel empty = ComposerDefaults.empty;
            // The empty sentinel marks a slot that has never been written; only then is a new
            // state created and stored.
            if (remembered == empty) {
                remembered = StateHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableValue expanded = (MutableValue) remembered;
            Iterator iterator = genderOptions.iterator();
            Object found;
            // Linear search: found ends as the first pair whose key matches, or null when the
            // iterator runs out.
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!ComposeHelpers.areEqual(((ValuePair) found).first, gender));
            ValuePair option = (ValuePair) found;
            String label;
            // Examples: "TransMan" finds the pair labelled "Trans man". "" matches the blank-key
            // entry and shows its label. "Agender" matches nothing and gets the fallback text,
            // which here equals the blank entry's label.
            if (option == null || (label = (String) option.second) == null) {
                label = "— prefer not to say —";
            }
            // The expanded value is read during composition, so a change to it recomposes this
            // picker with the menu open or closed.
            boolean isExpanded = (Boolean) expanded.getValue();
            // The expanded-change handler is remembered once around the expanded holder, so the
            // same instance reaches exposedDropdown on every pass.
            Object onExpandedChange = composer.rememberedValue();
            if (onExpandedChange == empty) {
                onExpandedChange = new StateValueSetter(18, expanded);
                composer.updateRememberedValue(onExpandedChange);
            }
            // DropdownContent kind 3 receives onGenderChange, the expanded holder and the resolved
            // label.
            UiHelpers.exposedDropdown(isExpanded, (ValueHandler) onExpandedChange, null,
                    ComposeSupport.composableLambda(-1549035915, new DropdownContent(3, onGenderChange, expanded, label),
                            composer), composer, 3120, 4);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // PickerRestart is shared with the other single-value pickers, which pass 1, 3, 4 and
            // 5 as the last argument; this one passes 2.
            scope.block = new PickerRestart(gender, onGenderChange, changed, 2);
        }
    }

    /**
     * Renders a captioned column of checkbox rows for the genders a person is into. A "No
     * preference" row is checked when selected is empty, followed by one row per gender option
     * with a non-blank key. Each row is toggleable as a whole. selected holds stored keys such as
     * "Male", not labels, because contains is tested against each option's first value.
     */
    public static final void GendersIntoPicker(List selected, ValueHandler onChange, Composer composer, int changed) {
        // start and centerVertically are fetched once and shared by the "No preference" row and
        // every option row.
        HorizontalArrangement start = ComposeSupport.startArrangement;
        VerticalAlign centerVertically = Alignments.centerVertically;
        composer.startRestartGroup(2010749946);
        int dirty = changed | (composer.changed(selected) ? 4 : 2) | (composer.changedInstance(onChange) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // An empty list is the only state that checks "No preference".
            boolean noPreference = selected.isEmpty();
            // Every gender option except the blank "prefer not to say" entry
            ArrayList options = new ArrayList<>();
            Iterator iterator = genderOptions.iterator();
            while (iterator.hasNext()) {
                Object option = iterator.next();
                // The blank-key entry is skipped, so six of the seven options remain, and "No
                // preference" takes its place at the top.
                if (!StringHelpers.isBlank((CharSequence) ((ValuePair) option).first)) {
                    options.add(option);
                }
            }
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(4.0F, true, new SharedLambda(6)),
                    Alignments.start, composer, 6);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            BaseModifier baseModifier = BaseModifier.INSTANCE;
            UiModifier columnModifier = Widgets.materializeModifier(composer, baseModifier);
            NodeFactory factory = NodeUpdaters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeUpdaters.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = NodeUpdaters.setLocalMap;
            NodeUpdater.set(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeUpdaters.setKeyHash;
            NodeUpdater.set(setKeyHash, composer, keyHashValue);
            KeyHashSetter applyKeyHash = NodeUpdaters.applyKeyHash;
            NodeUpdater.applyKeyHash(composer, applyKeyHash);
            NodeSetter setModifier = NodeUpdaters.setModifier;
            NodeUpdater.set(setModifier, composer, columnModifier);
            long fontSize = TextUnits.sp(12);
            // The caption is 12 sp in onSurfaceVariant, drawn above all rows.
            TextWidget.text("Genders into (optional)", null,
                    ((ThemeColors) composer.consume(ThemeLocals.colors)).onSurfaceVariant, fontSize, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
            SemanticRole checkboxRole = new SemanticRole(1);
            // handlerBits is onChange's slot; 32 means the caller passed a different handler,
            // which forces the remembered click handlers below to be rebuilt.
            int handlerBits = dirty & 0x70;
            int handlerChanged = handlerBits == 32 ? 1 : 0;
            Object onClearClick = composer.rememberedValue();
            EmptySentinel empty = ComposerDefaults.empty;
            // Rebuilt on first composition or when onChange changed; otherwise the remembered
            // HandlerLambda built around the earlier onChange is reused.
            if (handlerChanged != 0 || onClearClick == empty) {
                onClearClick = new HandlerLambda(6, onChange);
                composer.updateRememberedValue(onClearClick);
            }
            // The whole "No preference" row is toggleable with checkboxRole, so a tap anywhere on
            // it reaches onClearClick.
            UiModifier noPreferenceModifier = SelectionModifiers.toggleable(baseModifier, noPreference, false,
                    checkboxRole, (ValueHandler) onClearClick, 10);
            // Each row lays out its checkbox and then its text from the start, centred vertically.
            RowPolicy rowPolicy = RowLayout.measurePolicy(start, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap rowLocalMap = composer.currentCompositionLocalMap();
            UiModifier rowModifier = Widgets.materializeModifier(composer, noPreferenceModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(setLocalMap, composer, rowLocalMap);
            NodeHelper.updateKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdater.set(setModifier, composer, rowModifier);
            // The checkbox gets no handler of its own; clicks go through the row's toggleable
            // modifier.
            Widgets.checkbox(noPreference, null, false, null, composer, 48, 60);
            TextWidget.text("No preference", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((TypeScale) composer.consume(TypographyLocals.typography)).bodyStyle, composer, 6, 0, 131070);
            // Closes the "No preference" row node.
            composer.end(true);
            // The option rows share one replace group, closed by the end(false) after the loop.
            composer.startReplaceGroup(49919008);
            // The loop runs over the filtered copy, not genderOptions, so the blank entry never
            // gets a row.
            int size = options.size();
            int index = 0;
            while (index < size) {
                Object item = options.get(index);
                index++;
                ValuePair option = (ValuePair) item;
                // value is the stored key used for contains and for ToggleGender; label is only
                // displayed.
                String value = (String) option.first;
                String label = (String) option.second;
                // Example: with selected ["Male"], the "Male" row is checked and the "Female" row
                // is not. A label such as "Trans man" is never compared.
                boolean contains = selected.contains(value);
                SemanticRole role = new SemanticRole(1);
                // The toggle handler is rebuilt when onChange changed (32 in its slot), when
                // selected changed (4 in its slot) or when this row's key changed. Each
                // ToggleGender captures onChange, the current list and the row's key.
                boolean invalid = handlerBits == 32 | (dirty & 0xe) == 4 | composer.changed(value);
                Object onToggle = composer.rememberedValue();
                if (invalid || onToggle == empty) {
                    onToggle = new ToggleGender(onChange, selected, value);
                    composer.updateRememberedValue(onToggle);
                }
                UiModifier itemModifier = SelectionModifiers.toggleable(baseModifier, contains, false, role,
                        (ValueHandler) onToggle, 10);
                RowPolicy itemPolicy = RowLayout.measurePolicy(start, centerVertically, composer, 48);
                int itemKeyHash = Long.hashCode(composer.compositeKeyHash);
                LocalMap itemLocalMap = composer.currentCompositionLocalMap();
                UiModifier itemNodeModifier = Widgets.materializeModifier(composer, itemModifier);
                NodeFactory itemFactory = NodeUpdaters.factory;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(itemFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(NodeUpdaters.setMeasurePolicy, composer, itemPolicy);
                NodeUpdater.set(NodeUpdaters.setLocalMap, composer, itemLocalMap);
                Integer itemKeyHashValue = itemKeyHash;
                NodeUpdater.set(NodeUpdaters.setKeyHash, composer, itemKeyHashValue);
                NodeUpdater.applyKeyHash(composer, NodeUpdaters.applyKeyHash);
                NodeUpdater.set(NodeUpdaters.setModifier, composer, itemNodeModifier);
                // selected is read again for the checkbox; it gives the same answer as contains
                // above, since the list is not touched in between.
                Widgets.checkbox(selected.contains(value), null, false, null, composer, 48, 60);
                TextWidget.text(label, null, 0L, TextUnits.sp(13), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 24576, 0, 262126);
                composer.end(true);
            }
            composer.end(false);
            // Closes the column node opened before the caption.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ListPickerRestart gets the same list and handler, with 4 as its last argument.
            scope.block = new ListPickerRestart(selected, onChange, changed, 4);
        }
    }

    /**
     * Same dropdown shape as GenderPicker, but over visibilityOptions, and an unknown key falls
     * back to the raw visibility string instead of a fixed text. Example: "Summary" shows "Summary
     * — rough interest level per category", while "Custom" shows "Custom".
     */
    public static final void VisibilityPicker(String visibility, ValueHandler onVisibilityChange, UiComposer composer,
            int changed) {
        composer.startRestartGroup(-99251614);
        int dirty = (composer.changed(visibility) ? 4 : 2) | changed
                | (composer.changedInstance(onVisibilityChange) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The expanded flag belongs to this picker alone and starts closed.
            Object remembered = composer.rememberedValue();
            EmptySentinel empty = ComposerDefaults.empty;
            if (remembered == empty) {
                remembered = StateHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableValue expanded = (MutableValue) remembered;
            Iterator iterator = visibilityOptions.iterator();
            Object found;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!ComposeHelpers.areEqual(((ValuePair) found).first, visibility));
            ValuePair option = (ValuePair) found;
            String label;
            // A matching pair with a null label would also fall back to visibility; every label in
            // the static lists is non-null.
            if (option == null || (label = (String) option.second) == null) {
                label = visibility;
            }
            boolean isExpanded = (Boolean) expanded.getValue();
            Object onExpandedChange = composer.rememberedValue();
            if (onExpandedChange == empty) {
                onExpandedChange = new StateValueSetter(8, expanded);
                composer.updateRememberedValue(onExpandedChange);
            }
            // DropdownContent kind 2 receives onVisibilityChange, the expanded holder and the
            // label.
            UiHelpers.exposedDropdown(isExpanded, (ValueHandler) onExpandedChange, null,
                    ComposeSupport.composableLambda(1376511864,
                            new DropdownContent(2, onVisibilityChange, expanded, label), composer),
                    composer, 3120, 4);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Kind 1 of the shared PickerRestart, with the same visibility and handler.
            scope.block = new PickerRestart(visibility, onVisibilityChange, changed, 1);
        }
    }

    /**
     * Top-level editor screen. It resolves the view model, launches effects for three state
     * messages, creates an editable holder for every profile field, and builds the scaffold from
     * top bar, snackbar and content lambdas. After the scaffold it may add a birth date picker and
     * an image crop dialog, each only while its holder asks for it. Edits stay in the holders
     * until the lambdas act on them. A holder rebuilt from a new profile starts again from the
     * profile's value, so unsaved edits in it are lost.
     */
    public static final void ProfileEditor(Action onBack, Action onNavigate, ProfileViewModel viewModel,
            Composer composer, int changed) {
        composer.startRestartGroup(633562941);
        // If the caller already filled onBack's slot ((changed & 6) != 0), those bits are used as
        // given; otherwise changedInstance picks 4 or 2. 0x80 fills viewModel's slot, so that slot
        // always reads 128.
        int dirty = ((changed & 6) == 0 ? changed | (composer.changedInstance(onBack) ? 4 : 2) : changed)
                | (composer.changedInstance(onNavigate) ? 32 : 16) | 0x80;
        ProfileViewModel resolvedModel;
        // 0x93 masks bit 0 and the three slots, and 146 is 2 + 16 + 128. Since 0x80 is always set,
        // skipping depends only on onBack, onNavigate and bit 0.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Default resolution sits between startDefaults and endDefaults so the composer can
            // treat it as one unit.
            composer.startDefaults();
            ProfileViewModel model;
            // Bit 0 of changed with valid defaults means this pass repeats an earlier one, so the
            // given viewModel is kept and the defaults group is skipped.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                model = viewModel;
            } else {
                // Otherwise the model is fetched for the current ViewModelStoreOwner, using a
                // remembered factory and the owner's default extras.
                androidx.lifecycle.ViewModelStoreOwner owner = OwnerLocals.current(composer);
                if (owner == null) {
                    // With no owner, the message is handed to SharedLambda.error and the method
                    // returns at once.
                    SharedLambda.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ModelFactory factory = UiHelpers.rememberFactory(StateHelpers.defaultFactory(owner), composer);
                ExtrasBundle extras = StateHelpers.defaultExtras(owner);
                model = (ProfileViewModel) ViewModelLoader.get(ClassRefs.of(ProfileViewModel.class), owner, factory,
                        extras, composer);
            }
            composer.endDefaults();
            // uiState holds the latest value collected from model.state. Every read below goes
            // through getValue, so each one sees the state of this pass.
            MutableValue uiState = FlowStates.collect(model.state, composer);
            Object rememberedSnackbar = composer.rememberedValue();
            EmptySentinel empty = ComposerDefaults.empty;
            // The snackbar state is taken from the remembered slot when present, otherwise from
            // SnackbarSupport.remember.
            SnackbarState snackbar = (SnackbarState) (rememberedSnackbar == empty
                    ? SnackbarSupport.remember(composer) : rememberedSnackbar);
            String errorMessage = ((ProfileUiState) uiState.getValue()).profileMessage;
            boolean errorInvalid = composer.changed(uiState);
            Object errorEffect = composer.rememberedValue();
            if (errorInvalid || errorEffect == empty) {
                // MessageEffect is rebuilt whenever uiState changes. It gets kind 0 here and kind
                // 1 for the sharing message below; both share uiState and the snackbar.
                errorEffect = new MessageEffect(uiState, snackbar, null, 0);
                composer.updateRememberedValue(errorEffect);
            }
            // The message string is the effect's key, so the effect is tied to that one message
            // rather than to every change of the state.
            Effects.launchedEffect((TwoArgFunction) errorEffect, composer, errorMessage);
            String savedMessage = ((ProfileUiState) uiState.getValue()).passwordMessage;
            // This effect also captures model, so it is rebuilt when the model instance changes as
            // well as when uiState does.
            boolean savedInvalid = composer.changed(uiState) | composer.changedInstance(model);
            Object savedEffect = composer.rememberedValue();
            if (savedInvalid || savedEffect == empty) {
                savedEffect = new ViewModelEffect(uiState, snackbar, model, null, 21);
                composer.updateRememberedValue(savedEffect);
            }
            Effects.launchedEffect((TwoArgFunction) savedEffect, composer, savedMessage);
            String infoMessage = ((ProfileUiState) uiState.getValue()).publicKinkSharingMessage;
            boolean infoInvalid = composer.changed(uiState);
            Object infoEffect = composer.rememberedValue();
            if (infoInvalid || infoEffect == empty) {
                // Kind 1, keyed on publicKinkSharingMessage, with the same uiState and snackbar as
                // the kind 0 effect.
                infoEffect = new MessageEffect(uiState, snackbar, null, 1);
                composer.updateRememberedValue(infoEffect);
            }
            Effects.launchedEffect((TwoArgFunction) infoEffect, composer, infoMessage);

            // Editable copies of the profile fields, reset whenever the loaded profile changes
            boolean displayNameInvalid = composer.changed(((ProfileUiState) uiState.getValue()).profile);
            Object displayNameValue = composer.rememberedValue();
            if (displayNameInvalid || displayNameValue == empty) {
                ProfileDto profile = ((ProfileUiState) uiState.getValue()).profile;
                String displayName;
                // A missing profile or a missing name both give an empty string, so the name
                // holder never holds null.
                if (profile == null || (displayName = profile.getDisplayName()) == null) {
                    displayName = "";
                }
                displayNameValue = StateHelpers.mutableStateOf(displayName);
                composer.updateRememberedValue(displayNameValue);
            }
            MutableValue displayNameState = (MutableValue) displayNameValue;
            boolean roleInvalid = composer.changed(((ProfileUiState) uiState.getValue()).profile);
            Object roleValue = composer.rememberedValue();
            if (roleInvalid || roleValue == empty) {
                ProfileDto profile = ((ProfileUiState) uiState.getValue()).profile;
                String role;
                if (profile == null || (role = profile.getRole()) == null) {
                    // Example: before any profile loads, role starts as "Sub", one of roleOptions,
                    // so the role choice never starts empty.
                    role = "Sub";
                }
                roleValue = StateHelpers.mutableStateOf(role);
                composer.updateRememberedValue(roleValue);
            }
            MutableValue roleState = (MutableValue) roleValue;
            // Without a profile the sub role id is "", which SubRolePicker shows as "— none —"
            // unless some sub role has an empty id.
            boolean subRoleIdInvalid = composer.changed(((ProfileUiState) uiState.getValue()).profile);
            Object subRoleIdValue = composer.rememberedValue();
            if (subRoleIdInvalid || subRoleIdValue == empty) {
                ProfileDto profile = ((ProfileUiState) uiState.getValue()).profile;
                String subRoleId;
                if (profile == null || (subRoleId = profile.getSubRoleId()) == null) {
                    subRoleId = "";
                }
                subRoleIdValue = StateHelpers.mutableStateOf(subRoleId);
                composer.updateRememberedValue(subRoleIdValue);
            }
            MutableValue subRoleIdState = (MutableValue) subRoleIdValue;
            boolean excludeInvalid = composer.changed(((ProfileUiState) uiState.getValue()).profile);
            Object excludeValue = composer.rememberedValue();
            if (excludeInvalid || excludeValue == empty) {
                ProfileDto profile = ((ProfileUiState) uiState.getValue()).profile;
                // Boolean holders are built through BoolStates.remember from the profile's flag,
                // or false without a profile; every show flag below has the same shape.
                excludeValue = BoolStates.remember(profile != null ? profile.getExcludeFromSearch() : false, composer);
            }
            MutableValue excludeFromSearchState = (MutableValue) excludeValue;
            boolean enabledInvalid = composer.changed(((ProfileUiState) uiState.getValue()).profile);
            Object enabledValue = composer.rememberedValue();
            if (enabledInvalid || enabledValue == empty) {
                ProfileDto profile = ((ProfileUiState) uiState.getValue()).profile;
                enabledValue = BoolStates.remember(profile != null ? profile.getPublicProfileEnabled() : false, composer);
            }
            MutableValue publicProfileEnabledState = (MutableValue) enabledValue;
            // The birth date is kept as text. When it is blank, the date picker below receives
            // null instead.
            boolean birthDateInvalid = composer.changed(((ProfileUiState) uiState.getValue()).profile);
            Object birthDateValue = composer.rememberedValue();
            if (birthDateInvalid || birthDateValue == empty) {
                ProfileDto profile = ((ProfileUiState) uiState.getValue()).profile;
                String publicProfileBirthDate;
                if (profile == null || (publicProfileBirthDate = profile.getPublicProfileBirthDate()) == null) {
                    publicProfileBirthDate = "";
                }
                birthDateValue = StateHelpers.mutableStateOf(publicProfileBirthDate);
                composer.updateRememberedValue(birthDateValue);
            }
            MutableValue birthDateState = (MutableValue) birthDateValue;
            // The date picker's open flag is not keyed on the profile: it starts false once and
            // keeps its value when the profile reloads.
            Object datePickerValue = composer.rememberedValue();
            if (datePickerValue == empty) {
                datePickerValue = StateHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(datePickerValue);
            }
            MutableValue datePickerOpenState = (MutableValue) datePickerValue;
            // Country, location, bio, the three social handles and the website all follow one
            // pattern, an empty string when the profile or the field is missing.
            boolean countryInvalid = composer.changed(((ProfileUiState) uiState.getValue()).profile);
            Object countryValue = composer.rememberedValue();
            if (countryInvalid || countryValue == empty) {
                ProfileDto profile = ((ProfileUiState) uiState.getValue()).profile;
                String publicProfileCountry;
                if (profile == null || (publicProfileCountry = profile.getPublicProfileCountry()) == null) {
                    publicProfileCountry = "";
                }
                countryValue = StateHelpers.mutableStateOf(publicProfileCountry);
                composer.updateRememberedValue(countryValue);
            }
            MutableValue countryState = (MutableValue) countryValue;
            boolean locationInvalid = composer.changed(((ProfileUiState) uiState.getValue()).profile);
            Object locationValue = composer.rememberedValue();
            if (locationInvalid || locationValue == empty) {
                ProfileDto profile = ((ProfileUiState) uiState.getValue()).profile;
                String publicProfileLocation;
                if (profile == null || (publicProfileLocation = profile.getPublicProfileLocation()) == null) {
                    publicProfileLocation = "";
                }
                locationValue = StateHelpers.mutableStateOf(publicProfileLocation);
                composer.updateRememberedValue(locationValue);
            }
            MutableValue locationState = (MutableValue) locationValue;
            boolean bioInvalid = composer.changed(((ProfileUiState) uiState.getValue()).profile);
            Object bioValue = composer.rememberedValue();
            if (bioInvalid || bioValue == empty) {
                ProfileDto profile = ((ProfileUiState) uiState.getValue()).profile;
                String publicProfileBio;
                if (profile == null || (publicProfileBio = profile.getPublicProfileBio()) == null) {
                    publicProfileBio = "";
                }
                bioValue = StateHelpers.mutableStateOf(publicProfileBio);
                composer.updateRememberedValue(bioValue);
            }
            MutableValue bioState = (MutableValue) bioValue;
            boolean instagramInvalid = composer.changed(((ProfileUiState) uiState.getValue()).profile);
            Object instagramValue = composer.rememberedValue();
            if (instagramInvalid || instagramValue == empty) {
                ProfileDto profile = ((ProfileUiState) uiState.getValue()).profile;
                String publicInstagramHandle;
                if (profile == null || (publicInstagramHandle = profile.getPublicInstagramHandle()) == null) {
                    publicInstagramHandle = "";
                }
                instagramValue = StateHelpers.mutableStateOf(publicInstagramHandle);
                composer.updateRememberedValue(instagramValue);
            }
            MutableValue instagramState = (MutableValue) instagramValue;
            boolean xHandleInvalid = composer.changed(((ProfileUiState) uiState.getValue()).profile);
            Object xHandleValue = composer.rememberedValue();
            if (xHandleInvalid || xHandleValue == empty) {
                ProfileDto profile = ((ProfileUiState) uiState.getValue()).profile;
                String publicXHandle;
                if (profile == null || (publicXHandle = profile.getPublicXHandle()) == null) {
                    publicXHandle = "";
                }
                xHandleValue = StateHelpers.mutableStateOf(publicXHandle);
                composer.updateRememberedValue(xHandleValue);
            }
            MutableValue xHandleState = (MutableValue) xHandleValue;
            boolean blueskyInvalid = composer.changed(((ProfileUiState) uiState.getValue()).profile);
            Object blueskyValue = composer.rememberedValue();
            if (blueskyInvalid || blueskyValue == empty) {
                ProfileDto profile = ((ProfileUiState) uiState.getValue()).profile;
                String publicBlueskyHandle;
                if (profile == null || (publicBlueskyHandle = profile.getPublicBlueskyHandle()) == null) {
                    publicBlueskyHandle = "";
                }
                blueskyValue = StateHelpers.mutableStateOf(publicBlueskyHandle);
                composer.updateRememberedValue(blueskyValue);
            }
            MutableValue blueskyState = (MutableValue) blueskyValue;
            boolean websiteInvalid = composer.changed(((ProfileUiState) uiState.getValue()).profile);
            Object websiteValue = composer.rememberedValue();
            if (websiteInvalid || websiteValue == empty) {
                ProfileDto profile = ((ProfileUiState) uiState.getValue()).profile;
                String publicWebsiteUrl;
                if (profile == null || (publicWebsiteUrl = profile.getPublicWebsiteUrl()) == null) {
                    publicWebsiteUrl = "";
                }
                websiteValue = StateHelpers.mutableStateOf(publicWebsiteUrl);
                composer.updateRememberedValue(websiteValue);
            }
            MutableValue websiteState = (MutableValue) websiteValue;
            // Each show flag is seeded from its own profile getter and is false while there is no
            // profile.
            boolean showAgeInvalid = composer.changed(((ProfileUiState) uiState.getValue()).profile);
            Object showAgeValue = composer.rememberedValue();
            if (showAgeInvalid || showAgeValue == empty) {
                ProfileDto profile = ((ProfileUiState) uiState.getValue()).profile;
                showAgeValue = BoolStates.remember(profile != null ? profile.getShowPublicProfileAge() : false, composer);
            }
            MutableValue showAgeState = (MutableValue) showAgeValue;
            boolean showLocationInvalid = composer.changed(((ProfileUiState) uiState.getValue()).profile);
            Object showLocationValue = composer.rememberedValue();
            if (showLocationInvalid || showLocationValue == empty) {
                ProfileDto profile = ((ProfileUiState) uiState.getValue()).profile;
                showLocationValue = BoolStates.remember(
                        profile != null ? profile.getShowPublicProfileLocation() : false, composer);
            }
            MutableValue showLocationState = (MutableValue) showLocationValue;
            boolean showBioInvalid = composer.changed(((ProfileUiState) uiState.getValue()).profile);
            Object showBioValue = composer.rememberedValue();
            if (showBioInvalid || showBioValue == empty) {
                ProfileDto profile = ((ProfileUiState) uiState.getValue()).profile;
                showBioValue = BoolStates.remember(profile != null ? profile.getShowPublicProfileBio() : false, composer);
            }
            MutableValue showBioState = (MutableValue) showBioValue;
            boolean showSocialInvalid = composer.changed(((ProfileUiState) uiState.getValue()).profile);
            Object showSocialValue = composer.rememberedValue();
            if (showSocialInvalid || showSocialValue == empty) {
                ProfileDto profile = ((ProfileUiState) uiState.getValue()).profile;
                showSocialValue = BoolStates.remember(
                        profile != null ? profile.getShowPublicProfileSocialLinks() : false, composer);
            }
            MutableValue showSocialLinksState = (MutableValue) showSocialValue;
            boolean showRelationshipsInvalid = composer.changed(((ProfileUiState) uiState.getValue()).profile);
            Object showRelationshipsValue = composer.rememberedValue();
            if (showRelationshipsInvalid || showRelationshipsValue == empty) {
                ProfileDto profile = ((ProfileUiState) uiState.getValue()).profile;
                showRelationshipsValue = BoolStates.remember(
                        profile != null ? profile.getShowPublicProfileRelationships() : false, composer);
            }
            MutableValue showRelationshipsState = (MutableValue) showRelationshipsValue;
            boolean showGalleryInvalid = composer.changed(((ProfileUiState) uiState.getValue()).profile);
            Object showGalleryValue = composer.rememberedValue();
            if (showGalleryInvalid || showGalleryValue == empty) {
                ProfileDto profile = ((ProfileUiState) uiState.getValue()).profile;
                showGalleryValue = BoolStates.remember(
                        profile != null ? profile.getShowPublicProfileGallery() : false, composer);
            }
            MutableValue showGalleryState = (MutableValue) showGalleryValue;
            boolean galleryInFeedInvalid = composer.changed(((ProfileUiState) uiState.getValue()).profile);
            Object galleryInFeedValue = composer.rememberedValue();
            if (galleryInFeedInvalid || galleryInFeedValue == empty) {
                ProfileDto profile = ((ProfileUiState) uiState.getValue()).profile;
                galleryInFeedValue = BoolStates.remember(
                        profile != null ? profile.getShowPublicGalleryInFeed() : false, composer);
            }
            MutableValue showGalleryInFeedState = (MutableValue) galleryInFeedValue;
            boolean showChastityInvalid = composer.changed(((ProfileUiState) uiState.getValue()).profile);
            Object showChastityValue = composer.rememberedValue();
            if (showChastityInvalid || showChastityValue == empty) {
                ProfileDto profile = ((ProfileUiState) uiState.getValue()).profile;
                showChastityValue = BoolStates.remember(
                        profile != null ? profile.getShowPublicProfileChastity() : false, composer);
            }
            MutableValue showChastityState = (MutableValue) showChastityValue;
            boolean showGenderInvalid = composer.changed(((ProfileUiState) uiState.getValue()).profile);
            Object showGenderValue = composer.rememberedValue();
            if (showGenderInvalid || showGenderValue == empty) {
                ProfileDto profile = ((ProfileUiState) uiState.getValue()).profile;
                showGenderValue = BoolStates.remember(
                        profile != null ? profile.getShowPublicProfileGender() : false, composer);
            }
            MutableValue showGenderState = (MutableValue) showGenderValue;
            boolean showPronounInvalid = composer.changed(((ProfileUiState) uiState.getValue()).profile);
            Object showPronounValue = composer.rememberedValue();
            if (showPronounInvalid || showPronounValue == empty) {
                ProfileDto profile = ((ProfileUiState) uiState.getValue()).profile;
                showPronounValue = BoolStates.remember(
                        profile != null ? profile.getShowPublicProfilePronoun() : false, composer);
            }
            MutableValue showPronounState = (MutableValue) showPronounValue;
            // An empty time zone id when the profile has none.
            boolean timeZoneInvalid = composer.changed(((ProfileUiState) uiState.getValue()).profile);
            Object timeZoneValue = composer.rememberedValue();
            if (timeZoneInvalid || timeZoneValue == empty) {
                ProfileDto profile = ((ProfileUiState) uiState.getValue()).profile;
                String timeZoneId;
                if (profile == null || (timeZoneId = profile.getTimeZoneId()) == null) {
                    timeZoneId = "";
                }
                timeZoneValue = StateHelpers.mutableStateOf(timeZoneId);
                composer.updateRememberedValue(timeZoneValue);
            }
            MutableValue timeZoneState = (MutableValue) timeZoneValue;
            // Gender and pronoun start as "" without a profile, the blank key that GenderPicker
            // and PronounPicker show as "— prefer not to say —".
            boolean genderInvalid = composer.changed(((ProfileUiState) uiState.getValue()).profile);
            Object genderValue = composer.rememberedValue();
            if (genderInvalid || genderValue == empty) {
                ProfileDto profile = ((ProfileUiState) uiState.getValue()).profile;
                String gender;
                if (profile == null || (gender = profile.getGender()) == null) {
                    gender = "";
                }
                genderValue = StateHelpers.mutableStateOf(gender);
                composer.updateRememberedValue(genderValue);
            }
            MutableValue genderState = (MutableValue) genderValue;
            boolean pronounInvalid = composer.changed(((ProfileUiState) uiState.getValue()).profile);
            Object pronounValue = composer.rememberedValue();
            if (pronounInvalid || pronounValue == empty) {
                ProfileDto profile = ((ProfileUiState) uiState.getValue()).profile;
                String pronoun;
                if (profile == null || (pronoun = profile.getPronoun()) == null) {
                    pronoun = "";
                }
                pronounValue = StateHelpers.mutableStateOf(pronoun);
                composer.updateRememberedValue(pronounValue);
            }
            MutableValue pronounState = (MutableValue) pronounValue;
            // The custom pronoun text and the interested-and-looking-for text both default to ""
            // like the other string fields.
            boolean pronounCustomInvalid = composer.changed(((ProfileUiState) uiState.getValue()).profile);
            Object pronounCustomValue = composer.rememberedValue();
            if (pronounCustomInvalid || pronounCustomValue == empty) {
                ProfileDto profile = ((ProfileUiState) uiState.getValue()).profile;
                String pronounCustom;
                if (profile == null || (pronounCustom = profile.getPronounCustom()) == null) {
                    pronounCustom = "";
                }
                pronounCustomValue = StateHelpers.mutableStateOf(pronounCustom);
                composer.updateRememberedValue(pronounCustomValue);
            }
            MutableValue pronounCustomState = (MutableValue) pronounCustomValue;
            // Seeded from getInterestedAndLookingFor, with its own show flag right after it.
            boolean interestedInvalid = composer.changed(((ProfileUiState) uiState.getValue()).profile);
            Object interestedValue = composer.rememberedValue();
            if (interestedInvalid || interestedValue == empty) {
                ProfileDto profile = ((ProfileUiState) uiState.getValue()).profile;
                String interestedAndLookingFor;
                if (profile == null || (interestedAndLookingFor = profile.getInterestedAndLookingFor()) == null) {
                    interestedAndLookingFor = "";
                }
                interestedValue = StateHelpers.mutableStateOf(interestedAndLookingFor);
                composer.updateRememberedValue(interestedValue);
            }
            MutableValue interestedState = (MutableValue) interestedValue;
            boolean showInterestedInvalid = composer.changed(((ProfileUiState) uiState.getValue()).profile);
            Object showInterestedValue = composer.rememberedValue();
            if (showInterestedInvalid || showInterestedValue == empty) {
                ProfileDto profile = ((ProfileUiState) uiState.getValue()).profile;
                showInterestedValue = BoolStates.remember(
                        profile != null ? profile.getShowPublicProfileInterestedAndLookingFor() : false, composer);
            }
            MutableValue showInterestedState = (MutableValue) showInterestedValue;
            boolean gendersIntoInvalid = composer.changed(((ProfileUiState) uiState.getValue()).profile);
            Object gendersIntoValue = composer.rememberedValue();
            // NoItems.INSTANCE is the empty list used for gendersInto here and for shared
            // categories further down.
            List fallbackList = NoItems.INSTANCE;
            if (gendersIntoInvalid || gendersIntoValue == empty) {
                ProfileDto profile = ((ProfileUiState) uiState.getValue()).profile;
                List gendersInto;
                if (profile == null || (gendersInto = profile.getGendersInto()) == null) {
                    // A null list becomes the empty one, which GendersIntoPicker shows with "No
                    // preference" checked.
                    gendersInto = fallbackList;
                }
                gendersIntoValue = StateHelpers.mutableStateOf(gendersInto);
                composer.updateRememberedValue(gendersIntoValue);
            }
            MutableValue gendersIntoState = (MutableValue) gendersIntoValue;
            boolean showGendersIntoInvalid = composer.changed(((ProfileUiState) uiState.getValue()).profile);
            Object showGendersIntoValue = composer.rememberedValue();
            if (showGendersIntoInvalid || showGendersIntoValue == empty) {
                ProfileDto profile = ((ProfileUiState) uiState.getValue()).profile;
                showGendersIntoValue = BoolStates.remember(
                        profile != null ? profile.getShowPublicProfileGendersInto() : false, composer);
            }
            MutableValue showGendersIntoState = (MutableValue) showGendersIntoValue;
            boolean showTop8Invalid = composer.changed(((ProfileUiState) uiState.getValue()).profile);
            Object showTop8Value = composer.rememberedValue();
            if (showTop8Invalid || showTop8Value == empty) {
                ProfileDto profile = ((ProfileUiState) uiState.getValue()).profile;
                showTop8Value = BoolStates.remember(profile != null ? profile.getShowPublicProfileTop8() : false, composer);
            }
            MutableValue showTop8State = (MutableValue) showTop8Value;
            boolean showFriendsInvalid = composer.changed(((ProfileUiState) uiState.getValue()).profile);
            Object showFriendsValue = composer.rememberedValue();
            if (showFriendsInvalid || showFriendsValue == empty) {
                ProfileDto profile = ((ProfileUiState) uiState.getValue()).profile;
                showFriendsValue = BoolStates.remember(
                        profile != null ? profile.getShowPublicProfileFriends() : false, composer);
            }
            MutableValue showFriendsState = (MutableValue) showFriendsValue;
            boolean showSubRoleInvalid = composer.changed(((ProfileUiState) uiState.getValue()).profile);
            Object showSubRoleValue = composer.rememberedValue();
            if (showSubRoleInvalid || showSubRoleValue == empty) {
                ProfileDto profile = ((ProfileUiState) uiState.getValue()).profile;
                showSubRoleValue = BoolStates.remember(
                        profile != null ? profile.getShowPublicProfileSubRole() : false, composer);
            }
            MutableValue showSubRoleState = (MutableValue) showSubRoleValue;
            // The two tag text holders are keyed on profileTags instead of profile, and start as
            // comma-separated names from joinTagsByType.
            boolean interestTagsInvalid = composer.changed(((ProfileUiState) uiState.getValue()).profileTags);
            Object interestTagsValue = composer.rememberedValue();
            if (interestTagsInvalid || interestTagsValue == empty) {
                // Example: tags typed Interest, LookingFor, Interest give this holder the two
                // Interest entries joined with ", ", and the LookingFor holder the single
                // remaining one.
                interestTagsValue = StateHelpers.mutableStateOf(
                        joinTagsByType("Interest", ((ProfileUiState) uiState.getValue()).profileTags));
                composer.updateRememberedValue(interestTagsValue);
            }
            MutableValue interestTagsState = (MutableValue) interestTagsValue;
            boolean lookingForTagsInvalid = composer.changed(((ProfileUiState) uiState.getValue()).profileTags);
            Object lookingForTagsValue = composer.rememberedValue();
            if (lookingForTagsInvalid || lookingForTagsValue == empty) {
                lookingForTagsValue = StateHelpers.mutableStateOf(
                        joinTagsByType("LookingFor", ((ProfileUiState) uiState.getValue()).profileTags));
                composer.updateRememberedValue(lookingForTagsValue);
            }
            MutableValue lookingForTagsState = (MutableValue) lookingForTagsValue;
            // Share holders are keyed on publicKinkSharing. Without settings the mode starts as
            // "None", the first key of kinkShareModes.
            boolean shareModeInvalid = composer.changed(((ProfileUiState) uiState.getValue()).publicKinkSharing);
            Object shareModeValue = composer.rememberedValue();
            if (shareModeInvalid || shareModeValue == empty) {
                PublicKinkShareSettingsDto shareSettings = ((ProfileUiState) uiState.getValue()).publicKinkSharing;
                String shareMode;
                if (shareSettings == null || (shareMode = shareSettings.getShareMode()) == null) {
                    shareMode = "None";
                }
                shareModeValue = StateHelpers.mutableStateOf(shareMode);
                composer.updateRememberedValue(shareModeValue);
            }
            MutableValue shareModeState = (MutableValue) shareModeValue;
            boolean categoriesInvalid = composer.changed(((ProfileUiState) uiState.getValue()).publicKinkSharing);
            Object categoriesValue = composer.rememberedValue();
            if (categoriesInvalid || categoriesValue == empty) {
                PublicKinkShareSettingsDto shareSettings = ((ProfileUiState) uiState.getValue()).publicKinkSharing;
                if (shareSettings != null) {
                    List<String> sharedCategories = shareSettings.getSharedCategories();
                    if (sharedCategories != null) {
                        // fallbackList is reassigned only here, after the gendersInto block has
                        // already used it, so that block still got NoItems.INSTANCE.
                        fallbackList = sharedCategories;
                    }
                }
                categoriesValue = StateHelpers.mutableStateOf(fallbackList);
                composer.updateRememberedValue(categoriesValue);
            }
            MutableValue sharedCategoriesState = (MutableValue) categoriesValue;
            boolean noResponsesInvalid = composer.changed(((ProfileUiState) uiState.getValue()).publicKinkSharing);
            Object noResponsesValue = composer.rememberedValue();
            if (noResponsesInvalid || noResponsesValue == empty) {
                PublicKinkShareSettingsDto shareSettings = ((ProfileUiState) uiState.getValue()).publicKinkSharing;
                noResponsesValue = BoolStates.remember(
                        shareSettings != null ? shareSettings.getShowNoResponses() : false, composer);
            }
            MutableValue showNoResponsesState = (MutableValue) noResponsesValue;
            // The three draft strings start empty, are remembered once and are never seeded from
            // the profile, so profile reloads leave them as they are.
            Object firstDraftValue = composer.rememberedValue();
            if (firstDraftValue == empty) {
                firstDraftValue = StateHelpers.mutableStateOf("");
                composer.updateRememberedValue(firstDraftValue);
            }
            MutableValue firstDraftState = (MutableValue) firstDraftValue;
            Object secondDraftValue = composer.rememberedValue();
            if (secondDraftValue == empty) {
                secondDraftValue = StateHelpers.mutableStateOf("");
                composer.updateRememberedValue(secondDraftValue);
            }
            MutableValue secondDraftState = (MutableValue) secondDraftValue;
            Object thirdDraftValue = composer.rememberedValue();
            if (thirdDraftValue == empty) {
                thirdDraftValue = StateHelpers.mutableStateOf("");
                composer.updateRememberedValue(thirdDraftValue);
            }
            MutableValue thirdDraftState = (MutableValue) thirdDraftValue;
            // The flag starts false and, like the drafts, has no key, so profile reloads leave it
            // unchanged.
            Object flagValue = composer.rememberedValue();
            if (flagValue == empty) {
                flagValue = StateHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(flagValue);
            }
            MutableValue toggleFlagState = (MutableValue) flagValue;
            // pickedImageState holds the Uri from the picker; null means no crop dialog is shown.
            Object pickedImageValue = composer.rememberedValue();
            if (pickedImageValue == empty) {
                pickedImageValue = StateHelpers.mutableStateOf(null);
                composer.updateRememberedValue(pickedImageValue);
            }
            MutableValue pickedImageState = (MutableValue) pickedImageValue;
            PickImageContract contract = new PickImageContract(0);
            Object onImagePicked = composer.rememberedValue();
            if (onImagePicked == empty) {
                // The result handler is remembered once around pickedImageState, the holder read
                // below to decide whether the crop dialog appears.
                onImagePicked = new StateValueSetter(9, pickedImageState);
                composer.updateRememberedValue(onImagePicked);
            }
            // The launcher goes to EditorContent; nothing else in this method launches it.
            ResultLauncher launcher = ActivityResults.rememberLauncher(contract, (ValueHandler) onImagePicked,
                    composer, 48);
            // The draft effect is keyed on passwordMessage, the same key as the second message
            // effect above.
            String savedKey = ((ProfileUiState) uiState.getValue()).passwordMessage;
            boolean draftsInvalid = composer.changed(uiState);
            Object draftsEffect = composer.rememberedValue();
            if (draftsInvalid || draftsEffect == empty) {
                draftsEffect = new FieldsEffect(uiState, firstDraftState, secondDraftState, thirdDraftState, null, 3);
                composer.updateRememberedValue(draftsEffect);
            }
            Effects.launchedEffect((TwoArgFunction) draftsEffect, composer, savedKey);
            // The top bar gets the model, the field holders and uiState. The snackbar slot shows
            // the remembered snackbar state, and the content gets every holder plus the launcher,
            // onNavigate and model. A holder left out of a lambda cannot be read or changed by
            // that part of the screen.
            StateHelpers.scaffold(null,
                    ComposeSupport.composableLambda(-151346439,
                            new EditorTopBar(onBack, model, displayNameState, roleState, subRoleIdState,
                                    excludeFromSearchState, countryState, publicProfileEnabledState, birthDateState,
                                    locationState, bioState, instagramState, xHandleState, blueskyState, websiteState,
                                    showAgeState, showLocationState, showBioState, showSocialLinksState,
                                    showRelationshipsState, showGalleryState, showGalleryInFeedState,
                                    showChastityState, showGenderState, showPronounState, timeZoneState, genderState,
                                    pronounState, pronounCustomState, interestedState, showInterestedState,
                                    gendersIntoState, showGendersIntoState, showTop8State, showFriendsState,
                                    showSubRoleState, interestTagsState, lookingForTagsState, uiState),
                            composer),
                    null, ComposeSupport.composableLambda(523813687, new SnackbarSlot(snackbar, 2), composer), null,
                    0, 0L, 0L, null,
                    ComposeSupport.composableLambda(-1225431154,
                            new EditorContent(uiState, launcher, displayNameState, roleState, subRoleIdState,
                                    timeZoneState, genderState, pronounState, pronounCustomState, interestedState,
                                    gendersIntoState, pickedImageState, publicProfileEnabledState,
                                    excludeFromSearchState, countryState, locationState, bioState, instagramState,
                                    xHandleState, blueskyState, websiteState, showAgeState, showLocationState,
                                    showBioState, showSocialLinksState, showRelationshipsState, showGalleryState,
                                    showGalleryInFeedState, showChastityState, showGenderState, showPronounState,
                                    showInterestedState, showGendersIntoState, showTop8State, showFriendsState,
                                    showSubRoleState, datePickerOpenState, birthDateState, onNavigate, shareModeState,
                                    showNoResponsesState, model, sharedCategoriesState, interestTagsState,
                                    lookingForTagsState, firstDraftState, toggleFlagState, secondDraftState,
                                    thirdDraftState),
                            composer),
                    composer, 805309488, 501);
            // The date picker is composed after the scaffold only while its open flag is true; the
            // empty else group keeps both branches' group structure matched.
            if ((Boolean) datePickerOpenState.getValue()) {
                composer.startReplaceGroup(-1879130907);
                String initialDate = (String) birthDateState.getValue();
                // A blank stored date is passed as null rather than as an empty string.
                if (StringHelpers.isBlank(initialDate)) {
                    initialDate = null;
                }
                boolean birthDateChanged = composer.changed(birthDateState);
                Object onDateSelected = composer.rememberedValue();
                // The selection handler captures both the birth date holder and the open flag, and
                // is rebuilt if the birth date holder changes.
                if (birthDateChanged || onDateSelected == empty) {
                    onDateSelected = new DateSelected(birthDateState, datePickerOpenState, 21);
                    composer.updateRememberedValue(onDateSelected);
                }
                ValueHandler dateHandler = (ValueHandler) onDateSelected;
                Object onDismiss = composer.rememberedValue();
                if (onDismiss == empty) {
                    onDismiss = new DismissLambda(27, datePickerOpenState);
                    composer.updateRememberedValue(onDismiss);
                }
                // DatePickerField receives the dismiss action, the selection handler and the
                // initial date.
                ComposeUtils2.DatePickerField(384, (Action) onDismiss, dateHandler, composer, initialDate);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1878884891);
                composer.end(false);
            }
            // A non-null Uri opens the crop dialog; the cancel and confirm handlers are both built
            // around pickedImageState.
            Uri pickedImage = (Uri) pickedImageState.getValue();
            if (pickedImage == null) {
                composer.startReplaceGroup(-1878852590);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1878852589);
                Object onCancel = composer.rememberedValue();
                if (onCancel == empty) {
                    onCancel = new DismissLambda(28, pickedImageState);
                    composer.updateRememberedValue(onCancel);
                }
                Action cancelAction = (Action) onCancel;
                boolean modelChanged = composer.changedInstance(model);
                Object onConfirm = composer.rememberedValue();
                if (modelChanged || onConfirm == empty) {
                    // The confirm handler also captures model and is rebuilt when the model
                    // instance changes.
                    onConfirm = new ImageConfirm(model, 21, pickedImageState);
                    composer.updateRememberedValue(onConfirm);
                }
                // The dialog gets the picked Uri with the two handlers; it stays only while
                // pickedImageState is non-null.
                EditorWidgets.cropDialog(pickedImage, cancelAction, (ValueHandler) onConfirm, composer, 48);
                composer.end(false);
            }
            // resolvedModel carries the model out of the body so the restart block below can use
            // it.
            resolvedModel = model;
        } else {
            composer.skipToGroupEnd();
            resolvedModel = viewModel;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block gets the resolved model, not the original argument, together with
            // the caller's changed bits.
            scope.block = new EditorRestart(onBack, onNavigate, resolvedModel, changed, 19);
        }
    }

    /**
     * GenderPicker's twin over pronounOptions: the same first-match lookup and the same "— prefer
     * not to say —" fallback for blank or unknown keys.
     */
    public static final void PronounPicker(String pronoun, ValueHandler onPronounChange, Composer composer,
            int changed) {
        composer.startRestartGroup(-1603431627);
        int dirty = (composer.changed(pronoun) ? 4 : 2) | changed
                | (composer.changedInstance(onPronounChange) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Object remembered = composer.rememberedValue();
            EmptySentinel empty = ComposerDefaults.empty;
            if (remembered == empty) {
                remembered = StateHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableValue expanded = (MutableValue) remembered;
            Iterator iterator = pronounOptions.iterator();
            Object found;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!ComposeHelpers.areEqual(((ValuePair) found).first, pronoun));
            ValuePair option = (ValuePair) found;
            String label;
            if (option == null || (label = (String) option.second) == null) {
                // An unmatched key such as "XeXem" shows the fallback text, the same as the blank
                // entry's label.
                label = "— prefer not to say —";
            }
            boolean isExpanded = (Boolean) expanded.getValue();
            Object onExpandedChange = composer.rememberedValue();
            if (onExpandedChange == empty) {
                onExpandedChange = new StateValueSetter(19, expanded);
                composer.updateRememberedValue(onExpandedChange);
            }
            UiHelpers.exposedDropdown(isExpanded, (ValueHandler) onExpandedChange, null,
                    ComposeSupport.composableLambda(-1001637025,
                            new DropdownContent(4, onPronounChange, expanded, label), composer),
                    composer, 3120, 4);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PickerRestart(pronoun, onPronounChange, changed, 3);
        }
    }

    /**
     * Dropdown over kinkShareModes in which an unknown key shows the raw shareMode string.
     * Example: "SelectedCategories" shows "Selected categories only", and "None" shows "Hidden —
     * don't show anything".
     */
    public static final void ShareModePicker(String shareMode, ValueHandler onShareModeChange, UiComposer composer,
            int changed) {
        composer.startRestartGroup(306079230);
        int dirty = (composer.changed(shareMode) ? 4 : 2) | changed
                | (composer.changedInstance(onShareModeChange) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Object remembered = composer.rememberedValue();
            EmptySentinel empty = ComposerDefaults.empty;
            if (remembered == empty) {
                remembered = StateHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableValue expanded = (MutableValue) remembered;
            // First pair whose key equals shareMode, or null when none does.
            Iterator iterator = kinkShareModes.iterator();
            Object found;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!ComposeHelpers.areEqual(((ValuePair) found).first, shareMode));
            ValuePair option = (ValuePair) found;
            String label;
            if (option == null || (label = (String) option.second) == null) {
                // Example: a stored mode "Partial" has no entry and is shown as "Partial".
                label = shareMode;
            }
            boolean isExpanded = (Boolean) expanded.getValue();
            Object onExpandedChange = composer.rememberedValue();
            if (onExpandedChange == empty) {
                onExpandedChange = new StateValueSetter(20, expanded);
                composer.updateRememberedValue(onExpandedChange);
            }
            UiHelpers.exposedDropdown(isExpanded, (ValueHandler) onExpandedChange, null,
                    ComposeSupport.composableLambda(1994399528,
                            new DropdownContent(5, onShareModeChange, expanded, label), composer),
                    composer, 3120, 4);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PickerRestart(shareMode, onShareModeChange, changed, 4);
        }
    }

    /**
     * Exposed dropdown that uses value itself as the closed label, with no option lookup. The menu
     * comes from DropdownContent kind 6, with onValueChange and the expanded flag.
     */
    public static final void BooleanSwitch(String value, ValueHandler onValueChange, Composer composer, int changed) {
        composer.startRestartGroup(750360010);
        int dirty = (composer.changed(value) ? 4 : 2) | changed
                | (composer.changedInstance(onValueChange) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Object remembered = composer.rememberedValue();
            EmptySentinel empty = ComposerDefaults.empty;
            if (remembered == empty) {
                remembered = StateHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableValue expanded = (MutableValue) remembered;
            // Closed on first composition; only the remembered setter below changes it.
            boolean isExpanded = (Boolean) expanded.getValue();
            Object onExpandedChange = composer.rememberedValue();
            if (onExpandedChange == empty) {
                onExpandedChange = new StateValueSetter(21, expanded);
                composer.updateRememberedValue(onExpandedChange);
            }
            // value goes to DropdownContent unchanged, so the caller decides exactly what text
            // appears.
            UiHelpers.exposedDropdown(isExpanded, (ValueHandler) onExpandedChange, null,
                    ComposeSupport.composableLambda(-513413664,
                            new DropdownContent(6, onValueChange, expanded, value), composer),
                    composer, 3120, 4);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PickerRestart(value, onValueChange, changed, 5);
        }
    }

    /**
     * Dropdown of sub roles. The menu lists those whose side equals role, or all of them when role
     * is "Switch", sorted with SubRoleComparator. The closed label is looked up by id in the full
     * list, so a selected sub role from the other side still shows its name although the menu
     * leaves it out.
     */
    public static final void SubRolePicker(List subRoles, String selectedId, String role, ValueHandler onSelect,
            Composer composer, int changed) {
        composer.startRestartGroup(1399234867);
        // Four slots: subRoles 4/2, selectedId 32/16, role 256/128 and onSelect 2048/1024.
        int dirty = (composer.changed(subRoles) ? 4 : 2) | changed | (composer.changed(selectedId) ? 32 : 16)
                | (composer.changed(role) ? 256 : 128) | (composer.changedInstance(onSelect) ? 2048 : 1024);
        // 0x493 masks bit 0 and the four slots; 1170 is 2 + 16 + 128 + 1024, all four inputs
        // unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // A switch may pick any sub role, otherwise only those of the chosen side
            ArrayList matching = new ArrayList<>();
            Iterator iterator = subRoles.iterator();
            while (iterator.hasNext()) {
                Object item = iterator.next();
                SubRoleDto subRole = (SubRoleDto) item;
                // Example: with role "Dom" and sub roles on sides Dom, Sub, Dom, two are kept;
                // with "Switch" all three are kept; an empty role keeps only sub roles whose side
                // is empty.
                if (!ComposeHelpers.areEqual(role, "Switch") && !ComposeHelpers.areEqual(subRole.getSide(), role)) {
                    continue;
                }
                matching.add(item);
            }
            // Filtering and sorting run on every execution of the body; the result is handed only
            // to the menu content.
            List sorted = ListOps.sortedWith(matching, new SubRoleComparator(0));
            Object remembered = composer.rememberedValue();
            EmptySentinel empty = ComposerDefaults.empty;
            if (remembered == empty) {
                remembered = StateHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableValue expanded = (MutableValue) remembered;
            // This lookup walks subRoles again, not the filtered list.
            Iterator subRoleIterator = subRoles.iterator();
            Object found;
            do {
                if (!subRoleIterator.hasNext()) {
                    found = null;
                    break;
                }
                found = subRoleIterator.next();
            } while (!ComposeHelpers.areEqual(((SubRoleDto) found).getId(), selectedId));
            SubRoleDto selected = (SubRoleDto) found;
            String name;
            // No match or a null name gives "— none —". The editor's default id "" lands here
            // unless a sub role has an empty id.
            if (selected == null || (name = selected.getName()) == null) {
                name = "— none —";
            }
            boolean isExpanded = (Boolean) expanded.getValue();
            Object onExpandedChange = composer.rememberedValue();
            if (onExpandedChange == empty) {
                onExpandedChange = new StateValueSetter(17, expanded);
                composer.updateRememberedValue(onExpandedChange);
            }
            // SubRoleMenuContent gets the label, the expanded holder, onSelect and the filtered,
            // sorted list.
            UiHelpers.exposedDropdown(isExpanded, (ValueHandler) onExpandedChange, null,
                    ComposeSupport.composableLambda(-1207412131,
                            new SubRoleMenuContent(name, expanded, onSelect, sorted), composer),
                    composer, 3120, 4);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // SubRolePickerRestart receives all four inputs and 0 as its last argument.
            scope.block = new SubRolePickerRestart(subRoles, selectedId, role, onSelect, changed, 0);
        }
    }

    /**
     * Edits a tag list. It shows a caption, a flow row of chips when tags is non-empty, and a text
     * field whose keyboard action and trailing content both get tags, onTagsChange and the
     * remembered input text. The pending text lives only in this widget. The caller owns the list:
     * a new list comes back through onTagsChange and has to be passed in again as tags for the
     * chips to show it.
     */
    public static final void TagChips(int changed, ValueHandler onTagsChange, Composer composer, String label,
            ArrayList tags) {
        composer.startRestartGroup(556075509);
        // tags uses the first slot (4 or 2) and onTagsChange the second (32 or 16), even though
        // changed comes first in the signature.
        int dirty = changed | (composer.changed(tags) ? 4 : 2) | (composer.changedInstance(onTagsChange) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Object remembered = composer.rememberedValue();
            EmptySentinel empty = ComposerDefaults.empty;
            // The input text starts empty and is remembered once; nothing here resets it when tags
            // change.
            if (remembered == empty) {
                remembered = StateHelpers.mutableStateOf("");
                composer.updateRememberedValue(remembered);
            }
            MutableValue input = (MutableValue) remembered;
            // fillWidth is shared by the column, the chip row and the text field, so all three
            // span the full width.
            FillModifier fillWidth = SizeModifiers.fillMaxWidth;
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(8.0F, true, new SharedLambda(6)),
                    Alignments.start, composer, 6);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            UiModifier columnModifier = Widgets.materializeModifier(composer, fillWidth);
            NodeFactory factory = NodeUpdaters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeUpdaters.setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(NodeUpdaters.setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(NodeUpdaters.setKeyHash, composer, keyHashValue);
            NodeUpdater.applyKeyHash(composer, NodeUpdaters.applyKeyHash);
            NodeUpdater.set(NodeUpdaters.setModifier, composer, columnModifier);
            long fontSize = TextUnits.sp(12);
            TextWidget.text(label, null, ((ThemeColors) composer.consume(ThemeLocals.colors)).onSurfaceVariant,
                    fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
            // Both branches open replace groups with different keys, so the chip row appearing or
            // vanishing does not shift the slots of the text field after it.
            if (!tags.isEmpty()) {
                composer.startReplaceGroup(1871796017);
                FlowLayout.flowRow(fillWidth, new SpacedArrangement(4.0F, true, new SharedLambda(6)), null, null, 0, 0,
                        ComposeSupport.composableLambda(-316193089, new ChipsContent(tags, 6, onTagsChange), composer),
                        composer, 1572918, 60);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1872243843);
                composer.end(false);
            }
            String value = (String) input.getValue();
            KeyboardSettings keyboardOptions = new KeyboardSettings(0, 119);
            // The add handler is rebuilt when onTagsChange changed (32 in its slot) or tags
            // changed (4); otherwise it would keep working on the list it captured earlier.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) != 4 ? 0 : 1);
            Object onAdd = composer.rememberedValue();
            if (invalid != 0 || onAdd == empty) {
                onAdd = new AddTagAction(tags, onTagsChange, input, 28);
                composer.updateRememberedValue(onAdd);
            }
            ValueHandler addHandler = (ValueHandler) onAdd;
            // The keyboard actions wrap the remembered add handler.
            KeyboardHandlers keyboardActions = new KeyboardHandlers(62, addHandler);
            Object onValueChange = composer.rememberedValue();
            if (onValueChange == empty) {
                // Typing goes through a setter around the input holder; onTagsChange is not called
                // until an add runs.
                onValueChange = new StateValueSetter(22, input);
                composer.updateRememberedValue(onValueChange);
            }
            // TrailingAddContent gets the same tags, handler and input as the keyboard add action.
            Widgets.textField(value, (ValueHandler) onValueChange, fillWidth, false, false, null,
                    AppComposables.tagFieldLabel, null,
                    ComposeSupport.composableLambda(-1282382808, new TrailingAddContent(tags, onTagsChange, input, 10),
                            composer),
                    null, false, null, keyboardOptions, keyboardActions, true, 0, 0, null, null, composer, 806879664,
                    12779520, 8158648);
            // Closes the column node opened before the caption.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TagChipsRestart(tags, onTagsChange, label, changed);
        }
    }

    /**
     * Trims the pending input. When it is non-blank and not already present with exactly that
     * spelling, a new list goes to onTagsChange and the input is cleared; otherwise nothing
     * changes and the text stays in the field. Example: tags ["Rope"] with input " rope " adds
     * "rope", then the case-insensitive pass keeps only "Rope", so onTagsChange gets ["Rope"] and
     * the input is cleared. Input "Rope" matches exactly and is left alone.
     */
    public static final void addTagFromInput(ArrayList tags, ValueHandler onTagsChange, MutableValue input) {
        String tag = StringHelpers.trim((String) input.getValue()).toString();
        if (!StringHelpers.isBlank(tag) && !tags.contains(tag)) {
            // The check above is case-sensitive, so this pass is what removes differently cased
            // repeats, including any already in tags.
            ArrayList combined = ListOps.plus(tags, tag);
            // Drop case-insensitive duplicates, keeping the first spelling
            HashSet seen = new HashSet<>();
            ArrayList unique = new ArrayList<>();
            int size = combined.size();
            int i = 0;
            while (i < size) {
                Object item = combined.get(i);
                i++;
                String key = ((String) item).toLowerCase(Locale.ROOT);
                if (seen.add(key)) {
                    unique.add(item);
                }
            }
            // The input is cleared only after the handler has been called.
            onTagsChange.handle(ListOps.toList(unique));
            input.setValue("");
        }
    }

    /**
     * One row, toggleable as a whole with checkbox semantics, holding a checkbox and the label. A
     * tap anywhere on the row goes to onToggle, and the checkbox only shows checked, having no
     * handler of its own.
     */
    public static final void CheckboxRow(String label, boolean checked, ValueHandler onToggle, UiComposer composer,
            int changed) {
        composer.startRestartGroup(-775285465);
        int dirty = changed | (composer.changedBoolean(checked) ? 32 : 16)
                | (composer.changedInstance(onToggle) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            VerticalAlign centerVertically = Alignments.centerVertically;
            SemanticRole checkboxRole = new SemanticRole(1);
            // The toggle modifier starts from BaseModifier.INSTANCE and becomes the row node's
            // modifier.
            UiModifier toggleModifier = SelectionModifiers.toggleable(BaseModifier.INSTANCE, checked, false,
                    checkboxRole, onToggle, 10);
            RowPolicy rowPolicy = RowLayout.measurePolicy(ComposeSupport.startArrangement, centerVertically,
                    composer, 48);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            UiModifier rowModifier = Widgets.materializeModifier(composer, toggleModifier);
            NodeFactory factory = NodeUpdaters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeUpdaters.setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(NodeUpdaters.setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(NodeUpdaters.setKeyHash, composer, keyHashValue);
            NodeUpdater.applyKeyHash(composer, NodeUpdaters.applyKeyHash);
            NodeUpdater.set(NodeUpdaters.setModifier, composer, rowModifier);
            // dirty >> 3 & 0xe moves checked's slot into the checkbox's first slot: 32 >> 3 = 4
            // when it changed, 16 >> 3 = 2 when not; 0x30 fills the second slot.
            Widgets.checkbox(checked, null, false, null, composer, 0x30 | dirty >> 3 & 0xe, 60);
            TextWidget.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                    262142);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CheckboxRowRestart(label, checked, onToggle, changed, 0);
        }
    }

    /**
     * Turns comma-separated text into tags. It splits on commas, trims each part, drops blank
     * parts, then drops case-insensitive repeats, keeping the first spelling and the original
     * order. Example: "Rope, rope,, Wax " gives ["Rope", "Wax"]. Text with only commas or spaces
     * yields only blank parts, so the result is empty.
     */
    public static final ArrayList parseTags(String text) {
        char[] separators = new char[]{','};
        Iterable parts = StringHelpers.split(text, separators);
        // sizeOrDefault with 10 gives the starting capacity of the trimmed list.
        ArrayList trimmed = new ArrayList<>(IterableOps.sizeOrDefault(parts, 10));
        for (String part : (Iterable<String>) parts) {
            trimmed.add(StringHelpers.trim(part).toString());
        }
        ArrayList nonBlank = new ArrayList<>();
        int size = trimmed.size();
        int i = 0;
        while (i < size) {
            Object item = trimmed.get(i);
            i++;
            // Parts made only of whitespace were already trimmed to "" and are dropped here as
            // well.
            if (!StringHelpers.isBlank((String) item)) {
                nonBlank.add(item);
            }
        }
        // Drop case-insensitive duplicates, keeping the first spelling
        HashSet seen = new HashSet<>();
        ArrayList unique = new ArrayList<>();
        int nonBlankSize = nonBlank.size();
        int index = 0;
        while (index < nonBlankSize) {
            Object item = nonBlank.get(index);
            index++;
            // Locale.ROOT keeps lowercasing independent of the device locale, so a tag with "I"
            // and one with "i" compare equal on every device.
            String key = ((String) item).toLowerCase(Locale.ROOT);
            if (seen.add(key)) {
                unique.add(item);
            }
        }
        return unique;
    }

    /**
     * Keeps the tags whose type equals tagType, in list order, and joins them with ", " through
     * TagNameSelector. ProfileEditor calls it with "Interest" and "LookingFor" to seed its text
     * holders.
     */
    public static final String joinTagsByType(String tagType, List tags) {
        ArrayList matching = new ArrayList<>();
        Iterator iterator = tags.iterator();
        while (iterator.hasNext()) {
            Object tag = iterator.next();
            // The comparison is exact, so a tag typed "interest" is not joined for "Interest".
            if (ComposeHelpers.areEqual(((ProfileTagDto) tag).getTagType(), tagType)) {
                matching.add(tag);
            }
        }
        return ListOps.joinToString(matching, ", ", null, null, new TagNameSelector(0), 30);
    }

    static {
        // Each list pairs the stored key (first) with the display label (second). The pickers
        // compare keys against first and show second, and take the first match, so keys must stay
        // unique within a list and must equal the values stored in profiles.
        genderOptions = ListFactory.of(new ValuePair[]{new ValuePair("", "— prefer not to say —"),
                new ValuePair("Male", "Male"), new ValuePair("Female", "Female"),
                new ValuePair("TransMan", "Trans man"), new ValuePair("TransWoman", "Trans woman"),
                new ValuePair("NonBinary", "Non-binary"), new ValuePair("Other", "Other")});
        // Pronoun keys such as "HeHim" are what the profile stores; only the labels are shown.
        pronounOptions = ListFactory.of(new ValuePair[]{new ValuePair("", "— prefer not to say —"),
                new ValuePair("HeHim", "He/him"), new ValuePair("SheHer", "She/her"),
                new ValuePair("TheyThem", "They/them"), new ValuePair("Other", "Other")});
        // The first entry, "None", is also the mode ProfileEditor starts with when sharing
        // settings are missing.
        kinkShareModes = ListFactory.of(new ValuePair[]{new ValuePair("None", "Hidden — don't show anything"),
                new ValuePair("SelectedCategories", "Selected categories only"),
                new ValuePair("Full", "Full checklist")});
        // "Hidden" is the off key here, unlike "None" in kinkShareModes, although both carry the
        // label "Hidden — don't show anything".
        visibilityOptions = ListFactory.of(new ValuePair[]{new ValuePair("Hidden", "Hidden — don't show anything"),
                new ValuePair("Summary", "Summary — rough interest level per category"),
                new ValuePair("Full", "Full — every item and response")});
    }

    /** CheckboxRow as the profile settings form calls it: its toggle callbacks are ValueCallbacks. */
    public static final void CheckboxRow(String label, boolean checked, ValueCallback onToggle, UiComposer composer,
            int changed) {
        // Each call wraps onToggle in a fresh ValueHandler and hands it to the ValueHandler
        // overload with the other arguments unchanged.
        CheckboxRow(label, checked, new ValueHandler() {
            @Override
            public Object a(Object value) {
                // The value reaching a is passed to invoke unchanged, and invoke's result is
                // returned.
                return onToggle.invoke(value);
            }
        }, composer, changed);
    }

    /** ProfileAvatar with its extra content as the editor's form hands it (a li2, EditScreenLambda kind 3). */
    public static final void ProfileAvatar(String avatarUrl, String cacheKey, String displayName, boolean uploading,
            Action onChangePhoto, li2 extraContent, Composer composer, int changed) {
        // The composer is cast to UiComposer, so a composer of another type throws
        // ClassCastException here. extraContent is adapted to TwoArgFunction through a method
        // reference to its invoke.
        ProfileAvatar(avatarUrl, cacheKey, displayName, uploading, onChangePhoto,
                (TwoArgFunction) extraContent::invoke, (UiComposer) composer, changed);
    }
}
