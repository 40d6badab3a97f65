/*
 * Static helpers for several Compose screens, plus a few non-UI utilities, kept in one class. Each
 * screen resolves its view model from the ViewModelStoreOwner when it is not passed in, collects
 * that model's UI state and keeps form and dialog state in remembered slots. Each also hands the
 * composer a restart block that can re-run it with the same arguments. The MFA setup screen
 * encodes its provisioning URI into a QR bitmap inline. The class also parses AAC audio-specific
 * config bits, builds float animation states, wraps contexts in theme overlays and adds
 * accessibility page actions. Through its instance mode, it turns activity results into values.
 */
package unnamed;
import androidx.compose.animation.core.AnimationState;
import androidx.compose.animation.core.VectorConvertersKt;
import kotlin.jvm.internal.FloatCompanionObject;
import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterExitState;
import androidx.compose.animation.core.Transition;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat.AccessibilityActionCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.collection.MutableScatterMap;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.Role;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.material3.tokens.ShapeKeyTokens;
import kotlin.collections.EmptyList;

import androidx.lifecycle.viewmodel.CreationExtras;

import androidx.lifecycle.ViewModelStoreOwner;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.focus.FocusManager;
import androidx.appcompat.view.ContextThemeWrapper;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.net.Uri;
import android.util.AttributeSet;

import com.dorroro.android.data.models.AllowedUserDto;
import com.dorroro.android.data.models.ChastityProofRequestDto;
import com.dorroro.android.data.models.ChastityTimerDto;
import com.dorroro.android.data.models.SessionDto;

import java.nio.charset.Charset;
import java.time.Instant;
import java.time.format.DateTimeFormatter;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;

/**
 * Shared constants live in static fields that the static block fills once. The single instance
 * field, mode, only selects how parseResult reads an activity result.
 */
public final class ComposeScreenHelpers {
    public static SharedInstance primaryInstance;
    public static SharedInstance secondaryInstance;
    /**
     * Set to 0 in the static block and never changed afterwards.
     */
    public static final int UNSET;
    /**
     * Sample rates in Hz, indexed by the 4-bit frequency index that readSamplingFrequency reads.
     * The 13 entries cover indexes 0 to 12, so that method rejects 13 and 14 and treats 15 as an
     * escape to an explicit rate.
     */
    public static final int[] samplingFrequencyTable;
    /**
     * Channel counts indexed by the 4-bit channel configuration. The 16 entries cover every 4-bit
     * value, and -1 marks the configurations that parseAudioSpecificConfig rejects. For example,
     * configuration 2 gives 2 channels, 7 gives 8 and 11 gives 7.
     */
    public static final int[] channelConfigTable;
    /**
     * This field and the ones down to lambdaNeg384241580 are composable lambdas built once in the
     * static block. Each one pairs a body object with the key passed as the third constructor
     * argument. Each field name repeats its key.
     */
    public static final ComposableLambda lambdaNeg1798556428;
    public static final ComposableLambda lambda1144107092;
    public static final ComposableLambda lambdaNeg906628614;
    public static final ComposableLambda lambda1471393891;
    public static final ComposableLambda lambda996941860;
    public static final ComposableLambda lambda1217425855;
    public static final ComposableLambda lambda1552285928;
    public static final ComposableLambda lambda1146551309;
    public static final ComposableLambda lambdaNeg1755936162;
    public static final ComposableLambda lambdaNeg1853997140;
    public static final ComposableLambda lambdaNeg221099411;
    public static final ComposableLambda lambdaNeg658767432;
    public static final ComposableLambda lambda1021726562;
    public static final ComposableLambda lambda690207499;
    public static final ComposableLambda lambda2028699754;
    public static final ComposableLambda lambdaNeg422275449;
    public static final ComposableLambda lambdaNeg744292496;
    public static final ComposableLambda lambdaNeg616150067;
    public static final ComposableLambda lambdaNeg1529154558;
    public static final ComposableLambda lambdaNeg234735711;
    public static final ComposableLambda lambdaNeg567199015;
    public static final ComposableLambda lambdaNeg559578293;
    public static final ComposableLambda lambda635651415;
    public static final ComposableLambda lambda161769567;
    public static final ComposableLambda lambdaNeg229822666;
    public static final ComposableLambda lambdaNeg2036847191;
    public static final ComposableLambda lambdaNeg693701508;
    public static final ComposableLambda lambdaNeg742428344;
    public static final ComposableLambda lambda413587910;
    public static final ComposableLambda lambdaNeg38086995;
    public static final ComposableLambda lambdaNeg1683253427;
    public static final ComposableLambda lambda1271225821;
    public static final ComposableLambda lambdaNeg147482903;
    public static final ComposableLambda lambdaNeg12192968;
    public static final ComposableLambda lambda1042163751;
    public static final ComposableLambda lambda739106933;
    public static final ComposableLambda lambda711886188;
    public static final ComposableLambda lambda680734692;
    public static final ComposableLambda lambdaNeg1803070652;
    public static final ComposableLambda lambdaNeg2029381348;
    public static final ComposableLambda lambdaNeg139253547;
    public static final ComposableLambda lambdaNeg900159020;
    public static final ComposableLambda lambdaNeg685986805;
    public static final ComposableLambda lambda532292812;
    public static final ComposableLambda lambda1750572429;
    public static final ComposableLambda lambda1919021658;
    public static final ComposableLambda lambdaNeg1509213206;
    public static final ComposableLambda lambda1034036565;
    public static final ComposableLambda lambda360934036;
    public static final ComposableLambda lambdaNeg1373762235;
    public static final ComposableLambda lambdaNeg1503550738;
    public static final ComposableLambda lambda752231273;
    public static final ComposableLambda lambdaNeg1707677932;
    public static final ComposableLambda lambda90781601;
    public static final ComposableLambda lambda1945944873;
    public static final ComposableLambda lambda1029716448;
    public static final ComposableLambda lambdaNeg536205483;
    public static final ComposableLambda lambdaNeg1056641779;
    public static final ComposableLambda lambdaNeg454446578;
    public static final ComposableLambda lambda374013172;
    public static final ComposableLambda lambdaNeg384241580;
    public static final FlagBox DEFAULT_FLAG_BOX;
    /**
     * Five named symbols created once in the static block. Every one gets the same second
     * argument, 3, and only their names differ. As static singletons they can be compared by
     * reference wherever they are shared.
     */
    public static final Symbol COMPLETING_ALREADY;
    public static final Symbol COMPLETING_WAITING_CHILDREN;
    public static final Symbol COMPLETING_RETRY;
    public static final Symbol TOO_LATE_TO_CANCEL;
    public static final Symbol SEALED;
    /**
     * Two shared empty job states that differ only in the flag passed: false for EMPTY_NEW and
     * true for EMPTY_ACTIVE.
     */
    public static final EmptyJobState EMPTY_NEW;
    public static final EmptyJobState EMPTY_ACTIVE;
    /**
     * Read by wrapWithThemeOverlay. Index 0 is the platform theme attribute and index 1 is the
     * app's own theme attribute, so the array order decides which getResourceId index means which.
     */
    public static final int[] themeOverlayAttrs;
    /**
     * A single-attribute array. wrapWithThemeOverlay reads index 0 of it to get the overlay
     * resource it wraps the context with.
     */
    public static final int[] materialThemeOverlayAttrs;
    /**
     * Material color and shape tokens. Most of the later token fields are copied from earlier ones
     * in the static block, so several names share one token value.
     */
    public static final ColorSchemeKeyTokens primaryColor;
    public static final ShapeKeyTokens containerShape;
    public static final ColorSchemeKeyTokens onSurfaceColor;
    public static final ColorSchemeKeyTokens onSurfaceColor2;
    public static final ColorSchemeKeyTokens onSurfaceColor3;
    public static final ColorSchemeKeyTokens onSurfaceColor4;
    public static final ColorSchemeKeyTokens onSurfaceColor5;
    public static final ColorSchemeKeyTokens onSurfaceColor6;
    public static final ColorSchemeKeyTokens errorColor;
    public static final ColorSchemeKeyTokens onSurfaceColor7;
    public static final ColorSchemeKeyTokens errorColor2;
    public static final ColorSchemeKeyTokens onSurfaceVariantColor;
    public static final ColorSchemeKeyTokens errorColor3;
    public static final ColorSchemeKeyTokens errorColor4;
    public static final ColorSchemeKeyTokens errorColor5;
    public static final ColorSchemeKeyTokens onSurfaceColor8;
    public static final ColorSchemeKeyTokens primaryColor2;
    public static final ColorSchemeKeyTokens onSurfaceVariantColor2;
    public static final ColorSchemeKeyTokens primaryColor3;
    public static final ColorSchemeKeyTokens onSurfaceVariantColor3;
    public static final ColorSchemeKeyTokens onSurfaceVariantColor4;
    public static final ColorSchemeKeyTokens onSurfaceColor9;
    public static final ColorSchemeKeyTokens onSurfaceVariantColor5;
    public static final ColorSchemeKeyTokens onSurfaceVariantColor6;
    public static final ColorSchemeKeyTokens onSurfaceVariantColor7;
    public static final ColorSchemeKeyTokens onSurfaceVariantColor8;
    public static final ColorSchemeKeyTokens onSurfaceVariantColor9;
    public static final ColorSchemeKeyTokens outlineColor;
    public static final ColorSchemeKeyTokens onSurfaceVariantColor10;
    public static final ColorSchemeKeyTokens onSurfaceVariantColor11;
    public static final byte[] version015;
    public static final byte[] version010;
    public static final byte[] version009;
    public static final byte[] version005;
    public static final byte[] version001;
    public static final byte[] version001b;
    public static final byte[] version002;
    public static final Object lock;
    public static final SizedCache sharedCache;
    public static final IndexedFactory defaultFactory;
    /**
     * Chosen at construction and read only by parseResult. There, 0 returns a picked Uri, 1 a map
     * from permission to granted, 2 whether any permission was granted, and 4 whether the result
     * was OK. Mode 3 and any other value return the raw ActivityResult.
     */
    public final int mode;

    static {
        // Runs once, when the class is first initialized. Every static final field gets its value
        // here, in the order written.
        UNSET = 0;
        samplingFrequencyTable = new int[]{96000, 88200, 64000, 48000, 44100, 32000, 24000, 22050, 16000, 12000, 11025, 8000, 7350};
        channelConfigTable = new int[]{0, 1, 2, 3, 4, 5, 6, 8, -1, -1, -1, 7, 8, -1, 8, -1};
        // Each body object is built with an int that selects one of its cases. The lambda that
        // wraps it gets false and a fixed key, and both are passed through unchanged.
        ComposableBodies1 body1 = new ComposableBodies1(7);
        lambdaNeg1798556428 = new ComposableLambda(body1, false, -1798556428);
        ComposableBodies1 body2 = new ComposableBodies1(9);
        lambda1144107092 = new ComposableLambda(body2, false, 1144107092);
        ComposableBodies1 body3 = new ComposableBodies1(14);
        lambdaNeg906628614 = new ComposableLambda(body3, false, -906628614);
        ComposableBodies1 body4 = new ComposableBodies1(15);
        lambda1471393891 = new ComposableLambda(body4, false, 1471393891);
        ComposableBodies1 body5 = new ComposableBodies1(16);
        lambda996941860 = new ComposableLambda(body5, false, 996941860);
        ComposableBodies1 body6 = new ComposableBodies1(17);
        lambda1217425855 = new ComposableLambda(body6, false, 1217425855);
        ComposableBodies1 body7 = new ComposableBodies1(18);
        lambda1552285928 = new ComposableLambda(body7, false, 1552285928);
        ComposableBodies1 body8 = new ComposableBodies1(19);
        lambda1146551309 = new ComposableLambda(body8, false, 1146551309);
        ComposableBodies1 body9 = new ComposableBodies1(20);
        lambdaNeg1755936162 = new ComposableLambda(body9, false, -1755936162);
        ComposableBodies1 body10 = new ComposableBodies1(21);
        lambdaNeg1853997140 = new ComposableLambda(body10, false, -1853997140);
        ComposableBodies1 body11 = new ComposableBodies1(13);
        lambdaNeg221099411 = new ComposableLambda(body11, false, -221099411);
        ComposableBodies1 body12 = new ComposableBodies1(22);
        lambdaNeg658767432 = new ComposableLambda(body12, false, -658767432);
        ComposableBodies2 body13 = new ComposableBodies2(28);
        lambda1021726562 = new ComposableLambda(body13, false, 1021726562);
        ComposableBodies2 body14 = new ComposableBodies2(29);
        lambda690207499 = new ComposableLambda(body14, false, 690207499);
        ComposableBodies3 body15 = new ComposableBodies3(0);
        lambda2028699754 = new ComposableLambda(body15, false, 2028699754);
        ComposableBodies1 body16 = new ComposableBodies1(23);
        lambdaNeg422275449 = new ComposableLambda(body16, false, -422275449);
        ComposableBodies1 body17 = new ComposableBodies1(24);
        lambdaNeg744292496 = new ComposableLambda(body17, false, -744292496);
        ComposableBodies1 body18 = new ComposableBodies1(25);
        lambdaNeg616150067 = new ComposableLambda(body18, false, -616150067);
        ComposableBodies1 body19 = new ComposableBodies1(26);
        lambdaNeg1529154558 = new ComposableLambda(body19, false, -1529154558);
        ComposableBodies1 body20 = new ComposableBodies1(8);
        lambdaNeg234735711 = new ComposableLambda(body20, false, -234735711);
        ComposableBodies2 body21 = new ComposableBodies2(22);
        lambdaNeg567199015 = new ComposableLambda(body21, false, -567199015);
        ComposableBodies1 body22 = new ComposableBodies1(10);
        lambdaNeg559578293 = new ComposableLambda(body22, false, -559578293);
        ComposableBodies1 body23 = new ComposableBodies1(11);
        lambda635651415 = new ComposableLambda(body23, false, 635651415);
        ComposableBodies2 body24 = new ComposableBodies2(23);
        lambda161769567 = new ComposableLambda(body24, false, 161769567);
        ComposableBodies2 body25 = new ComposableBodies2(24);
        lambdaNeg229822666 = new ComposableLambda(body25, false, -229822666);
        ComposableBodies2 body26 = new ComposableBodies2(25);
        lambdaNeg2036847191 = new ComposableLambda(body26, false, -2036847191);
        ComposableBodies1 body27 = new ComposableBodies1(12);
        lambdaNeg693701508 = new ComposableLambda(body27, false, -693701508);
        ComposableBodies2 body28 = new ComposableBodies2(26);
        lambdaNeg742428344 = new ComposableLambda(body28, false, -742428344);
        ComposableBodies2 body29 = new ComposableBodies2(27);
        lambda413587910 = new ComposableLambda(body29, false, 413587910);
        ComposableBodies4 body30 = new ComposableBodies4(19);
        lambdaNeg38086995 = new ComposableLambda(body30, false, -38086995);
        ComposableBodies4 body31 = new ComposableBodies4(20);
        lambdaNeg1683253427 = new ComposableLambda(body31, false, -1683253427);
        ComposableBodies5 body32 = new ComposableBodies5(20);
        lambda1271225821 = new ComposableLambda(body32, false, 1271225821);
        ComposableBodies5 body33 = new ComposableBodies5(21);
        lambdaNeg147482903 = new ComposableLambda(body33, false, -147482903);
        ComposableBodies5 body34 = new ComposableBodies5(22);
        lambdaNeg12192968 = new ComposableLambda(body34, false, -12192968);
        ComposableBodies6 body35 = new ComposableBodies6(25);
        lambda1042163751 = new ComposableLambda(body35, false, 1042163751);
        ComposableBodies6 body36 = new ComposableBodies6(26);
        lambda739106933 = new ComposableLambda(body36, false, 739106933);
        ComposableBodies6 body37 = new ComposableBodies6(27);
        lambda711886188 = new ComposableLambda(body37, false, 711886188);
        ComposableBodies7 body38 = new ComposableBodies7(2);
        lambda680734692 = new ComposableLambda(body38, false, 680734692);
        ComposableBodies7 body39 = new ComposableBodies7(3);
        lambdaNeg1803070652 = new ComposableLambda(body39, false, -1803070652);
        ComposableBodies8 body40 = new ComposableBodies8(17);
        lambdaNeg2029381348 = new ComposableLambda(body40, false, -2029381348);
        ComposableBodies9 body41 = new ComposableBodies9(9);
        lambdaNeg139253547 = new ComposableLambda(body41, false, -139253547);
        ComposableBodies9 body42 = new ComposableBodies9(10);
        lambdaNeg900159020 = new ComposableLambda(body42, false, -900159020);
        ComposableBodies9 body43 = new ComposableBodies9(11);
        lambdaNeg685986805 = new ComposableLambda(body43, false, -685986805);
        ComposableBodies9 body44 = new ComposableBodies9(12);
        lambda532292812 = new ComposableLambda(body44, false, 532292812);
        ComposableBodies9 body45 = new ComposableBodies9(13);
        lambda1750572429 = new ComposableLambda(body45, false, 1750572429);
        ComposableBodies9 body46 = new ComposableBodies9(14);
        lambda1919021658 = new ComposableLambda(body46, false, 1919021658);
        ComposableBodies9 body47 = new ComposableBodies9(15);
        lambdaNeg1509213206 = new ComposableLambda(body47, false, -1509213206);
        ComposableBodies10 body48 = new ComposableBodies10(16);
        lambda1034036565 = new ComposableLambda(body48, false, 1034036565);
        ComposableBodies11 body49 = new ComposableBodies11(9);
        lambda360934036 = new ComposableLambda(body49, false, 360934036);
        ComposableBodies11 body50 = new ComposableBodies11(10);
        lambdaNeg1373762235 = new ComposableLambda(body50, false, -1373762235);
        ComposableBodies11 body51 = new ComposableBodies11(11);
        lambdaNeg1503550738 = new ComposableLambda(body51, false, -1503550738);
        ComposableBodies12 body52 = new ComposableBodies12(24);
        lambda752231273 = new ComposableLambda(body52, false, 752231273);
        ComposableBodies12 body53 = new ComposableBodies12(25);
        lambdaNeg1707677932 = new ComposableLambda(body53, false, -1707677932);
        ComposableBodies12 body54 = new ComposableBodies12(26);
        lambda90781601 = new ComposableLambda(body54, false, 90781601);
        ComposableBodies11 body55 = new ComposableBodies11(12);
        lambda1945944873 = new ComposableLambda(body55, false, 1945944873);
        ComposableBodies11 body56 = new ComposableBodies11(13);
        lambda1029716448 = new ComposableLambda(body56, false, 1029716448);
        ComposableBodies12 body57 = new ComposableBodies12(27);
        lambdaNeg536205483 = new ComposableLambda(body57, false, -536205483);
        ComposableBodies11 body58 = new ComposableBodies11(14);
        lambdaNeg1056641779 = new ComposableLambda(body58, false, -1056641779);
        ComposableBodies13 body59 = new ComposableBodies13(25);
        lambdaNeg454446578 = new ComposableLambda(body59, false, -454446578);
        ComposableBodies13 body60 = new ComposableBodies13(26);
        lambda374013172 = new ComposableLambda(body60, false, 374013172);
        ComposableBodies13 body61 = new ComposableBodies13(27);
        lambdaNeg384241580 = new ComposableLambda(body61, false, -384241580);
        DEFAULT_FLAG_BOX = new FlagBox(false);
        // The five symbols are built the same way. Only the name string differs, which is how they
        // can be told apart.
        COMPLETING_ALREADY = new Symbol("COMPLETING_ALREADY", 3);
        COMPLETING_WAITING_CHILDREN = new Symbol("COMPLETING_WAITING_CHILDREN", 3);
        COMPLETING_RETRY = new Symbol("COMPLETING_RETRY", 3);
        TOO_LATE_TO_CANCEL = new Symbol("TOO_LATE_TO_CANCEL", 3);
        SEALED = new Symbol("SEALED", 3);
        EMPTY_NEW = new EmptyJobState(false);
        EMPTY_ACTIVE = new EmptyJobState(true);
        // The order of this array matters: wrapWithThemeOverlay reads the platform theme attribute
        // at index 0 and the app theme attribute at index 1.
        themeOverlayAttrs = new int[]{android.R.attr.theme, com.dorroro.android.R.attr.theme};
        materialThemeOverlayAttrs = new int[]{com.dorroro.android.R.attr.materialThemeOverlay};
        primaryColor = ColorSchemeKeyTokens.Primary;
        containerShape = ShapeKeyTokens.CornerExtraSmall;
        onSurfaceColor = ColorSchemeKeyTokens.OnSurface;
        // Each alias copies the field assigned just before it, so all nine onSurfaceColor fields
        // hold OnSurface. A blank final must be assigned before it is read by simple name, so
        // moving a line above its source would not compile.
        onSurfaceColor2 = onSurfaceColor;
        onSurfaceColor3 = onSurfaceColor2;
        onSurfaceColor4 = onSurfaceColor3;
        onSurfaceColor5 = onSurfaceColor4;
        onSurfaceColor6 = onSurfaceColor5;
        // errorColor through errorColor5 all end up as Error, because each copies the one before
        // it in this block.
        errorColor = ColorSchemeKeyTokens.Error;
        onSurfaceColor7 = onSurfaceColor6;
        errorColor2 = errorColor;
        // All eleven onSurfaceVariantColor fields end up as OnSurfaceVariant through the same copy
        // chain.
        onSurfaceVariantColor = ColorSchemeKeyTokens.OnSurfaceVariant;
        errorColor3 = errorColor2;
        errorColor4 = errorColor3;
        errorColor5 = errorColor4;
        onSurfaceColor8 = onSurfaceColor7;
        // primaryColor2 and primaryColor3 repeat Primary, and outlineColor is the only field that
        // holds Outline.
        primaryColor2 = primaryColor;
        onSurfaceVariantColor2 = onSurfaceVariantColor;
        primaryColor3 = primaryColor2;
        onSurfaceVariantColor3 = onSurfaceVariantColor2;
        onSurfaceVariantColor4 = onSurfaceVariantColor3;
        onSurfaceColor9 = onSurfaceColor8;
        onSurfaceVariantColor5 = onSurfaceVariantColor4;
        onSurfaceVariantColor6 = onSurfaceVariantColor5;
        onSurfaceVariantColor7 = onSurfaceVariantColor6;
        onSurfaceVariantColor8 = onSurfaceVariantColor7;
        onSurfaceVariantColor9 = onSurfaceVariantColor8;
        outlineColor = ColorSchemeKeyTokens.Outline;
        onSurfaceVariantColor10 = onSurfaceVariantColor9;
        onSurfaceVariantColor11 = onSurfaceVariantColor10;
        version015 = new byte[]{48, 49, 53, 0};
        version010 = new byte[]{48, 49, 48, 0};
        version009 = new byte[]{48, 48, 57, 0};
        version005 = new byte[]{48, 48, 53, 0};
        version001 = new byte[]{48, 48, 49, 0};
        version001b = new byte[]{48, 48, 49, 0};
        version002 = new byte[]{48, 48, 50, 0};
        lock = new Object();
        sharedCache = new SizedCache(1022);
        defaultFactory = new IndexedFactory(0);
    }

    /**
     * The mode is stored as given and no value is rejected. An unknown mode therefore falls to
     * parseResult's default branch.
     */
    public ComposeScreenHelpers(int mode) {
        this.mode = mode;
    }

    /**
     * Returns quietly only when 0 <= fromIndex <= toIndex <= size. The bounds are checked before
     * the order. With size 10, (2, 5) passes, (5, 2) is reported as an illegal argument, and (-1,
     * 3) or (0, 11) go to indexOutOfBounds. When a bound fails and the indexes are also reversed,
     * the bounds report wins.
     */
    public static void requireValidRange(int fromIndex, int toIndex, int size) {
        if (fromIndex >= 0 && toIndex <= size) {
            if (fromIndex <= toIndex) {
                return;
            }
            // Reaching this line means both bounds hold, so the only remaining failure is reversed
            // indexes. The message carries both values.
            Errors.illegalArgument(SharedCalls.rangeMessage("fromIndex: ", " > toIndex: ", fromIndex, toIndex));
            return;
        }
        // The size is passed along with a message that names fromIndex, toIndex and size together.
        Failures.indexOutOfBounds(size, SharedCalls.sizedRangeMessage("fromIndex: ", ", toIndex: ", ", size: ", fromIndex, toIndex));
    }

