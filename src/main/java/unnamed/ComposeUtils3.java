/*
 * Holds static constants and Compose screens for tasks, outcomes and stats, plus standalone
 * helpers: a timeout queue, semantics-tree walkers, font synthesis, a cached icon, and HEVC and
 * AC-4 header code. The screen composables fold change bits for each argument into an int mask and
 * branch on composer.S with it. They keep states behind checks against ComposerEmpty.EMPTY and
 * hand the RecomposeScope from composer.t() a restart object. Static initialisation runs in
 * textual order, field initialisers and the static block alike. scheduleTimeout creates
 * TaskQueue.head before awaitTimeout can read the queue, and the semantics walkers carve claimed
 * areas out of an android.graphics.Region.
 */
package unnamed;
import androidx.compose.ui.graphics.vector.ImageVector;

import androidx.lifecycle.viewmodel.CreationExtras;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.foundation.text.contextmenu.provider.BasicTextContextMenuProvider;
import androidx.compose.foundation.text.contextmenu.provider.BasicTextContextMenuProviderKt;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.Region;
import android.graphics.drawable.Drawable;
import android.os.Trace;

import com.dorroro.android.data.models.GoalValueEntryDto;
import com.dorroro.android.data.models.RelationshipPointsConfigDto;
import com.dorroro.android.data.models.TaskDto;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

public abstract class ComposeUtils3 {
    public static ImageVector vectorIconCache;
    /**
     * Filled by getBoltIcon on its first call; while it is non-null, getBoltIcon returns it
     * without building a new vector. The field is public and mutable, so clearing it makes the
     * next call rebuild.
     */
    public static ImageVector boltIconCache;
    /** The add-photo icon (ActionLabelLambda case 10), built on first use. */
    public static z03 presetsEnabledState;
    /**
     * parseAc4SyncFrameInfo indexes this with the 4-bit frame rate index to get samples per frame.
     * It has 14 entries (indexes 0 to 13), and the parser reads it only for index 13 at 44100 Hz
     * or for indexes below 14 at 48000 Hz, so the 4-bit values 14 and 15 never reach it.
     */
    public static final int[] sampleRateTable = {2002, 2000, 1920, 1601, 1600, 1001, 1000, 960, 800, 800, 480, 400, 400, 2048};
    public static final byte[] startCodePrefix = {0, 0, 0, 1};
    /**
     * buildHevcCodecs uses the profile space as the index here, so only 0 to 3 are accepted; any
     * other value throws ArrayIndexOutOfBoundsException before any formatting. The chosen letter
     * goes straight in front of the profile number.
     */
    public static final String[] profileSpacePrefixes = {"", "A", "B", "C"};
    /** The schedule fields' labels (LockSettingsContent). */
    public static final lw0 DAY_FIELD_LABEL = RelationshipMatcher.label("Day", 780449261);
    public static final lw0 CATEGORY_FIELD_LABEL = RelationshipMatcher.label("Category", -662350874);
    /** A row's two toggle icon buttons (TemplateCardContent 1). */
    public static final lw0 leadingIconContent = IconLabel.of("Edit", "Edit", 1770452226);
    public static final lw0 trailingIconContent = IconLabel.of("History", "History", 1770786344);
    /**
     * Each SuccessCallback below is built in the static block from a body object, false and an int
     * key. The digits in each field name equal that key, with Neg marking a negative one:
     * lambdaNeg305416093 gets -305416093. Keep name and key matching when adding or renaming one.
     */
    public static final SuccessCallback lambdaNeg305416093;
    public static final SuccessCallback lambda1991794533;
    public static final SuccessCallback lambdaNeg481860045;
    public static final SuccessCallback lambda1609170245;
    public static final SuccessCallback lambda2047678382;
    public static final SuccessCallback lambda1084560428;
    public static final SuccessCallback lambdaNeg1087835243;
    public static final SuccessCallback lambdaNeg549480044;
    public static final SuccessCallback lambda1145785447;
    public static final SuccessCallback lambdaNeg1295341533;
    public static final SuccessCallback lambdaNeg1613475508;
    public static final SuccessCallback lambda349795211;
    public static final SuccessCallback lambda1707326878;
    public static final SuccessCallback lambdaNeg1907121764;
    public static final SuccessCallback lambda623499881;
    public static final SuccessCallback lambdaNeg259632334;
    public static final SuccessCallback lambda649149161;
    /** The create pack dialog's title (PackComposables.a). */
    public static final ResLabel composeStyleUpperM = new ResLabel(com.dorroro.android.R.string.pack_create_title);
    public static final SuccessCallback lambda459751312;
    public static final SuccessCallback lambdaNeg327450041;
    public static final SuccessCallback lambdaNeg2130108520;
    public static final SuccessCallback lambda1289408665;
    public static final SuccessCallback lambdaNeg814369063;
    public static final SuccessCallback lambda1578186617;
    public static final SuccessCallback lambdaNeg2021037516;
    public static final SuccessCallback lambdaNeg1319595619;
    public static final SuccessCallback lambda40519543;
    public static final SuccessCallback lambda409762439;
    public static final SuccessCallback lambdaNeg2028269292;
    public static final SuccessCallback lambdaNeg1999762704;
    public static final SuccessCallback lambda1441000750;
    public static final SuccessCallback lambda2036973238;
    public static final SuccessCallback lambda1054665675;
    public static final SuccessCallback lambdaNeg1710228190;
    public static final SuccessCallback lambda498891126;
    public static final SuccessCallback lambda1192787527;
    public static final SuccessCallback lambda214961536;
    public static final SuccessCallback lambdaNeg970478193;
    public static final SuccessCallback lambda1176530516;
    public static final SuccessCallback lambdaNeg1289230443;
    public static final SuccessCallback lambdaNeg2084554478;
    public static final SuccessCallback lambda1718736929;
    public static final SuccessCallback lambda1440497817;
    public static final SuccessCallback lambda200217564;
    public static final SuccessCallback lambda927557044;
    public static final SuccessCallback lambda749568276;
    public static final SuccessCallback lambdaNeg1622245790;
    public static final SuccessCallback lambdaNeg354476519;
    public static final SuccessCallback lambda562843512;
    public static final SuccessCallback lambdaNeg1344965126;
    public static final SuccessCallback lambda650858609;
    public static final SuccessCallback lambda773762546;
    public static final SuccessCallback lambdaNeg1157156397;
    public static final SuccessCallback lambda806480199;
    public static final SuccessCallback lambdaNeg80168630;
    public static final SuccessCallback lambda1483957182;
    public static final SuccessCallback lambda1073691670;
    public static final SuccessCallback lambda1102774347;
    public static final SuccessCallback lambdaNeg178586709;
    public static final SuccessCallback lambdaNeg717286670;
    public static final SuccessCallback lambdaNeg1216672072;
    public static final SuccessCallback lambda1796934168;
    public static final SuccessCallback lambdaNeg1957658669;
    public static final SuccessCallback lambdaNeg1259349814;
    public static final SuccessCallback lambdaNeg336872642;
    public static final SuccessCallback lambda127994546;
    public static final SuccessCallback lambda1004764479;
    public static final SuccessCallback lambda730370951;
    public static final SuccessCallback lambdaNeg2058935183;
    public static final SuccessCallback lambdaNeg1624125656;
    public static final SuccessCallback lambdaNeg369343639;
    public static final SuccessCallback lambda885438378;
    public static final SuccessCallback lambda1622752114;
    public static final SuccessCallback lambdaNeg1936279978;
    public static final SuccessCallback lambda1694460170;
    public static final StateHolderHost emptyStateHolder;
    /**
     * Two TaskTag constants built with a name string and the same int 3; they differ only in the
     * string.
     */
    public static final TaskTag removedTaskTag;
    public static final TaskTag closedEmptyTag;
    public static final TaskTagHandler taskTagHandler;
    /**
     * The fields from here to onSurfaceAlias are design tokens set once in the static block.
     * Several hold the same value under two names. OnSurface is in onSurfaceColor,
     * onSurfaceColorAlias, onSurfaceTextColor and onSurfaceAlias, Primary is in primaryColor and
     * primaryColor2, OnSurfaceVariant is in both onSurfaceVariantColor fields, and wideSizeDp and
     * squareSizeDp are both 80. Editing a source assignment also moves the alias fields that copy
     * it, but not the independent duplicates such as primaryColor2.
     */
    public static final ColorRole surfaceContainerColor;
    public static final float outlineStrokeWidth;
    public static final ShapeKind cornerExtraSmallShape;
    public static final ColorRole onSurfaceColor;
    public static final ColorRole onSurfaceColorAlias;
    public static final float iconSizeDp;
    public static final ColorRole primaryColor;
    public static final ColorRole onSurfaceVariantColor;
    /**
     * addFallbackNode passes this 10 by 10 rectangle at the origin through
     * RectConversions.toIntRect when a node's parent cannot give bounds.
     */
    public static final FloatRect fallbackBounds;
    public static final ColorRole surfaceContainerHighestColor;
    public static final float largeSizeDp;
    public static final TypographyToken bodyLargeTextStyle;
    public static final ColorRole onPrimaryColor;
    public static final float spacingSmallDp;
    public static final ColorRole primaryColor2;
    public static final float buttonHeightDp;
    public static final float dividerHeightDp;
    public static final ColorRole onSurfaceTextColor;
    public static final ColorRole surfaceContainerHighColor;
    public static final ShapeKind cornerSmallShape;
    public static final float cardPaddingDp;
    public static final float cardWidthDp;
    public static final ColorRole outlineColor;
    public static final float unitStrokeWidth;
    public static final ColorRole tertiaryContainerColor;
    public static final ColorRole onTertiaryContainerColor;
    public static final ColorRole onSurfaceVariantColor2;
    public static final float wideSizeDp;
    public static final float narrowSizeDp;
    public static final float squareSizeDp;
    public static final ShapeKind cornerSmallShapeAlias;
    public static final float tallSizeDp;
    public static final TypographyToken displayLargeTextStyle;
    public static final ColorRole primaryContainerColor;
    public static final ColorRole onPrimaryContainerColor;
    public static final ColorRole surfaceContainerHighestAlias;
    public static final ColorRole onSurfaceAlias;
    /**
     * A FeatureDescriptor with id 1L and a name string; clientTelemetryKeys wraps this same
     * instance in a one-element array, so both fields refer to one object.
     */
    public static final FeatureDescriptor clientTelemetryFeature;
    public static final FeatureDescriptor[] clientTelemetryKeys;

