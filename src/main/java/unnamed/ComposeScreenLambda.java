/*
 * Builds many small Compose UI bodies and measurement callbacks behind one li2 implementation,
 * choosing among them by an integer fixed at construction. The call s(first, second) switches on
 * caseIndex (cases 0 to 28) and casts the two captured objects, primary and secondary, to whatever
 * that case needs. Most cases treat first as a tk2 composer and second as integer flags, and
 * either emit layout (images, lists, toggle rows, stats, pickers) or forward to a screen function
 * with BitMath.changedFlags(1). Case 17 works on two Floats instead, and case 20 measures content
 * through a SubcomposeMeasureScope by building a case-21 instance. Cases 22 and 24 to 28 run
 * private helpers of the same instance.
 */
package unnamed;
import androidx.compose.runtime.CompositionLocal;
import kotlin.Unit;
import okhttp3.OkHttpClient;

import android.content.Context;

import com.dorroro.android.data.models.ClickerRecipientDto;
import com.dorroro.android.data.models.EquipmentStatsDto;
import com.dorroro.android.data.models.EquipmentUsageLogDto;
import com.dorroro.android.data.models.GroupSummaryDto;
import com.dorroro.android.data.models.PublicPhotoFeedItemDto;
import com.dorroro.android.data.models.PublicProfilePhotoDto;
import com.dorroro.android.data.models.RelationshipDto;
import com.dorroro.android.data.models.SessionPairingDto;
import com.dorroro.android.data.models.SessionPairingPermissionsDto;
import com.dorroro.android.data.models.UserBlockDto;
import com.dorroro.android.ui.widgets.ClickerWidgetConfigActivity;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * The casts inside s depend on the constructor having paired caseIndex with the matching primary
 * and secondary types; a mismatch surfaces only when s runs, as a ClassCastException at the first
 * cast of that case.
 */
public final class ComposeScreenLambda implements li2 {
   /**
    * Chooses the branch of s; 0 to 28 each have a body, and any other value reaches the default
    * branch, which returns Unit and does nothing.
    */
   public final int caseIndex;
   /**
    * First captured value, cast per case: for example a ProofPhotoEntry in case 0, an
    * EquipmentStatsDto that may be null in case 3, and a Function2 setter in case 17.
    */
   public final Object primary;
   /**
    * Second captured value, cast per case: often a view model, a state holder read through
    * getValue(), or an Action; in case 3 it is a log list that may be null.
    */
   public final Object secondary;

   /**
    * Argument order here is (primary, caseIndex, secondary); the other constructor takes (primary,
    * secondary, ignored, caseIndex), so swapping which one is called silently shifts every field.
    * Case 20 uses this form to build its case-21 instance.
    */
   public ComposeScreenLambda(Object primary, int caseIndex, Object secondary) {
      this.caseIndex = caseIndex;
      this.primary = primary;
      this.secondary = secondary;
   }

   /**
    * Case 22: draws the relationship header from both halves of a RelationshipsResult plus an
    * Android Context.
    */
   private final Object contentBlock(Object first, Object second) {
      RelationshipsResult result = (RelationshipsResult)this.primary;
      Context context = (Context)this.secondary;
      tk2 composer = (tk2)first;
      int changed = (Integer)second;
      // The same gate guards most bodies: bit 0 of changed and whether the low two bits differ
      // from 2. For changed = 2 the call gets (0, false); for 3 it gets (1, true); for 0 it gets
      // (0, true). When it returns false, composer.V() runs instead of the body.
      if (composer.S(changed & 1, (changed & 3) != 2)) {
         // The trailing 0 is passed as the flags value, not the incoming changed.
         HeaderPanel.header(result.first, result.second, context, composer, 0);
      } else {
         composer.V();
      }

      return Unit.INSTANCE;
   }

   /**
    * Case 24: shows a status badge for a text and an OwnershipState through
    * StatusLabels.statusBadge.
    */
   private final Object textBlock(Object first, Object second) {
      String text = (String)this.primary;
      OwnershipState state = (OwnershipState)this.secondary;
      tk2 composer = (tk2)first;
      int changed = (Integer)second;
      if (composer.S(changed & 1, (changed & 3) != 2)) {
         // null goes in the third slot; 0 and 4 are the flag and mask values this call site always
         // passes.
         StatusLabels.statusBadge(text, state, null, composer, 0, 4);
      } else {
         composer.V();
      }

      return Unit.INSTANCE;
   }

   /**
    * Case 25: forwards an Action and the chastity timer view model to the timer content with no
    * gate of its own.
    */
   private final Object buttonBlock(Object first, Object second) {
      Action action = (Action)this.primary;
      ChastityTimerViewModel viewModel = (ChastityTimerViewModel)this.secondary;
      tk2 composer = (tk2)first;
      ((Number)second).intValue();
      // The flags handed on come from BitMath.changedFlags(1), not from the incoming second
      // argument.
      ComposeScreenHelpers.ChastityTimerContent(action, viewModel, composer, BitMath.changedFlags(1));
      return Unit.INSTANCE;
   }

   /**
    * Case 26: emits one item row per clicker recipient held in the state's ClickerState; an empty
    * recipients list emits nothing.
    */
   private final Object clickerRecipientItems(Object first, Object second) {
      FieldStateFlow state = (MutableState2)this.primary;
      ClickerViewModel viewModel = (ClickerViewModel)this.secondary;
      tk2 composer = (tk2)first;
      int changed = (Integer)second;
      if (composer.S(changed & 1, (changed & 3) != 2)) {
         // The state is read once when the loop starts, so a change during this pass does not
         // alter which rows are emitted.
         for (ClickerRecipientDto recipient : (List<ClickerRecipientDto>)((ClickerState)state.getValue()).recipients) {
            // Each row gets two composable lambdas with fixed keys: -252933916 wraps a
            // ClickerRecipientComposable for the recipient, and 197490113 wraps a ComposeLambda3
            // that captures the recipient, the view model and the state, so a row's action can
            // reach all three.
            ListRows.itemRow(recipient.getDisplayName(), null, null, null, null, null, AccountScreens.composableLambda(-252933916, new ClickerRecipientComposable(recipient, 1), composer), null, null, AccountScreens.composableLambda(197490113, new ComposeLambda3(recipient, viewModel, state, 15), composer), false, composer, 806879232, 6, 446);
         }
      } else {
         composer.V();
      }

      return Unit.INSTANCE;
   }

