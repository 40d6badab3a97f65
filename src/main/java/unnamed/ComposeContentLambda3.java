/*
 * Draws one of five Compose UI blocks, chosen by the kind tag each constructor sets: an add-friend
 * dialog body, a partner dropdown, a generic read-only select field, a discovery profile card, or
 * a safe-word event card. Each constructor stores its arguments into the same five generic fields,
 * and invoke casts them back by kind, so a field's meaning depends on which constructor built the
 * instance. On each call the composer, the scope and the changed bitmask come in; each branch
 * either emits layout nodes and child widgets or calls skipToGroupEnd when the composer reports no
 * reason to run.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.graphics.vector.ImageVector;
import com.dorroro.android.data.models.DiscoverProfileDto;
import com.dorroro.android.data.models.SafeWordEventDto;

import java.time.format.DateTimeFormatter;
import java.util.List;

/**
 * Used as a Function3 of scope, composer and changed flags, which returns Unit in every branch.
 */
public final class ComposeContentLambda3 implements Function3 {
    /**
     * Picks the branch in invoke: 0 add friend, 1 partner picker, 2 select field, 3 profile card;
     * every other value, including the 4 set by the event-card constructor, falls to the safe-word
     * card.
     */
    public final int kind;
    /**
     * By kind: 0 the text-change handler, 1 and 2 the option-select handler, 3 the profile DTO, 4
     * the card theme whose color tints the warning icon.
     */
    public final Object model;
    /**
     * By kind: 0 the current ID text, 1 the option list, 2 the selected name shown in the field, 3
     * the avatar source string, 4 the safe-word event.
     */
    public final Object label;
    /**
     * By kind: 0 the cancel text button's action, 1 the selected partner (may be null), 2 the
     * expanded-menu state, 3 the action used for friends, 4 the acknowledge action.
     */
    public final Object onAction;
    /**
     * By kind: 0 the send button's action, 1 the expanded-menu state, 2 the option list, 3 the
     * action used for non-friends, 4 the secondary button's action.
     */
    public final Object onSecondary;
    /**
     * By kind: 0 and 3 negated into the button's third argument, 1 passed to the option content, 2
     * gates the field and the menu, 4 picks which buttons appear.
     */
    public final boolean enabled;

