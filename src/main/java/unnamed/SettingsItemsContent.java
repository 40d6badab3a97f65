/*
 * Renders one settings section into a composer, chosen by index: theme mode, app icon, visibility,
 * gallery, sharing, app lock, search privacy, discreet notifications or the live counter
 * notification. Each section method first asks the composer whether it must run at all, then emits
 * description text and rows whose current values come from the settings fields. Each click action
 * is built once, stored with rememberedValue and updateRememberedValue, and built again only when
 * the view model or settings instance it captures changes. Row nodes follow one sequence: compute
 * the measure policy, key hash, local map and modifier, start a reusable node, create or reuse it,
 * apply the setters, emit the children and close it with end(true).
 */
package unnamed;
import kotlin.Unit;

import java.util.List;

public final class SettingsItemsContent implements ComposableFunction {

    /**
     * Picks the section that invoke renders: 0 to 7 map to named sections, and every other value,
     * negative ones included, falls through to the live counter section.
     */
    public final int index;
    /**
     * Read for the values shown on screen, and captured by some actions, which is why several
     * remember checks also test this instance.
     */
    public final GalleryState settings;
    /**
     * Receives the click actions. Every remember check tests this instance, so a new view model
     * rebuilds the stored actions.
     */
    public final AllowedUsersViewModel viewModel;

    public SettingsItemsContent(
            int index,
            GalleryState settings,
            AllowedUsersViewModel viewModel) {
        this.index = index;
        this.settings = settings;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch (index) {
            case 0: return themeModeItems((SectionScope) scope, (UiComposer) composer, ((Integer) changed).intValue());
            case 1: return appIconItems((SectionScope) scope, (UiComposer) composer, ((Integer) changed).intValue());
            case 2: return visibilityItems((SectionScope) scope, (UiComposer) composer, ((Integer) changed).intValue());
            case 3: return galleryItems((SectionScope) scope, (UiComposer) composer, ((Integer) changed).intValue());
            case 4: return sharingItems((SectionScope) scope, (UiComposer) composer, ((Integer) changed).intValue());
            case 5: return appLockItems((SectionScope) scope, (UiComposer) composer, ((Integer) changed).intValue());
            case 6: return searchPrivacyItems((SectionScope) scope, (UiComposer) composer, ((Integer) changed).intValue());
            case 7: return discreetNotificationItems((SectionScope) scope, (UiComposer) composer, ((Integer) changed).intValue());
            // Catch-all branch, so an index such as 8 or 42 both render the live counter
            // notification row.
            default: return liveCounterNotificationItems((SectionScope) scope, (UiComposer) composer, ((Integer) changed).intValue());
        }
    }

