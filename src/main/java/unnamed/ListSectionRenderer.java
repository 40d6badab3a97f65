/*
 * Builds the rows of many list sections and, in one branch, searches text for the first of several
 * strings. The method s reads classId, which a constructor sets once, to choose the branch. Most
 * branches cast first to the composer and second to the changed int, test its low bits through
 * composer.S, then walk items. Each element becomes title, description, summary and badge strings
 * that are handed to CardComposable.SettingsRow, and when the test fails the branch calls
 * composer.V() instead. Other branches pass the whole list to a section function in another class,
 * while branch 16 takes a CharSequence and a start index and returns an nn4 of match index and
 * length, or null. Neither field changes after construction, so every call reads the same list.
 */
package unnamed;
import kotlin.Unit;

import com.dorroro.android.data.models.ChastityExtensionLogDto;
import com.dorroro.android.data.models.EquipmentDto;
import com.dorroro.android.data.models.GoalProgressDto;
import com.dorroro.android.data.models.JournalEntryDto;
import com.dorroro.android.data.models.JournalThemeDto;
import com.dorroro.android.data.models.LimitDto;
import com.dorroro.android.data.models.PublicSceneIdeaDto;
import com.dorroro.android.data.models.RuleDto;
import com.dorroro.android.data.models.SceneIdeaDto;
import com.dorroro.android.data.models.TaskAttemptDto;
import com.dorroro.android.data.models.TaskDto;
import com.dorroro.android.data.models.TaskStageDto;
import com.dorroro.android.data.models.WantOrNeedDto;

import java.util.Iterator;
import java.util.List;

/**
 * Shared body for several list sections; {@link #classId} selects which one runs.
 */
public final class ListSectionRenderer implements li2 {
   /**
    * Chooses the branch of s: 0 to 27 each have their own case, and any other value falls to the
    * default, which renders EquipmentSection.
    */
   public final int classId;
   /**
    * Raw list whose element type must fit the branch picked by classId, for example
    * ChastityExtensionLogDto for 0, LimitDto for 1 and plain strings for 12 and 16. A wrong type
    * fails with ClassCastException at the cast inside the branch, not here.
    */
   public final List items;

   /**
    * Takes a leading int that is never stored; otherwise it does the same as the two-argument
    * constructor.
    */
   public ListSectionRenderer(int ignored, int classId, List items) {
      this.classId = classId;
      this.items = items;
   }

   /**
    * Stores the list reference as given, so later changes to that list show up on the next call to
    * s.
    */
   public ListSectionRenderer(int classId, List items) {
      this.classId = classId;
      this.items = items;
   }