   /**
    * Case 27: renders the uploader's display name of a feed item in bold, made clickable so a tap
    * runs the captured Action.
    */
   private final Object photoUploaderLabel(Object first, Object second) {
      PublicPhotoFeedItemDto item = (PublicPhotoFeedItemDto)this.primary;
      Action onClick = (Action)this.secondary;
      tk2 composer = (tk2)first;
      int changed = (Integer)second;
      if (composer.S(changed & 1, (changed & 3) != 2)) {
         String uploaderDisplayName = item.getUploaderDisplayName();
         Color2 bold = Color2.bold;
         // The clickable modifier receives the Action directly; no cached callback is built here,
         // so a new modifier is made on each pass through this body.
         jp6.b(uploaderDisplayName, ComposeUtils4.clickable(Modifier2.companion, false, null, null, onClick, 15), 0L, 0L, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262076);
      } else {
         composer.V();
      }

      return Unit.INSTANCE;
   }

   /**
    * Case 28: hands a LanguageOverrideState and a modifier to LocalContextKey.provide, using the
    * changedFlags(1) value rather than the incoming flags.
    */
   private final Object sectionBlock(Object first, Object second) {
      LanguageOverrideState state = (LanguageOverrideState)this.primary;
      ModifierChain modifier = (ModifierChain)this.secondary;
      tk2 composer = (tk2)first;
      ((Number)second).intValue();
      LocalContextKey.provide(state, modifier, composer, BitMath.changedFlags(1));
      return Unit.INSTANCE;
   }

