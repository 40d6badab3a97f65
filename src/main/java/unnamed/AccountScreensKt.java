/*
 * Jetpack Compose UI for a session safety timer, plus shared constants and lookup tables set up
 * once when the class loads. SafetyTimerSheet keeps one remembered screen state and switches on
 * its ordinal: a menu of buttons (SafetyTimerButtons), two PIN prompts routed to onConfirm or
 * onAction, and the stop dialog (StopSessionDialog). SafetyTimerCountdown derives a deadline from
 * the timer's fields, keeps the seconds left in remembered state and hands both to a launched
 * effect before drawing a clickable surface. Every composable follows the same steps: open a
 * restart group, fold per-parameter change flags into a dirty mask, then either run or skip the
 * body, and finally register a restart block that re-invokes it with the same arguments.
 */
package unnamed;
import com.dorroro.android.data.models.SessionSafetyTimerDto;
import java.time.Duration;
import java.time.Instant;
import java.time.format.DateTimeFormatter;

/**
 * Abstract and holding only static members, so it acts as a namespace; the static initializer
 * assigns every blank final field exactly once at class load.
 */
public abstract class AccountScreensKt {
   /**
    * Volatile, so a value written by one thread is seen by readers on other threads without extra
    * locking.
    */
   public static volatile InstanceHolder holder;
   public static final int noFlags = 0;
   public static final IndexedSpec specThree = new IndexedSpec(3);
   public static final IndexedSpec specTwo = new IndexedSpec(2);
   public static final ToggleSpec toggleOn = new ToggleSpec(1);
   public static final ToggleSpec toggleOff = new ToggleSpec(0);
   public static final KeyedSpec keyedFifteen = new KeyedSpec(15);
   public static final KeyedSpec keyedSixteen = new KeyedSpec(16);
   public static final Marker marker = new Marker(16);
   public static final Object lock = new Object();
   /**
    * These eighty-three holders are blank static finals, so the language requires the static block
    * to assign each one exactly once before the class can be used.
    */
   public static final ComposableLambdaHolder lambda1;
   public static final ComposableLambdaHolder lambda2;
   public static final ComposableLambdaHolder lambda3;
   public static final ComposableLambdaHolder lambda4;
   public static final ComposableLambdaHolder lambda5;
   public static final ComposableLambdaHolder lambda6;
   public static final ComposableLambdaHolder lambda7;
   public static final ComposableLambdaHolder lambda8;
   public static final ComposableLambdaHolder lambda9;
   public static final ComposableLambdaHolder lambda10;
   public static final ComposableLambdaHolder lambda11;
   public static final ComposableLambdaHolder lambda12;
   public static final ComposableLambdaHolder lambda13;
   public static final ComposableLambdaHolder lambda14;
   public static final ComposableLambdaHolder lambda15;
   public static final ComposableLambdaHolder lambda16;
   public static final ComposableLambdaHolder lambda17;
   public static final ComposableLambdaHolder lambda18;
   public static final ComposableLambdaHolder lambda19;
   public static final ComposableLambdaHolder lambda20;
   public static final ComposableLambdaHolder lambda21;
   public static final ComposableLambdaHolder lambda22;
   public static final ComposableLambdaHolder lambda23;
   public static final ComposableLambdaHolder lambda24;
   public static final ComposableLambdaHolder lambda25;
   public static final ComposableLambdaHolder lambda26;
   public static final ComposableLambdaHolder lambda27;
   public static final ComposableLambdaHolder lambda28;
   public static final ComposableLambdaHolder lambda29;
   public static final ComposableLambdaHolder lambda30;
   public static final ComposableLambdaHolder lambda31;
   public static final ComposableLambdaHolder lambda32;
   public static final ComposableLambdaHolder lambda33;
   public static final ComposableLambdaHolder lambda34;
   public static final ComposableLambdaHolder lambda35;
   public static final ComposableLambdaHolder lambda36;
   public static final ComposableLambdaHolder lambda37;
   public static final ComposableLambdaHolder lambda38;
   public static final ComposableLambdaHolder lambda39;
   public static final ComposableLambdaHolder lambda40;
   public static final ComposableLambdaHolder lambda41;
   public static final ComposableLambdaHolder lambda42;
   public static final ComposableLambdaHolder lambda43;
   public static final ComposableLambdaHolder lambda44;
   public static final ComposableLambdaHolder lambda45;
   public static final ComposableLambdaHolder lambda46;
   public static final ComposableLambdaHolder lambda47;
   public static final ComposableLambdaHolder lambda48;
   public static final ComposableLambdaHolder lambda49;
   public static final ComposableLambdaHolder lambda50;
   public static final ComposableLambdaHolder lambda51;
   public static final ComposableLambdaHolder lambda52;
   public static final ComposableLambdaHolder lambda53;
   public static final ComposableLambdaHolder lambda54;
   public static final ComposableLambdaHolder lambda55;
   public static final ComposableLambdaHolder lambda56;
   public static final ComposableLambdaHolder lambda57;
   public static final ComposableLambdaHolder lambda58;
   public static final ComposableLambdaHolder lambda59;
   public static final ComposableLambdaHolder lambda60;
   public static final ComposableLambdaHolder lambda61;
   public static final ComposableLambdaHolder lambda62;
   public static final ComposableLambdaHolder lambda63;
   public static final ComposableLambdaHolder lambda64;
   public static final ComposableLambdaHolder lambda65;
   public static final ComposableLambdaHolder lambda66;
   public static final ComposableLambdaHolder lambda67;
   public static final ComposableLambdaHolder lambda68;
   public static final ComposableLambdaHolder lambda69;
   public static final ComposableLambdaHolder lambda70;
   public static final ComposableLambdaHolder lambda71;
   public static final ComposableLambdaHolder lambda72;
   public static final ComposableLambdaHolder lambda73;
   public static final ComposableLambdaHolder lambda74;
   public static final ComposableLambdaHolder lambda75;
   public static final ComposableLambdaHolder lambda76;
   public static final ComposableLambdaHolder lambda77;
   public static final ComposableLambdaHolder lambda78;
   public static final ComposableLambdaHolder lambda79;
   public static final ComposableLambdaHolder lambda80;
   public static final ComposableLambdaHolder lambda81;
   public static final ComposableLambdaHolder lambda82;
   public static final ComposableLambdaHolder lambda83;
   /**
    * Like the lambda holders, these fields are blank finals and get their values in the static
    * block.
    */
   public static final ShapeToken cornerShape;
   public static final float largeSize;
   public static final String[] mpegMimeTypes;
   public static final int[] mpegSampleRates;
   public static final int[] bitratesV1L1;
   public static final int[] bitratesV2L1;
   public static final int[] bitratesV1L2;
   public static final int[] bitratesV1L3;
   public static final int[] bitratesV2L2L3;
   /**
    * A zero-length array has no elements to change, so one instance can be shared wherever an
    * empty stack trace is needed.
    */
   public static final StackTraceElement[] emptyStackTrace;
   public static final IndexedHandle sharedHandle;
   /**
    * Two separate Object instances, so code holding the monitor of one never blocks code that
    * synchronizes on the other.
    */
   public static final Object stateLock;
   public static final Object cacheLock;

