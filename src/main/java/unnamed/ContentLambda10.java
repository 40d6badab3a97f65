/*
 * Renders one of many small composable bodies, chosen by the index fixed at construction, and each
 * body reads one shared state holder. invoke receives the scope, the composer and the changed bit
 * mask as untyped arguments and casts them to the types that case expects. It then either draws
 * its content or asks the composer to skip to the end of the group. Most cases turn the state's
 * value into label text. A few build list items or buttons whose click actions are created once
 * and kept in the composer's remembered slots, so later recompositions reuse the same action
 * object.
 */
package unnamed;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import kotlin.Unit;

import com.dorroro.android.data.models.EquipmentDto;

import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Locale;

/**
 * Implements the three-argument composable function shape. If a case is given a scope or state of
 * another type, its casts throw ClassCastException.
 */
public final class ContentLambda10 implements ComposableFunction {
    /**
     * Chooses the case in invoke. Values 0 to 28 each have their own body, and any other value,
     * negative ones included, runs the default two-item selector.
     */
    public final int index;
    /**
     * Holds the value every case reads. Its runtime type differs by case (String, Boolean, List,
     * EquipmentDto or one of the UI state classes), so index and state must be paired to match the
     * casts below.
     */
    public final MutableState3 state;

    /**
     * Stores both values as given. Nothing here checks that the index fits the state's type, so a
     * mismatch only shows up when invoke casts the value.
     */
    public ContentLambda10(int index, MutableState3 state) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Starts empty and only cases 13, 16 and 17 assign it. As a result, those gallery headers
        // show just their title when the counted list is empty.
        String str = "";
        MutableState3 state = this.state;
        // Each index selects one composable body built around the same state.
        switch(this.index) {
            case 0: {
                // The only effect of calling getClass on the scope is a NullPointerException when
                // the scope is null.
                ActionScope actionScope = (ActionScope)scopeArg;
                Composer composer = (Composer)composerArg;
                int changed = (Integer)changedArg;
                actionScope.getClass();
                // The second flag is false only when bit value 16 is set and bit value 1 is clear.
                // changed = 16 gives 16 & 17 = 16, hence false, while changed = 17 or 0 gives
                // true. shouldExecute combines this flag with changed & 1 to decide whether to
                // draw.
                if(composer.shouldExecute(changed & 1, (changed & 17) != 16 ? true : false)) {
                    DateTimeFormatter formatter = DateFormats.formatter;
                    // Passes the stored String through DateFormats.format. Cases 3, 5 and 23 draw
                    // exactly the same text from their own state.
                    TextKt.text(DateFormats.format(((String)state.getValue())), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
                    return Unit.INSTANCE;
                }
                // Taken when the composer reports nothing to redraw. It skips the rest of this
                // group, so the earlier output stays in place.
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 1: {
                ActionScope actionScope = (ActionScope)scopeArg;
                Composer composer = (Composer)composerArg;
                int changed = (Integer)changedArg;
                actionScope.getClass();
                if(composer.shouldExecute(changed & 1, (changed & 17) != 16 ? true : false)) {
                    // Shows the raw String value with no formatting.
                    TextKt.text(((String)state.getValue()), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 2: {
                BoxScope boxScope = (BoxScope)scopeArg;
                Composer composer = (Composer)composerArg;
                int changed = (Integer)changedArg;
                boxScope.getClass();
                if(composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    int position = 0;
                    // Emits one list item per weekday label, in list order. position counts from 0
                    // so that it matches the integers stored in the selected-days list.
                    for(Object item: BlackoutScreensKt.weekdayLabels) {
                        int nextPosition = position + 1;
                        // position can only turn negative after the int counter overflows, and
                        // that case goes to throwIndexOverflow before any label is drawn.
                        if(position < 0) {
                            AutofillKeyFactory.throwIndexOverflow();
                            throw null;
                        }
                        String label = (String)item;
                        // Membership is tested with a boxed Integer, so the list must hold Integer
                        // day indexes. For example, with the value [0, 2] the first and third
                        // labels are drawn selected.
                        boolean selected = ((List)state.getValue()).contains(position);
                        // The click action captures position. It is rebuilt when the composer
                        // reports that position changed for this slot, or when the slot is still
                        // empty.
                        boolean positionChanged = composer.changed(position);
                        Object onClick = composer.rememberedValue();
                        // CacheLock.empty marks a remembered slot that has never been written.
                        if(positionChanged || onClick == CacheLock.empty) {
                            onClick = new IndexSelectAction(position, state, 2);
                            composer.updateRememberedValue(onClick);
                        }
                        // The label text is wrapped in a composable lambda through TabContent, and
                        // the selection flag and the remembered action come first in the call.
                        ListItemKt.listItem(selected, ((Action)onClick), AccountScreens.composableLambda(-2020803840, new TabContent(label, 22), composer), null, false, null, null, null, null, null, composer, 0x180, 0xFF8);
                        position = nextPosition;
                    }
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 3: {
                ActionScope actionScope = (ActionScope)scopeArg;
                Composer composer = (Composer)composerArg;
                int changed = (Integer)changedArg;
                actionScope.getClass();
                if(composer.shouldExecute(changed & 1, (changed & 17) != 16 ? true : false)) {
                    DateTimeFormatter formatter = DateFormats.formatter;
                    TextKt.text(DateFormats.format(((String)state.getValue())), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 4: {
                ActionScope actionScope = (ActionScope)scopeArg;
                Composer composer = (Composer)composerArg;
                int changed = (Integer)changedArg;
                actionScope.getClass();
                if(composer.shouldExecute(changed & 1, (changed & 17) != 16 ? true : false)) {
                    // Remembered once with no key, since the action only captures state and this
                    // instance never replaces state.
                    Object onClick = composer.rememberedValue();
                    if(onClick == CacheLock.empty) {
                        onClick = new ToggleAction(18, state);
                        composer.updateRememberedValue(onClick);
                    }
                    // The button's content is the shared cachedComposable12 lambda; only the click
                    // action is built here.
                    ActionButtons.actionButton(((Action)onClick), null, false, null, null, AccountScreens.cachedComposable12, composer, 0x180006, 62);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 5: {
                ActionScope actionScope = (ActionScope)scopeArg;
                Composer composer = (Composer)composerArg;
                int changed = (Integer)changedArg;
                actionScope.getClass();
                if(composer.shouldExecute(changed & 1, (changed & 17) != 16 ? true : false)) {
                    DateTimeFormatter formatter = DateFormats.formatter;
                    TextKt.text(DateFormats.format(((String)state.getValue())), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 6: {
                ActionScope actionScope = (ActionScope)scopeArg;
                Composer composer = (Composer)composerArg;
                int changed = (Integer)changedArg;
                actionScope.getClass();
                if(composer.shouldExecute(changed & 1, (changed & 17) != 16 ? true : false)) {
                    // A null equipment makes the button read Add, and any non-null value switches
                    // it to Save.
                    EquipmentDto equipment = (EquipmentDto)state.getValue();
                    TextKt.text((equipment == null ? "Add" : "Save"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 7: {
                ActionScope actionScope = (ActionScope)scopeArg;
                Composer composer = (Composer)composerArg;
                int changed = (Integer)changedArg;
                actionScope.getClass();
                if(composer.shouldExecute(changed & 1, (changed & 17) != 16 ? true : false)) {
                    // Shows Loading… while isLoadingMore is true and Load more otherwise.
                    TextKt.text((((EventsUiState)state.getValue()).isLoadingMore ? "Loading…" : "Load more"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 8: {
                ApprovalScope approvalScope = (ApprovalScope)scopeArg;
                Composer composer = (Composer)composerArg;
                int changed = (Integer)changedArg;
                approvalScope.getClass();
                if(composer.shouldExecute(changed & 1, (changed & 17) != 16 ? true : false)) {
                    // The second message depends on isOwnAccountUnverified. An unverified account
                    // is asked to confirm its email; any other account gets the prompt to post.
                    ComposeUtils4.emptyState("No posts yet", null, null, (((FeedUiState)state.getValue()).isOwnAccountUnverified ? "Confirm your email address to see other people\'s posts and to let them see yours. Check your inbox for the verification link." : "Tap + to share the first one — everyone you\'re connected with will see it here."), null, composer, 6, 22);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 9: {
                ActionScope actionScope = (ActionScope)scopeArg;
                Composer composer = (Composer)composerArg;
                int changed = (Integer)changedArg;
                actionScope.getClass();
                if(composer.shouldExecute(changed & 1, (changed & 17) != 16 ? true : false)) {
                    TextKt.text((((FeedUiState)state.getValue()).isLoadingMore ? "Loading…" : "Load more"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 10: {
                ApprovalScope approvalScope = (ApprovalScope)scopeArg;
                Composer composer = (Composer)composerArg;
                int changed = (Integer)changedArg;
                approvalScope.getClass();
                if(composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Counts the friends list at draw time, so three friends give Your friends
                    // (3). The ')' is a char, and string concatenation appends it as text.
                    ComposeScreenHelpers.sectionHeader(("Your friends (" + ((FriendsUiState)state.getValue()).friends.size() + ')'), composer, 0);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 11: {
                ApprovalScope approvalScope = (ApprovalScope)scopeArg;
                Composer composer = (Composer)composerArg;
                int changed = (Integer)changedArg;
                approvalScope.getClass();
                if(composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Same pattern over the incoming list, e.g. two entries give Incoming requests
                    // (2).
                    ComposeScreenHelpers.sectionHeader(("Incoming requests (" + ((FriendsUiState)state.getValue()).incoming.size() + ')'), composer, 0);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 12: {
                ApprovalScope approvalScope = (ApprovalScope)scopeArg;
                Composer composer = (Composer)composerArg;
                int changed = (Integer)changedArg;
                approvalScope.getClass();
                if(composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Same pattern over the sent list.
                    ComposeScreenHelpers.sectionHeader(("Sent requests (" + ((FriendsUiState)state.getValue()).sent.size() + ')'), composer, 0);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 13: {
                LazyGridItemScope lazyGridScope = (LazyGridItemScope)scopeArg;
                Composer composer = (Composer)composerArg;
                int changed = (Integer)changedArg;
                lazyGridScope.getClass();
                if(composer.shouldExecute(changed & 1, (changed & 17) != 16 ? true : false)) {
                    String title = "Liked photos";
                    // The count suffix is added only when liked photos exist. With none, the
                    // header is just Liked photos because str is still empty.
                    if(!((GalleryUiState)state.getValue()).likedPhotos.isEmpty()) {
                        str = HashUtil.formatCount(" (", ")", ((GalleryUiState)state.getValue()).likedPhotos.size());
                    }
                    // Colour and style are fixed: Color2.color and the style read from the
                    // CheckInKey local that the composer supplies.
                    TextKt.text((title + str), null, 0L, 0L, Color2.color, null, 0L, null, 0L, 0, false, 0, 0, ((CheckInData)composer.consume(CheckInKey.key)).style, composer, 0x180000, 0, 0x1FFBE);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 14: {
                LazyGridItemScope lazyGridScope = (LazyGridItemScope)scopeArg;
                Composer composer = (Composer)composerArg;
                int changed = (Integer)changedArg;
                lazyGridScope.getClass();
                if(composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    if(((GalleryUiState)state.getValue()).selectedPersonIsSharing) {
                        // Each branch runs in its own replaceable group with a distinct key. When
                        // selectedPersonIsSharing flips, the label is replaced rather than reusing
                        // the other branch's slots. Each start is matched by an end before
                        // returning.
                        composer.startReplaceableGroup(-2073754271);
                        PhotoGalleryUiKt.showLabel("No photos have been shared with you yet.", composer, 6);
                        composer.endReplaceableGroup(false);
                        return Unit.INSTANCE;
                    }
                    composer.startReplaceableGroup(-2073966838);
                    PhotoGalleryUiKt.showLabel("This person isn\'t sharing with you. They may not have granted you access to their gallery, or they have no photos to share yet.", composer, 6);
                    composer.endReplaceableGroup(false);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 15: {
                LazyGridItemScope lazyGridScope = (LazyGridItemScope)scopeArg;
                Composer composer = (Composer)composerArg;
                int changed = (Integer)changedArg;
                lazyGridScope.getClass();
                if(composer.shouldExecute(changed & 1, (changed & 17) != 16 ? true : false)) {
                    // Unlike cases 13, 16 and 17, this header always shows the count, even when
                    // the pending list is empty.
                    TextKt.text(HashUtil.formatCount("Pending approval (", ")", ((GalleryUiState)state.getValue()).pending.size()), null, 0L, 0L, Color2.color, null, 0L, null, 0L, 0, false, 0, 0, ((CheckInData)composer.consume(CheckInKey.key)).style, composer, 0x180000, 0, 0x1FFBE);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 16: {
                LazyGridItemScope lazyGridScope = (LazyGridItemScope)scopeArg;
                Composer composer = (Composer)composerArg;
                int changed = (Integer)changedArg;
                lazyGridScope.getClass();
                if(composer.shouldExecute(changed & 1, (changed & 17) != 16 ? true : false)) {
                    String title = "Dynamic galleries";
                    // The suffix appears only when the gallery list is non-empty, as in case 13.
                    if(!((GalleryUiState)state.getValue()).gallery.isEmpty()) {
                        str = HashUtil.formatCount(" (", ")", ((GalleryUiState)state.getValue()).gallery.size());
                    }
                    TextKt.text((title + str), null, 0L, 0L, Color2.color, null, 0L, null, 0L, 0, false, 0, 0, ((CheckInData)composer.consume(CheckInKey.key)).style, composer, 0x180000, 0, 0x1FFBE);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 17: {
                LazyGridItemScope lazyGridScope = (LazyGridItemScope)scopeArg;
                Composer composer = (Composer)composerArg;
                int changed = (Integer)changedArg;
                lazyGridScope.getClass();
                if(composer.shouldExecute(changed & 1, (changed & 17) != 16 ? true : false)) {
                    String title = "My personal photos";
                    // Same rule for the personal gallery list.
                    if(!((GalleryUiState)state.getValue()).personalGallery.isEmpty()) {
                        str = HashUtil.formatCount(" (", ")", ((GalleryUiState)state.getValue()).personalGallery.size());
                    }
                    TextKt.text((title + str), null, 0L, 0L, Color2.color, null, 0L, null, 0L, 0, false, 0, 0, ((CheckInData)composer.consume(CheckInKey.key)).style, composer, 0x180000, 0, 0x1FFBE);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 18: {
                ApprovalScope approvalScope = (ApprovalScope)scopeArg;
                Composer composer = (Composer)composerArg;
                int changed = (Integer)changedArg;
                approvalScope.getClass();
                if(composer.shouldExecute(changed & 1, (changed & 17) != 16 ? true : false)) {
                    // Lowercasing with Locale.ROOT keeps the text the same whatever the device
                    // locale; for example, WEEKLY yields No weekly goals yet. A null goalType
                    // throws here.
                    String goalType = ((GoalUiState)state.getValue()).goalType.toLowerCase(Locale.ROOT);
                    goalType.getClass();
                    ComposeUtils4.emptyState(("No " + goalType + " goals yet"), null, null, "Tap + to set one.", null, composer, 0xC00, 22);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 19: {
                ApprovalScope approvalScope = (ApprovalScope)scopeArg;
                Composer composer = (Composer)composerArg;
                int changed = (Integer)changedArg;
                approvalScope.getClass();
                if(composer.shouldExecute(changed & 1, (changed & 17) != 16 ? true : false)) {
                    // Hands the body to a ContentLambda4 with index 16 that shares this state,
                    // wrapped as a composable lambda under a fixed key.
                    Sections.group(48, AccountScreens.composableLambda(-1366427857, new ContentLambda4(16, state), composer), composer, null);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 20: {
                ActionScope actionScope = (ActionScope)scopeArg;
                Composer composer = (Composer)composerArg;
                int changed = (Integer)changedArg;
                actionScope.getClass();
                if(composer.shouldExecute(changed & 1, (changed & 17) != 16 ? true : false)) {
                    // Shows Requesting… while isRequestingJoin is true and Request to Join
                    // otherwise.
                    TextKt.text((((GroupUiState)state.getValue()).isRequestingJoin ? "Requesting…" : "Request to Join"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 21: {
                ActionScope actionScope = (ActionScope)scopeArg;
                Composer composer = (Composer)composerArg;
                int changed = (Integer)changedArg;
                actionScope.getClass();
                if(composer.shouldExecute(changed & 1, (changed & 17) != 16 ? true : false)) {
                    // A null value selects Post the event. Any non-null String, even an empty one,
                    // selects Save changes.
                    TextKt.text(((String)state.getValue()) == null ? "Post the event" : "Save changes", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 22: {
                ActionScope actionScope = (ActionScope)scopeArg;
                Composer composer = (Composer)composerArg;
                int changed = (Integer)changedArg;
                actionScope.getClass();
                if(composer.shouldExecute(changed & 1, (changed & 17) != 16 ? true : false)) {
                    String startTime = (String)state.getValue();
                    // Only a non-null start time is formatted, and null shows a prompt instead.
                    // So, unlike cases 0, 3, 5 and 23, DateFormats.format never receives null
                    // here.
                    TextKt.text((startTime != null ? DateFormats.format(startTime) : "Choose a start time"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 23: {
                ActionScope actionScope = (ActionScope)scopeArg;
                Composer composer = (Composer)composerArg;
                int changed = (Integer)changedArg;
                actionScope.getClass();
                if(composer.shouldExecute(changed & 1, (changed & 17) != 16 ? true : false)) {
                    DateTimeFormatter formatter = DateFormats.formatter;
                    TextKt.text(DateFormats.format(((String)state.getValue())), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 24: {
                ActionScope actionScope = (ActionScope)scopeArg;
                Composer composer = (Composer)composerArg;
                int changed = (Integer)changedArg;
                actionScope.getClass();
                if(composer.shouldExecute(changed & 1, (changed & 17) != 16 ? true : false)) {
                    // The Boolean must not be null, because unboxing null throws. True shows
                    // Cancel and false shows New event.
                    String label = ((Boolean)state.getValue()).booleanValue() ? "Cancel" : "New event";
                    TextKt.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 25: {
                ActionScope actionScope = (ActionScope)scopeArg;
                Composer composer = (Composer)composerArg;
                int changed = (Integer)changedArg;
                actionScope.getClass();
                if(composer.shouldExecute(changed & 1, (changed & 17) != 16 ? true : false)) {
                    // Same rule: true shows Cancel and false shows Start a vote.
                    String label = ((Boolean)state.getValue()).booleanValue() ? "Cancel" : "Start a vote";
                    TextKt.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 26: {
                ActionScope actionScope = (ActionScope)scopeArg;
                Composer composer = (Composer)composerArg;
                int changed = (Integer)changedArg;
                actionScope.getClass();
                if(composer.shouldExecute(changed & 1, (changed & 17) != 16 ? true : false)) {
                    // Shows Joining… while isJoining is true and Join otherwise.
                    TextKt.text((((GroupsUiState)state.getValue()).isJoining ? "Joining…" : "Join"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 27: {
                ActionScope actionScope = (ActionScope)scopeArg;
                Composer composer = (Composer)composerArg;
                int changed = (Integer)changedArg;
                actionScope.getClass();
                if(composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    Object onClick = composer.rememberedValue();
                    if(onClick == CacheLock.empty) {
                        // Created on first composition and reused afterwards, like case 4's
                        // action.
                        onClick = new ToggleContent(0, state);
                        composer.updateRememberedValue(onClick);
                    }
                    ActionButtons.actionButton(((Action)onClick), null, false, null, null, Preconditions.contentLambda, composer, 0x180006, 62);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 28: {
                ActionScope actionScope = (ActionScope)scopeArg;
                Composer composer = (Composer)composerArg;
                int changed = (Integer)changedArg;
                actionScope.getClass();
                if(composer.shouldExecute(changed & 1, (changed & 17) != 16 ? true : false)) {
                    // Shows Suppressing… while saving is true and Suppress otherwise.
                    TextKt.text((((IntegrationSuppressionState)state.getValue()).saving ? "Suppressing…" : "Suppress"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            default: {
                BoxScope boxScope = (BoxScope)scopeArg;
                Composer composer = (Composer)composerArg;
                int changed = (Integer)changedArg;
                boxScope.getClass();
                if(composer.shouldExecute(changed & 1, (changed & 17) != 16 ? true : false)) {
                    // Both items read the same Boolean. The first is selected when it is true and
                    // the second when it is false, so exactly one of them is selected at any time.
                    boolean selected = ((Boolean)state.getValue()).booleanValue();
                    // rememberedValue reads slots in call order. This first call therefore always
                    // gets the first item's action, and the later call gets the second item's.
                    Object onSelectFirst = composer.rememberedValue();
                    if(onSelectFirst == CacheLock.empty) {
                        onSelectFirst = new ToggleContent(5, state);
                        composer.updateRememberedValue(onSelectFirst);
                    }
                    // Each item's content is a shared composable: composeStyleUpperA here and
                    // composeStyleUpperB below.
                    ListItemKt.listItem(selected, ((Action)onSelectFirst), ComposeUtils3.composeStyleUpperA, null, false, null, null, null, null, null, composer, 0x1B0, 0xFF8);
                    boolean notSelected = !((Boolean)state.getValue()).booleanValue();
                    Object onSelectSecond = composer.rememberedValue();
                    if(onSelectSecond == CacheLock.empty) {
                        onSelectSecond = new ToggleContent(6, state);
                        composer.updateRememberedValue(onSelectSecond);
                    }
                    ListItemKt.listItem(notSelected, ((Action)onSelectSecond), ComposeUtils3.composeStyleUpperB, null, false, null, null, null, null, null, composer, 0x1B0, 0xFF8);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
    }
}