   @Override
   public final Object s(Object first, Object second) {
      ModifierChain modifier = Modifier2.companion;
      // Several cases compare composer.P() with this marker; a match means no callback has been
      // stored yet, so a new one is built and passed to composer.m0.
      EmptyMarker empty = ComposeDefaults.empty;
      Unit unit = Unit.INSTANCE;
      Object secondaryValue = this.secondary;
      Object primaryValue = this.primary;
      switch (this.caseIndex) {
         case 0: {
            // Case 0: shows a proof photo fetched from the server.
            ProofPhotoEntry photo = (ProofPhotoEntry)primaryValue;
            ChastityTimerViewModel viewModel = (ChastityTimerViewModel)secondaryValue;
            tk2 composer = (tk2)first;
            int changed = (Integer)second;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               // The path is "/api/photos/" + photoId + "/file", joined to the view model's
               // baseUrl; the description appends " photo" to the label, so a label "Front" gives
               // "Front photo".
               RemoteImage.show(UrlHelper.joinUrl(StringBuilderUtil.concatParts("/api/photos/", photo.photoId, "/file"), viewModel.baseUrl), photo.label.concat(" photo"), m36.c, ContentScales.crop, composer, 1573248);
            } else {
               composer.V();
            }

            return unit;
         }
         case 1: {
            // Case 1: the widget configuration body, in three states: a null list while loading,
            // an empty list with a message, and a non-empty list with a header and a lazy column.
            FieldStateFlow recipientsState = (MutableState2)primaryValue;
            ClickerWidgetConfigActivity activity = (ClickerWidgetConfigActivity)secondaryValue;
            tk2 composer = (tk2)first;
            int changed = (Integer)second;
            int configFlags = ClickerWidgetConfigActivity.stableFlags;
            p60 boxAlignment = AlignmentCompanion.boxAlignment;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               // getValue() is read again at the next branch, so the null check and the later list
               // use are two separate reads of the state.
               if ((List)recipientsState.getValue() == null) {
                  // Still loading: centered progress indicator
                  composer.c0(113684345);
                  m82 fillSize = m36.c;
                  ct3 boxPolicy = LayoutHelpers.measurePolicy(boxAlignment, false);
                  // Every layout node in this class is built by the same sequence: hash from
                  // composer.T, locals from composer.l(), the materialized modifier, then either
                  // composer.k(constructor) or composer.p0(), then zr4 calls for zz0.f, e, g, h
                  // and d in that order, and finally composer.p(true).
                  int hashCode = Long.hashCode(composer.T);
                  ns4 locals = composer.l();
                  ModifierChain materialized = AppContext.materialize(composer, fillSize);
                  a01.e.getClass();
                  p11 constructor = zz0.b;
                  composer.g0();
                  // This reads the field S on composer, not the method S used in the gate; it
                  // decides between k(constructor) and p0().
                  if (composer.S) {
                     composer.k(constructor);
                  } else {
                     composer.p0();
                  }

                  zr4.u(zz0.f, composer, boxPolicy);
                  zr4.u(zz0.e, composer, locals);
                  Integer compositeKeyHash = hashCode;
                  zr4.u(zz0.g, composer, compositeKeyHash);
                  zr4.s(composer, zz0.h);
                  zr4.u(zz0.d, composer, materialized);
                  g25.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                  // p(true) closes the box node opened above, and p(false) then closes the branch
                  // group.
                  composer.p(true);
                  composer.p(false);
               } else {
                  List recipients = (List)recipientsState.getValue();
                  if (recipients.isEmpty()) {
                     composer.c0(113690823);
                     // The empty-state box fills the area and pads its content by 24 on every
                     // side.
                     ModifierChain paddedModifier = ComposeUtils4.padding(m36.c, 24.0F);
                     ct3 boxPolicy = LayoutHelpers.measurePolicy(boxAlignment, false);
                     int hashCode = Long.hashCode(composer.T);
                     ns4 locals = composer.l();
                     ModifierChain materialized = AppContext.materialize(composer, paddedModifier);
                     a01.e.getClass();
                     p11 constructor = zz0.b;
                     composer.g0();
                     if (composer.S) {
                        composer.k(constructor);
                     } else {
                        composer.p0();
                     }

                     zr4.u(zz0.f, composer, boxPolicy);
                     zr4.u(zz0.e, composer, locals);
                     Integer compositeKeyHash = hashCode;
                     zr4.u(zz0.g, composer, compositeKeyHash);
                     zr4.s(composer, zz0.h);
                     zr4.u(zz0.d, composer, materialized);
                     jp6.b("No one you can click right now.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                     composer.p(true);
                     composer.p(false);
                  } else {
                     composer.c0(113700829);
                     // Only the second of the four padding values is non-zero (24), unlike the
                     // uniform padding in the empty branch.
                     ModifierChain paddedModifier = ComposeUtils4.paddingCustom(m36.c, 0.0F, 24.0F, 0.0F, 0.0F, 13);
                     ModifierResult columnPolicy = ys0.a(AccountScreens.columnArrangement, AlignmentCompanion.columnAlignment, composer, 0);
                     int hashCode = Long.hashCode(composer.T);
                     ns4 locals = composer.l();
                     ModifierChain materialized = AppContext.materialize(composer, paddedModifier);
                     a01.e.getClass();
                     p11 constructor = zz0.b;
                     composer.g0();
                     if (composer.S) {
                        composer.k(constructor);
                     } else {
                        composer.p0();
                     }

                     zr4.u(zz0.f, composer, columnPolicy);
                     zr4.u(zz0.e, composer, locals);
                     Integer compositeKeyHash = hashCode;
                     zr4.u(zz0.g, composer, compositeKeyHash);
                     zr4.s(composer, zz0.h);
                     zr4.u(zz0.d, composer, materialized);
                     // The header style comes from the CheckInKey composition local, read through
                     // composer.j.
                     hq6 headerStyle = ((CheckInData)composer.j(CheckInKey.local)).headerStyle;
                     jp6.b("Choose who this widget clicks", ComposeUtils4.paddingSymmetric(modifier, 16.0F, 8.0F), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer, 54, 0, 131068);
                     // The list content callback is rebuilt only when composer.h(activity) reports
                     // a change or no callback is stored yet; otherwise the stored one is reused.
                     boolean activityChanged = composer.h(activity);
                     Object onSelect = composer.P();
                     if (activityChanged || onSelect == empty) {
                        // ClickerRecipientItems receives the recipients state and the activity, so
                        // rows built inside the lazy column can read the list and act on the
                        // activity.
                        onSelect = new ClickerRecipientItems(recipientsState, 13, activity);
                        composer.m0(onSelect);
                     }

                     // The stored callback is cast to xh2 because composer.P() returns Object.
                     LazyLists.lazyColumn(null, null, null, null, null, null, false, null, (xh2)onSelect, composer, 0, 511);
                     composer.p(true);
                     composer.p(false);
                  }
               }
            } else {
               composer.V();
            }

            return unit;
         }
         case 2: {
            // Case 2: shows one image from the public photo feed.
            PublicPhotoFeedItemDto item = (PublicPhotoFeedItemDto)primaryValue;
            FieldStateFlow uiState = (MutableState2)secondaryValue;
            tk2 composer = (tk2)first;
            int changed = (Integer)second;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               // The item URL is resolved against the feed state's baseUrl by
               // SharedComposablesKt.resolveUrl.
               String url = SharedComposablesKt.resolveUrl(item.getUrl(), ((PhotosFeedUiState)uiState.getValue()).baseUrl);
               String caption = item.getCaption();
               // A null caption falls back to the uploader's display name; the decoration modifier
               // is added only when the state's decorated flag is true, otherwise the plain
               // companion modifier is chained.
               RemoteImage.show(url, caption == null ? item.getUploaderDisplayName() : caption, m36.c.d(((PhotosFeedUiState)uiState.getValue()).decorated ? ComposeUtils4.decoration() : modifier), ContentScales.crop, composer, 1572864);
            } else {
               composer.V();
            }

            return unit;
         }
         case 3: {
            // Case 3: equipment statistics followed by usage history; both stats and logs may be
            // null, and each null case shows a progress box of its own.
            EquipmentStatsDto stats = (EquipmentStatsDto)primaryValue;
            List logs = (List)secondaryValue;
            tk2 composer = (tk2)first;
            int changed = (Integer)second;
            p60 boxAlignment = AlignmentCompanion.boxAlignment;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               m82 fillWidth = m36.a;
               // The outer column starts from full width, passes 0 and 420 to m36.f, and applies
               // the current window insets through BlendModeMapper.
               ModifierChain columnModifier = BlendModeMapper.withInsets(m36.f(fillWidth, 0.0F, 420.0F, 1), BlendModeMapper.currentWindowInsets(composer), true);
               // Children of the column are spaced 6 apart; the history list below uses 8.
               PaddingModifier spacing = new PaddingModifier(6.0F, true, new CoroutineErrors(6));
               n60 columnAlignment = AlignmentCompanion.columnAlignment;
               ModifierResult columnPolicy = ys0.a(spacing, columnAlignment, composer, 6);
               int hashCode = Long.hashCode(composer.T);
               ns4 locals = composer.l();
               ModifierChain materialized = AppContext.materialize(composer, columnModifier);
               a01.e.getClass();
               p11 constructor = zz0.b;
               composer.g0();
               if (composer.S) {
                  composer.k(constructor);
               } else {
                  composer.p0();
               }

               // The zz0 keys are kept in locals here because the nested boxes and the history
               // list below reuse them.
               ComposeUpdaterKey setMeasurePolicy = zz0.f;
               zr4.u(setMeasurePolicy, composer, columnPolicy);
               ComposeUpdaterKey setLocals = zz0.e;
               zr4.u(setLocals, composer, locals);
               Integer compositeKeyHash = hashCode;
               ComposeUpdaterKey setKeyHash = zz0.g;
               zr4.u(setKeyHash, composer, compositeKeyHash);
               ComposeInsertKey initNode = zz0.h;
               zr4.s(composer, initNode);
               ComposeUpdaterKey setModifier = zz0.d;
               zr4.u(setModifier, composer, materialized);
               // With null stats a padded progress box takes the place of the six stat rows; the
               // history section below is still drawn.
               if (stats == null) {
                  composer.c0(1373813684);
                  ModifierChain paddedModifier = ComposeUtils4.padding(fillWidth, 16.0F);
                  ct3 boxPolicy = LayoutHelpers.measurePolicy(boxAlignment, false);
                  int boxHashCode = Long.hashCode(composer.T);
                  ns4 boxLocals = composer.l();
                  ModifierChain boxMaterialized = AppContext.materialize(composer, paddedModifier);
                  composer.g0();
                  if (composer.S) {
                     // The nested box reuses the constructor read for the outer column.
                     composer.k(constructor);
                  } else {
                     composer.p0();
                  }

                  zr4.u(setMeasurePolicy, composer, boxPolicy);
                  zr4.u(setLocals, composer, boxLocals);
                  // This single call covers the key-hash and zz0.h steps that the outer column
                  // performs as two separate zr4 calls.
                  StringBuilderUtil.syncHash(boxHashCode, composer, setKeyHash, composer, initNode);
                  zr4.u(setModifier, composer, boxMaterialized);
                  g25.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                  composer.p(true);
                  composer.p(false);
               } else {
                  composer.c0(1374041255);
                  ComposeScreenHelpers.labelValueRow("Total sessions", String.valueOf(stats.getTotalSessions()), composer, 6);
                  ComposeScreenHelpers.labelValueRow("Total usage", ComposeUtils2.formatDurationShort(stats.getTotalDurationSeconds()), composer, 6);
                  Number bestDurationSeconds = stats.getBestDurationSeconds();
                  // A null best duration shows an em dash; otherwise the seconds are unboxed with
                  // longValue() and formatted.
                  ComposeScreenHelpers.labelValueRow("Best duration", bestDurationSeconds != null ? ComposeUtils2.formatDurationShort(bestDurationSeconds.longValue()) : "\u2014", composer, 6);
                  ComposeScreenHelpers.labelValueRow("Current streak", String.valueOf(stats.getCurrentStreak()), composer, 6);
                  ComposeScreenHelpers.labelValueRow("Best streak", String.valueOf(stats.getBestStreak()), composer, 6);
                  String lastUsedAt = stats.getLastUsedAt();
                  // Same fallback: a null lastUsedAt shows an em dash instead of a formatted date.
                  ComposeScreenHelpers.labelValueRow("Last used", lastUsedAt != null ? DateFormats.format(lastUsedAt) : "\u2014", composer, 6);
                  composer.p(false);
               }

               // The spacer and "History" heading are drawn in every state, including both null
               // cases.
               BitMath.spacer(composer, m36.e(modifier, 8.0F));
               Color2 bold = Color2.bold;
               jp6.b("History", null, 0L, DimensKt.sp(13), bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
               if (logs == null) {
                  composer.c0(-371293314);
                  ModifierChain paddedModifier = ComposeUtils4.padding(fillWidth, 16.0F);
                  ct3 boxPolicy = LayoutHelpers.measurePolicy(boxAlignment, false);
                  int boxHashCode = Long.hashCode(composer.T);
                  ns4 boxLocals = composer.l();
                  ModifierChain boxMaterialized = AppContext.materialize(composer, paddedModifier);
                  composer.g0();
                  if (composer.S) {
                     composer.k(constructor);
                  } else {
                     composer.p0();
                  }

                  zr4.u(setMeasurePolicy, composer, boxPolicy);
                  zr4.u(setLocals, composer, boxLocals);
                  StringBuilderUtil.syncHash(boxHashCode, composer, setKeyHash, composer, initNode);
                  zr4.u(setModifier, composer, boxMaterialized);
                  g25.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                  composer.p(true);
                  composer.p(false);
               } else if (logs.isEmpty()) {
                  composer.c0(1375018933);
                  long fontSize = DimensKt.sp(12);
                  jp6.b("No usage sessions yet.", null, ((ExtendedColors)composer.j(ExtendedColorsKey.local)).mutedTextColor, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                  composer.p(false);
               } else {
                  composer.c0(-371278694);
                  ModifierResult listPolicy = ys0.a(new PaddingModifier(8.0F, true, new CoroutineErrors(6)), columnAlignment, composer, 6);
                  int listHashCode = Long.hashCode(composer.T);
                  ns4 listLocals = composer.l();
                  ModifierChain listMaterialized = AppContext.materialize(composer, modifier);
                  composer.g0();
                  if (composer.S) {
                     composer.k(constructor);
                  } else {
                     composer.p0();
                  }

                  zr4.u(setMeasurePolicy, composer, listPolicy);
                  zr4.u(setLocals, composer, listLocals);
                  StringBuilderUtil.syncHash(listHashCode, composer, setKeyHash, composer, initNode);
                  zr4.u(setModifier, composer, listMaterialized);
                  composer.c0(-1769965786);
                  // Rows are emitted in the order given by SortComparator(13) over the logs, not
                  // in the list's own order.
                  Iterator iterator = CollectionUtils.sortedWith(logs, new SortComparator(13)).iterator();

                  while (iterator.hasNext()) {
                     SyncStarter.EquipmentUsageLogRow((EquipmentUsageLogDto)iterator.next(), composer, EquipmentUsageLogDto.$stable);
                  }

                  // This takes the place of the separate composer.p calls seen in the other
                  // branches; keep it paired with the two c0 groups and the column node opened
                  // above.
                  HashUtil.endGroups(composer, false, true, false);
               }

               // Closes the outer column node opened at the top of this case.
               composer.p(true);
            } else {
               composer.V();
            }

            return unit;
         }
         case 4: {
            // Case 4: the pairing request dialog body, with one toggle row per permission option.
            SessionPairingDto pairing = (SessionPairingDto)primaryValue;
            FieldStateFlow permissionsState = (MutableState2)secondaryValue;
            tk2 composer = (tk2)first;
            int changed = (Integer)second;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               ModifierResult columnPolicy = ys0.a(new PaddingModifier(8.0F, true, new CoroutineErrors(6)), AlignmentCompanion.columnAlignment, composer, 6);
               int hashCode = Long.hashCode(composer.T);
               ns4 locals = composer.l();
               Modifier2 companion = Modifier2.companion;
               ModifierChain materialized = AppContext.materialize(composer, companion);
               a01.e.getClass();
               p11 constructor = zz0.b;
               composer.g0();
               if (composer.S) {
                  composer.k(constructor);
               } else {
                  composer.p0();
               }

               zr4.u(zz0.f, composer, columnPolicy);
               zr4.u(zz0.e, composer, locals);
               Integer compositeKeyHash = hashCode;
               zr4.u(zz0.g, composer, compositeKeyHash);
               zr4.s(composer, zz0.h);
               zr4.u(zz0.d, composer, materialized);
               // The invitee's display name is prefixed to " has requested a pairing. Choose what
               // to allow:".
               jp6.b(StringBuilderUtil.concatPair(pairing.getInviteeDisplayName(), " has requested a pairing. Choose what to allow:"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
               CardComposable.hint(6, 2, composer, null, "Everything is off unless you turn it on.");
               composer.c0(-579084951);
               // Every row comes from the shared permissionOptions list; the pairing itself only
               // feeds the heading text.
               for (PermissionOption option : (List<PermissionOption>)SessionPairingDialogsKt.permissionOptions) {
                  // Each option's grant reads its own flag out of the current
                  // SessionPairingPermissionsDto, so the switch mirrors the state held in
                  // permissionsState.
                  boolean enabled = (Boolean)option.grant.a((SessionPairingPermissionsDto)permissionsState.getValue());
                  m82 fillWidth = m36.a;
                  ToggleCallbackFactory role = new ToggleCallbackFactory(1);
                  // The toggle callback is rebuilt when composer.f(option) reports a change or
                  // nothing is stored yet; it captures the option and the permissions state.
                  boolean optionChanged = composer.f(option);
                  Object onToggle = composer.P();
                  if (optionChanged || onToggle == empty) {
                     onToggle = new PermissionToggleLambda(option, 18, (MutableState2) permissionsState);
                     composer.m0(onToggle);
                  }

                  // The callback is reached only through this row's toggleable modifier, so the
                  // whole row reacts to a toggle.
                  ModifierChain rowModifier = SharedComposables.toggleable(fillWidth, enabled, false, role, (xh2)onToggle, 10);
                  VerticalAlignment rowAlignment = AlignmentCompanion.rowAlignment;
                  RowPolicy rowPolicy = RowHelpers.rowMeasurePolicy(AccountScreens.rowArrangement, rowAlignment, composer, 48);
                  int rowHashCode = Long.hashCode(composer.T);
                  ns4 rowLocals = composer.l();
                  ModifierChain rowMaterialized = AppContext.materialize(composer, rowModifier);
                  a01.e.getClass();
                  p11 rowConstructor = zz0.b;
                  composer.g0();
                  if (composer.S) {
                     composer.k(rowConstructor);
                  } else {
                     composer.p0();
                  }

                  zr4.u(zz0.f, composer, rowPolicy);
                  zr4.u(zz0.e, composer, rowLocals);
                  Integer rowKeyHash = rowHashCode;
                  zr4.u(zz0.g, composer, rowKeyHash);
                  zr4.s(composer, zz0.h);
                  zr4.u(zz0.d, composer, rowMaterialized);
                  AppContext.toggleSwitch(enabled, null, false, null, composer, 48, 60);
                  jp6.b(option.label, ComposeUtils4.paddingCustom(companion, 8.0F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
                  // Closes this option's row node; the group and the column are closed after the
                  // loop.
                  composer.p(true);
               }

               // p(false) closes the group opened before the loop, then p(true) closes the column
               // node.
               composer.p(false);
               composer.p(true);
            } else {
               composer.V();
            }

            return unit;
         }
         case 5: {
            // Case 5: share-target chooser with a clickable header surface followed by one surface
            // per group.
            MutableState2 selection = (MutableState2)primaryValue;
            FieldStateFlow groupsState = (FieldStateFlow)secondaryValue;
            tk2 composer = (tk2)first;
            int changed = (Integer)second;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               m82 fillWidth = m36.a;
               ModifierResult columnPolicy = ys0.a(AccountScreens.columnArrangement, AlignmentCompanion.columnAlignment, composer, 0);
               int hashCode = Long.hashCode(composer.T);
               ns4 locals = composer.l();
               ModifierChain materialized = AppContext.materialize(composer, fillWidth);
               a01.e.getClass();
               p11 constructor = zz0.b;
               composer.g0();
               if (composer.S) {
                  composer.k(constructor);
               } else {
                  composer.p0();
               }

               zr4.u(zz0.f, composer, columnPolicy);
               zr4.u(zz0.e, composer, locals);
               Integer compositeKeyHash = hashCode;
               zr4.u(zz0.g, composer, compositeKeyHash);
               zr4.s(composer, zz0.h);
               zr4.u(zz0.d, composer, materialized);
               CompositionLocal typographyKey = CheckInKey.local;
               hq6 bodyStyle = ((CheckInData)composer.j(typographyKey)).bodyStyle;
               CompositionLocal colorsKey = LocalThemeColors.local;
               jp6.b("Choose where to share:", null, ((ExtendedColors)composer.j(colorsKey)).textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
               BitMath.spacer(composer, m36.e(modifier, 12.0F));
               // The header callback has no key check, so it is built once, when the slot is
               // empty, and reused for the life of this slot.
               Object onHeaderClick = composer.P();
               if (onHeaderClick == empty) {
                  onHeaderClick = new StateAction(5, selection);
                  composer.m0(onHeaderClick);
               }

               // The header surface uses the fixed CardComposable.headerContent, and its click
               // runs StateAction(5, selection).
               SurfaceButton.surface(ComposeUtils4.clickable(fillWidth, false, null, null, (Action)onHeaderClick, 15), null, ((ExtendedColors)composer.j(colorsKey)).surfaceColor, 0L, 0.0F, 0.0F, null, CardComposable.headerContent, composer, 12582912, 122);
               BitMath.spacer(composer, m36.e(modifier, 8.0F));
               // An empty groups list shows "No groups to share to" instead of any group surfaces.
               if (((GroupsUiState)groupsState.getValue()).groups.isEmpty()) {
                  composer.c0(640404314);
                  hq6 emptyStyle = ((CheckInData)composer.j(typographyKey)).bodyStyle;
                  jp6.b("No groups to share to", null, ((ExtendedColors)composer.j(colorsKey)).textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, emptyStyle, composer, 6, 0, 131066);
                  composer.p(false);
               } else {
                  composer.c0(640673146);
                  for (GroupSummaryDto group : (List<GroupSummaryDto>)((GroupsUiState)groupsState.getValue()).groups) {
                     m82 itemWidth = m36.a;
                     boolean groupChanged = composer.h(group);
                     Object onGroupClick = composer.P();
                     // Per-group callbacks are rebuilt when composer.h(group) reports a change;
                     // each captures its group and the shared selection state.
                     if (groupChanged || onGroupClick == empty) {
                        onGroupClick = new StateActionRunner(group, 12, selection);
                        composer.m0(onGroupClick);
                     }

                     // Each group's content is a composable lambda keyed -1110912479 wrapping
                     // GroupSummaryContent for that group.
                     SurfaceButton.surface(ComposeUtils4.clickable(itemWidth, false, null, null, (Action)onGroupClick, 15), null, ((ExtendedColors)composer.j(ExtendedColorsKey.local)).surfaceColor, 0L, 0.0F, 0.0F, null, AccountScreens.composableLambda(-1110912479, new GroupSummaryContent(group, 0), composer), composer, 12582912, 122);
                     BitMath.spacer(composer, m36.e(modifier, 8.0F));
                  }

                  composer.p(false);
               }

               composer.p(true);
            } else {
               composer.V();
            }

            return unit;
         }
         case 6: {
            // Case 6: a public profile gallery image, with "Gallery photo" as the description when
            // the caption is null.
            PublicProfilePhotoDto photo = (PublicProfilePhotoDto)primaryValue;
            FieldStateFlow uiState = (MutableState2)secondaryValue;
            tk2 composer = (tk2)first;
            int changed = (Integer)second;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               String url = ProfileComponentsKt.resolveUrl(photo.getUrl(), ((PublicProfileUiState)uiState.getValue()).baseUrl);
               String caption = photo.getCaption();
               RemoteImage.show(url, caption == null ? "Gallery photo" : caption, m36.c, ContentScales.crop, composer, 1573248);
            } else {
               composer.V();
            }

            return unit;
         }
         case 7: {
            // Case 7: honorific picker that prompts with the dominant partner's display name and
            // lists the available options.
            RelationshipDto relationship = (RelationshipDto)primaryValue;
            MutableState2 selection = (MutableState2)secondaryValue;
            tk2 composer = (tk2)first;
            int changed = (Integer)second;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               m82 fillWidth = m36.a;
               ModifierResult columnPolicy = ys0.a(AccountScreens.columnArrangement, AlignmentCompanion.columnAlignment, composer, 0);
               int hashCode = Long.hashCode(composer.T);
               ns4 locals = composer.l();
               ModifierChain materialized = AppContext.materialize(composer, fillWidth);
               a01.e.getClass();
               p11 constructor = zz0.b;
               composer.g0();
               if (composer.S) {
                  composer.k(constructor);
               } else {
                  composer.p0();
               }

               zr4.u(zz0.f, composer, columnPolicy);
               zr4.u(zz0.e, composer, locals);
               Integer compositeKeyHash = hashCode;
               zr4.u(zz0.g, composer, compositeKeyHash);
               zr4.s(composer, zz0.h);
               zr4.u(zz0.d, composer, materialized);
               String prompt = StringBuilderUtil.concatParts("Pick which way ", relationship.getDomDisplayName(), " calls you:");
               CompositionLocal typographyKey = CheckInKey.local;
               hq6 labelStyle = ((CheckInData)composer.j(typographyKey)).labelStyle;
               CompositionLocal colorsKey = LocalThemeColors.local;
               jp6.b(prompt, null, ((ExtendedColors)composer.j(colorsKey)).textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
               BitMath.spacer(composer, m36.e(modifier, 12.0F));
               Collection subHonorificOptions = relationship.getSubHonorificOptions();
               // A null option list is replaced by hy1.m before the isEmpty check, so a null list
               // never reaches isEmpty itself.
               if (!(subHonorificOptions == null ? hy1.m : subHonorificOptions).isEmpty()) {
                  composer.c0(1868580737);
                  // The bitwise | makes both composer.h and composer.f run on every pass, so each
                  // input is checked even when the first already reports a change.
                  boolean inputsChanged = composer.h(relationship) | composer.f(selection);
                  Object onSelect = composer.P();
                  if (inputsChanged || onSelect == empty) {
                     onSelect = new HonorificOptionItems(relationship, 29, selection);
                     composer.m0(onSelect);
                  }

                  // Unlike case 1, the lazy column here gets the full-width modifier with flag 6.
                  LazyLists.lazyColumn(fillWidth, null, null, null, null, null, false, null, (xh2)onSelect, composer, 6, 510);
                  composer.p(false);
               } else {
                  composer.c0(1870886021);
                  hq6 emptyStyle = ((CheckInData)composer.j(typographyKey)).labelStyle;
                  jp6.b("No options available.", null, ((ExtendedColors)composer.j(colorsKey)).textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, emptyStyle, composer, 6, 0, 131066);
                  composer.p(false);
               }

               composer.p(true);
            } else {
               composer.V();
            }

            return unit;
         }
         case 8: {
            // Case 8: loads a remote image through the captured OkHttpClient, passing
            // composer.real() instead of the composer itself.
            String url = (String)primaryValue;
            OkHttpClient scope = (OkHttpClient)secondaryValue;
            tk2 composer = (tk2)first;
            int changed = (Integer)second;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               ClientImage.clientImage(url, null, scope, m36.c, ContentScales.crop, composer.real(), 0);
            } else {
               composer.V();
            }

            return unit;
         }
         case 9: {
            // Case 9: shows a proof photo from the photo verification state.
            ProofPhotoEntry photo = (ProofPhotoEntry)primaryValue;
            FieldStateFlow photoState = (MutableState2)secondaryValue;
            tk2 composer = (tk2)first;
            int changed = (Integer)second;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               // The path "api/photos/" + photoId + "/file" is joined to the verification state's
               // baseUrl; a null label falls back to "Proof photo".
               String url = UrlHelper.joinUrl(StringBuilderUtil.concatParts("api/photos/", photo.photoId, "/file"), ((PhotoVerificationState)photoState.getValue()).baseUrl);
               String label = photo.label;
               RemoteImage.show(url, label == null ? "Proof photo" : label, m36.c, ContentScales.crop, composer, 1573248);
            } else {
               composer.V();
            }

            return unit;
         }
         case 10: {
            // Case 10: account avatar inside a box, using the loader's image base URL and the URL
            // held in the state.
            ProfileAvatarLoader avatarLoader = (ProfileAvatarLoader)primaryValue;
            FieldStateFlow avatarUrlState = (FieldStateFlow)secondaryValue;
            tk2 composer = (tk2)first;
            int changed = (Integer)second;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               // The ActionFactory(2) callback is built only while the slot is empty and reused
               // afterwards; it feeds withRequestScope on the box modifier.
               Object scopeAction = composer.P();
               if (scopeAction == empty) {
                  scopeAction = new ActionFactory(2);
                  composer.m0(scopeAction);
               }

               ModifierChain boxModifier = ModifierHelpers.withRequestScope(modifier, (xh2)scopeAction);
               ct3 boxPolicy = LayoutHelpers.measurePolicy(AlignmentCompanion.overlayAlignment, false);
               int hashCode = Long.hashCode(composer.T);
               ns4 locals = composer.l();
               ModifierChain materialized = AppContext.materialize(composer, boxModifier);
               a01.e.getClass();
               p11 constructor = zz0.b;
               composer.g0();
               if (composer.S) {
                  composer.k(constructor);
               } else {
                  composer.p0();
               }

               zr4.u(zz0.f, composer, boxPolicy);
               zr4.u(zz0.e, composer, locals);
               Integer compositeKeyHash = hashCode;
               zr4.u(zz0.g, composer, compositeKeyHash);
               zr4.s(composer, zz0.h);
               zr4.u(zz0.d, composer, materialized);
               // The avatar shows the URL the loader published, under the fixed name "Account", with
               // the server's base URL, at size 32.
               FlowHelpers.avatar((String)avatarUrlState.getValue(), "Account", avatarLoader.getImageBaseUrl(), null, 32.0F, composer, 24624, 8);
               composer.p(true);
            } else {
               composer.V();
            }

            return unit;
         }
         case 11: {
            // Case 11: one of several forwarding cases (11 to 16, 18 and 23) that skip the gate,
            // unbox second only to discard it, and pass BitMath.changedFlags(1) to a screen
            // function.
            Action action = (Action)primaryValue;
            Modifier screenModifier = (Modifier)secondaryValue;
            tk2 composer = (tk2)first;
            ((Number)second).intValue();
            ComposeUtils3.relationshipScreen(action, screenModifier, composer, BitMath.changedFlags(1));
            return unit;
         }
         case 12: {
            // Case 12: forwards the account info and an Action to the settings section top bar.
            AccountInfo scaffoldState = (AccountInfo)primaryValue;
            Action action = (Action)secondaryValue;
            tk2 composer = (tk2)first;
            ((Number)second).intValue();
            SettingsNavGraph.sectionTopBar(scaffoldState, action, composer, BitMath.changedFlags(1));
            return unit;
         }
         case 13: {
            // Case 13: forwards to the event creation screen with its editor view model.
            Action action = (Action)primaryValue;
            EventEditorViewModel viewModel = (EventEditorViewModel)secondaryValue;
            tk2 composer = (tk2)first;
            ((Number)second).intValue();
            SharedComposablesKt.createEventScreen(action, viewModel, composer, BitMath.changedFlags(1));
            return unit;
         }
         case 14: {
            // Case 14: forwards an Action and the goal detail view model to
            // VisibilitySettings.viewModelHost.
            Action action = (Action)primaryValue;
            GoalDetailViewModel viewModel = (GoalDetailViewModel)secondaryValue;
            tk2 composer = (tk2)first;
            ((Number)second).intValue();
            VisibilitySettings.viewModelHost(action, viewModel, composer, BitMath.changedFlags(1));
            return unit;
         }
         case 15: {
            // Case 15: forwards a modifier and a content lambda to the visibility editor.
            i14 editorModifier = (i14)primaryValue;
            oi2 content = (oi2)secondaryValue;
            tk2 composer = (tk2)first;
            ((Number)second).intValue();
            VisibilitySettings.visibilityEditor(editorModifier, content, composer, BitMath.changedFlags(1));
            return unit;
         }
         case 16: {
            // Case 16: forwards an Action and the aftercare need view model to
            // PreviewHelper.preview.
            Action action = (Action)primaryValue;
            AftercareNeedViewModel viewModel = (AftercareNeedViewModel)secondaryValue;
            tk2 composer = (tk2)first;
            ((Number)second).intValue();
            PreviewHelper.preview(action, viewModel, composer, BitMath.changedFlags(1));
            return unit;
         }
         case 17: {
            // Case 17: not a composable; first and second are Floats. For (0.4f, 1.2f) the setter
            // is called with (0.4, 1.2) and holder.value then becomes 0.4.
            kotlin.jvm.functions.Function2 setter = (kotlin.jvm.functions.Function2)primaryValue;
            FloatHolder holder = (FloatHolder)secondaryValue;
            float floatValue = (Float)first;
            // The setter runs before the holder is updated, so during the call the holder still
            // carries the previous first value.
            setter.invoke(floatValue, (Float)second);
            holder.value = floatValue;
            return unit;
         }
         case 18: {
            // Case 18: forwards an Action and the block controller to the blocked users section.
            Action action = (Action)primaryValue;
            BlockController controller = (BlockController)secondaryValue;
            tk2 composer = (tk2)first;
            ((Number)second).intValue();
            BlockedUsersScreen.blockSection(action, controller, composer, BitMath.changedFlags(1));
            return unit;
         }
         case 19: {
            // Case 19: one block item per blocked user, marked busy when that user's id is among
            // the state's busyIds.
            FieldStateFlow blockState = (FieldStateFlow)primaryValue;
            BlockController controller = (BlockController)secondaryValue;
            tk2 composer = (tk2)first;
            int changed = (Integer)second;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               for (UserBlockDto block : (List<UserBlockDto>)((BlockState)blockState.getValue()).blocks) {
                  boolean busy = BlockedUsersScreen.containsId(((BlockState)blockState.getValue()).busyIds, block.getBlockedUserId());
                  // The | runs both change checks on every pass; the unblock callback is rebuilt
                  // when the controller or the block changes and captures both.
                  boolean inputsChanged = composer.h(controller) | composer.h(block);
                  Object onUnblock = composer.P();
                  if (inputsChanged || onUnblock == empty) {
                     onUnblock = new ActionRunner(controller, 13, block);
                     composer.m0(onUnblock);
                  }

                  BlockedUsersScreen.blockItem(block, busy, (Action)onUnblock, composer, UserBlockDto.$stable);
               }
            } else {
               composer.V();
            }