   static {
      // Each holder pairs a content object (built with a small selector index) with a fixed
      // integer key and a false flag; because the holders are static finals, every reference to
      // one shares the same instance instead of allocating per recomposition.
      lambda1 = new ComposableLambdaHolder(new SheetContentLambdas(14), false, -1527617085);
      lambda2 = new ComposableLambdaHolder(new DialogContentLambdas(8), false, -1518036955);
      lambda3 = new ComposableLambdaHolder(new SheetContentLambdas(15), false, 261448527);
      lambda4 = new ComposableLambdaHolder(new SheetContentLambdas(16), false, -2092038933);
      lambda5 = new ComposableLambdaHolder(new SheetContentLambdas(17), false, 1880911316);
      lambda6 = new ComposableLambdaHolder(new SheetContentLambdas(18), false, -1462224141);
      lambda7 = new ComposableLambdaHolder(new DialogContentLambdas(9), false, 229899803);
      lambda8 = new ComposableLambdaHolder(new SheetContentLambdas(19), false, -953727516);
      lambda9 = new ComposableLambdaHolder(new SheetContentLambdas(20), false, 696208959);
      lambda10 = new ComposableLambdaHolder(new SheetContentLambdas(21), false, -1010060288);
      lambda11 = new ComposableLambdaHolder(new ListContentLambdas(27), false, 636521526);
      lambda12 = new ComposableLambdaHolder(new CardContentLambdas(0), false, 1513760771);
      lambda13 = new ComposableLambdaHolder(new CardContentLambdas(1), false, 135861961);
      lambda14 = new ComposableLambdaHolder(new CardContentLambdas(2), false, 1512723905);
      lambda15 = new ComposableLambdaHolder(new CardContentLambdas(3), false, -868390630);
      lambda16 = new ComposableLambdaHolder(new HeaderContentLambdas(22), false, -1987079172);
      lambda17 = new ComposableLambdaHolder(new HeaderContentLambdas(23), false, 770216037);
      lambda18 = new ComposableLambdaHolder(new HeaderContentLambdas(18), false, 596410803);
      lambda19 = new ComposableLambdaHolder(new HeaderContentLambdas(19), false, 362285020);
      lambda20 = new ComposableLambdaHolder(new HeaderContentLambdas(20), false, -276647653);
      lambda21 = new ComposableLambdaHolder(new HeaderContentLambdas(21), false, 971276522);
      lambda22 = new ComposableLambdaHolder(new ListContentLambdas(28), false, -715198814);
      lambda23 = new ComposableLambdaHolder(new ListContentLambdas(29), false, -498843943);
      lambda24 = new ComposableLambdaHolder(new RowContentLambdas(21), false, 660872433);
      lambda25 = new ComposableLambdaHolder(new RowContentLambdas(23), false, -451510755);
      lambda26 = new ComposableLambdaHolder(new RowContentLambdas(28), false, 52586644);
      lambda27 = new ComposableLambdaHolder(new ColumnContentLambdas(1), false, -1178705899);
      lambda28 = new ComposableLambdaHolder(new ColumnContentLambdas(2), false, 1884968854);
      lambda29 = new ComposableLambdaHolder(new ItemContentLambdas(23), false, -135735463);
      lambda30 = new ComposableLambdaHolder(new ItemContentLambdas(25), false, -606209662);
      lambda31 = new ComposableLambdaHolder(new ItemContentLambdas(26), false, 732429826);
      lambda32 = new ComposableLambdaHolder(new ItemContentLambdas(27), false, -1841582778);
      lambda33 = new ComposableLambdaHolder(new ItemContentLambdas(28), false, -897610564);
      lambda34 = new ComposableLambdaHolder(new ItemContentLambdas(18), false, -2091562887);
      lambda35 = new ComposableLambdaHolder(new ItemContentLambdas(24), false, 1177234978);
      lambda36 = new ComposableLambdaHolder(new ItemContentLambdas(29), false, -1121786851);
      lambda37 = new ComposableLambdaHolder(new ColumnContentLambdas(3), false, 65509337);
      lambda38 = new ComposableLambdaHolder(new ColumnContentLambdas(4), false, 2122321680);
      lambda39 = new ComposableLambdaHolder(new IconContentLambdas(0), false, 1402388307);
      lambda40 = new ComposableLambdaHolder(new ColumnContentLambdas(5), false, -4981488);
      lambda41 = new ComposableLambdaHolder(new IconContentLambdas(1), false, -70465730);
      lambda42 = new ComposableLambdaHolder(new ColumnContentLambdas(6), false, 1386627840);
      lambda43 = new ComposableLambdaHolder(new RowContentLambdas(22), false, 1564484421);
      lambda44 = new ComposableLambdaHolder(new ItemContentLambdas(14), false, 247133607);
      lambda45 = new ComposableLambdaHolder(new RowContentLambdas(24), false, 1532352746);
      lambda46 = new ComposableLambdaHolder(new ItemContentLambdas(15), false, -1667244596);
      lambda47 = new ComposableLambdaHolder(new RowContentLambdas(25), false, -1241392927);
      lambda48 = new ComposableLambdaHolder(new RowContentLambdas(26), false, -913942695);
      lambda49 = new ComposableLambdaHolder(new RowContentLambdas(27), false, -2107255603);
      lambda50 = new ComposableLambdaHolder(new ItemContentLambdas(16), false, -141211784);
      lambda51 = new ComposableLambdaHolder(new ItemContentLambdas(17), false, 1928928815);
      lambda52 = new ComposableLambdaHolder(new ItemContentLambdas(19), false, -942753459);
      lambda53 = new ComposableLambdaHolder(new ItemContentLambdas(20), false, -2096396513);
      lambda54 = new ComposableLambdaHolder(new ItemContentLambdas(21), false, 413477280);
      lambda55 = new ComposableLambdaHolder(new ItemContentLambdas(22), false, 1109816433);
      lambda56 = new ComposableLambdaHolder(new RowContentLambdas(29), false, 934853034);
      lambda57 = new ComposableLambdaHolder(new ColumnContentLambdas(0), false, -1206996753);
      lambda58 = new ComposableLambdaHolder(new TextContentLambdas(26), false, -1435416900);
      lambda59 = new ComposableLambdaHolder(new TextContentLambdas(27), false, 928119324);
      lambda60 = new ComposableLambdaHolder(new ButtonContentLambdas(18), false, 332303828);
      lambda61 = new ComposableLambdaHolder(new ButtonContentLambdas(19), false, 644933921);
      lambda62 = new ComposableLambdaHolder(new ButtonContentLambdas(20), false, -355497846);
      lambda63 = new ComposableLambdaHolder(new ButtonContentLambdas(21), false, -438976073);
      lambda64 = new ComposableLambdaHolder(new ButtonContentLambdas(22), false, 1902225864);
      lambda65 = new ComposableLambdaHolder(new TitleContentLambdas(1), false, 1598645008);
      lambda66 = new ComposableLambdaHolder(new TitleContentLambdas(2), false, 761850065);
      lambda67 = new ComposableLambdaHolder(new BodyContentLambdas(26), false, 1465644440);
      lambda68 = new ComposableLambdaHolder(new BodyContentLambdas(28), false, 371286382);
      lambda69 = new ComposableLambdaHolder(new BodyContentLambdas(29), false, 1482124494);
      lambda70 = new ComposableLambdaHolder(new ActionContentLambdas(0), false, 253748160);
      lambda71 = new ComposableLambdaHolder(new ActionContentLambdas(1), false, 1992530743);
      lambda72 = new ComposableLambdaHolder(new ActionContentLambdas(2), false, 5717590);
      lambda73 = new ComposableLambdaHolder(new ActionContentLambdas(3), false, 1765698104);
      lambda74 = new ComposableLambdaHolder(new ActionContentLambdas(4), false, 775674081);
      lambda75 = new ComposableLambdaHolder(new ActionContentLambdas(5), false, 2115434680);
      lambda76 = new ComposableLambdaHolder(new BodyContentLambdas(27), false, -2056628679);
      lambda77 = new ComposableLambdaHolder(new LabelContentLambdas(28), false, -1007630732);
      lambda78 = new ComposableLambdaHolder(new MenuContentLambdas(22), false, 1532329572);
      lambda79 = new ComposableLambdaHolder(new MenuContentLambdas(23), false, -1704701466);
      lambda80 = new ComposableLambdaHolder(new MenuContentLambdas(24), false, 320670513);
      lambda81 = new ComposableLambdaHolder(new FieldContentLambdas(5), false, 23491829);
      lambda82 = new ComposableLambdaHolder(new FieldContentLambdas(6), false, -696426312);
      lambda83 = new ComposableLambdaHolder(new FooterContentLambdas(14), false, -25626242);
      cornerShape = ShapeToken.CornerLarge;
      largeSize = 56.0F;
      // Three MIME type strings; the array index can serve as a lookup key for them.
      mpegMimeTypes = new String[]{"audio/mpeg-L1", "audio/mpeg-L2", "audio/mpeg"};
      // Three integer rates in a fixed order; like the MIME types, entries are found by index.
      mpegSampleRates = new int[]{44100, 48000, 32000};
      // Each of the five bitrate tables below holds fourteen strictly ascending values, so an
      // index from 0 to 13 selects one entry in any of them.
      bitratesV1L1 = new int[]{32000, 64000, 96000, 128000, 160000, 192000, 224000, 256000, 288000, 320000, 352000, 384000,
            416000, 448000};
      bitratesV2L1 = new int[]{32000, 48000, 56000, 64000, 80000, 96000, 112000, 128000, 144000, 160000, 176000, 192000, 224000,
            256000};
      bitratesV1L2 = new int[]{32000, 48000, 56000, 64000, 80000, 96000, 112000, 128000, 160000, 192000, 224000, 256000, 320000,
            384000};
      bitratesV1L3 = new int[]{32000, 40000, 48000, 56000, 64000, 80000, 96000, 112000, 128000, 160000, 192000, 224000, 256000,
            320000};
      bitratesV2L2L3 = new int[]{8000, 16000, 24000, 32000, 40000, 48000, 56000, 64000, 80000, 96000, 112000, 128000, 144000,
            160000};
      emptyStackTrace = new StackTraceElement[0];
      sharedHandle = new IndexedHandle(13);
      stateLock = new Object();
      cacheLock = new Object();
   }

