/*
 * Draws the body of a pack detail card from one PackDto plus caller flags and callbacks, as a
 * composable lambda that the composer calls with its change bits. It lays out a header row with
 * the pack name, its kind label and an optional waiting badge. If it is the user's turn it then
 * shows a primary and secondary action row and stops there. Otherwise it lists each member with a
 * status badge and, for managers, a remove control, then a public-profile toggle row and a footer
 * of buttons. Every layout node is opened and closed on the composer in strict nesting order, so
 * each start needs its matching endGroup.
 */
package unnamed;
import androidx.compose.runtime.CompositionLocal;
import kotlin.Unit;

import com.dorroro.android.data.models.PackDto;
import com.dorroro.android.data.models.PackMemberDto;

import java.util.Iterator;

/**
 * All inputs arrive through the constructor; invoke reads these fields plus composition locals for
 * text styles and colors.
 */
public final class PackDetailContent implements ComposableFunction {
    public final PackDto pack;
    /**
     * Controls both the per-member remove control and which footer buttons appear.
     */
    public final boolean canManage;
    /**
     * When true, invoke returns after the action row, so the member list, the toggle row and the
     * footer are not composed.
     */
    public final boolean isMyTurn;
    public final Action onPrimaryAction;
    public final Action onSecondaryAction;
    /**
     * Receives toggle changes from the whole profile row, which carries the toggleable modifier.
     */
    public final Callback onPublicProfileChange;
    public final Callback onRemoveMember;
    public final Action onLeave;
    public final Action onDeletePack;
    public final Action onJoin;

    /**
     * The argument order differs from the field order: isMyTurn comes first and the public-profile
     * callback third, so positional callers must follow this signature.
     */
    public PackDetailContent(boolean isMyTurn, PackDto pack, Callback onPublicProfileChange, Action onPrimaryAction, Action onSecondaryAction, boolean canManage, Callback onRemoveMember, Action onLeave, Action onDeletePack, Action onJoin) {
        super();
        this.isMyTurn = isMyTurn;
        this.pack = pack;
        this.onPublicProfileChange = onPublicProfileChange;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.canManage = canManage;
        this.onRemoveMember = onRemoveMember;
        this.onLeave = onLeave;
        this.onDeletePack = onDeletePack;
        this.onJoin = onJoin;
    }