    /**
     * Returns a new float AnimationState copied from runSnapshot. Bit 1 of defaults keeps the
     * snapshot's value instead of value, and bit 2 keeps the snapshot's velocity instead of
     * velocity. Frame times and the running flag are always copied. With defaults 1, value 9 and
     * velocity 4, the copy gets the snapshot's value and velocity 4. With defaults 3, both come
     * from the snapshot.
     */
    public static AnimationState copyWithDefaults(AnimationState runSnapshot, float value, float velocity, int defaults) {
        float newValue = (defaults & 1) != 0 ? ((Number) runSnapshot.getValue()).floatValue() : value;
        // The cast assumes a one-dimensional velocity vector. runSnapshot must therefore hold a
        // float state, or this line throws ClassCastException.
        float newVelocity = (defaults & 2) != 0 ? ((androidx.compose.animation.core.AnimationVector1D) runSnapshot.getVelocityVector()).getValue() : velocity;
        long lastFrameTimeNanos = runSnapshot.getLastFrameTimeNanos();
        long finishedTimeNanos = runSnapshot.getFinishedTimeNanos();
        boolean isRunning = runSnapshot.isRunning();
        // The type converter object is taken from the snapshot, while the velocity goes into a
        // newly created vector.
        return new AnimationState(runSnapshot.getTypeConverter(), Float.valueOf(newValue), new androidx.compose.animation.core.AnimationVector1D(newVelocity),
                lastFrameTimeNanos, finishedTimeNanos, isRunning);
    }

    /**
     * Reads a 4-bit frequency index and maps it through samplingFrequencyTable, so index 3 yields
     * 48000 and index 4 yields 44100. Index 15 escapes to an explicit 24-bit rate, and indexes 13
     * and 14 throw.
     */
    public static int readSamplingFrequency(androidx.media3.common.util.ParsableBitArray bitReader) throws ParserException {
        int index = bitReader.readBits(4);
        if (index == 15) {
            // An explicit rate needs 24 more bits. Checking bitsLeft first turns a truncated
            // header into a ParserException with its own message before any read is attempted.
            if (bitReader.bitsLeft() < 24) {
                throw ParserException.a(null, "AAC header insufficient data");
            }
            return bitReader.readBits(24);
        }
        // Only 13 and 14 reach this check, because 15 has already returned and 0 to 12 are valid.
        if (index >= 13) {
            throw ParserException.a(null, "AAC header wrong Sampling Frequency Index");
        }
        return samplingFrequencyTable[index];
    }

    /**
     * Parses an audio-specific config from the bit reader in field order: object type, sampling
     * frequency, channel configuration, optional extension fields and, when forceReadToEnd is set,
     * the type-specific tail. Every read advances the shared reader, so reordering or dropping a
     * read shifts every later field. The result carries the sample rate, the channel count and a
     * codecs string. A zero channel configuration under forceReadToEnd instead yields null after
     * Errors.unsupported.
     */
    public static AudioSpecificConfig parseAudioSpecificConfig(androidx.media3.common.util.ParsableBitArray bitReader, boolean forceReadToEnd) throws ParserException {
        int objectType = bitReader.readBits(5);
        if (objectType == 31) {
            // An object type of 31 is an escape: six more bits follow and the type becomes 32 plus
            // their value. An escape followed by 10 gives type 42.
            objectType = bitReader.readBits(6) + 32;
        }
        // The first sampling frequency, read with the same index rules as readSamplingFrequency.
        // For object types 5 and 29 it is replaced below.
        int sampleRate = readSamplingFrequency(bitReader);
        int channelConfig = bitReader.readBits(4);
        // The codecs string is built from the prefix and the first object type. That happens
        // before the branch below can replace objectType, so an extension type never appears in
        // it.
        String codecs = StringBuilders.prefixed(objectType, "mp4a.40.");
        // Types 5 and 29 carry a second sampling frequency, which replaces the first, and a second
        // object type read with the same escape rule. A new channel configuration is read only
        // when that second type is 22.
        if (objectType == 5 || objectType == 29) {
            sampleRate = readSamplingFrequency(bitReader);
            int extensionType = bitReader.readBits(5);
            objectType = extensionType == 31 ? bitReader.readBits(6) + 32 : extensionType;
            if (objectType == 22) {
                channelConfig = bitReader.readBits(4);
            }
        }
        // The extra validation and skipping happen only when forceReadToEnd is set. Otherwise
        // parsing stops after the fields above and the remaining bits stay unread.
        if (forceReadToEnd) {
            // Accepted object types are 1 to 4, 6, 7, 17 and 19 to 23. Any other type throws with
            // the type number in the message.
            if (objectType != 1 && objectType != 2 && objectType != 3 && objectType != 4 && objectType != 6
                    && objectType != 7 && objectType != 17) {
                switch (objectType) {
                    case 19:
                    case 20:
                    case 21:
                    case 22:
                    case 23:
                        break;
                    default:
                        throw ParserException.b("Unsupported audio object type: " + objectType);
                }
            }
            // First flag bit. A set value is only logged as a warning, and parsing carries on.
            if (bitReader.readBit()) {
                androidx.media3.common.util.Log.w("AacUtil", "Unexpected frameLengthFlag = 1");
            }
            // Second flag bit. When it is set, the 14 bits that follow are skipped.
            if (bitReader.readBit()) {
                bitReader.skipBits(14);
            }
            // The extension flag is read before the channel check so that the bit position is
            // correct for the skips below.
            boolean extensionFlag = bitReader.readBit();
            // Channel configuration 0 is not handled on this path. The method returns null after
            // reporting it, so callers that pass forceReadToEnd can receive null.
            if (channelConfig == 0) {
                Errors.unsupported();
                return null;
            }
            // Types 6 and 20 carry 3 extra bits at this point.
            if (objectType == 6 || objectType == 20) {
                bitReader.skipBits(3);
            }
            // With the extension flag set, type 22 skips 16 bits, types 17, 19, 20 and 23 skip 3,
            // and every type then skips one more bit.
            if (extensionFlag) {
                if (objectType == 22) {
                    bitReader.skipBits(16);
                }
                if (objectType == 17 || objectType == 19 || objectType == 20 || objectType == 23) {
                    bitReader.skipBits(3);
                }
                bitReader.skipBits(1);
            }
            // Types 17 and 19 to 23 end with a 2-bit value. Values 2 and 3 are rejected, while 0
            // and 1 pass with no further use.
            switch (objectType) {
                case 17:
                case 19:
                case 20:
                case 21:
                case 22:
                case 23:
                    {
                        int epConfig = bitReader.readBits(2);
                        if (epConfig == 2 || epConfig == 3) {
                            throw ParserException.b("Unsupported epConfig: " + epConfig);
                        }
                        break;
                    }
                default:
                    break;
            }
        }
        // The table lookup turns the 4-bit configuration into a channel count. Configuration 2
        // gives 2 and configuration 7 gives 8. When forceReadToEnd is false, configuration 0
        // passes and gives 0 channels.
        int channelCount = channelConfigTable[channelConfig];
        // Configurations 8, 9, 10, 13 and 15 map to -1 and throw here, with no message.
        if (channelCount == -1) {
            throw ParserException.a(null, null);
        }
        // Only three fields are filled in. Anything else the config object holds keeps its
        // default.
        AudioSpecificConfig config = new AudioSpecificConfig();
        config.sampleRateHz = sampleRate;
        config.channelCount = channelCount;
        config.codecs = codecs;
        return config;
    }

    /**
     * Turns a finished timer into a chip style, a short title and a longer line. An indefinite
     * timer reports Kept and Ended with the no-release-date text. Otherwise, when both locked and
     * planned seconds are known, a timer that reached within 60 seconds of its plan counts as
     * served in full (Kept) and a shorter one as ended early (Settled). Without those numbers the
     * result is a plain Settled Ended.
     */
    public static final TimerSummary summarizeTimer(ChastityTimerDto dto) {
        // Throws NullPointerException for a null dto before any field is read.
        dto.getClass();
        Long totalLockedSeconds = dto.getTotalLockedSeconds();
        Long durationSeconds = dto.getDurationSeconds();
        boolean indefinite = dto.isIndefinite();
        ChipStyle kept = ChipStyle.Kept;
        // Indefinite is checked first, so an indefinite timer never reaches the served or
        // ended-early branches, whatever its seconds.
        if (indefinite) {
            return new TimerSummary(kept, "Ended", "Ended \u00b7 no release date was set");
        }
        ChipStyle settled = ChipStyle.Settled;
        // Both figures must be present and the planned duration must be positive. A zero or
        // missing plan falls through to the plain Ended result.
        if (totalLockedSeconds != null && durationSeconds != null && durationSeconds > 0L) {
            // The 60-second slack counts a nearly complete run as full. Planned 86400 and locked
            // 86350 give 86410 >= 86400, so the timer is served in full with an overrun of -50.
            if (totalLockedSeconds + 60L >= durationSeconds) {
                long overrun = totalLockedSeconds - durationSeconds;
                // The overrun is spelled out only from one hour on. Locked 90000 against planned
                // 86400 gives 3600, and the formatted overrun is added with "past release".
                // Anything under 3600, negative values included, shows just "Served in full".
                return new TimerSummary(kept, "Served in full",
                        overrun >= 3600L ? InlineHelpers.join3("Served in full \u00b7 ", ComposeUtils2.formatDurationShort(overrun), " past release") : "Served in full");
            }
            // Ended early: remaining is planned minus locked, so 86400 planned and 43200 locked
            // leave 43200. Both figures go through the same short formatter.
            String remaining = ComposeUtils2.formatDurationShort(durationSeconds - totalLockedSeconds);
            String planned = ComposeUtils2.formatDurationShort(durationSeconds);
            // When the two formatted strings are equal, the line names only the planned length.
            // Otherwise it reads "remaining short of planned".
            return new TimerSummary(settled, "Ended early",
                    remaining.equals(planned) ? InlineHelpers.join3("Ended early \u00b7 ", planned, " planned")
                    : InlineHelpers.join4("Ended early \u00b7 ", remaining, " short of ", planned));
        }
        // Reached when the plan is missing or not positive, or when locked seconds are unknown.
        return new TimerSummary(settled, "Ended", "Ended");
    }

    /**
     * Maps a transition and a visibility predicate to an enter/exit state for targetState. The
     * result is Visible when the target is visible, PostExit when the content has been visible and
     * is now leaving, and PreEnter otherwise. While the transition is seeking, only the current
     * state decides PostExit. Otherwise a remembered flag records whether the current state was
     * ever visible.
     */
    public static final EnterExitState resolveEnterExitState(Transition transition, Callback1 visible, Object targetState, Composer composer) {
        // A movable group keyed by the transition keeps this call's remembered flag attached to
        // that transition, even when calls move around.
        composer.startMovableGroup(-422486745, transition);
        boolean seeking = transition.isSeeking();
        Transition stateHolder = transition;
        // PreEnter is the result unless one of the branches below assigns something else.
        EnterExitState result = EnterExitState.PreEnter;
        EnterExitState postExit = EnterExitState.PostExit;
        EnterExitState visibleState = EnterExitState.Visible;
        if (seeking) {
            // This branch's empty replace group has its own key, distinct from the non-seeking
            // branch's group.
            composer.startReplaceGroup(-212166497);
            composer.endGroup(false);
            // Seeking: a visible target gives Visible, otherwise a visible current state gives
            // PostExit, otherwise PreEnter. A seek from a shown state to a hidden one therefore
            // yields PostExit.
            if ((Boolean) visible.invoke(targetState)) {
                result = visibleState;
            } else if ((Boolean) visible.invoke(stateHolder.getCurrentState())) {
                result = postExit;
            }
        } else {
            // The remembered flag lives inside this replace group, so its slot belongs to the
            // non-seeking branch only.
            composer.startReplaceGroup(-211892364);
            // The flag is created once as false and from then on is only ever set to true. Once
            // the current state has been visible, a later hidden target yields PostExit instead of
            // PreEnter.
            Object slot = composer.rememberedValue();
            if (slot == ComposerEmpty.EMPTY) {
                slot = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(slot);
            }
            MutableState hasBeenVisible = (MutableState) slot;
            // The flag is updated before the target is tested. On the composition where the
            // current state first turns visible while the target is already hidden, the result is
            // therefore PostExit.
            if ((Boolean) visible.invoke(stateHolder.getCurrentState())) {
                hasBeenVisible.setValue(Boolean.TRUE);
            }
            if ((Boolean) visible.invoke(targetState)) {
                result = visibleState;
            } else if ((Boolean) hasBeenVisible.getValue()) {
                result = postExit;
            }
            composer.endGroup(false);
        }
        // Closes the movable group opened at entry. Each branch has already closed its own replace
        // group.
        composer.endGroup(false);
        return result;
    }

    /**
     * Returns the value inside a ValueBox, or obj itself for anything else. Null is not a
     * ValueBox, so it comes back as null, and a box that holds null also gives null.
     */
    public static final Object unwrapValue(Object obj) {
        ValueBox valueBox;
        if (obj instanceof ValueBox) {
            valueBox = (ValueBox) obj;
        } else {
            valueBox = null;
        }
        return valueBox != null ? valueBox.value : obj;
    }

    /**
     * Always throws UnsupportedOperationException, so it never returns normally.
     */
    public static final void preventInstantiation() {
        throw new UnsupportedOperationException();
    }

    /**
     * Wraps the context in a ContextThemeWrapper for the materialThemeOverlay attribute. Nothing
     * is wrapped when no overlay is set or the context is already a wrapper with that overlay, so
     * nested views do not stack identical wrappers.
     */
    public static Context wrapWithThemeOverlay(Context context, AttributeSet attributeSet, int defStyleAttr, int defStyleRes) {
        TypedArray overlayArray = context.obtainStyledAttributes(attributeSet, materialThemeOverlayAttrs, defStyleAttr, defStyleRes);
        // getResourceId returns 0 when the attribute is absent, and the code below treats 0 as "no
        // overlay".
        int overlayId = overlayArray.getResourceId(0, 0);
        // The TypedArray is recycled as soon as its one value has been read, before any further
        // attribute lookup.
        overlayArray.recycle();
        // alreadyWrapped is an int flag, 1 or 0. Only the theme resource id is compared, so a
        // wrapper built around a different overlay gets wrapped again.
        int alreadyWrapped = context instanceof ContextThemeWrapper && ((ContextThemeWrapper) context).getThemeResId() == overlayId ? 1 : 0;
        if (overlayId != 0 && alreadyWrapped == 0) {
            ContextThemeWrapper wrapper = new ContextThemeWrapper(context, overlayId);
            // Theme attributes are read from the original context and attribute set, not from the
            // new wrapper.
            TypedArray themeArray = context.obtainStyledAttributes(attributeSet, themeOverlayAttrs);
            int androidThemeId = themeArray.getResourceId(0, 0);
            int appThemeId = themeArray.getResourceId(1, 0);
            themeArray.recycle();
            // The platform theme attribute wins. The app's own theme attribute is used only when
            // the platform one is unset.
            if (androidThemeId == 0) {
                androidThemeId = appThemeId;
            }
            if (androidThemeId != 0) {
                // applyStyle with force true lets the view's theme attribute override values the
                // overlay has already set on the wrapper's theme.
                wrapper.getTheme().applyStyle(androidThemeId, true);
            }
            return wrapper;
        }
        // Reached when there is no overlay or the context already wraps this overlay. The caller's
        // context is returned as given.
        return context;
    }

