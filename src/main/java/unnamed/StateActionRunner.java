/*
 * Deferred action holding a kind number and two objects. execute switches on the kind and uses the
 * pair as the operands of one small UI step: storing a value into a state holder, passing an id or
 * name to a callback, starting a view-model coroutine, navigating, popping the back stack,
 * visiting a set, finding a regex match, or checking whether a list has reached its last page.
 * With the int constructor, the caller must supply objects that match that kind's casts, or
 * execute throws ClassCastException.
 */
package unnamed;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.SheetValue;
import androidx.collection.ScatterSet;
import kotlin.jvm.functions.Function1;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavigatorState;
import androidx.compose.foundation.lazy.LazyListItemInfo;
import androidx.compose.foundation.lazy.LazyListState;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

import com.dorroro.android.data.models.AllowedUserDto;
import com.dorroro.android.data.models.DiscoverProfileDto;
import com.dorroro.android.data.models.GroupSummaryDto;
import com.dorroro.android.data.models.LimitDto;
import com.dorroro.android.data.models.MoodCheckInDto;
import com.dorroro.android.data.models.PackMemberDto;
import com.dorroro.android.data.models.PublicProfileDto;
import com.dorroro.android.data.models.PublicProfileFriendDto;
import com.dorroro.android.data.models.PublicProfilePhotoDto;
import com.dorroro.android.data.models.PublicProfileSocialLinkDto;
import com.dorroro.android.data.models.PublicProfileTop8EntryDto;
import com.dorroro.android.data.models.PublicRelationshipSummaryDto;
import com.dorroro.android.data.models.PunishmentChainDto;
import com.dorroro.android.data.models.RelationshipDocumentDto;
import com.dorroro.android.data.models.RelationshipDto;
import com.dorroro.android.data.models.RewardPresetDto;
import com.dorroro.android.data.models.RitualDto;
import com.dorroro.android.data.models.SafetyContactDto;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class StateActionRunner implements Action {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Builds the back-stack pop action, with the navigator state first and the entry to pop
     * second.
     */
    public StateActionRunner(NavigatorState flowHolder, NavBackStackEntry backStackItem, boolean z) {
        this.kind = 7;
        this.first = flowHolder;
        this.second = backStackItem;
    }

    /**
     * The order of the objects matters. Value-storing kinds put the value first and the state
     * holder second. Callback kinds put the callback first and its data second, except kind 21,
     * which puts the set first and the function second.
     */
    public StateActionRunner(Object obj, int i, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override // unnamed.Action
    public final Object execute() {
        // Only cases 0, 3, 5 and 22 return their own value. Every other case returns
        // Unit.INSTANCE. default handles kind 29 and any kind not listed.
        switch (this.kind) {
            case 0: {
                // Nothing builds kind 0 (a copy of a library's private status task): its statements are dropped.
                return null;
            }
            // Kinds 1, 12, 23, 25, 27 and 28 and the default store the first object into the
            // MutableState2 held second; kind 12 stores its id and kind 27 its sub id.
            case 1:
                ((MutableState2) this.second).setValue((LimitDto) this.first);
                break;
            case 2: {
                LimitsViewModel actionViewModel = (LimitsViewModel) this.first;
                // Starts ActionCoroutine2 in the view model's scope with the limit's id.
                FeedScreensKt.launchCoroutineStart(ViewModelScopes.viewModelScope(actionViewModel), null, null, new ActionCoroutine2(actionViewModel, ((LimitDto) this.second).getId(), null, 18), 3);
                break;
            }
            case 3: {
                LazyListState backStackEntry = (LazyListState) this.first;
                List pages = (List) this.second;
                Integer index = null;
                // Takes the first visible item; when nothing is visible this is null, and the
                // check below counts that as being at the end.
                LazyListItemInfo pageEntry = (LazyListItemInfo) ListUtils.firstOrNull(backStackEntry.getLayoutInfo().getVisibleItemsInfo());
                if (pageEntry != null) {
                    index = pageEntry.getIndex();
                }
                // True when nothing is visible or the first visible index reaches the last page
                // index. If the size helper gives 5 for pages, index 4 returns true and index 2
                // returns false.
                return index == null || index.intValue() >= AutofillKeyFactory.size(pages) - 1;
            }
            case 4: {
                MessagingViewModel messagingViewModel = (MessagingViewModel) this.first;
                String id = ((AllowedUserDto) this.second).getId();
                StateStore state = messagingViewModel.state;
                MessagingUiState messagingUiState = (MessagingUiState) state.getValue();
                Iterable allowedUsers = ((MessagingUiState) state.getValue()).allowedUsers;
                ArrayList remaining = new ArrayList();
                // Keeps every allowed user whose id differs from the removed one, so all entries
                // with that id go. The state is then replaced by a copy carrying the shorter list.
                for (Object user : allowedUsers) {
                    if (!ObjectsKt.objectsEqual(((AllowedUserDto) user).getId(), id)) {
                        remaining.add(user);
                    }
                }
                state.updateState(null, MessagingUiState.copy(messagingUiState, false, null, null, null, null, null, null, null, false, false, null, null, null, false, null, remaining, null, false, null, false, false, null, null, null, null, false, false, null, false, null, false, null, -32769, 3));
                break;
            }
            case 5: {
                SheetState bottomSheetHelper = (SheetState) this.first;
                CoroutineScope scope = (CoroutineScope) this.second;
                // Asks the sheet's confirm-change check whether moving to PartiallyExpanded is
                // allowed, and starts the sheet coroutine only if it is. TRUE is returned either
                // way.
                if ((Boolean) bottomSheetHelper.getAnchoredDraggableState$material3().getConfirmValueChange$material3().invoke(SheetValue.PartiallyExpanded)) {
                    FeedScreensKt.launchCoroutineStart(scope, null, null, new ProfileActionCoroutine2(bottomSheetHelper, null, 7), 3);
                }
                return Boolean.TRUE;
            }
            // Kinds 6, 11, 13, 15, 17, 18 and 20 hand the second object, or one of its fields, to
            // the UnaryFunction held first. Kinds 16 and 24 do the same through Function1.
            case 6:
                ((UnaryFunction) this.first).invoke(((MoodCheckInDto) this.second).getId());
                break;
            case 7: {
                NavigatorState ops = (NavigatorState) this.first;
                NavBackStackEntry element = (NavBackStackEntry) this.second;
                // The entry and everything after it leave the back stack (the state's pop, which this
                // inlined under the state's lock).
                ops.pop(element, false);
                break;
            }
            case 8: {
                AnalyticsTracker analyticsTracker = (AnalyticsTracker) this.first;
                // The route is the prefix joined to the second string, so "abc" navigates to
                // task_packs/abc.
                AnalyticsTracker.navigate(analyticsTracker, "task_packs/".concat((String) this.second));
                break;
            }
            case 9: {
                AnalyticsTracker analyticsTracker2 = (AnalyticsTracker) this.first;
                if (((Boolean) ((MutableState2) this.second).getValue()).booleanValue()) {
                    AppNavigation.navigateToAccount(analyticsTracker2);
                } else {
                    AnalyticsTracker.navigate(analyticsTracker2, "login");
                }
                break;
            }
            case 10: {
                // Nothing builds kind 10 (a copy of a library's private crypto-object countdown): its statements
                // are dropped.
                break;
            }
            case 11:
                ((UnaryFunction) this.first).invoke((PackMemberDto) this.second);
                break;
            case 12:
                ((MutableState2) this.second).setValue(((GroupSummaryDto) this.first).getId());
                break;
            case 13:
                ((UnaryFunction) this.first).invoke(((PublicProfileFriendDto) this.second).getUsername());
                break;
            case 14: {
                GalleryViewModel galleryViewModel2 = (GalleryViewModel) this.first;
                PublicProfileDto publicProfileDto = (PublicProfileDto) this.second;
                String userId = publicProfileDto.getUserId();
                publicProfileDto.getDisplayName();
                UserActionContinuationKt.sendFriendRequest(galleryViewModel2, userId);
                break;
            }
            case 15:
                ((UnaryFunction) this.first).invoke(((PublicProfileTop8EntryDto) this.second).getUsername());
                break;
            case 16:
                ((Function1) this.first).invoke(((PublicProfileDto) this.second).getUserId());
                break;
            case 17:
                ((UnaryFunction) this.first).invoke(((PublicRelationshipSummaryDto) this.second).getPartnerUsername());
                break;
            case 18:
                ((UnaryFunction) this.first).invoke((PublicProfilePhotoDto) this.second);
                break;
            case 19: {
                UnaryFunction openLink = (UnaryFunction) this.first;
                PublicProfileSocialLinkDto publicProfileSocialLinkDto = (PublicProfileSocialLinkDto) this.second;
                String link = StringUtils2.trim(publicProfileSocialLinkDto.getValue()).toString();
                switch (publicProfileSocialLinkDto.getLabel()) {
                    case "X":
                        link = "https://x.com/".concat(StringUtils2.removePrefix(link, "@"));
                        break;

                    case "Instagram":
                        link = "https://instagram.com/".concat(StringUtils2.removePrefix(link, "@"));
                        break;

                    case "Bluesky":
                        link = "https://bsky.app/profile/".concat(StringUtils2.removePrefix(link, "@"));
                        break;

                    default:
                        Pattern compile = Pattern.compile("^https?://.*", Pattern.UNICODE_CASE | Pattern.CASE_INSENSITIVE);
                        Matcher matcher = compile.matcher(link);

                        if (!matcher.matches()) {
                            link = "https://".concat(link);
                        }
                }
                openLink.invoke(link);
                break;
            }
            case 20:
                ((UnaryFunction) this.first).invoke(((PunishmentChainDto) this.second));
                break;
            case 21: {
                ScatterSet objectSet = (ScatterSet) this.first;
                // Reads the set's table directly: metadata holds one byte per slot, packed eight
                // to a long. A byte below 128 marks a slot that holds an element, and that element
                // sits at elements[word * 8 + slot].
                Object[] objArr = objectSet.elements;
                long[] bits = objectSet.metadata;
                int length = bits.length - 2;
                if (length >= 0) {
                    int i = 0;
                    for (; ; ) {
                        long j = bits[i];
                        // The mask test skips the whole word when none of its eight slots holds an
                        // element.
                        if ((((~j) << 7) & j & -9187201950435737472L) != -9187201950435737472L) {
                            // Each word before the last has 8 slots to scan, and the last word
                            // (index bits.length - 2) has 7. With 3 longs of metadata, word 0
                            // scans 8 slots, word 1 scans 7, and then the outer loop stops.
                            int i2 = 8 - ((~(i - length)) >>> 31);
                            for (int i3 = 0; i3 < i2; i3++) {
                                if ((j & 255L) < 128) {
                                    ((Function1) this.second).invoke(objArr[(i << 3) + i3]);
                                }
                                j >>= 8;
                            }
                            if (i2 != 8) {
                                break;
                            }
                        }
                        if (i == length) {
                            break;
                        }
                        i++;
                    }
                }
                break;
            }
            case 22: {
                RegexWrapper compiledPattern = (RegexWrapper) this.first;
                CharSequence charSequence2 = (CharSequence) this.second;
                Matcher matcher = compiledPattern.pattern.matcher(charSequence2);
                // Returns whatever RegexMatching.findNext gives for a search over the whole
                // sequence starting at index 0.
                return RegexMatching.findNext(matcher, 0, charSequence2);
            }
            case 23:
                ((MutableState2) this.second).setValue((RelationshipDocumentDto) this.first);
                break;
            case 24:
                ((Function1) this.first).invoke(((RewardPresetDto) this.second).getId());
                break;
            case 25:
                ((MutableState2) this.second).setValue((RewardPresetDto) this.first);
                break;
            case 26: {
                DailyViewModel relationshipViewModel = (DailyViewModel) this.first;
                // Starts RitualRequestJob in the daily view model's scope with the ritual's id.
                FeedScreensKt.launchCoroutineStart(ViewModelScopes.viewModelScope(relationshipViewModel), null, null, new RitualRequestJob(relationshipViewModel, ((RitualDto) this.second).getId(), null, 2), 3);
                break;
            }
            case 27:
                ((MutableState2) this.second).setValue(((RelationshipDto) this.first).getSubId());
                break;
            case 28:
                ((MutableState2) this.second).setValue((DiscoverProfileDto) this.first);
                break;
            // An unlisted kind that reaches here with objects of other types fails these casts
            // with ClassCastException.
            default:
                ((MutableState2) this.second).setValue((SafetyContactDto) this.first);
                break;
        }
        return Unit.INSTANCE;
    }
}