   /**
    * first and second mean different things by branch: a composer and a changed int for the row
    * branches, and a CharSequence and a start index for branch 16. The delegating branches ignore
    * second, and every branch but 16 returns Unit.INSTANCE.
    */
   @Override
   public final Object s(Object first, Object second) {
      int classId = this.classId;
      // The states are read into locals once so that several branches can share them as badge
      // states.
      OwnershipState waiting = OwnershipState.Waiting;
      OwnershipState settled = OwnershipState.Settled;
      OwnershipState kept = OwnershipState.Kept;
      Unit unit = Unit.INSTANCE;
      List items = this.items;
      switch(classId) {
      case 0: {
         tk2 composer = (tk2)first;
         int changed = (Integer)second;
         // Passes bit 0 of changed and whether the low two bits differ from 2: changed 2 gives
         // false as the second argument, while 0, 1 or 3 give true. Rows are built only when S
         // returns true.
         if(composer.S(changed & 1, (changed & 3) != 2)) {
            Iterator iterator = items.iterator();

            while(iterator.hasNext()) {
               ChastityExtensionLogDto dto = (ChastityExtensionLogDto)iterator.next();
               String kind = dto.getKind();
               nn4 kindStyle;
               // Maps the log kind to a badge state and label. kind must be non-null, since a Java
               // switch on a null String throws NullPointerException. Unrecognized kinds keep
               // their raw text and the Kept state, and OrgasmRecorded and SelfReportedOpening
               // share the Waiting state but have different labels.
               switch(kind) {
               case "Manual":
                  kindStyle = new nn4(settled, "Manual");
                  break;
               case "HygieneOpening":
                  kindStyle = new nn4(kept, "Hygiene");
                  break;
               case "Modifier":
                  kindStyle = new nn4(OwnershipState.Motion, "Modifier");
                  break;
               case "SelfReportedOpening":
                  kindStyle = new nn4(waiting, "Self-reported");
                  break;
               case "OrgasmRecorded":
                  kindStyle = new nn4(waiting, "Orgasm");
                  break;
               case "ReleaseDateSet":
                  kindStyle = new nn4(OwnershipState.Forgiven, "Release date");
                  break;
               default:
                  kindStyle = new nn4(kept, kind);
               }

               OwnershipState state = (OwnershipState)kindStyle.m;
               String label = (String)kindStyle.n;
               String reportedNote;
               // A self-reported opening with an occurredAt moment shows two dates: the row date
               // becomes occurredAt below, and this note keeps the createdAt time so it can be
               // prefixed to the reason.
               if(UiHelpers.objectsEqual(dto.getKind(), "SelfReportedOpening") && dto.getOccurredAt() != null) {
                  reportedNote = "reported " + DateFormats.format(dto.getCreatedAt());
               } else {
                  reportedNote = null;
               }

               String reason = dto.getReason();
               if(reason == null) {
                  // A missing reason shows as an em dash, so the reason text is never null.
                  reason = "\u2014";
               }

               String dateText;
               // Same test as the note above; every other entry, and a self-reported opening
               // without occurredAt, is dated by createdAt.
               if(UiHelpers.objectsEqual(dto.getKind(), "SelfReportedOpening") && dto.getOccurredAt() != null) {
                  dateText = DateFormats.format(dto.getOccurredAt());
               } else {
                  dateText = DateFormats.format(dto.getCreatedAt());
               }

               // Starts as an em dash, which SelfReportedOpening keeps, and which the default case
               // keeps when no extension seconds are present.
               String detail = "\u2014";
               switch(dto.getKind()) {
               case "ReleaseDateSet":
                  // A null extension means the release date was fixed without a shift. Otherwise
                  // the magnitude is formatted and the sign chooses the word: -3600 gives "Release
                  // date moved " plus the formatted 3600 seconds plus " earlier".
                  if(dto.getExtensionSeconds() == null) {
                     detail = "Made definite";
                  } else {
                     detail = StringBuilderUtil.concat3("Release date moved ", ComposeUtils2.formatDurationLong(Math.abs(dto.getExtensionSeconds().intValue())), dto.getExtensionSeconds().intValue() < 0?" earlier":" later");
                  }
                  break;
               case "OrgasmRecorded":
                  // Only an explicit TRUE counts as locked; false and null both produce "Not
                  // locked".
                  if(UiHelpers.objectsEqual(dto.getWasLocked(), Boolean.TRUE)) {
                     detail = "Still locked";
                  } else {
                     detail = "Not locked";
                  }
                  break;
               case "SelfReportedOpening":
                  break;
               default:
                  // Manual, hygiene, modifier and unrecognized kinds show a signed duration: 7200
                  // gives "+" followed by the formatted 7200 seconds, and -600 gives "-" and the
                  // formatted 600.
                  if(dto.getExtensionSeconds() != null) {
                     String sign = dto.getExtensionSeconds().intValue() < 0?"-":"+";
                     detail = sign + ComposeUtils2.formatDurationLong(Math.abs(dto.getExtensionSeconds().intValue()));
                  }
               }

               // Runs after the em-dash fallback, so a self-reported opening with no reason reads
               // as "reported <created date> · —".
               if(reportedNote != null) {
                  reason = StringBuilderUtil.concat3(reportedNote, " \u00b7 ", reason);
               }

               // The badge content is built from the label and state chosen above and passed as
               // the seventh argument. The date goes first, the detail text sixth and the reason
               // eighth.
               lw0 lambda = AccountScreens.composableLambda(-420124968, new ComposeScreenLambda(label, 24, state), composer);
               CardComposable.SettingsRow(dateText, m36.a, null, null, null, detail, lambda, reason, null, null, false, composer, 1572912, 0, 1820);
            }
         } else {
            // When composer.S returns false, this branch builds no rows and only calls
            // composer.V().
            composer.V();
         }

         return unit;
      }
      case 1: {
         tk2 composer = (tk2)first;
         int changed = (Integer)second;
         if(composer.S(changed & 1, (changed & 3) != 2)) {
            Iterator iterator = items.iterator();

            while(iterator.hasNext()) {
               LimitDto dto = (LimitDto)iterator.next();
               String title = dto.getTitle();
               String notes = dto.getNotes();
               OwnershipState severityState;
               // Only a severity equal to "Hard" gets the Broken state; every other value gets
               // Waiting.
               if(UiHelpers.objectsEqual(dto.getSeverity(), "Hard")) {
                  severityState = OwnershipState.Broken;
               } else {
                  severityState = waiting;
               }

               // LimitSeverityDetails receives the whole dto, while title and notes fill the first
               // and sixth arguments and no summary is passed.
               lw0 lambda = AccountScreens.composableLambda(586456740, new LimitSeverityDetails(dto, 0), composer);
               CardComposable.SettingsRow(title, null, null, severityState, null, notes, lambda, null, null, null, false, composer, 1572864, 0, 1942);
            }
         } else {
            composer.V();
         }

         return unit;
      }
      case 2: {
         tk2 composer = (tk2)first;
         // Branches like this one hand the whole list to another composable, pass flags built from
         // 1 and ignore second.
         ItemListKt.ItemList(items, composer, BitMath.updateChangedFlags(1));
         return unit;
      }
      case 3: {
         tk2 composer = (tk2)first;
         DiscoverKt.tagRows(items, composer, BitMath.updateChangedFlags(1));
         return unit;
      }
      case 4: {
         tk2 composer = (tk2)first;
         int changed = (Integer)second;
         if(composer.S(changed & 1, (changed & 3) != 2)) {
            Iterator iterator = items.iterator();

            while(iterator.hasNext()) {
               EquipmentDto dto = (EquipmentDto)iterator.next();
               String name = dto.getName();
               String description = dto.getDescription();
               // The session count is always present. The last-used part is null when there is no
               // last use and is then dropped by filterNotNull before the parts are joined with "
               // · ", so with no last use the summary is the sessions text alone.
               String sessions = StringBuilderUtil.formatCount(dto.getStats().getTotalSessions(), " sessions");
               String lastUsedAt = dto.getStats().getLastUsedAt();
               String lastUsed;
               if(lastUsedAt != null) {
                  lastUsed = "last used " + DateFormats.format(lastUsedAt);
               } else {
                  lastUsed = null;
               }

               String summary = ListUtils.joinToString$default(StringArrays.filterNotNull(new String[]{sessions, lastUsed}), " \u00b7 ", null, null, null, 62);
               lw0 lambda = AccountScreens.composableLambda(1096393485, new EquipmentLambda(dto, 1), composer);
               CardComposable.SettingsRow(name, null, null, null, null, description, lambda, summary, null, null, false, composer, 1572864, 0, 1822);
            }
         } else {
            composer.V();
         }

         return unit;
      }
      case 5: {
         tk2 composer = (tk2)first;
         RelationshipProfileKt.RulesList(items, composer, BitMath.updateChangedFlags(1));
         return unit;
      }
      case 6: {
         tk2 composer = (tk2)first;
         RelationshipProfileKt.EquipmentList(items, composer, BitMath.updateChangedFlags(1));
         return unit;
      }
      case 7: {
         tk2 composer = (tk2)first;
         int changed = (Integer)second;
         if(composer.S(changed & 1, (changed & 3) != 2)) {
            Iterator iterator = items.iterator();

            while(iterator.hasNext()) {
               SceneIdeaDto dto = (SceneIdeaDto)iterator.next();
               String title = dto.getTitle();
               String description = dto.getDescription();
               String suggestedByName = dto.getSuggestedByName();
               // A null or blank name is replaced by "unknown", so the summary always starts with
               // a "Suggested by" part.
               if(StringUtils2.isNullOrBlank(suggestedByName)) {
                  suggestedByName = "unknown";
               }

               String suggestedBy = "Suggested by " + suggestedByName;
               Number rating = dto.getRating();
               String rated;
               // rating is read through intValue, so a fractional rating would be truncated; 4.5,
               // for example, would be passed as 4.
               if(rating != null) {
                  rated = HashUtil.formatWithNumber("rated ", "/5", rating.intValue());
               } else {
                  rated = null;
               }

               String triedAt = dto.getTriedAt();
               String tried;
               if(triedAt != null) {
                  tried = "tried " + DateFormats.format(triedAt);
               } else {
                  tried = null;
               }

               // Null parts are removed first, so a never-rated, never-tried idea shows only the
               // suggester with no trailing separators.
               String summary = ListUtils.joinToString$default(StringArrays.filterNotNull(new String[]{suggestedBy, rated, tried}), " \u00b7 ", null, null, null, 62);
               lw0 lambda = AccountScreens.composableLambda(1141046860, new SceneIdeaLambda(dto, 0), composer);
               CardComposable.SettingsRow(title, null, null, null, null, description, lambda, summary, null, null, false, composer, 1572864, 0, 1822);
            }
         } else {
            composer.V();
         }

         return unit;
      }
      case 8: {
         tk2 composer = (tk2)first;
         RelationshipProfileKt.SceneIdeasList(items, composer, BitMath.updateChangedFlags(1));
         return unit;
      }
      case 9: {
         tk2 composer = (tk2)first;
         int changed = (Integer)second;
         if(composer.S(changed & 1, (changed & 3) != 2)) {
            Iterator iterator = items.iterator();

            while(iterator.hasNext()) {
               RuleDto dto = (RuleDto)iterator.next();
               String title = dto.getTitle();
               OwnershipState state;
               // Active rules get the Kept badge state and inactive ones Settled.
               if(dto.isActive()) {
                  state = kept;
               } else {
                  state = settled;
               }

               String description = dto.getDescription();
               // For version 3 this yields "v3 · set " followed by the formatted creation date.
               String version = "v" + dto.getCurrentVersionNumber() + " \u00b7 set " + DateFormats.format(dto.getCreatedAt());
               lw0 lambda = AccountScreens.composableLambda(-27923398, new RuleLambda(dto, 0), composer);
               CardComposable.SettingsRow(title, null, null, state, null, description, lambda, version, null, null, false, composer, 1572864, 0, 1814);
            }
         } else {
            composer.V();
         }

         return unit;
      }
      case 10: {
         tk2 composer = (tk2)first;
         int changed = (Integer)second;
         if(composer.S(changed & 1, (changed & 3) != 2)) {
            Iterator iterator = items.iterator();

            while(iterator.hasNext()) {
               GoalProgressDto dto = (GoalProgressDto)iterator.next();
               String periodKey = dto.getPeriodKey();
               int completedCount;
               String prefix;
               // Both branches read the same completed count and only the prefix differs, so a
               // finished period with 4 completions calls formatWithNumber with "Complete (", ")"
               // and 4.
               if(dto.isComplete()) {
                  completedCount = dto.getCompletedCount();
                  prefix = "Complete (";
               } else {
                  completedCount = dto.getCompletedCount();
                  prefix = "Incomplete (";
               }

               String progress = HashUtil.formatWithNumber(prefix, ")", completedCount);
               // Unlike most rows, the lambda goes in the tenth argument and the sixth carries the
               // progress text, with different trailing int arguments.
               lw0 lambda = AccountScreens.composableLambda(-702077708, new ContentLambda15(18, dto), composer);
               CardComposable.SettingsRow(periodKey, null, null, null, null, progress, null, null, null, lambda, false, composer, 805306368, 6, 478);
            }
         } else {
            composer.V();
         }

         return unit;
      }
      case 11: {
         tk2 composer = (tk2)first;
         ProfileComponentsKt.chipGroups(items, composer, BitMath.updateChangedFlags(1));
         return unit;
      }
      case 12: {
         tk2 composer = (tk2)first;
         int changed = (Integer)second;
         if(composer.S(changed & 1, (changed & 3) != 2)) {
            Iterator iterator = items.iterator();

            while(iterator.hasNext()) {
               String text = (String)iterator.next();
               // Each string becomes its own badge, and all of them use the Settled state.
               StatusLabels.statusBadge(text, settled, null, composer, 48, 4);
            }
         } else {
            composer.V();
         }

         return unit;
      }
      case 13: {
         tk2 composer = (tk2)first;
         int changed = (Integer)second;
         if(composer.S(changed & 1, (changed & 3) != 2)) {
            Iterator iterator = items.iterator();

            while(iterator.hasNext()) {
               JournalThemeDto dto = (JournalThemeDto)iterator.next();
               String tag = dto.getTag();
               // The tag is the only text, and the built lambda is passed in the tenth argument,
               // as in the goal-progress branch.
               lw0 lambda = AccountScreens.composableLambda(-1870427943, new ContentLambda5(19, dto), composer);
               CardComposable.SettingsRow(tag, null, null, null, null, null, null, null, null, lambda, false, composer, 805306368, 0, 1534);
            }
         } else {
            composer.V();
         }

         return unit;
      }
      case 14: {
         tk2 composer = (tk2)first;
         ItemListKt.ActionItems(items, composer, BitMath.updateChangedFlags(1));
         return unit;
      }
      case 15: {
         tk2 composer = (tk2)first;
         int changed = (Integer)second;
         if(composer.S(changed & 1, (changed & 3) != 2)) {
            Iterator iterator = items.iterator();

            while(iterator.hasNext()) {
               PublicSceneIdeaDto dto = (PublicSceneIdeaDto)iterator.next();
               String title = dto.getTitle();
               lw0 tagsLambda;
               // The tags lambda is built only when the idea has category tags; otherwise the
               // seventh argument is null.
               if(!dto.getCategoryTags().isEmpty()) {
                  // Both branches make a c0 call with its own number followed by p(false), so the
                  // composer calls stay paired on either path.
                  composer.c0(1804010898);
                  tagsLambda = AccountScreens.composableLambda(175409837, new ContentLambda5(22, dto), composer);
                  composer.p(false);
               } else {
                  composer.c0(1804152537);
                  composer.p(false);
                  tagsLambda = null;
               }

               String description = dto.getDescription();
               // Unlike the other scene-idea branches, the name is used as given, with no
               // "unknown" fallback.
               String byLine = StringBuilderUtil.concat2("by ", dto.getSuggestedByName());
               CardComposable.SettingsRow(title, null, null, null, null, description, tagsLambda, byLine, null, null, false, composer, 0, 0, 1822);
            }
         } else {
            composer.V();
         }

         return unit;
      }
      case 16: {
         // Finds the first of the strings at or after the start index and yields its index and length.
         CharSequence text = (CharSequence)first;
         // The index arrives as a boxed Integer, and a negative value is clamped to zero only in
         // the multi-string path.
         int index = (Integer)second;
         nn4 match;
         search: {
            // With exactly one string, the search is one StringUtils2.indexOf$default call from
            // the start index. A negative result means no match and yields null.
            if(items.size() == 1) {
               String single = (String)ListUtils.firstItem(items);
               int found = StringUtils2.indexOf$default(text, single, index, false, 4);
               if(found >= 0) {
                  match = new nn4(found, single);
               } else {
                  match = null;
               }
            } else {
               // With zero or several strings, each position of the range built from index and the
               // text length is tried in order. An empty list therefore never finds a candidate
               // and yields null.
               if(index < 0) {
                  index = 0;
               }

               // range.o is used as the step and range.n as the last position, and the loop stops
               // after handling the position equal to last.
               q43 range = new s43(index, text.length(), 1);
               int step = range.o;
               int last = range.n;
               if(text instanceof String) {
                  // If the start already lies beyond the last position, the scan is skipped and
                  // the result is null.
                  if(step > 0 && index <= last || step < 0 && last <= index) {
                     while(true) {
                        // At each position the strings are tried in list order and the first that
                        // matches wins, not the longest. For strings "ab" then "abc" in "xabc"
                        // from 0, position 1 matches "ab", giving index 1 and length 2.
                        Iterator iterator = items.iterator();
                        String candidate = null;
                        while(iterator.hasNext()) {
                           String next = (String)iterator.next();
                           // String.regionMatches returns false when the candidate would run past
                           // the end of text, so long candidates cannot match near the end, while
                           // an empty candidate matches at the current position.
                           if(next.regionMatches(0, (String)text, index, next.length())) {
                              candidate = next;
                              break;
                           }
                        }

                        if(candidate != null) {
                           match = new nn4(index, candidate);
                           break search;
                        }

                        if(index == last) {
                           break;
                        }

                        index += step;
                     }
                  }

                  match = null;
               } else {
                  // Text that is not a String takes the same scan but compares through
                  // StringUtils2.regionMatches, with false as its last argument.
                  if(step > 0 && index <= last || step < 0 && last <= index) {
                     while(true) {
                        Iterator iterator = items.iterator();
                        String candidate = null;
                        while(iterator.hasNext()) {
                           String next = (String)iterator.next();
                           if(StringUtils2.regionMatches(next, 0, text, index, next.length(), false)) {
                              candidate = next;
                              break;
                           }
                        }

                        if(candidate != null) {
                           match = new nn4(index, candidate);
                           break search;
                        }

                        if(index == last) {
                           break;
                        }

                        index += step;
                     }
                  }

                  match = null;
               }
            }
         }

         nn4 result;
         if(match != null) {
            // The matched string is reduced to its length, so callers get index and length rather
            // than the string itself.
            result = new nn4(match.m, ((String)match.n).length());
         } else {
            result = null;
         }

         return result;
      }
      case 17: {
         tk2 composer = (tk2)first;
         int changed = (Integer)second;
         if(composer.S(changed & 1, (changed & 3) != 2)) {
            Iterator iterator = items.iterator();

            while(iterator.hasNext()) {
               WantOrNeedDto dto = (WantOrNeedDto)iterator.next();
               String title = dto.getTitle();
               String description = dto.getDescription();
               // Each row's summary is just the creation date after "Added ".
               String added = "Added " + DateFormats.format(dto.getCreatedAt());
               lw0 lambda = AccountScreens.composableLambda(-903788459, new WantOrNeedLambda(dto, 0), composer);
               CardComposable.SettingsRow(title, null, null, null, null, description, lambda, added, null, null, false, composer, 1572864, 0, 1822);
            }
         } else {
            composer.V();
         }

         return unit;
      }
      case 18: {
         tk2 composer = (tk2)first;
         SubProfileScreensKt.WantsAndNeedsSection(items, composer, BitMath.updateChangedFlags(1));
         return unit;
      }
      case 19: {
         tk2 composer = (tk2)first;
         int changed = (Integer)second;
         if(composer.S(changed & 1, (changed & 3) != 2)) {
            Iterator iterator = items.iterator();

            while(iterator.hasNext()) {
               TaskDto dto = (TaskDto)iterator.next();
               String title = dto.getTitle();
               // The badge state comes from the task status resolved with PollStatusType.Task, not
               // from a fixed mapping.
               OwnershipState state = StatusLabels.resolveStatus(dto.getStatus(), PollStatusType.Task);
               String description = dto.getDescription();
               String dueAt = dto.getDueAt();
               String due;
               if(dueAt != null) {
                  due = "Due " + DateFormats.format(dueAt);
               } else {
                  due = null;
               }

               List<TaskStageDto> stages = dto.getStages();
               // An empty stage list is turned into null so that no zero-stage count appears, and
               // attempts are handled the same way below. A task with no due date, 2 stages and no
               // attempts shows only the stage count.
               if(stages.isEmpty()) {
                  stages = null;
               }

               String stageCount;
               if(stages != null) {
                  stageCount = StringBuilderUtil.formatCount(stages.size(), " stages");
               } else {
                  stageCount = null;
               }

               List<TaskAttemptDto> attempts = dto.getAttempts();
               if(attempts.isEmpty()) {
                  attempts = null;
               }

               String attemptCount;
               if(attempts != null) {
                  attemptCount = StringBuilderUtil.formatCount(attempts.size(), " attempts");
               } else {
                  attemptCount = null;
               }

               String summary = ListUtils.joinToString$default(StringArrays.filterNotNull(new String[]{due, stageCount, attemptCount}), " \u00b7 ", null, null, null, 62);
               lw0 lambda = AccountScreens.composableLambda(-949790826, new TaskDetailLambda(dto, 1), composer);
               CardComposable.SettingsRow(title, null, null, state, null, description, lambda, summary, null, null, false, composer, 1572864, 0, 1814);
            }
         } else {
            composer.V();
         }

         return unit;
      }
      case 20: {
         tk2 composer = (tk2)first;
         SubProfileScreensKt.ActiveTasksSection(items, composer, BitMath.updateChangedFlags(1));
         return unit;
      }
      case 21: {
         tk2 composer = (tk2)first;
         int changed = (Integer)second;
         if(composer.S(changed & 1, (changed & 3) != 2)) {
            Iterator iterator = items.iterator();

            while(iterator.hasNext()) {
               RuleDto dto = (RuleDto)iterator.next();
               String title = dto.getTitle();
               OwnershipState state;
               if(dto.isActive()) {
                  state = kept;
               } else {
                  state = settled;
               }

               String description = dto.getDescription();
               String version = "v" + dto.getCurrentVersionNumber() + " \u00b7 set " + DateFormats.format(dto.getCreatedAt());
               // Same row as the earlier rule branch, except that RuleLambda receives 6 instead of
               // 0.
               lw0 lambda = AccountScreens.composableLambda(1016932918, new RuleLambda(dto, 6), composer);
               CardComposable.SettingsRow(title, null, null, state, null, description, lambda, version, null, null, false, composer, 1572864, 0, 1814);
            }
         } else {
            composer.V();
         }

         return unit;
      }
      case 22: {
         tk2 composer = (tk2)first;
         SubProfileScreensKt.RulesSection(items, composer, BitMath.updateChangedFlags(1));
         return unit;
      }
      case 23: {
         tk2 composer = (tk2)first;
         int changed = (Integer)second;
         if(composer.S(changed & 1, (changed & 3) != 2)) {
            Iterator iterator = items.iterator();

            while(iterator.hasNext()) {
               SceneIdeaDto dto = (SceneIdeaDto)iterator.next();
               String title = dto.getTitle();
               String description = dto.getDescription();
               String suggestedByName = dto.getSuggestedByName();
               if(StringUtils2.isNullOrBlank(suggestedByName)) {
                  suggestedByName = "unknown";
               }

               String suggestedBy = "Suggested by " + suggestedByName;
               Number rating = dto.getRating();
               String rated;
               if(rating != null) {
                  rated = HashUtil.formatWithNumber("rated ", "/5", rating.intValue());
               } else {
                  rated = null;
               }

               String triedAt = dto.getTriedAt();
               String tried;
               if(triedAt != null) {
                  tried = "tried " + DateFormats.format(triedAt);
               } else {
                  tried = null;
               }

               String summary = ListUtils.joinToString$default(StringArrays.filterNotNull(new String[]{suggestedBy, rated, tried}), " \u00b7 ", null, null, null, 62);
               // Same as the earlier scene-idea branch, except that SceneIdeaLambda receives 5
               // instead of 0.
               lw0 lambda = AccountScreens.composableLambda(-2109064120, new SceneIdeaLambda(dto, 5), composer);
               CardComposable.SettingsRow(title, null, null, null, null, description, lambda, summary, null, null, false, composer, 1572864, 0, 1822);
            }
         } else {
            composer.V();
         }

         return unit;
      }
      case 24: {
         tk2 composer = (tk2)first;
         SubProfileScreensKt.SceneIdeasSection(items, composer, BitMath.updateChangedFlags(1));
         return unit;
      }
      case 25: {
         tk2 composer = (tk2)first;
         int changed = (Integer)second;
         if(composer.S(changed & 1, (changed & 3) != 2)) {
            Iterator iterator = items.iterator();

            while(iterator.hasNext()) {
               JournalEntryDto dto = (JournalEntryDto)iterator.next();
               String title = dto.getTitle();
               String body = dto.getBody();
               // The created date is always the first summary part.
               String created = DateFormats.format(dto.getCreatedAt());
               int commentsCount = dto.getCommentsCount();
               Number comments = commentsCount;
               // Zero or negative comment counts are dropped, so an entry with no comments shows
               // only its date.
               if(commentsCount <= 0) {
                  comments = null;
               }

               String commentCount;
               if(comments != null) {
                  commentCount = StringBuilderUtil.formatCount(comments.intValue(), " comments");
               } else {
                  commentCount = null;
               }

               String summary = ListUtils.joinToString$default(StringArrays.filterNotNull(new String[]{created, commentCount}), " \u00b7 ", null, null, null, 62);
               lw0 lambda = AccountScreens.composableLambda(-178470283, new JournalEntryLambda(dto, 3), composer);
               CardComposable.SettingsRow(title, null, null, null, null, body, lambda, summary, null, null, false, composer, 1572864, 0, 1822);
            }
         } else {
            composer.V();
         }

         return unit;
      }
      case 26: {
         tk2 composer = (tk2)first;
         SubProfileScreensKt.SharedJournalSection(items, composer, BitMath.updateChangedFlags(1));
         return unit;
      }
      case 27: {
         tk2 composer = (tk2)first;
         int changed = (Integer)second;
         if(composer.S(changed & 1, (changed & 3) != 2)) {
            Iterator iterator = items.iterator();

            while(iterator.hasNext()) {
               EquipmentDto dto = (EquipmentDto)iterator.next();
               String name = dto.getName();
               String description = dto.getDescription();
               String sessions = StringBuilderUtil.formatCount(dto.getStats().getTotalSessions(), " sessions");
               long totalDurationSeconds = dto.getStats().getTotalDurationSeconds();
               Number totalDuration = totalDurationSeconds;
               // A zero or negative total duration is dropped, while 3600 seconds yields the
               // long-formatted duration followed by " total".
               if(totalDurationSeconds <= 0L) {
                  totalDuration = null;
               }

               String total;
               if(totalDuration != null) {
                  total = ComposeUtils2.formatDurationLong(totalDuration.longValue()).concat(" total");
               } else {
                  total = null;
               }

               String lastUsedAt = dto.getStats().getLastUsedAt();
               String lastUsed;
               if(lastUsedAt != null) {
                  lastUsed = "last used " + DateFormats.format(lastUsedAt);
               } else {
                  lastUsed = null;
               }

               String summary = ListUtils.joinToString$default(StringArrays.filterNotNull(new String[]{sessions, total, lastUsed}), " \u00b7 ", null, null, null, 62);
               lw0 lambda = AccountScreens.composableLambda(2141249801, new EquipmentLambda(dto, 5), composer);
               CardComposable.SettingsRow(name, null, null, null, null, description, lambda, summary, null, null, false, composer, 1572864, 0, 1822);
            }
         } else {
            composer.V();
         }

         return unit;
      }
      // Covers classId 28 and any other value without its own case.
      default: {
         tk2 composer = (tk2)first;
         SubProfileScreensKt.EquipmentSection(items, composer, BitMath.updateChangedFlags(1));
         return unit;
      }
      }
   }
}