   /**
    * Thin wrapper over Lambdas.remember. Call sites pass distinct constant keys so that each
    * remembered content block keeps its own identity within the composer.
    */
   public static final ComposableBlock rememberComposableLambda(int key, Object block, Composer composer) {
      return Lambdas.remember(key, block, composer);
   }

   /**
    * Dialog flow for a safety timer. The remembered screen state chooses which of four child
    * composables is shown, and the ScreenSwitchCallback objects built here change that state. PIN
    * results are routed to onConfirm or onAction; each built callback also captures onDismiss.
    */
   public static final void SafetyTimerSheet(SessionSafetyTimerDto timer, boolean isLoading, Callback1 onConfirm, Callback2 onAction, Callback0 onDismiss, UiComposer composer, int changed) {
      // Opens a restart group keyed by a fixed integer. It must be paired with the endRestartGroup
      // call at the end, which every path except the unreachable default reaches.
      composer.startRestartGroup(1169705195);
      int dirty;
      // Each parameter owns three bits of changed, starting at bit 1; zero in the slot (mask 6
      // here) means the caller did not say whether timer changed, so the composer is asked. A
      // changed result sets 4 and an unchanged one sets 2.
      if ((changed & 6) == 0) {
         // Bit 3 (value 8) in timer's slot selects changedInstance, which compares by reference,
         // over changed, which compares by equality.
         dirty = (((changed & 8) == 0 ? composer.changed(timer) : composer.changedInstance(timer)) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // isLoading sits in bits 4–6; a difference adds 32 and no difference adds 16. The three
      // callback slots below follow the same pattern at bits 7, 10 and 13.
      if ((changed & 0x30) == 0) {
         dirty |= composer.changedBoolean(isLoading) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.changedInstance(onConfirm) ? 256 : 128;
      }

      if ((changed & 0xc00) == 0) {
         dirty |= composer.changedInstance(onAction) ? 2048 : 1024;
      }

      if ((changed & 0x6000) == 0) {
         dirty |= composer.changedInstance(onDismiss) ? 16384 : 8192;
      }

      // Mask 0x2493 keeps bit 0 and the low bit of each of the five slots. It equals 9362 only
      // when every slot reads unchanged (2|16|128|1024|8192 = 9362) and bit 0 is clear. In that
      // case the second argument is false, and the else branch skips the group.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
         // The screen state is created once with the Menu value and then survives recompositions.
         // Because remembered slots are read in a fixed sequence, reordering these calls would
         // mismatch stored values.
         Object screenValue = composer.rememberedValue();
         ComposerEmpty empty = ComposerMarkers.empty;
         if (screenValue == empty) {
            screenValue = StateFactory.mutableStateOf(SafetyTimerScreen.Menu);
            composer.updateRememberedValue(screenValue);
         }

         MutableValue screen = (MutableValue) screenValue;
         // The state string is compared ignoring case, so "grace" or "GRACE" also count as the
         // grace period.
         boolean isGrace = StringUtils.equalsIgnoreCase(timer.getState(), "Grace", true);
         // Each case opens a replace group with its own key, so changing screens swaps the whole
         // subtree instead of reusing slots left by the previous screen.
         switch (((SafetyTimerScreen) screen.getValue()).ordinal()) {
         case 0: {
            composer.startReplaceGroup(-1194726653);
            // These three callbacks capture only the remembered screen state, whose identity never
            // changes, so they are built once and never rebuilt.
            Object disarmValue = composer.rememberedValue();
            if (disarmValue == empty) {
               disarmValue = new ScreenSwitchCallback(24, screen);
               composer.updateRememberedValue(disarmValue);
            }

            Callback0 onSelectDisarm = (Callback0) disarmValue;
            Object extendValue = composer.rememberedValue();
            if (extendValue == empty) {
               extendValue = new ScreenSwitchCallback(25, screen);
               composer.updateRememberedValue(extendValue);
            }

            Callback0 onSelectExtend = (Callback0) extendValue;
            Object stopValue = composer.rememberedValue();
            if (stopValue == empty) {
               stopValue = new ScreenSwitchCallback(26, screen);
               composer.updateRememberedValue(stopValue);
            }

            // dirty & 0xe000 passes onDismiss's flags along unchanged. 0xdb0 writes 0b011 into the
            // slots for the three remembered callbacks, so SafetyTimerButtons' `(changed & mask)
            // == 0` checks skip comparing them. The isGrace slot is left zero, so the callee
            // compares it itself.
            SafetyTimerButtons(isGrace, onSelectDisarm, onSelectExtend, (Callback0) stopValue, onDismiss, composer, dirty & 0xe000 | 0xdb0);
            composer.end(false);
            break;
         }
         case 1: {
            composer.startReplaceGroup(-1194716688);
            // Bits 7–9 equal 256 only when onConfirm was found different, and bits 13–15 equal
            // 16384 only when onDismiss was; either one forces the PIN callback to be rebuilt so
            // it never holds stale lambdas.
            int callbacksChanged = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0xe000) != 16384 ? 0 : 1);
            Object confirmValue = composer.rememberedValue();
            if (callbacksChanged != 0 || confirmValue == empty) {
               // Built from onConfirm, selector 10 and onDismiss, so the PIN entered here reaches
               // onConfirm, unlike the extend screen, which uses onAction.
               confirmValue = new PinConfirmCallback(onConfirm, 10, onDismiss);
               composer.updateRememberedValue(confirmValue);
            }

            Callback1 onPinEntered = (Callback1) confirmValue;
            // The back callback depends only on the screen state, so unlike the PIN callback it
            // has no change keys.
            Object backValue = composer.rememberedValue();
            if (backValue == empty) {
               backValue = new ScreenSwitchCallback(27, screen);
               composer.updateRememberedValue(backValue);
            }

            // Shifting dirty left by 6 moves isLoading's flags from bits 4–6 to bits 10–12, and
            // 0x1c00 keeps just those bits. 0x301b6 puts fixed flag patterns in other slots,
            // including those of the three string literals.
            AccountScreens.EditableField("Disarm safety timer", "Enter your PIN to disarm this timer.", "Disarm", isLoading, onPinEntered, (Action) backValue, composer, dirty << 6 & 0x1c00 | 0x301b6);
            composer.end(false);
            break;
         }
         case 2: {
            composer.startReplaceGroup(-1194705273);
            // The extend and stop screens both route through onAction, so they key on its slot
            // (bits 10–12, different = 2048) together with onDismiss.
            int callbacksChanged = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0xe000) != 16384 ? 0 : 1);
            Object confirmValue = composer.rememberedValue();
            if (callbacksChanged != 0 || confirmValue == empty) {
               confirmValue = new PinConfirmCallback(onAction, 11, onDismiss);
               composer.updateRememberedValue(confirmValue);
            }

            Callback1 onPinEntered = (Callback1) confirmValue;
            Object backValue = composer.rememberedValue();
            if (backValue == empty) {
               backValue = new ScreenSwitchCallback(28, screen);
               composer.updateRememberedValue(backValue);
            }

            AccountScreens.EditableField("Extend by 1 hour", "Enter your PIN to confirm.", "Extend", isLoading, onPinEntered, (Action) backValue, composer, dirty << 6 & 0x1c00 | 0x301b6);
            composer.end(false);
            break;
         }
         case 3: {
            composer.startReplaceGroup(-1194694119);
            int callbacksChanged = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0xe000) != 16384 ? 0 : 1);
            Object stopValue = composer.rememberedValue();
            if (callbacksChanged != 0 || stopValue == empty) {
               // The stop callback wraps onAction and onDismiss and is rebuilt under the same two
               // keys as the extend screen.
               stopValue = new StopSessionCallback(onAction, onDismiss);
               composer.updateRememberedValue(stopValue);
            }

            Callback2 onStopConfirmed = (Callback2) stopValue;
            Object backValue = composer.rememberedValue();
            if (backValue == empty) {
               backValue = new ScreenSwitchCallback(29, screen);
               composer.updateRememberedValue(backValue);
            }

            // Shifting right by 3 moves isLoading's flags into StopSessionDialog's first slot.
            // 0x180 marks the back callback, so the dialog skips comparing it, while onConfirm's
            // slot stays zero and is compared.
            StopSessionDialog(isLoading, onStopConfirmed, (Callback0) backValue, composer, dirty >> 3 & 0xe | 0x180);
            composer.end(false);
            break;
         }
         // Reached only for a screen ordinal outside 0–3. The empty replace group keeps start and
         // end calls paired before unreachable is called.
         default:
            composer.startReplaceGroup(-1194726973);
            composer.end(false);
            CoroutineErrors.unreachable();
            return;
         }
      } else {
         // All inputs are unchanged and nothing forces a run, so the composer reuses the
         // previously emitted content for this group.
         composer.skipToGroupEnd();
      }

      // A null scope means no restart scope was returned. Otherwise the block records the original
      // arguments and the original changed mask, not dirty, so a restart recomputes flags from
      // scratch.
      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new TimerSheetRestart(timer, isLoading, onConfirm, onAction, onDismiss, changed);
      }

   }

   /**
    * Clickable countdown for a timer. It turns the timer's fields into a deadline, then holds the
    * remaining seconds in state that a launched effect built from the deadline can update.
    */
   public static final void SafetyTimerCountdown(SessionSafetyTimerDto timer, Callback0 onClick, UiComposer composer, int changed) {
      composer.startRestartGroup(1015462050);
      int dirty;
      // The same three-bit slot scheme as SafetyTimerSheet, with timer in bits 1–3 and onClick in
      // bits 4–6.
      if ((changed & 6) == 0) {
         dirty = (((changed & 8) == 0 ? composer.changed(timer) : composer.changedInstance(timer)) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.changedInstance(onClick) ? 32 : 16;
      }

      // The check is 0x13 against 18: the body is skipped only when both slots read unchanged
      // (2|16 = 18) and bit 0 is clear.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         boolean isGrace = StringUtils.equalsIgnoreCase(timer.getState(), "Grace", true);
         String id = timer.getId();
         String expiresAt = timer.getExpiresAt();
         String graceStartedAt = timer.getGraceStartedAt();
         String state = timer.getState();
         // The deadline is recomputed when any of the four fields it can depend on changes. The
         // single `|` evaluates all four checks, so every changed call runs on every
         // recomposition.
         boolean timerChanged = composer.changed(id) | composer.changed(expiresAt) | composer.changed(graceStartedAt) | composer.changed(state);
         Object deadlineValue = composer.rememberedValue();
         ComposerEmpty empty = ComposerMarkers.empty;
         if (timerChanged || deadlineValue == empty) {
            // In grace state the deadline is five minutes after graceStartedAt; for example, a
            // start of 10:00:00 gives 10:05:00. A missing or unparsable start leaves the deadline
            // null.
            if (StringUtils.equalsIgnoreCase(timer.getState(), "Grace", true)) {
               // The grace period ends five minutes after it started.
               String graceStart = timer.getGraceStartedAt();
               if (graceStart != null) {
                  Instant startedAt = DateFormats.parseInstant(graceStart);
                  if (startedAt != null) {
                     deadlineValue = startedAt.plus(Duration.ofMinutes(5L));
                  } else {
                     deadlineValue = null;
                  }
               } else {
                  deadlineValue = null;
               }
            } else {
               DateTimeFormatter formatter = DateFormats.formatter;
               // Outside grace state the deadline is simply the parsed expiresAt, which can also
               // be null when parsing fails.
               deadlineValue = DateFormats.parseInstant(timer.getExpiresAt());
            }

            composer.updateRememberedValue(deadlineValue);
         }

         Instant deadline = (Instant) deadlineValue;
         // The seconds state is rebuilt whenever the deadline differs by equality, so a new
         // deadline starts from a fresh count instead of continuing the old one.
         boolean deadlineChanged = composer.changed(deadline);
         Object remainingValue = composer.rememberedValue();
         if (deadlineChanged || remainingValue == empty) {
            // Seconds from now to the deadline; a deadline 90 seconds ahead gives 90, and a past
            // deadline gives a negative value. A null deadline is replaced by a second
            // Instant.now(), so the count is close to zero.
            remainingValue = StateFactory.mutableStateOf(Duration.between(Instant.now(), deadline == null ? Instant.now() : deadline).getSeconds());
            composer.updateRememberedValue(remainingValue);
         }

         MutableValue remainingSeconds = (MutableValue) remainingValue;
         // The effect object is rebuilt when the deadline instance or the seconds state changes,
         // so it never writes into a state object left over from an earlier deadline.
         boolean effectChanged = composer.changedInstance(deadline) | composer.changed(remainingSeconds);
         Object tickerValue = composer.rememberedValue();
         if (effectChanged || tickerValue == empty) {
            tickerValue = new CountdownTicker(deadline, remainingSeconds, null, 19);
            composer.updateRememberedValue(tickerValue);
         }

         // Keyed by the deadline, so the effect handed over here belongs to the current deadline.
         Preconditions.launchedEffect((Callback2) tickerValue, composer, deadline);
         long color;
         // Both branches read from LocalExtendedColors, but inside separate replace groups, so
         // switching between grace and normal state swaps groups instead of reusing slots.
         if (isGrace) {
            composer.startReplaceGroup(-2119374856);
            color = ((ExtendedColors) composer.consume(ExtendedColorsKt.LocalExtendedColors)).graceSpacing;
            composer.end(false);
         } else {
            composer.startReplaceGroup(-2119297356);
            color = ((ExtendedColors) composer.consume(ExtendedColorsKt.LocalExtendedColors)).defaultSpacing;
            composer.end(false);
         }

         // dirty >> 3 & 0xe moves onClick's flags from bits 4–6 into the surface's first slot,
         // which receives onClick. The content lambda shares the remainingSeconds state, so
         // updates to it reach the displayed text.
         ContextFactory.Surface(onClick, null, false, null, AnimationKt.rememberSpacing(color, composer), null, rememberComposableLambda(804072653, new CountdownContent(isGrace, remainingSeconds, 2), composer), composer, dirty >> 3 & 0xe | 0x6000000, 238);
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart block captures the original timer, onClick and changed values along with
         // selector 0.
         scope.block = new CountdownRestart(timer, onClick, changed, 0);
      }

   }

   /**
    * Stop confirmation dialog. Two string states start empty and are shared by the confirm-button
    * content and the input-field content, so text typed in the fields is visible when onConfirm is
    * triggered.
    */
   public static final void StopSessionDialog(boolean isLoading, Callback2 onConfirm, Callback0 onDismiss, UiComposer composer, int changed) {
      composer.startRestartGroup(-420407267);
      int dirty;
      // isLoading takes bits 1–3, onConfirm bits 4–6 and onDismiss bits 7–9, each checked only
      // when the caller left the slot zero.
      if ((changed & 6) == 0) {
         dirty = (composer.changedBoolean(isLoading) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.changedInstance(onConfirm) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.changedInstance(onDismiss) ? 256 : 128;
      }

      // 0x93 against 146 (2|16|128): the body is skipped only when all three slots read unchanged
      // and bit 0 is clear.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         // Both input states are remembered without keys, so typed text survives recomposition for
         // as long as this dialog stays in the composition.
         Object firstValue = composer.rememberedValue();
         ComposerEmpty empty = ComposerMarkers.empty;
         if (firstValue == empty) {
            firstValue = StateFactory.mutableStateOf("");
            composer.updateRememberedValue(firstValue);
         }

         MutableValue firstInput = (MutableValue) firstValue;
         Object secondValue = composer.rememberedValue();
         if (secondValue == empty) {
            secondValue = StateFactory.mutableStateOf("");
            composer.updateRememberedValue(secondValue);
         }

         MutableValue secondInput = (MutableValue) secondValue;
         // The keyboard controller is read from a composition local and handed to the field
         // content together with both input states.
         androidx.compose.ui.platform.SoftwareKeyboardController inputController = (androidx.compose.ui.platform.SoftwareKeyboardController) composer.consume(CompositionLocals.inputController);
         // dirty >> 6 & 0xe moves onDismiss's flags from bits 7–9 into the dialog's first slot,
         // which receives onDismiss. Each content block gets its own constant key through
         // rememberComposableLambda.
         Dialogs.alertDialog(onDismiss, rememberComposableLambda(-2061749147, new PinDialogContent(isLoading, onConfirm, firstInput, secondInput), composer), null, rememberComposableLambda(-1563192345, new DismissButtonContent(onDismiss, 23, (byte) 0), composer),
               DialogSlots.stopSessionIcon, rememberComposableLambda(-815357142, new PinFieldsContent(inputController, secondInput, firstInput, 4), composer), null, 0L, 0L, 0L, 0L, null, composer,
               dirty >> 6 & 0xe | 0x1b0c30, 16276);
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         // Captures the original changed mask and arguments with selector 7, so a restart re-runs
         // the dialog with the same inputs.
         scope.block = new PinDialogRestart(changed, 7, onConfirm, onDismiss, isLoading);
      }

   }

   /**
    * Menu dialog that offers disarm, extend and stop buttons plus a dismiss button. Its text
    * content depends on isGrace, and all five parameters use the same bit slots as in
    * SafetyTimerSheet.
    */
   public static final void SafetyTimerButtons(boolean isGrace, Callback0 onDisarm, Callback0 onExtend, Callback0 onStop, Callback0 onDismiss, UiComposer composer, int changed) {
      composer.startRestartGroup(-2096421657);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changedBoolean(isGrace) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.changedInstance(onDisarm) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.changedInstance(onExtend) ? 256 : 128;
      }

      if ((changed & 0xc00) == 0) {
         dirty |= composer.changedInstance(onStop) ? 2048 : 1024;
      }

      if ((changed & 0x6000) == 0) {
         dirty |= composer.changedInstance(onDismiss) ? 16384 : 8192;
      }

      // The same 0x2493 against 9362 skip test as SafetyTimerSheet. When SafetyTimerSheet calls
      // this with 0xdb0 set, the three button callbacks always count as unchanged.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
         // dirty >> 12 & 0xe moves onDismiss's flags from bits 13–15 into the dialog's first slot.
         // The dismiss content wraps the same onDismiss with selector 21, while StopSessionDialog
         // uses 23.
         Dialogs.alertDialog(onDismiss, rememberComposableLambda(-1572465361, new MenuButtonsContent(onDisarm, onExtend, onStop), composer), null, rememberComposableLambda(-1552924239, new DismissButtonContent(onDismiss, 21, (byte) 0), composer),
               DialogSlots.menuIcon, rememberComposableLambda(-1523612556, new MenuTextContent(10, isGrace), composer), null, 0L, 0L, 0L, 0L, null, composer,
               dirty >> 12 & 0xe | 0x1b0c30, 16276);
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         // Reuses TimerSheetRestart with this function's argument types, storing the original
         // changed mask so a restart re-evaluates every slot.
         scope.block = new TimerSheetRestart(isGrace, onDisarm, onExtend, onStop, onDismiss, changed);
      }

   }
}
