/*
 * Runs one of many two-argument callbacks, picked by variant, each casting captured and both
 * arguments to its own types. Most cases are composable content: first is a Composer and second an
 * Integer of change flags, and the body emits text, status badges or a column only when
 * shouldExecute allows, otherwise calling skipToGroupEnd. The other cases compare two rectangles,
 * keep a selection id, track remembered objects, forward a text offset, start an image upload or
 * delegate to another composable. They return a Boolean, a Long or null, a PackedSize, a label
 * string or Unit.
 */
package unnamed;
import androidx.compose.runtime.CompositionLocal;
import kotlin.Unit;

import android.graphics.RectF;
import android.net.Uri;

import com.dorroro.android.data.models.ButtplugCommandLogDto;
import com.dorroro.android.data.models.DomCheckInStatusDto;
import com.dorroro.android.data.models.FriendRequestDto;
import com.dorroro.android.data.models.GoalProgressDto;
import com.dorroro.android.data.models.GoalValueEntryDto;
import com.dorroro.android.data.models.GraceTokenLogDto;
import com.dorroro.android.data.models.GroupDto;
import com.dorroro.android.data.models.IntegrationActionTemplateDto;
import com.dorroro.android.data.models.LeniencyRequestDto;
import com.dorroro.android.data.models.MediaLibraryItemDto;

import java.time.format.DateTimeFormatter;
import java.util.Iterator;
import java.util.Map;

public final class ContentLambda15 implements ComposeFunction2 {
   /**
    * Picks the case in invoke. Values 0 to 28 have their own case, and every other value falls to
    * the default, which expects a MediaLibraryItemDto.
    */
   public final int variant;
   /**
    * The object the chosen case reads; its expected type depends on variant, and a mismatched
    * pairing fails with ClassCastException inside invoke.
    */
   public final Object captured;

   public ContentLambda15(int variant, Object captured) {
      this.variant = variant;
      this.captured = captured;
   }

