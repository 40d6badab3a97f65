package unnamed;
import com.dorroro.android.data.models.EventAttendeeDto;
import com.dorroro.android.data.models.GroupEventDto;
import java.util.Iterator;
import java.util.List;

/**
 * Holds shared static layout values used by the screens in this file: the two-, three-, zero- and
 * one-step arrangements, rowArrangement (used by the counts row) and the block fields. All are
 * created once and reused across every composition.
 */
public abstract class AccountScreens {
   public static volatile VectorImage cachedImage;
   public static final int stableFlags = 0;
   public static final HorizontalArrangement horizontalArrangement3 = new HorizontalArrangement(3);
   public static final HorizontalArrangement horizontalArrangement2 = new HorizontalArrangement(2);
   public static final VerticalArrangement verticalArrangement1 = new VerticalArrangement(1);
   public static final VerticalArrangement verticalArrangement0 = new VerticalArrangement(0);
   public static final SharedValue sharedValue15 = new SharedValue(15);
   public static final SharedValue sharedValue16 = new SharedValue(16);
   public static final SharedInstance rowArrangement = new SharedInstance(16);
   public static final Object lock = new Object();
   public static final ComposableBlock lambda1;
   public static final ComposableBlock lambda2;
   public static final ComposableBlock lambda3;
   public static final ComposableBlock lambda4;
   public static final ComposableBlock lambda5;
   public static final ComposableBlock lambda6;
   public static final ComposableBlock lambda7;
   public static final ComposableBlock lambda8;
   public static final ComposableBlock lambda9;
   public static final ComposableBlock lambda10;
   public static final ComposableBlock lambda11;
   public static final ComposableBlock lambda12;
   public static final ComposableBlock lambda13;
   public static final ComposableBlock lambda14;
   public static final ComposableBlock lambda15;
   public static final ComposableBlock lambda16;
   public static final ComposableBlock lambda17;
   public static final ComposableBlock lambda18;
   public static final ComposableBlock lambda19;
   public static final ComposableBlock lambda20;
   public static final ComposableBlock lambda21;
   public static final ComposableBlock lambda22;
   public static final ComposableBlock lambda23;
   public static final ComposableBlock lambda24;
   public static final ComposableBlock lambda25;
   public static final ComposableBlock lambda26;
   public static final ComposableBlock lambda27;
   public static final ComposableBlock lambda28;
   public static final ComposableBlock lambda29;
   public static final ComposableBlock lambda30;