    /**
     * Composable wrapper that records which arguments changed, runs the library's enter/exit
     * animation for transition when needed, and registers a restart block holding every original
     * argument. Each argument owns three bits, starting at bit 1. The code ORs 4 into a slot when
     * the composer reports a change and 2 when it does not, unless the caller's changed value
     * already filled that slot.
     */
    public static final void animateEnterExit(Transition transition, Callback1 visible, Modifier modifier, EnterTransition enter,
            ExitTransition exit, Callback2 shouldDisposeBlock, ComposableLambda content, Composer composer, int changed) {
        // The restart group brackets everything this call emits, and endRestartGroup below closes
        // it.
        composer.startRestartGroup(1912839215);
        int dirty;
        // Slot 0 (bits 1 to 3) is compared only when the caller left it at 0. Otherwise the
        // caller's bits are trusted as they are.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(transition) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Slots 1 to 4 apply the same rule to visible, modifier, enter and exit. The two
        // comparison methods are used as the code shows: changedInstance for the callbacks and
        // changed for the values.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(visible) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(enter) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(exit) ? 16384 : 8192;
        }
        // Slot 5 compares shouldDisposeBlock. 0x180000 fills slot 6 without any comparison,
        // because this method has no look-ahead parameter to compare.
        int withDefaults = ((0x30000 & changed) == 0 ? dirty | (composer.changedInstance(shouldDisposeBlock) ? 131072 : 65536) : dirty) | 0x180000;
        // Slot 7 (bits 22 to 24) compares content.
        int flags = (0xc00000 & changed) == 0 ? withDefaults | (composer.changedInstance(content) ? 8388608 : 4194304) : withDefaults;
        // 0x492493 masks the force bit and the unchanged bit of slots 0 to 7. The result equals
        // 0x492492 (4793490) only when the force bit is clear and every slot reports unchanged,
        // which is the only case in which the body may be skipped.
        if (composer.shouldExecute(flags & 1, (0x492493 & flags) != 4793490)) {
            // Mended to the library function this was inlined from; its look-ahead callback keeps its default.
            AnimatedVisibilityKt.AnimatedEnterExitImpl(transition, (kotlin.jvm.functions.Function1) visible, ModifierBridge.unwrap(modifier), enter, exit,
                    (kotlin.jvm.functions.Function2) (from, to) -> shouldDisposeBlock.invoke(from, to), null, (kotlin.jvm.functions.Function3) content, composer.real(), flags & 0xfffe | flags & 0x1c00000, 0x40);
        } else {
            // Nothing changed, so the composer skips to the end of this group and keeps the
            // content emitted last time.
            composer.skipToGroupEnd();
        }
        // When a restart scope comes back, its block is set to re-run this call with the same
        // arguments and the caller's original changed value.
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new AnimateEnterExitRestart(transition, visible, modifier, enter, exit, shouldDisposeBlock, content, changed);
        }
    }

    /**
     * Composable wrapper that shows content through the library's boolean-driven animated
     * visibility, using dirty bits the same way as animateEnterExit. Bit 2 of defaults means the
     * caller omitted modifier, which then resolves to ModifierCompanion.INSTANCE.
     */
    public static final void animatedVisibilityFor(boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit, String label,
            ComposableLambda content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1448730565);
        int flags;
        // Slot 0 compares the visibility boolean, unless the caller already filled it.
        if ((changed & 6) == 0) {
            flags = (composer.changedBoolean(visible) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        // With the modifier defaulted, its slot is set to 0x30 without comparing the argument,
        // because the passed value is not used.
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            flags |= 0x30;
        } else if ((changed & 0x30) == 0) {
            flags |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.changed(enter) ? 256 : 128;
        }
        // Slot 4, the label, gets 0x6000 without a comparison. The label passed to the library is
        // the fixed literal, not this argument.
        int dirty = ((changed & 0xc00) == 0 ? flags | (composer.changed(exit) ? 2048 : 1024) : flags) | 0x6000;
        // Slot 5 compares content.
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(content) ? 131072 : 65536;
        }
        Modifier resolvedModifier;
        String resolvedLabel;
        // 0x12493 covers the force bit and the unchanged bits of slots 0 to 5. Equality with
        // 0x12492 (74898) means nothing changed, and the body may be skipped.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // The default modifier is substituted only on this path. After a skip, the passed
            // modifier is kept as it was.
            resolvedModifier = modifierDefault != 0 ? ModifierCompanion.INSTANCE : modifier;
            // Mended to the public composable this was inlined from.
            AnimatedVisibilityKt.AnimatedVisibility(visible, ModifierBridge.unwrap(resolvedModifier), enter, exit, "AnimatedVisibility",
                    (kotlin.jvm.functions.Function3) content, composer.real(), dirty & 0x7fffe, 0);
            // After running, the restart block records the resolved modifier and the literal
            // label, so a later restart replays the same choices.
            resolvedLabel = "AnimatedVisibility";
        } else {
            // After a skip, the incoming modifier and label are kept for the restart block.
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedLabel = label;
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new AnimatedVisibilityRestart(visible, resolvedModifier, enter, exit, resolvedLabel, content, changed, defaults);
        }
    }

    /**
     * Same pattern as animatedVisibilityFor, but driven by a Transition and a visibility
     * predicate, and with no defaults. All six slots are compared unless the caller has already
     * filled them.
     */
    public static final void animatedVisibilityInternal(Transition transition, Callback1 visible, Modifier modifier, EnterTransition enter,
            ExitTransition exit, ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(1706321816);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(transition) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(visible) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(enter) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(exit) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedInstance(content) ? 131072 : 65536;
        }
        int noChange = 0;
        // Same skip test as animatedVisibilityFor: the body is skipped only when slots 0 to 5 all
        // report unchanged and no run is forced.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // Mended to the public composable this was inlined from.
            AnimatedVisibilityKt.AnimatedVisibility(transition, (kotlin.jvm.functions.Function1) visible, ModifierBridge.unwrap(modifier), enter, exit,
                    (kotlin.jvm.functions.Function3) content, composer.real(), dirty & 0x7fffe, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block holds all six arguments and the caller's changed value.
            restartScope.block = new AnimatedVisibilityInternalRestart(transition, visible, modifier, enter, exit, content, changed);
        }
    }

    /**
     * Builds a fresh float AnimationState at value. Bit 2 of defaults replaces velocity with 0.
     * Both frame times start at Long.MIN_VALUE and the state is not running, so, unlike
     * copyWithDefaults, no timing is carried over.
     */
    public static AnimationState animationStateOf(float value, float velocity, int defaults) {
        float initialVelocity = (defaults & 2) != 0 ? 0.0F : velocity;
        // The converter comes from the Float companion, which ties the state to one-dimensional
        // float vectors like those copyWithDefaults casts to.
        return new AnimationState(VectorConvertersKt.getVectorConverter(FloatCompanionObject.INSTANCE), Float.valueOf(value), new androidx.compose.animation.core.AnimationVector1D(initialVelocity), Long.MIN_VALUE, Long.MIN_VALUE, false);
    }

    /**
     * Composable for the timer screen. It resolves the view model, derives permission flags from
     * the collected UI state, and keeps many remembered dialog and form states. It launches
     * effects for lock changes, messages, errors and the timer id. It then lays out a lazy column
     * with a snackbar host, followed by whichever dialogs, sheets and prompts the remembered state
     * asks for. The flags and states go into one remembered content lambda, which is rebuilt when
     * any input it is keyed on changes.
     */
    public static final void ChastityTimerContent(Callback0 onBack, ChastityTimerViewModel targetViewModel, Composer composer, int changed) {
        // Shared starting value for the two remembered Long states further down.
        Long zeroSeconds = 0L;
        // Throws NullPointerException straight away for a null onBack.
        onBack.getClass();
        composer.startRestartGroup(1622766436);
        // 0x10 marks the viewModel slot as unchanged without a comparison, because that parameter
        // is resolved inside the defaults block instead.
        int flags = changed | (composer.changedInstance(onBack) ? 4 : 2) | 0x10;
        ChastityTimerViewModel resolvedViewModel;
        // (flags & 0x13) equals 18 only when onBack and viewModel both report unchanged and the
        // force bit is clear. In that case the whole body is skipped.
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            // startDefaults and endDefaults bracket the default-value resolution, so that the
            // composer can skip it as one unit when replaying.
            composer.startDefaults();
            int dirty;
            ChastityTimerViewModel viewModel;
            // Bit 0 of changed with still-valid defaults means the defaults block is being
            // replayed. The passed view model is kept and the lookup is not repeated.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clearing bits 4 to 6 drops the viewModel slot, because its value is resolved
                // here rather than compared.
                dirty = flags & ~0x70;
                viewModel = targetViewModel;
            } else {
                // Without a ViewModelStoreOwner there is nothing to scope the view model to. The
                // problem is reported through Errors.illegalState and the function returns at
                // once.
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composer);
                if (owner == null) {
                    Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // The factory and creation extras both come from the same owner, so the lookup
                // below uses that owner's store.
                androidx.lifecycle.ViewModelProvider.Factory factory = MaterialFactories.viewModelFactory(StateFactory.factoryOf(owner), composer);
                CreationExtras extras = StateFactory.extrasOf(owner);
                // The lookup is keyed by ChastityTimerViewModel's class. With the same owner,
                // later compositions receive the same instance from the store.
                viewModel = (ChastityTimerViewModel) ViewModelLookup.get(Reflection.classOf(ChastityTimerViewModel.class), owner, factory, extras, composer);
                dirty = flags & ~0x70;
            }
            composer.endDefaults();
            // Every permission flag below reads this collected state, so all of them are
            // recomputed for each new UI state.
            MutableState uiState = FlowCollectors.collectAsState(viewModel.uiState, composer);
            Object scopeSlot = composer.rememberedValue();
            EmptySentinel empty = ComposerEmpty.EMPTY;
            // When the slot is empty, the snackbar state comes from rememberSnackbarState.
            // Otherwise the remembered object is cast and used.
            SnackbarState snackbarState = (SnackbarState) (scopeSlot == empty ? LayoutHelpers.rememberSnackbarState(composer) : scopeSlot);
            // The URI handler and keyboard controller are read from composition locals. The
            // handler goes to the message effect and the controller to the content lambda.
            androidx.compose.ui.platform.UriHandler platformHandler = (androidx.compose.ui.platform.UriHandler) composer.consume(PlatformLocals.handler);
            androidx.compose.ui.platform.SoftwareKeyboardController focusController = (androidx.compose.ui.platform.SoftwareKeyboardController) composer.consume(CompositionLocals.inputController);
            ChastityTimerDto currentTimer = ((ChastityUiState) uiState.getValue()).timer;
            boolean isLocked;
            // Locked only when a timer exists and reports itself as locked. A missing timer counts
            // as unlocked for every flag below.
            if (currentTimer != null && currentTimer.isLocked()) {
                isLocked = true;
            } else {
                isLocked = false;
            }
            // isOwner decides which side of each permission check the viewer is on.
            boolean isKeyholder = ((ChastityUiState) uiState.getValue()).isOwner;
            boolean canManage;
            // canManage is true only while locked. An owner may manage a timer that is not a
            // self-timer, and anyone else may manage only a self-timer. So an owner looking at a
            // self-timer gets false, and so does a non-owner looking at another person's timer.
            if (isLocked) {
                if (isKeyholder) {
                    ChastityTimerDto timerForCheck = ((ChastityUiState) uiState.getValue()).timer;
                    if (timerForCheck == null || timerForCheck.isSelfTimer()) {
                        canManage = false;
                    } else {
                        canManage = true;
                    }
                } else {
                    ChastityTimerDto timerForCheck = ((ChastityUiState) uiState.getValue()).timer;
                    if (timerForCheck == null || !timerForCheck.isSelfTimer()) {
                        canManage = false;
                    } else {
                        canManage = true;
                    }
                }
            } else {
                canManage = false;
            }
            ChastityTimerDto timerForFinish = ((ChastityUiState) uiState.getValue()).timer;
            boolean isFinished;
            // isFinished is false when there is no timer. The flags below that require an
            // unfinished timer do not block a missing one through this check.
            if (timerForFinish != null && timerForFinish.isFinished()) {
                isFinished = true;
            } else {
                isFinished = false;
            }
            ChastityTimerDto keyholderTimer;
            boolean canAdjustTime;
            // Adjusting time needs all of these: owner, locked, not updating, a timer that is not
            // a self-timer, and not finished. An update in flight disables it at once.
            if (isKeyholder && isLocked && !((ChastityUiState) uiState.getValue()).isUpdating
                    && (keyholderTimer = ((ChastityUiState) uiState.getValue()).timer) != null && !keyholderTimer.isSelfTimer() && !isFinished) {
                canAdjustTime = true;
            } else {
                canAdjustTime = false;
            }
            ChastityTimerDto modifiersTimer;
            boolean canUseModifiers;
            // Game modifiers need a locked, unfinished timer that allows them and no update in
            // flight. Ownership plays no part.
            if (isLocked && !((ChastityUiState) uiState.getValue()).isUpdating
                    && (modifiersTimer = ((ChastityUiState) uiState.getValue()).timer) != null && modifiersTimer.getAllowGameModifiers()
                    && !isFinished) {
                canUseModifiers = true;
            } else {
                canUseModifiers = false;
            }
            boolean canUseExtraAction;
            // The extra action needs an outcome set, together with the same locked, idle and
            // unfinished conditions.
            if ((((ChastityUiState) uiState.getValue()).outcomeSet != null) && isLocked && !((ChastityUiState) uiState.getValue()).isUpdating
                    && !isFinished) {
                canUseExtraAction = true;
            } else {
                canUseExtraAction = false;
            }
            boolean releaseHidden;
            // The release row is hidden while updating, or when the timer has no unlock time,
            // which includes having no timer at all.
            if (!((ChastityUiState) uiState.getValue()).isUpdating) {
                ChastityTimerDto unlockTimer = ((ChastityUiState) uiState.getValue()).timer;
                if ((unlockTimer != null ? unlockTimer.getUnlocksAt() : null) != null) {
                    releaseHidden = false;
                } else {
                    releaseHidden = true;
                }
            } else {
                releaseHidden = true;
            }
            ChastityTimerDto proofTimer;
            boolean canRequestProof;
            // The owner of a locked timer that is not a self-timer can request proof. Unlike the
            // flags above, this one ignores isUpdating and isFinished.
            if (isKeyholder && isLocked && (proofTimer = ((ChastityUiState) uiState.getValue()).timer) != null && !proofTimer.isSelfTimer()) {
                canRequestProof = true;
            } else {
                canRequestProof = false;
            }
            boolean hasProofActivity;
            // Proof activity needs a locked, unfinished timer that is not a self-timer. The owner
            // always gets it. Anyone else gets it only when a proof request is pending, or when an
            // awaiting-review request already has a photo id.
            if (isLocked) {
                ChastityTimerDto reviewTimer = ((ChastityUiState) uiState.getValue()).timer;
                if (reviewTimer != null && !reviewTimer.isSelfTimer() && !isFinished) {
                    if (!isKeyholder) {
                        ChastityTimerDto pendingTimer = ((ChastityUiState) uiState.getValue()).timer;
                        if ((pendingTimer != null ? pendingTimer.getPendingProofRequest() : null) == null) {
                            ChastityTimerDto awaitingTimer = ((ChastityUiState) uiState.getValue()).timer;
                            ChastityProofRequestDto awaitingReviewProofRequest;
                            String photoId;
                            if (awaitingTimer != null && (awaitingReviewProofRequest = awaitingTimer.getAwaitingReviewProofRequest()) != null) {
                                photoId = awaitingReviewProofRequest.getPhotoId();
                            } else {
                                photoId = null;
                            }
                            if (photoId == null) {
                                hasProofActivity = false;
                            } else {
                                hasProofActivity = true;
                            }
                        } else {
                            hasProofActivity = true;
                        }
                    } else {
                        hasProofActivity = true;
                    }
                } else {
                    hasProofActivity = false;
                }
            } else {
                hasProofActivity = false;
            }
            ChastityTimerDto selfTimer;
            boolean showSelfTimerOption;
            // The self-timer option is for the owner of a locked self-timer, and only when the
            // state allows claiming.
            if (isKeyholder && isLocked && (selfTimer = ((ChastityUiState) uiState.getValue()).timer) != null && selfTimer.isSelfTimer()
                    && ((ChastityUiState) uiState.getValue()).allowClaimChastity) {
                showSelfTimerOption = true;
            } else {
                showSelfTimerOption = false;
            }
            // From here on, each remembered state takes the next slot in order. Adding, removing,
            // reordering or conditionally skipping one would pair slots with the wrong values on
            // the next recomposition.
            Object pickedDateSlot = composer.rememberedValue();
            if (pickedDateSlot == empty) {
                // The picked date is stored as text, which is null until a date has been chosen.
                // The date picker below parses it.
                pickedDateSlot = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(pickedDateSlot);
            }
            MutableState pickedDate = (MutableState) pickedDateSlot;
            Object showDatePickerSlot = composer.rememberedValue();
            if (showDatePickerSlot == empty) {
                // Visibility of the date picker dialog. The picker's own callbacks receive this
                // state.
                showDatePickerSlot = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(showDatePickerSlot);
            }
            MutableState showDatePicker = (MutableState) showDatePickerSlot;
            Object dateLabelSlot = composer.rememberedValue();
            if (dateLabelSlot == empty) {
                dateLabelSlot = StateFactory.mutableStateOf("");
                composer.updateRememberedValue(dateLabelSlot);
            }
            MutableState dateLabel = (MutableState) dateLabelSlot;
            // Visibility of the confirmation dialog shown after the main layout. The content
            // lambda also receives this state.
            Object confirmDialogSlot = composer.rememberedValue();
            if (confirmDialogSlot == empty) {
                confirmDialogSlot = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(confirmDialogSlot);
            }
            MutableState showConfirmDialog = (MutableState) confirmDialogSlot;
            // Visibility flag that is only handed to the content lambda.
            Object extraDialogSlot = composer.rememberedValue();
            if (extraDialogSlot == empty) {
                extraDialogSlot = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(extraDialogSlot);
            }
            MutableState extraDialogVisible = (MutableState) extraDialogSlot;
            // Holds the timer whose summary sheet is shown. Null means no sheet, and the sheet's
            // dismiss action holds this state.
            Object endedTimerSlot = composer.rememberedValue();
            if (endedTimerSlot == empty) {
                endedTimerSlot = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(endedTimerSlot);
            }
            MutableState endedTimerState = (MutableState) endedTimerSlot;
            // Holds the proof prompt shown as a dialog. Null means no prompt.
            Object promptSlot = composer.rememberedValue();
            if (promptSlot == empty) {
                promptSlot = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(promptSlot);
            }
            MutableState pendingPrompt = (MutableState) promptSlot;
            // Details visibility, which is passed to the content lambda.
            Object detailsSlot = composer.rememberedValue();
            if (detailsSlot == empty) {
                detailsSlot = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(detailsSlot);
            }
            MutableState detailsVisible = (MutableState) detailsSlot;
            ChastityTimerDto keyTimer = ((ChastityUiState) uiState.getValue()).timer;
            // The timer id is compared first. A different timer, or the timer changing to or from
            // null, replaces the expanded flag with a fresh false. The same id keeps the current
            // flag.
            boolean timerIdChanged = composer.changed(keyTimer != null ? keyTimer.getId() : null);
            Object expandedSlot = composer.rememberedValue();
            if (timerIdChanged || expandedSlot == empty) {
                expandedSlot = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(expandedSlot);
            }
            MutableState timerExpanded = (MutableState) expandedSlot;
            // The flag, value and text states from here down to textState36 are only handed to the
            // content lambda, where their meaning lies. They keep their values across
            // recompositions because they are remembered.
            Object flagSlot11 = composer.rememberedValue();
            if (flagSlot11 == empty) {
                flagSlot11 = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(flagSlot11);
            }
            MutableState flagState11 = (MutableState) flagSlot11;
            Object flagSlot12 = composer.rememberedValue();
            if (flagSlot12 == empty) {
                flagSlot12 = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(flagSlot12);
            }
            MutableState flagState12 = (MutableState) flagSlot12;
            Object valueSlot13 = composer.rememberedValue();
            if (valueSlot13 == empty) {
                valueSlot13 = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(valueSlot13);
            }
            MutableState valueState13 = (MutableState) valueSlot13;
            Object flagSlot14 = composer.rememberedValue();
            if (flagSlot14 == empty) {
                flagSlot14 = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(flagSlot14);
            }
            MutableState flagState14 = (MutableState) flagSlot14;
            Object flagSlot15 = composer.rememberedValue();
            if (flagSlot15 == empty) {
                flagSlot15 = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(flagSlot15);
            }
            MutableState flagState15 = (MutableState) flagSlot15;
            Object textSlot16 = composer.rememberedValue();
            if (textSlot16 == empty) {
                textSlot16 = StateFactory.mutableStateOf("");
                composer.updateRememberedValue(textSlot16);
            }
            MutableState textState16 = (MutableState) textSlot16;
            Object textSlot17 = composer.rememberedValue();
            if (textSlot17 == empty) {
                textSlot17 = StateFactory.mutableStateOf("");
                composer.updateRememberedValue(textSlot17);
            }
            MutableState textState17 = (MutableState) textSlot17;
            Object textSlot18 = composer.rememberedValue();
            if (textSlot18 == empty) {
                textSlot18 = StateFactory.mutableStateOf("");
                composer.updateRememberedValue(textSlot18);
            }
            MutableState textState18 = (MutableState) textSlot18;
            Object valueSlot19 = composer.rememberedValue();
            if (valueSlot19 == empty) {
                valueSlot19 = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(valueSlot19);
            }
            MutableState valueState19 = (MutableState) valueSlot19;
            Object flagSlot20 = composer.rememberedValue();
            if (flagSlot20 == empty) {
                flagSlot20 = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(flagSlot20);
            }
            MutableState flagState20 = (MutableState) flagSlot20;
            Object textSlot21 = composer.rememberedValue();
            if (textSlot21 == empty) {
                textSlot21 = StateFactory.mutableStateOf("");
                composer.updateRememberedValue(textSlot21);
            }
            MutableState textState21 = (MutableState) textSlot21;
            Object flagSlot22 = composer.rememberedValue();
            if (flagSlot22 == empty) {
                flagSlot22 = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(flagSlot22);
            }
            MutableState flagState22 = (MutableState) flagSlot22;
            Object textSlot23 = composer.rememberedValue();
            if (textSlot23 == empty) {
                textSlot23 = StateFactory.mutableStateOf("");
                composer.updateRememberedValue(textSlot23);
            }
            MutableState textState23 = (MutableState) textSlot23;
            Object flagSlot24 = composer.rememberedValue();
            if (flagSlot24 == empty) {
                flagSlot24 = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(flagSlot24);
            }
            MutableState flagState24 = (MutableState) flagSlot24;
            // Text state that starts at "2". The minutes field further down starts at "30", and
            // flagState35 is the only flag here that starts as true.
            Object countSlot = composer.rememberedValue();
            if (countSlot == empty) {
                countSlot = StateFactory.mutableStateOf("2");
                composer.updateRememberedValue(countSlot);
            }
            MutableState countText = (MutableState) countSlot;
            Object valueSlot26 = composer.rememberedValue();
            if (valueSlot26 == empty) {
                valueSlot26 = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(valueSlot26);
            }
            MutableState valueState26 = (MutableState) valueSlot26;
            Object valueSlot27 = composer.rememberedValue();
            if (valueSlot27 == empty) {
                valueSlot27 = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(valueSlot27);
            }
            MutableState valueState27 = (MutableState) valueSlot27;
            // Two Long states that start at zero seconds, both passed into the content lambda.
            Object longSlot28 = composer.rememberedValue();
            if (longSlot28 == empty) {
                longSlot28 = StateFactory.mutableStateOf(zeroSeconds);
                composer.updateRememberedValue(longSlot28);
            }
            MutableState longState28 = (MutableState) longSlot28;
            Object longSlot29 = composer.rememberedValue();
            if (longSlot29 == empty) {
                longSlot29 = StateFactory.mutableStateOf(zeroSeconds);
                composer.updateRememberedValue(longSlot29);
            }
            MutableState longState29 = (MutableState) longSlot29;
            Object flagSlot30 = composer.rememberedValue();
            if (flagSlot30 == empty) {
                flagSlot30 = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(flagSlot30);
            }
            MutableState flagState30 = (MutableState) flagSlot30;
            // The note text is shared by the content lambda and the note dialog, so text typed in
            // one shows in the other.
            Object noteTextSlot = composer.rememberedValue();
            if (noteTextSlot == empty) {
                noteTextSlot = StateFactory.mutableStateOf("");
                composer.updateRememberedValue(noteTextSlot);
            }
            MutableState noteText = (MutableState) noteTextSlot;
            Object noteDialogSlot = composer.rememberedValue();
            if (noteDialogSlot == empty) {
                noteDialogSlot = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(noteDialogSlot);
            }
            MutableState noteDialogVisible = (MutableState) noteDialogSlot;
            // Records what the next picked photo is for. The first picker's callback holds it.
            Object photoTargetSlot = composer.rememberedValue();
            if (photoTargetSlot == empty) {
                photoTargetSlot = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(photoTargetSlot);
            }
            MutableState photoTarget = (MutableState) photoTargetSlot;
            Object textSlot34 = composer.rememberedValue();
            if (textSlot34 == empty) {
                textSlot34 = StateFactory.mutableStateOf("");
                composer.updateRememberedValue(textSlot34);
            }
            MutableState textState34 = (MutableState) textSlot34;
            Object flagSlot35 = composer.rememberedValue();
            if (flagSlot35 == empty) {
                flagSlot35 = StateFactory.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(flagSlot35);
            }
            MutableState flagState35 = (MutableState) flagSlot35;
            Object textSlot36 = composer.rememberedValue();
            if (textSlot36 == empty) {
                textSlot36 = StateFactory.mutableStateOf("");
                composer.updateRememberedValue(textSlot36);
            }
            MutableState textState36 = (MutableState) textSlot36;
            // Each photo picker gets its own contract and launcher. The result callback holds the
            // view model and a target state. It is rebuilt when the view model instance changes,
            // so that it refers to the current view model.
            androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia photoContract = new androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia();
            boolean photoChanged = composer.changedInstance(viewModel);
            Object photoCallbackSlot = composer.rememberedValue();
            if (photoChanged || photoCallbackSlot == empty) {
                // The first picker's callback uses case 0 with photoTarget. The proof picker below
                // uses case 2 with proofTarget.
                photoCallbackSlot = new PickerResultLambda(viewModel, photoTarget, 0);
                composer.updateRememberedValue(photoCallbackSlot);
            }
            // The launcher built from the contract and callback is passed into the content lambda.
            ResultLauncher photoLauncher = ActivityResults.rememberLauncher(photoContract, (Callback1) photoCallbackSlot, composer, 0);
            Object minutesSlot = composer.rememberedValue();
            if (minutesSlot == empty) {
                minutesSlot = StateFactory.mutableStateOf("30");
                composer.updateRememberedValue(minutesSlot);
            }
            MutableState minutesText = (MutableState) minutesSlot;
            // Target state for the proof picker. Only its callback and the content lambda hold it.
            Object proofTargetSlot = composer.rememberedValue();
            if (proofTargetSlot == empty) {
                proofTargetSlot = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(proofTargetSlot);
            }
            MutableState proofTarget = (MutableState) proofTargetSlot;
            androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia proofContract = new androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia();
            boolean proofChanged = composer.changedInstance(viewModel);
            Object proofCallbackSlot = composer.rememberedValue();
            if (proofChanged || proofCallbackSlot == empty) {
                proofCallbackSlot = new PickerResultLambda(viewModel, proofTarget, 2);
                composer.updateRememberedValue(proofCallbackSlot);
            }
            ResultLauncher proofLauncher = ActivityResults.rememberLauncher(proofContract, (Callback1) proofCallbackSlot, composer, 0);
            Boolean lockedKey = isLocked;
            // The lock effect object is rebuilt when isLocked flips or the view model changes. It
            // runs with isLocked as its key.
            boolean lockChanged = composer.changedBoolean(isLocked) | composer.changedInstance(viewModel);
            Object lockEffectSlot = composer.rememberedValue();
            if (lockChanged || lockEffectSlot == empty) {
                lockEffectSlot = new LockStateEffect(isLocked, viewModel, null);
                composer.updateRememberedValue(lockEffectSlot);
            }
            Effects.launchedEffect((Callback2) lockEffectSlot, composer, lockedKey);
            String messageKey = ((ChastityUiState) uiState.getValue()).message;
            // (dirty & 0xe) == 4 means onBack changed. The message effect holds onBack, so it is
            // rebuilt then, as well as when the state holder, URI handler or view model changes.
            boolean messageChanged = composer.changed(uiState) | composer.changedInstance(platformHandler) | (dirty & 0xe) == 4 | composer.changedInstance(viewModel);
            Object messageSlot = composer.rememberedValue();
            Object messageEffect;
            MutableState stateForMessage;
            if (!messageChanged && messageSlot != empty) {
                messageEffect = messageSlot;
                stateForMessage = uiState;
            } else {
                // The message effect gets the state, URI handler, snackbar state, onBack and view
                // model. What each message does is decided in its body.
                messageEffect = new MessageEffect(stateForMessage = uiState, platformHandler, snackbarState, onBack, viewModel, null);
                composer.updateRememberedValue(messageEffect);
            }
            // The message text is passed as the key for this effect.
            Effects.launchedEffect((Callback2) messageEffect, composer, messageKey);
            // The error effect follows the same scheme, keyed on the error text and rebuilt when
            // the state holder or view model changes.
            String errorKey = ((ChastityUiState) stateForMessage.getValue()).error;
            boolean errorChanged = composer.changed(stateForMessage) | composer.changedInstance(viewModel);
            Object errorSlot = composer.rememberedValue();
            Object errorEffect;
            MutableState stateForError;
            if (!errorChanged && errorSlot != empty) {
                stateForError = stateForMessage;
                errorEffect = errorSlot;
            } else {
                // The error effect gets the state, the snackbar state and the view model, plus a
                // case number, 5.
                errorEffect = new ErrorEffect(stateForError = stateForMessage, snackbarState, viewModel, null, 5);
                composer.updateRememberedValue(errorEffect);
            }
            Effects.launchedEffect((Callback2) errorEffect, composer, errorKey);
            // The id effect targets the current timer's id. It falls back to the pending timer's
            // id when there is no timer or the timer has no id. With neither, it runs with a null
            // id.
            ChastityTimerDto activeTimer = ((ChastityUiState) stateForError.getValue()).timer;
            String id;
            if (activeTimer == null || (id = activeTimer.getId()) == null) {
                ChastityTimerDto lastTimer = ((ChastityUiState) stateForError.getValue()).pendingTimer;
                if (lastTimer != null) {
                    id = lastTimer.getId();
                } else {
                    id = null;
                }
            }
            // The effect object is rebuilt when the id or the view model changes, and the id is
            // also its key.
            boolean idChanged = composer.changed(id) | composer.changedInstance(viewModel);
            Object idEffectSlot = composer.rememberedValue();
            if (idChanged || idEffectSlot == empty) {
                idEffectSlot = new DispatchingSuspendLambda(id, viewModel, null, 0);
                composer.updateRememberedValue(idEffectSlot);
            }
            Effects.launchedEffect(idEffectSlot, composer, id);
            // Root Box filling the screen. The node is created when inserting and reused
            // otherwise, then its measure policy, locals, key hash and modifier are applied, in
            // that order.
            FillModifier fillSize = SizeModifiers.FILL_MAX_SIZE;
            MeasurePolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.contentAlignment, false);
            // The compound key hash identifies this position in the composition and is stored on
            // the node together with the current locals.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentLocals();
            Modifier materialized = UiBuilders.materialize(composer, fillSize);
            ComposeUiNode.COMPANION.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdaters.update(NodeSetters.setMeasurePolicy, composer, boxPolicy);
            NodeUpdaters.update(NodeSetters.setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeUpdaters.update(NodeSetters.setCompositeKeyHash, composer, keyHashValue);
            NodeUpdaters.runReuse(composer, NodeSetters.reuseBlock);
            NodeUpdaters.update(NodeSetters.setModifier, composer, materialized);
            // The content gets 16 of padding on every side and 8 of spacing between items.
            Padding contentPadding = new ButtonPadding(16.0F, 16.0F, 16.0F, 16.0F);
            SpacedArrangement itemSpacing = new SpacedArrangement(8.0F, true, new Errors(6));
            // Any change among these inputs rebuilds the content lambda. A new value that the
            // lambda captures must be added to this list too, or the lambda would keep showing its
            // old value.
            boolean contentChanged = composer.changedBoolean(isKeyholder) | composer.changed(stateForError) | composer.changedInstance(photoLauncher)
                    | composer.changedInstance(viewModel) | composer.changedBoolean(isLocked) | composer.changedBoolean(isFinished)
                    | composer.changedBoolean(releaseHidden) | composer.changed(timerExpanded) | composer.changedBoolean(canManage)
                    | composer.changedBoolean(showSelfTimerOption) | composer.changed(focusController) | composer.changedBoolean(canRequestProof)
                    | composer.changedBoolean(hasProofActivity) | composer.changedInstance(proofLauncher) | composer.changedBoolean(canAdjustTime)
                    | composer.changedBoolean(canUseModifiers) | composer.changedBoolean(canUseExtraAction);
            Object contentSlot = composer.rememberedValue();
            MutableState stateForContent;
            ChastityTimerViewModel viewModelForContent;
            // When nothing changed and a lambda exists, the same object is reused, and the view
            // model and state references are carried on for the dialogs below.
            if (!contentChanged && contentSlot != empty) {
                viewModelForContent = viewModel;
                stateForContent = stateForError;
            } else {
                // The content lambda captures every derived flag and every remembered state that
                // the list items need.
                ChastityMainSideEffects content = new ChastityMainSideEffects(isKeyholder, stateForContent = stateForError, photoLauncher,
                        viewModelForContent = viewModel, photoTarget, noteText, noteDialogVisible, detailsVisible, isLocked, showSelfTimerOption,
                        isFinished, canRequestProof, hasProofActivity, canAdjustTime, canUseModifiers, canUseExtraAction, releaseHidden,
                        timerExpanded, canManage, showConfirmDialog, flagState11, flagState12, valueState13, focusController, textState16,
                        textState17, textState18, flagState20, valueState19, textState21, flagState14, flagState15, flagState22, valueState27,
                        textState23, proofLauncher, proofTarget, minutesText, textState34, flagState35, textState36, longState28, flagState24,
                        longState29, showDatePicker, pickedDate, dateLabel, flagState30, countText, valueState26, pendingPrompt,
                        extraDialogVisible, endedTimerState);
                composer.updateRememberedValue(content);
                contentSlot = content;
            }
            // The column's items come from the remembered content lambda.
            LazyLists.lazyColumn(fillSize, null, contentPadding, itemSpacing, null, null, false, null, (Callback1) contentSlot, composer, 24966, 490);
            BiasAlignment snackbarAlignment = Alignments.bottomCenter;
            // Snackbar host aligned to the bottom center of the root Box.
            SnackbarKt.SnackbarHost(snackbarState, BoxScope.INSTANCE.align(ModifierCompanion.INSTANCE, snackbarAlignment), null, composer, 6, 4);
            // Closes the root Box node. The dialogs below are emitted after it, outside the Box.
            composer.endGroup(true);
            // Each optional overlay opens a replace group with its own key in both the shown and
            // the hidden branch, so toggling one does not disturb the slots of the next.
            if ((Boolean) showConfirmDialog.getValue()) {
                composer.startReplaceGroup(-195001170);
                Object dismissSlot = composer.rememberedValue();
                if (dismissSlot == empty) {
                    // The dismiss action is remembered once and holds the showConfirmDialog state
                    // object, which keeps its identity.
                    dismissSlot = new MenuDismissAction(13, showConfirmDialog);
                    composer.updateRememberedValue(dismissSlot);
                }
                // The confirm and dismiss buttons are composable lambdas remembered under fixed
                // keys. The confirm lambda captures the view model, the UI state and the dialog
                // flag.
                Dialogs.alertDialog((Callback0) dismissSlot, ComposeFactories.rememberComposableLambda(-974853263,
                        new ReleaseConfirmButton(viewModelForContent, stateForContent, showConfirmDialog), composer), null,
                        ComposeFactories.rememberComposableLambda(-588990861, new DismissButtonLambdas(11, showConfirmDialog), composer),
                        SharedConstants.confirmDialogIcon, SharedConstants.confirmDialogTitle, null, 0L, 0L, 0L, 0L, null, composer, 1772598,
                        16276);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-194278498);
                composer.endGroup(false);
            }
            MutableState observedUiState;
            // Note dialog, with the same structure. resolvedViewModel and observedUiState are
            // assigned on both branches so that the code after the dialog can use them.
            if ((Boolean) noteDialogVisible.getValue()) {
                composer.startReplaceGroup(-194129419);
                Object dismissSlot = composer.rememberedValue();
                MutableState noteDialogState;
                if (dismissSlot == empty) {
                    dismissSlot = new MenuDismissAction(19, noteDialogState = noteDialogVisible);
                    composer.updateRememberedValue(dismissSlot);
                } else {
                    noteDialogState = noteDialogVisible;
                }
                Callback0 onDismiss = (Callback0) dismissSlot;
                MutableState noteUiState;
                // The note dialog content, case 1, captures the view model, the UI state, the
                // visibility state and the note text.
                NoteDialogContent noteContent = new NoteDialogContent(1, resolvedViewModel = viewModelForContent, noteUiState = stateForContent,
                        noteDialogState, noteText);
                observedUiState = noteUiState;
                Dialogs.alertDialog(onDismiss, ComposeFactories.rememberComposableLambda(1020146842, noteContent, composer), null,
                        ComposeFactories.rememberComposableLambda(-1828239588, new DismissButtonLambdas(14, noteDialogState), composer),
                        SharedConstants.noteDialogTitle, null, null, 0L, 0L, 0L, 0L, null, composer, 199734, 16340);
                composer.endGroup(false);
            } else {
                resolvedViewModel = viewModelForContent;
                observedUiState = stateForContent;
                composer.startReplaceGroup(-193444226);
                composer.endGroup(false);
            }
            // Date picker dialog, shown while its flag is true.
            if ((Boolean) showDatePicker.getValue()) {
                composer.startReplaceGroup(-193408762);
                String value = (String) pickedDate.getValue();
                // The picked date text is parsed into an Instant for the picker. It is null when
                // nothing has been picked yet.
                Instant instant = value != null ? DateFormats.parseInstant(value) : null;
                Object pickSlot = composer.rememberedValue();
                MutableState datePickerState;
                if (pickSlot == empty) {
                    // The pick callback receives both the date state and the picker's visibility
                    // state. It is remembered once, since neither state changes identity.
                    pickSlot = new DateStateLambdas(pickedDate, datePickerState = showDatePicker, 8);
                    composer.updateRememberedValue(pickSlot);
                } else {
                    datePickerState = showDatePicker;
                }
                Callback1 onDatePicked = (Callback1) pickSlot;
                Object dismissSlot = composer.rememberedValue();
                if (dismissSlot == empty) {
                    dismissSlot = new MenuDismissAction(29, datePickerState);
                    composer.updateRememberedValue(dismissSlot);
                }
                UiExtras.datePickerDialog(instant, onDatePicked, (Callback0) dismissSlot, composer, 432);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-193108930);
                composer.endGroup(false);
            }
            // The result dialog is called on every composition with the five roll fields, whether
            // or not they are set. Its dismiss action is rebuilt when the view model instance
            // changes.
            String resultTitle = ((ChastityUiState) observedUiState.getValue()).rollChoice;
            PendingStatus resultKind = ((ChastityUiState) observedUiState.getValue()).rollStatus;
            Integer resultValue = ((ChastityUiState) observedUiState.getValue()).rollOutcomeIndex;
            String resultDetail = ((ChastityUiState) observedUiState.getValue()).rollReason;
            String resultNote = ((ChastityUiState) observedUiState.getValue()).rollError;
            boolean viewModelChanged = composer.changedInstance(resolvedViewModel);
            Object resultDismissSlot = composer.rememberedValue();
            if (viewModelChanged || resultDismissSlot == empty) {
                resultDismissSlot = new ViewModelActions(resolvedViewModel, 1);
                composer.updateRememberedValue(resultDismissSlot);
            }
            ResultDialogs.show(resultTitle, resultKind, resultValue, resultDetail, resultNote, (Callback0) resultDismissSlot, composer, 0);
            // A non-null ended timer opens a bottom sheet built from summarizeTimer. Its dismiss
            // action holds endedTimerState.
            ChastityTimerDto endedTimer = (ChastityTimerDto) endedTimerState.getValue();
            if (endedTimer == null) {
                composer.startReplaceGroup(-192406130);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-192406129);
                TimerSummary summary = summarizeTimer(endedTimer);
                Object clearSlot = composer.rememberedValue();
                if (clearSlot == empty) {
                    clearSlot = new ClearStateLambdas(1, endedTimerState);
                    composer.updateRememberedValue(clearSlot);
                }
                // The sheet content receives the ended timer and its summary, and is remembered
                // under a fixed key.
                Sheets.modalBottomSheet((Callback0) clearSlot, null, null, 0.0F, false, null, 0L, 0L, 0L, null, null, null,
                        ComposeFactories.rememberComposableLambda(527488902, new ComposeContentLambda2(endedTimer, 2, summary), composer), composer, 6);
                composer.endGroup(false);
            }
            // A pending proof prompt shows a dialog titled with the prompt's label and subtitle.
            // Its content captures the prompt and the view model.
            ProofPhotoEntry prompt = (ProofPhotoEntry) pendingPrompt.getValue();
            if (prompt == null) {
                composer.startReplaceGroup(-188890327);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-188890326);
                Object clearSlot = composer.rememberedValue();
                if (clearSlot == empty) {
                    clearSlot = new ClearStateLambdas(5, pendingPrompt);
                    composer.updateRememberedValue(clearSlot);
                }
                Callback0 onDismissPrompt = (Callback0) clearSlot;
                ChastityTimerViewModel promptViewModel;
                ComposableLambda promptContent = ComposeFactories.rememberComposableLambda(-1361171530,
                        new ComposeScreenLambda(prompt, 0, promptViewModel = resolvedViewModel), composer);
                String promptTitle = prompt.label;
                String promptMessage = prompt.subtitle;
                resolvedViewModel = promptViewModel;
                PromptDialogs.promptDialog(onDismissPrompt, promptContent, null, null, promptTitle, promptMessage, false, false, false, null, false,
                        null, null, null, null, null, null, composer, 54, 0, 262092);
                composer.endGroup(false);
            }
        } else {
            // Skipped, so the passed view model is kept for the restart block.
            composer.skipToGroupEnd();
            resolvedViewModel = targetViewModel;
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block captures the view model used in this pass, together with onBack
            // and the caller's changed value.
            restartScope.block = new ComposeScreenLambda(onBack, resolvedViewModel, changed, 25);
        }
    }

    /**
     * The three state accessors here are one-liners. setFlag and setFlagValue do the same thing,
     * and getFlag unboxes, so a state holding null makes it throw NullPointerException.
     */
    public static final void setFlag(MutableState2 state, boolean value) {
        state.setValue(value);
    }

    public static final boolean getFlag(MutableState state) {
        return (Boolean) state.getValue();
    }

    public static final void setFlagValue(MutableState2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Composable form for a new template. It has a name, a description and a type dropdown, and
     * toggle rows for public, photo proof, written note and gallery publishing. An auto-post row
     * appears only when allowAutoPost is true, followed by a verification row. A duration field
     * appears only for the Duration type, and an editable list of stages follows. All form values
     * live in remembered states, and the save button passes them to a save lambda built from
     * onSave.
     */
    public static final void renderFeatureList(Modifier modifier, boolean allowAutoPost, TemplateCallback onSave, Composer composer, int changed) {
        HorizontalArrangement startArrangement = ComposeFactories.startArrangement;
        VerticalAlignment centerVertically = Alignments.centerVertically;
        HorizontalAlignment startHorizontally = Alignments.startHorizontally;
        composer.startRestartGroup(-19816912);
        // Three parameters, three slots. (dirty & 0x93) == 146 means all three are unchanged and
        // no run is forced, so the body is skipped.
        int dirty = changed | (composer.changed(modifier) ? 4 : 2) | (composer.changedBoolean(allowAutoPost) ? 32 : 16)
                | (composer.changedInstance(onSave) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Object nameSlot = composer.rememberedValue();
            EmptySentinel empty = ComposerEmpty.EMPTY;
            if (nameSlot == empty) {
                nameSlot = StateFactory.mutableStateOf("");
                composer.updateRememberedValue(nameSlot);
            }
            MutableState nameText = (MutableState) nameSlot;
            Object descriptionSlot = composer.rememberedValue();
            if (descriptionSlot == empty) {
                descriptionSlot = StateFactory.mutableStateOf("");
                composer.updateRememberedValue(descriptionSlot);
            }
            MutableState descriptionText = (MutableState) descriptionSlot;
            Object typeSlot = composer.rememberedValue();
            if (typeSlot == empty) {
                // The type starts at the first entry of the template types list.
                typeSlot = StateFactory.mutableStateOf(CollectionFunctions.first(TemplateComponents.templateTypes));
                composer.updateRememberedValue(typeSlot);
            }
            MutableState selectedType = (MutableState) typeSlot;
            Object menuSlot = composer.rememberedValue();
            if (menuSlot == empty) {
                menuSlot = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(menuSlot);
            }
            MutableState typeMenuExpanded = (MutableState) menuSlot;
            Object publicSlot = composer.rememberedValue();
            if (publicSlot == empty) {
                publicSlot = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(publicSlot);
            }
            MutableState isPublic = (MutableState) publicSlot;
            Object photoSlot = composer.rememberedValue();
            if (photoSlot == empty) {
                photoSlot = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(photoSlot);
            }
            MutableState requiresPhoto = (MutableState) photoSlot;
            Object noteSlot = composer.rememberedValue();
            if (noteSlot == empty) {
                noteSlot = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(noteSlot);
            }
            MutableState requiresNote = (MutableState) noteSlot;
            Object gallerySlot = composer.rememberedValue();
            if (gallerySlot == empty) {
                gallerySlot = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(gallerySlot);
            }
            MutableState requiresGallery = (MutableState) gallerySlot;
            Object verifySlot = composer.rememberedValue();
            if (verifySlot == empty) {
                verifySlot = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(verifySlot);
            }
            MutableState requiresVerification = (MutableState) verifySlot;
            Object autoPostSlot = composer.rememberedValue();
            if (autoPostSlot == empty) {
                autoPostSlot = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(autoPostSlot);
            }
            MutableState autoPost = (MutableState) autoPostSlot;
            Boolean allowAutoPostKey = allowAutoPost;
            // (dirty & 0x70) == 32 means allowAutoPost changed. The sync effect is rebuilt then,
            // and it runs keyed on that same value.
            int autoPostChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object syncSlot = composer.rememberedValue();
            if (autoPostChanged != 0 || syncSlot == empty) {
                // The effect receives the new allowAutoPost and the autoPost state. The state
                // itself is remembered independently of the flag.
                syncSlot = new AutoPostEffect(allowAutoPost, autoPost, null, 2);
                composer.updateRememberedValue(syncSlot);
            }
            Effects.launchedEffect((Callback2) syncSlot, composer, allowAutoPostKey);
            Object durationSlot = composer.rememberedValue();
            if (durationSlot == empty) {
                durationSlot = StateFactory.mutableStateOf("");
                composer.updateRememberedValue(durationSlot);
            }
            MutableState durationText = (MutableState) durationSlot;
            Object stagesSlot = composer.rememberedValue();
            if (stagesSlot == empty) {
                // Stages form a snapshot list of pairs. Each pair's first element is the title and
                // its second is the detail text.
                stagesSlot = SnapshotStateKt.mutableStateListOf();
                composer.updateRememberedValue(stagesSlot);
            }
            SnapshotStateList stages = (SnapshotStateList) stagesSlot;
            Object stageNameSlot = composer.rememberedValue();
            if (stageNameSlot == empty) {
                stageNameSlot = StateFactory.mutableStateOf("");
                composer.updateRememberedValue(stageNameSlot);
            }
            MutableState stageName = (MutableState) stageNameSlot;
            Object stageNoteSlot = composer.rememberedValue();
            if (stageNoteSlot == empty) {
                stageNoteSlot = StateFactory.mutableStateOf("");
                composer.updateRememberedValue(stageNoteSlot);
            }
            MutableState stageNote = (MutableState) stageNoteSlot;
            // Outer column with 8 of spacing between children. Every toggle row below is its own
            // Row node, built the same way.
            Modifier columnModifier = InlineHelpers.paddedFillWidth(composer, modifier, true, 16.0F);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(8.0F, true, new Errors(6)), startHorizontally, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentLocals();
            Modifier materialized = UiBuilders.materialize(composer, columnModifier);
            ComposeUiNode.COMPANION.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The node setters and the reuse block are fetched once and reused for every nested
            // row below.
            NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
            NodeUpdaters.update(setPolicy, composer, columnPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            NodeUpdaters.update(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            NodeUpdaters.update(setKeyHash, composer, keyHashValue);
            NodeBlock reuse = NodeSetters.reuseBlock;
            NodeUpdaters.runReuse(composer, reuse);
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdaters.update(setModifier, composer, materialized);
            String name = (String) nameText.getValue();
            FillModifier fillWidth = SizeModifiers.FILL_MAX_WIDTH;
            Object nameChangeSlot = composer.rememberedValue();
            if (nameChangeSlot == empty) {
                nameChangeSlot = new TextStateLambdas(12, nameText);
                composer.updateRememberedValue(nameChangeSlot);
            }
            // Name field. Its change callback holds nameText, and it is remembered once.
            UiBuilders.outlinedTextField(name, (Callback1) nameChangeSlot, fillWidth, false, false, null, FieldLabels.nameLabel, null, null, null,
                    false, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
            String description = (String) descriptionText.getValue();
            Object descriptionChangeSlot = composer.rememberedValue();
            MutableState descriptionState;
            if (descriptionChangeSlot == empty) {
                descriptionChangeSlot = new TextStateLambdas(4, descriptionState = descriptionText);
                composer.updateRememberedValue(descriptionChangeSlot);
            } else {
                descriptionState = descriptionText;
            }
            // Description field, built the same way with its own callback.
            UiBuilders.outlinedTextField(description, (Callback1) descriptionChangeSlot, fillWidth, false, false, null, FieldLabels.descriptionLabel,
                    null, null, null, false, null, null, null, false, 0, 0, null, null, composer, 1573296, 0, 8388536);
            boolean menuOpen = (Boolean) typeMenuExpanded.getValue();
            Object menuToggleSlot = composer.rememberedValue();
            MutableState menuState;
            if (menuToggleSlot == empty) {
                menuToggleSlot = new TextStateLambdas(5, menuState = typeMenuExpanded);
                composer.updateRememberedValue(menuToggleSlot);
            } else {
                menuState = typeMenuExpanded;
            }
            // Dropdown for the template type. Its content receives the selected type, the menu
            // state and requiresVerification.
            MaterialFactories.exposedDropdownMenuBox(menuOpen, (Callback1) menuToggleSlot, null,
                    ComposeFactories.rememberComposableLambda(1319854628, new TemplateTypeDropdown(selectedType, menuState, requiresVerification, 1), composer),
                    composer, 3120, 4);
            // Each toggle row makes the whole row toggleable with a checkbox role. The checkbox
            // itself is given no callback, so a tap anywhere on the row flips the state.
            boolean publicChecked = (Boolean) isPublic.getValue();
            SemanticRole publicRole = SemanticRole.checkbox();
            Object publicToggleSlot = composer.rememberedValue();
            MutableState publicState;
            if (publicToggleSlot == empty) {
                publicToggleSlot = new TextStateLambdas(6, publicState = isPublic);
                composer.updateRememberedValue(publicToggleSlot);
            } else {
                publicState = isPublic;
            }
            Callback1 onPublicToggle = (Callback1) publicToggleSlot;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier publicRowModifier = FieldLabels.toggleable(companion, publicChecked, false, publicRole, onPublicToggle, 10);
            RowMeasurePolicy publicRowPolicy = RowPolicies.rowPolicy(startArrangement, centerVertically, composer, 48);
            int publicKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap publicLocals = composer.currentLocals();
            Modifier publicMaterialized = UiBuilders.materialize(composer, publicRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdaters.update(setPolicy, composer, publicRowPolicy);
            NodeUpdaters.update(setLocals, composer, publicLocals);
            // applyKeyHash stands in for the key-hash update and reuse step that the outer column
            // does inline.
            InlineHelpers.applyKeyHash(publicKeyHash, composer, setKeyHash, composer, reuse);
            NodeUpdaters.update(setModifier, composer, publicMaterialized);
            UiBuilders.checkbox((Boolean) publicState.getValue(), null, false, null, composer, 48, 60);
            Texts.text("Public template", null, 0L, Units.sp(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0,
                    262126);
            // Closes the "Public template" row's node. Each later row closes its own node the same
            // way.
            composer.endGroup(true);
            // The photo, note, gallery, auto-post and verification rows repeat the same recipe,
            // each with its own state and its own callback case.
            boolean photoChecked = (Boolean) requiresPhoto.getValue();
            SemanticRole photoRole = SemanticRole.checkbox();
            Object photoToggleSlot = composer.rememberedValue();
            MutableState photoState;
            if (photoToggleSlot == empty) {
                photoToggleSlot = new TextStateLambdas(7, photoState = requiresPhoto);
                composer.updateRememberedValue(photoToggleSlot);
            } else {
                photoState = requiresPhoto;
            }
            Modifier photoRowModifier = FieldLabels.toggleable(companion, photoChecked, false, photoRole, (Callback1) photoToggleSlot, 10);
            RowMeasurePolicy photoRowPolicy = RowPolicies.rowPolicy(startArrangement, centerVertically, composer, 48);
            int photoKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap photoLocals = composer.currentLocals();
            Modifier photoMaterialized = UiBuilders.materialize(composer, photoRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdaters.update(setPolicy, composer, photoRowPolicy);
            NodeUpdaters.update(setLocals, composer, photoLocals);
            InlineHelpers.applyKeyHash(photoKeyHash, composer, setKeyHash, composer, reuse);
            NodeUpdaters.update(setModifier, composer, photoMaterialized);
            UiBuilders.checkbox((Boolean) photoState.getValue(), null, false, null, composer, 48, 60);
            Texts.text("Requires photo proof", null, 0L, Units.sp(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    24582, 0, 262126);
            composer.endGroup(true);
            boolean noteChecked = (Boolean) requiresNote.getValue();
            SemanticRole noteRole = SemanticRole.checkbox();
            Object noteToggleSlot = composer.rememberedValue();
            MutableState noteState;
            if (noteToggleSlot == empty) {
                noteToggleSlot = new TextStateLambdas(8, noteState = requiresNote);
                composer.updateRememberedValue(noteToggleSlot);
            } else {
                noteState = requiresNote;
            }
            Modifier noteRowModifier = FieldLabels.toggleable(companion, noteChecked, false, noteRole, (Callback1) noteToggleSlot, 10);
            RowMeasurePolicy noteRowPolicy = RowPolicies.rowPolicy(startArrangement, centerVertically, composer, 48);
            int noteKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap noteLocals = composer.currentLocals();
            Modifier noteMaterialized = UiBuilders.materialize(composer, noteRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdaters.update(setPolicy, composer, noteRowPolicy);
            NodeUpdaters.update(setLocals, composer, noteLocals);
            InlineHelpers.applyKeyHash(noteKeyHash, composer, setKeyHash, composer, reuse);
            NodeUpdaters.update(setModifier, composer, noteMaterialized);
            UiBuilders.checkbox((Boolean) noteState.getValue(), null, false, null, composer, 48, 60);
            Texts.text("Requires written note", null, 0L, Units.sp(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    24582, 0, 262126);
            composer.endGroup(true);
            boolean galleryChecked = (Boolean) requiresGallery.getValue();
            SemanticRole galleryRole = SemanticRole.checkbox();
            Object galleryToggleSlot = composer.rememberedValue();
            MutableState galleryState;
            if (galleryToggleSlot == empty) {
                galleryToggleSlot = new TextStateLambdas(9, galleryState = requiresGallery);
                composer.updateRememberedValue(galleryToggleSlot);
            } else {
                galleryState = requiresGallery;
            }
            Modifier galleryRowModifier = FieldLabels.toggleable(companion, galleryChecked, false, galleryRole, (Callback1) galleryToggleSlot, 10);
            RowMeasurePolicy galleryRowPolicy = RowPolicies.rowPolicy(startArrangement, centerVertically, composer, 48);
            int galleryKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap galleryLocals = composer.currentLocals();
            Modifier galleryMaterialized = UiBuilders.materialize(composer, galleryRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdaters.update(setPolicy, composer, galleryRowPolicy);
            NodeUpdaters.update(setLocals, composer, galleryLocals);
            InlineHelpers.applyKeyHash(galleryKeyHash, composer, setKeyHash, composer, reuse);
            NodeUpdaters.update(setModifier, composer, galleryMaterialized);
            UiBuilders.checkbox((Boolean) galleryState.getValue(), null, false, null, composer, 48, 60);
            Texts.text("Requires the photo to be published to the community gallery", null, 0L, Units.sp(13), null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
            composer.endGroup(true);
            // The auto-post row is emitted only when allowAutoPost is true. Its state is
            // remembered either way.
            if (allowAutoPost) {
                composer.startReplaceGroup(2141362806);
                boolean autoPostChecked = (Boolean) autoPost.getValue();
                SemanticRole autoPostRole = SemanticRole.checkbox();
                Object autoPostToggleSlot = composer.rememberedValue();
                MutableState autoPostState;
                if (autoPostToggleSlot == empty) {
                    autoPostToggleSlot = new TextStateLambdas(10, autoPostState = autoPost);
                    composer.updateRememberedValue(autoPostToggleSlot);
                } else {
                    autoPostState = autoPost;
                }
                Modifier autoPostRowModifier = FieldLabels.toggleable(companion, autoPostChecked, false, autoPostRole, (Callback1) autoPostToggleSlot, 10);
                RowMeasurePolicy autoPostRowPolicy = RowPolicies.rowPolicy(startArrangement, centerVertically, composer, 48);
                int autoPostKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap autoPostLocals = composer.currentLocals();
                Modifier autoPostMaterialized = UiBuilders.materialize(composer, autoPostRowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdaters.update(setPolicy, composer, autoPostRowPolicy);
                NodeUpdaters.update(setLocals, composer, autoPostLocals);
                InlineHelpers.applyKeyHash(autoPostKeyHash, composer, setKeyHash, composer, reuse);
                NodeUpdaters.update(setModifier, composer, autoPostMaterialized);
                UiBuilders.checkbox((Boolean) autoPostState.getValue(), null, false, null, composer, 48, 60);
                // This row's label uses the type scale's label style, while the other rows use a
                // fixed 13sp.
                TextStyleSpec labelStyle = ((TypeScale) composer.consume(TypeScaleLocals.LOCAL)).labelStyle;
                autoPost = autoPostState;
                Texts.text("Auto-post proof to the feed", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6,
                        0, 131070);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(2141851304);
                composer.endGroup(false);
            }
            boolean verifyChecked = (Boolean) requiresVerification.getValue();
            SemanticRole verifyRole = SemanticRole.checkbox();
            Object verifyToggleSlot = composer.rememberedValue();
            MutableState verifyState;
            if (verifyToggleSlot == empty) {
                verifyToggleSlot = new TextStateLambdas(11, verifyState = requiresVerification);
                composer.updateRememberedValue(verifyToggleSlot);
            } else {
                verifyState = requiresVerification;
            }
            Modifier verifyRowModifier = FieldLabels.toggleable(companion, verifyChecked, false, verifyRole, (Callback1) verifyToggleSlot, 10);
            RowMeasurePolicy verifyRowPolicy = RowPolicies.rowPolicy(startArrangement, centerVertically, composer, 48);
            int verifyKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap verifyLocals = composer.currentLocals();
            Modifier verifyMaterialized = UiBuilders.materialize(composer, verifyRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdaters.update(setPolicy, composer, verifyRowPolicy);
            NodeUpdaters.update(setLocals, composer, verifyLocals);
            InlineHelpers.applyKeyHash(verifyKeyHash, composer, setKeyHash, composer, reuse);
            NodeUpdaters.update(setModifier, composer, verifyMaterialized);
            UiBuilders.checkbox((Boolean) verifyState.getValue(), null, false, null, composer, 48, 60);
            Texts.text("Requires Dom verification before it counts", null, 0L, Units.sp(13), null, null, 0L, null, 0L, 0, false,
                    0, 0, null, composer, 24582, 0, 262126);
            composer.endGroup(true);
            // The duration field appears only while the selected type equals Duration. Its text
            // state is kept when another type is chosen.
            if (UiHelpers.areEqual((String) selectedType.getValue(), "Duration")) {
                composer.startReplaceGroup(2142545363);
                String durationValue = (String) durationText.getValue();
                Object durationChangeSlot = composer.rememberedValue();
                MutableState durationState;
                if (durationChangeSlot == empty) {
                    durationChangeSlot = new TextStateLambdas(13, durationState = durationText);
                    composer.updateRememberedValue(durationChangeSlot);
                } else {
                    durationState = durationText;
                }
                Callback1 onDurationChange = (Callback1) durationChangeSlot;
                ComposableLambda durationLabel = FieldLabels.durationLabel;
                durationText = durationState;
                UiBuilders.outlinedTextField(durationValue, onDurationChange, fillWidth, false, false, null, durationLabel, null, null, null, false,
                        null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(2142852232);
                composer.endGroup(false);
            }
            Dividers.horizontal(null, 0.0F, 0L, composer, 0, 7);
            FontWeight weight = FontWeight.t;
            Texts.text("Stages", null, 0L, Units.sp(13), weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
            // All stage rows sit in one replace group, so the loop's varying number of children
            // stays inside it.
            composer.startReplaceGroup(623318022);
            ListIterator iterator = stages.listIterator();
            int index = 0;
            while (true) {
                ListIterator stageIterator = (ListIterator) iterator;
                if (!stageIterator.hasNext()) {
                    break;
                }
                Object item = stageIterator.next();
                int nextIndex = index + 1;
                // The index check guards the running counter against wrapping past
                // Integer.MAX_VALUE.
                if (index < 0) {
                    ListChecks.indexOverflow();
                    throw null;
                }
                // Each stage is a pair: first is the title, second is the detail.
                Pair2 stage = (Pair2) item;
                String stageTitle = (String) stage.first;
                String stageDetail = (String) stage.second;
                RowMeasurePolicy stageRowPolicy = RowPolicies.rowPolicy(startArrangement, centerVertically, composer, 48);
                int stageKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap stageLocals = composer.currentLocals();
                Modifier stageMaterialized = UiBuilders.materialize(composer, companion);
                ComposeUiNode.COMPANION.getClass();
                NodeFactory stageFactory = NodeSetters.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(stageFactory);
                } else {
                    composer.useNode();
                }
                NodeSetter stageSetPolicy = NodeSetters.setMeasurePolicy;
                NodeUpdaters.update(stageSetPolicy, composer, stageRowPolicy);
                NodeSetter stageSetLocals = NodeSetters.setLocals;
                NodeUpdaters.update(stageSetLocals, composer, stageLocals);
                Integer stageKeyHashValue = stageKeyHash;
                NodeSetter stageSetKeyHash = NodeSetters.setCompositeKeyHash;
                NodeUpdaters.update(stageSetKeyHash, composer, stageKeyHashValue);
                NodeBlock stageReuse = NodeSetters.reuseBlock;
                NodeUpdaters.runReuse(composer, stageReuse);
                NodeSetter stageSetModifier = NodeSetters.setModifier;
                // Each stage row holds a column with weight 1, containing the title and optional
                // detail, followed by a remove button.
                WeightModifier weighted = Layouts.setModifierWithWeight(composer, stageMaterialized, stageSetModifier, 1.0F, true);
                ColumnMeasurePolicy stageColumnPolicy = ColumnPolicies.columnPolicy(ComposeFactories.topArrangement, startHorizontally, composer, 0);
                int stageColumnKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap stageColumnLocals = composer.currentLocals();
                Modifier stageColumnMaterialized = UiBuilders.materialize(composer, weighted);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(stageFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdaters.update(stageSetPolicy, composer, stageColumnPolicy);
                NodeUpdaters.update(stageSetLocals, composer, stageColumnLocals);
                InlineHelpers.applyKeyHash(stageColumnKeyHash, composer, stageSetKeyHash, composer, stageReuse);
                NodeUpdaters.update(stageSetModifier, composer, stageColumnMaterialized);
                Texts.text(stageTitle, null, 0L, Units.sp(13), FontWeight.t, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
                // The detail line is shown only when it is not blank, in 11sp with the secondary
                // color.
                if (!Strings.isBlank(stageDetail)) {
                    composer.startReplaceGroup(-452868239);
                    long noteSize = Units.sp(11);
                    Texts.text(stageDetail, null, ((ThemeColors) composer.consume(LocalThemeColors.KEY)).secondaryText, noteSize, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 24576, 0, 262122);
                } else {
                    composer.startReplaceGroup(-452793281);
                }
                composer.endGroup(false);
                // Closes the stage's column node. The remove button that follows belongs to the
                // row.
                composer.endGroup(true);
                // The remove action captures the stage index, so it is rebuilt whenever the index
                // stored in this slot differs from the current one.
                boolean indexChanged = composer.changedInt(index);
                Object removeSlot = composer.rememberedValue();
                SnapshotStateList stageList;
                if (!indexChanged && removeSlot != empty) {
                    stageList = stages;
                } else {
                    removeSlot = new StageRemoveLambda(stageList = stages, index, 2);
                    composer.updateRememberedValue(removeSlot);
                }
                IconButtons.iconButton((Callback0) removeSlot, null, false, null, null, FieldLabels.removeIcon, composer, 1572864, 62);
                // Closes the stage row's node.
                composer.endGroup(true);
                stages = stageList;
                index = nextIndex;
            }
            int zero = 0;
            composer.endGroup(false);
            String stageNameValue = (String) stageName.getValue();
            FillModifier stageFieldWidth = SizeModifiers.FILL_MAX_WIDTH;
            Object stageNameChangeSlot = composer.rememberedValue();
            MutableState stageNameState;
            if (stageNameChangeSlot == empty) {
                stageNameChangeSlot = new TextStateLambdas(14, stageNameState = stageName);
                composer.updateRememberedValue(stageNameChangeSlot);
            } else {
                stageNameState = stageName;
            }
            UiBuilders.outlinedTextField(stageNameValue, (Callback1) stageNameChangeSlot, stageFieldWidth, false, false, null, FieldLabels.stageNameLabel,
                    null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
            String stageNoteValue = (String) stageNote.getValue();
            Object stageNoteChangeSlot = composer.rememberedValue();
            MutableState stageNoteState;
            if (stageNoteChangeSlot == empty) {
                stageNoteChangeSlot = new TextStateLambdas(15, stageNoteState = stageNote);
                composer.updateRememberedValue(stageNoteChangeSlot);
            } else {
                stageNoteState = stageNote;
            }
            UiBuilders.outlinedTextField(stageNoteValue, (Callback1) stageNoteChangeSlot, stageFieldWidth, false, false, null, FieldLabels.stageNoteLabel,
                    null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
            // Adding a stage needs a non-blank stage name. The detail may be empty.
            boolean canAddStage = !Strings.isBlank((String) stageNameState.getValue());
            Object addSlot = composer.rememberedValue();
            if (addSlot == empty) {
                // The add action is created once. It captures the list and the two field states,
                // none of which changes identity.
                addSlot = new AddStageLambda(stages, stageNameState, stageNoteState, 1);
                composer.updateRememberedValue(addSlot);
            }
            Buttons.textButton((Callback0) addSlot, null, canAddStage, null, null, null, FieldLabels.addStageText, composer, 100663302, 250);
            // Save is enabled only when the text that spacedValue returns for nameText is not
            // blank. That call also receives the companion modifier and 8.0.
            boolean canSave = !Strings.isBlank((String) SharedCalls.spacedValue(companion, 8.0F, composer, nameText));
            // (dirty & 0x380) == 256 means onSave changed. Only that rebuilds the save lambda,
            // since the form states it captures keep their identity.
            int saveChanged = (dirty & 0x380) == 256 ? 1 : zero;
            Object saveSlot = composer.rememberedValue();
            if (saveChanged != 0 || saveSlot == empty) {
                SaveTemplateLambda save = new SaveTemplateLambda(onSave, stages, durationText, nameText, descriptionState, selectedType, publicState,
                        photoState, noteState, galleryState, verifyState, autoPost);
                composer.updateRememberedValue(save);
                saveSlot = save;
            }
            // Full-width save button wired to the remembered save lambda.
            Buttons.button((Callback0) saveSlot, stageFieldWidth, canSave, null, null, null, FieldLabels.saveText, composer, 100663344, 248);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block uses case 3 and holds modifier, onSave and allowAutoPost.
            restartScope.block = new TemplateEditorRestart(changed, 3, modifier, onSave, allowAutoPost);
        }
    }

    /**
     * Composable screen built around a TemplateManager. It resolves the manager the same way
     * ChastityTimerContent resolves its view model, collects its UI state, and runs effects for
     * the success message and for errors. It lays out a scaffold with a back top bar, a snackbar
     * host and content built from the manager and the state.
     */
    public static final void renderAccountSection(Callback0 onBack, TemplateManager manager, Composer composer, int changed) {
        onBack.getClass();
        composer.startRestartGroup(-410276841);
        // 0x10 marks the manager slot as unchanged, because the manager is resolved in the
        // defaults block.
        int flags = (composer.changedInstance(onBack) ? 4 : 2) | changed | 0x10;
        boolean notChanged = false;
        TemplateManager resolvedManager;
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            composer.startDefaults();
            int dirty;
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                dirty = flags & ~0x70;
                resolvedManager = manager;
            } else {
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composer);
                if (owner == null) {
                    Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                androidx.lifecycle.ViewModelProvider.Factory factory = MaterialFactories.viewModelFactory(StateFactory.factoryOf(owner), composer);
                CreationExtras extras = StateFactory.extrasOf(owner);
                resolvedManager = (TemplateManager) ViewModelLookup.get(Reflection.classOf(TemplateManager.class), owner, factory, extras, composer);
                dirty = flags & ~0x70;
            }
            composer.endDefaults();
            MutableState uiState = FlowCollectors.collectAsState(resolvedManager.uiState, composer);
            Object scopeSlot = composer.rememberedValue();
            EmptySentinel empty = ComposerEmpty.EMPTY;
            SnackbarState snackbarState = (SnackbarState) (scopeSlot == empty ? LayoutHelpers.rememberSnackbarState(composer) : scopeSlot);
            String message = ((TemplateUiState) uiState.getValue()).successMessage;
            // The success effect captures onBack, so an onBack change ((dirty & 0xe) == 4)
            // rebuilds it too. It runs keyed on the success message text.
            boolean messageChanged = composer.changed(uiState) | composer.changedInstance(resolvedManager) | ((dirty & 0xe) == 4 ? true : notChanged);
            Object messageSlot = composer.rememberedValue();
            if (messageChanged || messageSlot == empty) {
                messageSlot = new TemplateEffect(resolvedManager, onBack, uiState, null, 5);
                composer.updateRememberedValue(messageSlot);
            }
            Effects.launchedEffect((Callback2) messageSlot, composer, message);
            String error = ((TemplateUiState) uiState.getValue()).error;
            boolean errorChanged = composer.changed(uiState) | composer.changedInstance(resolvedManager);
            Object errorSlot = composer.rememberedValue();
            if (errorChanged || errorSlot == empty) {
                // Error effect keyed on the error text, rebuilt when the state holder or the
                // manager changes.
                errorSlot = new TemplateErrorEffect(uiState, snackbarState, resolvedManager, null, 0);
                composer.updateRememberedValue(errorSlot);
            }
            Effects.launchedEffect((Callback2) errorSlot, composer, error);
            // The top bar lambda holds onBack, and the snackbar host lambda holds the snackbar
            // state.
            StateFactory.scaffold(null, ComposeFactories.rememberComposableLambda(966355923, new BackNavigationLambdas(onBack, 17), composer), null,
                    ComposeFactories.rememberComposableLambda(-1169527279, new SnackbarHostLambdas(snackbarState, 24), composer), null, 0, 0L,
                    0L, null, ComposeFactories.rememberComposableLambda(275041128, new ComposeContentLambda2(resolvedManager, 4, uiState), composer),
                    composer, 805309488, 501);
        } else {
            composer.skipToGroupEnd();
            resolvedManager = manager;
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new AccountRestart(onBack, resolvedManager, changed, 3);
        }
    }

    /**
     * Section card titled "Privacy on this device". Its content is ScreenLockSettingsContent case
     * 0 for the given state and view model, and its restart block uses PrivacyLambda case 1.
     */
    public static final void PrivacySection(SecurityUiState uiState, SecurityViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(1398693974);
        int dirty = (composer.changedInstance(uiState) ? 4 : 2) | changed | (composer.changedInstance(viewModel) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ComposableLambda content = ComposeFactories.rememberComposableLambda(-315604023, new ScreenLockSettingsContent(uiState, viewModel, 0), composer);
            AnimationBuilders.sectionCard("Privacy on this device", null, null, null, 16.0F, 16.0F, TextStyleKind.Plain, content, composer, 14376966, 14);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new PrivacyLambda(uiState, viewModel, changed, 1);
        }
    }

    /**
     * Composable for choosing a play partner. When an allowed user is set, it shows that user with
     * a clear action. Otherwise it shows a search field and, below it, one of three things: a card
     * of results and relationships, a "No matches" note when a non-blank query found nothing, or
     * nothing at all.
     */
    public static final void PlayPartnerSearch(String query, Callback1 onQueryChange, List results, List relationships, AllowedUserDto allowedUser,
            Callback1 onAddAllowedUser, Callback0 onClearAllowedUser, Modifier modifier, String title, String placeholder, Composer composer, int changed) {
        // Six getClass calls throw NullPointerException for a null query, callback or list before
        // the composition group starts. allowedUser, modifier, title and placeholder may be null.
        query.getClass();
        onQueryChange.getClass();
        results.getClass();
        relationships.getClass();
        onAddAllowedUser.getClass();
        onClearAllowedUser.getClass();
        composer.startRestartGroup(-1254638233);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(query) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onQueryChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // Bit 0x200 of the caller's flags chooses changedInstance over changed for results.
            // relationships and allowedUser use the corresponding bit of their own slots in the
            // same way.
            dirty |= ((changed & 0x200) == 0 ? composer.changed(results) : composer.changedInstance(results)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composer.changed(relationships) : composer.changedInstance(relationships)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= ((0x8000 & changed) == 0 ? composer.changed(allowedUser) : composer.changedInstance(allowedUser)) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onAddAllowedUser) ? 131072 : 65536;
        }
        // Slot 6 compares onClearAllowedUser. 0x36c00000 fills the slots of modifier, title and
        // placeholder without comparing them, and the body does not use the passed values of those
        // three.
        int flags = ((changed & 0x180000) == 0 ? dirty | (composer.changedInstance(onClearAllowedUser) ? 1048576 : 524288) : dirty) | 0x36c00000;
        String resolvedPlaceholder;
        Modifier resolvedModifier;
        String resolvedTitle;
        // 0x12492493 covers all ten slots plus the force bit. Equality with 0x12492492 (306783378)
        // means nothing changed.
        if (composer.shouldExecute(flags & 1, (flags & 0x12492493) != 306783378)) {
            FillModifier fillWidth = SizeModifiers.FILL_MAX_WIDTH;
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(ComposeFactories.topArrangement, Alignments.startHorizontally, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentLocals();
            Modifier materialized = UiBuilders.materialize(composer, fillWidth);
            ComposeUiNode.COMPANION.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdaters.update(NodeSetters.setMeasurePolicy, composer, columnPolicy);
            NodeUpdaters.update(NodeSetters.setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeUpdaters.update(NodeSetters.setCompositeKeyHash, composer, keyHashValue);
            NodeUpdaters.runReuse(composer, NodeSetters.reuseBlock);
            NodeUpdaters.update(NodeSetters.setModifier, composer, materialized);
            Texts.text("Play Partner", null, 0L, 0L, FontWeight.t, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    flags >> 24 & 0xe | 0x180000, 0, 262078);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            if (allowedUser != null) {
                composer.startReplaceGroup(229775074);
                // The shifts move allowedUser's slot (slot 4) and onClearAllowedUser's slot (slot
                // 6) into the row's own first two slots.
                allowedUserRow(allowedUser, onClearAllowedUser, composer, AllowedUserDto.$stable | flags >> 12 & 0xe | flags >> 15 & 0x70);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(229903042);
                // The search field is bound directly to query and onQueryChange, and their slot
                // bits are forwarded.
                UiBuilders.outlinedTextField(query, onQueryChange, fillWidth, false, false, null, null,
                        ComposeFactories.rememberComposableLambda(1514384762, new SearchIconLambdas(2), composer), null, null, false, null,
                        null, null, true, 0, 0, null, null, composer, flags & 0xe | 0xc00180 | flags & 0x70, 12582912, 8257400);
                // With both lists empty, a non-blank query shows "No matches" and a blank query
                // shows nothing. Any non-empty list shows the results card.
                if (results.isEmpty() && relationships.isEmpty()) {
                    if (!Strings.isBlank(query)) {
                        composer.startReplaceGroup(231397056);
                        TextStyleSpec labelStyle = ((TypeScale) composer.consume(TypeScaleLocals.LOCAL)).labelStyle;
                        long color = ((ThemeColors) composer.consume(LocalThemeColors.KEY)).secondaryText;
                        Texts.text("No matches", Paddings.padding(companion, 8.0F), color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 54,
                                0, 131064);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(231679621);
                        composer.endGroup(false);
                    }
                } else {
                    composer.startReplaceGroup(230236757);
                    // The results card is padded vertically by 8, and its content gets the
                    // results, the add callback and the relationships.
                    Cards.card(UiHelpers.paddingVertical(fillWidth, 0.0F, 8.0F, 1), null, null, null, null,
                            ComposeFactories.rememberComposableLambda(-1472477333, new SearchResultsContent(results, onAddAllowedUser, relationships, 7), composer),
                            composer, 196614, 30);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            }
            composer.endGroup(true);
            // After running, the restart block records the fixed placeholder, the companion
            // modifier and the fixed title, not the values passed in.
            resolvedPlaceholder = "Search friends or all users";
            resolvedModifier = companion;
            resolvedTitle = "Play Partner";
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedTitle = title;
            resolvedPlaceholder = placeholder;
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new PlayPartnerRestart(query, onQueryChange, results, relationships, allowedUser, onAddAllowedUser, onClearAllowedUser,
                    resolvedModifier, resolvedTitle, resolvedPlaceholder, changed, 1);
        }
    }

    /**
     * Two-factor section card using ScreenLockSettingsContent case 2, with 12 where PrivacySection
     * uses 16. Its restart block uses PrivacyLambda case 2.
     */
    public static final void TwoFactorSection(SecurityUiState uiState, SecurityViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(202973548);
        int dirty = (composer.changedInstance(uiState) ? 4 : 2) | changed | (composer.changedInstance(viewModel) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ComposableLambda content = ComposeFactories.rememberComposableLambda(-1774704481, new ScreenLockSettingsContent(uiState, viewModel, 2), composer);
            AnimationBuilders.sectionCard("Two-factor authentication", null, null, null, 16.0F, 12.0F, TextStyleKind.Plain, content, composer, 14376966, 14);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new PrivacyLambda(uiState, viewModel, changed, 2);
        }
    }

    /**
     * Composable shown while MFA is enabled. It shows a note, a masked code field and a
     * danger-colored button that submits the code through the view model with CodeSubmitLambda
     * case 1.
     */
    public static final void MfaEnabledNote(SecurityUiState uiState, SecurityViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(1762586556);
        int dirty = changed | (composer.changedInstance(uiState) ? 4 : 2) | (composer.changedInstance(viewModel) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The code text is remembered once, starting empty.
            Object codeSlot = composer.rememberedValue();
            EmptySentinel empty = ComposerEmpty.EMPTY;
            if (codeSlot == empty) {
                codeSlot = StateFactory.mutableStateOf("");
                composer.updateRememberedValue(codeSlot);
            }
            MutableState code = (MutableState) codeSlot;
            long noteSize = Units.sp(13);
            Texts.text("MFA is enabled on your account.", null, ColorTokens.projectedTextColor(composer), noteSize, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 24582, 0, 262122);
            String codeValue = (String) code.getValue();
            // The code is shown masked, with the keyboard options that KeyboardSettings(7, 123)
            // describes.
            PasswordMask transformation = new PasswordMask();
            KeyboardSettings keyboardOptions = new KeyboardSettings(7, 123);
            FillModifier fillWidth = SizeModifiers.FILL_MAX_WIDTH;
            Object codeChangeSlot = composer.rememberedValue();
            MutableState codeState;
            if (codeChangeSlot == empty) {
                codeChangeSlot = new CodeFieldLambdas(8, codeState = code);
                composer.updateRememberedValue(codeChangeSlot);
            } else {
                codeState = code;
            }
            UiBuilders.outlinedTextField(codeValue, (Callback1) codeChangeSlot, fillWidth, false, false, null, UiHelpers.disableCodeLabel, null, null, null,
                    false, transformation, keyboardOptions, null, true, 0, 0, null, null, composer, 1573296, 12779520, 8208312);
            // (dirty & 0x70) != 32 means the flags report the view model as unchanged. The submit
            // action is rebuilt only when the flags or changedInstance report a new view model.
            int submitChanged = (dirty & 0x70) != 32 && !composer.changedInstance(viewModel) ? 0 : 1;
            Object submitSlot = composer.rememberedValue();
            MutableState submitCode;
            if (submitChanged == 0 && submitSlot != empty) {
                submitCode = codeState;
            } else {
                submitSlot = new CodeSubmitLambda(viewModel, submitCode = codeState, 1);
                composer.updateRememberedValue(submitSlot);
            }
            Callback0 onSubmit = (Callback0) submitSlot;
            // Submit is enabled only when no MFA action is loading and the code is not blank.
            // Unlike setup, any non-blank length is accepted.
            boolean enabled = !uiState.mfaActionLoading && !Strings.isBlank((String) submitCode.getValue());
            Padding defaultPadding = ButtonStyles.DEFAULT_PADDING;
            Buttons.button(onSubmit, null, enabled, null, ButtonStyles.outlinedColors(((ThemeColors) composer.consume(LocalThemeColors.KEY)).danger, composer), null,
                    ComposeFactories.rememberComposableLambda(530771374, new SecurityButtonContent(uiState, 1), composer), composer,
                    100663296, 234);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new PrivacyLambda(uiState, viewModel, changed, 4);
        }
    }

    /**
     * Composable shown while MFA is disabled. It shows an explanatory note and a button,
     * SecurityActionLambda case 2, that is enabled whenever no MFA action is loading.
     */
    public static final void MfaDisabledNote(SecurityUiState uiState, SecurityViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-1425834549);
        int dirty = changed | (composer.changedInstance(uiState) ? 4 : 2) | (composer.changedInstance(viewModel) ? 32 : 16);
        int notChanged = 0;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            long noteSize = Units.sp(13);
            Texts.text("MFA is currently disabled. Enable it to require an authenticator code at sign-in, in addition to your password.",
                    null, ((ThemeColors) composer.consume(LocalThemeColors.KEY)).secondaryText, noteSize, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 24582, 0, 262122);
            // The enable action is rebuilt when the flags or changedInstance report a different
            // view model.
            int enableChanged = (dirty & 0x70) == 32 || composer.changedInstance(viewModel) ? 1 : notChanged;
            Object enableSlot = composer.rememberedValue();
            if (enableChanged != 0 || enableSlot == ComposerEmpty.EMPTY) {
                enableSlot = new SecurityActionLambda(viewModel, 2);
                composer.updateRememberedValue(enableSlot);
            }
            Buttons.button((Callback0) enableSlot, null, !uiState.mfaActionLoading, null, null, null,
                    ComposeFactories.rememberComposableLambda(-1881212519, new SecurityButtonContent(uiState, 2), composer), composer, 100663296, 250);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new PrivacyLambda(uiState, viewModel, changed, 5);
        }
    }

    /**
     * Composable for MFA setup. It shows instructions, a QR code of the provisioning URI when one
     * exists, the manual entry key, a code field, and verify and cancel buttons. The QR bitmap is
     * computed inline and remembered per URI. The steps are: choose an encoding mode, build the
     * header and data bits, pick the smallest version that fits, pad, split into blocks with
     * Reed-Solomon error correction, interleave, try all eight masks and keep the lowest penalty,
     * then scale into a 512 by 512 bitmap.
     */
    public static final void MfaSetupContent(SecurityUiState uiState, SecurityViewModel viewModel, Composer composer, int changed) {
        // The whole body sits in a try block, so any throwable, checked ones included, is rethrown
        // unchanged through sneakyThrow.
        try {
            composer.startRestartGroup(-62871092);
            int dirty = changed | (composer.changedInstance(uiState) ? 4 : 2) | (composer.changedInstance(viewModel) ? 32 : 16);
            if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
                Object codeSlot = composer.rememberedValue();
                String emptyText = "";
                EmptySentinel empty = ComposerEmpty.EMPTY;
                if (codeSlot == empty) {
                    codeSlot = StateFactory.mutableStateOf("");
                    composer.updateRememberedValue(codeSlot);
                }
                MutableState code = (MutableState) codeSlot;
                String setupUri = uiState.provisioningUri;
                boolean busy = uiState.mfaActionLoading;
                String manualKey = uiState.manualEntryKey;
                // A missing key becomes an empty string for the copyable container.
                String manualKeyText = manualKey != null ? manualKey : emptyText;
                FocusManager focusController = (FocusManager) composer.consume(CompositionLocals.LOCAL_FOCUS_CONTROLLER);
                long hintSize = Units.sp(13);
                Texts.text("Scan this QR code with your authenticator app (Google Authenticator, Authy, etc.), or enter the key manually.",
                        null, ((ThemeColors) composer.consume(LocalThemeColors.KEY)).secondaryText, hintSize, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 24582, 0, 262122);
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                if (setupUri != null) {
                    composer.startReplaceGroup(-386403365);
                    // changed(setupUri) compares against the URI stored on the previous pass. A
                    // new URI, or an empty slot, re-encodes. Otherwise the remembered bitmap is
                    // reused.
                    boolean uriChanged = composer.changed(setupUri);
                    Object bitmapSlot = composer.rememberedValue();
                    // Encodes the setup URI as a 512x512 QR code bitmap, remembered per URI.
                    bitmapReady: {
                        if (uriChanged || bitmapSlot == empty) {
                            // An empty URI skips all encoding and is reported as "Found empty
                            // contents" further down, after which the function returns.
                            if (!setupUri.isEmpty()) {
                                Charset byteCharset = QrEncoder.DEFAULT_CHARSET;
                                Charset shiftJis = StringCharsets.SHIFT_JIS;
                                QrMode byteMode = QrMode.BYTE;
                                QrMode qrMode;
                                modeChosen: {
                                    // Kanji mode is considered only when the default byte charset
                                    // equals Shift_JIS. Otherwise the check is skipped and the
                                    // character scan decides.
                                    if (shiftJis != null && shiftJis.equals(byteCharset)) {
                                        byte[] bytes = setupUri.getBytes(StringCharsets.SHIFT_JIS);
                                        int length = bytes.length;
                                        int isKanji;
                                        kanjiChecked: {
                                            notKanji: {
                                                // Kanji mode needs an even byte count, with every
                                                // byte at an even position between 129 and 159 or
                                                // between 224 and 235. Bytes at odd positions are
                                                // not checked here.
                                                if (length % 2 == 0) {
                                                    for (int index = 0; index < length; index += 2) {
                                                        int lead = bytes[index] & 0xff;
                                                        if ((lead < 129 || lead > 159) && (lead < 224 || lead > 235)) {
                                                            break notKanji;
                                                        }
                                                    }
                                                    isKanji = 1;
                                                    break kanjiChecked;
                                                }
                                            }
                                            isKanji = 0;
                                        }
                                        if (isKanji != 0) {
                                            qrMode = QrMode.KANJI;
                                            break modeChosen;
                                        }
                                    }
                                    // Otherwise the characters are scanned. A digit sets
                                    // hasNumeric, a character with an alphanumeric table entry
                                    // sets hasAlpha, and any other character selects byte mode at
                                    // once. Alphanumeric wins over numeric, so "12" is NUMERIC.
                                    // Characters at or above the backquote never get a table
                                    // entry, so lowercase letters force BYTE.
                                    int pos = 0;
                                    int hasAlpha = 0;
                                    int hasNumeric = 0;
                                    while (true) {
                                        if (pos < setupUri.length()) {
                                            char charAt = setupUri.charAt(pos);
                                            if (charAt >= '0' && charAt <= '9') {
                                                hasNumeric = 1;
                                                pos++;
                                                continue;
                                            }
                                            int[] alphaTable = QrEncoder.ALPHANUMERIC_TABLE;
                                            if ((charAt < '`' ? alphaTable[charAt] : -1) != -1) {
                                                hasAlpha = 1;
                                                pos++;
                                                continue;
                                            }
                                        } else {
                                            if (hasAlpha != 0) {
                                                qrMode = QrMode.ALPHANUMERIC;
                                                break;
                                            }
                                            if (hasNumeric != 0) {
                                                qrMode = QrMode.NUMERIC;
                                                break;
                                            }
                                        }
                                        qrMode = byteMode;
                                        break;
                                    }
                                }
                                BitBuffer header = new BitBuffer();
                                // The header holds the mode's 4-bit indicator. The character count
                                // is added later, once the version is known, because the width of
                                // the count field depends on the version.
                                header.appendBits(qrMode.bits, 4);
                                BitBuffer data = new BitBuffer();
                                // Data encoding branches on the mode's ordinal: 1 is numeric, 2
                                // alphanumeric, 4 byte and 6 kanji. Any other ordinal throws.
                                int ordinal = qrMode.ordinal();
                                if (ordinal != 1) {
                                    if (ordinal != 2) {
                                        if (ordinal != 4) {
                                            if (ordinal != 6) {
                                                throw new QrWriterException("Invalid mode: " + qrMode);
                                            }
                                            Charset sjis = StringCharsets.SHIFT_JIS;
                                            if (sjis == null) {
                                                throw new QrWriterException("SJIS Charset not supported on this platform");
                                            }
                                            // Kanji data needs Shift_JIS here. A platform without
                                            // that charset fails with its own message.
                                            byte[] bytes = setupUri.getBytes(sjis);
                                            if (bytes.length % 2 != 0) {
                                                throw new QrWriterException("Kanji byte size not even");
                                            }
                                            // Kanji: each two-byte code becomes a 13-bit value.
                                            // Codes from 0x8140 to 0x9FFC subtract 0x8140, and
                                            // codes from 0xE040 to 0xEBBF subtract 0xC140. Then
                                            // the high byte times 192 plus the low byte is
                                            // written. For 0x935F: 0x935F - 0x8140 = 0x121F, and
                                            // 0x12 * 192 + 0x1F = 3487.
                                            int end = bytes.length - 1;
                                            for (int index = 0; index < end; index += 2) {
                                                int high = bytes[index] & 0xff;
                                                int code16 = bytes[index + 1] & 0xff | high << 8;
                                                int subtracted;
                                                if (code16 >= 33088 && code16 <= 40956) {
                                                    subtracted = code16 - 33088;
                                                } else if (code16 >= 57408 && code16 <= 60351) {
                                                    subtracted = code16 - 49472;
                                                } else {
                                                    subtracted = -1;
                                                }
                                                if (subtracted == -1) {
                                                    throw new QrWriterException("Invalid byte sequence");
                                                }
                                                data.appendBits((subtracted >> 8) * 192 + (subtracted & 0xff), 13);
                                            }
                                        } else {
                                            // Byte mode writes each byte of the URI, encoded in
                                            // the default charset, as 8 bits.
                                            byte[] bytes = setupUri.getBytes(byteCharset);
                                            for (byte value : bytes) {
                                                data.appendBits(value, 8);
                                            }
                                        }
                                    } else {
                                        // Alphanumeric: each pair becomes code1 * 45 + code2 in 11
                                        // bits, and a trailing single character takes 6 bits. A
                                        // character with no table entry throws. Codes 10 and 11
                                        // give the pair value 461.
                                        int length = setupUri.length();
                                        int pos = 0;
                                        while (pos < length) {
                                            char charAt = setupUri.charAt(pos);
                                            int[] alphaTable = QrEncoder.ALPHANUMERIC_TABLE;
                                            int code1;
                                            if (charAt < '`') {
                                                code1 = alphaTable[charAt];
                                            } else {
                                                code1 = -1;
                                            }
                                            if (code1 == -1) {
                                                throw new QrWriterException();
                                            }
                                            int next = pos + 1;
                                            if (next < length) {
                                                char nextChar = setupUri.charAt(next);
                                                int code2;
                                                if (nextChar < '`') {
                                                    code2 = alphaTable[nextChar];
                                                } else {
                                                    code2 = -1;
                                                }
                                                if (code2 == -1) {
                                                    throw new QrWriterException();
                                                }
                                                data.appendBits(code1 * 45 + code2, 11);
                                                pos += 2;
                                                continue;
                                            }
                                            data.appendBits(code1, 6);
                                            pos = next;
                                        }
                                    }
                                } else {
                                    // Numeric: groups of three digits go into 10 bits, a final
                                    // pair into 7 and a final single digit into 4. "12345" becomes
                                    // 123 and then 45. Each digit's value is the character minus
                                    // 48.
                                    int length = setupUri.length();
                                    int pos = 0;
                                    while (pos < length) {
                                        int digit1 = setupUri.charAt(pos) - 48;
                                        int third = pos + 2;
                                        if (third < length) {
                                            data.appendBits((setupUri.charAt(pos + 1) - 48) * 10 + digit1 * 100 + (setupUri.charAt(third) - 48), 10);
                                            pos += 3;
                                            continue;
                                        }
                                        if (++pos < length) {
                                            data.appendBits(digit1 * 10 + (setupUri.charAt(pos) - 48), 7);
                                            pos = third;
                                            continue;
                                        }
                                        data.appendBits(digit1, 4);
                                    }
                                }
                                // The version is chosen in two passes. The first pass sizes the
                                // bits with version 1's count-field width to find a provisional
                                // version. The second recomputes with that version's width and
                                // takes the first version that fits, so a wider count field can
                                // move the choice up.
                                QrVersion firstVersion = QrVersion.forNumber(1);
                                int headerSize = header.size;
                                int provisionalBits = qrMode.characterCountBits(firstVersion) + headerSize + data.size;
                                for (int provisionalNumber = 1; provisionalNumber <= 40; provisionalNumber++) {
                                    QrVersion provisionalVersion = QrVersion.forNumber(provisionalNumber);
                                    // willFit receives the bit count, the version and the level
                                    // argument 1. If no version up to 40 fits, "Data too big" is
                                    // thrown.
                                    if (QrEncoder.willFit(provisionalBits, provisionalVersion, 1)) {
                                        int headerSize2 = header.size;
                                        int totalBits = qrMode.characterCountBits(provisionalVersion) + headerSize2 + data.size;
                                        for (int versionNumber = 1; versionNumber <= 40; versionNumber++) {
                                            QrVersion version = QrVersion.forNumber(versionNumber);
                                            if (QrEncoder.willFit(totalBits, version, 1)) {
                                                BitBuffer bits = new BitBuffer();
                                                int headerLength = header.size;
                                                bits.ensureCapacity(headerLength);
                                                for (int bitIndex = 0; bitIndex < headerLength; bitIndex++) {
                                                    bits.appendBit(header.get(bitIndex));
                                                }
                                                int count;
                                                // The count is measured in bytes for byte mode and
                                                // in characters otherwise. It must fit in the count
                                                // field: for an 8-bit field, 256 or more throws.
                                                if (qrMode == byteMode) {
                                                    count = data.sizeInBytes();
                                                } else {
                                                    count = setupUri.length();
                                                }
                                                int countBits = qrMode.characterCountBits(version);
                                                int countLimit = 1 << countBits;
                                                if (count >= countLimit) {
                                                    throw new QrWriterException(count + " is bigger than " + --countLimit);
                                                }
                                                bits.appendBits(count, countBits);
                                                int dataLength = data.size;
                                                bits.ensureCapacity(bits.size + dataLength);
                                                for (int dataIndex = 0; dataIndex < dataLength; dataIndex++) {
                                                    bits.appendBit(data.get(dataIndex));
                                                }
                                                // Data capacity is the total codewords minus the
                                                // error-correction codewords, which equal the block
                                                // count times the codewords per block.
                                                EcBlocks ecBlocks = version.ecBlocksByLevel[LayoutHelpers.ordinalOf(1)];
                                                int totalCodewords = version.totalCodewords;
                                                int ecPerBlock = ecBlocks.codewordsPerBlock;
                                                EcBlock[] blocks = (EcBlock[]) ecBlocks.blocks;
                                                int ecBlockCount = 0;
                                                for (EcBlock block : blocks) {
                                                    ecBlockCount += block.count;
                                                }
                                                int dataCodewords = totalCodewords - ecBlockCount * ecPerBlock;
                                                int capacityBits = dataCodewords * 8;
                                                // The header, count and data must already fit before
                                                // any padding is added.
                                                if (bits.size > capacityBits) {
                                                    throw new QrWriterException("data bits cannot fit in the QR Code" + bits.size + " > "
                                                            + capacityBits);
                                                }
                                                // Up to four zero bits terminate the data, fewer
                                                // when capacity is nearly reached.
                                                for (int terminatorIndex = 0; terminatorIndex < 4 && bits.size < capacityBits; terminatorIndex++) {
                                                    bits.appendBit(false);
                                                }
                                                // Zero bits then pad to a byte boundary, so 83 bits
                                                // get 5 more and reach 88.
                                                int partialBits = bits.size & 7;
                                                if (partialBits > 0) {
                                                    for (; partialBits < 8; partialBits++) {
                                                        bits.appendBit(false);
                                                    }
                                                }
                                                // The remaining data codewords alternate 236 and 17,
                                                // starting with 236, until capacity is reached
                                                // exactly. Any mismatch afterwards throws.
                                                int padBytes = dataCodewords - bits.sizeInBytes();
                                                for (int padIndex = 0; padIndex < padBytes; padIndex++) {
                                                    bits.appendBits((padIndex & 1) == 0 ? 236 : 17, 8);
                                                }
                                                if (bits.size != capacityBits) {
                                                    throw new QrWriterException("Bits size does not equal capacity");
                                                }
                                                int blockCount = 0;
                                                for (EcBlock block : blocks) {
                                                    blockCount += block.count;
                                                }
                                                if (bits.sizeInBytes() != dataCodewords) {
                                                    throw new QrWriterException("Number of bits and data bytes does not match");
                                                }
                                                // Data is split into blocks. Each error-correction
                                                // block gets one CodewordBlock holding its data
                                                // bytes and its computed EC bytes, and the largest
                                                // sizes are tracked for interleaving.
                                                ArrayList blockPairs = new ArrayList<>(blockCount);
                                                int blockId = 0;
                                                int dataOffset = 0;
                                                int maxDataBytes = 0;
                                                int maxEcBytes = 0;
                                                while (blockId < blockCount) {
                                                    int[] dataSizeOut = new int[1];
                                                    int[] ecSizeOut = new int[1];
                                                    if (blockId >= blockCount) {
                                                        throw new QrWriterException("Block ID too large");
                                                    }
                                                    // Blocks differ in size by at most one byte.
                                                    // totalCodewords % blockCount blocks are long and
                                                    // the rest are short. With 101 total codewords, 81
                                                    // data codewords and 4 blocks, one long block has 21
                                                    // data and 5 EC bytes, and three short blocks have
                                                    // 20 and 5.
                                                    int longBlocks = totalCodewords % blockCount;
                                                    int shortBlocks = blockCount - longBlocks;
                                                    int totalPerBlock = totalCodewords / blockCount;
                                                    int shortData = dataCodewords / blockCount;
                                                    int longData = shortData + 1;
                                                    int shortEc = totalPerBlock - shortData;
                                                    int longEc = totalPerBlock + 1 - longData;
                                                    // The EC count must be the same for short and long
                                                    // blocks, and the sizes must add back up to the
                                                    // totals. Otherwise the version's table is
                                                    // inconsistent and encoding stops.
                                                    if (shortEc != longEc) {
                                                        throw new QrWriterException("EC bytes mismatch");
                                                    }
                                                    if (blockCount != shortBlocks + longBlocks) {
                                                        throw new QrWriterException("RS blocks mismatch");
                                                    }
                                                    if (totalCodewords != (longData + longEc) * longBlocks + (shortData + shortEc) * shortBlocks) {
                                                        throw new QrWriterException("Total bytes mismatch");
                                                    }
                                                    // Block ids below shortBlocks get the short sizes,
                                                    // and the later ids get the long ones.
                                                    if (blockId < shortBlocks) {
                                                        dataSizeOut[0] = shortData;
                                                        ecSizeOut[0] = shortEc;
                                                    } else {
                                                        dataSizeOut[0] = longData;
                                                        ecSizeOut[0] = longEc;
                                                    }
                                                    int dataSize = dataSizeOut[0];
                                                    byte[] dataBytes = new byte[dataSize];
                                                    // The data bytes are rebuilt from the bit buffer,
                                                    // most significant bit first, starting at this
                                                    // block's byte offset.
                                                    int bitOffset = dataOffset * 8;
                                                    for (int byteIndex = 0; byteIndex < dataSize; byteIndex++) {
                                                        int byteValue = 0;
                                                        for (int bitIndex = 0; bitIndex < 8; bitIndex++) {
                                                            if (bits.get(bitOffset)) {
                                                                byteValue = 1 << 7 - bitIndex | byteValue;
                                                            }
                                                            bitOffset++;
                                                        }
                                                        dataBytes[byteIndex] = (byte) byteValue;
                                                    }
                                                    int ecSize = ecSizeOut[0];
                                                    int totalSize = dataSize + ecSize;
                                                    int[] toEncode = new int[totalSize];
                                                    for (int copyIndex = 0; copyIndex < dataSize; copyIndex++) {
                                                        toEncode[copyIndex] = dataBytes[copyIndex] & 0xff;
                                                    }
                                                    GaloisField field = GaloisField.QR_FIELD;
                                                    // Generator polynomials are built for each block,
                                                    // starting from the constant polynomial 1.
                                                    ArrayList cachedGenerators = new ArrayList<>();
                                                    cachedGenerators.add(new GaloisPolynomial(field, new int[]{1}));
                                                    if (ecSize != 0) {
                                                        int dataCount = totalSize - ecSize;
                                                        if (dataCount > 0) {
                                                            if (ecSize >= cachedGenerators.size()) {
                                                                GaloisPolynomial lastGenerator = (GaloisPolynomial) cachedGenerators.get(cachedGenerators.size() - 1);
                                                                // Each higher degree multiplies the previous
                                                                // generator by (x + α^(degree - 1 + generatorBase)),
                                                                // with the power read from the field's exp table.
                                                                // The products use field multiplication, and
                                                                // addition is XOR.
                                                                for (int degree = cachedGenerators.size(); degree <= ecSize; degree++) {
                                                                    int[] factor = new int[2];
                                                                    factor[0] = 1;
                                                                    int expIndex = degree - 1 + field.generatorBase;
                                                                    factor[1] = field.expTable[expIndex];
                                                                    if (factor[0] == 0) {
                                                                        int leading;
                                                                        for (leading = 1; leading < 2 && factor[leading] == 0; leading++) {}
                                                                        if (leading == 2) {
                                                                            factor = new int[]{0};
                                                                        } else {
                                                                            int trimmedLength = 2 - leading;
                                                                            int[] trimmed = new int[trimmedLength];
                                                                            System.arraycopy(factor, leading, trimmed, 0, trimmedLength);
                                                                            factor = trimmed;
                                                                        }
                                                                    }
                                                                    GaloisField polyField = lastGenerator.field;
                                                                    if (!polyField.equals(field)) {
                                                                        Errors.illegalArgument("GenericGFPolys do not have same GenericGF field");
                                                                        return;
                                                                    }
                                                                    if (!lastGenerator.isZero() && factor[0] != 0) {
                                                                        int[] coeffs = lastGenerator.coefficients;
                                                                        int length = coeffs.length;
                                                                        int factorLength = factor.length;
                                                                        int[] product = new int[length + factorLength - 1];
                                                                        for (int left = 0; left < length; left++) {
                                                                            int coefficient = coeffs[left];
                                                                            for (int right = 0; right < factorLength; right++) {
                                                                                product[left + right] ^= polyField.multiply(coefficient, factor[right]);
                                                                            }
                                                                        }
                                                                        lastGenerator = new GaloisPolynomial(polyField, product);
                                                                    } else {
                                                                        lastGenerator = polyField.zero;
                                                                    }
                                                                    cachedGenerators.add(lastGenerator);
                                                                }
                                                            }
                                                            // The generator of degree ecSize is the divisor for
                                                            // this block's data polynomial.
                                                            GaloisPolynomial generator = (GaloisPolynomial) cachedGenerators.get(ecSize);
                                                            int[] info = new int[dataCount];
                                                            System.arraycopy(toEncode, 0, info, 0, dataCount);
                                                            if (dataCount != 0) {
                                                                // Leading zero data bytes are dropped before
                                                                // division, since they do not change the polynomial.
                                                                // Data that is all zeros becomes the single
                                                                // coefficient 0.
                                                                if (dataCount > 1 && info[0] == 0) {
                                                                    int firstNonZero;
                                                                    for (firstNonZero = 1; firstNonZero < dataCount && info[firstNonZero] == 0; firstNonZero++) {}
                                                                    if (firstNonZero == dataCount) {
                                                                        info = new int[]{0};
                                                                    } else {
                                                                        int trimmedLen = dataCount - firstNonZero;
                                                                        int[] trimmedInfo = new int[trimmedLen];
                                                                        System.arraycopy(info, firstNonZero, trimmedInfo, 0, trimmedLen);
                                                                        info = trimmedInfo;
                                                                    }
                                                                }
                                                                if (ecSize >= 0) {
                                                                    int length = info.length;
                                                                    // Multiplying by x^ecSize: the coefficients are
                                                                    // copied into an array ecSize longer, which leaves
                                                                    // zeros at the low end.
                                                                    int[] shifted = new int[length + ecSize];
                                                                    for (int shiftIndex = 0; shiftIndex < length; shiftIndex++) {
                                                                        shifted[shiftIndex] = field.multiply(info[shiftIndex], 1);
                                                                    }
                                                                    GaloisPolynomial dividend = new GaloisPolynomial(field, shifted);
                                                                    GaloisField generatorField = generator.field;
                                                                    int[] generatorCoefficients = generator.coefficients;
                                                                    boolean sameField = field.equals(generatorField);
                                                                    GaloisPolynomial zero = field.zero;
                                                                    if (sameField) {
                                                                        if (!generator.isZero()) {
                                                                            int generatorDegree = generator.degree();
                                                                            int leadingTerm = generatorCoefficients[generatorCoefficients.length - 1 - generatorDegree];
                                                                            if (leadingTerm == 0) {
                                                                                throw new ArithmeticException();
                                                                            }
                                                                            // The inverse of the generator's leading
                                                                            // coefficient, taken from the log and exp tables. It
                                                                            // scales each quotient term.
                                                                            int inverseLeading = field.expTable[field.size - field.logTable[leadingTerm] - 1];
                                                                            GaloisPolynomial quotient = zero;
                                                                            // Long division: each step cancels the dividend's
                                                                            // leading term with a scaled, shifted copy of the
                                                                            // generator, until the remainder's degree drops
                                                                            // below the generator's.
                                                                            while (dividend.degree() >= generator.degree() && !dividend.isZero()) {
                                                                                int degreeDifference = dividend.degree() - generator.degree();
                                                                                int dividendDegree = dividend.degree();
                                                                                int[] dividendCoefficients = dividend.coefficients;
                                                                                int scale = field.multiply(dividendCoefficients[dividendCoefficients.length - 1 - dividendDegree], inverseLeading);
                                                                                GaloisField termField = generator.field;
                                                                                if (degreeDifference >= 0) {
                                                                                    GaloisPolynomial term;
                                                                                    if (scale == 0) {
                                                                                        term = termField.zero;
                                                                                    } else {
                                                                                        int generatorLength = generatorCoefficients.length;
                                                                                        int[] scaled = new int[generatorLength + degreeDifference];
                                                                                        for (int termIndex = 0; termIndex < generatorLength; termIndex++) {
                                                                                            scaled[termIndex] = termField.multiply(generatorCoefficients[termIndex], scale);
                                                                                        }
                                                                                        term = new GaloisPolynomial(termField, scaled);
                                                                                    }
                                                                                    if (degreeDifference >= 0) {
                                                                                        GaloisPolynomial monomial;
                                                                                        if (scale == 0) {
                                                                                            monomial = zero;
                                                                                        } else {
                                                                                            int[] monomialCoefficients = new int[degreeDifference + 1];
                                                                                            monomialCoefficients[0] = scale;
                                                                                            monomial = new GaloisPolynomial(field, monomialCoefficients);
                                                                                        }
                                                                                        quotient = quotient.addOrSubtract(monomial);
                                                                                        dividend = dividend.addOrSubtract(term);
                                                                                        continue;
                                                                                    }
                                                                                    Failures.illegalArgument();
                                                                                    return;
                                                                                }
                                                                                Failures.illegalArgument();
                                                                                return;
                                                                            }
                                                                            // The remainder is the EC data. When it has fewer
                                                                            // than ecSize coefficients, zeros are placed before
                                                                            // it so that it still fills ecSize bytes.
                                                                            int[] coefficients = (new GaloisPolynomial[]{quotient, dividend})[1].coefficients;
                                                                            int padCount = ecSize - coefficients.length;
                                                                            for (int padIndex = 0; padIndex < padCount; padIndex++) {
                                                                                toEncode[dataCount + padIndex] = 0;
                                                                            }
                                                                            System.arraycopy(coefficients, 0, toEncode, dataCount + padCount,
                                                                                    coefficients.length);
                                                                            byte[] ecBytes = new byte[ecSize];
                                                                            for (int ecIndex = 0; ecIndex < ecSize; ecIndex++) {
                                                                                ecBytes[ecIndex] = (byte) toEncode[dataSize + ecIndex];
                                                                            }
                                                                            blockPairs.add(new CodewordBlock(dataBytes, ecBytes));
                                                                            maxDataBytes = Math.max(maxDataBytes, dataSize);
                                                                            maxEcBytes = Math.max(maxEcBytes, ecSize);
                                                                            // The next block's data starts right after this
                                                                            // block's bytes.
                                                                            dataOffset += dataSizeOut[0];
                                                                            blockId++;
                                                                            continue;
                                                                        }
                                                                        Errors.illegalArgument("Divide by 0");
                                                                        return;
                                                                    }
                                                                    Errors.illegalArgument("GenericGFPolys do not have same GenericGF field");
                                                                    return;
                                                                }
                                                                Failures.illegalArgument();
                                                                return;
                                                            }
                                                            Failures.illegalArgument();
                                                            return;
                                                        }
                                                        Errors.illegalArgument("No data bytes provided");
                                                        return;
                                                    }
                                                    Errors.illegalArgument("No error correction bytes");
                                                    return;
                                                }
                                                // The blocks together must have consumed every data
                                                // codeword.
                                                if (dataCodewords != dataOffset) {
                                                    throw new QrWriterException("Data bytes does not match offset");
                                                }
                                                BitBuffer interleaved = new BitBuffer();
                                                // Interleaving takes byte 0 of every block, then
                                                // byte 1, and so on, skipping blocks that are too
                                                // short. EC bytes follow the same way after all the
                                                // data. With blocks of 20, 20, 20 and 21 data bytes,
                                                // the last block's final byte closes the data part.
                                                for (int byteIndex = 0; byteIndex < maxDataBytes; byteIndex++) {
                                                    int size = blockPairs.size();
                                                    int blockIndex = 0;
                                                    while (blockIndex < size) {
                                                        Object entry = blockPairs.get(blockIndex);
                                                        blockIndex++;
                                                        byte[] blockData = ((CodewordBlock) entry).dataBytes;
                                                        if (byteIndex < blockData.length) {
                                                            interleaved.appendBits(blockData[byteIndex], 8);
                                                        }
                                                    }
                                                }
                                                for (int byteIndex = 0; byteIndex < maxEcBytes; byteIndex++) {
                                                    int size = blockPairs.size();
                                                    int blockIndex = 0;
                                                    while (blockIndex < size) {
                                                        Object entry = blockPairs.get(blockIndex);
                                                        blockIndex++;
                                                        byte[] blockEc = ((CodewordBlock) entry).ecBytes;
                                                        if (byteIndex < blockEc.length) {
                                                            interleaved.appendBits(blockEc[byteIndex], 8);
                                                        }
                                                    }
                                                }
                                                // Interleaving must reproduce exactly the version's
                                                // total codeword count.
                                                if (totalCodewords != interleaved.sizeInBytes()) {
                                                    throw new QrWriterException(StringBuilders.startMessage("Interleaving error: ", " and ", totalCodewords)
                                                            .append(interleaved.sizeInBytes()).append(" differ.").toString());
                                                }
                                                // Modules per side: version 1 gives 21 and version
                                                // 40 gives 177.
                                                int dimension = version.number * 4 + 17;
                                                ModuleMatrix matrix = new ModuleMatrix(dimension, dimension, 4);
                                                int height = matrix.height;
                                                int width = matrix.width;
                                                int minPenalty = Integer.MAX_VALUE;
                                                int bestMask = -1;
                                                // Each of the eight masks is drawn into the same
                                                // matrix and scored. The lowest penalty wins, and a
                                                // tie keeps the earlier mask.
                                                for (int maskPattern = 0; maskPattern < 8; maskPattern++) {
                                                    UiHelpers.buildMatrix(interleaved, 1, version, maskPattern, matrix);
                                                    // The matrix is scored once with true and once with
                                                    // false, and the two results are summed.
                                                    int rule1Horizontal = ListChecks.maskPenaltyRule1(matrix, true);
                                                    int penalty = ListChecks.maskPenaltyRule1(matrix, false) + rule1Horizontal;
                                                    byte[][] cells = (byte[][]) matrix.cells;
                                                    int blockPenalty = 0;
                                                    // Each 2x2 square of a single color adds 3.
                                                    for (int rowIndex = 0; rowIndex < height - 1; rowIndex++) {
                                                        byte[] row = cells[rowIndex];
                                                        int nextCol;
                                                        for (int col = 0; col < width - 1; col = nextCol) {
                                                            byte cell = row[col];
                                                            nextCol = col + 1;
                                                            if (cell == row[nextCol]) {
                                                                byte[] rowBelow = cells[rowIndex + 1];
                                                                if (cell == rowBelow[col] && cell == rowBelow[nextCol]) {
                                                                    blockPenalty++;
                                                                }
                                                            }
                                                        }
                                                    }
                                                    int penaltyWithBlocks = blockPenalty * 3 + penalty;
                                                    // Each run of dark, light, three dark, light, dark
                                                    // along a row or column adds 40 when the four
                                                    // modules before it or after it, where they lie
                                                    // inside the matrix, are all light.
                                                    int finderCount = 0;
                                                    for (int y = 0; y < height; y++) {
                                                        for (int x = 0; x < width; x++) {
                                                            byte[] rowCells = cells[y];
                                                            int patternEnd = x + 6;
                                                            rowFinderDone: {
                                                                if (patternEnd < width && (rowCells[x] == 1 && rowCells[x + 1] == 0
                                                                        && rowCells[x + 2] == 1 && rowCells[x + 3] == 1
                                                                        && rowCells[x + 4] == 1 && rowCells[x + 5] == 0
                                                                        && rowCells[patternEnd] == 1)) {
                                                                    int before = x - 4;
                                                                    rowFinderFound: {
                                                                        if (before >= 0 && rowCells.length >= x) {
                                                                            while (true) {
                                                                                if (before >= x) {
                                                                                    break rowFinderFound;
                                                                                }
                                                                                if (rowCells[before] == 1) {
                                                                                    break;
                                                                                }
                                                                                before++;
                                                                            }
                                                                        }
                                                                        int after = x + 7;
                                                                        int afterEnd = x + 11;
                                                                        if (after >= 0 && rowCells.length >= afterEnd) {
                                                                            while (true) {
                                                                                if (after >= afterEnd) {
                                                                                    break rowFinderFound;
                                                                                }
                                                                                if (rowCells[after] == 1) {
                                                                                    break;
                                                                                }
                                                                                after++;
                                                                            }
                                                                        }
                                                                        break rowFinderDone;
                                                                    }
                                                                    finderCount++;
                                                                }
                                                            }
                                                            int columnEnd = y + 6;
                                                            if (columnEnd < height && cells[y][x] == 1 && cells[y + 1][x] == 0
                                                                    && cells[y + 2][x] == 1 && cells[y + 3][x] == 1
                                                                    && cells[y + 4][x] == 1 && cells[y + 5][x] == 0
                                                                    && cells[columnEnd][x] == 1) {
                                                                int above = y - 4;
                                                                columnFinderFound: {
                                                                    if (above >= 0 && cells.length >= y) {
                                                                        while (true) {
                                                                            if (above >= y) {
                                                                                break columnFinderFound;
                                                                            }
                                                                            if (cells[above][x] == 1) {
                                                                                break;
                                                                            }
                                                                            above++;
                                                                        }
                                                                    }
                                                                    int below = y + 7;
                                                                    int belowEnd = y + 11;
                                                                    if (below >= 0 && cells.length >= belowEnd) {
                                                                        while (true) {
                                                                            if (below >= belowEnd) {
                                                                                break columnFinderFound;
                                                                            }
                                                                            if (cells[below][x] == 1) {
                                                                                break;
                                                                            }
                                                                            below++;
                                                                        }
                                                                    }
                                                                    continue;
                                                                }
                                                                finderCount++;
                                                            }
                                                        }
                                                    }
                                                    int penaltyWithFinder = finderCount * 40 + penaltyWithBlocks;
                                                    int darkCount = 0;
                                                    for (int darkY = 0; darkY < height; darkY++) {
                                                        byte[] darkRow = cells[darkY];
                                                        for (int darkX = 0; darkX < width; darkX++) {
                                                            if (darkRow[darkX] == 1) {
                                                                darkCount++;
                                                            }
                                                        }
                                                    }
                                                    int totalCells = height * width;
                                                    // Dark-balance penalty: how far the dark share is
                                                    // from half, in whole tenths, times 10. For 441
                                                    // modules with 250 dark: |500 - 441| * 10 / 441 = 1,
                                                    // which adds 10.
                                                    int penaltyTotal = Math.abs(darkCount * 2 - totalCells) * 10 / totalCells * 10 + penaltyWithFinder;
                                                    if (penaltyTotal < minPenalty) {
                                                        minPenalty = penaltyTotal;
                                                        bestMask = maskPattern;
                                                    }
                                                }
                                                // The matrix is redrawn with the best mask, because
                                                // it last held mask 7.
                                                UiHelpers.buildMatrix(interleaved, 1, version, bestMask, matrix);
                                                // Four light modules of margin go on each side, then
                                                // the largest whole scale that fits 512 is used.
                                                // Version 3 has 29 modules, 37 with margin, so the
                                                // scale is 512 / 37 = 13 and the left offset is (512
                                                // - 29 * 13) / 2 = 67. The padded size never exceeds
                                                // 185, so the output is always 512 square.
                                                int paddedWidth = width + 8;
                                                int paddedHeight = height + 8;
                                                int outWidth = Math.max(512, paddedWidth);
                                                int outHeight = Math.max(512, paddedHeight);
                                                int multiple = Math.min(outWidth / paddedWidth, outHeight / paddedHeight);
                                                int leftPadding = (outWidth - width * multiple) / 2;
                                                int topPadding = (outHeight - height * multiple) / 2;
                                                if (outWidth >= 1 && outHeight >= 1) {
                                                    // The output is a bit matrix packed 32 pixels per
                                                    // int, with rowSize ints per row. Each dark module
                                                    // sets a square of multiple by multiple pixels.
                                                    int rowSize = (outWidth + 31) / 32;
                                                    int[] outputBits = new int[rowSize * outHeight];
                                                    int inputY = 0;
                                                    while (inputY < height) {
                                                        int outputX = leftPadding;
                                                        int inputX = 0;
                                                        while (inputX < width) {
                                                            if (matrix.get(inputX, inputY) == 1) {
                                                                if (topPadding < 0 || outputX < 0) {
                                                                    Errors.illegalArgument("Left and top must be nonnegative");
                                                                    return;
                                                                }
                                                                if (multiple < 1 || multiple < 1) {
                                                                    Errors.illegalArgument("Height and width must be at least 1");
                                                                    return;
                                                                }
                                                                int right = outputX + multiple;
                                                                int bottom = topPadding + multiple;
                                                                if (bottom > outHeight || right > outWidth) {
                                                                    Errors.illegalArgument("The region must fit inside the matrix");
                                                                    return;
                                                                }
                                                                for (int yPos = topPadding; yPos < bottom; yPos++) {
                                                                    int offset = yPos * rowSize;
                                                                    for (int xPos = outputX; xPos < right; xPos++) {
                                                                        outputBits[xPos / 32 + offset] |= 1 << (xPos & 0x1f);
                                                                    }
                                                                }
                                                            }
                                                            inputX++;
                                                            outputX += multiple;
                                                        }
                                                        inputY++;
                                                        topPadding += multiple;
                                                    }
                                                    // Each set bit becomes an opaque black pixel
                                                    // (0xFF000000) and each clear bit a white one. The
                                                    // bitmap then goes into the remembered slot.
                                                    Bitmap bitmap = Bitmap.createBitmap(512, 512, Bitmap.Config.RGB_565);
                                                    bitmapSlot = bitmap;
                                                    bitmapSlot.getClass();
                                                    for (int px = 0; px < 512; px++) {
                                                        for (int py = 0; py < 512; py++) {
                                                            bitmap.setPixel(px, py,
                                                                    (outputBits[px / 32 + py * rowSize] >>> (px & 0x1f) & 1) != 0
                                                                    ? -16777216 : -1);
                                                        }
                                                    }
                                                    composer.updateRememberedValue(bitmapSlot);
                                                    break bitmapReady;
                                                }
                                                Errors.illegalArgument("Both dimensions must be greater than 0");
                                                return;
                                            }
                                        }
                                        // Reached when the second pass finds no version that fits
                                        // the recomputed bit count.
                                        throw new QrWriterException("Data too big");
                                    }
                                }
                                // Reached when not even the provisional pass finds a fitting
                                // version.
                                throw new QrWriterException("Data too big");
                            }
                            Errors.illegalArgument("Found empty contents");
                            return;
                        }
                    }
                    // Either the freshly encoded bitmap or the one remembered from an earlier
                    // pass.
                    Bitmap bitmap = (Bitmap) bitmapSlot;
                    Modifier boxModifier = UiHelpers.paddingVertical(SizeModifiers.fillMaxWidth(companion), 0.0F, 8.0F, 1);
                    MeasurePolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.center, false);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap locals = composer.currentLocals();
                    Modifier materialized = UiBuilders.materialize(composer, boxModifier);
                    ComposeUiNode.COMPANION.getClass();
                    NodeFactory factory = NodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdaters.update(NodeSetters.setMeasurePolicy, composer, boxPolicy);
                    NodeUpdaters.update(NodeSetters.setLocals, composer, locals);
                    Integer keyHashValue = keyHash;
                    NodeUpdaters.update(NodeSetters.setCompositeKeyHash, composer, keyHashValue);
                    NodeUpdaters.runReuse(composer, NodeSetters.reuseBlock);
                    NodeUpdaters.update(NodeSetters.setModifier, composer, materialized);
                    // The QR code is shown at 220 by 220 in a centered Box, with a content
                    // description.
                    Images.image(ComposeUtils.createBitmapPainter(new ImageHandle(androidx.compose.ui.graphics.AndroidImageBitmap_androidKt.asImageBitmap(bitmap))), "MFA QR code", SizeModifiers.size(companion, 220.0F), composer, 432);
                    composer.endGroup(true);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-385946890);
                    composer.endGroup(false);
                }
                long keyLabelSize = Units.sp(12);
                Texts.text("Manual entry key", null, ((ThemeColors) composer.consume(LocalThemeColors.KEY)).secondaryText, keyLabelSize, null, null, 0L, null, 0L,
                        0, false, 0, 0, null, composer, 24582, 0, 262122);
                // The copyable container shows the manual key text, which is empty when the state
                // has none.
                CopyableContainers.container(48, ComposeFactories.rememberComposableLambda(-319760529, new ManualKeyContent(manualKeyText, 1), composer), composer, null);
                String codeValue = (String) code.getValue();
                KeyboardSettings keyboardOptions = new KeyboardSettings(8, 115);
                boolean focusChanged = composer.changed(focusController);
                Object doneSlot = composer.rememberedValue();
                if (focusChanged || doneSlot == empty) {
                    // The keyboard's done action is built from the focus manager and rebuilt when
                    // that manager changes.
                    doneSlot = new ClearFocusAction(focusController, 18);
                    composer.updateRememberedValue(doneSlot);
                }
                Callback1 onDone = (Callback1) doneSlot;
                KeyboardCallbacks keyboardActions = new KeyboardCallbacks(62, onDone);
                Modifier fieldModifier = SizeModifiers.fillMaxWidth(companion);
                Object codeChangeSlot = composer.rememberedValue();
                MutableState codeState;
                if (codeChangeSlot == empty) {
                    // The code field's change callback holds the same code state that the verify
                    // action reads.
                    codeChangeSlot = new CodeFieldLambdas(7, codeState = code);
                    composer.updateRememberedValue(codeChangeSlot);
                } else {
                    codeState = code;
                }
                UiBuilders.outlinedTextField(codeValue, (Callback1) codeChangeSlot, fieldModifier, false, false, null, UiHelpers.setupCodeLabel, null, null, null,
                        false, null, keyboardOptions, keyboardActions, true, 0, 0, null, null, composer, 1573296, 12779520, 8159160);
                // The verify and cancel buttons sit in one row with 12 of spacing.
                RowMeasurePolicy rowPolicy = RowPolicies.rowPolicy(new SpacedArrangement(12.0F, true, new Errors(6)), Alignments.rowAlignment, composer, 6);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap rowLocals = composer.currentLocals();
                Modifier rowMaterialized = UiBuilders.materialize(composer, companion);
                ComposeUiNode.COMPANION.getClass();
                NodeFactory rowFactory = NodeSetters.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdaters.update(NodeSetters.setMeasurePolicy, composer, rowPolicy);
                NodeUpdaters.update(NodeSetters.setLocals, composer, rowLocals);
                Integer rowKeyHashValue = rowKeyHash;
                NodeUpdaters.update(NodeSetters.setCompositeKeyHash, composer, rowKeyHashValue);
                NodeUpdaters.runReuse(composer, NodeSetters.reuseBlock);
                NodeUpdaters.update(NodeSetters.setModifier, composer, rowMaterialized);
                int viewModelBits = dirty & 0x70;
                int verifyChanged = viewModelBits != 32 && !composer.changedInstance(viewModel) ? 0 : 1;
                Object verifySlot = composer.rememberedValue();
                MutableState verifyCode;
                if (verifyChanged == 0 && verifySlot != empty) {
                    verifyCode = codeState;
                } else {
                    verifySlot = new CodeSubmitLambda(viewModel, verifyCode = codeState, 0);
                    composer.updateRememberedValue(verifySlot);
                }
                // Verify needs no action in flight and exactly six characters, so "12345" keeps it
                // disabled.
                Buttons.button((Callback0) verifySlot, null, !busy && ((String) verifyCode.getValue()).length() == 6, null, null, null,
                        ComposeFactories.rememberComposableLambda(2085396606, new SecurityButtonContent(uiState, 0), composer), composer, 100663296, 250);
                int cancelChanged = viewModelBits != 32 && !composer.changedInstance(viewModel) ? 0 : 1;
                Object cancelSlot = composer.rememberedValue();
                if (cancelChanged != 0 || cancelSlot == empty) {
                    cancelSlot = new SecurityActionLambda(viewModel, 0);
                    composer.updateRememberedValue(cancelSlot);
                }
                // Cancel only requires that no MFA action is loading.
                Buttons.textButton((Callback0) cancelSlot, null, !busy, null, null, null, UiHelpers.cancelSetupText, composer, 100663296, 250);
                composer.endGroup(true);
            } else {
                composer.skipToGroupEnd();
            }
            RecomposeScope restartScope = composer.endRestartGroup();
            if (restartScope != null) {
                restartScope.block = new PrivacyLambda(uiState, viewModel, changed, 0);
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns. The throw keyword here only satisfies the compiler.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Composable row with the label, which takes the remaining width, followed by the value in
     * body style. Only value is compared here, and the label's slot keeps whatever bits the caller
     * passed.
     */
    public static final void labelValueRow(String label, String value, Composer composer, int changed) {
        composer.startRestartGroup(-1149241364);
        int dirty = changed | (composer.changed(value) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Modifier rowModifier = UiHelpers.paddingVertical(SizeModifiers.FILL_MAX_WIDTH, 0.0F, 6.0F, 1);
            RowMeasurePolicy rowPolicy = RowPolicies.rowPolicy(new SpacedArrangement(16.0F, true, new Errors(6)), Alignments.rowAlignment, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentLocals();
            Modifier materialized = UiBuilders.materialize(composer, rowModifier);
            ComposeUiNode.COMPANION.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdaters.update(NodeSetters.setMeasurePolicy, composer, rowPolicy);
            NodeUpdaters.update(NodeSetters.setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeUpdaters.update(NodeSetters.setCompositeKeyHash, composer, keyHashValue);
            NodeUpdaters.runReuse(composer, NodeSetters.reuseBlock);
            NodeUpdaters.update(NodeSetters.setModifier, composer, materialized);
            CompositionLocal typeScaleKey = TypeScaleLocals.LOCAL;
            TextStyleSpec bodyStyle = ((TypeScale) composer.consume(typeScaleKey)).bodyStyle;
            long color = ((ThemeColors) composer.consume(LocalThemeColors.KEY)).secondaryText;
            Texts.text(label, new WeightModifier(1.0F, true), color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131064);
            TextStyleSpec valueStyle = ((TypeScale) composer.consume(typeScaleKey)).bodyStyle;
            // dirty >> 3 & 0xe moves the value's slot into the first slot of the text call.
            Texts.text(value, null, 0L, 0L, FontWeight.s, null, 0L, new TextAlignValue(6), 0L, 0, false, 0, 0, valueStyle, composer, dirty >> 3 & 0xe | 0x180000,
                    0, 129982);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new LabelValueRestart(label, value, changed, 0);
        }
    }

    /**
     * Composable card that wraps TimerCardContent, using the theme's card background and outline
     * colors. It only records change flags for its many arguments and forwards the arguments to
     * the content lambda.
     */
    public static final void timerCard(ChastityTimerDto dto, boolean showKeyholderActions, boolean showSelfActions, String statusText, boolean busy,
            String noteText, boolean highlighted, Callback0 onPrimary, Callback1 onNoteChange, Callback1 onAction, String actionLabel, Callback1 onSecondary,
            Callback0 onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(-1739670797);
        int notChangedBits = 2;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(dto) : composer.changedInstance(dto)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(showKeyholderActions) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(showSelfActions) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(statusText) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedBoolean(busy) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(noteText) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedBoolean(highlighted) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(onPrimary) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changedInstance(onNoteChange) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.changedInstance(onAction) ? 536870912 : 268435456;
        }
        // Ten arguments fit in changed. actionLabel gets a second word whose slot 0 is compared,
        // while 0x1b0 fills slots 1 and 2 for onSecondary and onDismiss without comparing them.
        int extraDirty = (composer.changed(actionLabel) ? 4 : notChangedBits) | 0x1b0;
        // The body runs if either word reports a change: the first is checked against 0x12492492
        // over ten slots, and the second against 146 over three slots.
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378 || (extraDirty & 0x93) != 146)) {
            FillModifier fillWidth = SizeModifiers.FILL_MAX_WIDTH;
            CompositionLocal colorsKey = LocalThemeColors.KEY;
            // The border is 1 wide and uses the theme's outline color.
            Cards.card(fillWidth, null, ContainerBridge.cardColors(((ThemeColors) composer.consume(colorsKey)).cardBackground, composer.real(), 0), null,
                    FieldLabels.borderStroke(1.0F, ((ThemeColors) composer.consume(colorsKey)).outline),
                    ComposeFactories.rememberComposableLambda(-1102381595, new TimerCardContent(dto, showKeyholderActions, busy, statusText, showSelfActions,
                            noteText, highlighted, onAction, actionLabel, onSecondary, onDismiss, onPrimary, onNoteChange), composer), composer, 196614,
                    10);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new TimerCardRestart(dto, showKeyholderActions, showSelfActions, statusText, busy, noteText, highlighted, onPrimary,
                    onNoteChange, onAction, actionLabel, onSecondary, onDismiss, changed);
        }
    }

    /**
     * Caption-styled title in the secondary color, with symmetric padding of 12 and 6. Nothing is
     * compared here: (changed & 3) == 2 from the caller alone lets the call skip.
     */
    public static final void sectionHeader(String title, Composer composer, int changed) {
        composer.startRestartGroup(-339481566);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextStyleSpec captionStyle = ((TypeScale) composer.consume(TypeScaleLocals.LOCAL)).captionStyle;
            FontWeight weight = FontWeight.t;
            long color = ((ThemeColors) composer.consume(LocalThemeColors.KEY)).secondaryText;
            Texts.text(title, Modifiers.paddingSymmetric(ModifierCompanion.INSTANCE, 12.0F, 6.0F), color, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0,
                    captionStyle, composer, 1572918, 0, 131000);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new SectionHeaderRestart(changed, 11, title);
        }
    }

    /** sectionHeader under the name the friends and kink lists call. */
    public static final void SectionHeader(String title, Composer composer, int changed) {
        sectionHeader(title, composer, changed);
    }

    /**
     * Lazy row of option chips spaced 12 apart. The remembered chip content holds the options, the
     * selection and the callback.
     */
    public static final void optionChips(List options, String selected, Callback1 onSelect, Composer composer, int changed) {
        composer.startRestartGroup(537440010);
        int dirty = changed | (composer.changed(options) ? 4 : 2) | (composer.changed(selected) ? 32 : 16)
                | (composer.changedInstance(onSelect) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            SpacedArrangement spacing = new SpacedArrangement(12.0F, true, new Errors(6));
            FillModifier fillWidth = SizeModifiers.FILL_MAX_WIDTH;
            // The row content is rebuilt when options, selected or onSelect changed.
            int contentChanged = ((dirty & 0xe) != 4 ? 0 : 1) | ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object contentSlot = composer.rememberedValue();
            if (contentChanged != 0 || contentSlot == ComposerEmpty.EMPTY) {
                contentSlot = new OptionChipsContent(options, selected, onSelect);
                composer.updateRememberedValue(contentSlot);
            }
            // The row fills the width, and its items come from the remembered content object.
            LazyLists.lazyRow(fillWidth, null, null, spacing, null, null, false, null, (Callback1) contentSlot, composer, 24582, 494);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new OptionChipsRestart(options, selected, onSelect, changed, 0);
        }
    }

    /**
     * Composable security screen. It resolves SecurityViewModel the same way the other screens
     * resolve theirs and collects its state. It runs one effect, keyed on both the message and the
     * error, that receives the snackbar state. It lays out a scaffold with a back top bar, a
     * snackbar host and content built from the state and the view model.
     */
    public static final void AccountScreen(Callback0 onBack, SecurityViewModel viewModel, Composer composer, int changed) {
        onBack.getClass();
        composer.startRestartGroup(680281239);
        // Slot 0 is compared only if the caller left it empty. 0x10 fills the view model slot.
        int flags = ((changed & 6) == 0 ? changed | (composer.changedInstance(onBack) ? 4 : 2) : changed) | 0x10;
        SecurityViewModel resolvedViewModel;
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedViewModel = viewModel;
            } else {
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composer);
                if (owner == null) {
                    Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                androidx.lifecycle.ViewModelProvider.Factory factory = MaterialFactories.viewModelFactory(StateFactory.factoryOf(owner), composer);
                CreationExtras extras = StateFactory.extrasOf(owner);
                resolvedViewModel = (SecurityViewModel) ViewModelLookup.get(Reflection.classOf(SecurityViewModel.class), owner, factory, extras, composer);
            }
            composer.endDefaults();
            MutableState uiState = FlowCollectors.collectAsState(resolvedViewModel.uiState, composer);
            Object scopeSlot = composer.rememberedValue();
            EmptySentinel empty = ComposerEmpty.EMPTY;
            SnackbarState snackbarState = (SnackbarState) (scopeSlot == empty ? LayoutHelpers.rememberSnackbarState(composer) : scopeSlot);
            String message = ((SecurityUiState) uiState.getValue()).message;
            String errorMessage = ((SecurityUiState) uiState.getValue()).error;
            // The effect object is rebuilt when the state holder or the view model changes. Its
            // keys are the two texts.
            boolean messagesChanged = composer.changed(uiState) | composer.changedInstance(resolvedViewModel);
            Object effectSlot = composer.rememberedValue();
            if (messagesChanged || effectSlot == empty) {
                SecurityMessagesEffect effect = new SecurityMessagesEffect(uiState, snackbarState, resolvedViewModel, null, 11);
                composer.updateRememberedValue(effect);
                effectSlot = effect;
            }
            Effects.launched(message, errorMessage, (Callback2) effectSlot, composer);
            StateFactory.scaffold(null, ComposeFactories.rememberComposableLambda(333053267, new SectionTopBar(onBack, 17, (byte) 0), composer), null,
                    ComposeFactories.rememberComposableLambda(1280091153, new SnackbarHostContent(snackbarState, 18), composer),
                    null, 0, 0L, 0L, null, ComposeFactories.rememberComposableLambda(-2045438552, new ComposeContentLambda2(uiState, resolvedViewModel, 14), composer),
                    composer, 805309488, 501);
        } else {
            composer.skipToGroupEnd();
            resolvedViewModel = viewModel;
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new RestartLambdas(onBack, resolvedViewModel, changed);
        }
    }

    /**
     * Composable row with the allowed user's display name and a remove button. The full-width row
     * has padding of 8 around it, and the button has a minimum width of 48 and horizontal padding
     * of 8.
     */
    public static final void allowedUserRow(AllowedUserDto dto, Callback0 onRemove, Composer composer, int changed) {
        composer.startRestartGroup(-820116370);
        int flags;
        if ((changed & 6) == 0) {
            // Bit 8 of changed picks changedInstance over changed for the dto.
            flags = changed | (((changed & 8) == 0 ? composer.changed(dto) : composer.changedInstance(dto)) ? 4 : 2);
        } else {
            flags = changed;
        }
        int dirty = (changed & 0x30) == 0 ? flags | (composer.changedInstance(onRemove) ? 32 : 16) : flags;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Modifier rowModifier = Paddings.padding(SizeModifiers.FILL_MAX_WIDTH, 8.0F);
            RowMeasurePolicy rowPolicy = RowPolicies.rowPolicy(ov3.g, Alignments.centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentLocals();
            Modifier materialized = UiBuilders.materialize(composer, rowModifier);
            ComposeUiNode.COMPANION.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdaters.update(NodeSetters.setMeasurePolicy, composer, rowPolicy);
            NodeUpdaters.update(NodeSetters.setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeUpdaters.update(NodeSetters.setCompositeKeyHash, composer, keyHashValue);
            NodeUpdaters.runReuse(composer, NodeSetters.reuseBlock);
            NodeUpdaters.update(NodeSetters.setModifier, composer, materialized);
            Texts.text(dto.getDisplayName(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            // dirty >> 3 & 0xe hands onRemove's slot to the button's first slot.
            Buttons.button(onRemove, SizeKt.widthIn(ModifierCompanion.INSTANCE, 48.0F, 0.0F, 2), false, null, null, ModifierOps.paddingValues(8.0F, 0.0F, 2),
                    ModifierFunctions.removeButtonContent, composer, dirty >> 3 & 0xe | 0x6c00030, 124);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new AllowedUserRestart(dto, onRemove, changed, 1);
        }
    }

    /**
     * Composable row for one session: a weighted column with the device name, user agent, address
     * and last-used time, followed by either a "(this device)" label or a revoke button.
     */
    public static final void SessionRow(SessionDto dto, Callback0 onRevoke, Composer composer, int changed) {
        composer.startRestartGroup(624838176);
        int flags;
        if ((changed & 6) == 0) {
            flags = changed | (((changed & 8) == 0 ? composer.changed(dto) : composer.changedInstance(dto)) ? 4 : 2);
        } else {
            flags = changed;
        }
        int dirty = (changed & 0x30) == 0 ? flags | (composer.changedInstance(onRevoke) ? 32 : 16) : flags;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            FillModifier fillWidth = SizeModifiers.FILL_MAX_WIDTH;
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowPolicies.rowPolicy(ComposeFactories.startArrangement, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentLocals();
            Modifier materialized = UiBuilders.materialize(composer, fillWidth);
            ComposeUiNode.COMPANION.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
            NodeUpdaters.update(setPolicy, composer, rowPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            NodeUpdaters.update(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            NodeUpdaters.update(setKeyHash, composer, keyHashValue);
            NodeBlock reuse = NodeSetters.reuseBlock;
            NodeUpdaters.runReuse(composer, reuse);
            NodeSetter setModifier = NodeSetters.setModifier;
            WeightModifier weighted = Layouts.setModifierWithWeight(composer, materialized, setModifier, 1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(ComposeFactories.topArrangement, Alignments.startHorizontally, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocals = composer.currentLocals();
            Modifier columnMaterialized = UiBuilders.materialize(composer, weighted);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdaters.update(setPolicy, composer, columnPolicy);
            NodeUpdaters.update(setLocals, composer, columnLocals);
            InlineHelpers.applyKeyHash(columnKeyHash, composer, setKeyHash, composer, reuse);
            NodeUpdaters.update(setModifier, composer, columnMaterialized);
            String deviceName = dto.getDeviceName();
            // A null or blank device name shows as "Unknown device".
            if (deviceName != null) {
                if (Strings.isBlank(deviceName)) {
                    deviceName = null;
                }
                if (deviceName == null) {
                    deviceName = "Unknown device";
                }
            } else {
                deviceName = "Unknown device";
            }
            FontWeight weight = FontWeight.s;
            Texts.text(deviceName, null, 0L, Units.sp(14), weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
            String userAgent = dto.getUserAgent();
            // The user agent and address lines appear only when they are not blank, each in its
            // own replace group.
            if (userAgent == null || Strings.isBlank(userAgent)) {
                userAgent = null;
            }
            if (userAgent == null) {
                composer.startReplaceGroup(-1791530066);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1791530065);
                long detailSize = Units.sp(11);
                Texts.text(userAgent, null, ((ThemeColors) composer.consume(LocalThemeColors.KEY)).secondaryText, detailSize, null, null, 0L, null, 0L, 0, false,
                        1, 0, null, composer, 24576, 24576, 245738);
                composer.endGroup(false);
            }
            String ipAddress = dto.getIpAddress();
            if (ipAddress == null || Strings.isBlank(ipAddress)) {
                ipAddress = null;
            }
            if (ipAddress == null) {
                composer.startReplaceGroup(-1791350948);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1791350947);
                long detailSize = Units.sp(11);
                Texts.text(ipAddress, null, ((ThemeColors) composer.consume(LocalThemeColors.KEY)).secondaryText, detailSize, null, null, 0L, null, 0L, 0, false,
                        0, 0, null, composer, 24576, 0, 262122);
                composer.endGroup(false);
            }
            DateTimeFormatter formatter = DateFormats.formatter;
            // "Last used" plus the formatted last-use time. This line is always present.
            String lastUsed = "Last used ".concat(DateFormats.format(dto.getLastUsedAt()));
            long lastUsedSize = Units.sp(11);
            CompositionLocal colorsKey = LocalThemeColors.KEY;
            Texts.text(lastUsed, null, ((ThemeColors) composer.consume(colorsKey)).secondaryText, lastUsedSize, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 24576, 0, 262122);
            composer.endGroup(true);
            // The current session shows a label instead of the revoke button, so it cannot be
            // revoked from this row.
            if (dto.isCurrent()) {
                composer.startReplaceGroup(-588952997);
                long currentSize = Units.sp(12);
                FontWeight currentWeight = FontWeight.t;
                Texts.text("(this device)", null, ((ThemeColors) composer.consume(colorsKey)).primary, currentSize, currentWeight, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 1597446, 0, 262058);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-588746351);
                // The revoke button takes its click handler from onRevoke, with that argument's
                // slot shifted into its own.
                Buttons.textButton(onRevoke, null, false, null, null, null, UiHelpers.revokeText, composer, dirty >> 3 & 0xe | 0x6000000, 254);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new RestartLambdas(dto, onRevoke, changed, 28);
        }
    }

    /**
     * Section card titled "Active sessions", using ScreenLockSettingsContent case 1. Its restart
     * block uses PrivacyLambda case 3.
     */
    public static final void SessionsSection(SecurityUiState uiState, SecurityViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-1941875267);
        int dirty = (composer.changedInstance(uiState) ? 4 : 2) | changed | (composer.changedInstance(viewModel) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ComposableLambda content = ComposeFactories.rememberComposableLambda(-965355926, new ScreenLockSettingsContent(uiState, viewModel, 1), composer);
            AnimationBuilders.sectionCard("Active sessions", null, null, null, 16.0F, 12.0F, TextStyleKind.Plain, content, composer, 14376966, 14);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new PrivacyLambda(uiState, viewModel, changed, 3);
        }
    }

    /**
     * The security screen's linked sign-in accounts: the Google row (ScreenContent 15) in a section card, the link
     * state loaded once (LinkedAccountJob mode 0) and its last message under the card.
     */
    public static final void LinkedAccountsSection(Composer composer, int changed) {
        // A replace group, not a restart group, so this call is not skipped on its own and re-runs
        // whenever its caller does.
        composer.startReplaceGroup(-1730468410);
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composer);
        if (owner == null) {
            Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            return;
        }
        androidx.lifecycle.ViewModelProvider.Factory factory = MaterialFactories.viewModelFactory(StateFactory.factoryOf(owner), composer);
        LinkedAccountViewModel viewModel = (LinkedAccountViewModel) ViewModelLookup.get(Reflection.classOf(LinkedAccountViewModel.class), owner, factory,
                StateFactory.extrasOf(owner), composer);
        // The collected link state drives both the card content and the message line below it.
        MutableState linkState = FlowCollectors.collectAsState(viewModel.state, composer);
        Object signingInSlot = composer.rememberedValue();
        if (signingInSlot == ComposerEmpty.EMPTY) {
            // A signing-in flag that starts false, remembered once and passed to the card content.
            signingInSlot = StateFactory.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(signingInSlot);
        }
        Object scopeSlot = composer.rememberedValue();
        if (scopeSlot == ComposerEmpty.EMPTY) {
            // A coroutine scope created once and remembered. The card content receives it along
            // with the context.
            scopeSlot = Effects.createCoroutineScope(composer);
            composer.updateRememberedValue(scopeSlot);
        }
        Context context = (Context) composer.consume(CompositionLocalsHolder.LocalContext);
        Effects.launched(viewModel, new LinkedAccountJob(viewModel, null, 0), composer);
        ComposableLambda content = ComposeFactories.rememberComposableLambda(-1164229355,
                new ScreenContent(linkState, (MutableState) signingInSlot, viewModel, scopeSlot, context, 15), composer);
        AnimationBuilders.sectionCard("Linked accounts", null, null, null, 16.0F, 12.0F, TextStyleKind.Plain, content, composer, 14376966, 14);
        String message = ((LinkedAccountsUiState) linkState.getValue()).message;
        // The message appears under the card only when it is present.
        if (message != null) {
            composer.startReplaceGroup(-1164229356);
            Texts.text(message, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(-1164229357);
            composer.endGroup(false);
        }
        composer.endGroup(false);
    }

    /**
     * Composable full-width text button with padding. Its content, AllowedUserButtonContent case
     * 0, shows the dto, and clicks go to onClick.
     */
    public static final void allowedUserButton(AllowedUserDto dto, Callback0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1649273887);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of changed picks changedInstance over changed for the dto, as in
            // allowedUserRow.
            dirty = (((changed & 8) == 0 ? composer.changed(dto) : composer.changedInstance(dto)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Buttons.textButton(onClick, UiHelpers.paddingVertical(SizeModifiers.FILL_MAX_WIDTH, 8.0F, 0.0F, 2), false, null, null, null,
                    ComposeFactories.rememberComposableLambda(177732198, new AllowedUserButtonContent(dto, 0), composer), composer,
                    dirty >> 3 & 0xe | 0x6000030, 252);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new AllowedUserRestart(dto, onClick, changed, 0);
        }
    }

    /**
     * Copies a semantics node's page actions (up, down, left and right) into the accessibility
     * node info. Each one goes under the matching platform action id and keeps its label. Actions
     * the node does not define add nothing.
     */
    public static final void addPageActions(AccessibilityNodeInfoCompat nodeInfo, SemanticsNode node) {
        // The properties are read from the node's unmerged configuration, so actions belonging
        // only to merged children are not copied.
        SemanticsConfiguration config = node.getUnmergedConfig$ui_release();
        MutableScatterMap properties = config.getProps$ui_release();
        SemanticsPropertyKey roleKey = SemanticsProperties.ROLE;
        Object roleValue = config.getProps$ui_release().get(roleKey);
        Object absent = null;
        Role role = (Role) (roleValue == null ? null : roleValue);
        // Only an enabled node (no Disabled property, as the library's check) gets page actions, and nodes whose
        // role value is 8 (Carousel; a Role hashes to its number) get none.
        if (androidx.compose.ui.semantics.SemanticsConfigurationKt.getOrNull(node.getConfig(), androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getDisabled()) == null && (role == null || role.hashCode() != 8)) {
            Object pageUpValue = properties.get(SemanticsActions.PAGE_UP);
            AccessibilityAction pageUp = (AccessibilityAction) (pageUpValue == null ? null : pageUpValue);
            if (pageUp != null) {
                nodeInfo.addAction(new AccessibilityActionCompat(android.R.id.accessibilityActionPageUp, pageUp.getLabel()));
            }
            Object pageDownValue = properties.get(SemanticsActions.PAGE_DOWN);
            AccessibilityAction pageDown = (AccessibilityAction) (pageDownValue == null ? null : pageDownValue);
            if (pageDown != null) {
                nodeInfo.addAction(new AccessibilityActionCompat(android.R.id.accessibilityActionPageDown, pageDown.getLabel()));
            }
            Object pageLeftValue = properties.get(SemanticsActions.PAGE_LEFT);
            AccessibilityAction pageLeft = (AccessibilityAction) (pageLeftValue == null ? null : pageLeftValue);
            if (pageLeft != null) {
                nodeInfo.addAction(new AccessibilityActionCompat(android.R.id.accessibilityActionPageLeft, pageLeft.getLabel()));
            }
            Object pageRightValue = properties.get(SemanticsActions.PAGE_RIGHT);
            AccessibilityAction pageRight = (AccessibilityAction) (pageRightValue != null ? pageRightValue : absent);
            if (pageRight != null) {
                nodeInfo.addAction(new AccessibilityActionCompat(android.R.id.accessibilityActionPageRight, pageRight.getLabel()));
            }
        }
    }

    /**
     * Converts an activity result according to mode. A result code of -1 is Activity.RESULT_OK.
     * Every mode except 3 and the default treats any other code as no result.
     */
    public final Object parseResult(Intent intent, int resultCode) {
        int kind = this.mode;
        int index = 0;
        switch (kind) {
            case 0:
                {
                    // Mode 0: no intent or a non-OK code gives null. A direct data Uri wins.
                    // Otherwise the clip items' Uris are collected in order, without duplicates,
                    // and the first one is returned, or null if there are none.
                    Uri uri = null;
                    if (resultCode != -1) {
                        intent = null;
                    }
                    if (intent != null) {
                        uri = intent.getData();
                        if (uri == null) {
                            AbstractCollection collection = new LinkedHashSet<>();
                            Uri data = intent.getData();
                            if (data != null) {
                                collection.add(data);
                            }
                            ClipData clipData = intent.getClipData();
                            List uris;
                            if (clipData == null && collection.isEmpty()) {
                                uris = EmptyList.INSTANCE;
                            } else {
                                if (clipData != null) {
                                    int itemCount = clipData.getItemCount();
                                    for (; index < itemCount; index++) {
                                        Uri itemUri = clipData.getItemAt(index).getUri();
                                        if (itemUri != null) {
                                            collection.add(itemUri);
                                        }
                                    }
                                }
                                uris = new ArrayList<>(collection);
                            }
                            uri = (Uri) CollectionFunctions.firstOrNull(uris);
                        }
                    }
                    return uri;
                }
            case 1:
                if (resultCode == -1 && intent != null) {
                    // Mode 1: names and grant codes are zipped in order into a map from permission
                    // to granted, where code 0 means granted. With 3 names and 2 codes, only the
                    // first two pairs are kept. Missing extras or a non-OK result give an empty
                    // map.
                    String[] stringArrayExtra = intent.getStringArrayExtra("androidx.activity.result.contract.extra.PERMISSIONS");
                    int[] intArrayExtra = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
                    if (intArrayExtra != null && stringArrayExtra != null) {
                        ArrayList grants = new ArrayList<>(intArrayExtra.length);
                        for (int grant : intArrayExtra) {
                            grants.add(Boolean.valueOf(grant == 0));
                        }
                        ArrayList permissions = ArrayFunctions.toList(stringArrayExtra);
                        Iterator permissionIterator = permissions.iterator();
                        Iterator grantIterator = grants.iterator();
                        // The capacity is the smaller of the two sizes, which matches the number
                        // of pairs the loop can make.
                        ArrayList pairs = new ArrayList<>(Math.min(IterableFunctions.sizeOrDefault(permissions, 10), IterableFunctions.sizeOrDefault(grants, 10)));
                        while (permissionIterator.hasNext() && grantIterator.hasNext()) {
                            Object permission = permissionIterator.next();
                            Object granted = grantIterator.next();
                            pairs.add(new Pair2(permission, granted));
                        }
                        return MapFunctions.toMap(pairs);
                    }
                }
                return EmptyMap.INSTANCE;
            case 2:
                {
                    Boolean anyGranted;
                    // Mode 2: true when any grant code is 0, false for a missing array or a non-OK
                    // result. index doubles as the found flag.
                    if (intent != null && resultCode == -1) {
                        int[] intArrayExtra = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
                        if (intArrayExtra != null) {
                            for (int grant : intArrayExtra) {
                                if (grant == 0) {
                                    index = 1;
                                    break;
                                }
                            }
                        }
                        anyGranted = index != 0;
                    } else {
                        anyGranted = Boolean.FALSE;
                    }
                    return anyGranted;
                }
            case 3:
                // Mode 3, like any unknown mode, wraps the code and intent unchanged.
                return new androidx.activity.result.ActivityResult(resultCode, intent);
            case 4:
                // Mode 4: true exactly when the code is OK. index is still 0 at this point, so the
                // other branch is false.
                return resultCode == -1 ? true : index != 0;
            default:
                return new androidx.activity.result.ActivityResult(resultCode, intent);
        }
    }

    /**
     * The cast to the type variable is unchecked and erased. When T is inferred as an unchecked
     * exception at the call site, a checked throwable passes through without a throws clause. The
     * return type lets callers write throw sneakyThrow(t).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // The sign-up form's slots (SignUpContent): its card's note, the fields' labels, the password's supporting
    // text and the way back to sign-in.
    public static final lw0 bannerContent = new lw0(new TabContent("All fields are required.", 22), false, 1306652517);
    /**
     * firstNameLabel carries the text "Username" and lastNameLabel the text "Display name". Go by
     * the text, not the field name.
     */
    public static final lw0 firstNameLabel = RelationshipMatcher.label("Username", -1419003297);
    public static final lw0 lastNameLabel = RelationshipMatcher.label("Display name", 1977314401);
    public static final lw0 emailLabel = RelationshipMatcher.label("Email", -1652411836);
    public static final lw0 passwordLabel = RelationshipMatcher.label("Password", 548829950);
    public static final lw0 passwordToggle = RelationshipMatcher.label("At least 8 characters", -204331187);
    public static final lw0 footerContent = RelationshipMatcher.buttonLabel("Already have an account? Sign in", 875207512);

    // The preset pickers' relationship field, the sign-up form's role field (PresetEditorContent case 6) and the relationship menu's empty entry.
    public static final lw0 relationshipFieldLabel = RelationshipMatcher.label("Relationship", 618789501);
    /**
     * optionFieldLabel carries the text "Role".
     */
    public static final lw0 optionFieldLabel = RelationshipMatcher.label("Role", 1374746716);
    public static final lw0 emptyRelationshipsItem = RelationshipMatcher.label("No relationships", 2043264432);
    /** The group filter's second choice (TaskScreenLambda case 8; the first is "This group" or "My groups"). */
    public static final lw0 cachedLambda0 = RelationshipMatcher.label("Public", -553124714);
}