   // the first argument is not used
   public ContentLambda15(int ignored, int variant, Object captured) {
      this.variant = variant;
      this.captured = captured;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      int variant = this.variant;
      ModifierCompanion2 modifier = ModifierCompanion2.INSTANCE;
      Unit unit = Unit.INSTANCE;
      Object captured = this.captured;
      switch (variant) {
         case 0: {
            GraceTokenPrediction notice = (GraceTokenPrediction) captured;
            Composer composer = (Composer) first;
            int changed = (Integer) second;
            // shouldExecute gets bit 0 of the flags and whether the low two bits differ from 2.
            // For example, changed 2 gives false for the second argument and changed 3 gives true;
            // when the call returns false the body skips its group instead of emitting.
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               ModifierCompanion2 base = modifier;
               // The column stacks its children from the top, with the theme alignment as the
               // cross-axis alignment.
               ColumnMeasure measure = ColumnPolicies.measurePolicy(ComposeSupport.ARRANGEMENT_TOP, AppTheme.alignment, composer, 0);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               CompositionLocalMap localMap = composer.currentLocalMap();
               Modifier3 materialized = AnimationHelper.materialize(composer, base);
               ComposeUiNode.Companion.getClass();
               NodeConstructor nodeConstructor = ColumnLayout.nodeConstructor;
               // startNode opens the column node, which is created while the composer is inserting
               // and reused otherwise. The updates after it then set the measure policy, local
               // map, key hash and modifier before any child is emitted.
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(nodeConstructor);
               } else {
                  composer.useNode();
               }

               ComposeNodeKt.update(ColumnLayout.setMeasurePolicy, composer, measure);
               ComposeNodeKt.update(ColumnLayout.setLocalMap, composer, localMap);
               Integer boxedKeyHash = keyHash;
               ComposeNodeKt.update(ColumnLayout.setKeyHash, composer, boxedKeyHash);
               ComposeNodeKt.applyUpdate(composer, ColumnLayout.keyHashUpdate);
               ComposeNodeKt.update(ColumnLayout.setModifier, composer, materialized);
               // Bold action description first, then a 12-unit spacer, then the deadline label and
               // value.
               ActionButtonKt.text(notice.actionDescription, null, 0L, 0L, FontWeight.bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
               RetryExecutor.spacer(composer, ModifierFactory.height(modifier, 12.0F));
               CompositionLocal colorsLocal = LocalThemeColors.local;
               ActionButtonKt.text("New deadline:", null, ((ThemeColors) composer.consume(colorsLocal)).secondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
               String deadline = notice.resultingDeadline;
               FontWeight semiBold = FontWeight.semiBold;
               ActionButtonKt.text(deadline, null, ((ThemeColors) composer.consume(colorsLocal)).primary, 0L, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262074);
               // Closes the column node opened by startNode, so the three texts and the spacer
               // become its children.
               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 1: {
            AccountInfo account = (AccountInfo) captured;
            Composer composer = (Composer) first;
            int changed = (Integer) second;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               String name = account.name;
               // A name that StringUtils.isBlank reports as blank is shown as "Account".
               ActionButtonKt.text(StringUtils.isBlank(name) ? "Account" : name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 2: {
            IntegrationActionTemplateDto dto = (IntegrationActionTemplateDto) captured;
            Composer composer = (Composer) first;
            int changed = (Integer) second;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // Shows the name with its integration type in parentheses, e.g. name "Lamp" and
               // type "HTTP" give "Lamp (HTTP)".
               ActionButtonKt.text(dto.getName() + " (" + dto.getIntegrationType() + ")", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 3: {
            // Nothing builds case 3: the restart of one of foundation's BasicTextField selection handles, copied from the
            // library (its state class is nowhere in the tree); its statements are dropped.
            return unit;
         }
         case 4: {
            RectComparison comparison = (RectComparison) captured;
            RectF firstRect = (RectF) first;
            RectF secondRect = (RectF) second;
            FloatRect firstBounds = RectConversions.toRect(firstRect);
            FloatRect secondBounds = RectConversions.toRect(secondRect);
            boolean result;
            // Mode 26 asks whether the two rectangles overlap. Any other mode asks whether the
            // second rectangle contains the centre of the first. The result is returned boxed as a
            // Boolean.
            switch (comparison.mode) {
               case 26:
                  result = firstBounds.overlaps(secondBounds);
                  break;
               default:
                  result = secondBounds.contains(firstBounds.center());
                  break;
            }
            return result;
         }
         case 5: {
            // foundation's BasicText selection-id saver (save): the registrar and the saver scope are the library's own.
            androidx.compose.foundation.text.selection.SelectionRegistrar filter = (androidx.compose.foundation.text.selection.SelectionRegistrar) captured;
            androidx.compose.runtime.saveable.SaverScope scope = (androidx.compose.runtime.saveable.SaverScope) first;
            Long value = (Long) second;
            // The id is kept only while the registrar reports a selection for it; otherwise null
            // is returned.
            return androidx.compose.foundation.text.selection.SelectionRegistrarKt.hasSelection(filter, value.longValue()) ? value : null;
         }
         case 6: {
            ButtplugCommandLogDto dto = (ButtplugCommandLogDto) captured;
            Composer composer = (Composer) first;
            int changed = (Integer) second;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // The log type is passed through StatusLabels.toWords and always shown with the
               // Waiting chip style.
               StatusLabels.statusBadge(StatusLabels.toWords(dto.getType()), ChipStyle.Waiting, null, composer, 48, 4);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 7: {
            AimViewModel textArea = (AimViewModel) captured;
            TextLayoutInput input = (TextLayoutInput) first;
            OffsetUtil offset = (OffsetUtil) second;
            // Launches an AimContinuation carrying the view model and the offset on the view
            // model's scope, and returns at once.
            FeedScreensKt.launch(textArea.scope(), null, null, new AimContinuation(textArea, offset, null, 0), 3);
            return unit;
         }
         case 8: {
            RememberTracker tracker = (RememberTracker) captured;
            ((Integer) first).getClass();
            // Three independent checks follow, so an object implementing more than one of these
            // interfaces goes through each matching step in order: observer registration, then
            // tracking, then release. The preceding getClass call fails with NullPointerException
            // if first is null.
            if (second instanceof TrackedObserver) {
               TrackedObserver observer = (TrackedObserver) second;
               ObserverList pending = (ObserverList) tracker.pending;
               // The pending list is created on the first observer and stored back on the tracker,
               // so later observers join the same list.
               if (pending == null) {
                  // reading the field initialises its class
                  ObserverList empty = ObserverLists.EMPTY;
                  pending = new ObserverList();
                  tracker.pending = pending;
               }
               pending.add(observer);
               ((ObserverSet) tracker.observers).add(observer);
            }
            if (second instanceof Trackable) {
               tracker.track((Trackable) second);
            }
            if (second instanceof Releasable) {
               ((Releasable) second).release();
            }
            return unit;
         }
         case 9: {
            DomCheckInStatusDto dto = (DomCheckInStatusDto) captured;
            Composer composer = (Composer) first;
            int changed = (Integer) second;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               Integer expectedIntervalHours;
               String label;
               // The label is the interval in hours as a decimal string, e.g. 24 gives "24". A
               // null dto or a null interval shows "disabled".
               if (dto == null || (expectedIntervalHours = dto.getExpectedIntervalHours()) == null
                       || (label = String.valueOf(expectedIntervalHours.intValue())) == null) {
                  label = "disabled";
               }
               ActionButtonKt.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 10: {
            // foundation's CoreTextField cursor handle (restart): the state is the library's TextFieldSelectionManager.
            androidx.compose.foundation.text.selection.TextFieldSelectionManager state = (androidx.compose.foundation.text.selection.TextFieldSelectionManager) captured;
            Composer composer = (Composer) first;
            ((Integer) second).getClass();
            // The Integer argument is only null-checked; the library handle is called with fresh
            // flags from RetryExecutor.changedFlags(1).
            androidx.compose.foundation.text.CoreTextFieldKt.TextFieldCursorHandle(state, composer.real(), RetryExecutor.changedFlags(1));
            return unit;
         }
         case 11: {
            PackedSize size = (PackedSize) captured;
            androidx.compose.ui.unit.IntSize firstInput = (androidx.compose.ui.unit.IntSize) first;
            androidx.compose.ui.unit.IntSize secondInput = (androidx.compose.ui.unit.IntSize) second;
            // The captured size is returned whatever the two sizes passed in are.
            return size;
         }
         case 12: {
            TextContextMenuItem item = (TextContextMenuItem) captured;
            Composer composer = (Composer) first;
            ((Integer) second).getClass();
            // The label read is wrapped in its own group, and that string becomes the callback's
            // result rather than Unit.
            composer.startGroup(666084174);
            String label = item.label;
            composer.end(false);
            return label;
         }
         case 13: {
            androidx.navigation.compose.DialogNavigator state = (androidx.navigation.compose.DialogNavigator) captured;
            Composer composer = (Composer) first;
            ((Integer) second).getClass();
            // Delegates to ComposeUtils2.ObservedItemsList with the captured navigator and fresh
            // flags from changedFlags(1).
            ComposeUtils2.ObservedItemsList(state, composer, RetryExecutor.changedFlags(1));
            return unit;
         }
         case 14: {
            // The app's upload of a picked file by its name is the chastity timer's (uploadImage(uri, filename)).
            ChastityTimerViewModel viewModel = (ChastityTimerViewModel) captured;
            Uri uri = (Uri) first;
            String name = (String) second;
            // Both the uri and the name are null-checked with getClass before the upload starts.
            uri.getClass();
            name.getClass();
            viewModel.uploadImage(uri, name);
            return unit;
         }
         case 15: {
            FriendRequestDto dto = (FriendRequestDto) captured;
            Composer composer = (Composer) first;
            int changed = (Integer) second;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // The friend request's status is passed to StatusLabels.typedStatusBadge.
               StatusLabels.typedStatusBadge(dto.getStatus(), null, null, composer, 0, 6);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 16: {
            DisplayEntry entry = (DisplayEntry) captured;
            Composer composer = (Composer) first;
            int changed = (Integer) second;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               ActionButtonKt.text(entry.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 17: {
            Composer composer = (Composer) first;
            int changed = (Integer) second;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // composing this variant throws a NullPointerException
               throw null;
            }
            // When shouldExecute returns false, this variant skips its group and returns Unit
            // normally.
            composer.skipToGroupEnd();
            return unit;
         }
         case 18: {
            GoalProgressDto dto = (GoalProgressDto) captured;
            Composer composer = (Composer) first;
            int changed = (Integer) second;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               String completedAt = dto.getCompletedAt();
               // Both branches open and close a group, with different keys, so an absent
               // completion date still leaves a balanced empty group.
               if (completedAt == null) {
                  composer.startGroup(893799391);
                  composer.end(false);
               } else {
                  composer.startGroup(893799392);
                  String completedText = DateFormats.format(completedAt);
                  TextStyleSpec caption = ((CheckInData) composer.consume(ConfigKey.local)).caption;
                  ActionButtonKt.text(completedText, null, ((ThemeColors) composer.consume(LocalThemeColors.local)).secondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, caption, composer, 0, 0, 131066);
                  composer.end(false);
               }
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 19: {
            GoalValueEntryDto dto = (GoalValueEntryDto) captured;
            Composer composer = (Composer) first;
            int changed = (Integer) second;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               String recordedText = DateFormats.format(dto.getRecordedAt());
               // The recorded date is formatted by DateFormats and drawn at 11 sp in the theme's
               // secondary colour.
               long fontSize = TextUnits.sp(11);
               ActionButtonKt.text(recordedText, null, ((ThemeColors) composer.consume(LocalThemeColors.local)).secondary, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 20: {
            GraceTokenLogDto dto = (GraceTokenLogDto) captured;
            Composer composer = (Composer) first;
            int changed = (Integer) second;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // reading the field initialises its class
               DateTimeFormatter formatter = DateFormats.formatter;
               // The creation date is formatted and drawn like the recorded date of the goal value
               // entry: 11 sp, secondary colour.
               String createdText = DateFormats.format(dto.getCreatedAt());
               long fontSize = TextUnits.sp(11);
               ActionButtonKt.text(createdText, null, ((ThemeColors) composer.consume(LocalThemeColors.local)).secondary, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 21: {
            GroupDto dto = (GroupDto) captured;
            Composer composer = (Composer) first;
            int changed = (Integer) second;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // Only the group's name is shown.
               ActionButtonKt.text(dto.getName(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 22: {
            StyleSink sink = (StyleSink) captured;
            Composer composer = (Composer) first;
            ((Integer) second).getClass();
            // The Integer argument is only null-checked; the sink emits with fresh flags from
            // changedFlags(1).
            sink.emit(RetryExecutor.changedFlags(1), composer);
            return unit;
         }
         case 23: {
            String value = ((FilterOption) captured).value;
            Composer composer = (Composer) first;
            int changed = (Integer) second;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // reading the field initialises its class
               Map labels = StatusLabels.statusLabels;
               // value must be non-null, because equals is called on it. The exact string "All" is
               // shown unchanged.
               boolean isAll = value.equals("All");
               PollStatusType kind = PollStatusType.Task;
               // For any other value, the badge text is the second part of the pair from
               // resolveStatusLabel, and the chip style comes from resolveStatus, both looked up
               // as the Task kind.
               StatusLabels.statusBadge(isAll ? value : (String) StatusLabels.resolveStatusLabel(value, kind).second, StatusLabels.resolveStatus(value, kind), null, composer, 0, 4);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 24: {
            AutosaveStatus state = (AutosaveStatus) captured;
            Composer composer = (Composer) first;
            ((Integer) second).getClass();
            // Delegates to showSaveStatus with the composer cast to tk2 and fresh flags from
            // changedFlags(1).
            KinkChecklistUiKt.showSaveStatus(state, (tk2) composer, RetryExecutor.changedFlags(1));
            return unit;
         }
         case 25: {
            ResponseDraft note = (ResponseDraft) captured;
            Composer composer = (Composer) first;
            int changed = (Integer) second;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // find the level whose key matches the note's level
               Iterator iterator = KinkChecklistUiKt.levels.iterator();
               Object found;
               do {
                  if (!iterator.hasNext()) {
                     found = null;
                     break;
                  }
                  found = iterator.next();
               } while (!((KinkLevel) found).key.equals(note != null ? note.levelKey : null));
               KinkLevel level = (KinkLevel) found;
               ColumnMeasure measure = ColumnPolicies.measurePolicy(ComposeSupport.ARRANGEMENT_TOP, AppTheme.alignment, composer, 0);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               CompositionLocalMap localMap = composer.currentLocalMap();
               Modifier3 materialized = AnimationHelper.materialize(composer, modifier);
               ComposeUiNode.Companion.getClass();
               NodeConstructor nodeConstructor = ColumnLayout.nodeConstructor;
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(nodeConstructor);
               } else {
                  composer.useNode();
               }

               ComposeNodeKt.update(ColumnLayout.setMeasurePolicy, composer, measure);
               ComposeNodeKt.update(ColumnLayout.setLocalMap, composer, localMap);
               Integer boxedKeyHash = keyHash;
               ComposeNodeKt.update(ColumnLayout.setKeyHash, composer, boxedKeyHash);
               ComposeNodeKt.applyUpdate(composer, ColumnLayout.keyHashUpdate);
               ComposeNodeKt.update(ColumnLayout.setModifier, composer, materialized);
               // A matched level is drawn as a ProgressBar with the small theme shape, the level's
               // colour and a LevelIcon composable as its content.
               if (level != null) {
                  composer.startGroup(-449645206);
                  long levelColor = level.color(composer);
                  ProgressBar.draw(null, AppTheme.shapes(composer).small, levelColor, 0L, 0.0F, 0.0F, null, AccountScreens.composableLambda(-1474405776, new LevelIcon(level, 0), composer), composer, 12582912, 121);
                  composer.end(false);
               } else {
                  // Without a matching level, a secondary-coloured "No response saved" line is
                  // shown instead.
                  composer.startGroup(-449078774);
                  TextStyleSpec bodySmall = AppTheme.typography(composer).bodySmall;
                  ActionButtonKt.text("No response saved", null, AppTheme.colors(composer).secondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodySmall, composer, 6, 0, 131066);
                  composer.end(false);
               }

               String privateNotes;
               if (note != null) {
                  privateNotes = note.privateNotes;
               } else {
                  privateNotes = null;
               }

               notes: {
                  // The notes section is skipped, through the labelled break, only when both the
                  // private and the shared notes are null or blank. In that case an empty group
                  // keeps the structure balanced.
                  if (privateNotes == null || StringUtils.isBlank(privateNotes)) {
                     String sharedNotes;
                     if (note != null) {
                        sharedNotes = note.sharedNotes;
                     } else {
                        sharedNotes = null;
                     }
                     if (sharedNotes == null || StringUtils.isBlank(sharedNotes)) {
                        composer.startGroup(-448273828);
                        composer.end(false);
                        break notes;
                     }
                  }

                  // The key handed to groupSpacer is the group closed by the end(false) that ends
                  // the notes block. For example, blank private notes and shared notes "ok" pass
                  // this gate, show no private line and show "Shared notes: ok".
                  ComposeSpacer.groupSpacer(composer, -448827364, modifier, 6.0F, composer);
                  String privateText;
                  // Blank private text is treated like null, so no "Notes (private): " line is
                  // shown with empty content.
                  if (note == null || (privateText = note.privateNotes) == null || StringUtils.isBlank(privateText)) {
                     privateText = null;
                  }

                  if (privateText == null) {
                     composer.startGroup(-448710774);
                     composer.end(false);
                  } else {
                     composer.startGroup(-448710773);
                     String privateLine = "Notes (private): ".concat(privateText);
                     TextStyleSpec bodySmall = AppTheme.typography(composer).bodySmall;
                     ActionButtonKt.text(privateLine, null, AppTheme.colors(composer).secondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodySmall, composer, 0, 0, 131066);
                     composer.end(false);
                  }

                  // Shared text is kept only when it is non-null and not blank, following the same
                  // rule as the private notes.
                  String sharedText = null;
                  if (note != null) {
                     String sharedNotes = note.sharedNotes;
                     if (sharedNotes != null && !StringUtils.isBlank(sharedNotes)) {
                        sharedText = sharedNotes;
                     }
                  }

                  if (sharedText == null) {
                     composer.startGroup(-448462867);
                     composer.end(false);
                  } else {
                     composer.startGroup(-448462866);
                     String sharedLine = "Shared notes: ".concat(sharedText);
                     TextStyleSpec bodySmall = AppTheme.typography(composer).bodySmall;
                     ActionButtonKt.text(sharedLine, null, AppTheme.colors(composer).secondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodySmall, composer, 0, 0, 131066);
                     composer.end(false);
                  }

                  // This is the only close in the notes branch without its own startGroup here; it
                  // pairs with the key passed to groupSpacer.
                  composer.end(false);
               }

               // The closing caption comes after a 6-unit spacer and is shown whether or not a
               // level or notes were found.
               RetryExecutor.spacer(composer, ModifierFactory.height(modifier, 6.0F));
               TextStyleSpec caption = AppTheme.typography(composer).caption;
               ActionButtonKt.text("Custom items can no longer be created or edited \u2014 this one is kept from before that changed.", null, AppTheme.colors(composer).secondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, caption, composer, 6, 0, 131066);
               // Closes the column node opened by startNode before returning.
               composer.end(true);
               return unit;
            }

            composer.skipToGroupEnd();
            return unit;
         }
         case 26: {
            LeniencyRequestDto dto = (LeniencyRequestDto) captured;
            Composer composer = (Composer) first;
            int changed = (Integer) second;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // The leniency request's status is passed to StatusLabels.typedStatusBadge.
               StatusLabels.typedStatusBadge(dto.getStatus(), null, null, composer, 0, 6);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 27: {
            TaskDetailViewModel viewModel = (TaskDetailViewModel) captured;
            Composer composer = (Composer) first;
            ((Integer) second).getClass();
            // The Integer argument is only null-checked; the task detail screen gets fresh flags
            // from changedFlags(1).
            LeniencyScreenBridge.taskDetail(viewModel, composer, RetryExecutor.changedFlags(1));
            return unit;
         }
         case 28: {
            OffsetTracker tracker = (OffsetTracker) captured;
            TextLayoutInput input = (TextLayoutInput) first;
            // Only the packed value of the offset is forwarded to the tracker.
            tracker.onOffset(((OffsetUtil) second).packedValue);
            return unit;
         }
         default: {
            MediaLibraryItemDto dto = (MediaLibraryItemDto) captured;
            Composer composer = (Composer) first;
            int changed = (Integer) second;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // The confirmation text puts the item title inside quotes, e.g. title "Clip" gives:
               // Remove "Clip" from the library? followed by the note about tasks.
               ActionButtonKt.text(StringUtils2.concat("Remove \"", dto.getTitle(), "\" from the library? This won't affect tasks it's already assigned to."), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
      }
   }
}