    /**
     * Builds the add-friend dialog body (kind 0).
     */
    public ComposeContentLambda3(Action onAction, String label, ValueHandler model, Action onSecondary, boolean enabled) {
        kind = 0;
        this.onAction = onAction;
        this.label = label;
        this.model = model;
        this.onSecondary = onSecondary;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int kind = this.kind;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        boolean enabled = this.enabled;
        Unit unit = Unit.INSTANCE;
        boolean z = false;
        Object onSecondary = this.onSecondary;
        Object onAction = this.onAction;
        Object model = this.model;
        Object label = this.label;
        switch (kind) {
            case 0:
                {
                    Action action = (Action) onAction;
                    String text = (String) label;
                    ValueHandler onTextChange = (ValueHandler) model;
                    Action secondaryAction = (Action) onSecondary;
                    ChipScope scope = (ChipScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    // The second argument is false only when the bits under 0x11 equal 16. For
                    // example changed = 0x10 gives 16 and leads toward the skip branch, while
                    // changed = 0x11 gives 17 and runs the body.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The column gets 16dp padding on every side. Its children are spaced 8dp
                        // apart and start-aligned.
                        UiModifier padded = Paddings.padding(modifier, 16.0F);
                        ColumnPolicy columnPolicy = Columns.measurePolicy(
                                new SpacedArrangement(8.0F, true, new AlignmentLambda(6)), Alignments.start, composer, 6);
                        // The key hash, the local map and the materialized modifier are read
                        // before startNode because the setters below write them onto the node that
                        // startNode opens.
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalValues locals = composer.currentCompositionLocalMap();
                        UiModifier materialized = UiHelpers.materializeModifier(composer, padded);
                        UiNode.companion.getClass();
                        NodeFactory constructor = NodeOps.constructor;
                        composer.startNode();
                        // While inserting (first composition at this position) a new node is built
                        // from the factory; otherwise the existing node is reused and only the
                        // setters below update it.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
                        // Measure policy, locals, key hash and modifier are each pushed through
                        // their node setter, so a recomposition updates the reused node in place.
                        NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                        NodeSetter setLocals = NodeOps.setLocals;
                        NodeUpdater.set(setLocals, composer, locals);
                        Integer hash = hashCode;
                        NodeSetter setCompositeKeyHash = NodeOps.setCompositeKeyHash;
                        NodeUpdater.set(setCompositeKeyHash, composer, hash);
                        HashSetter setHash = NodeOps.setHash;
                        NodeUpdater.applyHash(composer, setHash);
                        NodeSetter setModifier = NodeOps.setModifier;
                        NodeUpdater.set(setModifier, composer, materialized);
                        FontWeightSpec weight = FontWeightSpec.semiBold;
                        // Dialog title at 16sp, semibold.
                        TextViews.text("Add a friend", null, 0L, Units.sp(16), weight, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 1597446, 0, 262062);
                        long captionSize = Units.sp(12);
                        // The helper caption uses the muted color from the palette composition
                        // local at 12sp.
                        TextViews.text("Enter a user's ID to send a friend request, or find people via Discover and add them from there.",
                                null, ((ColorPalette) composer.consume(Palettes.local)).muted, captionSize, null, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                        // Inner row for the ID field and the send button, 8dp apart and centered
                        // vertically. It uses the same node factory as the column.
                        RowPolicy rowPolicy = Rows.measurePolicy(
                                new SpacedArrangement(8.0F, true, new AlignmentLambda(6)), Alignments.centerVertically, composer, 54);
                        int rowHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues rowLocals = composer.currentCompositionLocalMap();
                        UiModifier rowModifier = UiHelpers.materializeModifier(composer, modifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                        NodeUpdater.set(setLocals, composer, rowLocals);
                        // Applies the row's key hash and hash setter in one call, as the column
                        // did in separate steps.
                        StringBuilderUtil.updateCompositeHash(rowHash, composer, setCompositeKeyHash, composer, setHash);
                        // The field's modifier comes from a call given the row's materialized
                        // modifier, the modifier setter and a weight of 1.0 with fill. The field
                        // therefore takes the row width left after the button.
                        UiHelpers.textField(text, onTextChange,
                                Layouts.setModifierWithWeight(composer, rowModifier, setModifier, 1.0F, true), false, false,
                                null, FriendDialogContent.idFieldLabel, null, null, null, false, null, null, null, true, 0, 0,
                                null, null, composer, 1572864, 12582912, 8257464);
                        // The third argument is true only when the flag is false and the text is
                        // not blank. For example, text "  " is blank, so the argument is false
                        // whatever the flag. The button's content lambda also gets the flag.
                        Buttons.button(secondaryAction, null, !enabled && !StringChecks.isBlank(text), null, null, null,
                                ComposeRuntime.composableLambda(-426583976, new FlagContent(11, enabled), composer), composer,
                                100663296, 250);
                        // Closes the row node, so the cancel button below becomes a child of the
                        // column rather than of the row.
                        composer.endGroup(true);
                        // Cancel button stretched to full width under the row.
                        Buttons.textButton(action, Sizes.fillMaxWidth, false, null, null, null, null,
                                FriendDialogContent.cancelContent, composer, 100663344, 252);
                        // Closes the column node opened at the start of this branch.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Partner dropdown: a read-only field anchored to a menu of options.
            case 1:
                {
                    PartnerOption selected = (PartnerOption) onAction;
                    ObservableState expanded = (ObservableState) onSecondary;
                    List options = (List) label;
                    ValueHandler onSelect = (ValueHandler) model;
                    a42 scope = a42.of(scopeArg);
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    // When neither bit of 6 is set, the scope's change state is not yet known. It
                    // is worked out with changed() if bit 8 is clear, otherwise with
                    // changedInstance(), and 4 (changed) or 2 (unchanged) is recorded. For
                    // example, changed = 16 with an unchanged scope becomes 18.
                    if ((changed & 6) == 0) {
                        changed |= ((changed & 8) == 0 ? composer.changed(scope) : composer.changedInstance(scope)) ? 4 : 2;
                    }
                    // Skips only when the bits under 0x13 equal 18, meaning the scope was
                    // unchanged and bit 1 is clear. Continuing the example, 18 skips and 20 runs.
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18 ? true : z)) {
                        String selectedName;
                        // Falls back to "Select a partner" when nothing is selected or when the
                        // selection's display name is null.
                        if (selected == null || (selectedName = selected.displayName()) == null) {
                            selectedName = "Select a partner";
                        }
                        // The field is the menu's anchor, full width, with the anchor type
                        // "PrimaryNotEditable".
                        UiModifier anchor = a42.menuAnchor(scope, Sizes.fillMaxWidth, "PrimaryNotEditable");
                        // The remembered slot holds the empty marker only on the first
                        // composition. The field's value handler is created there, stored, and
                        // then read back on later passes, so the field gets the same instance each
                        // time.
                        Object remembered = composer.rememberedValue();
                        EmptyMarker empty = ComposerKeys.empty;
                        if (remembered == empty) {
                            remembered = new IgnoreInput(8);
                            composer.updateRememberedValue(remembered);
                        }
                        UiHelpers.textField(selectedName, (ValueHandler) remembered, anchor, false, true, null,
                                Paddings.partnerFieldLabel, null,
                                ComposeRuntime.composableLambda(-1143779621, new StateContent(16, expanded), composer), null,
                                false, null, null, null, false, 0, 0, null, null, composer, 806903856, 0, 8388008);
                        // Reads the expanded state during composition, so a change to it makes
                        // this block run again.
                        boolean isExpanded = (Boolean) expanded.getValue();
                        Object rememberedToggle = composer.rememberedValue();
                        if (rememberedToggle == empty) {
                            // The menu's dismiss action is created once from the expanded state
                            // and cached in the next remembered slot. It is cached the same way as
                            // the handler above.
                            rememberedToggle = new StateToggle(16, expanded);
                            composer.updateRememberedValue(rememberedToggle);
                        }
                        // The last argument ORs 6 with the scope's bits moved up three places. For
                        // example, changed = 4 gives 4 << 3 = 32, 32 & 0x70 = 32, so 6 | 32 = 38.
                        // The menu content gets the options, the select handler, the enabled flag
                        // and the expanded state.
                        scope.menu(isExpanded, (Action) rememberedToggle, null, null, false, null, 0L, 0.0F,
                                ComposeRuntime.composableLambda(-2103963166,
                                        new OptionsContent(options, onSelect, this.enabled, expanded, 2), composer),
                                composer, 48, 6 | changed << 3 & 0x70);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Generic select field with a dropdown. It matches kind 1 except that the flag also
            // disables the field and hides the menu.
            case 2:
                {
                    String selectedName = (String) label;
                    ObservableState expanded = (ObservableState) onAction;
                    List options = (List) onSecondary;
                    ValueHandler onSelect = (ValueHandler) model;
                    a42 scope = a42.of(scopeArg);
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    // Computes the scope's change bit as in kind 1. The skip test that follows is
                    // the same 0x13 against 18.
                    if ((changed & 6) == 0) {
                        changed |= ((changed & 8) == 0 ? composer.changed(scope) : composer.changedInstance(scope)) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        UiModifier anchor = a42.menuAnchor(scope, Sizes.fillMaxWidth, "PrimaryNotEditable");
                        Object remembered = composer.rememberedValue();
                        EmptyMarker empty = ComposerKeys.empty;
                        if (remembered == empty) {
                            // Handler created once and cached in the remembered slot, like kind
                            // 1's, so it is stable across recompositions.
                            remembered = new IgnoreInput(7);
                            composer.updateRememberedValue(remembered);
                        }
                        ValueHandler ignoreInput = (ValueHandler) remembered;
                        ContentLambda fieldLabel = FormLabels.selectLabel;
                        boolean isEnabled = this.enabled;
                        ComposableLambda trailing = ComposeRuntime.composableLambda(927641105,
                                new FlagStateContent(isEnabled, expanded, 5), composer);
                        // The fourth argument carries the enabled flag, and the field is anchored
                        // to the menu.
                        UiHelpers.textField(selectedName, ignoreInput, anchor, isEnabled, true, null, fieldLabel, null, trailing,
                                null, false, null, null, null, false, 0, 0, null, null, composer, 806903856, 0, 8388000);
                        // The menu opens only if the state is expanded and the flag is true. For
                        // example, expanded = true with enabled = false keeps it closed, even
                        // though the state stays true.
                        boolean showMenu = (Boolean) expanded.getValue() && isEnabled;
                        Object rememberedDismiss = composer.rememberedValue();
                        if (rememberedDismiss == empty) {
                            // The dismiss action is cached once so each recomposition passes the
                            // same instance to the menu.
                            rememberedDismiss = new StateDismiss(14, expanded);
                            composer.updateRememberedValue(rememberedDismiss);
                        }
                        scope.menu(showMenu, (Action) rememberedDismiss, null, null, false, null, 0L, 0.0F,
                                ComposeRuntime.composableLambda(-1481865558, new MenuContent(options, onSelect, expanded, 6),
                                        composer),
                                composer, 48, 6 | changed << 3 & 0x70);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Discovery profile card: a row of avatar, details and action button, followed by
            // optional lines in the enclosing column.
            case 3:
                {
                    DiscoverProfileDto dto = (DiscoverProfileDto) model;
                    String avatarSource = (String) label;
                    Action friendAction = (Action) onAction;
                    Action strangerAction = (Action) onSecondary;
                    ColumnScope scope = (ColumnScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        VerticalAlignment top = Alignments.top;
                        // Top-aligned row with 10dp spacing between avatar, text column and
                        // button.
                        RowPolicy rowPolicy = Rows.measurePolicy(
                                new SpacedArrangement(10.0F, true, new AlignmentLambda(6)), top, composer, 54);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalValues locals = composer.currentCompositionLocalMap();
                        UiModifier materialized = UiHelpers.materializeModifier(composer, modifier);
                        UiNode.companion.getClass();
                        NodeFactory constructor = NodeOps.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
                        NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                        NodeSetter setLocals = NodeOps.setLocals;
                        NodeUpdater.set(setLocals, composer, locals);
                        Integer hash = hashCode;
                        NodeSetter setCompositeKeyHash = NodeOps.setCompositeKeyHash;
                        NodeUpdater.set(setCompositeKeyHash, composer, hash);
                        HashSetter setHash = NodeOps.setHash;
                        NodeUpdater.applyHash(composer, setHash);
                        NodeSetter setModifier = NodeOps.setModifier;
                        NodeUpdater.set(setModifier, composer, materialized);
                        // The avatar gets the profile's URL and display name together with the
                        // given source string.
                        Widgets.avatar(dto.getAvatarUrl(), dto.getDisplayName(), avatarSource, null, 0.0F, composer, 0, 24);
                        // A weight of 1.0 with fill makes the text column take the remaining
                        // width, so the button sits at the row's end.
                        LayoutWeight weight = new LayoutWeight(1.0F, true);
                        // Text column packed at the top and start-aligned. It is opened as a child
                        // node of the row.
                        ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
                        int columnHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues columnLocals = composer.currentCompositionLocalMap();
                        UiModifier columnModifier = UiHelpers.materializeModifier(composer, weight);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                        NodeUpdater.set(setLocals, composer, columnLocals);
                        StringBuilderUtil.updateCompositeHash(columnHash, composer, setCompositeKeyHash, composer, setHash);
                        // Unlike the row, this column's materialized modifier is the weighted one
                        // built above.
                        NodeUpdater.set(setModifier, composer, columnModifier);
                        String displayName = dto.getDisplayName();
                        CompositionLocal typographyKey = TypographyLocals.LOCAL_TYPOGRAPHY;
                        TextStyleSpec titleStyle = ((TypeScale) composer.consume(typographyKey)).title;
                        FontWeightSpec fontWeight = FontWeightSpec.semiBold;
                        // Name in the typography's title style, overridden to semibold.
                        TextViews.text(displayName, null, 0L, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                                composer, 1572864, 0, 131006);
                        // Handle caption shown as "@" followed by the username.
                        CardViews.caption(0, 2, composer, null, StringBuilderUtil.concat("@", dto.getUsername()));
                        String role = dto.getRole();
                        TextStyleSpec labelStyle = ((TypeScale) composer.consume(typographyKey)).label;
                        // Role in the palette's accent color and the label style, semibold.
                        TextViews.text(role, null, ((ColorPalette) composer.consume(Palettes.local)).accent, 0L, fontWeight, null,
                                0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 1572864, 0, 131002);
                        // Closes the text column; the button below is then the row's last child.
                        composer.endGroup(true);
                        // The action depends on the friend flag: onAction for friends, onSecondary
                        // otherwise. The button's third argument is the negated flag, and its
                        // content gets the profile and the flag.
                        Buttons.outlinedButton(dto.isFriend() ? friendAction : strangerAction, null, !enabled, null, null, null,
                                ComposeRuntime.composableLambda(1508917329, new ProfileContent(dto, enabled, 1), composer),
                                composer, 100663296, 250);
                        // Closes the row; the remaining lines are emitted straight into the
                        // caller's column scope.
                        composer.endGroup(true);
                        String country = dto.getCountry();
                        // Blank values become null so filterNotNull drops them instead of leaving
                        // empty parts between separators.
                        String shownCountry = country == null || StringChecks.isBlank(country) ? null : country;
                        String location = dto.getLocation();
                        String shownLocation = location == null || StringChecks.isBlank(location) ? null : location;
                        Number age = dto.getAge();
                        // Country, location and age are joined with " · ". For example, a country
                        // with a blank location and no age yields just the country, with no
                        // separator. If all three are absent the result is empty.
                        String details = ListUtils.joinToString(StringArrays.filterNotNull(new String[]{shownCountry, shownLocation,
                                age != null ? StringUtils2.withPrefix("Age ", age.intValue()) : null}),
                                " \u00b7 ", null, null, null, 62);
                        // An empty or blank detail string shows nothing, but a group is still
                        // opened under its own key.
                        if (!StringChecks.isBlank(details)) {
                            // Each branch starts a group with its own key, so switching between
                            // showing and hiding a line keeps the composer's slot layout
                            // consistent.
                            composer.startReplaceableGroup(1866018983);
                            CardViews.caption(0, 2, composer, null, details);
                        } else {
                            composer.startReplaceableGroup(2012033808);
                        }
                        composer.endGroup(false);
                        String bioSnippet = dto.getBioSnippet();
                        // A blank bio counts as missing, so no empty text line is emitted.
                        if (bioSnippet == null || StringChecks.isBlank(bioSnippet)) {
                            bioSnippet = null;
                        }
                        if (bioSnippet == null) {
                            composer.startReplaceableGroup(2012090847);
                        } else {
                            composer.startReplaceableGroup(2012090848);
                            TextViews.text(bioSnippet, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                                    0, 262142);
                        }
                        composer.endGroup(false);
                        String kinkCompatibility = dto.getKinkCompatibility();
                        // Compatibility is checked only for null, not for blank, before the badge
                        // is shown.
                        if (kinkCompatibility == null) {
                            composer.startReplaceableGroup(2012142989);
                        } else {
                            composer.startReplaceableGroup(2012142990);
                            StatusLabels.matchBadge(kinkCompatibility, null, composer, 0);
                        }
                        composer.endGroup(false);
                        // Tag rows appear only when the tag list is non-empty. Both branches open
                        // and close their own keyed group.
                        if (!dto.getTags().isEmpty()) {
                            composer.startReplaceableGroup(2012216987);
                            DiscoverKt.tagRows(dto.getTags(), composer, 0);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(2012267920);
                            composer.endGroup(false);
                        }
                        DateTimeFormatter formatter = DateFormats.formatter;
                        // The join date line is always present. The last-active part is added
                        // after " · " only when its timestamp is non-null.
                        String joined = "Joined ".concat(DateFormats.format(dto.getJoinedAt()));
                        String lastActiveAt = dto.getLastActiveAt();
                        CardViews.caption(0, 2, composer, null,
                                ListUtils.joinToString(StringArrays.filterNotNull(new String[]{joined,
                                lastActiveAt != null ? "active ".concat(DateFormats.format(lastActiveAt)) : null}),
                                " \u00b7 ", null, null, null, 62));
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Safe-word event card: a header, optional trigger and note lines, the acknowledgement
            // status and the action buttons.
            default:
                {
                    SafeWordEventDto event = (SafeWordEventDto) label;
                    CardTheme state = (CardTheme) model;
                    Action acknowledgeAction = (Action) onAction;
                    Action secondaryAction = (Action) onSecondary;
                    ChipScope scope = (ChipScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Outer column with 16dp padding, packed at the top and start-aligned.
                        UiModifier padded = Paddings.padding(modifier, 16.0F);
                        ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalValues locals = composer.currentCompositionLocalMap();
                        UiModifier materialized = UiHelpers.materializeModifier(composer, padded);
                        UiNode.companion.getClass();
                        NodeFactory constructor = NodeOps.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
                        NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                        NodeSetter setLocals = NodeOps.setLocals;
                        NodeUpdater.set(setLocals, composer, locals);
                        Integer hash = hashCode;
                        NodeSetter setCompositeKeyHash = NodeOps.setCompositeKeyHash;
                        NodeUpdater.set(setCompositeKeyHash, composer, hash);
                        HashSetter setHash = NodeOps.setHash;
                        NodeUpdater.applyHash(composer, setHash);
                        NodeSetter setModifier = NodeOps.setModifier;
                        NodeUpdater.set(setModifier, composer, materialized);
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        // Header row holding the warning icon, a 6dp spacer and the title,
                        // centered vertically.
                        RowPolicy headerPolicy = Rows.measurePolicy(AccountScreens.startArrangement, centerVertically, composer, 48);
                        int headerHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues headerLocals = composer.currentCompositionLocalMap();
                        UiModifier headerModifier = UiHelpers.materializeModifier(composer, modifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, headerPolicy);
                        NodeUpdater.set(setLocals, composer, headerLocals);
                        StringBuilderUtil.updateCompositeHash(headerHash, composer, setCompositeKeyHash, composer, setHash);
                        NodeUpdater.set(setModifier, composer, headerModifier);
                        ImageVector icon = ComposeUiUtilsKt.warningIcon();
                        // The icon tint comes from the card theme's color, drawn at 18dp.
                        long iconColor = state.color;
                        IconViews.icon(icon, null, Sizes.size(modifier, 18.0F), iconColor, composer, 432, 0);
                        BitMath.spacer(composer, Sizes.width(modifier, 6.0F));
                        // The title uses the typography's heading style, overridden to bold.
                        TextViews.text("Safe word triggered", null, 0L, 0L, FontWeightSpec.bold, null, 0L, null, 0L, 0, false, 0,
                                0, ((TypeScale) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).heading, composer, 1572870, 0, 131006);
                        // Called right after the header title with the composer, true, the base
                        // modifier and 4dp.
                        LayoutHelpers.endAndSpace(composer, true, modifier, 4.0F, composer);
                        // A dom-triggered event with a trigger name shows "Triggered by <name> on
                        // behalf of <sub name>". Any other event with a name shows just "Triggered
                        // by <name>". With no name, only an empty keyed group is emitted, even
                        // when the event was dom-triggered.
                        if (event.getWasTriggeredByDom() && event.getTriggeredByName() != null) {
                            composer.startReplaceableGroup(-1819119166);
                            String triggeredBy = StringBuilderUtil.concatWithSuffix("Triggered by ", event.getTriggeredByName(),
                                    " on behalf of ", event.getSubDisplayName());
                            long captionSize = Units.sp(12);
                            TextViews.text(triggeredBy, null, ((ColorPalette) composer.consume(Palettes.local)).muted, captionSize,
                                    null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                            composer.endGroup(false);
                        } else if (event.getTriggeredByName() != null) {
                            composer.startReplaceableGroup(-1818825689);
                            String triggeredBy = StringBuilderUtil.concat("Triggered by ", event.getTriggeredByName());
                            long captionSize = Units.sp(12);
                            TextViews.text(triggeredBy, null, ((ColorPalette) composer.consume(Palettes.local)).muted, captionSize,
                                    null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(-1818632094);
                            composer.endGroup(false);
                        }
                        String note = event.getNote();
                        // The note shows only if it is non-null and not blank. The helper call is
                        // passed the group key -1818582990 and 4dp; the endGroup after the note
                        // text matches it.
                        if (note != null && !StringChecks.isBlank(note)) {
                            AppIcons.spacerGroup(composer, -1818582990, modifier, 4.0F, composer);
                            TextViews.text(event.getNote(), null, 0L, Units.sp(13), null, null, 0L, null, 0L, 0, false, 0, 0,
                                    null, composer, 24576, 0, 262126);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(-1818475358);
                            composer.endGroup(false);
                        }
                        BitMath.spacer(composer, Sizes.height(modifier, 4.0F));
                        // The status depends only on whether the acknowledgement timestamp is set.
                        String status = event.getAcknowledgedAt() != null ? "Acknowledged" : "Awaiting acknowledgement";
                        long statusSize = Units.sp(12);
                        TextViews.text(status, null, ((ColorPalette) composer.consume(Palettes.local)).muted, statusSize, null,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                        BitMath.spacer(composer, Sizes.height(modifier, 10.0F));
                        // Button row with 8dp spacing, top-aligned, built with the same node steps
                        // as the rows above.
                        RowPolicy buttonsPolicy = Rows.measurePolicy(
                                new SpacedArrangement(8.0F, true, new AlignmentLambda(6)), Alignments.top, composer, 6);
                        int buttonsHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues buttonsLocals = composer.currentCompositionLocalMap();
                        UiModifier buttonsModifier = UiHelpers.materializeModifier(composer, modifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, buttonsPolicy);
                        NodeUpdater.set(setLocals, composer, buttonsLocals);
                        StringBuilderUtil.updateCompositeHash(buttonsHash, composer, setCompositeKeyHash, composer, setHash);
                        NodeUpdater.set(setModifier, composer, buttonsModifier);
                        // When the flag is true, the acknowledge button appears while the event is
                        // unacknowledged, and the secondary action follows as a text button. When
                        // the flag is false, the secondary action alone is shown as a filled
                        // button with different content.
                        if (enabled) {
                            composer.startReplaceableGroup(-1162293135);
                            if (event.getAcknowledgedAt() == null) {
                                composer.startReplaceableGroup(-1162242853);
                                Buttons.button(acknowledgeAction, null, false, null, null, null, Buttons.acknowledgeContent,
                                        composer, 100663296, 254);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceableGroup(-1162139065);
                                composer.endGroup(false);
                            }
                            Buttons.textButton(secondaryAction, null, false, null, null, null, null, Buttons.secondaryContent,
                                    composer, 100663296, 254);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(-1162016863);
                            Buttons.button(secondaryAction, null, false, null, null, null, Buttons.primaryContent, composer,
                                    100663296, 254);
                            composer.endGroup(false);
                        }
                        // Closes the button row and then the outer column, in the reverse order of
                        // opening.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds the partner dropdown (kind 1); the selected partner may be null.
     */
    public ComposeContentLambda3(PartnerOption onAction, ObservableState onSecondary, List label, ValueHandler model,
            boolean enabled) {
        kind = 1;
        this.onAction = onAction;
        this.onSecondary = onSecondary;
        this.label = label;
        this.model = model;
        this.enabled = enabled;
    }

    /**
     * Builds the discovery profile card (kind 3).
     */
    public ComposeContentLambda3(DiscoverProfileDto model, String label, Action onAction, Action onSecondary,
            boolean enabled) {
        kind = 3;
        this.model = model;
        this.label = label;
        this.onAction = onAction;
        this.onSecondary = onSecondary;
        this.enabled = enabled;
    }

    /**
     * Builds the safe-word event card. The kind 4 it sets reaches the default branch.
     */
    public ComposeContentLambda3(SafeWordEventDto label, CardTheme model, boolean enabled, Action onAction,
            Action onSecondary) {
        kind = 4;
        this.label = label;
        this.model = model;
        this.enabled = enabled;
        this.onAction = onAction;
        this.onSecondary = onSecondary;
    }

    /**
     * Builds the generic select field (kind 2).
     */
    public ComposeContentLambda3(String label, boolean enabled, ObservableState onAction, List onSecondary,
            ValueHandler model) {
        kind = 2;
        this.label = label;
        this.enabled = enabled;
        this.onAction = onAction;
        this.onSecondary = onSecondary;
        this.model = model;
    }
}