   /**
    * Renders one event. It shows an author header, the time range, an optional location,
    * description and link list, and one RSVP chip per RSVP_VALUES entry. Below that come the
    * counts line with a button for action, the attendee list when z is true, and two more buttons
    * for action2 and action3 when isOwnedByMe() is true. The parameter i carries caller flags, and
    * the same i is handed to the restart lambda at the end.
    */
   public static final void access$EventDetailContent(final GroupEventDto groupEventDto, final boolean z, final List list, final String str, final Action action, final Function1 function1, final Action action2, final Action action3, Composer composer, final int i) {
      VerticalBias topAlignment = AlignmentCompanion.top;
      HorizontalBias startAlignment = AlignmentCompanion.start;
      VerticalBias centerVertically = AlignmentCompanion.centerVertically;
      composer.e0(-203831884);
      // Collect which parameters changed since the last composition
      int dirty;
      // Each parameter owns a 3-bit slot in the flags, starting at bit 1: groupEventDto uses mask
      // 6, z 48, list 384, str 3072, action 24576, function1 196608, action2 1572864 and action3
      // 12582912. A slot is only filled here when the caller left both of its bits clear.
      if ((i & 6) == 0) {
         // Bit 3 (value 8) of i chooses h over f for groupEventDto. Bit 9 (value 512) does the
         // same for list.
         dirty = (((i & 8) == 0 ? composer.f(groupEventDto) : composer.h(groupEventDto)) ? 4 : 2) | i;
      } else {
         dirty = i;
      }
      if ((i & 48) == 0) {
         dirty |= composer.g(z) ? 32 : 16;
      }
      if ((i & 384) == 0) {
         dirty |= ((i & 512) == 0 ? composer.f(list) : composer.h(list)) ? 256 : 128;
      }
      if ((i & 3072) == 0) {
         dirty |= composer.f(str) ? 2048 : 1024;
      }
      if ((i & 24576) == 0) {
         dirty |= composer.h(action) ? 16384 : 8192;
      }
      if ((i & 196608) == 0) {
         dirty |= composer.h(function1) ? 131072 : 65536;
      }
      if ((i & 1572864) == 0) {
         dirty |= composer.h(action2) ? 1048576 : 524288;
      }
      if ((i & 12582912) == 0) {
         dirty |= composer.h(action3) ? 8388608 : 4194304;
      }
      // 4793490 is 2+16+128+1024+8192+65536+524288+4194304, the lower bit of all eight slots. The
      // mask adds bit 0. The body is skipped only when every slot has its lower bit set and bit 0
      // is clear; any slot holding 4 (or similar) forces the body to run.
      if (composer.S(dirty & 1, (4793491 & dirty) != 4793490)) {
         StringListener stringListener = (StringListener) composer.j(ProvidedLocals.stringListener);
         Modifier paddedModifier = ComposeUtils4.padding(SizeKt.a, 0.0f, 16.0f, 1);
         ColumnPolicy outerPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(6.0f, true, new SpacingAlignment(6)), startAlignment, composer, 6);
         int outerKeyHash = Long.hashCode(composer.T);
         LocalValuesMap outerLocals = composer.l();
         Modifier outerModifier = AppContext.materializeModifier(composer, paddedModifier);
         // getClass() is called only so that a null defaultLocals throws NullPointerException
         // here.
         ComposerLocals.defaultLocals.getClass();
         NodeFactory nodeFactory = ComposeUiNode.b;
         composer.g0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.p0();
         }
         ComposerUpdater.set(ComposeUiNode.f, composer, outerPolicy);
         ComposerUpdater.set(ComposeUiNode.e, composer, outerLocals);
         ComposerUpdater.set(ComposeUiNode.g, composer, Integer.valueOf(outerKeyHash));
         ComposerUpdater.apply(composer, ComposeUiNode.h);
         ComposerUpdater.set(ComposeUiNode.d, composer, outerModifier);
         RowPolicy headerPolicy = RowLayout.measurePolicy(new SpacedArrangement(8.0f, true, new SpacingAlignment(6)), centerVertically, composer, 54);
         int headerKeyHash = Long.hashCode(composer.T);
         LocalValuesMap headerLocals = composer.l();
         Modifier2 baseModifier = Modifier2.base;
         Modifier headerModifier = AppContext.materializeModifier(composer, baseModifier);
         composer.g0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.p0();
         }
         ComposerUpdater.set(ComposeUiNode.f, composer, headerPolicy);
         ComposerUpdater.set(ComposeUiNode.e, composer, headerLocals);
         StringBuilderUtil.setCompositeKeyHash(headerKeyHash, composer, ComposeUiNode.g, composer, ComposeUiNode.h);
         ComposerUpdater.set(ComposeUiNode.d, composer, headerModifier);
         // Moves str's slot (bits 10-11) down by 3 into bits 7-9, the third-argument slot that
         // matches Avatar's str argument. 24576 sets both bits of the fifth slot, which holds the
         // constant size. The value is reused for the attendee avatars at the bottom, which is
         // only valid while those calls also pass str third and a constant size fifth.
         int avatarFlags = dirty >> 3 & 896 | 24576;
         FlowHelpers.Avatar(groupEventDto.getAuthorAvatarUrl(), groupEventDto.getAuthorDisplayName(), str, null, 28.0f, composer, avatarFlags, 8);
         TextStyleBuilder weightModifier = new TextStyleBuilder(1.0f, true);
         ColumnPolicy titlePolicy = ColumnLayout.measurePolicy(AccountScreens.verticalArrangement1, startAlignment, composer, 0);
         int titleKeyHash = Long.hashCode(composer.T);
         LocalValuesMap titleLocals = composer.l();
         Modifier titleModifier = AppContext.materializeModifier(composer, weightModifier);
         composer.g0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.p0();
         }
         ComposerUpdater.set(ComposeUiNode.f, composer, titlePolicy);
         ComposerUpdater.set(ComposeUiNode.e, composer, titleLocals);
         StringBuilderUtil.setCompositeKeyHash(titleKeyHash, composer, ComposeUiNode.g, composer, ComposeUiNode.h);
         ComposerUpdater.set(ComposeUiNode.d, composer, titleModifier);
         LocalKey typographyKey = CheckInKey.local;
         CheckInEntry titleStyle = ((CheckInData) composer.j(typographyKey)).titleStyle;
         TextKt.b(groupEventDto.getTitle(), null, 0L, 0L, Color2.emphasis, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006);
         // Builds e.g. "Posted by Sam" from the display name.
         ComposeSupportHelpers.CaptionText(0, 2, composer, null, StringBuilderUtil.concat("Posted by ", groupEventDto.getAuthorDisplayName()));
         composer.p(true);
         composer.p(true);
         ComposeSupportHelpers.CaptionText(0, 2, composer, null, EventFormats.combineTitles(groupEventDto.getStartsAt(), groupEventDto.getEndsAt()));
         String location = groupEventDto.getLocation();
         // A null or blank location shows nothing. Each c0 call on either branch is matched by one
         // p(false), and the two branches pass different constants; keep these pairs balanced when
         // adding content.
         if (location == null || StringUtils2.isBlank(location)) {
            composer.c0(-424898792);
            composer.p(false);
         } else {
            composer.c0(-424944920);
            ComposeSupportHelpers.CaptionText(0, 2, composer, null, groupEventDto.getLocation());
            composer.p(false);
         }
         String description = groupEventDto.getDescription();
         if (description == null || StringUtils2.isBlank(description)) {
            composer.c0(-424758920);
            composer.p(false);
         } else {
            composer.c0(-424847332);
            TextKt.b(groupEventDto.getDescription(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((CheckInData) composer.j(typographyKey)).bodyStyle, composer, 0, 0, 131070);
            composer.p(false);
         }
         // getLinks() is dereferenced without a null check, so it must return a list. An empty
         // list skips the link column entirely.
         boolean noLinks = groupEventDto.getLinks().isEmpty();
         SharedInstance emptySlot = ComposerCompanion.empty;
         if (noLinks) {
            composer.c0(-424236136);
            composer.p(false);
         } else {
            composer.c0(-424705104);
            ColumnPolicy linksPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(2.0f, true, new SpacingAlignment(6)), startAlignment, composer, 6);
            int linksKeyHash = Long.hashCode(composer.T);
            LocalValuesMap linksLocals = composer.l();
            Modifier linksModifier = AppContext.materializeModifier(composer, baseModifier);
            composer.g0();
            if (composer.S) {
               composer.k(nodeFactory);
            } else {
               composer.p0();
            }
            ComposerUpdater.set(ComposeUiNode.f, composer, linksPolicy);
            ComposerUpdater.set(ComposeUiNode.e, composer, linksLocals);
            StringBuilderUtil.setCompositeKeyHash(linksKeyHash, composer, ComposeUiNode.g, composer, ComposeUiNode.h);
            ComposerUpdater.set(ComposeUiNode.d, composer, linksModifier);
            composer.c0(-1189695842);
            for (String link : groupEventDto.getLinks()) {
               CheckInEntry linkStyle = ((CheckInData) composer.j(CheckInKey.local)).linkStyle;
               long linkColor = ((ExtendedColors) composer.j(ExtendedColorsKey.local)).primary;
               FillModifier linkFill = SizeKt.a;
               // Uses | rather than || so both checks run on every pass. With ||, the second check
               // would be skipped whenever the first is true. The stored click task is rebuilt
               // only when one check reports a change or nothing has been stored yet.
               boolean changed = composer.h(stringListener) | composer.f(link);
               Object remembered = composer.P();
               if (changed || remembered == emptySlot) {
                  remembered = new SilentCallTask(stringListener, link, 1);
                  composer.m0(remembered);
               }
               // Each link is drawn full width and clickable, using the primary color and the link
               // style.
               TextKt.b(link, ComposeUtils4.clickable(linkFill, false, null, null, (Action) remembered, 15), linkColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, linkStyle, composer, 0, 0, 131064);
            }
            HashUtil.endGroups(composer, false, true, false);
         }
         RowPolicy rsvpPolicy = RowLayout.measurePolicy(new SpacedArrangement(8.0f, true, new SpacingAlignment(6)), topAlignment, composer, 6);
         int rsvpKeyHash = Long.hashCode(composer.T);
         LocalValuesMap rsvpLocals = composer.l();
         Modifier rsvpModifier = AppContext.materializeModifier(composer, baseModifier);
         ComposerLocals.defaultLocals.getClass();
         NodeFactory rsvpFactory = ComposeUiNode.b;
         composer.g0();
         if (composer.S) {
            composer.k(rsvpFactory);
         } else {
            composer.p0();
         }
         ComposerUpdater.set(ComposeUiNode.f, composer, rsvpPolicy);
         ComposerUpdater.set(ComposeUiNode.e, composer, rsvpLocals);
         ComposerUpdater.set(ComposeUiNode.g, composer, Integer.valueOf(rsvpKeyHash));
         ComposerUpdater.apply(composer, ComposeUiNode.h);
         ComposerUpdater.set(ComposeUiNode.d, composer, rsvpModifier);
         composer.c0(1436010562);
         for (String option : (List<String>) EventFormats.RSVP_VALUES) {
            boolean selected = ValueChecks.areEqual(groupEventDto.getMyRsvpStatus(), option);
            boolean changed = (458752 & dirty) == 131072 | composer.f(option);
            Object remembered = composer.P();
            if (changed || remembered == emptySlot) {
               remembered = new TaskLinkLambda(6, function1, option);
               composer.m0(remembered);
            }
            ChipComponents.filterChip(selected, (Action) remembered, composableLambda(1591911810, new TextContentLambda(option, 20), composer), null, false, null, null, null, null, null, composer, 384, 4088);
         }
         composer.p(false);
         composer.p(true);
         FillModifier fillWidth = SizeKt.a;
         RowPolicy countsPolicy = RowLayout.measurePolicy(AccountScreens.rowArrangement, centerVertically, composer, 54);
         int countsKeyHash = Long.hashCode(composer.T);
         LocalValuesMap countsLocals = composer.l();
         Modifier countsModifier = AppContext.materializeModifier(composer, fillWidth);
         ComposerLocals.defaultLocals.getClass();
         NodeFactory countsFactory = ComposeUiNode.b;
         composer.g0();
         if (composer.S) {
            composer.k(countsFactory);
         } else {
            composer.p0();
         }
         ComposerUpdater.set(ComposeUiNode.f, composer, countsPolicy);
         ComposerUpdater.set(ComposeUiNode.e, composer, countsLocals);
         ComposerUpdater.set(ComposeUiNode.g, composer, Integer.valueOf(countsKeyHash));
         ComposerUpdater.apply(composer, ComposeUiNode.h);
         ComposerUpdater.set(ComposeUiNode.d, composer, countsModifier);
         // Example: going 3, maybe 1, not going 0 gives "3 going · 1 maybe · 0 not going".
         String countsText = groupEventDto.getGoingCount() + " going \u00b7 " + groupEventDto.getMaybeCount() + " maybe \u00b7 " + groupEventDto.getNotGoingCount() + " not going";
         CheckInEntry countsStyle = ((CheckInData) composer.j(CheckInKey.local)).captionStyle;
         TextKt.b(countsText, null, ((ExtendedColors) composer.j(ExtendedColorsKey.local)).muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, countsStyle, composer, 0, 0, 131066);
         // dirty >> 12 & 14 moves action's slot (bits 13-14) into the first-argument slot,
         // matching button's first argument. 100663296 is 3 << 25, the same fixed pair passed to
         // all three buttons. The label block captures z.
         ComposeUtils.button(action, null, false, null, null, null, composableLambda(585942177, new ActionLabelLambda(14, z), composer), composer, dirty >> 12 & 14 | 100663296, 254);
         composer.p(true);
         // The attendee section is emitted only when z is true. When z is true and list is empty,
         // a single caption replaces the list.
         if (z) {
            composer.c0(-423216391);
            if (list.isEmpty()) {
               composer.c0(-423201418);
               ComposeSupportHelpers.CaptionText(6, 2, composer, null, "No one has RSVP'd yet.");
               composer.p(false);
            } else {
               composer.c0(-423110030);
               ColumnPolicy listPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(8.0f, true, new SpacingAlignment(6)), startAlignment, composer, 6);
               int listKeyHash = Long.hashCode(composer.T);
               LocalValuesMap listLocals = composer.l();
               Modifier listModifier = AppContext.materializeModifier(composer, baseModifier);
               composer.g0();
               if (composer.S) {
                  composer.k(countsFactory);
               } else {
                  composer.p0();
               }
               ComposerUpdater.set(ComposeUiNode.f, composer, listPolicy);
               ComposerUpdater.set(ComposeUiNode.e, composer, listLocals);
               StringBuilderUtil.setCompositeKeyHash(listKeyHash, composer, ComposeUiNode.g, composer, ComposeUiNode.h);
               // The iterator walks list in order, and each attendee emits one row of avatar, name
               // and status badge. Every row is closed by p(true) before the next row opens.
               Iterator iterator = StringBuilderUtil.setModifierAndIterate(composer, listModifier, ComposeUiNode.d, 1847292883, list);
               while (iterator.hasNext()) {
                  EventAttendeeDto attendee = (EventAttendeeDto) iterator.next();
                  RowPolicy attendeePolicy = RowLayout.measurePolicy(new SpacedArrangement(8.0f, true, new SpacingAlignment(6)), centerVertically, composer, 54);
                  int attendeeKeyHash = Long.hashCode(composer.T);
                  LocalValuesMap attendeeLocals = composer.l();
                  Modifier attendeeModifier = AppContext.materializeModifier(composer, baseModifier);
                  ComposerLocals.defaultLocals.getClass();
                  NodeFactory attendeeFactory = ComposeUiNode.b;
                  composer.g0();
                  if (composer.S) {
                     composer.k(attendeeFactory);
                  } else {
                     composer.p0();
                  }
                  ComposerUpdater.set(ComposeUiNode.f, composer, attendeePolicy);
                  ComposerUpdater.set(ComposeUiNode.e, composer, attendeeLocals);
                  ComposerUpdater.set(ComposeUiNode.g, composer, Integer.valueOf(attendeeKeyHash));
                  ComposerUpdater.apply(composer, ComposeUiNode.h);
                  ComposerUpdater.set(ComposeUiNode.d, composer, attendeeModifier);
                  FlowHelpers.Avatar(attendee.getAvatarUrl(), attendee.getDisplayName(), str, null, 24.0f, composer, avatarFlags, 8);
                  String displayName = attendee.getDisplayName();
                  CheckInEntry nameStyle = ((CheckInData) composer.j(CheckInKey.local)).linkStyle;
                  TextKt.b(displayName, new TextStyleBuilder(1.0f, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer, 0, 0, 131068);
                  String status = attendee.getStatus();
                  // The badge style comes from the raw status string, while its text comes from
                  // EventFormats.toRsvpStatus of the same string.
                  StatusLabels.Badge(StatusLabels.styleFor(status), EventFormats.toRsvpStatus(attendee.getStatus()), null, composer, 0, 4);
                  composer.p(true);
               }
               HashUtil.endGroups(composer, false, true, false);
            }
            composer.p(false);
         } else {
            composer.c0(-422417800);
            composer.p(false);
         }
         // The owner row appears only when isOwnedByMe() is true. action2's slot (bits 19-20) is
         // shifted by 18 and action3's (bits 22-23) by 21, so each lands in button's
         // first-argument slot.
         if (groupEventDto.isOwnedByMe()) {
            composer.c0(-422377841);
            RowPolicy ownerPolicy = RowLayout.measurePolicy(new SpacedArrangement(8.0f, true, new SpacingAlignment(6)), topAlignment, composer, 6);
            int ownerKeyHash = Long.hashCode(composer.T);
            LocalValuesMap ownerLocals = composer.l();
            Modifier ownerModifier = AppContext.materializeModifier(composer, baseModifier);
            ComposerLocals.defaultLocals.getClass();
            NodeFactory ownerFactory = ComposeUiNode.b;
            composer.g0();
            if (composer.S) {
               composer.k(ownerFactory);
            } else {
               composer.p0();
            }
            ComposerUpdater.set(ComposeUiNode.f, composer, ownerPolicy);
            ComposerUpdater.set(ComposeUiNode.e, composer, ownerLocals);
            ComposerUpdater.set(ComposeUiNode.g, composer, Integer.valueOf(ownerKeyHash));
            ComposerUpdater.apply(composer, ComposeUiNode.h);
            ComposerUpdater.set(ComposeUiNode.d, composer, ownerModifier);
            ComposeUtils.button(action2, null, false, null, null, null, FeedScreensKt.lambda20, composer, dirty >> 18 & 14 | 100663296, 254);
            ComposeUtils.button(action3, null, false, null, null, null, FeedScreensKt.lambda21, composer, dirty >> 21 & 14 | 100663296, 254);
            composer.p(true);
            composer.p(false);
         } else {
            composer.c0(-422153928);
            composer.p(false);
         }
         // Closes the outer column opened at the top. Every node opened with g0 in the body is
         // closed by a matching p(true) on the same path.
         composer.p(true);
      } else {
         composer.V();
      }
      // When a scope is returned, it stores a lambda that calls this function again with the same
      // eight arguments and the original i, not the computed flags.
      RestartScope scope = composer.t();
      if (scope != null) {
         scope.block = new PresetLambda(groupEventDto, z, list, str, action, function1, action2, action3, i, 1);
      }
   }
}