    /**
     * The first argument is not read; the second must be the Composer and the third a boxed
     * Integer of change bits, or the casts throw.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        VerticalAlignment top = Alignments.top;
        HorizontalAlignment start = Alignments.start;
        VerticalArrangement columnTop = ComposeSupport.columnTop;
        HorizontalArrangement spaceBetween = ComposeSupport.spaceBetween;
        VerticalAlignment centerVertically = Alignments.centerVertically;
        // The second argument is false only when changed & 0x11 equals 16. For example, changed =
        // 0x10 gives 16 and so false, while 0x11 or 0x01 give true. When shouldRender ends up
        // false, the body is skipped.
        boolean shouldRender = composer.shouldExecute(changed & 1, (changed & 0x11) != 16);
        Unit unit = Unit.INSTANCE;
        if (shouldRender) {
            FillModifier fillWidth = Sizes.fillMaxWidth;
            // The header row spreads the title column and the badge apart and centers them
            // vertically.
            RowMeasurePolicy headerPolicy = Rows.measurePolicy(spaceBetween, centerVertically, composer, 54);
            int headerHash = Long.hashCode(composer.compositeKeyHash);
            LocalsMap headerLocals = composer.currentLocals();
            Modifier headerModifier = ComposeKit.materializeModifier(composer, fillWidth);
            NodeFactory constructor = NodeUpdaters.constructor;
            // Each layout node follows the same steps: start a reusable node, create it while the
            // composer is inserting new content or reuse the existing one otherwise, set its
            // measure policy, locals, key hash and modifier, and later close it with
            // endGroup(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeUpdaters.setMeasurePolicy;
            Updaters.set(setMeasurePolicy, composer, headerPolicy);
            NodeSetter setLocals = NodeUpdaters.setLocals;
            Updaters.set(setLocals, composer, headerLocals);
            Integer headerHashValue = headerHash;
            NodeSetter setKeyHash = NodeUpdaters.setKeyHash;
            Updaters.set(setKeyHash, composer, headerHashValue);
            NodeCallback applyKeyHash = NodeUpdaters.applyKeyHash;
            // Here the key hash is set and applied inline; most later nodes do the same two steps
            // through ComposeHelpers.updateKeyHash.
            Updaters.apply(composer, applyKeyHash);
            NodeSetter setModifier = NodeUpdaters.setModifier;
            // The title column gets weight 1.0 with fill set, so it takes the width that the badge
            // leaves in the header row.
            WeightModifier titleWeight = Layouts.setModifierWithWeight(composer, headerModifier, setModifier, 1.0F, true);
            ColumnMeasurePolicy titlePolicy = Columns.measurePolicy(columnTop, start, composer, 0);
            int titleHash = Long.hashCode(composer.compositeKeyHash);
            LocalsMap titleLocals = composer.currentLocals();
            Modifier titleModifier = ComposeKit.materializeModifier(composer, titleWeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, titlePolicy);
            Updaters.set(setLocals, composer, titleLocals);
            ComposeHelpers.updateKeyHash(titleHash, composer, setKeyHash, composer, applyKeyHash);
            Updaters.set(setModifier, composer, titleModifier);
            PackDto pack = this.pack;
            String name = pack.getName();
            FontWeight weight = FontWeight.headingWeight;
            CompositionLocal typographyKey = CheckInKey.local;
            // The pack name uses the heading font weight and the titleSmall style read from the
            // CheckInKey composition local.
            TextComposables2.ComposeTextField(name, null, 0L, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, ((CheckInData) composer.consume(typographyKey)).titleSmall, composer, 1572864, 0, 131006);
            String kind = pack.getKind();
            // Custom packs show their own label unless it is blank.
            String label = "Custom";
            // Kind "Custom" with label "Book club" shows "Book club". Kind "Custom" with a null or
            // "  " label falls back to "Custom". Kind "Family" shows "Family".
            if (ObjectsKt.areEqual(kind, "Custom")) {
                String customLabel = pack.getCustomLabel();
                if (customLabel != null) {
                    if (StringsKt.isBlank(customLabel)) {
                        customLabel = null;
                    }
                    if (customLabel != null) {
                        label = customLabel;
                    }
                }
            } else {
                // Any kind other than "Custom" is shown as the label unchanged.
                label = pack.getKind();
            }
            ComposeSupportHelpers.CaptionText(0, 2, composer, null, label);
            // Closes the title column; the badge that follows sits directly in the header row.
            composer.endGroup(true);
            OwnershipState waiting = OwnershipState.Waiting;
            boolean isMyTurn = this.isMyTurn;
            // Both branches open and close a replace group with its own key, even the empty one,
            // so the composer can tell the two layouts apart across recompositions.
            if (isMyTurn) {
                composer.startReplaceGroup(-1345674665);
                StatusLabels.statusBadge("Waiting on you", waiting, null, composer, 54, 4);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1345595863);
                composer.endGroup(false);
            }
            // Closes the header row.
            composer.endGroup(true);
            EmptyModifier empty = EmptyModifier.INSTANCE;
            // When it is the user's turn, an action row spaced by 8 is the last thing drawn, and
            // invoke returns right after closing it.
            if (isMyTurn) {
                composer.startReplaceGroup(1113099897);
                RowMeasurePolicy actionsPolicy = Rows.measurePolicy(new SpacedArrangement(8.0F, true, new CoroutineErrors(6)), top, composer, 6);
                int actionsHash = Long.hashCode(composer.compositeKeyHash);
                LocalsMap actionsLocals = composer.currentLocals();
                Modifier actionsModifier = ComposeKit.materializeModifier(composer, empty);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updaters.set(setMeasurePolicy, composer, actionsPolicy);
                Updaters.set(setLocals, composer, actionsLocals);
                ComposeHelpers.updateKeyHash(actionsHash, composer, setKeyHash, composer, applyKeyHash);
                Updaters.set(setModifier, composer, actionsModifier);
                ButtonContent primaryContent = ComposeUtils3.primaryButtonContent;
                // The primary button runs onPrimaryAction and the secondary button runs
                // onSecondaryAction, each with its fixed content from ComposeUtils3.
                ComposeUtils.ComposeNavigationItem(onPrimaryAction, null, false, null, null, null, primaryContent, composer, 100663296, 254);
                ButtonContent secondaryContent = ComposeUtils3.secondaryButtonContent;
                ComposeUtils.ComposeIconButton(onSecondaryAction, null, false, null, null, null, null, secondaryContent, (UiComposer) composer, 100663296, 254);
                composer.endGroup(true);
                // Closes the replace group opened for this branch; the action row itself was
                // closed on the line before.
                composer.endGroup(false);
                return unit;
            }
            // This empty group keeps the slot structure in step with the isMyTurn branch above.
            composer.startReplaceGroup(1113357445);
            composer.endGroup(false);
            TextStyle membersStyle = ((CheckInData) composer.consume(typographyKey)).labelSmall;
            // The "Members" heading uses the labelSmall style and the secondaryText color from the
            // extended color local.
            TextComposables2.ComposeTextField("Members", null, ((ExtendedColors) composer.consume(ExtendedColorsKey.local)).secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, membersStyle, composer, 6, 0,
                    131066);
            // The member list is a column with 4 units between rows.
            ColumnMeasurePolicy membersPolicy = Columns.measurePolicy(new SpacedArrangement(4.0F, true, new CoroutineErrors(6)), start, composer, 6);
            int membersHash = Long.hashCode(composer.compositeKeyHash);
            LocalsMap membersLocals = composer.currentLocals();
            Modifier membersModifier = ComposeKit.materializeModifier(composer, empty);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, membersPolicy);
            Updaters.set(setLocals, composer, membersLocals);
            ComposeHelpers.updateKeyHash(membersHash, composer, setKeyHash, composer, applyKeyHash);
            Updaters.set(setModifier, composer, membersModifier);
            // One replace group wraps the whole loop, so the number of member rows may differ from
            // one composition to the next.
            composer.startReplaceGroup(736884535);
            Iterator<PackMemberDto> iterator = pack.getMembers().iterator();
            boolean canManage;
            while (true) {
                boolean hasNext = iterator.hasNext();
                // The field is read before the break so canManage is assigned even for an empty
                // member list; after the loop it holds the value the footer uses.
                canManage = this.canManage;
                if (!hasNext) {
                    break;
                }
                PackMemberDto member = iterator.next();
                FillModifier memberFill = Sizes.fillMaxWidth;
                // Each member row is full width with space-between: a weighted name column on the
                // left and a badge row on the right.
                RowMeasurePolicy memberPolicy = Rows.measurePolicy(spaceBetween, centerVertically, composer, 54);
                int memberHash = Long.hashCode(composer.compositeKeyHash);
                LocalsMap memberLocals = composer.currentLocals();
                Modifier memberModifier = ComposeKit.materializeModifier(composer, memberFill);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updaters.set(setMeasurePolicy, composer, memberPolicy);
                Updaters.set(setLocals, composer, memberLocals);
                Integer memberHashValue = memberHash;
                Updaters.set(setKeyHash, composer, memberHashValue);
                Updaters.apply(composer, applyKeyHash);
                WeightModifier nameWeight = Layouts.setModifierWithWeight(composer, memberModifier, setModifier, 1.0F, true);
                ColumnMeasurePolicy namePolicy = Columns.measurePolicy(columnTop, start, composer, 0);
                int nameHash = Long.hashCode(composer.compositeKeyHash);
                LocalsMap nameLocals = composer.currentLocals();
                Modifier nameModifier = ComposeKit.materializeModifier(composer, nameWeight);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updaters.set(setMeasurePolicy, composer, namePolicy);
                Updaters.set(setLocals, composer, nameLocals);
                ComposeHelpers.updateKeyHash(nameHash, composer, setKeyHash, composer, applyKeyHash);
                Updaters.set(setModifier, composer, nameModifier);
                // The display name uses the bodyMedium style; the caption below shows the username
                // with an "@" prefix, e.g. "@sam".
                TextComposables2.ComposeTextField(member.getDisplayName(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        ((CheckInData) composer.consume(typographyKey)).bodyMedium, composer, 0, 0, 131070);
                ComposeSupportHelpers.CaptionText(0, 2, composer, null, ComposeHelpers.concat("@", member.getUsername()));
                composer.endGroup(true);
                // The badge row spaces its items by 4 and holds the status badge plus the optional
                // remove control.
                RowMeasurePolicy badgePolicy = Rows.measurePolicy(new SpacedArrangement(4.0F, true, new CoroutineErrors(6)), centerVertically, composer, 54);
                int badgeHash = Long.hashCode(composer.compositeKeyHash);
                LocalsMap badgeLocals = composer.currentLocals();
                Modifier badgeModifier = ComposeKit.materializeModifier(composer, empty);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updaters.set(setMeasurePolicy, composer, badgePolicy);
                Updaters.set(setLocals, composer, badgeLocals);
                ComposeHelpers.updateKeyHash(badgeHash, composer, setKeyHash, composer, applyKeyHash);
                Updaters.set(setModifier, composer, badgeModifier);
                String status = member.getStatus();
                String statusValue = member.getStatus();
                // Status "Active" maps to Kept and "Invited" to the same Waiting state as the
                // header badge; any other status maps to Settled. The raw status text is shown as
                // the badge label.
                StatusLabels.statusBadge(status, ObjectsKt.areEqual(statusValue, "Active") ? OwnershipState.Kept : ObjectsKt.areEqual(statusValue, "Invited") ? waiting : OwnershipState.Settled, null,
                        composer, 0, 4);
                // The remove control appears only for managers, and never on the row whose user id
                // equals the pack's owner id.
                if (canManage && !ObjectsKt.areEqual(member.getUserId(), pack.getOwnerId())) {
                    composer.startReplaceGroup(-1033085158);
                    Callback onRemoveMember = this.onRemoveMember;
                    // The remove action is rebuilt only when the callback or the member instance
                    // changed, or nothing is stored yet; otherwise the stored runner is reused
                    // across recompositions.
                    boolean invalid = composer.changed(onRemoveMember) | composer.changedInstance(member);
                    Object removeAction = composer.rememberedValue();
                    if (invalid || removeAction == ComposeDefaults.EMPTY) {
                        removeAction = new StateActionRunner(onRemoveMember, 11, member);
                        composer.updateRememberedValue(removeAction);
                    }
                    // The remembered runner becomes the click action, and a MemberRowContent for
                    // this member is its content.
                    FeedScreensKt.StyledPostText((Action) removeAction, null, false, null, null, ComposeSupport.composableLambda(-1120560079, new MemberRowContent(6, member), composer), composer, 1572864, 62);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-1032841064);
                    composer.endGroup(false);
                }
                // Closes the badge row, then the member row.
                composer.endGroup(true);
                composer.endGroup(true);
            }
            // Closes the loop's replace group, then the members column.
            composer.endGroup(false);
            composer.endGroup(true);
            // The whole full-width row toggles the public-profile flag and reports changes to
            // onPublicProfileChange.
            Modifier toggleModifier = Toggleables.toggleable(Sizes.fillMaxWidth, pack.getMyShowOnPublicProfile(), false, new SemanticRole(1), this.onPublicProfileChange, 10);
            RowMeasurePolicy togglePolicy = Rows.measurePolicy(ComposeSupport.rowStart, centerVertically, composer, 48);
            int toggleHash = Long.hashCode(composer.compositeKeyHash);
            LocalsMap toggleLocals = composer.currentLocals();
            Modifier toggleMaterialized = ComposeKit.materializeModifier(composer, toggleModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, togglePolicy);
            Updaters.set(setLocals, composer, toggleLocals);
            Integer toggleHashValue = toggleHash;
            Updaters.set(setKeyHash, composer, toggleHashValue);
            Updaters.apply(composer, applyKeyHash);
            Updaters.set(setModifier, composer, toggleMaterialized);
            // The checkbox only mirrors the same flag; the row modifier above carries the change
            // callback.
            ComposeKit.checkbox(pack.getMyShowOnPublicProfile(), null, false, null, composer, 48, 60);
            TextComposables2.ComposeTextField("Show this pack on my public profile", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((CheckInData) composer.consume(typographyKey)).bodySmall, composer, 6, 0, 131070);
            composer.endGroup(true);
            // The footer row spaces its buttons by 8.
            RowMeasurePolicy footerPolicy = Rows.measurePolicy(new SpacedArrangement(8.0F, true, new CoroutineErrors(6)), top, composer, 6);
            int footerHash = Long.hashCode(composer.compositeKeyHash);
            LocalsMap footerLocals = composer.currentLocals();
            Modifier footerModifier = ComposeKit.materializeModifier(composer, empty);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, footerPolicy);
            Updaters.set(setLocals, composer, footerLocals);
            ComposeHelpers.updateKeyHash(footerHash, composer, setKeyHash, composer, applyKeyHash);
            Updaters.set(setModifier, composer, footerModifier);
            // canManage was captured in the member loop. Managers see invite and delete, everyone
            // else only leave (the onLeave and onJoin fields hold those actions).
            if (canManage) {
                // Managers get a leave icon button and a delete text button.
                composer.startReplaceGroup(-454412186);
                ButtonContent leaveContent = ComposeUtils3.leaveButtonContent;
                ComposeUtils.ComposeIconButton(this.onLeave, null, false, null, null, null, null, leaveContent, (UiComposer) composer, 100663296, 254);
                ButtonContent deleteContent = ComposeUtils3.deleteButtonContent;
                ButtonComposables.textButton(onDeletePack, null, false, null, null, null, deleteContent, composer, 100663296, 254);
                composer.endGroup(false);
            } else {
                // Everyone else gets only a join text button.
                composer.startReplaceGroup(-454223272);
                ButtonContent joinContent = ComposeUtils3.joinButtonContent;
                ButtonComposables.textButton(onJoin, null, false, null, null, null, joinContent, composer, 100663296, 254);
                composer.endGroup(false);
            }
            // Closes the footer row.
            composer.endGroup(true);
            return unit;
        }
        // When shouldRender is false, the composer skips this group and keeps its earlier output;
        // Unit is still returned.
        composer.skipToGroupEnd();
        return unit;
    }
}
