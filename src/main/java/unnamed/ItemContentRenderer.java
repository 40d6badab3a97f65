/*
 * Item-content lambda for lazily built lists. invoke receives a scope, an item index, a Composer
 * and a changed mask, looks up the item at that index, and emits one row whose type is chosen by
 * kind. Each branch first completes the mask for the scope and the index, then skips the row when
 * the composer says so. Otherwise it wraps its output in one replaceable group, which it closes
 * before returning. The shared state holds a selected String for kinds 2 to 5 and a CheckInUiState
 * for kind 1; for kind 0 and the default it is handed into click callbacks.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import com.dorroro.android.data.models.ChastityTimerDto;
import com.dorroro.android.data.models.RelationshipDto;
import com.dorroro.android.data.models.SharedCheckInEntryDto;
import com.dorroro.android.data.models.WantOrNeedDto;

import java.time.Instant;
import java.time.format.DateTimeFormatter;
import java.util.List;

public final class ItemContentRenderer implements Function4 {
    /**
     * 0 gives timer rows, 1 shared check-in entries, 2 to 5 single-choice string options, and any
     * other value want-or-need rows.
     */
    public final int kind;
    /**
     * Indexed directly with the index argument, so an index outside the list throws
     * IndexOutOfBoundsException.
     */
    public final List items;
    public final MutableState2 state;

    public ItemContentRenderer(List list, MutableState2 mutableState2, int i) {
        this.kind = i;
        this.items = list;
        this.state = mutableState2;
    }

    @Override // unnamed.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Compared with rememberedValue to detect that no callback has been stored yet, so each
        // branch builds its callback on first composition.
        Object obj5 = ComposeDefaults.EMPTY;
        Unit unit = Unit.INSTANCE;
        MutableState2 mutableState2 = this.state;
        List list = this.items;
        switch (this.kind) {
            case 0:
                ApprovalScope approvalScope = (ApprovalScope) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // Bits 2 and 4 (mask 6) record the scope's status. If the caller left both clear,
                // 4 is added when the composer reports the scope changed, else 2. Bits 16 and 32
                // (mask 48) do the same for the index.
                int i3 = intValue2 & 6;
                if (i3 == 0) {
                    intValue2 |= composer.changed(approvalScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.changed(intValue) ? 32 : 16;
                }
                // mask & 147 keeps bits 1, 2, 16 and 128. It equals 146 only when scope and index
                // are both marked unchanged, 128 is set and bit 1 is clear. For example, 2|16|128
                // = 146 passes false, while an index marked changed gives 2|32|128, which masks to
                // 130 and passes true. When shouldExecute returns false, skipToGroupEnd runs and
                // no group is opened.
                if (!composer.shouldExecute(intValue2 & 1, (intValue2 & 147) != 146)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    ChastityTimerDto chastityTimerDto2 = (ChastityTimerDto) list.get(intValue);
                    // Each branch uses its own constant group key. Every startReplaceableGroup
                    // here is matched by endGroup(false) before break, so a new branch needs a
                    // fresh key and the same pairing.
                    composer.startReplaceableGroup(-1075832959);
                    TimerSummary summarizeTimer = ComposeScreenHelpers.summarizeTimer(chastityTimerDto2);
                    Number totalLockedSeconds = chastityTimerDto2.getTotalLockedSeconds();
                    // Uses a fixed text when the timer has no recorded total.
                    String formatDurationShort = totalLockedSeconds != null ? ComposeUtils2.formatDurationShort(totalLockedSeconds.longValue()) : "Length not recorded";
                    OwnershipState ownershipState = summarizeTimer.style;
                    String str = summarizeTimer.label;
                    StringBuilder sb = new StringBuilder();
                    // The subtitle leads with the end date for finished timers and with the start
                    // date otherwise.
                    String unlockedAt = chastityTimerDto2.getUnlockedAt();
                    if (unlockedAt != null) {
                        sb.append("Ended ");
                        sb.append(DateFormats.format(unlockedAt));
                    } else {
                        sb.append("Started ");
                        DateTimeFormatter dateTimeFormatter = DateFormats.formatter;
                        sb.append(DateFormats.format(chastityTimerDto2.getLockedAt()));
                    }
                    // The relative age is measured from the same timestamp the subtitle leads
                    // with: the unlock time if present, else the lock time.
                    String unlockedAt2 = unlockedAt;
                    if (unlockedAt2 == null) {
                        unlockedAt2 = chastityTimerDto2.getLockedAt();
                    }
                    String friendlyRelativeTime = null;
                    if (unlockedAt2 != null) {
                        Object parsed;
                        // A timestamp that Instant.parse cannot read is wrapped in ResultFailure
                        // and then treated as null. The row still renders, just without a relative
                        // label.
                        try {
                            parsed = Instant.parse(unlockedAt2);
                        } catch (Throwable e) {
                            parsed = new ResultFailure(e);
                        }
                        Instant instant = (Instant) (parsed instanceof ResultFailure ? null : parsed);
                        if (instant != null) {
                            // Age in whole days; future timestamps and anything older than five weeks get no label
                            long days = (Instant.now().getEpochSecond() - instant.getEpochSecond()) / 86400L;
                            // Worked values: 0 days gives today and 1 gives yesterday. 3 gives "3
                            // days ago", and 7 to 13 give "last week". 20 gives 20/7 = 2, "2 weeks
                            // ago", and 34 gives "4 weeks ago".
                            if (days >= 0L) {
                                if (days == 0L) {
                                    friendlyRelativeTime = "today";
                                } else if (days == 1L) {
                                    friendlyRelativeTime = "yesterday";
                                } else if (days < 7L) {
                                    friendlyRelativeTime = days + " days ago";
                                } else if (days < 14L) {
                                    friendlyRelativeTime = "last week";
                                } else if (days < 35L) {
                                    friendlyRelativeTime = days / 7L + " weeks ago";
                                }
                            }
                        }
                    }
                    if (friendlyRelativeTime != null) {
                        sb.append(" · ");
                        sb.append(friendlyRelativeTime);
                    }
                    // The self-locked or imposed tag is always appended. A full subtitle reads
                    // like "Started <date> · 3 days ago · Self-locked", and the middle part is
                    // absent when no age label applies.
                    sb.append(" · ");
                    sb.append(chastityTimerDto2.isSelfTimer() ? "Self-locked" : "Imposed");
                    String sb2 = sb.toString();
                    Alignment alignment = LayoutDefaults.DEFAULT_ALIGNMENT;
                    // The click callback is rebuilt only when the timer instance changes or
                    // nothing is remembered yet, so recomposing with the same timer reuses the
                    // same CallbackAction.
                    boolean changed = composer.changedInstance(chastityTimerDto2);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == obj5) {
                        rememberedValue = new CallbackAction(chastityTimerDto2, 1, mutableState2);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // Passes the duration text, default alignment, remembered callback, the
                    // summary's style and label, and the built subtitle. The remaining slots are
                    // null or false.
                    CardComposable.SettingsRow(formatDurationShort, alignment, (Action) rememberedValue, ownershipState, null, str, null, sb2, null, null, false, composer, 48, 0, 1872);
                    composer.endGroup(false);
                    break;
                }
            case 1:
                ApprovalScope approvalScope2 = (ApprovalScope) obj;
                int intValue3 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer2.changed(approvalScope2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.changed(intValue3) ? 32 : 16;
                }
                if (!composer2.shouldExecute(intValue4 & 1, (intValue4 & 147) != 146)) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    SharedCheckInEntryDto sharedCheckInEntryDto = (SharedCheckInEntryDto) list.get(intValue3);
                    composer2.startReplaceableGroup(-1115143899);
                    // For this kind the shared state holds a CheckInUiState, and its relationship
                    // decides how the author is named.
                    RelationshipDto relationshipDto = ((CheckInUiState) mutableState2.getValue()).relationship;
                    String authorId = sharedCheckInEntryDto.getAuthorId();
                    // A null relationship or a null author id keeps "Someone". An id matching the
                    // dom id uses the dom label, and one matching the sub id uses the sub label.
                    // Any other id also stays "Someone".
                    String str2 = "Someone";
                    if (relationshipDto != null && authorId != null) {
                        if (!authorId.equals(relationshipDto.getDomId())) {
                            if (authorId.equals(relationshipDto.getSubId())) {
                                str2 = RelationshipUiHelpers.getSubLabel(relationshipDto);
                            }
                        } else {
                            str2 = RelationshipUiHelpers.getDomLabel(relationshipDto);
                        }
                    }
                    CardComposable.SharedCheckInEntry(sharedCheckInEntryDto, str2, composer2, SharedCheckInEntryDto.$stable);
                    // A divider follows every entry except the last, judged by the entry count in
                    // state rather than the items list. With 3 entries, indices 0 and 1 get one
                    // and index 2 does not.
                    if (intValue3 < ((CheckInUiState) mutableState2.getValue()).entries.size() - 1) {
                        composer2.startReplaceableGroup(-1114998789);
                        DividerComposables.divider(null, 0.0f, 0L, composer2, 0, 7);
                        composer2.endGroup(false);
                    } else {
                        // Opens and closes an empty group with its own key, so both outcomes of
                        // the test leave a group at this spot.
                        composer2.startReplaceableGroup(-1114919026);
                        composer2.endGroup(false);
                    }
                    composer2.endGroup(false);
                    break;
                }
            case 2:
                ApprovalScope approvalScope3 = (ApprovalScope) obj;
                int intValue5 = ((Number) obj2).intValue();
                Composer composer3 = (Composer) obj3;
                int intValue6 = ((Number) obj4).intValue();
                if ((intValue6 & 6) == 0) {
                    intValue6 |= composer3.changed(approvalScope3) ? 4 : 2;
                }
                if ((intValue6 & 48) == 0) {
                    intValue6 |= composer3.changed(intValue5) ? 32 : 16;
                }
                if (!composer3.shouldExecute(intValue6 & 1, (intValue6 & 147) != 146)) {
                    composer3.skipToGroupEnd();
                    break;
                } else {
                    // Kinds 2 to 5 render the same option row and differ only in the group key and
                    // in the variant numbers given to ItemSelectLambda and ItemTextLambda. Here
                    // the state holds the currently chosen string.
                    String str3 = (String) list.get(intValue5);
                    composer3.startReplaceableGroup(1209859534);
                    // The row shows as selected when the chosen value equals this option.
                    boolean objectsEqual = UiHelpers.objectsEqual((String) mutableState2.getValue(), str3);
                    boolean changed2 = composer3.changed(str3);
                    Object rememberedValue2 = composer3.rememberedValue();
                    // The select callback is keyed on the option string, so it is rebuilt only
                    // when the string at this index changes.
                    if (changed2 || rememberedValue2 == obj5) {
                        rememberedValue2 = new ItemSelectLambda(str3, mutableState2, 2);
                        composer3.updateRememberedValue(rememberedValue2);
                    }
                    // The option text is supplied as a keyed composable lambda built around the
                    // same string.
                    ListItems.ListItem(objectsEqual, (Action) rememberedValue2, AccountScreens.composableLambda(-2028670648, new ItemTextLambda(str3, 10), composer3), null, false, null, null, null, null, null, composer3, 384, 4088);
                    composer3.endGroup(false);
                    break;
                }
            case 3:
                ApprovalScope approvalScope4 = (ApprovalScope) obj;
                int intValue7 = ((Number) obj2).intValue();
                Composer composer4 = (Composer) obj3;
                int intValue8 = ((Number) obj4).intValue();
                if ((intValue8 & 6) == 0) {
                    intValue8 |= composer4.changed(approvalScope4) ? 4 : 2;
                }
                if ((intValue8 & 48) == 0) {
                    intValue8 |= composer4.changed(intValue7) ? 32 : 16;
                }
                if (!composer4.shouldExecute(intValue8 & 1, (intValue8 & 147) != 146)) {
                    composer4.skipToGroupEnd();
                    break;
                } else {
                    // Same option row as kind 2, with ItemSelectLambda variant 3 and
                    // ItemTextLambda variant 11.
                    String str4 = (String) list.get(intValue7);
                    composer4.startReplaceableGroup(-453020525);
                    boolean objectsEqual2 = UiHelpers.objectsEqual((String) mutableState2.getValue(), str4);
                    boolean changed3 = composer4.changed(str4);
                    Object rememberedValue3 = composer4.rememberedValue();
                    if (changed3 || rememberedValue3 == obj5) {
                        rememberedValue3 = new ItemSelectLambda(str4, mutableState2, 3);
                        composer4.updateRememberedValue(rememberedValue3);
                    }
                    ListItems.ListItem(objectsEqual2, (Action) rememberedValue3, AccountScreens.composableLambda(767530389, new ItemTextLambda(str4, 11), composer4), null, false, null, null, null, null, null, composer4, 384, 4088);
                    composer4.endGroup(false);
                    break;
                }
            case 4:
                ApprovalScope approvalScope5 = (ApprovalScope) obj;
                int intValue9 = ((Number) obj2).intValue();
                Composer composer5 = (Composer) obj3;
                int intValue10 = ((Number) obj4).intValue();
                if ((intValue10 & 6) == 0) {
                    intValue10 |= composer5.changed(approvalScope5) ? 4 : 2;
                }
                if ((intValue10 & 48) == 0) {
                    intValue10 |= composer5.changed(intValue9) ? 32 : 16;
                }
                if (!composer5.shouldExecute(intValue10 & 1, (intValue10 & 147) != 146)) {
                    composer5.skipToGroupEnd();
                    break;
                } else {
                    // Same option row as kind 2, with ItemSelectLambda variant 4 and
                    // ItemTextLambda variant 12.
                    String str5 = (String) list.get(intValue9);
                    composer5.startReplaceableGroup(302884139);
                    boolean objectsEqual3 = UiHelpers.objectsEqual((String) mutableState2.getValue(), str5);
                    boolean changed4 = composer5.changed(str5);
                    Object rememberedValue4 = composer5.rememberedValue();
                    if (changed4 || rememberedValue4 == obj5) {
                        rememberedValue4 = new ItemSelectLambda(str5, mutableState2, 4);
                        composer5.updateRememberedValue(rememberedValue4);
                    }
                    ListItems.ListItem(objectsEqual3, (Action) rememberedValue4, AccountScreens.composableLambda(333935372, new ItemTextLambda(str5, 12), composer5), null, false, null, null, null, null, null, composer5, 384, 4088);
                    composer5.endGroup(false);
                    break;
                }
            case 5:
                ApprovalScope approvalScope6 = (ApprovalScope) obj;
                int intValue11 = ((Number) obj2).intValue();
                Composer composer6 = (Composer) obj3;
                int intValue12 = ((Number) obj4).intValue();
                if ((intValue12 & 6) == 0) {
                    intValue12 |= composer6.changed(approvalScope6) ? 4 : 2;
                }
                if ((intValue12 & 48) == 0) {
                    intValue12 |= composer6.changed(intValue11) ? 32 : 16;
                }
                if (!composer6.shouldExecute(intValue12 & 1, (intValue12 & 147) != 146)) {
                    composer6.skipToGroupEnd();
                    break;
                } else {
                    // Same option row as kind 2, with ItemSelectLambda variant 5 and
                    // ItemTextLambda variant 13.
                    String str6 = (String) list.get(intValue11);
                    composer6.startReplaceableGroup(-1570325399);
                    boolean objectsEqual4 = UiHelpers.objectsEqual((String) mutableState2.getValue(), str6);
                    boolean changed5 = composer6.changed(str6);
                    Object rememberedValue5 = composer6.rememberedValue();
                    if (changed5 || rememberedValue5 == obj5) {
                        rememberedValue5 = new ItemSelectLambda(str6, mutableState2, 5);
                        composer6.updateRememberedValue(rememberedValue5);
                    }
                    ListItems.ListItem(objectsEqual4, (Action) rememberedValue5, AccountScreens.composableLambda(-1471567923, new ItemTextLambda(str6, 13), composer6), null, false, null, null, null, null, null, composer6, 384, 4088);
                    composer6.endGroup(false);
                    break;
                }
            default:
                ApprovalScope approvalScope7 = (ApprovalScope) obj;
                int intValue13 = ((Number) obj2).intValue();
                Composer composer7 = (Composer) obj3;
                int intValue14 = ((Number) obj4).intValue();
                if ((intValue14 & 6) == 0) {
                    intValue14 |= composer7.changed(approvalScope7) ? 4 : 2;
                }
                if ((intValue14 & 48) == 0) {
                    intValue14 |= composer7.changed(intValue13) ? 32 : 16;
                }
                if (!composer7.shouldExecute(intValue14 & 1, (intValue14 & 147) != 146)) {
                    composer7.skipToGroupEnd();
                    break;
                } else {
                    // Any kind above 5 lands here: a want-or-need row whose click callback is
                    // CallbackAction variant 25 over the item and the shared state. The callback
                    // is rebuilt when the item instance changes.
                    WantOrNeedDto wantOrNeedDto = (WantOrNeedDto) list.get(intValue13);
                    composer7.startReplaceableGroup(1482320406);
                    boolean changed6 = composer7.changedInstance(wantOrNeedDto);
                    Object rememberedValue6 = composer7.rememberedValue();
                    if (changed6 || rememberedValue6 == obj5) {
                        rememberedValue6 = new CallbackAction(wantOrNeedDto, 25, mutableState2);
                        composer7.updateRememberedValue(rememberedValue6);
                    }
                    WantOrNeedScreens.WantOrNeedItem(wantOrNeedDto, (Action) rememberedValue6, composer7, WantOrNeedDto.$stable);
                    composer7.endGroup(false);
                    break;
                }
        }
        // Every branch returns Unit, whether or not the row was skipped.
        return unit;
    }
}