    static {
        // Runs once at class initialisation. The initialisers written above it (DAY_FIELD_LABEL
        // through composeStyleUpperM) run first and those written after the last method run
        // afterwards, since Java orders static initialisation by position in the source. Each
        // SuccessCallback gets a fresh body object made with an int argument. Several bodies share
        // a class and differ only by that argument, such as ActionHandler 7 to 14 and
        // ButtonActionHandler 17 to 29.
        ProcessorBody processorBody = new ProcessorBody(6);
        lambdaNeg305416093 = new SuccessCallback(processorBody, false, -305416093);
        ProcessorBody processorBody2 = new ProcessorBody(7);
        lambda1991794533 = new SuccessCallback(processorBody2, false, 1991794533);
        ComposeLambdaBody3 lb1 = new ComposeLambdaBody3(3);
        lambdaNeg481860045 = new SuccessCallback(lb1, false, -481860045);
        ComposeLambdaBody3 lb2 = new ComposeLambdaBody3(6);
        lambda1609170245 = new SuccessCallback(lb2, false, 1609170245);
        ComposeLambdaBody3 lb3 = new ComposeLambdaBody3(7);
        lambda2047678382 = new SuccessCallback(lb3, false, 2047678382);
        ComposeLambdaBody3 lb4 = new ComposeLambdaBody3(8);
        lambda1084560428 = new SuccessCallback(lb4, false, 1084560428);
        ComposeLambdaBody3 lb5 = new ComposeLambdaBody3(9);
        lambdaNeg1087835243 = new SuccessCallback(lb5, false, -1087835243);
        ActionHandler actionHandler = new ActionHandler(7);
        lambdaNeg549480044 = new SuccessCallback(actionHandler, false, -549480044);
        ActionHandler actionHandler2 = new ActionHandler(8);
        lambda1145785447 = new SuccessCallback(actionHandler2, false, 1145785447);
        ComposeLambdaBody3 lb6 = new ComposeLambdaBody3(4);
        lambdaNeg1295341533 = new SuccessCallback(lb6, false, -1295341533);
        ComposeLambdaBody3 lb7 = new ComposeLambdaBody3(5);
        lambdaNeg1613475508 = new SuccessCallback(lb7, false, -1613475508);
        ActionHandler actionHandler3 = new ActionHandler(9);
        lambda349795211 = new SuccessCallback(actionHandler3, false, 349795211);
        ActionHandler actionHandler4 = new ActionHandler(10);
        lambda1707326878 = new SuccessCallback(actionHandler4, false, 1707326878);
        ActionHandler actionHandler5 = new ActionHandler(11);
        lambdaNeg1907121764 = new SuccessCallback(actionHandler5, false, -1907121764);
        ActionHandler actionHandler6 = new ActionHandler(12);
        lambda623499881 = new SuccessCallback(actionHandler6, false, 623499881);
        ActionHandler actionHandler7 = new ActionHandler(13);
        lambdaNeg259632334 = new SuccessCallback(actionHandler7, false, -259632334);
        ActionHandler actionHandler8 = new ActionHandler(14);
        lambda649149161 = new SuccessCallback(actionHandler8, false, 649149161);
        ScreenActionLambda screenActionLambda1 = new ScreenActionLambda(1);
        lambda459751312 = new SuccessCallback(screenActionLambda1, false, 459751312);
        ScreenActionLambda screenActionLambda2 = new ScreenActionLambda(2);
        lambdaNeg327450041 = new SuccessCallback(screenActionLambda2, false, -327450041);
        PostMenuLabels postMenuLabels = new PostMenuLabels(17);
        lambdaNeg2130108520 = new SuccessCallback(postMenuLabels, false, -2130108520);
        ScreenActionLambda screenActionLambda3 = new ScreenActionLambda(3);
        lambda1289408665 = new SuccessCallback(screenActionLambda3, false, 1289408665);
        SafetyLambda safetyLambda1 = new SafetyLambda(13);
        lambdaNeg814369063 = new SuccessCallback(safetyLambda1, false, -814369063);
        SafetyLambda safetyLambda2 = new SafetyLambda(14);
        lambda1578186617 = new SuccessCallback(safetyLambda2, false, 1578186617);
        SafetyLambda safetyLambda3 = new SafetyLambda(15);
        lambdaNeg2021037516 = new SuccessCallback(safetyLambda3, false, -2021037516);
        SafetyLambda safetyLambda4 = new SafetyLambda(16);
        lambdaNeg1319595619 = new SuccessCallback(safetyLambda4, false, -1319595619);
        SafetyLambda safetyLambda5 = new SafetyLambda(17);
        lambda40519543 = new SuccessCallback(safetyLambda5, false, 40519543);
        ComposableLabelLambda composableLabelLambda1 = new ComposableLabelLambda(8);
        lambda409762439 = new SuccessCallback(composableLabelLambda1, false, 409762439);
        ComposableLabelLambda composableLabelLambda2 = new ComposableLabelLambda(14);
        lambdaNeg2028269292 = new SuccessCallback(composableLabelLambda2, false, -2028269292);
        ActionClickHandler actionClickHandler = new ActionClickHandler(2);
        lambdaNeg1999762704 = new SuccessCallback(actionClickHandler, false, -1999762704);
        IndexedComposeLambda indexedComposeLambda1 = new IndexedComposeLambda(23);
        lambda1441000750 = new SuccessCallback(indexedComposeLambda1, false, 1441000750);
        IndexedComposeLambda indexedComposeLambda2 = new IndexedComposeLambda(24);
        lambda2036973238 = new SuccessCallback(indexedComposeLambda2, false, 2036973238);
        IndexedComposeLambda indexedComposeLambda3 = new IndexedComposeLambda(25);
        lambda1054665675 = new SuccessCallback(indexedComposeLambda3, false, 1054665675);
        IndexedComposeLambda indexedComposeLambda4 = new IndexedComposeLambda(26);
        lambdaNeg1710228190 = new SuccessCallback(indexedComposeLambda4, false, -1710228190);
        IndexedComposeLambda indexedComposeLambda5 = new IndexedComposeLambda(27);
        lambda498891126 = new SuccessCallback(indexedComposeLambda5, false, 498891126);
        IndexedComposeLambda indexedComposeLambda6 = new IndexedComposeLambda(28);
        lambda1192787527 = new SuccessCallback(indexedComposeLambda6, false, 1192787527);
        ComposableLabelLambda composableLabelLambda3 = new ComposableLabelLambda(9);
        lambda214961536 = new SuccessCallback(composableLabelLambda3, false, 214961536);
        ComposableLabelLambda composableLabelLambda4 = new ComposableLabelLambda(10);
        lambdaNeg970478193 = new SuccessCallback(composableLabelLambda4, false, -970478193);
        ComposableLabelLambda composableLabelLambda5 = new ComposableLabelLambda(11);
        lambda1176530516 = new SuccessCallback(composableLabelLambda5, false, 1176530516);
        ComposableLabelLambda composableLabelLambda6 = new ComposableLabelLambda(12);
        lambdaNeg1289230443 = new SuccessCallback(composableLabelLambda6, false, -1289230443);
        IndexedComposeLambda indexedComposeLambda7 = new IndexedComposeLambda(29);
        lambdaNeg2084554478 = new SuccessCallback(indexedComposeLambda7, false, -2084554478);
        ActionClickHandler actionClickHandler2 = new ActionClickHandler(0);
        lambda1718736929 = new SuccessCallback(actionClickHandler2, false, 1718736929);
        ActionClickHandler actionClickHandler3 = new ActionClickHandler(1);
        lambda1440497817 = new SuccessCallback(actionClickHandler3, false, 1440497817);
        ComposableLabelLambda composableLabelLambda7 = new ComposableLabelLambda(13);
        lambda200217564 = new SuccessCallback(composableLabelLambda7, false, 200217564);
        OptionRowContent optionRowContent = new OptionRowContent(11);
        lambda927557044 = new SuccessCallback(optionRowContent, false, 927557044);
        OptionRowContent optionRowContent2 = new OptionRowContent(16);
        lambda749568276 = new SuccessCallback(optionRowContent2, false, 749568276);
        OptionRowContent optionRowContent3 = new OptionRowContent(17);
        lambdaNeg1622245790 = new SuccessCallback(optionRowContent3, false, -1622245790);
        OptionRowContent optionRowContent4 = new OptionRowContent(18);
        lambdaNeg354476519 = new SuccessCallback(optionRowContent4, false, -354476519);
        OptionRowContent optionRowContent5 = new OptionRowContent(19);
        lambda562843512 = new SuccessCallback(optionRowContent5, false, 562843512);
        ActionButtonLambda actionButtonLambda1 = new ActionButtonLambda(24);
        lambdaNeg1344965126 = new SuccessCallback(actionButtonLambda1, false, -1344965126);
        ActionButtonLambda actionButtonLambda2 = new ActionButtonLambda(25);
        lambda650858609 = new SuccessCallback(actionButtonLambda2, false, 650858609);
        ActionButtonLambda actionButtonLambda3 = new ActionButtonLambda(22);
        lambda773762546 = new SuccessCallback(actionButtonLambda3, false, 773762546);
        OptionRowContent optionRowContent6 = new OptionRowContent(12);
        lambdaNeg1157156397 = new SuccessCallback(optionRowContent6, false, -1157156397);
        OptionRowContent optionRowContent7 = new OptionRowContent(13);
        lambda806480199 = new SuccessCallback(optionRowContent7, false, 806480199);
        OptionRowContent optionRowContent8 = new OptionRowContent(14);
        lambdaNeg80168630 = new SuccessCallback(optionRowContent8, false, -80168630);
        OptionRowContent optionRowContent9 = new OptionRowContent(15);
        lambda1483957182 = new SuccessCallback(optionRowContent9, false, 1483957182);
        ActionButtonLambda actionButtonLambda4 = new ActionButtonLambda(23);
        lambda1073691670 = new SuccessCallback(actionButtonLambda4, false, 1073691670);
        ActionButtonLambda2 actionButtonLambda5 = new ActionButtonLambda2(23);
        lambda1102774347 = new SuccessCallback(actionButtonLambda5, false, 1102774347);
        ActionButtonLambda2 actionButtonLambda6 = new ActionButtonLambda2(24);
        lambdaNeg178586709 = new SuccessCallback(actionButtonLambda6, false, -178586709);
        ActionClickHandler3 actionClickHandler3_2 = new ActionClickHandler3(8);
        lambdaNeg717286670 = new SuccessCallback(actionClickHandler3_2, false, -717286670);
        ButtonActionHandler buttonActionHandler1 = new ButtonActionHandler(17);
        lambdaNeg1216672072 = new SuccessCallback(buttonActionHandler1, false, -1216672072);
        ButtonActionHandler buttonActionHandler2 = new ButtonActionHandler(26);
        lambda1796934168 = new SuccessCallback(buttonActionHandler2, false, 1796934168);
        ButtonActionHandler buttonActionHandler3 = new ButtonActionHandler(27);
        lambdaNeg1957658669 = new SuccessCallback(buttonActionHandler3, false, -1957658669);
        ButtonActionHandler buttonActionHandler4 = new ButtonActionHandler(28);
        lambdaNeg1259349814 = new SuccessCallback(buttonActionHandler4, false, -1259349814);
        ButtonActionHandler buttonActionHandler5 = new ButtonActionHandler(29);
        lambdaNeg336872642 = new SuccessCallback(buttonActionHandler5, false, -336872642);
        ButtonActionHandler buttonActionHandler6 = new ButtonActionHandler(18);
        lambda127994546 = new SuccessCallback(buttonActionHandler6, false, 127994546);
        ButtonActionHandler buttonActionHandler7 = new ButtonActionHandler(19);
        lambda1004764479 = new SuccessCallback(buttonActionHandler7, false, 1004764479);
        ButtonActionHandler buttonActionHandler8 = new ButtonActionHandler(20);
        lambda730370951 = new SuccessCallback(buttonActionHandler8, false, 730370951);
        ButtonActionHandler buttonActionHandler9 = new ButtonActionHandler(21);
        lambdaNeg2058935183 = new SuccessCallback(buttonActionHandler9, false, -2058935183);
        ButtonActionHandler buttonActionHandler10 = new ButtonActionHandler(22);
        lambdaNeg1624125656 = new SuccessCallback(buttonActionHandler10, false, -1624125656);
        ButtonActionHandler buttonActionHandler11 = new ButtonActionHandler(23);
        lambdaNeg369343639 = new SuccessCallback(buttonActionHandler11, false, -369343639);
        ButtonActionHandler buttonActionHandler12 = new ButtonActionHandler(24);
        lambda885438378 = new SuccessCallback(buttonActionHandler12, false, 885438378);
        ButtonActionHandler2 buttonActionHandler2_1 = new ButtonActionHandler2(8);
        lambda1622752114 = new SuccessCallback(buttonActionHandler2_1, false, 1622752114);
        ButtonActionHandler buttonActionHandler13 = new ButtonActionHandler(25);
        lambdaNeg1936279978 = new SuccessCallback(buttonActionHandler13, false, -1936279978);
        ButtonActionHandler2 buttonActionHandler2_2 = new ButtonActionHandler2(9);
        lambda1694460170 = new SuccessCallback(buttonActionHandler2_2, false, 1694460170);
        emptyStateHolder = new StateHolderHost(null, new StateHolderFactory());
        removedTaskTag = new TaskTag("REMOVED_TASK", 3);
        closedEmptyTag = new TaskTag("CLOSED_EMPTY", 3);
        taskTagHandler = new TaskTagHandler(23);
        surfaceContainerColor = ColorRole.SurfaceContainer;
        outlineStrokeWidth = 3.0F;
        cornerExtraSmallShape = ShapeKind.CornerExtraSmall;
        onSurfaceColor = ColorRole.OnSurface;
        // Each alias reads a field assigned a few statements earlier in this block, so it must
        // stay below its source; Java rejects reading a blank final static before it is definitely
        // assigned, and moving one above would not compile.
        onSurfaceColorAlias = onSurfaceColor;
        iconSizeDp = 20.0F;
        primaryColor = ColorRole.Primary;
        onSurfaceVariantColor = ColorRole.OnSurfaceVariant;
        fallbackBounds = new FloatRect(0.0F, 0.0F, 10.0F, 10.0F);
        surfaceContainerHighestColor = ColorRole.SurfaceContainerHighest;
        largeSizeDp = 256.0F;
        bodyLargeTextStyle = TypographyToken.BodyLarge;
        onPrimaryColor = ColorRole.OnPrimary;
        spacingSmallDp = 8.0F;
        primaryColor2 = ColorRole.Primary;
        buttonHeightDp = 48.0F;
        dividerHeightDp = 2.0F;
        onSurfaceTextColor = ColorRole.OnSurface;
        surfaceContainerHighColor = ColorRole.SurfaceContainerHigh;
        cornerSmallShape = ShapeKind.CornerSmall;
        cardPaddingDp = 38.0F;
        cardWidthDp = 216.0F;
        outlineColor = ColorRole.Outline;
        unitStrokeWidth = 1.0F;
        tertiaryContainerColor = ColorRole.TertiaryContainer;
        onTertiaryContainerColor = ColorRole.OnTertiaryContainer;
        onSurfaceVariantColor2 = ColorRole.OnSurfaceVariant;
        wideSizeDp = 80.0F;
        narrowSizeDp = 52.0F;
        squareSizeDp = 80.0F;
        cornerSmallShapeAlias = cornerSmallShape;
        tallSizeDp = 96.0F;
        displayLargeTextStyle = TypographyToken.DisplayLarge;
        primaryContainerColor = ColorRole.PrimaryContainer;
        onPrimaryContainerColor = ColorRole.OnPrimaryContainer;
        surfaceContainerHighestAlias = surfaceContainerHighestColor;
        onSurfaceAlias = onSurfaceTextColor;
        clientTelemetryFeature = new FeatureDescriptor(1L, "CLIENT_TELEMETRY");
        // Built after clientTelemetryFeature so the array holds the constructed descriptor rather
        // than an unassigned field.
        clientTelemetryKeys = new FeatureDescriptor[]{clientTelemetryFeature};
    }

