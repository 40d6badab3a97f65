/*
 * Renders the body of a public profile into a column scope: a header, the display name, an
 * @username caption, a framed block and, when the profile has packs, a "Part of ..." sentence. It
 * then branches on the viewer. When currentUserId equals the profile's user id it shows one
 * navigation item for the owner. For another non-null id it shows a row of three buttons followed
 * by the blocked, reported, status and footer lines, and a null id shows neither. Button actions
 * are wrapped and remembered in the composer, so they are rebuilt only when a callback or the
 * profile changes.
 */
package unnamed;
import kotlin.Unit;

import com.dorroro.android.data.models.PersonalGalleryShareRecipientDto;
import com.dorroro.android.data.models.PublicProfileDto;
import com.dorroro.android.data.models.PublicProfilePackDto;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PublicProfileScreenContent implements ComposableFunction {
    public final vh2 avatarContent;
    /**
     * Viewer's id, compared with the profile's user id to pick the owner branch, the other-user
     * branch or, when null, neither.
     */
    public final String currentUserId;
    /**
     * The first or second action button receives !enabled as its third argument, while the other
     * buttons receive false there.
     */
    public final boolean enabled;
    public final String footerText;
    /**
     * blocked, reported, statusMessage and footerText are read only in the other-user branch; the
     * owner branch ignores them.
     */
    public final boolean blocked;
    public final li2 onFirstAction;
    public final vh2 onOwnProfileAction;
    public final xh2 onProfileAction;
    public final vh2 onReportAction;
    public final li2 onSecondAction;
    public final PublicProfileDto profile;
    public final boolean reported;
    /**
     * Searched for the profile's user id: a match selects onFirstAction, and no match selects
     * onSecondAction.
     */
    public final List sharedRecipients;
    public final vh2 statusAction;
    public final String statusMessage;
    public final String username;

    public PublicProfileScreenContent(PublicProfileDto publicProfileDto, String str, vh2 action, String str2, vh2 action2, List list, boolean z, boolean z2, String str3, vh2 action3, String str4, boolean z3, li2 function2, li2 function22, xh2 function1, vh2 action4) {
        this.profile = publicProfileDto;
        this.username = str;
        this.avatarContent = action;
        this.currentUserId = str2;
        this.onOwnProfileAction = action2;
        this.sharedRecipients = list;
        this.blocked = z;
        this.reported = z2;
        this.statusMessage = str3;
        this.statusAction = action3;
        this.footerText = str4;
        this.enabled = z3;
        this.onFirstAction = function2;
        this.onSecondAction = function22;
        this.onProfileAction = function1;
        this.onReportAction = action4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope chipScope = (ColumnScope) obj;
        UiComposer composer = (UiComposer) obj2;
        int intValue = ((Integer) obj3).intValue();
        chipScope.getClass();
        // intValue carries change flags: bit 0, and whether the bits under mask 17 differ from
        // exactly 16, go to shouldExecute; flags of 16, for example, give (0, false).
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            PublicProfileDto publicProfileDto = this.profile;
            ProfileComponentsKt.ProfileHeader(publicProfileDto, this.username, this.avatarContent, composer, PublicProfileDto.$stable);
            Modifier2 modifier2 = Modifier2.companion;
            BitMath.spacer(composer, SizeModifiers.height(modifier2, 8.0f));
            // Display name is drawn at 22 sp.
            TextComponents.Text(publicProfileDto.getDisplayName(), null, 0L, DurationUtils.sp(22), Color2.unspecified, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
            // The caption is "@" followed by the profile's username.
            ComposeSupportHelpers.CaptionText(0, 2, composer, null, StringBuilderUtil.concat("@", publicProfileDto.getUsername()));
            BitMath.spacer(composer, SizeModifiers.height(modifier2, 4.0f));
            StatusLabels.framedContent(null, AccountScreens.composableLambda(-1729026010, new ContentLambda5(12, publicProfileDto), composer), composer, 48, 1);
            // Each branch opens and closes its own group with a distinct key, so the pack line and
            // its absence stay in separate groups across recompositions.
            if (!publicProfileDto.getPacks().isEmpty()) {
                MiscUtils.startSpacedGroup(composer, -1232314049, modifier2, 4.0f, composer);
                Iterable packs = publicProfileDto.getPacks();
                packs.getClass();
                ArrayList arrayList = new ArrayList(CollectionUtils.sizeOrDefault(packs, 10));
                Iterator it = packs.iterator();
                while (it.hasNext()) {
                    arrayList.add(((PublicProfilePackDto) it.next()).getName());
                }
                int size = arrayList.size();
                String str;
                // Names are joined by count: ["A"] gives "A" and ["A", "B"] gives "A and B"; three
                // or more join ListUtils.copyOf(arrayList) with ", " and then append ", and " plus
                // the last name.
                if (size != 1) {
                    if (size != 2) {
                        StringBuilder sb = new StringBuilder(ListUtils.joinToString(ListUtils.copyOf(arrayList), ", ", null, null, null, 62));
                        Object lastItem = ListUtils.lastItem(arrayList);
                        sb.append(", and ");
                        sb.append(lastItem);
                        str = sb.toString();
                    } else {
                        str = arrayList.get(0) + " and " + arrayList.get(1);
                    }
                } else {
                    str = (String) arrayList.get(0);
                }
                String partOfText = StringBuilderUtil.concat("Part of ", str);
                // Reads the CheckInKey composition value and passes its entry, with the subtitle
                // colour, into the Text call below.
                CheckInEntry checkInEntry = ((CheckInData) composer.consume(CheckInKey.KEY)).entry;
                TextComponents.Text(partOfText, null, ((ExtendedColors) composer.consume(ExtendedColorsKey.KEY)).subtitle, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, checkInEntry, composer, 0, 0, 131066);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1232075721);
                composer.endGroup(false);
            }
            String userId = publicProfileDto.getUserId();
            // getClass() throws NullPointerException when the profile has no user id.
            userId.getClass();
            String str2 = this.currentUserId;
            // A non-null currentUserId equal to the profile's id marks the viewer as the owner,
            // who gets only the navigation item bound to onOwnProfileAction.
            if (str2 != null && str2.equals(userId)) {
                MiscUtils.startSpacedGroup(composer, -1231919512, modifier2, 12.0f, composer);
                ComposeUtils.ComposeNavigationItem(this.onOwnProfileAction, SizeModifiers.centerAlignment, false, null, null, null, BlendModeMapper.primaryLambda, composer, 100663344, 252);
                composer.endGroup(false);
            } else {
                String userId2 = publicProfileDto.getUserId();
                userId2.getClass();
                // Reached when the ids differ or currentUserId is null; the null case falls
                // through to the empty group at the end.
                if (str2 != null && !str2.equals(userId2)) {
                    MiscUtils.startSpacedGroup(composer, -1231563229, modifier2, 12.0f, composer);
                    String userId3 = publicProfileDto.getUserId();
                    userId3.getClass();
                    List list = this.sharedRecipients;
                    list.getClass();
                    boolean z = false;
                    // z becomes true when any share recipient carries the profile's user id; an
                    // empty list leaves it false.
                    if (!list.isEmpty()) {
                        Iterator it2 = list.iterator();
                        while (it2.hasNext()) {
                            if (UiHelpers.objectsEqual(((PersonalGalleryShareRecipientDto) it2.next()).getUserId(), userId3)) {
                                z = true;
                                break;
                            }
                        }
                    }
                    PresetModifier alignment = SizeModifiers.centerAlignment;
                    ModifierResult boxLayout = LayoutPolicies.boxLayout(new PaddingModifier(8.0f, true, new CoroutineErrors(6)), AlignmentCompanion.top, composer, 6);
                    int i = Long.hashCode(composer.compositeKeyHash);
                    LocalsSnapshot currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    ModifierChain wrapModifier = AppContext.wrapModifier(composer, alignment);
                    UiNodeDefaults.Companion.getClass();
                    NodeFactory nodeFactory = ColumnLayout.constructor;
                    // Emits the row's layout node inline: a new node is created while inserting
                    // and the existing one is reused otherwise, and only then are its measure
                    // policy, composition locals, key hash and modifier written; endGroup(true)
                    // below closes this node.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(ColumnLayout.setMeasurePolicy, composer, boxLayout);
                    ComposerUpdater.set(ColumnLayout.setCompositionLocals, composer, currentCompositionLocalMap);
                    ComposerUpdater.set(ColumnLayout.setCompositeKeyHash, composer, Integer.valueOf(i));
                    ComposerUpdater.reset(composer, ColumnLayout.setDefaultFlags);
                    ComposerUpdater.set(ColumnLayout.setModifier, composer, wrapModifier);
                    boolean z2 = this.enabled;
                    CacheLock cacheLock = ComposeDefaults.EMPTY;
                    RowScopeInstance weightScope = RowScopeInstance.INSTANCE;
                    // z picks onFirstAction with the third label or onSecondAction with the second
                    // label, each inside its own group.
                    if (z) {
                        composer.startReplaceableGroup(1236299632);
                        boolean z3 = !z2;
                        UiModifier weight = weightScope.weight(modifier2, 1.0f);
                        li2 function2 = this.onFirstAction;
                        // The ProfileActionLambda is rebuilt only when the callback or profile
                        // changed or the slot still holds the EMPTY sentinel, so otherwise the
                        // button gets the same action object.
                        boolean changed = composer.changed(function2) | composer.changedInstance(publicProfileDto);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == cacheLock) {
                            rememberedValue = new ProfileActionLambda(function2, publicProfileDto, 0);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        ComposeUtils.ComposeTextButton((Action) rememberedValue, weight, z3, null, null, null, BlendModeMapper.thirdLambda, composer, 100663296, 248);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(1236636664);
                        boolean z4 = !z2;
                        UiModifier weight2 = weightScope.weight(modifier2, 1.0f);
                        li2 function22 = this.onSecondAction;
                        boolean changed2 = composer.changed(function22) | composer.changedInstance(publicProfileDto);
                        Object rememberedValue2 = composer.rememberedValue();
                        if (changed2 || rememberedValue2 == cacheLock) {
                            rememberedValue2 = new ProfileActionLambda(function22, publicProfileDto, 1);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        ComposeUtils.ComposeTextButton((Action) rememberedValue2, weight2, z4, null, null, null, BlendModeMapper.secondLambda, composer, 100663296, 248);
                        composer.endGroup(false);
                    }
                    xh2 function1 = this.onProfileAction;
                    boolean changed3 = composer.changed(function1) | composer.changedInstance(publicProfileDto);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (changed3 || rememberedValue3 == cacheLock) {
                        // Wraps onProfileAction with the profile under the same remember rule.
                        rememberedValue3 = new StateActionRunner(function1, 16, publicProfileDto);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    // The profile and report buttons each take weight 1.0 like the first button
                    // and always receive false as their third argument.
                    ComposeUtils.ComposeTextButton((Action) rememberedValue3, weightScope.weight(modifier2, 1.0f), false, null, null, null, BlendModeMapper.fourthLambda, composer, 100663296, 252);
                    ComposeUtils.ComposeTextButton(this.onReportAction, weightScope.weight(modifier2, 1.0f), false, null, null, null, BlendModeMapper.reportLambda, composer, 100663296, 252);
                    composer.endGroup(true);
                    // These captions appear under the button row only when the viewer is another
                    // user.
                    if (this.blocked) {
                        composer.startReplaceableGroup(-1230102013);
                        ComposeSupportHelpers.CaptionText(0, 2, composer, null, StringBuilderUtil.joinStrings(publicProfileDto.getDisplayName(), " has been blocked."));
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-1230021289);
                        composer.endGroup(false);
                    }
                    if (this.reported) {
                        composer.startReplaceableGroup(-1229987654);
                        ComposeSupportHelpers.CaptionText(6, 2, composer, null, "Report submitted.");
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-1229929033);
                        composer.endGroup(false);
                    }
                    String str3 = this.statusMessage;
                    if (str3 != null) {
                        composer.startReplaceableGroup(-1229885354);
                        vh2 action = this.statusAction;
                        boolean changed4 = composer.changed(action);
                        Object rememberedValue4 = composer.rememberedValue();
                        if (changed4 || rememberedValue4 == cacheLock) {
                            rememberedValue4 = new ActionWrapper(action, null, 1);
                            composer.updateRememberedValue(rememberedValue4);
                        }
                        // Passes the remembered ActionWrapper around statusAction, together with
                        // the message, to EffectHelpers.effectOn before showing the message as a
                        // caption.
                        EffectHelpers.effectOn((TwoArgFunction) rememberedValue4, composer, str3);
                        ComposeSupportHelpers.CaptionText(0, 2, composer, null, str3);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-1229730633);
                        composer.endGroup(false);
                    }
                    String str4 = this.footerText;
                    if (str4 != null) {
                        composer.startReplaceableGroup(-1229672725);
                        // Footer is drawn at 12 sp in the extended colours' body colour.
                        TextComponents.Text(str4, null, ((ExtendedColors) composer.consume(ExtendedColorsKey.KEY)).body, DurationUtils.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-1229585801);
                        composer.endGroup(false);
                    }
                    // Closes the group opened by startSpacedGroup for the other-user branch.
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(-1229575881);
                    composer.endGroup(false);
                }
            }
        } else {
            // shouldExecute returned false, so the composer skips to the end of this group and
            // keeps what it emitted before.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