            return unit;
         }
         case 20: {
            // Case 20: a measure callback; first is the subcompose scope and second carries packed
            // constraints unboxed by ConstraintsUtil.unbox.
            ct3 measurePolicy = (ct3)primaryValue;
            SuccessCallback content = (SuccessCallback)secondaryValue;
            androidx.compose.ui.layout.SubcomposeMeasureScope scope = (androidx.compose.ui.layout.SubcomposeMeasureScope)first;
            ConstraintsUtil constraints = new ConstraintsUtil(ConstraintsUtil.unbox(second));
            MeasuredContext context = new MeasuredContext(scope, constraints.constraints);
            // Content is wrapped in a new case-21 instance so it can read a MeasuredContext built
            // from this scope and these constraints.
            ComposeScreenLambda contentLambda = new ComposeScreenLambda(content, 21, context);
            // The slot id passed to subcompose is Unit, so every measure pass reuses the same
            // slot; the resulting measurables and the same constraints then go to the captured
            // measure policy.
            return ConstraintsUtil.measure(measurePolicy, scope, scope.subcompose(unit, (kotlin.jvm.functions.Function2) new SuccessCallback(contentLambda, true, -431986394)), constraints.constraints);
         }
         case 21: {
            // Case 21: the composable half of case 20; it runs the captured content with the
            // MeasuredContext when the gate passes.
            SuccessCallback content = (SuccessCallback)primaryValue;
            MeasuredContext context = (MeasuredContext)secondaryValue;
            tk2 composer = (tk2)first;
            int changed = (Integer)second;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               content.invoke(context, composer, 0);
            } else {
               composer.V();
            }

            return unit;
         }
         case 22:
            return this.contentBlock(first, second);
         case 23: {
            // Case 23: forwards a listener and an Action to the outcome entry editor, casting the
            // composer to UiComposer.
            Listener2 listener = (Listener2)primaryValue;
            Action action = (Action)secondaryValue;
            tk2 composer = (tk2)first;
            ((Number)second).intValue();
            ChastityOutcomeEditors.OutcomeEntryEditor(listener, action, (UiComposer) composer, BitMath.changedFlags(1));
            return unit;
         }
         case 24:
            return this.textBlock(first, second);
         case 25:
            return this.buttonBlock(first, second);
         case 26:
            return this.clickerRecipientItems(first, second);
         case 27:
            return this.photoUploaderLabel(first, second);
         case 28:
            return this.sectionBlock(first, second);
         default: {
            // Dead copy: the runtime's ComposableLambdaImpl restart (the lambda invoked again with its one parameter);
            // no constructor in the tree picks a case above 28. Statements dropped.
            return unit;
         }
      }
   }

   /**
    * Same fields as the other constructor, but caseIndex comes last and the third int is never
    * read.
    */
   public ComposeScreenLambda(Object primary, Object secondary, int ignored, int caseIndex) {
      this.caseIndex = caseIndex;
      this.primary = primary;
      this.secondary = secondary;
   }
}