    // Theme mode picker: a description and one radio row per option.
    private Unit themeModeItems(SectionScope scope, UiComposer composer, int changed) {
        // Skip check driven by the changed bits. For changed = 16, changed & 1 is 0 and 16 & 0x11
        // equals 16, so the second argument is false. For changed = 17 the arguments are 1 and
        // true, and for changed = 0 they are 0 and true.
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // When the composer reports nothing to run, the method jumps to the end of its group
            // and emits no nodes this pass.
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        long descriptionSize = DurationUtils.sp(12);
        // Hint colour comes from the ExtendedColors value read from the composer, so this
        // description follows that theme value rather than a fixed colour.
        TextComposables.text("Overrides your device's light/dark setting for this app only.", null, ((ExtendedColors) composer.consume(ExtendedColorsKey.local)).hintText, descriptionSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
        BitMath.spacer(composer, SizeModifiers.height(EmptyModifier.INSTANCE, 8.0f));
        // One radio row per option, in list order. With an empty list only the description and the
        // 8 spacer are emitted.
        for (OptionPair entry : (List<OptionPair>) SettingsSections.themeModes) {
            String mode = (String) entry.first;
            String label = (String) entry.second;
            VerticalAlignment alignment = AlignmentCompanion.centerVertically;
            ModifierChain selectable = PaddingModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth, 0.0f, 2.0f, 1);
            // mode is the first element of the pair and label the second, so the stored preference
            // must hold the first element for a row to show as selected.
            boolean selected = UiHelpers.areEqual(settings.themePreference, mode);
            ToggleCallbackFactory role = new ToggleCallbackFactory(3);
            // The non-short-circuit | makes both change checks run on every pass, so the composer
            // sees the same sequence of checks whether or not the first one reports a change.
            boolean changedKey = composer.changedInstance(viewModel) | composer.changed(mode);
            Object existingKey = composer.rememberedValue();
            // On the first pass the slot holds the Empty sentinel, so the action is created even
            // when nothing has changed.
            if (changedKey || existingKey == ComposableItemHolder.Empty) {
                // The action carries this row's mode, and mode is part of the change check above,
                // so a row whose option changes gets a fresh action.
                existingKey = new ViewModelArgAction(viewModel, 10, mode);
                composer.updateRememberedValue(existingKey);
            }
            // The whole row is selectable and carries the click, which is why the radio button
            // below gets no callback of its own.
            ModifierChain selectableModifier = SelectionModifiers.selectable(selectable, selected, false, role, (Action) existingKey, 10);
            // Measure policy, key hash, local map and materialized modifier are all read before
            // the node starts, because the setters below apply them to that node.
            ModifierResult measurePolicy = RowLayouts.rowMeasurePolicy(AccountScreens.startArrangement, alignment, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            Object localMap = composer.currentLocalMap();
            ModifierChain modifier = AppContext.materialize(composer, selectableModifier);
            ComposerLocals.defaultLocals.getClass();
            NodeFactory constructor = UiNodeSetters.constructor;
            // While the composer is inserting, a new row node is built from the constructor.
            // Otherwise the existing node at this position is reused and only updated by the
            // setters.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(UiNodeSetters.setMeasurePolicy, composer, measurePolicy);
            ComposerUpdater.set(UiNodeSetters.setLocalMap, composer, localMap);
            Integer num = keyHash;
            ComposerUpdater.set(UiNodeSetters.setKeyHash, composer, num);
            // The key hash is set first and then applied through init, so the node holds the hash
            // before the modifier is set.
            ComposerUpdater.init(composer, UiNodeSetters.applyKeyHash);
            ComposerUpdater.set(UiNodeSetters.setModifier, composer, modifier);
            // Same test as selected above, so the radio mark and the row's selection state always
            // agree.
            boolean checked = UiHelpers.areEqual(settings.themePreference, mode);
            // Passing null as the callback leaves clicks to the selectable row modifier.
            SelectionControls.radioButton(checked, null, false, null, composer, 48, 60);
            TextComposables.text(label, null, 0L, DurationUtils.sp(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
            // end(true) closes the row node opened by startReusableNode. Skipping it would nest
            // the next row inside this one.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }

    // App icon picker: radio rows, each with an optional color swatch.
    private Unit appIconItems(SectionScope scope, UiComposer composer, int changed) {
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        long descriptionSize = DurationUtils.sp(12);
        TextComposables.text("Auto stays on the dark icon regardless of theme \u2014 it never follows your device's light/dark switch live. Pick one below to override it permanently; picking Auto again re-enables theme-linking.", null, ((ExtendedColors) composer.consume(ExtendedColorsKey.local)).hintText, descriptionSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
        BitMath.spacer(composer, SizeModifiers.height(EmptyModifier.INSTANCE, 8.0f));
        // One row per app icon choice, in list order, each built like the theme rows but with an
        // optional colour swatch.
        for (SettingsChoice choice : (List<SettingsChoice>) SettingsSections.appIcons) {
            VerticalAlignment alignment = AlignmentCompanion.centerVertically;
            ModifierChain selectable = PaddingModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth, 0.0f, 2.0f, 1);
            ColorSwatch swatch = choice.swatch;
            // Selection compares updateIgnoredVersion with the choice id, and equals is called on
            // the settings field, so that field must not be null here.
            boolean selected = settings.updateIgnoredVersion.equals(choice.id);
            ToggleCallbackFactory role = new ToggleCallbackFactory(3);
            // The change key uses the whole choice object, so a different choice at this position
            // rebuilds its action.
            boolean changedKey = composer.changedInstance(viewModel) | composer.changed(choice);
            Object existingKey = composer.rememberedValue();
            if (changedKey || existingKey == ComposableItemHolder.Empty) {
                existingKey = new ViewModelArgAction(viewModel, 11, choice);
                composer.updateRememberedValue(existingKey);
            }
            ModifierChain selectableModifier = SelectionModifiers.selectable(selectable, selected, false, role, (Action) existingKey, 10);
            ModifierResult measurePolicy = RowLayouts.rowMeasurePolicy(AccountScreens.startArrangement, alignment, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            Object localMap = composer.currentLocalMap();
            ModifierChain modifier = AppContext.materialize(composer, selectableModifier);
            ComposerLocals.defaultLocals.getClass();
            NodeFactory constructor = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(UiNodeSetters.setMeasurePolicy, composer, measurePolicy);
            ComposerUpdater.set(UiNodeSetters.setLocalMap, composer, localMap);
            Integer num = keyHash;
            ComposerUpdater.set(UiNodeSetters.setKeyHash, composer, num);
            ComposerUpdater.init(composer, UiNodeSetters.applyKeyHash);
            ComposerUpdater.set(UiNodeSetters.setModifier, composer, modifier);
            boolean checked = settings.updateIgnoredVersion.equals(choice.id);
            SelectionControls.radioButton(checked, null, false, null, composer, 48, 60);
            // The two branches open replace groups with different keys, so when a choice gains or
            // loses a swatch the composer replaces that part instead of matching it against the
            // old one.
            if (swatch != null) {
                composer.startReplaceGroup(358462080);
                ModifierChain iconSize = SizeModifiers.size(EmptyModifier.INSTANCE, 20.0f);
                RoundedShape shape = IconTints.circle;
                // The 20 by 20 box is clipped to the circle shape before the background is drawn,
                // so the swatch colour fills a circle rather than a square.
                ModifierChain iconBackground = BackgroundModifiers.background(ClipModifiers.clip(iconSize, shape), swatch.color, UiHelpers.rectangleShape);
                // A 1.0 border in the iconBorder colour is drawn with the same circle shape, so it
                // outlines the clipped swatch.
                ModifierChain icon = UiHelpers.border(iconBackground, 1.0f, ((ExtendedColors) composer.consume(ExtendedColorsKey.local)).iconBorder, shape);
                BoxLayouts.box(icon, composer, 0);
                BitMath.spacer(composer, SizeModifiers.width(EmptyModifier.INSTANCE, 8.0f));
                composer.end(false);
            } else {
                // An empty group keeps the group structure the same as in the swatch branch when
                // no swatch is present.
                composer.startReplaceGroup(358863778);
                composer.end(false);
            }
            // The label follows the optional swatch and its 8 spacer inside the same row.
            TextComposables.text(choice.label, null, 0L, DurationUtils.sp(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }

    // Visibility picker, plus the allowed users editor when "UserList" is chosen.
    private Unit visibilityItems(SectionScope scope, UiComposer composer, int changed) {
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        BitMath.spacer(composer, SizeModifiers.height(EmptyModifier.INSTANCE, 12.0f));
        // The picker receives the current message permission mode, and its change callback is
        // stored once and reused until model or settings changes.
        String allowedUsersString = settings.msgPermissionMode;
        AllowedUsersViewModel model = viewModel;
        // Both instances are checked because the stored lambda captures settings as well as the
        // view model.
        boolean changedKey = composer.changedInstance(model) | composer.changedInstance(settings);
        Object existingKey = composer.rememberedValue();
        if (changedKey || existingKey == ComposableItemHolder.Empty) {
            existingKey = new SettingsLambda(2, settings, model);
            composer.updateRememberedValue(existingKey);
        }
        SettingsSections.visibilityPicker(allowedUsersString, (Callback) existingKey, composer, 0);
        // The allowed users editor appears only for the exact string UserList. equals is called on
        // the field, so a null mode would throw here.
        if (settings.msgPermissionMode.equals("UserList")) {
            // The keys of the two replace groups differ, so switching modes swaps the editor in or
            // out instead of reusing its slots.
            composer.startReplaceGroup(-334982489);
            // The editor gets the messaging user ids and the shared search results list.
            List allowedUserIds = settings.messagingUsers;
            List allUsers = settings.searchResults;
            // The four callbacks are remembered one after another, so each reads the next slot.
            // Their order must stay the same on every pass, or a slot would return a callback of
            // the wrong kind.
            boolean searchChanged = composer.changedInstance(model);
            Object searchKey = composer.rememberedValue();
            if (searchChanged || searchKey == ComposableItemHolder.Empty) {
                // A bound reference to the view model's searchUsers method, which takes the query
                // String and returns nothing.
                searchKey = new MethodReference(1, model, AllowedUsersViewModel.class, "searchUsers", "searchUsers(Ljava/lang/String;)V", 0, 9);
                composer.updateRememberedValue(searchKey);
            }
            Callback onSearchUsers = (Callback) ((SingleArgFunction) searchKey);
            boolean addChanged = composer.changedInstance(model);
            Object addKey = composer.rememberedValue();
            if (addChanged || addKey == ComposableItemHolder.Empty) {
                addKey = new ViewModelLambda(model, 6);
                composer.updateRememberedValue(addKey);
            }
            Callback onAddUser = (Callback) addKey;
            boolean removeChanged = composer.changedInstance(model);
            Object removeKey = composer.rememberedValue();
            if (removeChanged || removeKey == ComposableItemHolder.Empty) {
                removeKey = new ViewModelLambda(model, 7);
                composer.updateRememberedValue(removeKey);
            }
            Callback onRemoveUser = (Callback) removeKey;
            // The refresh action captures settings too, so it is rebuilt when either instance
            // changes.
            boolean refreshChanged = composer.changedInstance(model) | composer.changedInstance(settings);
            Object refreshKey = composer.rememberedValue();
            if (refreshChanged || refreshKey == ComposableItemHolder.Empty) {
                refreshKey = new ItemLambda(1, settings, model);
                composer.updateRememberedValue(refreshKey);
            }
            Action onRefresh = (Action) refreshKey;
            // The editor receives the lists plus search, add, remove and refresh callbacks, all
            // tied to the current view model.
            SettingsSections.allowedUsersEditor(allowedUserIds, allUsers, onSearchUsers, onAddUser, onRemoveUser, onRefresh, composer, 0);
            composer.end(false);
        } else {
            // No-editor branch: an empty group under its own key.
            composer.startReplaceGroup(-334456822);
            composer.end(false);
        }
        return Unit.INSTANCE;
    }

    // Gallery visibility and option pickers, plus the allowed users editor when "UserList" is chosen.
    private Unit galleryItems(SectionScope scope, UiComposer composer, int changed) {
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        BitMath.spacer(composer, SizeModifiers.height(EmptyModifier.INSTANCE, 12.0f));
        // Same pattern as the visibility section, but driven by the clicker permission mode.
        String str = settings.clickerPermissionMode;
        AllowedUsersViewModel model = viewModel;
        boolean changedKey = composer.changedInstance(model) | composer.changedInstance(settings);
        Object existingKey = composer.rememberedValue();
        if (changedKey || existingKey == ComposableItemHolder.Empty) {
            existingKey = new SettingsLambda(0, settings, model);
            composer.updateRememberedValue(existingKey);
        }
        SettingsSections.visibilityPicker(str, (Callback) existingKey, composer, 0);
        BitMath.spacer(composer, SizeModifiers.height(EmptyModifier.INSTANCE, 12.0f));
        // A second picker for the clicker sound type. Its callback is a separate stored lambda, so
        // the two pickers never share an action.
        String option = settings.clickerSoundType;
        boolean optionChanged = composer.changedInstance(model) | composer.changedInstance(settings);
        Object optionKey = composer.rememberedValue();
        if (optionChanged || optionKey == ComposableItemHolder.Empty) {
            optionKey = new SettingsLambda(1, settings, model);
            composer.updateRememberedValue(optionKey);
        }
        SettingsSections.optionPicker(option, (Callback) optionKey, composer, 0);
        // Shows the editor only when the clicker permission mode equals UserList, and opens its
        // own group keys for this section.
        if (settings.clickerPermissionMode.equals("UserList")) {
            composer.startReplaceGroup(1889929296);
            // This section edits the allowedUsers list, not the messaging users list, while both
            // sections use the same search results.
            List allowedUserIds = settings.allowedUsers;
            List allUsers = settings.searchResults;
            boolean searchChanged = composer.changedInstance(model);
            Object searchKey = composer.rememberedValue();
            if (searchChanged || searchKey == ComposableItemHolder.Empty) {
                // Same bound searchUsers reference as in the visibility section, created with a
                // different final constructor argument.
                searchKey = new MethodReference(1, model, AllowedUsersViewModel.class, "searchUsers", "searchUsers(Ljava/lang/String;)V", 0, 10);
                composer.updateRememberedValue(searchKey);
            }
            Callback onSearchUsers = (Callback) ((SingleArgFunction) searchKey);
            boolean addChanged = composer.changedInstance(model);
            Object addKey = composer.rememberedValue();
            if (addChanged || addKey == ComposableItemHolder.Empty) {
                addKey = new ViewModelLambda(model, 2);
                composer.updateRememberedValue(addKey);
            }
            Callback onAddUser = (Callback) addKey;
            boolean removeChanged = composer.changedInstance(model);
            Object removeKey = composer.rememberedValue();
            if (removeChanged || removeKey == ComposableItemHolder.Empty) {
                removeKey = new ViewModelLambda(model, 3);
                composer.updateRememberedValue(removeKey);
            }
            Callback onRemoveUser = (Callback) removeKey;
            boolean refreshChanged = composer.changedInstance(model) | composer.changedInstance(settings);
            Object refreshKey = composer.rememberedValue();
            if (refreshChanged || refreshKey == ComposableItemHolder.Empty) {
                refreshKey = new ItemLambda(0, settings, model);
                composer.updateRememberedValue(refreshKey);
            }
            Action onRefresh = (Action) refreshKey;
            // Same editor as in the visibility section, fed with this section's list and lambdas.
            SettingsSections.allowedUsersEditor(allowedUserIds, allUsers, onSearchUsers, onAddUser, onRemoveUser, onRefresh, composer, 0);
            composer.end(false);
        } else {
            composer.startReplaceGroup(1890468417);
            composer.end(false);
        }
        return Unit.INSTANCE;
    }

    // Two checkbox rows: share with Doms and share with Subs.
    private Unit sharingItems(SectionScope scope, UiComposer composer, int changed) {
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Both rows start from this empty modifier, so each row's modifier holds only its own
        // toggleable behaviour.
        EmptyModifier outerModifier = EmptyModifier.INSTANCE;
        BitMath.spacer(composer, SizeModifiers.height(outerModifier, 12.0f));
        VerticalAlignment alignment = AlignmentCompanion.centerVertically;
        boolean shareWithDoms = settings.sharePersonalWithDoms;
        // Each row gets its own role object, built here for the Doms row and again below for the
        // Subs row.
        ToggleCallbackFactory role = new ToggleCallbackFactory(1);
        // The Doms toggle lambda captures settings and the view model, so a change to either
        // instance rebuilds it.
        boolean changedKey = composer.changedInstance(viewModel) | composer.changedInstance(settings);
        Object existingKey = composer.rememberedValue();
        if (changedKey || existingKey == ComposableItemHolder.Empty) {
            existingKey = new SettingsLambda(4, settings, viewModel);
            composer.updateRememberedValue(existingKey);
        }
        // The toggleable row owns the click and the checkbox only shows the state, since the
        // checkbox gets a null callback.
        ModifierChain toggleableModifier = ToggleableModifiers.toggleable(outerModifier, shareWithDoms, false, role, (Callback) existingKey, 10);
        RowArrangement arrangement = AccountScreens.startArrangement;
        ModifierResult measurePolicy = RowLayouts.rowMeasurePolicy(arrangement, alignment, composer, 48);
        int keyHash = Long.hashCode(composer.compoundKeyHash);
        Object localMap = composer.currentLocalMap();
        ModifierChain modifier = AppContext.materialize(composer, toggleableModifier);
        ComposerLocals.defaultLocals.getClass();
        // The constructor and setter references taken here are reused for the Subs row, so both
        // rows are built the same way.
        NodeFactory constructor = UiNodeSetters.constructor;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
        ComposerUpdater.set(setMeasurePolicy, composer, measurePolicy);
        NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
        ComposerUpdater.set(setLocalMap, composer, localMap);
        Integer num = keyHash;
        NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
        ComposerUpdater.set(setKeyHash, composer, num);
        KeyHashApplier applyKeyHash = UiNodeSetters.applyKeyHash;
        ComposerUpdater.init(composer, applyKeyHash);
        NodeSetter setModifier = UiNodeSetters.setModifier;
        ComposerUpdater.set(setModifier, composer, modifier);
        AppContext.checkbox(settings.sharePersonalWithDoms, null, false, null, composer, 48, 60);
        TextComposables.text("Share with my Doms", null, 0L, DurationUtils.sp(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
        // The Doms row node is closed before the Subs row starts, so the two rows are siblings,
        // not nested.
        composer.end(true);
        // The Subs row repeats the Doms row with the sharePersonalWithSubs flag and its own stored
        // lambda.
        boolean shareWithSubs = settings.sharePersonalWithSubs;
        ToggleCallbackFactory subsRole = new ToggleCallbackFactory(1);
        boolean subsChanged = composer.changedInstance(viewModel) | composer.changedInstance(settings);
        Object subsKey = composer.rememberedValue();
        if (subsChanged || subsKey == ComposableItemHolder.Empty) {
            subsKey = new SettingsLambda(5, settings, viewModel);
            composer.updateRememberedValue(subsKey);
        }
        ModifierChain subsToggleable = ToggleableModifiers.toggleable(outerModifier, shareWithSubs, false, subsRole, (Callback) subsKey, 10);
        ModifierResult subsMeasurePolicy = RowLayouts.rowMeasurePolicy(arrangement, alignment, composer, 48);
        int subsKeyHash = Long.hashCode(composer.compoundKeyHash);
        Object subsLocalMap = composer.currentLocalMap();
        ModifierChain subsModifier = AppContext.materialize(composer, subsToggleable);
        // The second row node opens at the next position, created or reused in the same way as the
        // first.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposerUpdater.set(setMeasurePolicy, composer, subsMeasurePolicy);
        ComposerUpdater.set(setLocalMap, composer, subsLocalMap);
        // Here the key hash goes through setIfChanged with both the set and apply steps, where the
        // first row called set and then init.
        NodeUpdateHelpers.setIfChanged(subsKeyHash, composer, setKeyHash, composer, applyKeyHash);
        ComposerUpdater.set(setModifier, composer, subsModifier);
        AppContext.checkbox(settings.sharePersonalWithSubs, null, false, null, composer, 48, 60);
        TextComposables.text("Share with my Subs", null, 0L, DurationUtils.sp(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
        // Closes the Subs row node and ends the section.
        composer.end(true);
        return Unit.INSTANCE;
    }

    // App lock switch, or a hint when the device cannot provide app lock.
    private Unit appLockItems(SectionScope scope, UiComposer composer, int changed) {
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The device capability decides which branch runs: the switch row or only a hint
        // explaining why app lock is unavailable.
        boolean available = settings.isSecurePhotoAvailable;
        EmptyModifier baseModifier = EmptyModifier.INSTANCE;
        if (available) {
            // Each branch opens its own replace group key, so a change in availability replaces
            // the content instead of updating it in place.
            composer.startReplaceGroup(-1757024124);
            long textSize = DurationUtils.sp(12);
            long textColor = ((ExtendedColors) composer.consume(ExtendedColorsKey.local)).descriptionText;
            ModifierChain bottomPadding = PaddingModifiers.paddingEdges(baseModifier, 0.0f, 4.0f, 0.0f, 12.0f, 5);
            TextComposables.text("Require biometric or device PIN to open the app.", bottomPadding, textColor, textSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24630, 0, 262120);
            VerticalAlignment alignment = AlignmentCompanion.centerVertically;
            boolean lockEnabled = settings.appLockEnabled;
            ToggleCallbackFactory role = new ToggleCallbackFactory(2);
            // Only the view model is checked, because this lambda captures nothing from settings.
            boolean changedKey = composer.changedInstance(viewModel);
            Object existingKey = composer.rememberedValue();
            if (changedKey || existingKey == ComposableItemHolder.Empty) {
                existingKey = new ViewModelLambda(viewModel, 5);
                composer.updateRememberedValue(existingKey);
            }
            // The whole row toggles app lock, and the switch below has no callback, so a tap
            // anywhere on the row goes through the stored lambda.
            ModifierChain toggleableModifier = ToggleableModifiers.toggleable(baseModifier, lockEnabled, false, role, (Callback) existingKey, 10);
            ModifierResult measurePolicy = RowLayouts.rowMeasurePolicy(AccountScreens.startArrangement, alignment, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            Object localMap = composer.currentLocalMap();
            ModifierChain modifier = AppContext.materialize(composer, toggleableModifier);
            ComposerLocals.defaultLocals.getClass();
            NodeFactory constructor = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(UiNodeSetters.setMeasurePolicy, composer, measurePolicy);
            ComposerUpdater.set(UiNodeSetters.setLocalMap, composer, localMap);
            Integer num = keyHash;
            ComposerUpdater.set(UiNodeSetters.setKeyHash, composer, num);
            ComposerUpdater.init(composer, UiNodeSetters.applyKeyHash);
            ComposerUpdater.set(UiNodeSetters.setModifier, composer, modifier);
            SwitchControls.switchControl(settings.appLockEnabled, null, null, false, null, composer, 48);
            BitMath.spacer(composer, SizeModifiers.width(baseModifier, 8.0f));
            // The label follows appLockEnabled, the same flag that drives the switch, so both
            // change together.
            TextComposables.text(settings.appLockEnabled ? "Enabled" : "Disabled", null, 0L, DurationUtils.sp(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
            // The row node is closed before the replace group, in the reverse order they were
            // opened.
            composer.end(true);
            composer.end(false);
        } else {
            // Unavailable branch: only the hint text, with no row and no lambda stored.
            composer.startReplaceGroup(-1756100076);
            long textSize = DurationUtils.sp(12);
            long textColor = ((ExtendedColors) composer.consume(ExtendedColorsKey.local)).descriptionText;
            ModifierChain bottomPadding = PaddingModifiers.paddingEdges(baseModifier, 0.0f, 4.0f, 0.0f, 0.0f, 13);
            TextComposables.text("Your device doesn't have biometrics enrolled or a PIN set. Set one up to use app lock.", bottomPadding, textColor, textSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24630, 0, 262120);
            composer.end(false);
        }
        return Unit.INSTANCE;
    }

    // Switch row that excludes friends from search results.
    private Unit searchPrivacyItems(SectionScope scope, UiComposer composer, int changed) {
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Same layout as the app lock row: 12 sp description, then a toggleable row with a switch
        // and an Enabled or Disabled label.
        long textSize = DurationUtils.sp(12);
        long textColor = ((ExtendedColors) composer.consume(ExtendedColorsKey.local)).descriptionText;
        EmptyModifier baseModifier = EmptyModifier.INSTANCE;
        ModifierChain bottomPadding = PaddingModifiers.paddingEdges(baseModifier, 0.0f, 4.0f, 0.0f, 12.0f, 5);
        TextComposables.text("Exclude friends from search results.", bottomPadding, textColor, textSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24630, 0, 262120);
        VerticalAlignment alignment = AlignmentCompanion.centerVertically;
        // The row's toggle state comes from excludeFriendsFromDiscovery, and the stored lambda
        // needs only the view model.
        boolean excludeFriends = settings.excludeFriendsFromDiscovery;
        ToggleCallbackFactory role = new ToggleCallbackFactory(2);
        boolean changedKey = composer.changedInstance(viewModel);
        Object existingKey = composer.rememberedValue();
        if (changedKey || existingKey == ComposableItemHolder.Empty) {
            existingKey = new ViewModelLambda(viewModel, 1);
            composer.updateRememberedValue(existingKey);
        }
        // The toggle callback sits on the row modifier, while the switch below gets none.
        ModifierChain toggleableModifier = ToggleableModifiers.toggleable(baseModifier, excludeFriends, false, role, (Callback) existingKey, 10);
        ModifierResult measurePolicy = RowLayouts.rowMeasurePolicy(AccountScreens.startArrangement, alignment, composer, 48);
        int keyHash = Long.hashCode(composer.compoundKeyHash);
        Object localMap = composer.currentLocalMap();
        ModifierChain modifier = AppContext.materialize(composer, toggleableModifier);
        ComposerLocals.defaultLocals.getClass();
        NodeFactory constructor = UiNodeSetters.constructor;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposerUpdater.set(UiNodeSetters.setMeasurePolicy, composer, measurePolicy);
        ComposerUpdater.set(UiNodeSetters.setLocalMap, composer, localMap);
        Integer num = keyHash;
        ComposerUpdater.set(UiNodeSetters.setKeyHash, composer, num);
        ComposerUpdater.init(composer, UiNodeSetters.applyKeyHash);
        ComposerUpdater.set(UiNodeSetters.setModifier, composer, modifier);
        SwitchControls.switchControl(settings.excludeFriendsFromDiscovery, null, null, false, null, composer, 48);
        BitMath.spacer(composer, SizeModifiers.width(baseModifier, 8.0f));
        // The label is read from the same flag as the switch, so it cannot disagree with it.
        TextComposables.text(settings.excludeFriendsFromDiscovery ? "Enabled" : "Disabled", null, 0L, DurationUtils.sp(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
        composer.end(true);
        return Unit.INSTANCE;
    }

    // Switch row for generic notification text.
    private Unit discreetNotificationItems(SectionScope scope, UiComposer composer, int changed) {
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Unlike the two switch rows above, this row has no toggleable modifier, and only the
        // switch reacts to taps.
        long textSize = DurationUtils.sp(12);
        long textColor = ((ExtendedColors) composer.consume(ExtendedColorsKey.local)).descriptionText;
        EmptyModifier baseModifier = EmptyModifier.INSTANCE;
        ModifierChain bottomPadding = PaddingModifiers.paddingEdges(baseModifier, 0.0f, 4.0f, 0.0f, 12.0f, 5);
        TextComposables.text("Show generic text in notifications instead of task or Dom details.", bottomPadding, textColor, textSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24630, 0, 262120);
        VerticalAlignment alignment = AlignmentCompanion.centerVertically;
        ModifierResult measurePolicy = RowLayouts.rowMeasurePolicy(AccountScreens.startArrangement, alignment, composer, 48);
        int keyHash = Long.hashCode(composer.compoundKeyHash);
        Object localMap = composer.currentLocalMap();
        // The row gets the plain base modifier, so tapping the row outside the switch does
        // nothing.
        ModifierChain modifier = AppContext.materialize(composer, baseModifier);
        ComposerLocals.defaultLocals.getClass();
        NodeFactory constructor = UiNodeSetters.constructor;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposerUpdater.set(UiNodeSetters.setMeasurePolicy, composer, measurePolicy);
        ComposerUpdater.set(UiNodeSetters.setLocalMap, composer, localMap);
        Integer num = keyHash;
        ComposerUpdater.set(UiNodeSetters.setKeyHash, composer, num);
        ComposerUpdater.init(composer, UiNodeSetters.applyKeyHash);
        ComposerUpdater.set(UiNodeSetters.setModifier, composer, modifier);
        boolean discreet = settings.redactionEnabled;
        // This lambda is stored inside the open row node, after its setters, so its slot sits at a
        // different position than in the rows whose lambda is built before the node.
        boolean changedKey = composer.changedInstance(viewModel);
        Object existingKey = composer.rememberedValue();
        if (changedKey || existingKey == ComposableItemHolder.Empty) {
            existingKey = new ViewModelLambda(viewModel, 4);
            composer.updateRememberedValue(existingKey);
        }
        // The stored lambda goes to the switch itself, with redactionEnabled as the checked state.
        SwitchControls.switchControl(discreet, (Callback) existingKey, null, false, null, composer, 0);
        BitMath.spacer(composer, SizeModifiers.width(baseModifier, 8.0f));
        // The label follows redactionEnabled, the same flag as the switch.
        TextComposables.text(settings.redactionEnabled ? "Enabled" : "Disabled", null, 0L, DurationUtils.sp(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
        composer.end(true);
        return Unit.INSTANCE;
    }

    // Switch row for the ongoing live counter notification.
    private Unit liveCounterNotificationItems(SectionScope scope, UiComposer composer, int changed) {
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        long textSize = DurationUtils.sp(12);
        long textColor = ((ExtendedColors) composer.consume(ExtendedColorsKey.local)).descriptionText;
        EmptyModifier baseModifier = EmptyModifier.INSTANCE;
        ModifierChain bottomPadding = PaddingModifiers.paddingEdges(baseModifier, 0.0f, 4.0f, 0.0f, 12.0f, 5);
        // Built the same way as the discreet notification row, but bound to the duration task
        // notification flag.
        TextComposables.text("Show an ongoing notification with a live counter while a duration task attempt is running.", bottomPadding, textColor, textSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24630, 0, 262120);
        VerticalAlignment alignment = AlignmentCompanion.centerVertically;
        ModifierResult measurePolicy = RowLayouts.rowMeasurePolicy(AccountScreens.startArrangement, alignment, composer, 48);
        int keyHash = Long.hashCode(composer.compoundKeyHash);
        Object localMap = composer.currentLocalMap();
        // No toggleable modifier on this row either, so only the switch handles taps.
        ModifierChain modifier = AppContext.materialize(composer, baseModifier);
        ComposerLocals.defaultLocals.getClass();
        NodeFactory constructor = UiNodeSetters.constructor;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposerUpdater.set(UiNodeSetters.setMeasurePolicy, composer, measurePolicy);
        ComposerUpdater.set(UiNodeSetters.setLocalMap, composer, localMap);
        Integer num = keyHash;
        ComposerUpdater.set(UiNodeSetters.setKeyHash, composer, num);
        ComposerUpdater.init(composer, UiNodeSetters.applyKeyHash);
        ComposerUpdater.set(UiNodeSetters.setModifier, composer, modifier);
        // The switch's current state is read from durationTaskNotificationEnabled.
        boolean persistent = settings.durationTaskNotificationEnabled;
        boolean changedKey = composer.changedInstance(viewModel);
        Object existingKey = composer.rememberedValue();
        if (changedKey || existingKey == ComposableItemHolder.Empty) {
            // Stored after the row node starts, like the discreet row. Only a new view model
            // instance rebuilds it.
            existingKey = new ViewModelLambda(viewModel, 8);
            composer.updateRememberedValue(existingKey);
        }
        // The stored lambda goes to the switch, so a tap calls the view model through it.
        SwitchControls.switchControl(persistent, (Callback) existingKey, null, false, null, composer, 0);
        BitMath.spacer(composer, SizeModifiers.width(baseModifier, 8.0f));
        TextComposables.text(settings.durationTaskNotificationEnabled ? "Enabled" : "Disabled", null, 0L, DurationUtils.sp(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
        // Closes the row node. With no replace group open there is nothing else to end.
        composer.end(true);
        return Unit.INSTANCE;
    }
}