    /**
     * Shows an icon button whose content comes from a ProfileAvatarLoader view model. It needs a
     * ViewModelStoreOwner from LocalViewModelStoreOwner; with none it calls CoroutineErrors.warn
     * and returns at once, so no restart object is set on that path. Otherwise it gets the loader
     * through RelationshipSync.viewModel with the factory and extras from StateFactory, collects
     * getAvatarFlow() into state, and passes both in a ComposeScreenLambda (case 10) through
     * LayoutDefaults.rememberLambda as the button content.
     */
    public static final void relationshipScreen(Action action, Modifier modifier, Composer composer, int i) {
        // action must be non-null: getClass throws NullPointerException on null before any
        // composition work.
        action.getClass();
        composer.e0(150802850);
        // composer.h(action) adds 4 or 2 in bits 1 to 3, and 0x30 is always added for the
        // modifier. The test (i2 & 0x13) != 18 is false only when bit 0 is clear and bits 1 and 4
        // are set. With 0x30 always present, that comes down to bit 0 clear and the action check
        // having added 2 rather than 4 (or i carrying those bits).
        int i2 = (composer.h(action) ? 4 : 2) | i | 0x30;
        if (composer.S(i2 & 1, (i2 & 0x13) != 18)) {
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.a(composer);
            if (owner == null) {
                CoroutineErrors.warn("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            androidx.lifecycle.ViewModelProvider.Factory obtainHiltViewModelFactory = UiComposables.viewModelFactory(StateFactory.defaultFactory(owner), composer);
            CreationExtras creationExtras = StateFactory.defaultExtras(owner);
            ProfileAvatarLoader viewModel = (ProfileAvatarLoader) RelationshipSync.viewModel(ClassReference.kotlinClass(ProfileAvatarLoader.class), owner, obtainHiltViewModelFactory, creationExtras, composer);
            MutableState2 state = RelationshipSync.collectAsState(viewModel.getAvatarFlow(), composer);
            SuccessCallback content = LayoutDefaults.rememberLambda(-1469466816, new ComposeScreenLambda(viewModel, 10, state), composer);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // material3 IconButton (enabled, colours and shape at their defaults) over the avatar content.
            BackIcons.IconButton(action, emptyModifier, false, null, null, content, composer, i2 & 0xe | 0x180030, 60);
            // After a full run the restart object gets EmptyModifier rather than the caller's
            // modifier; only the skip branch passes the caller's value through, since the body
            // never reads modifier.
            modifier = emptyModifier;
        } else {
            composer.V();
        }
        RecomposeScope scope = composer.t();
        if (scope != null) {
            // Stores action, modifier and the caller's i (not the computed i2) in a
            // ComposeScreenLambda with case 11 as scope.d.
            scope.d = new ComposeScreenLambda(action, modifier, i, 11);
        }
    }

    /**
     * Form for a task's optional outcome. It holds preset and template pickers, an outcome
     * section, condition checkboxes, a duration field when str is "Duration", and a save button.
     * The button passes the collected state to function4 through ScenePlanAction (mode 0).
     */
    public static final void outcomeEditor(Modifier modifier, List list, List list2, boolean z, String str, RelationshipPointsConfigDto relationshipPointsConfigDto, Function4 function4, Composer composer, int i) {
        composer.e0(401768636);
        int i2;
        // Seven parameters, seven three-bit groups: modifier bits 1-3, list 4-6, list2 7-9, z
        // 10-12, str 13-15, relationshipPointsConfigDto 16-18, function4 19-21. A group is only
        // filled when the caller's i has it clear. For the two lists and the config, the next bit
        // up in i (64, 512, 262144) picks composer.h instead of composer.f for the check.
        if ((i & 6) == 0) {
            i2 = (composer.f(modifier) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= ((i & 64) == 0 ? composer.f(list) : composer.h(list)) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= ((i & 512) == 0 ? composer.f(list2) : composer.h(list2)) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.g(z) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.f(str) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i2 |= ((262144 & i) == 0 ? composer.f(relationshipPointsConfigDto) : composer.h(relationshipPointsConfigDto)) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            i2 |= composer.h(function4) ? 1048576 : 524288;
        }
        // 599187 is 0x92493, bit 0 plus the lowest bit of each of the seven groups, and 599186 is
        // the same without bit 0. So composer.S receives false only when bit 0 is clear and every
        // group carries its low bit, as when each check above added 2, 16, 128 and so on rather
        // than the higher value. One changed argument sends control into the body.
        if (composer.S(i2 & 1, (599187 & i2) != 599186)) {
            // States from here to durationTextState share one pattern: only when composer.P()
            // returns ComposerEmpty.EMPTY is a new mutableStateOf value made and passed to
            // composer.m0; otherwise the returned object is cast and used. selectedPresetState,
            // selectedTemplateState and outcomeState start as null, and the three expanded flags
            // and five condition flags start as Boolean.FALSE. Nine of them reach ScenePlanAction
            // for the save button, while the three expanded flags only drive the sections.
            Object P = composer.P();
            CacheLock cacheLock = ComposerEmpty.EMPTY;
            if (P == cacheLock) {
                P = StateFactory.mutableStateOf(null);
                composer.m0(P);
            }
            q54 selectedPresetState = (q54) P;
            Object P2 = composer.P();
            if (P2 == cacheLock) {
                P2 = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.m0(P2);
            }
            q54 presetsExpandedState = (q54) P2;
            Object P3 = composer.P();
            if (P3 == cacheLock) {
                P3 = StateFactory.mutableStateOf(null);
                composer.m0(P3);
            }
            q54 selectedTemplateState = (q54) P3;
            Object P4 = composer.P();
            if (P4 == cacheLock) {
                P4 = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.m0(P4);
            }
            q54 templatesExpandedState = (q54) P4;
            Object P5 = composer.P();
            if (P5 == cacheLock) {
                P5 = StateFactory.mutableStateOf(null);
                composer.m0(P5);
            }
            MutableState2 outcomeState = (MutableState2) P5;
            Object P6 = composer.P();
            if (P6 == cacheLock) {
                P6 = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.m0(P6);
            }
            MutableState2 outcomeExpandedState = (MutableState2) P6;
            Object P7 = composer.P();
            if (P7 == cacheLock) {
                P7 = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.m0(P7);
            }
            MutableState2 photoProofState = (MutableState2) P7;
            Object P8 = composer.P();
            if (P8 == cacheLock) {
                P8 = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.m0(P8);
            }
            MutableState2 writtenNoteState = (MutableState2) P8;
            Object P9 = composer.P();
            if (P9 == cacheLock) {
                P9 = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.m0(P9);
            }
            MutableState2 publishPhotoState = (MutableState2) P9;
            Object P10 = composer.P();
            if (P10 == cacheLock) {
                P10 = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.m0(P10);
            }
            MutableState2 domVerificationState = (MutableState2) P10;
            Object P11 = composer.P();
            if (P11 == cacheLock) {
                P11 = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.m0(P11);
            }
            MutableState2 autoPostState = (MutableState2) P11;
            // Preconditions.launchedEffect receives z as its key with a BooleanStateAction holding
            // z and autoPostState. That action is rebuilt when z's bits 10-12 (the 7168 mask)
            // equal 2048, the 4 value, or when composer.P() returns EMPTY; otherwise the object P
            // returned is passed on.
            Boolean autoPostKey = z;
            boolean autoPostChanged = (i2 & 7168) == 2048;
            Object P12 = composer.P();
            if (autoPostChanged || P12 == cacheLock) {
                P12 = new BooleanStateAction(z, autoPostState, null, 1);
                composer.m0(P12);
            }
            Preconditions.launchedEffect((Function2) P12, composer, autoPostKey);
            Object P13 = composer.P();
            if (P13 == cacheLock) {
                P13 = StateFactory.mutableStateOf("");
                composer.m0(P13);
            }
            MutableState2 durationTextState = (MutableState2) P13;
            // The form is one column: ComposeNodeHelpers.scrollablePadding wraps the caller's
            // modifier with true and 16 dp, and the measure policy gets an 8 dp PaddingModifier in
            // its arrangement slot with start alignment.
            Modifier d = ComposeNodeHelpers.scrollablePadding(composer, modifier, true, 16.0F);
            ColumnMeasure columnMeasure = ColumnLayout.measurePolicy(new PaddingModifier(8.0F, true, new ThrowingProvider(6)), Alignments.columnStart, composer, 6);
            // The same emission sequence repeats for every row and column in this file: hash from
            // composer.T, context from composer.l(), materialised modifier, composer.g0(), then
            // composer.k(function0) when the composer.S field is true or composer.p0() otherwise,
            // then the measure-policy, locals, key-hash and modifier setters. The setter locals
            // declared here are reused by the rows below, and each node ends with a
            // composer.p(true).
            int hashCode = Long.hashCode(composer.T);
            CompositionContext l = composer.l();
            Modifier H = MaterialWidgets.materializeModifier(composer, d);
            ComposerLocals.companion.getClass();
            Function0 function0 = ComposeUiNode.b;
            composer.g0();
            if (composer.S) {
                composer.k(function0);
            } else {
                composer.p0();
            }
            NodeSetter setMeasurePolicy = ComposeUiNode.f;
            ComposeNodeKt.u(setMeasurePolicy, composer, columnMeasure);
            NodeSetter setLocals = ComposeUiNode.e;
            ComposeNodeKt.u(setLocals, composer, l);
            Integer integer = hashCode;
            NodeSetter setKeyHash = ComposeUiNode.g;
            ComposeNodeKt.u(setKeyHash, composer, integer);
            NodeAction applyNode = ComposeUiNode.h;
            ComposeNodeKt.s(composer, applyNode);
            NodeSetter setModifier = ComposeUiNode.d;
            ComposeNodeKt.u(setModifier, composer, H);
            FontWeight bold = FontWeight.t;
            // Bold heading, always shown, followed by either a single message or up to two picker
            // sections depending on the lists.
            TextKt.b("Set the outcome (optional)", null, 0L, 0L, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
            // When both lists are empty, a single 12 sp message in the secondaryText colour
            // replaces both pickers. Each branch here and below starts with composer.c0 and its
            // own key and ends with composer.p(false), including branches that draw nothing; keep
            // that pairing when adding a branch.
            if (list.isEmpty() && list2.isEmpty()) {
                composer.c0(161733079);
                long fontSize = DurationUtils.sp(12);
                TextKt.b("No presets available \u2014 the Sub's proposed outcome will be used.", null, ((ExtendedColors) composer.j(ExtendedColorsKey.LOCAL)).secondaryText, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                composer.p(false);
            } else {
                composer.c0(162023766);
                // Only a non-empty list gets a preset section. expandableSection reads
                // presetsExpandedState, receives a cached StateBinding(3) bound to that flag as
                // its callback, and shows a PresetEditorContent over list with selectedPresetState
                // and case 3. With list empty but list2 not, only the template section appears.
                if (!list.isEmpty()) {
                    composer.c0(162024200);
                    boolean booleanValue = (Boolean) presetsExpandedState.getValue();
                    Object P14 = composer.P();
                    if (P14 == cacheLock) {
                        P14 = new StateBinding(3, presetsExpandedState);
                        composer.m0(P14);
                    }
                    UiComposables.expandableSection(booleanValue, (Function1) P14, null, LayoutDefaults.rememberLambda(1839993873, new PresetEditorContent(list, selectedPresetState, presetsExpandedState, 3), composer), composer, 3120, 4);
                    composer.p(false);
                } else {
                    composer.c0(163273500);
                    composer.p(false);
                }
                // The template section mirrors the preset one with list2, selectedTemplateState,
                // templatesExpandedState, StateBinding(6) and PresetEditorContent case 2.
                if (!list2.isEmpty()) {
                    composer.c0(163365012);
                    boolean booleanValue2 = (Boolean) templatesExpandedState.getValue();
                    Object P15 = composer.P();
                    if (P15 == cacheLock) {
                        P15 = new StateBinding(6, templatesExpandedState);
                        composer.m0(P15);
                    }
                    UiComposables.expandableSection(booleanValue2, (Function1) P15, null, LayoutDefaults.rememberLambda(-26247686, new PresetEditorContent(list2, selectedTemplateState, templatesExpandedState, 2), composer), composer, 3120, 4);
                    composer.p(false);
                } else {
                    composer.c0(164664284);
                    composer.p(false);
                }
                composer.p(false);
            }
            Dividers.horizontal(null, 0.0F, 0L, composer, 0, 7);
            // The outcome section is always shown after a divider, whatever the lists hold; its
            // content gets outcomeState, outcomeExpandedState and the points config as received.
            boolean booleanValue3 = (Boolean) outcomeExpandedState.getValue();
            Object P16 = composer.P();
            if (P16 == cacheLock) {
                P16 = new ComposeLambda5Stub(28, outcomeExpandedState);
                composer.m0(P16);
            }
            UiComposables.expandableSection(booleanValue3, (Function1) P16, null, LayoutDefaults.rememberLambda(-466206544, new OutcomeLambda(outcomeState, outcomeExpandedState, relationshipPointsConfigDto, 0), composer), composer, 3120, 4);
            Dividers.horizontal(null, 0.0F, 0L, composer, 0, 7);
            TextKt.b("Conditions (optional)", null, 0L, 0L, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
            VerticalAlignment arrangement = Alignments.rowCenter;
            // Each condition row below is a Row whose whole area is made toggleable with the
            // flag's value and a cached callback bound to that flag. The checkbox inside gets the
            // same value and null as its second argument, so the row modifier is where the toggle
            // callback is attached.
            boolean booleanValue4 = (Boolean) photoProofState.getValue();
            ToggleCallbackFactory toggle = ToggleCallbackFactory.create();
            Object P17 = composer.P();
            if (P17 == cacheLock) {
                P17 = new ComposeLambda5Stub(29, photoProofState);
                composer.m0(P17);
            }
            Function1 onPhotoProofToggle = (Function1) P17;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier j = Toggleables.toggleable(emptyModifier, booleanValue4, false, toggle, onPhotoProofToggle, 10);
            HorizontalArrangement start = ComposeSupport.ARRANGEMENT_START;
            RowMeasure rowMeasure = RowLayout.measurePolicy(start, arrangement, composer, 48);
            int hashCode2 = Long.hashCode(composer.T);
            CompositionContext l2 = composer.l();
            Modifier H2 = MaterialWidgets.materializeModifier(composer, j);
            composer.g0();
            if (composer.S) {
                composer.k(function0);
            } else {
                composer.p0();
            }
            ComposeNodeKt.u(setMeasurePolicy, composer, rowMeasure);
            ComposeNodeKt.u(setLocals, composer, l2);
            ComposeNodeHelpers.setCompositeKeyHash(hashCode2, composer, setKeyHash, composer, applyNode);
            ComposeNodeKt.u(setModifier, composer, H2);
            MaterialWidgets.checkbox((Boolean) photoProofState.getValue(), null, false, null, composer, 48, 60);
            TextKt.b("Requires photo proof", null, 0L, DurationUtils.sp(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
            composer.p(true);
            boolean booleanValue5 = (Boolean) writtenNoteState.getValue();
            ToggleCallbackFactory toggle2 = ToggleCallbackFactory.create();
            Object P18 = composer.P();
            if (P18 == cacheLock) {
                P18 = new StateBinding(0, writtenNoteState);
                composer.m0(P18);
            }
            Modifier j2 = Toggleables.toggleable(emptyModifier, booleanValue5, false, toggle2, (Function1) P18, 10);
            RowMeasure rowMeasure2 = RowLayout.measurePolicy(start, arrangement, composer, 48);
            int hashCode3 = Long.hashCode(composer.T);
            CompositionContext l3 = composer.l();
            Modifier H3 = MaterialWidgets.materializeModifier(composer, j2);
            composer.g0();
            if (composer.S) {
                composer.k(function0);
            } else {
                composer.p0();
            }
            ComposeNodeKt.u(setMeasurePolicy, composer, rowMeasure2);
            ComposeNodeKt.u(setLocals, composer, l3);
            ComposeNodeHelpers.setCompositeKeyHash(hashCode3, composer, setKeyHash, composer, applyNode);
            ComposeNodeKt.u(setModifier, composer, H3);
            MaterialWidgets.checkbox((Boolean) writtenNoteState.getValue(), null, false, null, composer, 48, 60);
            TextKt.b("Requires written note", null, 0L, DurationUtils.sp(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
            composer.p(true);
            boolean booleanValue6 = (Boolean) publishPhotoState.getValue();
            ToggleCallbackFactory toggle3 = ToggleCallbackFactory.create();
            Object P19 = composer.P();
            if (P19 == cacheLock) {
                P19 = new StateBinding(1, publishPhotoState);
                composer.m0(P19);
            }
            Modifier j3 = Toggleables.toggleable(emptyModifier, booleanValue6, false, toggle3, (Function1) P19, 10);
            RowMeasure rowMeasure3 = RowLayout.measurePolicy(start, arrangement, composer, 48);
            int hashCode4 = Long.hashCode(composer.T);
            CompositionContext l4 = composer.l();
            Modifier H4 = MaterialWidgets.materializeModifier(composer, j3);
            composer.g0();
            if (composer.S) {
                composer.k(function0);
            } else {
                composer.p0();
            }
            ComposeNodeKt.u(setMeasurePolicy, composer, rowMeasure3);
            ComposeNodeKt.u(setLocals, composer, l4);
            ComposeNodeHelpers.setCompositeKeyHash(hashCode4, composer, setKeyHash, composer, applyNode);
            ComposeNodeKt.u(setModifier, composer, H4);
            MaterialWidgets.checkbox((Boolean) publishPhotoState.getValue(), null, false, null, composer, 48, 60);
            TextKt.b("Requires the photo to be published to the community gallery", null, 0L, DurationUtils.sp(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
            composer.p(true);
            // The auto-post row exists only when z is true, yet autoPostState is created
            // regardless and the effect above is keyed on z, so ScenePlanAction receives the state
            // even when the row is hidden.
            if (z) {
                composer.c0(167784682);
                boolean booleanValue7 = (Boolean) autoPostState.getValue();
                ToggleCallbackFactory toggle4 = ToggleCallbackFactory.create();
                Object P20 = composer.P();
                if (P20 == cacheLock) {
                    P20 = new StateBinding(2, autoPostState);
                    composer.m0(P20);
                }
                Modifier j4 = Toggleables.toggleable(emptyModifier, booleanValue7, false, toggle4, (Function1) P20, 10);
                RowMeasure rowMeasure4 = RowLayout.measurePolicy(start, arrangement, composer, 48);
                int hashCode5 = Long.hashCode(composer.T);
                CompositionContext l5 = composer.l();
                Modifier H5 = MaterialWidgets.materializeModifier(composer, j4);
                composer.g0();
                if (composer.S) {
                    composer.k(function0);
                } else {
                    composer.p0();
                }
                ComposeNodeKt.u(setMeasurePolicy, composer, rowMeasure4);
                ComposeNodeKt.u(setLocals, composer, l5);
                ComposeNodeHelpers.setCompositeKeyHash(hashCode5, composer, setKeyHash, composer, applyNode);
                ComposeNodeKt.u(setModifier, composer, H5);
                MaterialWidgets.checkbox((Boolean) autoPostState.getValue(), null, false, null, composer, 48, 60);
                // Unlike the other rows, this label takes the bodySmall style from
                // CheckInKey.LOCAL instead of a 13 sp size.
                hq6 helpLabelEntry = ((CheckInData) composer.j(CheckInKey.LOCAL)).bodySmall;
                TextKt.b("Auto-post proof to the feed", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, helpLabelEntry, composer, 6, 0, 131070);
                composer.p(true);
                composer.p(false);
            } else {
                composer.c0(168273180);
                composer.p(false);
            }
            // The Dom verification row comes after the optional auto-post row, so there are five
            // condition rows with z true and four with z false.
            boolean booleanValue8 = (Boolean) domVerificationState.getValue();
            ToggleCallbackFactory toggle5 = ToggleCallbackFactory.create();
            Object P21 = composer.P();
            if (P21 == cacheLock) {
                P21 = new StateBinding(4, domVerificationState);
                composer.m0(P21);
            }
            Modifier j5 = Toggleables.toggleable(emptyModifier, booleanValue8, false, toggle5, (Function1) P21, 10);
            RowMeasure rowMeasure5 = RowLayout.measurePolicy(start, arrangement, composer, 48);
            int hashCode6 = Long.hashCode(composer.T);
            CompositionContext l6 = composer.l();
            Modifier H6 = MaterialWidgets.materializeModifier(composer, j5);
            composer.g0();
            if (composer.S) {
                composer.k(function0);
            } else {
                composer.p0();
            }
            ComposeNodeKt.u(setMeasurePolicy, composer, rowMeasure5);
            ComposeNodeKt.u(setLocals, composer, l6);
            ComposeNodeHelpers.setCompositeKeyHash(hashCode6, composer, setKeyHash, composer, applyNode);
            ComposeNodeKt.u(setModifier, composer, H6);
            MaterialWidgets.checkbox((Boolean) domVerificationState.getValue(), null, false, null, composer, 48, 60);
            TextKt.b("Requires Dom verification before it counts", null, 0L, DurationUtils.sp(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
            composer.p(true);
            // The duration field appears only when str equals "Duration" exactly, case-sensitive;
            // str must be non-null, as equals is called on it. Its text lives in
            // durationTextState, which exists in every case and goes to ScenePlanAction even when
            // the field is hidden.
            if (str.equals("Duration")) {
                composer.c0(168971207);
                String durationText = (String) durationTextState.getValue();
                FillModifier fillWidth = SizeKt.a;
                Object P22 = composer.P();
                if (P22 == cacheLock) {
                    P22 = new StateBinding(5, durationTextState);
                    composer.m0(P22);
                }
                MaterialWidgets.textField(durationText, (Function1) P22, fillWidth, false, false, null, SyncStarter.durationLabel, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
                composer.p(false);
            } else {
                composer.c0(169278076);
                composer.p(false);
            }
            BitMath.spacer(composer, SizeKt.e(emptyModifier, 8.0F));
            FillModifier fillWidth = SizeKt.a;
            // 3670016 is 0x380000, function4's bits 19-21, and 1048576 is its 4 value. So the save
            // action is rebuilt when that check added 4 or composer.P() returns EMPTY. The action
            // captures function4 and the state objects themselves rather than their current
            // values.
            boolean saveChanged = (i2 & 3670016) == 1048576;
            Object P23 = composer.P();
            if (saveChanged || P23 == cacheLock) {
                ScenePlanAction showOutcomeLambda = new ScenePlanAction((Function4Action) function4, durationTextState, photoProofState, writtenNoteState, publishPhotoState, domVerificationState, autoPostState, selectedPresetState, selectedTemplateState, outcomeState);
                composer.m0(showOutcomeLambda);
                P23 = showOutcomeLambda;
            }
            // Full-width button with SyncStarter.saveLabel as content; the cast means whatever
            // object P23 holds must implement Action.
            Buttons.button((Action) P23, fillWidth, false, null, null, null, SyncStarter.saveLabel, composer, 100663344, 252);
            composer.p(true);
        } else {
            composer.V();
        }
        // The restart object keeps the caller's original i together with all seven arguments.
        RecomposeScope scope = composer.t();
        if (scope != null) {
            scope.d = new OutcomeEditorRecompose(modifier, list, list2, z, str, relationshipPointsConfigDto, function4, i);
        }
    }

    /**
     * Screen for one task, found by id str in the view model's task list. It resolves the view
     * model, passed in or fetched from the ViewModelStoreOwner, and collects uiState. From the
     * matched TaskDto it derives the title, auto-post flag, task type and points config, starts
     * two effects keyed on completionEvent and snackbarMessage, and lays out a scaffold whose body
     * is TaskRequestApprovalContent. With no owner it warns and returns before reading the scope.
     */
    public static final void taskDetailScreen(String str, Action action, DurationTaskViewModel durationTaskViewModel, Composer composer, int i) {
        DurationTaskViewModel durationTaskViewModel2;
        action.getClass();
        composer.e0(-1404961039);
        // str adds 4 or 2 in bits 1-3, action adds 32 or 16 in bits 4-6, and 0x80 is always set in
        // bits 7-9 for the view model. 0x93 keeps bit 0 plus the low bits of the three groups; 146
        // (0x92) means bit 0 is clear and all three low bits are set.
        int i2 = i | (composer.f(str) ? 4 : 2) | (composer.h(action) ? 32 : 16) | 0x80;
        if (composer.S(i2 & 1, (i2 & 0x93) != 146)) {
            composer.X();
            int i3;
            // The passed view model is used only when bit 0 of i is set and
            // composer.defaultsInvalidFlag() is false. In every other case the argument is ignored
            // and a DurationTaskViewModel is obtained through RelationshipSync.viewModel. Both
            // paths clear bits 7-9 with ~0x380 before i3 feeds the effect key check.
            if ((i & 1) != 0 && !composer.defaultsInvalidFlag()) {
                composer.V();
                i3 = i2 & ~0x380;
                durationTaskViewModel2 = durationTaskViewModel;
            } else {
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.a(composer);
                if (owner == null) {
                    CoroutineErrors.warn("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                androidx.lifecycle.ViewModelProvider.Factory obtainHiltViewModelFactory = UiComposables.viewModelFactory(StateFactory.defaultFactory(owner), composer);
                CreationExtras creationExtras = StateFactory.defaultExtras(owner);
                durationTaskViewModel2 = (DurationTaskViewModel) RelationshipSync.viewModel(ClassReference.kotlinClass(DurationTaskViewModel.class), owner, obtainHiltViewModelFactory, creationExtras, composer);
                i3 = i2 & ~0x380;
            }
            composer.q();
            MutableState2 state = DelayKt.collectAsStateWithLifecycle(durationTaskViewModel2.uiState, composer);
            LanguageOverrideState languageOverrideState = (LanguageOverrideState) composer.j(LocalContextKey.LOCAL);
            // The HelpPresenter comes from ExceptionUtils.rememberHostState when composer.P()
            // returns ComposerEmpty.EMPTY; the snackbar effect and the scaffold's ActionHandler4
            // (case 14) both use it.
            Object P = composer.P();
            CacheLock cacheLock = ComposerEmpty.EMPTY;
            if (P == cacheLock) {
                P = ExceptionUtils.rememberHostState(composer);
            }
            HelpPresenter helpPresenter = (HelpPresenter) P;
            // Linear search for the first task whose getId() equals str by UiHelpers.areEqual.
            // With no match or an empty list, taskDto ends up null and every derived value below
            // takes its fallback.
            Iterator iterator = ((TaskUiState) state.getValue()).tasks.iterator();
            Object next;
            do {
                if (!iterator.hasNext()) {
                    next = null;
                    break;
                }
                next = iterator.next();
            } while (!UiHelpers.areEqual(((TaskDto) next).getId(), str));
            TaskDto taskDto = (TaskDto) next;
            String title;
            // The title falls back to "task" when the task or its title is missing.
            if (taskDto == null || (title = taskDto.getTitle()) == null) {
                title = "task";
            }
            String assignedToId;
            boolean autoPostEnabled;
            // autoPostEnabled is true only when autoPostByAssignee maps the task's assignee to
            // Boolean.TRUE. A missing task, null assignee, absent key or FALSE all give false:
            // assignee "u1" with map {u1=true} gives true, while {u1=false} or an empty map gives
            // false.
            if (taskDto != null && (assignedToId = taskDto.getAssignedToId()) != null) {
                autoPostEnabled = UiHelpers.areEqual((Boolean) ((TaskUiState) state.getValue()).autoPostByAssignee.get(assignedToId), Boolean.TRUE);
            } else {
                autoPostEnabled = false;
            }
            String type;
            if (taskDto == null || (type = taskDto.getType()) == null) {
                type = "";
            }
            String assignedToId2;
            RelationshipPointsConfigDto pointsConfig;
            // pointsConfig stays null unless the task has an assignee with an entry in
            // pointsConfigByAssignee.
            if (taskDto != null && (assignedToId2 = taskDto.getAssignedToId()) != null) {
                pointsConfig = (RelationshipPointsConfigDto) ((TaskUiState) state.getValue()).pointsConfigByAssignee.get(assignedToId2);
            } else {
                pointsConfig = null;
            }
            String completionEvent = ((TaskUiState) state.getValue()).completionEvent;
            // The completion effect object is rebuilt when composer.f(state) or composer.h on the
            // view model reports true, when action's bits 4-6 equal 32 (its 4 value), or when
            // composer.P() returns EMPTY. launchedEffect is keyed on completionEvent, read from
            // the current state value.
            boolean f = composer.f(state) | composer.h(durationTaskViewModel2) | ((i3 & 0x70) == 32);
            Object P2 = composer.P();
            if (f || P2 == cacheLock) {
                TaskLambda taskLambda = new TaskLambda(durationTaskViewModel2, action, state, null, 0);
                composer.m0(taskLambda);
                P2 = taskLambda;
            }
            Preconditions.launchedEffect((Function2) P2, composer, completionEvent);
            String snackbarMessage = ((TaskUiState) state.getValue()).snackbarMessage;
            // The snackbar effect follows the same scheme, keyed on snackbarMessage. Its object
            // holds the state, the LanguageOverrideState from LocalContextKey.LOCAL, helpPresenter
            // and the view model, and its rebuild test covers all of these but helpPresenter.
            boolean f2 = composer.f(state) | composer.h(languageOverrideState) | composer.h(durationTaskViewModel2);
            Object P3 = composer.P();
            if (f2 || P3 == cacheLock) {
                TaskSyncLambda taskSyncLambda = new TaskSyncLambda(state, languageOverrideState, helpPresenter, durationTaskViewModel2, null, 0);
                composer.m0(taskSyncLambda);
                P3 = taskSyncLambda;
            }
            Preconditions.launchedEffect((Function2) P3, composer, snackbarMessage);
            // Scaffold slots: TitleBarLambda with title and action (case 1), ActionHandler4 over
            // helpPresenter, and as the body TaskRequestApprovalContent with autoPostEnabled,
            // type, pointsConfig, the view model, the task id and the state.
            StateFactory.scaffold(null, LayoutDefaults.rememberLambda(1626635693, new TitleBarLambda(title, action, 1), composer), null, LayoutDefaults.rememberLambda(2044524395, new ActionHandler4(helpPresenter, 14), composer), null, 0, 0L, 0L, null, LayoutDefaults.rememberLambda(-858997118, new TaskRequestApprovalContent(autoPostEnabled, type, pointsConfig, durationTaskViewModel2, str, state), composer), composer, 805309488, 501);
        } else {
            // On the skip path the argument is the view model given to the restart object; on the
            // full path the resolved one is stored instead.
            composer.V();
            durationTaskViewModel2 = durationTaskViewModel;
        }
        RecomposeScope scope = composer.t();
        if (scope != null) {
            scope.d = new TaskDetailRecompose(str, action, durationTaskViewModel2, i, 0);
        }
    }

    /**
     * Line chart of GoalValueEntryDto values with a unit-aware title and min/max captions. An
     * empty list shows a message and returns early with restart variant 0. Otherwise the entries
     * are sorted with SortComparator(16), and the smallest and largest getValue() are found.
     * GoalValueChartDrawer then draws them in a 160 dp full-width ChartCanvas above a caption row.
     * With values 3, 7.5 and 5 and unit "km", the captions read "3 km" and "7.5 km".
     */
    public static final void goalValueChart(List list, String str, Modifier modifier, Composer composer, int i) {
        composer.e0(935198283);
        // list adds 4 or 2, str adds 32 or 16, and 0xc00 is always set. 0x493 keeps bits 0, 1, 4,
        // 7 and 10, and 1170 is 0x492. So a skip needs bit 0 clear, the 2 and 16 values from the
        // two checks, bit 10 (always set through 0xc00) and bit 7, which only i can supply.
        int i2 = i | (composer.f(list) ? 4 : 2) | (composer.f(str) ? 32 : 16) | 0xc00;
        RecomposeScope scope;
        if (composer.S(i2 & 1, (i2 & 0x493) != 1170)) {
            // Empty list: a bodySmall message with the caller's modifier, then the restart object
            // with variant 0 is set and the method returns, bypassing the chart and the restart
            // code at the end.
            if (list.isEmpty()) {
                composer.c0(-960614576);
                hq6 helpLabelEntry = ((CheckInData) composer.j(CheckInKey.LOCAL)).bodySmall;
                TextKt.b("No recorded values yet.", modifier, ((ExtendedColors) composer.j(ExtendedColorsKey.LOCAL)).secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, helpLabelEntry, composer, 54, 0, 131064);
                composer.p(false);
                scope = composer.t();
                if (scope != null) {
                    scope.d = new GoalValueChartRestart(list, str, modifier, i, 0);
                }
                return;
            }
            composer.c0(-960392585);
            composer.p(false);
            List sorted = CollectionUtils3.sortedWith(list, new SortComparator(16));
            CompositionLocal colorsKey = ExtendedColorsKey.LOCAL;
            long primary = ((ExtendedColors) composer.j(colorsKey)).primary;
            long chartLine = ((ExtendedColors) composer.j(colorsKey)).chartLine;
            long secondaryText = ((ExtendedColors) composer.j(colorsKey)).secondaryText;
            Iterator it = sorted.iterator();
            if (!it.hasNext()) {
                EmptyCollectionErrors.throwEmpty();
                return;
            }
            // Two passes over the sorted list: the first keeps the smallest getValue(), the second
            // the largest. Math.min and Math.max propagate NaN, so one NaN value makes that bound
            // NaN.
            double value = ((GoalValueEntryDto) it.next()).getValue();
            while (it.hasNext()) {
                value = Math.min(value, ((GoalValueEntryDto) it.next()).getValue());
            }
            Iterator it2 = sorted.iterator();
            if (!it2.hasNext()) {
                EmptyCollectionErrors.throwEmpty();
                return;
            }
            double value2 = ((GoalValueEntryDto) it2.next()).getValue();
            while (it2.hasNext()) {
                value2 = Math.max(value2, ((GoalValueEntryDto) it2.next()).getValue());
            }
            ColumnMeasure columnMeasure = ColumnLayout.measurePolicy(ComposeSupport.ARRANGEMENT_TOP, Alignments.columnStart, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            CompositionContext l = composer.l();
            Modifier H = MaterialWidgets.materializeModifier(composer, modifier);
            ComposerLocals.companion.getClass();
            Function0 function0 = ComposeUiNode.b;
            composer.g0();
            if (composer.S) {
                composer.k(function0);
            } else {
                composer.p0();
            }
            NodeSetter setMeasurePolicy = ComposeUiNode.f;
            ComposeNodeKt.u(setMeasurePolicy, composer, columnMeasure);
            NodeSetter setLocals = ComposeUiNode.e;
            ComposeNodeKt.u(setLocals, composer, l);
            Integer integer = hashCode;
            NodeSetter setKeyHash = ComposeUiNode.g;
            ComposeNodeKt.u(setKeyHash, composer, integer);
            NodeAction applyNode = ComposeUiNode.h;
            ComposeNodeKt.s(composer, applyNode);
            NodeSetter setModifier = ComposeUiNode.d;
            ComposeNodeKt.u(setModifier, composer, H);
            // The title includes the unit only when str is non-null and not blank per
            // StringChecks.isBlank, built by ComposeNodeHelpers.concat between "Day and value ("
            // and ") over time". A null or whitespace-only str gives the plain title.
            String title;
            if (str != null) {
                String unit;
                if (!StringChecks.isBlank(str)) {
                    unit = str;
                } else {
                    unit = null;
                }
                if (unit != null) {
                    title = ComposeNodeHelpers.concat("Day and value (", unit, ") over time");
                } else {
                    title = "Day and value over time";
                }
            } else {
                title = "Day and value over time";
            }
            CompositionLocal typographyKey = CheckInKey.LOCAL;
            TextKt.b(title, null, secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((CheckInData) composer.j(typographyKey)).labelSmall, composer, 0, 0, 131066);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            BitMath.spacer(composer, SizeKt.e(emptyModifier, 6.0F));
            FillModifier fillWidth = SizeKt.a;
            Modifier chartModifier = SizeKt.e(fillWidth, 160.0F);
            // z records whether composer.h(sorted) or composer.e(chartLine) reported true. Because
            // the bound checks below compare with ==, a NaN bound never matches the value from
            // composer.H() and sets its flag on every run.
            boolean z = composer.h(sorted) | composer.e(chartLine);
            Object H1 = composer.H();
            boolean z1;
            // the chart is rebuilt when either bound differs from the stored slot value
            if (H1 instanceof Double && value == ((Number) H1).doubleValue()) {
                z1 = false;
            } else {
                composer.n0(value);
                z1 = true;
            }
            boolean z2 = z | z1;
            Object H2 = composer.H();
            boolean z3;
            if (H2 instanceof Double && value2 == ((Number) H2).doubleValue()) {
                z3 = false;
            } else {
                composer.n0(value2);
                z3 = true;
            }
            // The drawer is rebuilt when any flag is true, including composer.c on the two 5.0F
            // sizes, or when composer.P() returns EMPTY. It receives sorted, both colours, the two
            // sizes and both bounds.
            boolean z4 = z2 | z3 | composer.e(primary) | composer.c(5.0F) | composer.c(5.0F);
            Object P = composer.P();
            if (z4 || P == ComposerEmpty.EMPTY) {
                P = new GoalValueChartDrawer(sorted, chartLine, primary, 5.0F, value, value2, 5.0F);
                composer.m0(P);
            }
            ChartCanvas.draw(chartModifier, (Function1) P, composer, 0);
            BitMath.spacer(composer, SizeKt.e(emptyModifier, 4.0F));
            // Caption row arranged with spaceBetween: the minimum sits at the start and, when
            // shown, the maximum at the far end.
            RowMeasure rowMeasure = RowLayout.measurePolicy(ComposeSupport.spaceBetween, Alignments.rowTop, composer, 6);
            int hashCode2 = Long.hashCode(composer.T);
            CompositionContext l2 = composer.l();
            Modifier H3 = MaterialWidgets.materializeModifier(composer, fillWidth);
            composer.g0();
            if (composer.S) {
                composer.k(function0);
            } else {
                composer.p0();
            }
            ComposeNodeKt.u(setMeasurePolicy, composer, rowMeasure);
            ComposeNodeKt.u(setLocals, composer, l2);
            ComposeNodeHelpers.setCompositeKeyHash(hashCode2, composer, setKeyHash, composer, applyNode);
            ComposeNodeKt.u(setModifier, composer, H3);
            TextKt.b(formatValue(value, str), null, secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((CheckInData) composer.j(typographyKey)).labelSmall, composer, 0, 0, 131066);
            // When min equals max, as with a single entry or all entries equal, the second caption
            // is left out: values 4 and 4 with unit "kg" show only "4 kg".
            if (value2 == value) {
                composer.c0(773470865);
                composer.p(false);
            } else {
                composer.c0(773357033);
                TextKt.b(formatValue(value2, str), null, secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((CheckInData) composer.j(typographyKey)).labelSmall, composer, 0, 0, 131066);
                composer.p(false);
            }
            // These two calls end the caption row and then the outer column.
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        // Both the full and the skip path reach this restart with variant 1; only the empty-list
        // return uses variant 0.
        scope = composer.t();
        if (scope == null) {
            return;
        }
        scope.d = new GoalValueChartRestart(list, str, modifier, i, 1);
    }

    /**
     * Opens a sheet through SyncStarter.showSheet, passing action first and a
     * SheetDismissLambda(3), with content built as an ItemSheetContent from the callback, action
     * and the optional arguments. Three int masks come in: i and i2 carry the caller's changed
     * bits for the parameters, and i3 has one bit for each parameter the caller left out; a set
     * bit forces that parameter to its default below.
     */
    public static final void itemActionsSheet(Action action, SuccessCallback lambda, Modifier modifier, Function2 function2, String str, String str2, boolean z, boolean z2, boolean z3, Action action2, boolean z4, Action action3, Action action4, Action action5, String str3, Action action6, Function3 function3, Composer composer, int i, int i2, int i3) {
        action.getClass();
        composer.e0(1144814355);
        int i4;
        if ((i & 6) == 0) {
            i4 = (composer.h(action) ? 4 : 2) | i;
        } else {
            i4 = i;
        }
        if ((i & 0x30) == 0) {
            i4 |= composer.h(lambda) ? 32 : 16;
        }
        int i5 = i4 | 0x180;
        // Default bits in i3: 8 function2, 0x10 str, 0x20 str2, 0x40 z, 0x80 z2, 0x100 z3, 0x200
        // action2, 0x400 z4, 0x800 action3, 0x1000 action4, 0x2000 action5, 0x8000 action6,
        // 0x10000 function3. A set bit fills that parameter's group in the mask with a constant
        // and replaces the value once the body runs.
        int i6 = i3 & 8;
        if (i6 != 0) {
            i5 = i4 | 0xd80;
        } else if ((i & 0xc00) == 0) {
            i5 |= composer.h(function2) ? 2048 : 1024;
        }
        int i7 = i3 & 0x10;
        String str4;
        if (i7 != 0) {
            i5 |= 0x6000;
            str4 = str;
        } else if ((i & 0x6000) == 0) {
            str4 = str;
            i5 |= composer.f(str) ? 16384 : 8192;
        } else {
            str4 = str;
        }
        int i8 = i3 & 0x20;
        int i9 = 131072;
        String str5;
        if (i8 != 0) {
            i5 |= 0x30000;
            str5 = str2;
        } else {
            str5 = str2;
            if ((i & 0x30000) == 0) {
                i5 |= composer.f(str2) ? 131072 : 65536;
            }
        }
        int i10 = i3 & 0x40;
        int i11 = 524288;
        if (i10 != 0) {
            i5 |= 0x180000;
        } else if ((i & 0x180000) == 0) {
            i5 |= composer.g(z) ? 1048576 : 524288;
        }
        int i12 = i3 & 0x80;
        if (i12 != 0) {
            i5 |= 0xc00000;
        } else if ((i & 0xc00000) == 0) {
            i5 |= composer.g(z2) ? 8388608 : 4194304;
        }
        int i13 = i3 & 0x100;
        if (i13 != 0) {
            i5 |= 0x6000000;
        } else if ((i & 0x6000000) == 0) {
            i5 |= composer.g(z3) ? 67108864 : 33554432;
        }
        int i15 = i3 & 0x200;
        if (i15 != 0) {
            i5 |= 0x30000000;
        } else if ((i & 0x30000000) == 0) {
            i5 |= composer.h(action2) ? 536870912 : 268435456;
        }
        int i16 = i3 & 0x400;
        int i17;
        if (i16 != 0) {
            i17 = i2 | 6;
        } else if ((i2 & 6) == 0) {
            i17 = i2 | (composer.g(z4) ? 4 : 2);
        } else {
            i17 = i2;
        }
        int i18 = i3 & 0x800;
        if (i18 != 0) {
            i17 |= 0x30;
        } else if ((i2 & 0x30) == 0) {
            i17 |= composer.h(action3) ? 32 : 16;
        }
        int i19 = i3 & 0x1000;
        int i20;
        if (i19 != 0) {
            i20 = i17 | 0x180;
        } else {
            i20 = (i2 & 0x180) == 0 ? i17 | (composer.h(action4) ? 256 : 128) : i17;
        }
        int i21 = i3 & 0x2000;
        int i22;
        if (i21 != 0) {
            i22 = i20 | 0xc00;
        } else {
            i22 = (i2 & 0xc00) == 0 ? i20 | (composer.h(action5) ? 2048 : 1024) : i20;
        }
        // str3's group 0x6000 in the second mask is always set, as modifier's 0x180 is in the
        // first; neither goes through a composer check.
        int i23 = i22 | 0x6000;
        int i24 = i3 & 0x8000;
        if (i24 != 0) {
            i23 = 0x36000 | i22;
        } else if ((i2 & 0x30000) == 0) {
            // i9 still holds 131072 here, so action6 adds 131072 when composer.h reports true and
            // 65536 otherwise, matching the other groups at bits 16-18.
            i23 |= !composer.h(action6) ? 65536 : i9;
        }
        int i25 = i3 & 0x10000;
        if (i25 != 0) {
            i23 |= 0x180000;
        } else if ((i2 & 0x180000) == 0) {
            i23 |= composer.h(function3) ? 1048576 : i11;
        }
        // z5 stands in for z2 on the run path: it stays false when bit 0x80 of i3 is set and takes
        // z2 otherwise.
        boolean z5 = false;
        Modifier modifier2;
        Function3 function32;
        Action action7;
        Function2 function22;
        Action action8;
        Action action9;
        Action action10;
        Action action11;
        String str6;
        // 0x12492493 keeps bit 0 and the low bit of each of ten groups in i5, and 306783378 is the
        // same without bit 0. The second mask is compared with 4793490 (0x492492) after 0xc00000
        // is ORed in, so a skip needs every checked argument in both masks to have added its lower
        // value.
        if (composer.S(i5 & 1, (i5 & 0x12492493) != 306783378 || ((i23 | 0xc00000) & 0x492493) != 4793490)) {
            // Defaults when the matching i3 bit is set: the functions, strings and actions become
            // null, z becomes false, z2 (through z5) false, z3 true and z4 true. For example, i3 =
            // 0x440 sets z to false and z4 to true and leaves the rest as passed.
            if (i6 != 0) {
                function22 = null;
            } else {
                function22 = function2;
            }
            if (i7 != 0) {
                str4 = null;
            }
            if (i8 != 0) {
                str5 = null;
            }
            if (i10 != 0) {
                z = false;
            }
            if (i12 == 0) {
                z5 = z2;
            }
            if (i13 != 0) {
                z3 = true;
            }
            if (i15 != 0) {
                action11 = null;
            } else {
                action11 = action2;
            }
            if (i16 != 0) {
                z4 = true;
            }
            if (i18 != 0) {
                action8 = null;
            } else {
                action8 = action3;
            }
            if (i19 != 0) {
                action7 = null;
            } else {
                action7 = action4;
            }
            if (i21 != 0) {
                action9 = null;
            } else {
                action9 = action5;
            }
            if (i24 != 0) {
                action10 = null;
            } else {
                action10 = action6;
            }
            if (i25 != 0) {
                function32 = null;
            } else {
                function32 = function3;
            }
            // Only action's three bits (i5 & 0xe) are forwarded to showSheet, with the constant
            // 0x1b0 added for the next two groups.
            SyncStarter.showSheet(action, new SheetDismissLambda(3),
                    LayoutDefaults.rememberLambda(-2056250276, new ItemSheetContent(lambda, action, function22, str4, str5, function32, z, z4, action8, action7, action9, action10, z5, z3, action11, 0),
                    composer), composer, i5 & 0xe | 0x1b0, 0);
            // After a run, the restart object gets EmptyModifier and the string "Delete" in place
            // of modifier and str3; the skip branch below passes the caller's modifier and str3
            // instead.
            modifier2 = EmptyModifier.INSTANCE;
            str6 = "Delete";
        } else {
            composer.V();
            modifier2 = modifier;
            function22 = function2;
            action11 = action2;
            action8 = action3;
            action9 = action5;
            str6 = str3;
            action10 = action6;
            function32 = function3;
            z5 = z2;
            action7 = action4;
        }
        RecomposeScope scope = composer.t();
        if (scope != null) {
            scope.d = new DeleteActionRecompose(action, lambda, modifier2, function22, str4, str5, z, z5, z3, action11, z4, action8, action7, action9, str6, action10, function32, i, i2, i3);
        }
    }

    /**
     * Row of text buttons, each shown only when its action (and for two of them a flag) allows,
     * ending in a button for action6 pushed to the far end by a weighted spacer. Order from the
     * start: action5 when z holds, action when z2 holds, then action2, action4 and action3 when
     * non-null. action5's button takes z4 as its third argument and a label lambda built from z3.
     */
    public static final void actionButtonsRow(boolean z, boolean z2, Action action, Action action2, Action action3, Action action4, boolean z3, boolean z4, Action action5, Action action6, Composer composer, int i) {
        composer.e0(-2105416220);
        // Groups in i1: z bits 4-6, z2 7-9, action 10-12, action2 13-15, action3 16-18, action4
        // 19-21, z3 22-24, z4 25-27, action5 28-30; bits 1-3 come only from i. The second mask i2
        // holds a check on the literal "Delete" in bits 1-3 and action6 in bits 4-6.
        int i1 = i | (composer.g(z) ? 32 : 16) | (composer.g(z2) ? 256 : 128) | (composer.h(action) ? 2048 : 1024)
                | (composer.h(action2) ? 16384 : 8192) | (composer.h(action3) ? 131072 : 65536) | (composer.h(action4) ? 1048576 : 524288)
                | (composer.g(z3) ? 8388608 : 4194304) | (composer.g(z4) ? 67108864 : 33554432)
                | (composer.h(action5) ? 536870912 : 268435456);
        int i2 = (composer.f("Delete") ? 4 : 2) | (composer.h(action6) ? 32 : 16);
        // 0x12492491 lacks bit 1, so bits 1-3 of i1 are ignored. 306783376 (0x12492490) requires
        // bit 0 clear and the low bits of the nine argument groups, and (i2 & 0x13) != 18 applies
        // the same rule to the second mask.
        if (composer.S(i1 & 1, (i1 & 0x12492491) != 306783376 || (i2 & 0x13) != 18)) {
            Modifier padded = Paddings.padding(SizeKt.a, 0.0F, 8.0F, 0.0F, 0.0F, 13);
            RowMeasure rowMeasure = RowLayout.measurePolicy(new PaddingModifier(4.0F, true, new ThrowingProvider(6)), Alignments.rowTop, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            CompositionContext l = composer.l();
            Modifier H = MaterialWidgets.materializeModifier(composer, padded);
            ComposerLocals.companion.getClass();
            Function0 function0 = ComposeUiNode.b;
            composer.g0();
            if (composer.S) {
                composer.k(function0);
            } else {
                composer.p0();
            }
            ComposeNodeKt.u(ComposeUiNode.f, composer, rowMeasure);
            ComposeNodeKt.u(ComposeUiNode.e, composer, l);
            Integer integer = hashCode;
            ComposeNodeKt.u(ComposeUiNode.g, composer, integer);
            ComposeNodeKt.s(composer, ComposeUiNode.h);
            ComposeNodeKt.u(ComposeUiNode.d, composer, H);
            if (z && action5 != null) {
                composer.c0(1000763402);
                // Flags are forwarded by shifting: i1 >> 27 & 0xe moves action5's bits 28-30 down
                // to 1-3, and i1 >> 18 & 0x380 moves z4's bits 25-27 to 7-9, matching z4's place
                // as the third argument. The other buttons use >> 9, >> 12, >> 18 and >> 15 for
                // action, action2, action4 and action3, each landing in bits 1-3.
                Buttons.textButton(action5, null, z4, null, null, null, LayoutDefaults.rememberLambda(621574410, new ActionButtonsLambda(20, z3), composer), composer,
                        i1 >> 27 & 0xe | 0x6000000 | i1 >> 18 & 0x380, 250);
                composer.p(false);
            } else {
                composer.c0(1001247746);
                composer.p(false);
            }
            // action's button needs both z2 and a non-null action; with z2 false it stays hidden
            // even when action is set.
            if (z2 && action != null) {
                composer.c0(1001303267);
                Buttons.textButton(action, null, false, null, null, null, ByteCountHelper.primaryActionContent, composer, i1 >> 9 & 0xe | 0x6000000, 254);
                composer.p(false);
            } else {
                composer.c0(1001517570);
                composer.p(false);
            }
            if (action2 != null) {
                composer.c0(1001553964);
                Buttons.textButton(action2, null, false, null, null, null, ByteCountHelper.secondaryActionContent, composer, i1 >> 12 & 0xe | 0x6000000, 254);
                composer.p(false);
            } else {
                composer.c0(1001759618);
                composer.p(false);
            }
            // action4 is placed before action3, unlike their parameter order, and each has its own
            // content: a ByteCountHelper content for action4 and a ComposeIconLambda(4) for
            // action3.
            if (action4 != null) {
                composer.c0(1001791021);
                Buttons.textButton(action4, null, false, null, null, null, ByteCountHelper.tertiaryActionContent, composer, i1 >> 18 & 0xe | 0x6000000, 254);
                composer.p(false);
            } else {
                composer.c0(1001872706);
                composer.p(false);
            }
            if (action3 != null) {
                composer.c0(1001909007);
                Buttons.textButton(action3, null, false, null, null, null, LayoutDefaults.rememberLambda(-227540784, new ComposeIconLambda(4), composer), composer,
                        i1 >> 15 & 0xe | 0x6000000, 254);
                composer.p(false);
            } else {
                composer.c0(1002081026);
                composer.p(false);
            }
            // WeightModifier(1.0F, true) takes the row's leftover width, so the action6 button
            // sits at the end; action6 has no null check and its button is drawn on every run.
            BitMath.spacer(composer, new WeightModifier(1.0F, true));
            Buttons.textButton(action6, null, false, null, null, null, ByteCountHelper.deleteActionContent, composer, i2 >> 3 & 0xe | 0x6000000, 254);
            composer.p(true);
        } else {
            composer.V();
        }
        RecomposeScope scope = composer.t();
        if (scope != null) {
            scope.d = new ActionButtonsRecompose(z, z2, action, action2, action3, action4, z3, z4, action5, action6, i);
        }
    }

    public static final void provideActionProcessor(Modifier modifier, ActionProcessorHolder actionProcessorHolder, SuccessCallback lambda, Composer composer, int i) {
        // Dead copy: foundation's ProvideBasicTextContextMenu (remembers a menu provider from the default dropdown
        // content, provides it through the holder's local and draws the content in a Box that keeps its coordinates;
        // its content is ComposeLambda5 case 5). Nothing in the tree calls it but its own restart (EnumRecompose
        // kind 1); statements dropped.
    }

    /**
     * Horizontally scrolling strip of StatRow entries. Each entry is a column of an upper-cased
     * label, a value and an optional note, with a 20 dp gap, a 1 dp divider box and another 20 dp
     * gap between neighbours. Three rows give three columns and two dividers; an empty list gives
     * an empty row.
     */
    public static final void showStepList(List list, Modifier modifier, Composer composer, int i, int i2) {
        // list must be non-null: getClass throws NullPointerException first.
        list.getClass();
        composer.e0(-364646660);
        int i3 = i | (composer.f(list) ? 4 : 2);
        // Bit 2 of i2 marks modifier as omitted: the mask then gets 0x30, and the body swaps in
        // EmptyModifier, which the restart object also receives.
        int i4 = i2 & 2;
        Modifier modifier2;
        if (i4 != 0) {
            i3 |= 0x30;
            modifier2 = modifier;
        } else if ((i & 0x30) == 0) {
            modifier2 = modifier;
            i3 |= composer.f(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        if (composer.S(i3 & 1, (i3 & 0x13) != 18)) {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            if (i4 != 0) {
                modifier2 = emptyModifier;
            }
            Modifier scrolled = Preconditions.scrollModifier(modifier2.d(SizeKt.a));
            RowMeasure rowMeasure = RowLayout.measurePolicy(ComposeSupport.ARRANGEMENT_START, Alignments.rowTop, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            CompositionContext l = composer.l();
            Modifier H = MaterialWidgets.materializeModifier(composer, scrolled);
            ComposerLocals.companion.getClass();
            Function0 function0 = ComposeUiNode.b;
            composer.g0();
            if (composer.S) {
                composer.k(function0);
            } else {
                composer.p0();
            }
            ComposeNodeKt.u(ComposeUiNode.f, composer, rowMeasure);
            ComposeNodeKt.u(ComposeUiNode.e, composer, l);
            Integer integer = hashCode;
            ComposeNodeKt.u(ComposeUiNode.g, composer, integer);
            ComposeNodeKt.s(composer, ComposeUiNode.h);
            Iterator iterator = ComposeNodeHelpers.setModifierAndIterate(composer, H, ComposeUiNode.d, 1464662929, list);
            int i5 = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int i6 = i5 + 1;
                // i5 goes negative only if the counter wraps past Integer.MAX_VALUE; then
                // CollectionChecks.throwIndexOverflow runs, and throw null raises
                // NullPointerException should that call return.
                if (i5 < 0) {
                    CollectionChecks.throwIndexOverflow();
                    throw null;
                }
                StatRow statRow = (StatRow) next;
                // Dividers go before every entry except the first, so n entries get n - 1
                // dividers.
                if (i5 > 0) {
                    composer.c0(-145364819);
                    BitMath.spacer(composer, SizeKt.p(emptyModifier, 20.0F));
                    BoxLayouts.box(Backgrounds.background(SizeKt.p(SizeKt.b, 1.0F), ((ExtendedColors) composer.j(ExtendedColorsKey.LOCAL)).divider, UiHelpers.rectangleShape), composer, 0);
                    BitMath.spacer(composer, SizeKt.p(emptyModifier, 20.0F));
                    composer.p(false);
                } else {
                    composer.c0(-145052494);
                    composer.p(false);
                }
                ColumnMeasure columnMeasure = ColumnLayout.measurePolicy(ComposeSupport.ARRANGEMENT_TOP, Alignments.columnStart, composer, 0);
                int hashCode2 = Long.hashCode(composer.T);
                CompositionContext l2 = composer.l();
                Modifier H2 = MaterialWidgets.materializeModifier(composer, emptyModifier);
                ComposerLocals.companion.getClass();
                Function0 function02 = ComposeUiNode.b;
                composer.g0();
                if (composer.S) {
                    composer.k(function02);
                } else {
                    composer.p0();
                }
                ComposeNodeKt.u(ComposeUiNode.f, composer, columnMeasure);
                ComposeNodeKt.u(ComposeUiNode.e, composer, l2);
                Integer integer2 = hashCode2;
                ComposeNodeKt.u(ComposeUiNode.g, composer, integer2);
                ComposeNodeKt.s(composer, ComposeUiNode.h);
                ComposeNodeKt.u(ComposeUiNode.d, composer, H2);
                // Locale.ROOT keeps the upper-casing independent of the device language; under
                // some default locales toUpperCase maps the letter i differently.
                String labelText = statRow.label.toUpperCase(Locale.ROOT);
                labelText.getClass();
                CompositionLocal typographyKey = CheckInKey.LOCAL;
                hq6 labelStyle = ((CheckInData) composer.j(typographyKey)).labelSmall;
                long letterSpacing = DurationUtils.sp(1);
                FontWeight bold = FontWeight.t;
                CompositionLocal colorsKey = ExtendedColorsKey.LOCAL;
                TextKt.b(labelText, null, ((ExtendedColors) composer.j(colorsKey)).secondaryText, 0L, bold, null, letterSpacing, null, 0L, 0, false, 0, 0, labelStyle, composer, 102236160, 0, 130746);
                BitMath.spacer(composer, SizeKt.e(emptyModifier, 6.0F));
                String valueText = statRow.value;
                // The value style starts from titleMedium but takes its font family from
                // bodyMedium's span style.
                TextStyle2 valueStyle = TextStyle2.copy(((CheckInData) composer.j(typographyKey)).titleMedium, 0L, 0L, null, ((CheckInData) composer.j(typographyKey)).bodyMedium.spanStyle.fontFamily, 0L, 0L, null, 16777183);
                FontWeight medium = FontWeight.q;
                TextKt.b(valueText, null, ((ExtendedColors) composer.j(colorsKey)).primary, 0L, medium, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, 1572864, 0, 131002);
                // The note and its 2 dp spacer appear only for a non-null note.
                if (statRow.note != null) {
                    ExceptionUtils.startGroupWithSpacer(composer, -1844691738, emptyModifier, 2.0F, composer);
                    String noteText = statRow.note;
                    hq6 noteStyle = ((CheckInData) composer.j(typographyKey)).bodySmall;
                    TextKt.b(noteText, null, ((ExtendedColors) composer.j(colorsKey)).secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 0, 0, 131066);
                    composer.p(false);
                } else {
                    composer.c0(-1844505304);
                    composer.p(false);
                }
                composer.p(true);
                i5 = i6;
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        RecomposeScope scope = composer.t();
        if (scope != null) {
            // Case 2 of StatRowsRecompose receives modifier2, which is EmptyModifier when the
            // default bit was set and the body ran.
            scope.d = new StatRowsRecompose(list, modifier2, i, i2, 2);
        }
    }

    /**
     * Card holding two strings, built by ComposeSupportHelpers.card with 12 dp and an
     * OptionTextLambda(s2, s, 3) as content. The masks come first in the parameter order: i is the
     * changed mask and i2 the default mask, whose bit 4 swaps modifier for EmptyModifier; z is
     * only carried to the restart object. labeledValueRow calls it with i = 0 and i2 = 248.
     */
    public static final void labeledValue(int i, int i2, Composer composer, Modifier modifier, String s, String s2, boolean z) {
        // Both strings must be non-null; getClass throws NullPointerException before any composer
        // call.
        s.getClass();
        s2.getClass();
        composer.e0(-2020972208);
        // s fills bits 1-3 only when i has them clear, s2 always fills bits 4-6, modifier fills
        // bits 7-9 unless defaulted, and 0xdb6c00 is ORed in for the remaining groups.
        int i3 = ((i & 6) == 0 ? (composer.f(s) ? 4 : 2) | i : i) | (composer.f(s2) ? 32 : 16);
        int i4 = i2 & 4;
        int i5 = (i4 != 0 ? i3 | 0x180 : i3 | (composer.f(modifier) ? 256 : 128)) | 0xdb6c00;
        Modifier modifier2;
        // 0x492493 keeps bit 0 and the low bits of seven groups, and 4793490 is 0x492492, so a
        // skip needs bit 0 clear and each of those low bits set.
        if (composer.S(i5 & 1, (0x492493 & i5) != 4793490)) {
            if (i4 != 0) {
                modifier2 = EmptyModifier.INSTANCE;
            } else {
                modifier2 = modifier;
            }
            ComposeSupportHelpers.card(modifier2, null, 12.0F, 0.0F, LayoutDefaults.rememberLambda(-1864681654, new OptionTextLambda(s2, s, 3), composer), composer, i5 >> 6 & 0xe | 0x180180, 58);
            // After a run z is set to true, so the restart object carries true from that path; a
            // skipped run passes the caller's z through.
            z = true;
        } else {
            composer.V();
            modifier2 = modifier;
        }
        RecomposeScope scope = composer.t();
        if (scope != null) {
            scope.d = new KeyValueRecompose(s, s2, modifier2, z, i, i2);
        }
    }

    /**
     * Row of equally weighted labeledValue cards, one for each Pair2, with 12 dp between them.
     * Each pair's first and second are cast to String, so a pair holding other types throws
     * ClassCastException. With exactly one pair, a spacer built with 0.0F is placed after the
     * card.
     */
    public static final void labeledValueRow(Pair2[] pairArr, Modifier modifier, Composer composer, int i) {
        composer.e0(-1128614895);
        // The vararg array is checked inside composer.Z with its length as the second argument:
        // composer.d(length) and composer.f of each pair can each add 4 to bits 1-3. When none
        // did, 2 is added after composer.p(false).
        composer.Z(2027812499, pairArr.length);
        int i2 = i | 0x30 | (composer.d(pairArr.length) ? 4 : 0);
        for (Pair2 pair2 : pairArr) {
            i2 |= composer.f(pair2) ? 4 : 0;
        }
        composer.p(false);
        if ((i2 & 0xe) == 0) {
            i2 |= 2;
        }
        if (composer.S(i2 & 1, (i2 & 0x13) != 18)) {
            FillModifier fillWidth = SizeKt.a;
            RowMeasure rowMeasure = RowLayout.measurePolicy(new PaddingModifier(12.0F, true, new ThrowingProvider(6)), Alignments.rowTop, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            CompositionContext l = composer.l();
            Modifier H = MaterialWidgets.materializeModifier(composer, fillWidth);
            ComposerLocals.companion.getClass();
            Function0 function0 = ComposeUiNode.b;
            composer.g0();
            if (composer.S) {
                composer.k(function0);
            } else {
                composer.p0();
            }
            ComposeNodeKt.u(ComposeUiNode.f, composer, rowMeasure);
            ComposeNodeKt.u(ComposeUiNode.e, composer, l);
            Integer integer = hashCode;
            ComposeNodeKt.u(ComposeUiNode.g, composer, integer);
            ComposeNodeKt.s(composer, ComposeUiNode.h);
            ComposeNodeKt.u(ComposeUiNode.d, composer, H);
            composer.c0(-456852891);
            for (Pair2 pair22 : pairArr) {
                String first = (String) pair22.first;
                String second = (String) pair22.second;
                // i2 = 248 is 0xF8: bit 2 (value 4) is clear, so the WeightModifier is kept, while
                // bits 3 to 7 are set. i = 0 leaves every changed check to labeledValue, and the
                // final false is z.
                labeledValue(0, 248, composer, new WeightModifier(1.0F, true), first, second, false);
            }
            composer.p(false);
            int length = pairArr.length;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // Only a count of 1 adds the spacer; any other count, zero included, calls composer.c0
            // with a different key and draws nothing extra.
            if (length == 1) {
                composer.c0(-456845431);
                BitMath.spacer(composer, SizeKt.p(emptyModifier, 0.0F));
            } else {
                composer.c0(-1277279563);
            }
            composer.p(false);
            composer.p(true);
            // The restart object receives EmptyModifier after a run and the caller's modifier
            // after a skip.
            modifier = emptyModifier;
        } else {
            composer.V();
        }
        RecomposeScope scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeLambdaArray(pairArr, modifier, i, 26);
        }
    }

    /**
     * Takes one step of the watchdog loop over the TaskQueue list that starts at the sentinel
     * TaskQueue.head. It returns head when the queue stayed empty for a whole idle period, null
     * when the caller should check again, and otherwise the first node, unlinked once its
     * timeoutAt has passed. head must be non-null, so scheduleTimeout has to run first; otherwise
     * getClass throws NullPointerException.
     */
    public static TaskQueue awaitTimeout() throws InterruptedException {
        TaskQueue taskQueue = TaskQueue.head;
        taskQueue.getClass();
        TaskQueue taskQueue2 = taskQueue.next;
        // Empty queue: wait up to idleTimeoutMillis, then return head only if the queue is still
        // empty and at least idleTimeoutNanos have passed. A node added during the wait, or an
        // early wake-up, gives null so the caller loops.
        if (taskQueue2 == null) {
            long nanoTime = System.nanoTime();
            TaskQueue.condition.await(TaskQueue.idleTimeoutMillis, TimeUnit.MILLISECONDS);
            TaskQueue taskQueue3 = TaskQueue.head;
            taskQueue3.getClass();
            if (taskQueue3.next == null && System.nanoTime() - nanoTime >= TaskQueue.idleTimeoutNanos) {
                return TaskQueue.head;
            }
            return null;
        }
        long nanoTime2 = System.nanoTime();
        // Times are compared as differences from System.nanoTime(), which stays correct even if
        // the counter wraps. For example, a node due at now + 5 ms makes this call wait about 5 ms
        // and return null; the next call finds waitNanos <= 0 and unlinks the node.
        long waitNanos = taskQueue2.timeoutAt - nanoTime2;
        if (waitNanos > 0L) {
            TaskQueue.condition.await(waitNanos, TimeUnit.NANOSECONDS);
            return null;
        }
        TaskQueue taskQueue4 = TaskQueue.head;
        taskQueue4.getClass();
        // The expired node is removed from the front: head skips over it, its next is cleared so
        // it keeps no link into the list, and its state is set to 2 before it is returned.
        taskQueue4.next = taskQueue2.next;
        taskQueue2.next = null;
        taskQueue2.state = 2;
        return taskQueue2;
    }

    public static final BasicTextContextMenuProvider rememberActionProcessor(SuccessCallback lambda, Composer composer, int i) {
        // An inlined copy of foundation's basicTextContextMenuProvider (remember a provider keyed on the menu
        // content, cancel it on dispose): the library's own.
        return BasicTextContextMenuProviderKt.basicTextContextMenuProvider((Function5) lambda.real, ComposerBridge.unwrap(composer), i);
    }

    /**
     * Builds an HEVC codecs string: "hvc1.", the profile space letter and profile number,
     * constraints in upper-case hex, L or H for the tier followed by the level, then each compat
     * entry as two hex digits after trailing zero entries are dropped. For example, profileSpace
     * 1, highTier false, profile 1, constraints 6, compat {0x90, 0, 0} and level 93 give
     * "hvc1.A1.6.L93.90".
     */
    public static String buildHevcCodecs(int profileSpace, boolean highTier, int profile, int constraints, int[] compat, int level) {
        Object[] args = {profileSpacePrefixes[profileSpace], profile, constraints, highTier ? 'H' : 'L', level};
        int sdkInt = androidx.media3.common.util.Util.SDK_INT;
        // Locale.US keeps the digits and hex letters ASCII whatever the device locale; constraints
        // 0xB0 prints as "B0".
        String result = String.format(Locale.US, "hvc1.%s%d.%X.%c%d", args);
        StringBuilder builder = new StringBuilder(result);
        int length;
        // Zero entries are trimmed from the end only: {0x90, 0, 0x10, 0} keeps three entries and
        // appends ".90.00.10", while an all-zero array appends nothing.
        for (length = compat.length; length > 0 && compat[length - 1] == 0; length--) {}
        for (int i = 0; i < length; i++) {
            // Each entry is formatted with %02X, so values 0 to 255 give exactly two digits: 0x5
            // gives "05".
            builder.append(String.format(".%02X", Integer.valueOf(compat[i])));
        }
        return builder.toString();
    }

    /**
     * Formats a double for chart captions, dropping ".0" from whole numbers and appending a
     * non-blank unit after a space: 5.0 with "kg" gives "5 kg", 5.5 gives "5.5 kg", and a null or
     * whitespace-only unit gives the bare number.
     */
    public static final String formatValue(double value, String str) {
        long l = (long) value;
        // A value equals its long cast only when it is whole and within the long range. NaN, 2.5
        // and 1e20 (whose cast saturates) all fail the test and go through String.valueOf(double),
        // giving "NaN", "2.5" and "1.0E20".
        String str3 = value == l ? String.valueOf(l) : String.valueOf(value);
        if (str != null) {
            String str2 = null;
            if (!StringChecks.isBlank(str)) {
                str2 = str;
            }
            if (str2 != null) {
                str3 = str3 + " " + str2;
            }
        }
        return str3;
    }

    /**
     * Fills buffer with a 7-byte header: four fixed bytes, then size as a 24-bit big-endian
     * number. For size 70000 (0x011170), the last three bytes are 0x01, 0x11 and 0x70. Bits above
     * 24 are dropped, so size must lie in 0 to 16777215 to survive. reset(7) comes first, so the
     * position and limit match the seven bytes written.
     */
    public static void writeAc4SyncHeader(int size, androidx.media3.common.util.ParsableByteArray buffer) {
        buffer.reset(7);
        byte[] data = buffer.getData();
        data[0] = (byte) 172;
        data[1] = (byte) 64;
        data[2] = (byte) 255;
        data[3] = (byte) 255;
        data[4] = (byte) ((size >> 16) & 255);
        data[5] = (byte) ((size >> 8) & 255);
        data[6] = (byte) (size & 255);
    }

    /**
     * Collects semantics nodes with bounds clipped to what is still uncovered, walking from
     * semanticsOwner's root. Entries go to mapToPopulate.i keyed by node.f, with the root as -1,
     * each holding a PairHolder of node and integer bounds. When the root's layout node fails
     * either J or I, IntObjectMaps.EMPTY is returned instead. The finally block ends the trace
     * section on both returns and on exceptions.
     */
    public static final MutableIntObjectMap getAllUncoveredSemanticsNodesToIntObjectMap(SemanticsOwner semanticsOwner, Function1 filter) {
        Trace.beginSection("getAllUncoveredSemanticsNodesToIntObjectMap");
        MutableIntObjectMap emptyMap;
        try {
            SemanticsNode root = semanticsOwner.a();
            LayoutNode layoutNode = root.c;
            if (layoutNode.J() && layoutNode.I()) {
                FloatRect rootBounds = root.g();
                MutableIntObjectMap nodes = new MutableIntObjectMap(48);
                Counter bounds = new Counter(27);
                bounds.set(RectConversions.toIntRect(rootBounds));
                // myBounds starts as the root's integer rectangle and parentBounds as a fresh
                // Counter(27); collectUncoveredNodes receives the root both as root and as the
                // first node.
                collectUncoveredNodes(filter, new Counter(27), bounds, nodes, root, root);
                return nodes;
            }
            emptyMap = IntObjectMaps.EMPTY;
            emptyMap.getClass();
        } finally {
            Trace.endSection();
        }
        return emptyMap;
    }

    public static final void collectClippedNodes(Function1 predicate, Counter parentBounds, Counter myBounds, MutableIntObjectMap mapToPopulate, SemanticsNode root, SemanticsNode node) {
        Region parent = (Region) parentBounds.region;
        Region my = (Region) myBounds.region;
        LayoutNode layoutNode = node.c;
        LayoutNode currentNode = node.c;
        if (layoutNode.J() && currentNode.I() && !my.isEmpty()) {
            FloatRect boundaries = node.m();
            // When node.m() is empty and node.f() is null, the rectangle comes from
            // MathGroups.findRootCoordinates on the layout node's coordinator instead; when
            // node.f() is non-null, the empty rectangle is kept.
            if (boundaries.isEmpty()) {
                PlaybackCallback semanticsModifier = node.f();
                if (semanticsModifier == null) {
                    LayoutNodeData coordinator = (LayoutNodeData) currentNode.R.d;
                    boundaries = MathGroups.findRootCoordinates(coordinator).N(coordinator, false);
                } else {
                    // The semantics modifier node's touch bounds are compose-ui's private state: the bounds stay as
                    // read (nothing calls this copy).
                    SemanticsConfiguration config = node.d;
                    AccessibilityKey key = SemanticsKeys.mergeKey;
                    Object mergeDecision = config.m.g(key);
                }
            }
            // The integer rectangle t is handed to myBounds.set. android.graphics.Region.op(my,
            // INTERSECT) then replaces parent with the intersection of parent and my and returns
            // true only when the result is non-empty; only then is the node mapped, with parent's
            // bounding box.
            Buffer3 t = RectConversions.toIntRect(boundaries);
            myBounds.set(t);
            if (parent.op(my, Region.Op.INTERSECT)) {
                int id = node.f;
                // The root's own id is replaced by -1 as the map key, here and in the two other
                // insertion paths of this walk.
                int hitNodeId = id == root.f ? -1 : id;
                Rect rect = parent.getBounds();
                int parentLeft = rect.left;
                int parentTop = rect.top;
                int parentRight = rect.right;
                int parentBottom = rect.bottom;
                Buffer3 t2 = new Buffer3(parentLeft, parentTop, parentRight, parentBottom);
                mapToPopulate.i(hitNodeId, new PairHolder(node, t2));
                List children = SemanticsNode.j(4, node);
                // Children are visited from last to first and skipped when predicate returns true
                // for them. A covering child subtracts its area before earlier siblings run, so
                // later children claim overlapping area first.
                for (int i = children.size() - 1; -1 < i; i--) {
                    if (!(Boolean) predicate.invoke(children.get(i))) {
                        collectClippedNodes(predicate, parentBounds, myBounds, mapToPopulate, root, (SemanticsNode) children.get(i));
                    }
                }
                // A covering node's rectangle t is subtracted from my with DIFFERENCE after its
                // children, so nodes visited later see less area.
                if (coversSiblings(node)) {
                    my.op(t.left, t.top, t.right, t.bottom, Region.Op.DIFFERENCE);
                    return;
                }
            }
        } else if (node.n()) {
            addFallbackNode(mapToPopulate, root, node);
        }
    }

    /**
     * Adds a node with substitute bounds. These are the parent's g() rectangle when a parent
     * exists, has a layout node and passes J; otherwise they are the 10 by 10 fallbackBounds. The
     * root's id becomes -1, as in the walks.
     */
    public static final void addFallbackNode(MutableIntObjectMap mapToPopulate, SemanticsNode root, SemanticsNode node) {
        SemanticsNode parentNode = node.l();
        LayoutNode parentLayoutNode;
        FloatRect bounds;
        if (parentNode != null && (parentLayoutNode = parentNode.c) != null && parentLayoutNode.J()) {
            bounds = parentNode.g();
        } else {
            bounds = fallbackBounds;
        }
        int id = node.f;
        mapToPopulate.i(id == root.f ? -1 : id, new PairHolder(node, RectConversions.toIntRect(bounds)));
    }

    /**
     * Main recursive walk. It checks whether node overlaps the remaining region and maps it with
     * clipped bounds. It then recurses into the children, normally or, below a clipping ancestor,
     * through collectClippedNodes with a separate region, and afterwards subtracts covering nodes
     * from the region. The root proceeds even when the region is empty, and once past the first
     * test it is mapped on every path, directly or through addFallbackNode.
     */
    public static final void collectUncoveredNodes(Function1 predicate, Counter parentBounds, Counter myBounds, MutableIntObjectMap mapToPopulate, SemanticsNode root, SemanticsNode node) {
        int rootId = root.f;
        Region parent = (Region) parentBounds.region;
        Region my = (Region) myBounds.region;
        LayoutNode layoutNode = node.c;
        SemanticsConfiguration config = node.d;
        LayoutNode currentNode = node.c;
        int nodeId = node.f;
        boolean notPlaced = !(layoutNode.J() && currentNode.I());
        if ((!my.isEmpty() || nodeId == rootId) && (!notPlaced || node.n())) {
            // node.m() supplies the rectangle here, without the empty-rectangle replacement that
            // collectClippedNodes applies.
            Buffer3 t = RectConversions.toIntRect(node.m());
            myBounds.set(t);
            if (nodeId == rootId) {
                nodeId = -1;
            }
            if (parent.op(my, Region.Op.INTERSECT)) {
                Rect rect = parent.getBounds();
                int parentLeft = rect.left;
                int parentTop = rect.top;
                int parentRight = rect.right;
                int parentBottom = rect.bottom;
                Buffer3 t1 = new Buffer3(parentLeft, parentTop, parentRight, parentBottom);
                mapToPopulate.i(nodeId, new PairHolder(node, t1));
                List children = SemanticsNode.j(4, node);
                clipped: {
                    // When config.o is set, the code looks for a clipping ancestor. If the node
                    // reaches outside it, the children are walked through collectClippedNodes
                    // instead of the loop at the end of this block.
                    if (config.o) {
                        // nearest ancestor that declares one of the two clipping properties
                        SemanticsNode ancestor = node.l();
                        while (ancestor != null) {
                            MutableScatterMap properties = ancestor.d.m;
                            if (properties.c(SemanticsProperties.w) || properties.c(SemanticsProperties.v)) {
                                break;
                            }
                            ancestor = ancestor.l();
                        }
                        boolean clipsChildren;
                        // Each coordinator is dropped to null when its Y0().z is false; with
                        // either one null, clipsChildren stays false.
                        if (ancestor != null) {
                            NodeCoordinator coordinator = node.d();
                            if (coordinator != null && !coordinator.Y0().z) {
                                coordinator = null;
                            }
                            NodeCoordinator ancestorCoordinator = ancestor.d();
                            if (ancestorCoordinator != null && !ancestorCoordinator.Y0().z) {
                                ancestorCoordinator = null;
                            }
                            if (coordinator != null && ancestorCoordinator != null) {
                                FloatRect localBounds = ancestorCoordinator.N(coordinator, false);
                                // clipsChildren is true when the rectangle ancestorCoordinator.N
                                // returns is not equal to its own intersection with a rectangle at
                                // offset 0 sized by the ancestor's o, so part of it lies outside
                                // that box. Example: an ancestor of 100 by 100 and a node spanning
                                // 80 to 120 across intersect to 80 to 100, which differs, so true.
                                clipsChildren = !localBounds.equals(localBounds.intersect(RectFactory.fromOffsetAndSize(0L, SizeConversions.toSize(ancestorCoordinator.o))));
                            } else {
                                clipsChildren = false;
                            }
                        } else {
                            clipsChildren = false;
                        }
                        if (clipsChildren) {
                            // clipRegion starts from the node's own bounds: root coordinates when
                            // node.f() is null, node.m() otherwise. The children consume this
                            // region instead of my, and each child gets a fresh Counter(27) as
                            // parentBounds.
                            Counter clipRegion = new Counter(27);
                            PlaybackCallback semanticsModifier = node.f();
                            FloatRect clipBounds;
                            if (semanticsModifier == null) {
                                LayoutNodeData coordinatorData = (LayoutNodeData) currentNode.R.d;
                                clipBounds = MathGroups.findRootCoordinates(coordinatorData).N(coordinatorData, false);
                            } else {
                                // As above: the touch bounds are private state; the node's own bounds stand in.
                                AccessibilityKey key = SemanticsKeys.mergeKey;
                                Object mergeDecision = config.m.g(key);
                                clipBounds = node.m();
                            }
                            clipRegion.set(RectConversions.toIntRect(clipBounds));
                            for (int i = children.size() - 1; -1 < i; i--) {
                                if (!(Boolean) predicate.invoke(children.get(i))) {
                                    SemanticsNode child = (SemanticsNode) children.get(i);
                                    collectClippedNodes(predicate, new Counter(27), clipRegion, mapToPopulate, root, child);
                                }
                            }
                            // Leaving the labelled block skips the normal child loop; the
                            // coversSiblings step below still runs for this node.
                            break clipped;
                        }
                    }
                    // Normal case: children share parentBounds and myBounds with this node, so
                    // area they subtract is gone for their siblings and for every later node of
                    // the whole walk.
                    for (int i = children.size() - 1; -1 < i; i--) {
                        if (!(Boolean) predicate.invoke(children.get(i))) {
                            collectUncoveredNodes(predicate, parentBounds, myBounds, mapToPopulate, root, (SemanticsNode) children.get(i));
                        }
                    }
                }
                // The subtraction uses the integer rectangle t computed before the children ran.
                if (coversSiblings(node)) {
                    my.op(t.left, t.top, t.right, t.bottom, Region.Op.DIFFERENCE);
                    return;
                }
            } else {
                // Empty intersection: a node for which n() holds goes to addFallbackNode;
                // otherwise only the root is mapped, with parent's now-empty bounds, and no
                // children are visited.
                if (node.n()) {
                    addFallbackNode(mapToPopulate, root, node);
                    return;
                }
                if (nodeId == -1) {
                    Rect rect = parent.getBounds();
                    int parentLeft = rect.left;
                    int parentTop = rect.top;
                    int parentRight = rect.right;
                    int parentBottom = rect.bottom;
                    Buffer3 t1 = new Buffer3(parentLeft, parentTop, parentRight, parentBottom);
                    mapToPopulate.i(nodeId, new PairHolder(node, t1));
                }
            }
        }
    }

    /**
     * Combines two flags into 0 to 3: 1 when fontWeight.a(FontWeight.p) is at least 0, 2 when
     * style equals 1, 3 when both hold, and 0 otherwise. For example, style 1 with a weight
     * passing the test gives 3, and style 0 with one failing it gives 0. Any style other than 1
     * counts the same as 0.
     */
    public static final int resolveFontSynthesis(int style, FontWeight fontWeight) {
        int i1;
        if (fontWeight.a(FontWeight.p) >= 0) {
            i1 = 1;
        } else {
            i1 = 0;
        }
        int i2;
        if (style == 1) {
            i2 = 1;
        } else {
            i2 = 0;
        }
        if (i2 != 0 && i1 != 0) {
            return 3;
        }
        if (i1 != 0) {
            return 1;
        }
        if (i2 != 0) {
            return 2;
        }
        return 0;
    }

    /**
     * Returns a filled vector named "Filled.Bolt", built with four 24 values for its sizes and
     * kept in boltIconCache after the first call. The path is one closed shape added with a solid
     * ColorValues.black brush.
     */
    public static final ImageVector getBoltIcon() {
        ImageVector cached = ComposeUtils3.boltIconCache;
        if (cached != null) {
            return cached;
        }
        VectorIconBuilder builder = new VectorIconBuilder("Filled.Bolt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        SolidColorBrush brush = new SolidColorBrush(ColorValues.black);
        PathBuilder path = new PathBuilder(0);
        path.s(11.0F, 21.0F);
        path.m(-1.0F);
        path.q(1.0F, -7.0F);
        path.l(7.5F);
        path.g(-0.58F, 0.0F, -0.57F, -0.32F, -0.38F, -0.66F);
        path.g(0.19F, -0.34F, 0.05F, -0.08F, 0.07F, -0.12F);
        path.e(8.48F, 10.94F, 10.42F, 7.54F, 13.0F, 3.0F);
        path.m(1.0F);
        path.q(-1.0F, 7.0F);
        path.m(3.5F);
        path.g(0.49F, 0.0F, 0.56F, 0.33F, 0.47F, 0.51F);
        path.q(-0.07F, 0.15F);
        path.e(12.96F, 17.55F, 11.0F, 21.0F, 11.0F, 21.0F);
        path.a();
        VectorIconBuilder.addPath(builder, (ArrayList) path.m, 0, brush);
        // Assignment and return in one expression: the built vector is stored in the field and
        // that same instance is returned.
        return ComposeUtils3.boltIconCache = builder.build();
    }

    /**
     * Delegates to AppCompat's shared ResourceManagerInternal, resolving resId against context.
     */
    public static Drawable getDrawable(Context context, int resId) {
        return androidx.appcompat.widget.ResourceManagerInternal.get().getDrawable(context, resId);
    }

    /**
     * Sets node.timeoutAt and inserts the node into the TaskQueue list by time left, signalling
     * TaskQueue.condition when it becomes the first entry. The first call creates the sentinel
     * head and starts a WorkerThread named as the watchdog; being a daemon, that thread does not
     * keep the JVM alive.
     */
    public static void scheduleTimeout(TaskQueue node, long timeoutNanos, boolean hasDeadline) {
        if (TaskQueue.head == null) {
            TaskQueue.head = new TaskQueue();
            Thread thread = new WorkerThread("Okio Watchdog");
            thread.setDaemon(true);
            thread.start();
        }
        long nanoTime = System.nanoTime();
        long timeoutAt;
        // With both a timeout and a deadline, the earlier one wins: now 1000, timeoutNanos 500 and
        // deadlineNanoTime() 1300 give min(500, 300) + 1000 = 1300. With only a timeout it is now
        // + timeoutNanos, with only a deadline it is deadlineNanoTime(), and with neither an
        // AssertionError is thrown.
        if (timeoutNanos != 0L && hasDeadline) {
            timeoutAt = Math.min(timeoutNanos, node.deadlineNanoTime() - nanoTime) + nanoTime;
            node.timeoutAt = timeoutAt;
        } else if (timeoutNanos != 0L) {
            timeoutAt = timeoutNanos + nanoTime;
            node.timeoutAt = timeoutAt;
        } else {
            if (!hasDeadline) {
                throw new AssertionError();
            }
            timeoutAt = node.deadlineNanoTime();
            node.timeoutAt = timeoutAt;
        }
        long remaining = timeoutAt - nanoTime;
        TaskQueue previous = TaskQueue.head;
        previous.getClass();
        TaskQueue following;
        // keep the queue sorted by remaining time
        while (true) {
            following = previous.next;
            // The strict < places a node after existing ones with the same time left, keeping
            // first-come order among equal timeouts.
            if (following == null || remaining < following.timeoutAt - nanoTime) {
                break;
            }
            following.getClass();
            previous = following;
        }
        node.next = following;
        previous.next = node;
        // Only a new first entry signals the condition, since an insertion further back cannot
        // shorten the wait on the first node's time.
        if (previous == TaskQueue.head) {
            TaskQueue.condition.signal();
        }
    }

    /**
     * True when node.d() gives a coordinator whose g1() is true, or when the node's property map
     * contains SemanticsProperties.q or SemanticsProperties.p; a null coordinator counts as false
     * for the first test.
     */
    public static final boolean isTransparent(SemanticsNode node) {
        NodeCoordinator coordinator = node.d();
        MutableScatterMap properties = node.d.m;
        return (coordinator != null ? coordinator.g1() : false) || properties.c(SemanticsProperties.q) || properties.c(SemanticsProperties.p);
    }

    /**
     * True for a non-transparent node when config.o is set, or failing that, when any key in its
     * property map is an AccessibilityKey with enabled set; a transparent node gives false. The
     * map is scanned through its raw metadata, key and value arrays rather than an iterator.
     */
    public static final boolean coversSiblings(SemanticsNode node) {
        if (!isTransparent(node)) {
            SemanticsConfiguration config = node.d;
            if (!config.o) {
                MutableScatterMap properties = config.m;
                Object[] keys = properties.b;
                Object[] values = properties.c;
                long[] metadata = properties.a;
                int lastIndex = metadata.length - 2;
                // scan the occupied slots of the property map for a key that covers siblings
                if (lastIndex >= 0) {
                    int i = 0;
                    while (true) {
                        long slot = metadata[i];
                        // Each long in metadata holds eight one-byte tags. The expression ~slot <<
                        // 7 & slot & 0x8080808080808080 keeps, for each byte, the top bit only
                        // where that byte has bit 7 set and bit 0 clear. -9187201950435737472L is
                        // 0x8080808080808080 as a signed long, so a word is skipped whole when all
                        // eight bytes match that pattern.
                        if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
                            // count is 8 for every word before lastIndex and 7 for the word at
                            // lastIndex: ~(i - lastIndex) >>> 31 is 0 while i - lastIndex is
                            // negative and 1 when it is 0.
                            int count = 8 - (~(i - lastIndex) >>> 31);
                            for (int j = 0; j < count; j++) {
                                // A tag byte below 128 has its top bit clear and counts as
                                // occupied; its key and value sit at index i * 8 + j, so word 2,
                                // byte 3 is index 19.
                                if ((0xffL & slot) < 128L) {
                                    int index = (i << 3) + j;
                                    Object key = keys[index];
                                    Object value = values[index];
                                    if (((AccessibilityKey) key).enabled) {
                                        return true;
                                    }
                                }
                                slot >>= 8;
                            }
                            // A partial word (count 7) is the last one read, so the scan stops
                            // there with false.
                            if (count != 8) {
                                return false;
                            }
                        }
                        if (i == lastIndex) {
                            return false;
                        }
                        i++;
                    }
                }
                return false;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads an AC-4 sync frame header from bitArray and returns an AudioHeader with the sample
     * rate, total frame size and samples per frame. Bits are consumed in a fixed order: sync word,
     * frame size, an optional variable-length field, a 10-bit sequence counter, an optional 2-bit
     * skip, the rate bit and the 4-bit frame rate index. The reader must start at the sync word.
     */
    public static AudioHeader parseAc4SyncFrameInfo(androidx.media3.common.util.ParsableBitArray bitArray) {
        int syncWord = bitArray.readBits(16);
        int frameSize = bitArray.readBits(16);
        int headerSize;
        // A 16-bit frame size of 65535 escapes to a 24-bit size and a 7-byte header; otherwise the
        // header is 4 bytes. So a size of 1000 gives 1004, and the escape followed by 70000 gives
        // 70007.
        if (frameSize == 65535) {
            frameSize = bitArray.readBits(24);
            headerSize = 7;
        } else {
            headerSize = 4;
        }
        int totalSize = frameSize + headerSize;
        // When the sync word equals 44097, two more bytes are added to the total, so 1004 becomes
        // 1006.
        if (syncWord == 44097) {
            totalSize += 2;
        }
        // A 2-bit value of 3 is followed by 2-bit chunks, read for as long as the next bit is 1;
        // their values are discarded, and only the read position matters.
        if (bitArray.readBits(2) == 3) {
            do {
                bitArray.readBits(2);
            } while (bitArray.readBit());
        }
        int sequenceCounter = bitArray.readBits(10);
        // The 3-bit value is read only when the bit before it is set, and the two extra bits are
        // skipped only when that value is above 0.
        if (bitArray.readBit() && bitArray.readBits(3) > 0) {
            bitArray.skipBits(2);
        }
        int sampleRate;
        // One bit picks the rate: 1 gives 48000 and 0 gives 44100.
        if (bitArray.readBit()) {
            sampleRate = 48000;
        } else {
            sampleRate = 44100;
        }
        int frameRateIndex = bitArray.readBits(4);
        int[] table = sampleRateTable;
        int samplesPerFrame;
        // At 44100 Hz only index 13 gives a count; every other index falls through to 0, as do
        // indexes 14 and 15 at 48000 Hz.
        if (sampleRate == 44100 && frameRateIndex == 13) {
            samplesPerFrame = table[frameRateIndex];
        } else if (sampleRate == 48000 && frameRateIndex < 14) {
            samplesPerFrame = table[frameRateIndex];
            // At 48000 Hz some indexes gain one sample depending on sequenceCounter % 5. Remainder
            // 1 or 3 adds one for indexes 3 and 8, remainder 2 for 8 and 11, remainder 4 for 3, 8
            // and 11, and remainder 0 for none. Example: index 3 reads 1601 from the table;
            // counter 6 (remainder 1) gives 1602, while counter 10 (remainder 0) keeps 1601.
            int counterMod = sequenceCounter % 5;
            if (counterMod == 1 || counterMod == 3) {
                if (frameRateIndex == 3 || frameRateIndex == 8) {
                    samplesPerFrame++;
                }
            } else if (counterMod == 2) {
                if (frameRateIndex == 8 || frameRateIndex == 11) {
                    samplesPerFrame++;
                }
            } else if (counterMod == 4) {
                if (frameRateIndex == 3 || frameRateIndex == 8 || frameRateIndex == 11) {
                    samplesPerFrame++;
                }
            }
        } else {
            samplesPerFrame = 0;
        }
        return new AudioHeader(sampleRate, totalSize, samplesPerFrame);
    }

    /** Modifier.toggleable(value, enabled, role, onValueChange) (SelectionModifiers), as the sign-up form's checkbox rows call it. */
    public static ModifierBridge toggleable(androidx.compose.ui.Modifier modifier, boolean value, boolean enabled, SemanticRole role, kotlin.jvm.functions.Function1 onValueChange, int defaults) {
        // Forwards every argument to SelectionModifiers.toggleable unchanged, with defaults as the
        // last argument.
        return SelectionModifiers.toggleable(modifier, value, enabled, role, onValueChange, defaults);
    }

    // The preset pickers' fields and their menus' clearing entries (PresetEditorContent).
    public static final lw0 rewardFieldLabel = RelationshipMatcher.label("Reward", -988299065);
    public static final lw0 punishmentFieldLabel = RelationshipMatcher.label("Punishment", 1858407170);
    public static final lw0 punishmentResetItem = RelationshipMatcher.label("No punishment", -842286952);
    public static final lw0 optionResetItem = RelationshipMatcher.label("None", 1573296320);
    public static final lw0 rewardResetItem = RelationshipMatcher.label("No reward", -834853705);

    // The pack card's buttons (PackDetailContent): an invite's answers, and the footer's.
    public static final ButtonContent primaryButtonContent = new ButtonContent(com.dorroro.android.R.string.pack_accept, 1350612519);
    public static final ButtonContent secondaryButtonContent = new ButtonContent(com.dorroro.android.R.string.pack_decline, -1873311962);
    /**
     * Go by the resource ids, not the field names: leaveButtonContent shows pack_invite and
     * joinButtonContent shows pack_leave.
     */
    public static final ButtonContent leaveButtonContent = new ButtonContent(com.dorroro.android.R.string.pack_invite, 417298837);
    public static final ButtonContent deleteButtonContent = new ButtonContent(com.dorroro.android.R.string.pack_delete, -986532522);
    public static final ButtonContent joinButtonContent = new ButtonContent(com.dorroro.android.R.string.pack_leave, 1994826035);

    /** A proposed term's two answers (ScreenContentLambda4 case 1). */
    public static final lw0 composeStyleS = RelationshipMatcher.buttonLabel("Accept", 1043127785);
    /**
     * composeStyleT and rejectProofLabel both read "Reject" but carry different int keys, so they
     * remain separate labels.
     */
    public static final lw0 composeStyleT = RelationshipMatcher.buttonLabel("Reject", -1387290342);

    /** The pack dialog's save button (PackSaveButtonLambda). */
    public static final lw0 confirmButtonContent = RelationshipMatcher.buttonLabel("Save", 1625913420);

    /** The proof request panel's controls (SectionLambda2 variant 0). */
    public static final lw0 approveProofLabel = RelationshipMatcher.buttonLabel("Approve", 1603307915);
    public static final lw0 rejectProofLabel = RelationshipMatcher.buttonLabel("Reject", -1997428402);
    public static final lw0 rejectDialogTitle = RelationshipMatcher.label("Reject proof", 306617357);
    public static final lw0 submitProofLabel = RelationshipMatcher.buttonLabel("Submit proof", -1330990812);
    public static final lw0 cancelRequestLabel = RelationshipMatcher.buttonLabel("Cancel request", 1100383721);
    public static final lw0 durationFieldLabel = RelationshipMatcher.label("Minutes to respond", -641772214);

    /** The two chips of a yes/no choice (ContentLambda10's last case: the first is selected while the state is true). */
    public static final lw0 composeStyleUpperA = RelationshipMatcher.label("Yes", -1330990814);
    public static final lw0 composeStyleUpperB = RelationshipMatcher.label("No", -1330990815);
}
