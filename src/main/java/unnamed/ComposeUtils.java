package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

import androidx.compose.runtime.CompositionLocal;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;

import com.dorroro.android.data.models.ComposerTreeNodeDto;
import com.dorroro.android.data.models.IntegrationSuppressionDto;
import com.dorroro.android.data.models.SafeWordEventDto;
import com.dorroro.android.data.models.ScenePlanDto;
import com.dorroro.android.data.models.ScenePlanStageDto;
import com.google.gson.internal.$Gson$Types;

import java.lang.annotation.Annotation;
import java.lang.reflect.Array;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.GenericDeclaration;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.lang.reflect.WildcardType;
import java.time.Instant;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * All members are static, so callers use the class by name; being abstract keeps it from being
 * instantiated directly.
 */
public abstract class ComposeUtils {
    /** An empty list section's content (DispatchLambda's two-section list). */
    public static final lw0 emptyLambda = RelationshipMatcher.buttonLabel("Nothing here yet.", -1232231042);
    /** The post detail's dividers around its like and praise row, and its comments' empty text (FeedLambdaBlock kind 3). */
    public static final lw0 placeholderHeader = CardComposable.divider;
    public static final lw0 placeholderFooter = CardComposable.divider;
    public static final lw0 emptyComments = RelationshipMatcher.buttonLabel("No comments yet.", 1262540121);
    /** The limits screen's floating button (ContentLambda4 variant 25): opens the add-limit sheet. */
    public static final lw0 cachedLabel = RelationshipMatcher.buttonLabel("Add limit", 246401293);

    /** The build icon, built on first use (the settings menu's Equipment). */
    public static androidx.compose.ui.graphics.vector.ImageVector q1;
    // The discover filters' chip and field labels (the texts of FilterLabelLambda's cases 0 to 11).
    public static final lw0 ANY_ROLE_LABEL = RelationshipMatcher.label("Any", 1420871200);
    public static final lw0 DOM_LABEL = RelationshipMatcher.label("Dom", 1420871201);
    public static final lw0 SUB_LABEL = RelationshipMatcher.label("Sub", 1420871202);
    public static final lw0 SWITCH_LABEL = RelationshipMatcher.label("Switch", 1420871203);
    public static final lw0 COUNTRY_LABEL = RelationshipMatcher.label("Country", 1420871204);
    public static final lw0 TAGS_LABEL = RelationshipMatcher.label("Tags (comma separated)", 1420871205);
    public static final lw0 LOCATION_LABEL = RelationshipMatcher.label("Location", 1420871206);
    public static final lw0 AGE_MIN_LABEL = RelationshipMatcher.label("Age min", 1420871207);
    public static final lw0 AGE_MAX_LABEL = RelationshipMatcher.label("Age max", 1420871208);
    public static final lw0 NEWEST_LABEL = RelationshipMatcher.label("Newest", 1420871209);
    public static final lw0 RECENTLY_ACTIVE_LABEL = RelationshipMatcher.label("Recently active", 1420871210);
    public static final lw0 ALPHABETICAL_LABEL = RelationshipMatcher.label("Alphabetical", 1420871211);
    /**
     * Both Search entries show the same text but carry different keys, so they stay two separate
     * content objects; the two refresh entries differ in both text and key.
     */
    public static final lw0 SEARCH_BUTTON_CONTENT = RelationshipMatcher.buttonLabel("Search", 1420871212);
    public static final lw0 SEARCH_CONTENT = RelationshipMatcher.buttonLabel("Search", 1420871213);
    public static final lw0 REFRESH_FOR_YOU_CONTENT = RelationshipMatcher.buttonLabel("Refresh", 1420871214);
    public static final lw0 REFRESH_RANDOM_CONTENT = RelationshipMatcher.buttonLabel("Shuffle", 1420871215);
    public static final lw0 COMMENT_PLACEHOLDER = RelationshipMatcher.label("Write a comment", 1420871216);
    public static final lw0 SUBMIT_COMMENT_CONTENT = RelationshipMatcher.buttonLabel("Post", 1420871217);

    public static CachedResolver cachedResolver;
    public static boolean blurCacheReady;
    /**
     * Starts true and is not final, so a write from any code changes it for every later reader.
     */
    public static boolean showPlaceholders = true;
    public static final int DEFAULT_PAGE_INDEX;
    public static PageConfig pageConfig;
    /**
     * Lists of android.R.attr ids for the vector-drawable tags: root, group transform, path, clip
     * path, a drawable reference and an animated target. A styled-attribute lookup made with one
     * of these lists returns values by position in the list, so moving an entry changes the index
     * its value is read from.
     */
    public static final int[] TREE_ICON_ATTRS;
    public static final int[] TREE_TRANSFORM_ATTRS;
    public static final int[] VECTOR_PATH_ATTRS;
    public static final int[] CLIP_PATH_ATTRS;
    public static final int[] DRAWABLE_ATTRS;
    public static final int[] ANIMATED_ATTRS;
    /**
     * Two specs that differ only in their first argument, 0 for EMPTY_SPEC and 1 for FULL_SPEC,
     * both with a null second argument.
     */
    public static final LayoutSpec EMPTY_SPEC;
    public static final LayoutSpec FULL_SPEC;
    /**
     * Content objects created once when the class loads, each a ContentLambda over a numbered
     * lambda object, a false flag and an int key; every use of one of these fields shares that
     * single instance across compositions.
     */
    public static final ContentLambda cardColorsLambda;
    public static final ContentLambda buttonLambda;
    public static final ContentLambda chipLambda;
    public static final ContentLambda dialogLambda;
    public static final ContentLambda sheetLambda;
    public static final ContentLambda tooltipLambda;
    public static final ContentLambda menuLambda;
    public static final ContentLambda switchLambda;
    public static final ContentLambda sliderLambda;
    public static final ContentLambda checkboxLambda;
    public static final ContentLambda radioLambda;
    public static final ContentLambda textFieldLambda;
    public static final ContentLambda listItemLambda;
    public static final ContentLambda navBarLambda;
    public static final ContentLambda tabLambda;
    public static final ContentLambda progressLambda;
    public static final ContentLambda topBarLambda;
    public static final ContentLambda avatarLambda;
    public static final ContentLambda bannerLambda;
    public static final ContentLambda badgeLambda;
    public static final ContentLambda fabLambda;
    public static final ContentLambda iconLambda;
    public static final ContentLambda surfaceLambda;
    public static final ContentLambda bodyLambda;
    public static final ContentLambda captionLambda;
    public static final ContentLambda headerLambda;
    public static final ContentLambda footerLambda;
    public static final ContentLambda overlayLambda;
    public static final ContentLambda scrimLambda;
    public static final ContentLambda pillLambda;
    public static final ContentLambda dividerLambda;
    public static final ContentLambda rowLambda;
    public static final ContentLambda columnLambda;
    public static final ContentLambda gridLambda;
    public static final ContentLambda listLambda;
    public static final ContentLambda pagerLambda;
    public static final ContentLambda carouselLambda;
    public static final ContentLambda drawerLambda;
    public static final ContentLambda searchLambda;
    public static final ContentLambda headlineLambda;
    public static final ContentLambda labelLambda;
    public static final ContentLambda cachedLambdaZ;
    public static final ContentLambda cachedLambdaA1;
    public static final ContentLambda cachedLambdaB1;
    public static final ContentLambda cachedLambdaC1;
    public static final ContentLambda cachedLambdaD1;
    public static final ContentLambda cachedLambdaE1;
    public static final ContentLambda cachedLambdaF1;
    public static final ContentLambda cachedLambdaG1;
    public static final ContentLambda cachedLambdaH1;
    public static final ContentLambda cachedLambdaI1;
    public static final ContentLambda cachedLambdaJ1;
    public static final ContentLambda cachedLambdaK1;
    public static final ContentLambda cachedLambdaL1;
    public static final ContentLambda cachedLambdaM1;
    public static final ContentLambda cachedLambdaN1;
    public static final ContentLambda cachedLambdaO1;
    public static final ContentLambda cachedLambdaP1;
    public static final ContentLambda cachedLambdaQ1;
    public static final ContentLambda cachedLambdaR1;
    public static final ContentLambda cachedLambdaS1;
    public static final ContentLambda cachedLambdaT1;
    public static final ContentLambda cachedLambdaU1;
    public static final ContentLambda cachedLambdaV1;
    public static final ContentLambda cachedLambdaW1;
    public static final ContentLambda cachedLambdaX1;
    public static final ContentLambda cachedLambdaY1;
    public static final ContentLambda cachedLambdaZ1;
    public static final ContentLambda cachedLambdaA0;
    public static final ContentLambda cachedLambdaB0;
    public static final ContentLambda cachedLambdaC0;
    public static final ContentLambda cachedLambdaD0;
    public static final ContentLambda cachedLambdaE0;
    public static final ContentLambda cachedLambdaF0;
    public static final ContentLambda cachedLambdaG0;
    public static final ContentLambda cachedLambdaH0;
    public static final ContentLambda cachedLambdaI0;
    public static final ContentLambda cachedLambdaJ0;
    public static final ContentLambda cachedLambdaK0;
    public static final ContentLambda cachedLambdaL0;
    public static final ContentLambda cachedLambdaM0;
    public static final ContentLambda cachedLambdaN0;
    public static final ContentLambda cachedLambdaO0;
    public static final ContentLambda cachedLambdaP0;
    public static final ContentLambda cachedLambdaQ0;
    public static final ContentLambda cachedLambdaR0;
    public static final ContentLambda cachedLambdaS0;
    public static final ContentLambda cachedLambdaT0;
    public static final ContentLambda cachedLambdaU0;
    public static final ContentLambda cachedLambdaV0;
    public static final ContentLambda cachedLambdaW0;
    public static final ContentLambda cachedLambdaX0;
    public static final ContentLambda cachedLambdaY0;
    public static final ContentLambda cachedLambdaZ0;
    /**
     * Theme tokens and float constants set in the static block; the floats are plain numbers (1.0,
     * 0.38, 6.0 and 1.0 in field order) with no unit attached here.
     */
    public static final ColorToken outlineColor;
    public static final float disabledAlpha;
    public static final ColorToken containerColor;
    public static final ShapeToken cornerShape;
    public static final ColorToken variantColor;
    public static final float pressedAlpha;
    public static final float focusAlpha;
    public static final float elevationDp;
    /**
     * Despite the DURATION names, these hold AndroidPointerIconType objects, each built in the
     * static block from an int code.
     */
    public static final androidx.compose.ui.input.pointer.AndroidPointerIconType DURATION_SHORT;
    public static final androidx.compose.ui.input.pointer.AndroidPointerIconType DURATION_MEDIUM;
    public static final androidx.compose.ui.input.pointer.AndroidPointerIconType DURATION_LONG;
    /**
     * Shared zero-length arrays and an empty key holder, so a caller can hand out an empty result
     * without allocating a new one.
     */
    public static final long[] EMPTY_LONGS;
    public static final KeyHolder emptyKeys;
    public static final Type[] EMPTY_TYPES;

    static {
        DEFAULT_PAGE_INDEX = 0;
        TREE_ICON_ATTRS = new int[]{android.R.attr.name, android.R.attr.tint, android.R.attr.height, android.R.attr.width,
                android.R.attr.alpha, android.R.attr.autoMirrored, android.R.attr.tintMode,
                android.R.attr.viewportWidth, android.R.attr.viewportHeight};
        TREE_TRANSFORM_ATTRS = new int[]{android.R.attr.name, android.R.attr.pivotX, android.R.attr.pivotY, android.R.attr.scaleX,
                android.R.attr.scaleY, android.R.attr.rotation, android.R.attr.translateX, android.R.attr.translateY};
        VECTOR_PATH_ATTRS = new int[]{android.R.attr.name, android.R.attr.fillColor, android.R.attr.pathData,
                android.R.attr.strokeColor, android.R.attr.strokeWidth, android.R.attr.trimPathStart,
                android.R.attr.trimPathEnd, android.R.attr.trimPathOffset, android.R.attr.strokeLineCap,
                android.R.attr.strokeLineJoin, android.R.attr.strokeMiterLimit, android.R.attr.strokeAlpha,
                android.R.attr.fillAlpha, android.R.attr.fillType};
        CLIP_PATH_ATTRS = new int[]{android.R.attr.name, android.R.attr.pathData, android.R.attr.fillType};
        DRAWABLE_ATTRS = new int[]{android.R.attr.drawable};
        ANIMATED_ATTRS = new int[]{android.R.attr.name, android.R.attr.animation};
        EMPTY_SPEC = new LayoutSpec(0, null);
        FULL_SPEC = new LayoutSpec(1, null);
        cardColorsLambda = new ContentLambda(new bc(17), false, 1624554885);
        buttonLambda = new ContentLambda(new bc(21), false, 369600037);
        chipLambda = new ContentLambda(new bc(22), false, 174093145);
        dialogLambda = new ContentLambda(new bc(23), false, 485538809);
        sheetLambda = new ContentLambda(new bc(24), false, 2047093675);
        tooltipLambda = new ContentLambda(new bc(25), false, -2020089502);
        menuLambda = new ContentLambda(new bc(26), false, 126476963);
        // switchLambda and textFieldLambda wrap dx0 objects while the fields around them wrap bc
        // objects, and the numbers are not in field order (slider, checkbox and radio take 18 to
        // 20 after menu's 26), so field position says nothing about which object or number a field
        // holds.
        switchLambda = new ContentLambda(new dx0(17), false, 1167961148);
        sliderLambda = new ContentLambda(new bc(18), false, 748616759);
        checkboxLambda = new ContentLambda(new bc(19), false, 1988451860);
        radioLambda = new ContentLambda(new bc(20), false, 957685588);
        textFieldLambda = new ContentLambda(new dx0(16), false, 1052656894);
        listItemLambda = new ContentLambda(new ow0(12), false, 1157410811);
        navBarLambda = new ContentLambda(new hx0(26), false, 1718437313);
        tabLambda = new ContentLambda(new hx0(27), false, -2035889844);
        progressLambda = new ContentLambda(new hx0(28), false, -1078097547);
        topBarLambda = new ContentLambda(new hx0(29), false, -71416300);
        avatarLambda = new ContentLambda(new lx0(0), false, -1965041082);
        bannerLambda = new ContentLambda(new lx0(1), false, 647845359);
        badgeLambda = new ContentLambda(new lx0(2), false, -1885905266);
        fabLambda = new ContentLambda(new lx0(3), false, -124688595);
        iconLambda = new ContentLambda(new lx0(4), false, -391627211);
        // surfaceLambda takes number 6 and bodyLambda number 5, the reverse of their field order.
        surfaceLambda = new ContentLambda(new lx0(6), false, 1344406046);
        bodyLambda = new ContentLambda(new lx0(5), false, -658159463);
        captionLambda = new ContentLambda(new lx0(7), false, 1001720542);
        headerLambda = new ContentLambda(new lx0(8), false, -1412597625);
        footerLambda = new ContentLambda(new lx0(9), false, 779478703);
        overlayLambda = new ContentLambda(new lx0(10), false, -792519656);
        scrimLambda = new ContentLambda(new lx0(11), false, -480413449);
        pillLambda = new ContentLambda(new ix0(9), false, 794794505);
        dividerLambda = new ContentLambda(new ix0(10), false, 1142371478);
        rowLambda = new ContentLambda(new ix0(11), false, 630054044);
        columnLambda = new ContentLambda(new ix0(7), false, 411085637);
        gridLambda = new ContentLambda(new ix0(8), false, -1757339199);
        listLambda = new ContentLambda(new ox0(20), false, 1173711909);
        pagerLambda = new ContentLambda(new ox0(21), false, 1485157573);
        carouselLambda = new ContentLambda(new ox0(22), false, -2129161636);
        drawerLambda = new ContentLambda(new ox0(23), false, 94708065);
        searchLambda = new ContentLambda(new ox0(24), false, -943641146);
        headlineLambda = new ContentLambda(new px0(18), false, 1454251130);
        labelLambda = new ContentLambda(new ux0(7), false, -2094172685);
        cachedLambdaZ = new ContentLambda(new tx0(12), false, 31844304);
        cachedLambdaA1 = new ContentLambda(new ux0(10), false, 1335948362);
        cachedLambdaB1 = new ContentLambda(new tx0(13), false, 375793945);
        cachedLambdaC1 = new ContentLambda(new tx0(14), false, -684541324);
        cachedLambdaD1 = new ContentLambda(new tx0(15), false, -1914268090);
        cachedLambdaE1 = new ContentLambda(new tx0(16), false, 1546941346);
        cachedLambdaF1 = new ContentLambda(new tx0(17), false, -1360980007);
        cachedLambdaG1 = new ContentLambda(new tx0(10), false, 1958183879);
        cachedLambdaH1 = new ContentLambda(new ux0(8), false, -2134681131);
        cachedLambdaI1 = new ContentLambda(new ux0(9), false, -387589044);
        cachedLambdaJ1 = new ContentLambda(new tx0(11), false, 1665123441);
        cachedLambdaK1 = new ContentLambda(new cy0(25), false, 733106998);
        cachedLambdaL1 = new ContentLambda(new cy0(26), false, 1649868438);
        cachedLambdaM1 = new ContentLambda(new cy0(27), false, 1570401458);
        cachedLambdaN1 = new ContentLambda(new dy0(13), false, 781611198);
        cachedLambdaO1 = new ContentLambda(new dy0(14), false, 513443383);
        cachedLambdaP1 = new ContentLambda(new dy0(15), false, 1482717045);
        cachedLambdaQ1 = new ContentLambda(new dy0(16), false, 1029796988);
        cachedLambdaR1 = new ContentLambda(new cy0(28), false, -1111447263);
        cachedLambdaS1 = new ContentLambda(new dy0(17), false, -1856141150);
        cachedLambdaT1 = new ContentLambda(new ly0(16), false, -242831489);
        cachedLambdaU1 = new ContentLambda(new ly0(17), false, -1661926234);
        cachedLambdaV1 = new ContentLambda(new ly0(18), false, 1674416813);
        cachedLambdaW1 = new ContentLambda(new ly0(19), false, -1739210344);
        cachedLambdaX1 = new ContentLambda(new my0(3), false, -252538032);
        cachedLambdaY1 = new ContentLambda(new ly0(20), false, 1005138099);
        cachedLambdaZ1 = new ContentLambda(new my0(4), false, -217783142);
        cachedLambdaA0 = new ContentLambda(new my0(5), false, -1158383299);
        cachedLambdaB0 = new ContentLambda(new uy0(6), false, 2098300661);
        cachedLambdaC0 = new ContentLambda(new uy0(7), false, -1785543645);
        cachedLambdaD0 = new ContentLambda(new uy0(10), false, -630435878);
        cachedLambdaE0 = new ContentLambda(new uy0(11), false, -507531941);
        cachedLambdaF0 = new ContentLambda(new uy0(12), false, 1674027356);
        cachedLambdaG0 = new ContentLambda(new wy0(1), false, -1090457374);
        cachedLambdaH0 = new ContentLambda(new uy0(14), false, -1361763763);
        cachedLambdaI0 = new ContentLambda(new wy0(2), false, 1992722378);
        cachedLambdaJ0 = new ContentLambda(new uy0(15), false, 1049582725);
        cachedLambdaK0 = new ContentLambda(new wy0(3), false, -1330453877);
        cachedLambdaL0 = new ContentLambda(new uy0(13), false, -62888650);
        cachedLambdaM0 = new ContentLambda(new wy0(4), false, -1922146445);
        cachedLambdaN0 = new ContentLambda(new wy0(5), false, 854632747);
        cachedLambdaO0 = new ContentLambda(new wy0(6), false, 184219028);
        cachedLambdaP0 = new ContentLambda(new wy0(7), false, -1392937738);
        cachedLambdaQ0 = new ContentLambda(new wy0(8), false, -795624969);
        cachedLambdaR0 = new ContentLambda(new wy0(9), false, -767178962);
        cachedLambdaS0 = new ContentLambda(new wy0(10), false, -1011877302);
        cachedLambdaT0 = new ContentLambda(new wy0(11), false, -122913589);
        cachedLambdaU0 = new ContentLambda(new sy0(27), false, 766050124);
        cachedLambdaV0 = new ContentLambda(new sy0(28), false, 808173176);
        cachedLambdaW0 = new ContentLambda(new sy0(29), false, -1709483656);
        cachedLambdaX0 = new ContentLambda(new wy0(0), false, 504899962);
        cachedLambdaY0 = new ContentLambda(new uy0(8), false, -542515551);
        cachedLambdaZ0 = new ContentLambda(new uy0(9), false, -926044878);
        outlineColor = ColorToken.OutlineVariant;
        disabledAlpha = 1.0F;
        containerColor = ColorToken.SurfaceContainerHighest;
        cornerShape = ShapeToken.CornerMedium;
        variantColor = ColorToken.SurfaceVariant;
        pressedAlpha = 0.38F;
        focusAlpha = 6.0F;
        elevationDp = 1.0F;
        DURATION_SHORT = new androidx.compose.ui.input.pointer.AndroidPointerIconType(1000);
        new androidx.compose.ui.input.pointer.AndroidPointerIconType(1007);
        DURATION_MEDIUM = new androidx.compose.ui.input.pointer.AndroidPointerIconType(1008);
        DURATION_LONG = new androidx.compose.ui.input.pointer.AndroidPointerIconType(1002);
        EMPTY_LONGS = new long[0];
        emptyKeys = new KeyHolder(15);
        EMPTY_TYPES = new Type[0];
    }

    /**
     * Rejects primitive Class objects such as int.class through Checks.fail(); any other Type,
     * including parameterized, array and wildcard types, passes without effect.
     */
    public static void assertNotPrimitive(Type type) {
        if ((type instanceof Class) && ((Class) type).isPrimitive()) {
            Checks.fail();
        }
    }

    /**
     * Draws a shadow mask into a bitmap shared through ShadowCache and returns that bitmap. The
     * side is twice the radius rounded up; the cached bitmap is kept when it is at least that
     * large in both directions, and the shared drawer is pointed at the bitmap's canvas only for
     * the three draws, then put back. Because the image is cached, a later call whose size fits
     * draws over the same bitmap.
     */
    public static final ImageHandle drawBlurredShadow(LayoutDensity density, float radius) {
        // The int cast binds before the multiply: radius 4.3 gives ceil 5.0, then 5 * 2 = 10
        // pixels; radius 0 gives 0.
        int size = (int) (float) Math.ceil(radius) * 2;
        ImageHandle image = ShadowCache.image;
        CanvasWrapper canvas = ShadowCache.canvas;
        CanvasDrawer drawer = ShadowCache.drawer;
        // Reuse the cached bitmap when it is large enough.
        reuse: {
            // A new bitmap is made when either cache slot is empty or the cached one is smaller
            // than size in either direction; a larger cached bitmap is kept as it is, so the
            // drawing area can exceed size.
            if (image != null && canvas != null) {
                Bitmap bitmap = image.bitmap;
                if (size <= bitmap.getWidth() && size <= bitmap.getHeight()) {
                    break reuse;
                }
            }
            // A square bitmap of the needed side, stored in the cache; its canvas is rebuilt with
            // it so the cached canvas never keeps drawing into the replaced bitmap.
            image = ImageFactory.create(size, size, 1);
            ShadowCache.image = image;
            Canvas emptyCanvas = CanvasHolder.EMPTY_CANVAS;
            canvas = new CanvasWrapper();
            canvas.nativeCanvas = new Canvas(UiHelpers.asBitmap(image));
            ShadowCache.canvas = canvas;
        }
        // The drawer does not depend on bitmap size, so it is made once and reused even when the
        // bitmap is replaced.
        if (drawer == null) {
            drawer = new CanvasDrawer();
            ShadowCache.drawer = drawer;
        }
        DrawParams params = drawer.params;
        // The layout direction comes from the density's layout source and is put into the drawer
        // for the duration of the draws.
        androidx.compose.ui.unit.LayoutDirection layoutDirection = density.layoutSource.getLayoutDirection();
        Bitmap bitmap = image.bitmap;
        // The bitmap's real size, which can be larger than size when a bigger cached bitmap was
        // kept, sets the drawing area.
        float width = bitmap.getWidth();
        float height = bitmap.getHeight();
        // Packs width and height into one long: width's float bits in the upper 32 bits, height's
        // in the lower 32; a 10 by 10 bitmap gives 0x41200000 in each half.
        long imageSize = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
        // The drawer's density, direction, canvas and size are saved so they can be restored after
        // drawing; left set, they would keep the shared drawer aimed at this bitmap's canvas for
        // its next user.
        DensityInfo savedDensity = params.density;
        androidx.compose.ui.unit.LayoutDirection savedDirection = params.layoutDirection;
        DrawCanvas savedCanvas = params.canvas;
        long savedSize = params.size;
        params.density = density;
        params.layoutDirection = layoutDirection;
        params.canvas = canvas;
        params.size = imageSize;
        // save and restore bracket the three draws, so any canvas state they change ends with
        // them.
        canvas.save();
        // Clears the whole drawing area first; drawer.size() reads params.size, which was just set
        // to the bitmap's size, so this call must stay after that assignment.
        DrawOps.drawRect(drawer, ColorConstants.TRANSPARENT, 0L, drawer.size(), 0.0F, 58);
        // Then a filled rectangle of radius by radius from the top-left corner, and a circle of
        // that radius centred at (radius, radius); both the size and the centre pack radius's
        // float bits into each half of a long.
        DrawOps.drawRect(drawer, ModifierHelpers.colorOf(4278190080L), 0L,
                (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL, 0.0F, 120);
        DrawOps.drawCircle(drawer, ModifierHelpers.colorOf(4278190080L), radius,
                (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL, null, 0, 120);
        canvas.restore();
        params.density = savedDensity;
        params.layoutDirection = savedDirection;
        params.canvas = savedCanvas;
        params.size = savedSize;
        // Returns the cached image itself, not a copy.
        return image;
    }

    /**
     * Compares two reflection types by structure: classes by equals, parameterized types by owner,
     * raw type and arguments, generic arrays by component, wildcards by both bound lists, and type
     * variables by declaring element and name. Types of different kinds are unequal, for example a
     * Class against a ParameterizedType, and an identical reference is equal at once.
     */
    public static boolean typesEqual(Type aType, Type bType) {
        if (aType == bType) {
            return true;
        }
        if (aType instanceof Class) {
            return aType.equals(bType);
        }
        if (aType instanceof ParameterizedType) {
            if (!(bType instanceof ParameterizedType)) {
                return false;
            }
            Type pa = ((ParameterizedType) aType).getOwnerType();
            Type pb = ((ParameterizedType) bType).getOwnerType();
            // Owners match when both are null or equal; the argument arrays go through
            // Arrays.equals, so each argument uses its own equals rather than this method.
            return (pa == pb || (pa != null && pa.equals(pb))) && ((ParameterizedType) aType).getRawType().equals(((ParameterizedType) bType).getRawType()) && Arrays.equals(((ParameterizedType) aType).getActualTypeArguments(), ((ParameterizedType) bType).getActualTypeArguments());
        }
        if (aType instanceof GenericArrayType) {
            if (!(bType instanceof GenericArrayType)) {
                return false;
            }
            // Recurses on the component types, so List<String>[] equals another List<String>[]
            // when their component ParameterizedTypes match.
            return typesEqual(((GenericArrayType) aType).getGenericComponentType(), ((GenericArrayType) bType).getGenericComponentType());
        }
        if (aType instanceof WildcardType) {
            if (!(bType instanceof WildcardType)) {
                return false;
            }
            return Arrays.equals(((WildcardType) aType).getUpperBounds(), ((WildcardType) bType).getUpperBounds()) && Arrays.equals(((WildcardType) aType).getLowerBounds(), ((WildcardType) bType).getLowerBounds());
        }
        // Only a pair of type variables is still comparable here; any other pair, including an
        // unknown Type implementation, is unequal.
        if (!(aType instanceof TypeVariable) || !(bType instanceof TypeVariable)) {
            return false;
        }
        return ((TypeVariable) aType).getGenericDeclaration() == ((TypeVariable) bType).getGenericDeclaration() && ((TypeVariable) aType).getName().equals(((TypeVariable) bType).getName());
    }

    /**
     * Formats the gap between two instants as a short age. The difference is an absolute number of
     * seconds, so argument order does not matter, and each unit truncates: 59 s gives now, 150 s
     * gives 2m, 7200 s gives 2h, 90000 s gives 1d.
     */
    public static final String formatRelativeTime(Instant instant, Instant instant2) {
        long jAbs = Math.abs(instant2.getEpochSecond() - instant.getEpochSecond());
        return jAbs < 60 ? "now" : jAbs < 3600 ? (jAbs / 60) + "m" : jAbs < 86400 ? (jAbs / 3600) + "h" : (jAbs / 86400) + "d";
    }

    /**
     * Returns the bytes a bitmap occupies. A recycled bitmap throws IllegalStateException with its
     * size and config in the message; otherwise getAllocationByteCount is used, and if that call
     * throws, the size is estimated from width, height and bytes per pixel.
     */
    public static final int allocationSize(Bitmap bitmap) {
        if (bitmap.isRecycled()) {
            String message = "Cannot obtain size for recycled bitmap: " + bitmap + " [" + bitmap.getWidth() + " x "
                    + bitmap.getHeight() + "] + " + bitmap.getConfig();
            throw new IllegalStateException(message.toString());
        }
        try {
            return bitmap.getAllocationByteCount();
        } catch (Exception unused) {
            int width = bitmap.getWidth();
            int pixels = bitmap.getHeight() * width;
            Bitmap.Config config = bitmap.getConfig();
            // Bytes per pixel by config: ALPHA_8 1, RGB_565 and ARGB_4444 2, RGBA_F16 8, and any
            // other config, null included, 4. A 100 by 50 ARGB_8888 bitmap gives 5000 * 4 = 20000.
            return pixels * (config == Bitmap.Config.ALPHA_8 ? 1
                    : config == Bitmap.Config.RGB_565 || config == Bitmap.Config.ARGB_4444 ? 2
                    : config == Bitmap.Config.RGBA_F16 ? 8 : 4);
        }
    }

    /**
     * Finds how contextRaw extends or implements supertype and returns that supertype as written
     * in the declaration, with the declaring class's type variables still in it. Interfaces are
     * searched first in getInterfaces order, following the first one that leads to supertype;
     * then, for a class context, superclasses are climbed up to Object. When no path is found, the
     * raw supertype itself is returned.
     */
    public static Type resolveSupertype(Type context, Class<?> contextRaw, Class<?> supertype) {
        // Same class: the context type, already carrying the caller's arguments, is the answer.
        if (supertype == contextRaw) {
            return context;
        }
        if (supertype.isInterface()) {
            Class<?>[] interfaces = contextRaw.getInterfaces();
            for (int i = 0; i < interfaces.length; i++) {
                // Index i lines up with getGenericInterfaces()[i], which is how a raw match finds
                // its generic form.
                if (interfaces[i] == supertype) {
                    return contextRaw.getGenericInterfaces()[i];
                }
                // An indirect interface: recurse with the generic interface as the new context, so
                // the result is expressed in that interface's variables.
                if (supertype.isAssignableFrom(interfaces[i])) {
                    return resolveSupertype(contextRaw.getGenericInterfaces()[i], interfaces[i], supertype);
                }
            }
        }
        // Interfaces have no superclass chain to climb, so only class contexts enter this loop,
        // which stops at Object.
        if (!contextRaw.isInterface()) {
            while (contextRaw != Object.class) {
                Class<?> rawSupertype = contextRaw.getSuperclass();
                if (rawSupertype == supertype) {
                    return contextRaw.getGenericSuperclass();
                }
                if (supertype.isAssignableFrom(rawSupertype)) {
                    return resolveSupertype(contextRaw.getGenericSuperclass(), rawSupertype, supertype);
                }
                contextRaw = rawSupertype;
            }
        }
        // Fallback: the raw Class, which carries no type arguments.
        return supertype;
    }

    /**
     * Returns the argument at index of a parameterized type, replacing a wildcard by its first
     * upper bound: for Map<String, ? extends Number>, index 1 gives Number, and ? super Integer
     * gives Object. An index below 0 or at or past the argument count throws
     * IllegalArgumentException naming the valid range.
     */
    public static Type getTypeArgument(int index, ParameterizedType type) {
        Type[] typeArguments = type.getActualTypeArguments();
        if (index < 0 || index >= typeArguments.length) {
            throw new IllegalArgumentException(StringHelpers.builderWithInt("Index ", " not in range [0,", index)
                    .append(typeArguments.length).append(") for ").append(type).toString());
        }
        Type argument = typeArguments[index];
        return argument instanceof WildcardType ? ((WildcardType) argument).getUpperBounds()[0] : argument;
    }

    /**
     * Reduces a reflection type to the Class used at runtime. A null type throws
     * NullPointerException with the message type == null, and a Type of any unlisted kind throws
     * IllegalArgumentException naming its class.
     */
    public static Class getRawType2(Type type) {
        Objects.requireNonNull(type, "type == null");
        if (type instanceof Class) {
            return (Class) type;
        }
        if (type instanceof ParameterizedType) {
            Type rawType = ((ParameterizedType) type).getRawType();
            if (rawType instanceof Class) {
                return (Class) rawType;
            }
            // A raw type that is not a Class goes to Checks.fail(); null is returned only if that
            // call returns.
            Checks.fail();
            return null;
        }
        if (type instanceof GenericArrayType) {
            // Builds a zero-length array of the raw component to get its class: List<String>[]
            // becomes List[].class, and nested arrays recurse.
            return Array.newInstance((Class<?>) getRawType2(((GenericArrayType) type).getGenericComponentType()), 0).getClass();
        }
        // A type variable's bounds are not consulted; it maps to Object.class.
        if (type instanceof TypeVariable) {
            return Object.class;
        }
        if (type instanceof WildcardType) {
            // A wildcard maps through its first upper bound, which is Object for ? super X.
            return getRawType2(((WildcardType) type).getUpperBounds()[0]);
        }
        throw new IllegalArgumentException("Expected a Class, ParameterizedType, or GenericArrayType, but <" + type + "> is of type " + type.getClass().getName());
    }

    /**
     * Despite the name, returns the whole Map supertype of the context with its arguments filled
     * in, not only the value type. For a context of HashMap<String, Integer>, the Map<K, V> found
     * by resolveSupertype resolves to Map<String, Integer>; a raw type that does not implement Map
     * goes to Checks.fail(), with null returned if that call returns.
     */
    public static Type getMapValueType(Type context, Class<?> contextRawType) {
        if (!Map.class.isAssignableFrom(contextRawType)) {
            Checks.fail();
            return null;
        }
        return resolveTypeVariable(context, contextRawType, resolveSupertype(context, contextRawType, Map.class));
    }

    /**
     * Reports whether a type still has unresolved parts: a type variable anywhere in it, or any
     * wildcard, which counts whatever its bounds. Classes count as resolved, parameterized types
     * are checked through their arguments only (not their owner), and arrays through their
     * component.
     */
    public static boolean containsTypeVariable(Type type) {
        if (type instanceof Class) {
            return false;
        }
        if (type instanceof ParameterizedType) {
            for (Type typeArgument : ((ParameterizedType) type).getActualTypeArguments()) {
                if (containsTypeVariable(typeArgument)) {
                    return true;
                }
            }
            return false;
        }
        if (type instanceof GenericArrayType) {
            return containsTypeVariable(((GenericArrayType) type).getGenericComponentType());
        }
        if (type instanceof TypeVariable) {
            return true;
        }
        if (type instanceof WildcardType) {
            return true;
        }
        // Any other Type, or null, goes to Failures.invalidType with its class name (or null);
        // false is returned if that call returns.
        Failures.invalidType("Expected a Class, ParameterizedType, or GenericArrayType, but <", type, "> is of type ", type == null ? "null" : type.getClass().getName());
        return false;
    }

    /**
     * Looks up key in a hashed array whose hashes are kept sorted, using a binary search on hash
     * and then equality on values. Returns the index of the match, or a negative value whose
     * complement is the index where a new entry with this hash belongs.
     */
    public static final int indexOfEntry(HashedArray array, Object key, int hash) {
        int index;
        int size = array.size;
        // An empty array answers -1, which is ~0: insert at the start.
        if (size == 0) {
            return -1;
        }
        // An out-of-range index during the search means size and the arrays disagree; that is
        // reported through SharedFunctions.concurrentModification(), and 0 is returned if that
        // call returns.
        try {
            index = ArraySearch.binarySearch(size, hash, array.hashes);
        } catch (IndexOutOfBoundsException unused) {
            SharedFunctions.concurrentModification();
            return 0;
        }
        // A negative search result is already the complement of the insertion point; otherwise a
        // hit whose value equals key is returned directly.
        if (index < 0 || UiHelpers.areEqual(key, array.values[index])) {
            return index;
        }
        // Scan neighbours that share the same hash.
        int end = index + 1;
        // Example: hashes [3, 5, 5, 5, 9], hash 5, the search lands on 2 and its value differs;
        // index 3 is checked, and the scan stops at 4 where the hash is 9, so end is 4.
        while (end < size && array.hashes[end] == hash) {
            if (UiHelpers.areEqual(key, array.values[end])) {
                return end;
            }
            end++;
        }
        // The run is then walked backward from index - 1; with no match anywhere the result is
        // ~end, -5 in the example, so a new key goes after the last entry sharing its hash.
        for (int before = index - 1; before >= 0 && array.hashes[before] == hash; before--) {
            if (UiHelpers.areEqual(key, array.values[before])) {
                return before;
            }
        }
        return ~end;
    }

    /**
     * True as soon as one annotation is an instance of cls, subtypes included; an empty array
     * gives false.
     */
    public static boolean hasAnnotation(Annotation[] annotations, Class<?> cls) {
        for (Annotation annotation : annotations) {
            if (cls.isInstance(annotation)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Builds the exception without throwing it: the text is String.format(message, args), then a
     * newline and for method with the declaring class's simple name and the method name, such as
     * for method Api.getUser, with cause attached (null allowed).
     */
    public static IllegalArgumentException methodArgumentError(Method method, Exception cause, String message, Object... args) {
        return new IllegalArgumentException(String.format(message, args) + "\n    for method " + method.getDeclaringClass().getSimpleName() + "." + method.getName(), cause);
    }

    /**
     * Appends a draw element built from source and style after the existing modifier chain, so it
     * comes after everything the modifier already holds.
     */
    public static final UiModifier applyDrawModifier(UiModifier modifier, DrawSource source, androidx.compose.ui.graphics.drawscope.DrawStyle style) {
        return modifier.then(new DrawElement(source, style));
    }

    /**
     * Adds the parameter's description, in parentheses, to the template before formatting, so the
     * description becomes part of the string String.format reads; no cause is attached.
     */
    public static IllegalArgumentException parameterError(Method method, int index, String str, Object... args) {
        return methodArgumentError(method, null, ComposeSupport.join(str, " (", PlatformSupport.current.describeParameter(method, index), ")"), args);
    }

    /**
     * As parameterError, with ex attached as the cause.
     */
    public static IllegalArgumentException parameterErrorWithCause(Method method, Exception ex, int index, String str, Object... args) {
        return methodArgumentError(method, ex, ComposeSupport.join(str, " (", PlatformSupport.current.describeParameter(method, index), ")"), args);
    }

    /**
     * Writes straight to standard error with an SLF4J: prefix, so SLF4J: No providers found is
     * printed as one line; no logger is involved.
     */
    public static final void logSlf4jWarning(String str) {
        System.err.println("SLF4J: ".concat(str));
    }

    /**
     * Substitutes the context's type arguments into unknown, walking through arrays, parameterized
     * types and wildcards. Each part is resolved by recursion and a new type is built only when
     * some part changed, so an input with nothing to resolve comes back as the same object. A type
     * variable that cannot be mapped, because a method or constructor declares it or its class is
     * reached only raw, comes back unchanged.
     */
    public static Type resolveTypeVariable(Type context, Class<?> contextRawType, Type unknown) {
        // A variable can resolve to another variable, as when a subclass passes its own parameter
        // up, so the lookup repeats until a non-variable or an unmappable variable is reached.
        while (unknown instanceof TypeVariable) {
            TypeVariable typeVariable = (TypeVariable) unknown;
            GenericDeclaration genericDeclaration = typeVariable.getGenericDeclaration();
            // Only class-declared variables can be looked up in the context; a method or
            // constructor declaration leaves declaredByRaw null.
            Class declaredByRaw = genericDeclaration instanceof Class ? (Class) genericDeclaration : null;
            Type resolved;
            lookup: {
                if (declaredByRaw != null) {
                    // Finds how the context sees the declaring class: a ParameterizedType carries
                    // the actual arguments, a raw Class does not.
                    Type declaredBy = resolveSupertype(context, contextRawType, declaredByRaw);
                    if (declaredBy instanceof ParameterizedType) {
                        TypeVariable[] typeParameters = declaredByRaw.getTypeParameters();
                        for (int index = 0; index < typeParameters.length; index++) {
                            // The variable's position among the class's parameters picks the
                            // matching actual argument; V of Map<K, V> is index 1.
                            if (typeVariable.equals(typeParameters[index])) {
                                resolved = ((ParameterizedType) declaredBy).getActualTypeArguments()[index];
                                break lookup;
                            }
                        }
                        // A variable the declaring class does not list goes to
                        // Failures.missingArgument(); null is returned if that call returns.
                        Failures.missingArgument();
                        return null;
                    }
                }
                resolved = typeVariable;
            }
            // No progress was made, so stop and return the variable instead of looping forever.
            if (resolved == typeVariable) {
                return resolved;
            }
            unknown = resolved;
        }
        // Class arrays such as String[] are rebuilt only when the component changes; a Class
        // component never resolves to something new, so cls2 itself comes back.
        if ((unknown instanceof Class) && ((Class) unknown).isArray()) {
            Class cls2 = (Class) unknown;
            Class<?> componentType = cls2.getComponentType();
            Type componentTypeResolved = resolveTypeVariable(context, contextRawType, componentType);
            return componentType == componentTypeResolved ? cls2 : $Gson$Types.arrayOf(componentTypeResolved);
        }
        if (unknown instanceof GenericArrayType) {
            GenericArrayType genericArrayType = (GenericArrayType) unknown;
            Type originalComponentType = genericArrayType.getGenericComponentType();
            Type componentTypeResolved2 = resolveTypeVariable(context, contextRawType, originalComponentType);
            // Identity comparison decides between keeping the original and building a new array
            // type with $Gson$Types.arrayOf.
            return originalComponentType == componentTypeResolved2 ? genericArrayType : $Gson$Types.arrayOf(componentTypeResolved2);
        }
        if (unknown instanceof ParameterizedType) {
            ParameterizedType parameterizedType = (ParameterizedType) unknown;
            Type ownerType = parameterizedType.getOwnerType();
            // A null owner falls through every branch and returns null, so it counts as unchanged.
            Type ownerTypeResolved = resolveTypeVariable(context, contextRawType, ownerType);
            boolean ownerTypeChanged = ownerTypeResolved != ownerType;
            Type[] actualTypeArguments = parameterizedType.getActualTypeArguments();
            for (int i = 0; i < actualTypeArguments.length; i++) {
                Type unknown2 = resolveTypeVariable(context, contextRawType, actualTypeArguments[i]);
                if (unknown2 != actualTypeArguments[i]) {
                    // ownerTypeChanged doubles as the anything-changed flag: the argument array is
                    // cloned on the first change only, so the input type's own array is never
                    // written.
                    if (!ownerTypeChanged) {
                        actualTypeArguments = (Type[]) actualTypeArguments.clone();
                        ownerTypeChanged = true;
                    }
                    actualTypeArguments[i] = unknown2;
                }
            }
            // Example: Map<K, V> with K = String and V = Integer in the context becomes a new type
            // with the same owner, raw Map and [String, Integer]; with nothing changed the input
            // object is returned.
            return ownerTypeChanged ? $Gson$Types.newParameterizedTypeWithOwner(ownerTypeResolved, parameterizedType.getRawType(), actualTypeArguments) : parameterizedType;
        }
        if (unknown instanceof WildcardType) {
            WildcardType wildcard = (WildcardType) unknown;
            Type[] unknownLowerBounds = wildcard.getLowerBounds();
            Type[] unknownUpperBounds = wildcard.getUpperBounds();
            // A wildcard has either one lower bound (? super X) or its upper bound; the lower
            // bound is checked first, and each kind is rebuilt only when its bound resolved to
            // something new.
            if (unknownLowerBounds.length == 1) {
                Type boundResolved = resolveTypeVariable(context, contextRawType, unknownLowerBounds[0]);
                if (boundResolved != unknownLowerBounds[0]) {
                    return $Gson$Types.supertypeOf(boundResolved);
                }
            } else if (unknownUpperBounds.length == 1) {
                Type boundResolved2 = resolveTypeVariable(context, contextRawType, unknownUpperBounds[0]);
                if (boundResolved2 != unknownUpperBounds[0]) {
                    return $Gson$Types.subtypeOf(boundResolved2);
                }
            }
            return wildcard;
        }
        // Plain classes and any other Type pass through as they are.
        return unknown;
    }

    /**
     * Rethrows VirtualMachineError (such as OutOfMemoryError), ThreadDeath and LinkageError
     * unchanged; any other throwable returns normally, leaving the caller to deal with it.
     */
    public static void rethrowFatal(Throwable aThrowable) {
        if (aThrowable instanceof VirtualMachineError) {
            throw ((VirtualMachineError) aThrowable);
        }
        if (aThrowable instanceof ThreadDeath) {
            throw ((ThreadDeath) aThrowable);
        }
        if (aThrowable instanceof LinkageError) {
            throw ((LinkageError) aThrowable);
        }
    }

    /**
     * Class names use getName, so nested and array classes read like Outer$Inner and [I; other
     * types use their toString.
     */
    public static String typeName(Type type) {
        return type instanceof Class ? ((Class) type).getName() : type.toString();
    }

    /**
     * A filled button whose defaults are filled in here before Buttons.filledButton is called.
     * defaults has a bit per omitted argument: 2 modifier, 4 enabled, 8 alignment, 16 shape, 0x80
     * contentPadding. changed and dirty hold three bits per position from bit 1 up; the code
     * writes 4 for a changed value and 2 for an unchanged one, bit 8 of a triple asks for an
     * instance comparison, and bit 0 is the force bit tested below.
     */
    public static final void ComposeNavigationItem(Callback onClick, UiModifier modifier, boolean enabled, ShapeSpec alignment, ButtonPalette shape, Padding contentPadding, Callback content, Composer composer, int changed, int defaults) {
        // getClass() on each required callback throws NullPointerException when it is null, before
        // any group is started.
        onClick.getClass();
        content.getClass();
        composer.startRestartGroup(1903110087);
        // A position the caller already settled (nonzero bits in changed) is kept; otherwise the
        // composer is asked and 4 or 2 is set. onClick is compared by instance.
        int dirty = (changed & 6) == 0 ? (composer.changedInstance(onClick) ? 4 : 2) | changed : changed;
        int modifierDefault = defaults & 2;
        UiModifier currentModifier = modifier;
        if (modifierDefault != 0) {
            // An omitted argument gets 0x30, code 3 in its triple, so it is treated as settled
            // without a comparison.
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 256 : 128;
        }
        ShapeSpec currentAlignment = alignment;
        // An omitted alignment (bit 8 of defaults) is not compared and gets 1024, the unchanged
        // code; shape (0x10) and contentPadding (0x80) follow the same rule at their own
        // positions.
        if ((changed & 0xc00) == 0) {
            dirty |= ((defaults & 8) == 0 && composer.changed(alignment)) ? 2048 : 1024;
        }
        ButtonPalette currentShape = shape;
        if ((changed & 0x6000) == 0) {
            dirty |= ((defaults & 0x10) == 0 && composer.changed(shape)) ? 16384 : 8192;
        }
        // Positions five and six, at 0x30000 and 0x180000, get code 3; they line up with the two
        // nulls passed to filledButton.
        dirty |= 0x1b0000;
        Padding currentPadding = contentPadding;
        if ((0xc00000 & changed) == 0) {
            dirty |= ((defaults & 0x80) == 0 && composer.changed(contentPadding)) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changedInstance(content) ? 67108864 : 33554432;
        }
        // 0x2492493 keeps bit 0 and the low bit of positions zero to eight; it equals 0x2492492
        // (38347922) only when every position holds the unchanged or fixed code and bit 0 is
        // clear, and that is the one case where the second argument is false.
        if (composer.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            composer.startDefaults();
            // Force bit set with valid defaults: the defaults from the last run still stand, so
            // their evaluation is skipped and the passed values are used.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    // Bits of defaulted positions are cleared in both branches, because the value
                    // passed on is no longer the caller's and filledButton must compare it itself:
                    // ~0x1c00 clears alignment, ~0xe000 shape, 0xfe3fffff contentPadding.
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x80) != 0) {
                    dirty &= 0xfe3fffff;
                }
            } else {
                if (modifierDefault != 0) {
                    currentModifier = EmptyModifier.INSTANCE;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if ((defaults & 8) != 0) {
                    // The default alignment is the defaultShape of LOCAL_SHAPES, and the default
                    // ButtonPalette (the shape argument) is filledColors over LOCAL_PALETTE.
                    currentAlignment = ((ShapeSet) composer.consume(ShapeLocals.LOCAL_SHAPES)).defaultShape;
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    PaddingImpl defaultPadding = ButtonStyles.CONTENT_PADDING;
                    currentShape = ButtonStyles.filledColors((ColorPalette) composer.consume(PaletteLocals.LOCAL_PALETTE));
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x80) != 0) {
                    currentPadding = ButtonStyles.CONTENT_PADDING;
                    dirty &= 0xfe3fffff;
                }
            }
            composer.endDefaults();
            // The flags passed on keep bits 1 to 24 (0x1fffffe) and move bits 25 to 27, content's,
            // up three places to bits 28 to 30; the trailing 256 is passed as filledButton's own
            // defaults mask.
            Buttons.filledButton(onClick, currentModifier, enabled, currentAlignment, currentShape, null, null, currentPadding, content, composer, dirty << 3 & 0x70000000 | 0x1fffffe & dirty, 256);
        } else {
            composer.skipToGroupEnd();
        }
        // Stores a restart block built from the resolved values and the caller's original changed
        // and defaults, so a later recomposition of this group alone starts from the same masks.
        RecomposeHandle scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new uc(onClick, currentModifier, enabled, currentAlignment, currentShape, currentPadding, content, changed, defaults, 1);
        }
    }

    /**
     * An outlined button built like ComposeNavigationItem, calling Buttons.outlinedButton. On a
     * run that evaluates defaults, the alignment always comes from LOCAL_SHAPES and the border
     * from outlineBorder(enabled), whatever the caller passed; shape (16) and contentPadding
     * (0x80) follow defaults.
     */
    public static final void ComposeIconButton(Callback action, UiModifier modifier, boolean enabled, ShapeSpec alignment, ButtonPalette shape, androidx.compose.foundation.BorderStroke colors, Padding contentPadding, Callback content, UiComposer composer, int changed, int flags) {
        action.getClass();
        content.getClass();
        composer.startRestartGroup(-1628543159);
        int dirty = (changed & 6) == 0 ? (composer.changedInstance(action) ? 4 : 2) | changed : changed;
        int modifierDefault = flags & 2;
        UiModifier currentModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        int enabledDefault = flags & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 256 : 128;
        }
        // The alignment position is set to 0x400, the unchanged code, without asking the composer.
        if ((changed & 0xc00) == 0) {
            dirty |= 0x400;
        }
        ButtonPalette currentShape = shape;
        if ((changed & 0x6000) == 0) {
            dirty |= ((flags & 0x10) == 0 && composer.changed(shape)) ? 16384 : 8192;
        }
        // The border position gets code 3 (0x30000); the position at bits 19 to 21 gets 0x80000,
        // the unchanged code, only when changed leaves it unset.
        int allDirty = 0x30000 | dirty;
        if ((0x180000 & changed) == 0) {
            allDirty = 0xb0000 | dirty;
        }
        Padding currentPadding = contentPadding;
        if ((0xc00000 & changed) == 0) {
            allDirty |= ((flags & 0x80) == 0 && composer.changed(contentPadding)) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            allDirty |= composer.changedInstance(content) ? 67108864 : 33554432;
        }
        androidx.compose.foundation.BorderStroke resolvedColors;
        ShapeSpec horizontalAlignment;
        if (composer.shouldExecute(allDirty & 1, (0x2492493 & allDirty) != 38347922)) {
            composer.startDefaults();
            int resolvedDirty;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Skip path: alignment's bits are always cleared; with shape defaulted, ~0xfc00
                // clears shape's too. The bits at 0x380000 are cleared, and with contentPadding
                // defaulted 0xfe07ffff clears that position as well.
                int masked = allDirty & ~0x1c00;
                if ((flags & 0x10) != 0) {
                    masked = allDirty & ~0xfc00;
                }
                resolvedDirty = (flags & 0x80) != 0 ? masked & 0xfe07ffff : masked & ~0x380000;
                resolvedColors = colors;
                horizontalAlignment = alignment;
            } else {
                currentModifier = modifierDefault != 0 ? EmptyModifier.INSTANCE : currentModifier;
                if (enabledDefault != 0) {
                    enabled = true;
                }
                horizontalAlignment = ((ShapeSet) composer.consume(ShapeLocals.LOCAL_SHAPES)).defaultShape;
                int masked = allDirty & ~0x1c00;
                if ((flags & 0x10) != 0) {
                    PaddingImpl defaultPadding = ButtonStyles.CONTENT_PADDING;
                    currentShape = ButtonStyles.outlinedColors((ColorPalette) composer.consume(PaletteLocals.LOCAL_PALETTE));
                    masked = allDirty & ~0xfc00;
                }
                // outlineBorder takes the resolved enabled value, so it has to run after enabled
                // is defaulted to true.
                resolvedColors = ButtonStyles.outlineBorder(enabled, composer);
                resolvedDirty = masked & ~0x380000;
                if ((flags & 0x80) != 0) {
                    currentPadding = ButtonStyles.CONTENT_PADDING;
                    resolvedDirty = masked & 0xfe07ffff;
                }
            }
            composer.endDefaults();
            // Same packing as the filled variant: bits 1 to 24 stay, bits 25 to 27 move up to 28
            // to 30.
            Buttons.outlinedButton(action, currentModifier, enabled, horizontalAlignment, currentShape, resolvedColors, currentPadding, content, composer, 0x1fffffe & resolvedDirty | resolvedDirty << 3 & 0x70000000);
        } else {
            composer.skipToGroupEnd();
            // When the body is skipped, the restart block keeps the caller's alignment and colors
            // rather than resolved ones.
            horizontalAlignment = alignment;
            resolvedColors = colors;
        }
        RecomposeHandle scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new vc(action, currentModifier, enabled, horizontalAlignment, currentShape, resolvedColors, currentPadding, content, changed, flags);
        }
    }

    /** material3 OutlinedButton (outlinedButton): onClick, modifier, enabled, three defaulted slots, content. */
    public static final void ComposeOutlinedButton(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object a, Object b, Object c, Object content, Composer composer, int changed, int defaults) {
        // Forwards to outlinedButton with null for the extra slot, so both overloads reach the
        // same bridge call.
        outlinedButton(onClick, modifier, enabled, a, b, c, null, content, composer, changed, defaults);
    }

    /** The same button with one more defaulted slot before content. */
    public static final void ComposeOutlinedButton(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object a, Object b, Object c, Object e, Object content, Composer composer, int changed, int defaults) {
        outlinedButton(onClick, modifier, enabled, a, b, c, e, content, composer, changed, defaults);
    }

    /**
     * The form some callers keep one more of TextButton's defaulted parameters in (always null there):
     * the same button; changed and defaults use the same positions.
     */
    public static final void ComposeTextButton(Callback onClick, UiModifier modifier, boolean enabled, ShapeSpec alignment, ButtonPalette shape, Object border, Padding contentPadding, Callback content, Composer composer, int changed, int defaults) {
        // border is dropped; the ten-argument overload does the work with the same changed and
        // defaults.
        ComposeTextButton(onClick, modifier, enabled, alignment, shape, contentPadding, content, composer, changed, defaults);
    }

    /**
     * A text button built like ComposeNavigationItem, calling Buttons.textButton. Its default
     * padding is TEXT_PADDING rather than CONTENT_PADDING, its default ButtonPalette comes from
     * textColors, and on a run that evaluates defaults the alignment always comes from
     * LOCAL_SHAPES.
     */
    public static final void ComposeTextButton(Callback onClick, UiModifier modifier, boolean enabled, ShapeSpec alignment, ButtonPalette shape, Padding contentPadding, Callback content, Composer composer, int changed, int defaults) {
        onClick.getClass();
        content.getClass();
        composer.startRestartGroup(2061772436);
        int dirty = (changed & 6) == 0 ? (composer.changedInstance(onClick) ? 4 : 2) | changed : changed;
        int modifierDefault = defaults & 2;
        UiModifier currentModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 256 : 128;
        }
        // Alignment gets the unchanged code 0x400 without a comparison.
        if ((changed & 0xc00) == 0) {
            dirty |= 0x400;
        }
        ButtonPalette currentShape = shape;
        if ((changed & 0x6000) == 0) {
            dirty |= ((defaults & 0x10) == 0 && composer.changed(shape)) ? 16384 : 8192;
        }
        // Positions five and six get code 3 (0x30000 | 0x180000).
        dirty |= 0x1b0000;
        Padding currentPadding = contentPadding;
        if ((0xc00000 & changed) == 0) {
            dirty |= ((defaults & 0x80) == 0 && composer.changed(contentPadding)) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changedInstance(content) ? 67108864 : 33554432;
        }
        ShapeSpec currentAlignment;
        if (composer.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            composer.startDefaults();
            int resolvedDirty;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                int masked = dirty & ~0x1c00;
                if ((defaults & 0x10) != 0) {
                    masked = dirty & ~0xfc00;
                }
                currentAlignment = alignment;
                // On this path contentPadding's bits are cleared only when it was defaulted.
                resolvedDirty = (defaults & 0x80) != 0 ? masked & 0xfe3fffff : masked;
            } else {
                currentModifier = modifierDefault != 0 ? EmptyModifier.INSTANCE : currentModifier;
                if (enabledDefault != 0) {
                    enabled = true;
                }
                currentAlignment = ((ShapeSet) composer.consume(ShapeLocals.LOCAL_SHAPES)).defaultShape;
                resolvedDirty = dirty & ~0x1c00;
                if ((defaults & 0x10) != 0) {
                    PaddingImpl defaultPadding = ButtonStyles.CONTENT_PADDING;
                    currentShape = ButtonStyles.textColors((ColorPalette) composer.consume(PaletteLocals.LOCAL_PALETTE));
                    resolvedDirty = dirty & ~0xfc00;
                }
                if ((defaults & 0x80) != 0) {
                    // The defaulted padding is set and its bits cleared, so textButton compares it
                    // itself.
                    PaddingImpl textPadding = ButtonStyles.TEXT_PADDING;
                    resolvedDirty &= 0xfe3fffff;
                    currentPadding = textPadding;
                }
            }
            composer.endDefaults();
            Buttons.textButton(onClick, currentModifier, enabled, currentAlignment, currentShape, currentPadding, content, composer, 0x1fffffe & resolvedDirty | resolvedDirty << 3 & 0x70000000, 256);
        } else {
            composer.skipToGroupEnd();
            currentAlignment = alignment;
        }
        RecomposeHandle scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new uc(onClick, currentModifier, enabled, currentAlignment, currentShape, currentPadding, content, changed, defaults, 0);
        }
    }

    /**
     * A section group whose content is a remembered lambda holding title and onClick.
     */
    public static final void ComposeSectionTitle(String title, Callback onClick, UiComposer composer, int changed) {
        composer.startRestartGroup(2055463010);
        // Both codes are ORed into changed without checking whether changed already set them. 0x13
        // keeps bit 0 and the unchanged bits of both positions: a new title gives 4 | 16, masked
        // 16, not 18, so the body runs.
        int dirty = (composer.changed(title) ? 4 : 2) | changed | (composer.changedInstance(onClick) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Sections.group(48, LayoutKit.rememberLambda(832527371, new ca(title, onClick, 5), composer), composer, null);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeHandle scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ca(title, onClick, changed, 6);
        }
    }

    /**
     * A card around a remembered lambda holding title, body and onClick; 0x93 keeps bit 0 and the
     * unchanged bits of the three positions, and equals 146 only when all three are unchanged.
     */
    public static final void ComposeInfoCard(String title, String body, Callback onClick, UiComposer composer, int changed) {
        composer.startRestartGroup(-664385752);
        int dirty = (composer.changed(title) ? 4 : 2) | changed | (composer.changed(body) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Sections.card(null, null, 0.0F, 0.0F, LayoutKit.rememberLambda(485988770, new v7(23, body, onClick, title), composer), composer, 1572864, 63);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeHandle scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ws2(title, body, onClick, changed, 1);
        }
    }

    /**
     * A bottom-sheet preview of the image at uri. Four remembered values, a null image, a false
     * flag, scale 1.0 and offset 0, are recreated whenever uri changes, so a new image starts with
     * fresh state. A launched effect keyed on uri runs a remembered task given context, uri, the
     * image state and the flag; a second, keyed on the scale value and image, gets the offset
     * state, scale, image and preview size.
     */
    public static final void ComposeImagePreview(Uri uri, Callback onDismiss, Callback1 onResult, UiComposer composer, int changed) {
        onDismiss.getClass();
        onResult.getClass();
        composer.startRestartGroup(-860607562);
        int dirty = changed | (composer.changedInstance(uri) ? 4 : 2) | (composer.changedInstance(onResult) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.consume(ContextLocals.LOCAL_CONTEXT);
            DensityInfo density = (DensityInfo) composer.consume(UiLocals.LOCAL_DENSITY);
            boolean uriChanged = composer.changed(uri);
            Object imageSlot = composer.rememberedValue();
            SharedMarker emptyMarker = ComposerConstants.EMPTY;
            // The empty marker means nothing is stored yet; either that or a new uri puts a fresh
            // state in the slot.
            if (uriChanged || imageSlot == emptyMarker) {
                imageSlot = StateHelpers.mutableStateOf(null);
                composer.updateRememberedValue(imageSlot);
            }
            MutableValue imageState = (MutableValue) imageSlot;
            boolean uriChanged2 = composer.changed(uri);
            Object flagSlot = composer.rememberedValue();
            if (uriChanged2 || flagSlot == emptyMarker) {
                flagSlot = StateHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(flagSlot);
            }
            MutableValue statusFlag = (MutableValue) flagSlot;
            boolean uriChanged3 = composer.changed(uri);
            Object scaleSlot = composer.rememberedValue();
            if (uriChanged3 || scaleSlot == emptyMarker) {
                scaleSlot = new FloatValue(1.0F);
                composer.updateRememberedValue(scaleSlot);
            }
            FloatValue scale = (FloatValue) scaleSlot;
            boolean uriChanged4 = composer.changed(uri);
            Object offsetSlot = composer.rememberedValue();
            if (uriChanged4 || offsetSlot == emptyMarker) {
                offsetSlot = StateHelpers.mutableStateOf(new OffsetValue(0L));
                composer.updateRememberedValue(offsetSlot);
            }
            MutableValue offsetState = (MutableValue) offsetSlot;
            // The task is rebuilt when context, uri or either state object changes; the effect
            // restarts only when uri, its key, changes.
            boolean loaderChanged = composer.changedInstance(context) | composer.changedInstance(uri) | composer.changed(imageState) | composer.changed(statusFlag);
            Object loader = composer.rememberedValue();
            if (loaderChanged || loader == emptyMarker) {
                s9 loadTask = new s9(context, uri, imageState, statusFlag, null, 2);
                composer.updateRememberedValue(loadTask);
                loader = loadTask;
            }
            Effects.launchedEffect((Callback2) loader, composer, uri);
            // 260 dp converted to pixels with the current density; the offset task and the sheet
            // content both use this size.
            float previewSize = density.toPx(260.0F);
            Bitmap image = (Bitmap) imageState.getValue();
            Float currentScale = scale.boxedValue();
            // The offset task is rebuilt when the offset state, image, size or scale holder
            // changes; its effect restarts when the current scale value or the image changes.
            boolean offsetChanged = composer.changed(offsetState) | composer.changedInstance(image) | composer.changedFloat(previewSize) | composer.changed(scale);
            Object offsetEffect = composer.rememberedValue();
            if (offsetChanged || offsetEffect == emptyMarker) {
                offsetEffect = new u20(offsetState, scale, image, previewSize, null);
                composer.updateRememberedValue(offsetEffect);
            }
            Effects.launchedEffectTwoKeys(currentScale, image, (Callback2) offsetEffect, composer);
            // The sheet's content lambda gets the image, scale, offset, size, density, flag and
            // both callbacks; onDismiss is also the sheet's own dismiss handler.
            Sheets.bottomSheet(onDismiss, null, LayoutKit.rememberLambda(-1864427009, new r20(image, scale, offsetState, previewSize, density, statusFlag, onResult, onDismiss, 1), composer), composer, 390, 2);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeHandle scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new sj2(uri, onDismiss, onResult, changed, 12);
        }
    }

    /**
     * Clamps a pan offset so a bitmap scaled to cover a square preview never shows empty space.
     * The base scale is the larger of size/width and size/height, so the shorter side fills the
     * square, times the user's scale; each axis may move by half of the amount the scaled image
     * overflows the square. With no bitmap the offset is 0.
     */
    public static final long computeImageOffset(Bitmap preview, float previewSizePx, long rawOffset, float scale) {
        if (preview == null) {
            return 0L;
        }
        float fMax = Math.max(previewSizePx / preview.getWidth(), previewSizePx / preview.getHeight()) * scale;
        // Example: a 400 by 200 bitmap in a 260 px square at scale 1 uses 1.3; width 520 px leaves
        // (520 - 260) / 2 = 130 px each way, while height 260 px leaves 0, so y is pinned at 0.
        float fMax2 = Math.max(0.0f, ((preview.getWidth() * fMax) - previewSizePx) / 2.0f);
        float fMax3 = Math.max(0.0f, ((preview.getHeight() * fMax) - previewSizePx) / 2.0f);
        // The offset long holds x's float bits in its upper 32 bits and y's in the lower 32; the
        // result is packed the same way.
        float clampedX = StateHelpers.coerceIn(Float.intBitsToFloat((int) (rawOffset >> 32)), -fMax2, fMax2);
        float clampedY = StateHelpers.coerceIn(Float.intBitsToFloat((int) (rawOffset & 4294967295L)), -fMax3, fMax3);
        return (((long) Float.floatToRawIntBits(clampedX)) << 32) | (Float.floatToRawIntBits(clampedY) & 4294967295L);
    }

    /**
     * A fixed-size pill with an optional centred content slot. On a run that evaluates defaults,
     * the track and content colours come from ProgressTokens and the modifier becomes
     * EmptyModifier, so passed values survive only when that evaluation is skipped. With content
     * it uses the larger size, its own shape and 4 of horizontal padding, and provides the content
     * colour and text style around the content.
     */
    public static final void ComposeProgressRing(UiModifier modifier, long trackColor, long progressColor, Callback content, UiComposer composer, int changed) {
        composer.startRestartGroup(1428256508);
        // 0x96 settles positions zero to two (code 3, then 16, then 128), so the 0x493 check
        // against 1170 depends only on bit 0 and on 1024, the content position's unchanged code,
        // coming from changed.
        int dirty = changed | 0x96;
        UiModifier currentModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.startDefaults();
            UiModifier base = EmptyModifier.INSTANCE;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                currentModifier = modifier;
            } else {
                trackColor = PaletteLocals.colorFor(ProgressTokens.TRACK_COLOR, composer);
                progressColor = PaletteLocals.contentColorFor(trackColor, composer);
                currentModifier = base;
            }
            composer.endDefaults();
            float size;
            if (content != null) {
                size = ProgressTokens.SIZE_WITH_CONTENT;
            } else {
                size = ProgressTokens.SIZE_EMPTY;
            }
            ShapeSpec alignment;
            if (content != null) {
                // Separate replace groups with distinct keys for the two shapes keep the
                // with-content and empty branches apart in the slot table.
                composer.startReplaceGroup(-1051012910);
                alignment = ShapeLocals.fromToken(ProgressTokens.SHAPE_WITH_CONTENT, composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1050955529);
                alignment = ShapeLocals.fromToken(ProgressTokens.SHAPE_EMPTY, composer);
                composer.end(false);
            }
            // Size comes first, then the track-colour background in the chosen shape, then 4 of
            // horizontal padding only when there is content.
            UiModifier container = Backgrounds.background(SizeModifiers.size(currentModifier, size, size), trackColor, alignment).then(content != null ? ModifierOps.paddingHorizontal(base, 4.0F, 0.0F, 2) : base);
            VerticalAlign center = Alignments.CENTER_VERTICAL;
            RowRule rowRule = RowRules.rowRule(LayoutKit.CENTER, center, composer, 54);
            int keyHash = KeyHelpers.currentKeyHash(composer);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ModifierHelpers.materialize(composer, container);
            NodeFactoryHolder.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            // Node emission: start a reusable node, create it when the composer is inserting or
            // reuse the existing one otherwise, then set measure policy, locals, key hash and
            // modifier; the end(true) below closes it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(NodeSetters.SET_POLICY, composer, rowRule);
            Updaters.set(NodeSetters.SET_LOCALS, composer, locals);
            SetterFunction setKeyHash = NodeSetters.SET_KEY_HASH;
            // The key hash is written only for a new node or when the stored value differs.
            if (composer.inserting || !UiHelpers.areEqual(composer.rememberedValue(), keyHash)) {
                NodeHelpers.setKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updaters.set(NodeSetters.SET_MODIFIER, composer, materialized);
            // Replace groups keep the two content cases apart even though the empty case emits
            // nothing.
            if (content != null) {
                composer.startReplaceGroup(1345815094);
                Providers.provideColorAndStyle(progressColor, TypographyLocals.styleFor(ProgressTokens.TEXT_STYLE, composer), LayoutKit.rememberLambda(541712501, new xi1(1, content), composer), composer, 384);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1346141834);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            currentModifier = modifier;
        }
        RecomposeHandle scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new e40(currentModifier, trackColor, progressColor, content, changed);
        }
    }

    /**
     * Lays out an anchor box and a badge box, tagged with the layout ids anchor and badge, inside
     * a box that uses BOX_POLICY. The anchor content is always ContentDefaults.DEFAULT_ANCHOR, and
     * on a full run the outer modifier is EmptyModifier; the passed modifier is kept only when the
     * body is skipped.
     */
    public static final void ComposeBadgeRow(int changed, ContentLambda badge, UiComposer composer, UiModifier modifier) {
        // 54 is passed as each child's changed mask: 0x36 gives the first two positions code 3.
        Integer changedFlags = 54;
        ContentLambda anchor = ContentDefaults.DEFAULT_ANCHOR;
        composer.startRestartGroup(-1693825945);
        // 0x30 settles the badge position, so skipping needs 2 and 128 from changed and bit 0
        // clear.
        int dirty = changed | 0x30;
        UiModifier currentModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The measure policy is stored on the first composition only, when the slot still
            // holds the empty marker.
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerConstants.EMPTY) {
                remembered = SharedPolicies.BOX_POLICY;
                composer.updateRememberedValue(remembered);
            }
            MeasureRule layoutRule = (MeasureRule) remembered;
            int keyHash = KeyHelpers.currentKeyHash(composer);
            LocalsMap locals = composer.currentLocals();
            currentModifier = EmptyModifier.INSTANCE;
            UiModifier materialized = ModifierHelpers.materialize(composer, currentModifier);
            NodeFactoryHolder.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SetterFunction setPolicy = NodeSetters.SET_POLICY;
            Updaters.set(setPolicy, composer, layoutRule);
            SetterFunction setLocals = NodeSetters.SET_LOCALS;
            Updaters.set(setLocals, composer, locals);
            SetterFunction setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !UiHelpers.areEqual(composer.rememberedValue(), keyHash)) {
                NodeHelpers.setKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            SetterFunction setModifier = NodeSetters.SET_MODIFIER;
            Updaters.set(setModifier, composer, materialized);
            UiModifier anchorModifier = UiHelpers.withLayoutId(currentModifier, "anchor");
            MeasureRule anchorRule = BoxRules.boxRule(Alignments.ANCHOR_ALIGN, false);
            int anchorKeyHash = KeyHelpers.currentKeyHash(composer);
            LocalsMap anchorLocals = composer.currentLocals();
            UiModifier anchorMaterialized = ModifierHelpers.materialize(composer, anchorModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(setPolicy, composer, anchorRule);
            Updaters.set(setLocals, composer, anchorLocals);
            if (composer.inserting || !UiHelpers.areEqual(composer.rememberedValue(), anchorKeyHash)) {
                NodeHelpers.setKeyHash(anchorKeyHash, composer, anchorKeyHash, setKeyHash);
            }
            Updaters.set(setModifier, composer, anchorMaterialized);
            BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
            anchor.invoke(boxScope, composer, changedFlags);
            composer.end(true);
            UiModifier badgeModifier = UiHelpers.withLayoutId(currentModifier, "badge");
            MeasureRule badgeRule = BoxRules.boxRule(Alignments.TOP_START, false);
            int badgeKeyHash = KeyHelpers.currentKeyHash(composer);
            LocalsMap badgeLocals = composer.currentLocals();
            UiModifier badgeMaterialized = ModifierHelpers.materialize(composer, badgeModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(setPolicy, composer, badgeRule);
            Updaters.set(setLocals, composer, badgeLocals);
            if (composer.inserting || !UiHelpers.areEqual(composer.rememberedValue(), badgeKeyHash)) {
                NodeHelpers.setKeyHash(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
            }
            Updaters.set(setModifier, composer, badgeMaterialized);
            badge.invoke(boxScope, composer, changedFlags);
            composer.end(true);
            // Closes the outer box opened first; the anchor and badge boxes were closed by the two
            // earlier end(true) calls.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            currentModifier = modifier;
        }
        RecomposeHandle scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new d40(badge, currentModifier, changed);
        }
    }

    /**
     * Wraps an image in a painter sized to its pixels. Unlike the float-packed sizes elsewhere,
     * width and height go in as ints: 300 by 200 gives 300 << 32 | 200. filterQuality is then set
     * to 1 on every painter made here.
     */
    public static ImagePainter createBitmapPainter(ImageHandle image) {
        Bitmap nativeImage = image.bitmap;
        long size = (long) nativeImage.getWidth() << 32 | nativeImage.getHeight() & 0xffffffffL;
        ImagePainter painter = new ImagePainter(image, size);
        painter.filterQuality = 1;
        return painter;
    }

    /**
     * A full-width clickable surface in LOCAL_SHAPES' surfaceShape, showing the node through a
     * remembered lambda; a click runs action.
     */
    public static final void ComposeTreeNode(ComposerTreeNodeDto node, Callback action, UiComposer composer, int changed) {
        composer.startRestartGroup(1787535662);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of changed asks for an instance comparison of node; otherwise equality is
            // used.
            dirty = changed | (((changed & 8) == 0 ? composer.changed(node) : composer.changedInstance(node)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(action) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            CornerShape surfaceShape = ((ShapeSet) composer.consume(ShapeLocals.LOCAL_SHAPES)).surfaceShape;
            // dirty >> 3 & 0xe moves action's bits (4 to 6) down to position zero, where
            // clickableSurface takes its click action; 0x180030 gives the FILL_WIDTH position and
            // the one at 0x180000 code 3.
            Surfaces.clickableSurface(action, SizeModifiers.FILL_WIDTH, false, surfaceShape, 0L, 0L, 1.0F, 0.0F, null, null, LayoutKit.rememberLambda(-1677048839, new j01(node, 0), composer), composer,
                    dirty >> 3 & 0xe | 0x180030, 948);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeHandle scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new e4(node, action, changed, 5);
        }
    }

    /**
     * Screen for browsing a scene plan's composer tree, titled by title. The view model comes from
     * the ViewModelStoreOwner unless defaults are skipped, and its uiState is collected as state.
     * Three launched effects keyed on title, actionSuccess and error run remembered tasks with the
     * state, message host and view model; a remembered list of nodes acts as the path, and the
     * list shows the last path node's children or the root tree. When composerSoftLimitNode is
     * set, an alert dialog is shown for it.
     */
    public static final void ComposeViewModelScreen(String title, Callback1 onNavigate, ScenePlannerViewModel viewModel, UiComposer composer, int changed) {
        onNavigate.getClass();
        composer.startRestartGroup(-1487402707);
        // 0x80 settles the view model's position; skipping needs both compares to give unchanged
        // codes (2 and 16) and bit 0 clear.
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changedInstance(onNavigate) ? 32 : 16) | 0x80;
        ScenePlannerViewModel currentViewModel;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startDefaults();
            int resolvedDirty;
            // Either branch clears bits 7 to 9 (0x380), the view model's position, after it is
            // resolved.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedDirty = dirty & ~0x380;
                currentViewModel = viewModel;
            } else {
                androidx.lifecycle.ViewModelStoreOwner owner = OwnerLocals.current(composer);
                // Without an owner, SharedFunctions.error is called with a message and the
                // function returns without drawing.
                if (owner == null) {
                    SharedFunctions.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                androidx.lifecycle.ViewModelProvider.Factory factory = FactoryHelpers.rememberFactory(StateHelpers.factoryOf(owner), composer);
                androidx.lifecycle.viewmodel.CreationExtras extras = StateHelpers.extrasOf(owner);
                currentViewModel = (ScenePlannerViewModel) ModelProvider.obtain(KotlinClasses.of(ScenePlannerViewModel.class), owner, factory, extras, composer);
                resolvedDirty = dirty & ~0x380;
            }
            composer.endDefaults();
            MutableValue state = FlowHelpers.collectAsState(currentViewModel.uiState, composer);
            Object remembered = composer.rememberedValue();
            SharedMarker emptyMarker = ComposerConstants.EMPTY;
            // The remembered host is reused when present; otherwise rememberMessageHost supplies
            // one.
            MessageHostState messageHost = (MessageHostState) (remembered == emptyMarker ? NodeHelpers.rememberMessageHost(composer) : remembered);
            Object pathSlot = composer.rememberedValue();
            // The path starts as an empty list, stored once, so the position in the tree persists
            // across recompositions of this group.
            if (pathSlot == emptyMarker) {
                pathSlot = StateHelpers.mutableStateOf(EmptyCollections.LIST);
                composer.updateRememberedValue(pathSlot);
            }
            MutableValue pathState = (MutableValue) pathSlot;
            // (resolvedDirty & 0xe) == 4 means title changed, which rebuilds the task; the effect
            // itself restarts when title, its key, changes.
            boolean loadChanged = (resolvedDirty & 0xe) == 4 | composer.changedInstance(currentViewModel);
            Object loadEffect = composer.rememberedValue();
            if (loadChanged || loadEffect == emptyMarker) {
                loadEffect = new fa(currentViewModel, title, null, 1);
                composer.updateRememberedValue(loadEffect);
            }
            Effects.launchedEffect((Callback2) loadEffect, composer, title);
            String statusMessage = ((ScenePlanDetailUiState) state.getValue()).actionSuccess;
            boolean statusChanged = composer.changed(state) | composer.changedInstance(currentViewModel);
            Object statusEffect = composer.rememberedValue();
            if (statusChanged || statusEffect == emptyMarker) {
                statusEffect = new ha(state, messageHost, currentViewModel, null, 1);
                composer.updateRememberedValue(statusEffect);
            }
            // Keyed on actionSuccess, so a new success message relaunches this effect; the error
            // effect below works the same way on error and is also given the path state.
            Effects.launchedEffect((Callback2) statusEffect, composer, statusMessage);
            String errorMessage = ((ScenePlanDetailUiState) state.getValue()).error;
            boolean errorChanged = composer.changed(state) | composer.changedInstance(currentViewModel);
            Object errorEffect = composer.rememberedValue();
            if (errorChanged || errorEffect == emptyMarker) {
                errorEffect = new xm(state, messageHost, currentViewModel, pathState, null);
                composer.updateRememberedValue(errorEffect);
            }
            Effects.launchedEffect((Callback2) errorEffect, composer, errorMessage);
            List nodes = ((ScenePlanDetailUiState) state.getValue()).composerTree;
            List path = (List) pathState.getValue();
            nodes.getClass();
            path.getClass();
            // With a path, the list shows the last path node's children, and a null children list
            // falls back to the root tree: path [A, B] with B's children [C, D] shows C and D.
            ComposerTreeNodeDto last = (ComposerTreeNodeDto) ListHelpers.lastOrNull(path);
            if (last != null) {
                List<ComposerTreeNodeDto> children = last.getChildren();
                if (children != null) {
                    nodes = children;
                }
            }
            Iterable pathNodes = (List) pathState.getValue();
            pathNodes.getClass();
            // Names of the path nodes in path order; sizeOrDefault sizes the list from the path,
            // or 10.
            ArrayList names = new ArrayList<>(CollectionHelpers.sizeOrDefault(pathNodes, 10));
            for (ComposerTreeNodeDto pathNode : (Iterable<ComposerTreeNodeDto>) pathNodes) {
                names.add(pathNode.getName());
            }
            ScenePlanDto scenePlanDto = ((ScenePlanDetailUiState) state.getValue()).plan;
            List<ScenePlanStageDto> stages;
            int size;
            // The plan's stage count, 0 when there is no plan or it has no stage list.
            if (scenePlanDto != null && (stages = scenePlanDto.getStages()) != null) {
                size = stages.size();
            } else {
                size = 0;
            }
            // The scaffold gets a top bar built from onNavigate, the path and title, a
            // message-host slot, and content given the stage count, visible nodes, view model,
            // names, path and state.
            StateHelpers.scaffold(null, LayoutKit.rememberLambda(952553705, new k01(0, onNavigate, pathState, title), composer), null, LayoutKit.rememberLambda(341284647, new g4(messageHost, 20), composer), null, 0,
                    0L, 0L, null, LayoutKit.rememberLambda(366110334, new l01(size, nodes, currentViewModel, names, pathState, state), composer), composer, 805309488, 501);
            // Distinct replace-group keys for the dialog and no-dialog cases keep their slots
            // apart.
            ComposerTreeNodeDto selected = ((ScenePlanDetailUiState) state.getValue()).composerSoftLimitNode;
            if (selected == null) {
                composer.startReplaceGroup(-31673901);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-31673900);
                boolean viewModelChanged = composer.changedInstance(currentViewModel);
                Object onDismiss = composer.rememberedValue();
                if (viewModelChanged || onDismiss == emptyMarker) {
                    // The dismiss callback is rebuilt only when the view model instance changes.
                    onDismiss = new m01(currentViewModel, 0);
                    composer.updateRememberedValue(onDismiss);
                }
                Dialogs.alertDialog((Callback) onDismiss, LayoutKit.rememberLambda(-752965349, new n01(currentViewModel, 0), composer), null, LayoutKit.rememberLambda(-2103375459, new n01(currentViewModel, 1), composer),
                        LayoutKit.rememberLambda(841181727, new j01(selected, 1), composer), LayoutKit.rememberLambda(-1981506976, new ez0(currentViewModel), composer), null, 0L, 0L, 0L, 0L,
                        null, composer, 1772592, 16276);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
            currentViewModel = viewModel;
        }
        RecomposeHandle scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new sj2(title, onNavigate, currentViewModel, changed, 17);
        }
    }

    /**
     * Alert dialog for picking from list, with a remembered selection (null), text ("") and flag
     * (false), each stored once and kept across recompositions even when list changes. action is
     * the dialog's dismiss request and is given to the dismiss button; the confirm button's lambda
     * gets onSubmit with the three states, and the body gets list with them.
     */
    public static final void ComposeListSection(List list, Callback action, Callback2 onSubmit, UiComposer composer, int changed) {
        list.getClass();
        action.getClass();
        onSubmit.getClass();
        composer.startRestartGroup(-2141626546);
        // action's position is not compared, so the 0x93 check against 146 needs its 16 from
        // changed.
        int dirty = changed | (composer.changed(list) ? 4 : 2) | (composer.changedInstance(onSubmit) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Object selectedSlot = composer.rememberedValue();
            SharedMarker emptyMarker = ComposerConstants.EMPTY;
            if (selectedSlot == emptyMarker) {
                selectedSlot = StateHelpers.mutableStateOf(null);
                composer.updateRememberedValue(selectedSlot);
            }
            MutableValue selectedState = (MutableValue) selectedSlot;
            Object textSlot = composer.rememberedValue();
            if (textSlot == emptyMarker) {
                textSlot = StateHelpers.mutableStateOf("");
                composer.updateRememberedValue(textSlot);
            }
            MutableValue textState = (MutableValue) textSlot;
            Object flagSlot = composer.rememberedValue();
            if (flagSlot == emptyMarker) {
                flagSlot = StateHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(flagSlot);
            }
            MutableValue flagState = (MutableValue) flagSlot;
            ComposableLambda confirmButton = LayoutKit.rememberLambda(1279276950, new w14(onSubmit, selectedState, flagState, textState, 9), composer);
            ComposableLambda dismissButton = LayoutKit.rememberLambda(-1616736744, new fl5(action, 0, (byte) 0), composer);
            ComposableLambda body = LayoutKit.rememberLambda(-1665789989, new gl5(list, selectedState, flagState, textState, 0), composer);
            // cachedLambdaZ1 fills the slot between the dismiss button and body, and the third
            // slot is null.
            Dialogs.alertDialog(action, confirmButton, null, dismissButton, cachedLambdaZ1, body, null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeHandle scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new tq2(list, action, onSubmit, changed, 25);
        }
    }

    /**
     * Column with today's date in the full localized style and a 26 sp greeting, which is the
     * display name, or Welcome back when isBlank says the name is blank. The greeting is clickable
     * only when onClick is given.
     */
    public static final void ComposeWelcomeHeader(String displayName, Callback onClick, UiComposer composer, int changed) {
        String fallbackName = displayName;
        composer.startRestartGroup(180429064);
        int dirty = changed | (composer.changed(displayName) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ColumnRule columnRule = ColumnRules.columnRule(LayoutKit.TOP, Alignments.COLUMN_START, composer, 0);
            // The key hash comes from Long.hashCode of compoundKeyHash and is set unconditionally,
            // then KEY_HASH_CHECK is applied, unlike the compare-first form in
            // ComposeProgressRing.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            EmptyModifier base = EmptyModifier.INSTANCE;
            UiModifier materialized = ModifierHelpers.materialize(composer, base);
            NodeFactoryHolder.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(NodeSetters.SET_POLICY, composer, columnRule);
            Updaters.set(NodeSetters.SET_LOCALS, composer, locals);
            Integer keyHashValue = keyHash;
            Updaters.set(NodeSetters.SET_KEY_HASH, composer, keyHashValue);
            Updaters.apply(composer, NodeSetters.KEY_HASH_CHECK);
            Updaters.set(NodeSetters.SET_MODIFIER, composer, materialized);
            // LocalDate.now() is read whenever the body runs, formatted in the composition's
            // locale, so the shown date changes only when this group recomposes.
            String date = LocalDate.now()
                    .format(DateTimeFormatter.ofLocalizedDate(FormatStyle.FULL).withLocale(((LocaleHolder) composer.consume(UiLocals.LOCAL_LOCALE)).locale));
            date.getClass();
            long dateSize = TextUnits.sp(12);
            TextViews.text(date, null, ((ColorPalette) composer.consume(PaletteLocals.LOCAL_PALETTE)).mutedText, dateSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
                    262122);
            String greeting = TextChecks.isBlank(displayName) ? "Welcome back" : fallbackName;
            long greetingSize = TextUnits.sp(26);
            FontWeightSpec weight = FontWeightSpec.EMPHASIS;
            UiModifier greetingModifier;
            // clickable is applied only when onClick is non-null, and a null result from it also
            // falls back to the plain modifier.
            if (onClick == null || (greetingModifier = ModifierOps.clickable(base, false, null, null, onClick, 15)) == null) {
                greetingModifier = base;
            }
            TextViews.text(greeting, greetingModifier, 0L, greetingSize, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262060);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeHandle scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ca(displayName, onClick, changed, 3);
        }
    }

    /**
     * Shows content in a popup placed by a HandlePositioner built from anchor and model; the
     * positioner is remembered and rebuilt when anchor or model changes.
     */
    public static final void ComposeToggleRow(OffsetSource model, AnchorAlignment anchor, ComposableLambda modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(-1090171650);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(model) : composer.changedInstance(model)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(anchor) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(modifier) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // (dirty & 0x70) == 32 means anchor changed; model counts as changed when its bits
            // read 4, or when bit 8 asks for an equality check that finds a change.
            boolean invalid = (dirty & 0x70) == 32 | ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.changed(model));
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposerConstants.EMPTY) {
                remembered = new HandlePositioner(anchor, model);
                composer.updateRememberedValue(remembered);
            }
            // dirty << 3 & 0x1c00 moves content's bits (7 to 9) to 10 to 12, and 0x180 gives the
            // position before it code 3.
            Popups.popup((HandlePositioner) remembered, null, new PopupOptions(false, SecurePolicy.Inherit, false, 0), modifier, composer, dirty << 3 & 0x1c00 | 0x180, 2);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeHandle scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new el(model, anchor, modifier, changed, 0);
        }
    }

    /**
     * Dashboard screen. The view model comes from the owner unless defaults are skipped; uiState
     * and headerState are collected. A launched effect keyed on Unit runs once while this group
     * stays composed, and two more keyed on statusMessage and errorMessage work with the message
     * host. The scaffold's top bar gets the primary, top-bar and menu actions with the header
     * state, and its content gets the view model, state, content and the primary and content
     * actions.
     */
    public static final void ComposeDashboard(Callback1 content, Callback onPrimaryAction, Callback onMenuAction, Callback onTopBarAction, Callback onContentAction, DashboardViewModel viewModel, UiComposer composer, int changed) {
        content.getClass();
        onPrimaryAction.getClass();
        onMenuAction.getClass();
        onTopBarAction.getClass();
        onContentAction.getClass();
        composer.startRestartGroup(1645026602);
        // Each callback position gets 4 or 2 by instance and 0x10000 settles the view model;
        // 0x12493 against 74898 checks those six positions and bit 0.
        int dirty = changed | (composer.changedInstance(content) ? 4 : 2) | (composer.changedInstance(onPrimaryAction) ? 32 : 16) | (composer.changedInstance(onMenuAction) ? 256 : 128) | (composer.changedInstance(onTopBarAction) ? 2048 : 1024)
                | (composer.changedInstance(onContentAction) ? 16384 : 8192) | 0x10000;
        DashboardViewModel currentViewModel;
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.startDefaults();
            DashboardViewModel resolvedViewModel;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedViewModel = viewModel;
            } else {
                androidx.lifecycle.ViewModelStoreOwner owner = OwnerLocals.current(composer);
                if (owner == null) {
                    SharedFunctions.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                androidx.lifecycle.ViewModelProvider.Factory factory = FactoryHelpers.rememberFactory(StateHelpers.factoryOf(owner), composer);
                androidx.lifecycle.viewmodel.CreationExtras extras = StateHelpers.extrasOf(owner);
                resolvedViewModel = (DashboardViewModel) ModelProvider.obtain(KotlinClasses.of(DashboardViewModel.class), owner, factory, extras, composer);
            }
            composer.endDefaults();
            MutableValue state = FlowHelpers.collectAsState(resolvedViewModel.uiState, composer);
            MutableValue header = FlowHelpers.collectAsState(resolvedViewModel.headerState, composer);
            boolean viewModelChanged = composer.changedInstance(resolvedViewModel);
            Object loadEffect = composer.rememberedValue();
            SharedMarker emptyMarker = ComposerConstants.EMPTY;
            if (viewModelChanged || loadEffect == emptyMarker) {
                loadEffect = new x7(resolvedViewModel, null, 7);
                composer.updateRememberedValue(loadEffect);
            }
            Effects.launchedEffect((Callback2) loadEffect, composer, UnitHolder.UNIT);
            Object hostSlot = composer.rememberedValue();
            MessageHostState messageHost = (MessageHostState) (hostSlot == emptyMarker ? NodeHelpers.rememberMessageHost(composer) : hostSlot);
            String statusMessage = ((DashboardState) state.getValue()).statusMessage;
            boolean statusChanged = composer.changed(state) | composer.changedInstance(resolvedViewModel);
            Object statusEffect = composer.rememberedValue();
            if (statusChanged || statusEffect == emptyMarker) {
                mv2 effect = new mv2(state, messageHost, resolvedViewModel, null, 0);
                composer.updateRememberedValue(effect);
                statusEffect = effect;
            }
            Effects.launchedEffect((Callback2) statusEffect, composer, statusMessage);
            String errorMessage = ((DashboardState) state.getValue()).errorMessage;
            boolean errorChanged = composer.changed(state) | composer.changedInstance(resolvedViewModel);
            Object errorEffect = composer.rememberedValue();
            if (errorChanged || errorEffect == emptyMarker) {
                errorEffect = new mv2(state, messageHost, resolvedViewModel, null, 1);
                composer.updateRememberedValue(errorEffect);
            }
            Effects.launchedEffect((Callback2) errorEffect, composer, errorMessage);
            currentViewModel = resolvedViewModel;
            StateHelpers.scaffold(null, LayoutKit.rememberLambda(1093362150, new mo2(onPrimaryAction, onTopBarAction, onMenuAction, header, 20), composer), null,
                    LayoutKit.rememberLambda(828714660, new r02(messageHost, 14), composer), null, 0, 0L, 0L, null,
                    LayoutKit.rememberLambda(-576189637, new v4(resolvedViewModel, state, content, onPrimaryAction, onContentAction), composer), composer, 805309488, 501);
        } else {
            composer.skipToGroupEnd();
            currentViewModel = viewModel;
        }
        RecomposeHandle scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new yu3(content, onPrimaryAction, onMenuAction, onTopBarAction, onContentAction, currentViewModel, changed, 7);
        }
    }

    /**
     * Card about integration suppressions: the list is scanned for an entry with neither an
     * integration type nor a mode, and that result goes with the list, z and both callbacks into
     * the card content.
     */
    public static final void ComposeIntegrationStatus(List integrations, boolean z, Callback onToggle, Callback onManage, UiComposer composer, int changed) {
        composer.startRestartGroup(626597170);
        int dirty = (composer.changed(integrations) ? 4 : 2) | changed | (composer.changedBoolean(z) ? 32 : 16) | (composer.changedInstance(onToggle) ? 256 : 128) | (composer.changedInstance(onManage) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // True when some entry has neither an integration type nor a mode.
            boolean hasUnscoped = false;
            // A null or empty list leaves the flag false; the scan stops at the first match.
            if (integrations != null && !integrations.isEmpty()) {
                Iterator it = integrations.iterator();
                while (it.hasNext()) {
                    IntegrationSuppressionDto entry = (IntegrationSuppressionDto) it.next();
                    if (entry.getIntegrationType() == null && entry.getMode() == null) {
                        hasUnscoped = true;
                        break;
                    }
                }
            }
            Sections.card(null, null, 0.0F, 0.0F, LayoutKit.rememberLambda(33176492, new bt(hasUnscoped, integrations, onToggle, z, onManage), composer), composer, 1572864, 63);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeHandle scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new zr2(changed, 1, onToggle, integrations, onManage, z);
        }
    }

    /**
     * Two-step rating row. With no mood held it asks How are you feeling? and each level button's
     * remembered callback gets its level and moodState; once a mood is held it asks How's your
     * energy?, shows a Back link built on moodState, and each button's callback gets onSelected,
     * the mood, its level and moodState. Every button and Back are disabled while busy.
     */
    public static final void ComposeEnergyRating(int changed, Callback2 onSelected, UiComposer composer, boolean busy) {
        SharedMarker spaceBetween = LayoutKit.SPACE_BETWEEN;
        VerticalAlign rowAlign = Alignments.ROW_VERTICAL;
        composer.startRestartGroup(-2088389231);
        // Parameters arrive as changed, onSelected, composer, busy, but the dirty positions are
        // onSelected first (4 or 2) and busy second (32 or 16).
        int dirty = changed | (composer.changedInstance(onSelected) ? 4 : 2) | (composer.changedBoolean(busy) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // moodState starts null and is stored once, so a chosen mood survives recomposition.
            Object moodSlot = composer.rememberedValue();
            SharedMarker emptyMarker = ComposerConstants.EMPTY;
            if (moodSlot == emptyMarker) {
                moodSlot = StateHelpers.mutableStateOf(null);
                composer.updateRememberedValue(moodSlot);
            }
            MutableValue moodState = (MutableValue) moodSlot;
            Integer mood = (Integer) moodState.getValue();
            ColumnRule columnRule = ColumnRules.columnRule(LayoutKit.TOP, Alignments.COLUMN_START, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            EmptyModifier base = EmptyModifier.INSTANCE;
            UiModifier materialized = ModifierHelpers.materialize(composer, base);
            NodeFactoryHolder.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SetterFunction setPolicy = NodeSetters.SET_POLICY;
            Updaters.set(setPolicy, composer, columnRule);
            SetterFunction setLocals = NodeSetters.SET_LOCALS;
            Updaters.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            SetterFunction setKeyHash = NodeSetters.SET_KEY_HASH;
            Updaters.set(setKeyHash, composer, keyHashValue);
            UpdateFunction keyHashCheck = NodeSetters.KEY_HASH_CHECK;
            Updaters.apply(composer, keyHashCheck);
            SetterFunction setModifier = NodeSetters.SET_MODIFIER;
            Updaters.set(setModifier, composer, materialized);
            // Distinct replace-group keys for the two steps keep their slots apart when the mood
            // is set or cleared.
            if (mood == null) {
                composer.startReplaceGroup(-77528341);
                TextStyleSpec titleStyle = ((TypeScale) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).titleStyle;
                TextViews.text("How are you feeling?", null, ((ColorPalette) composer.consume(PaletteLocals.LOCAL_PALETTE)).mutedText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        titleStyle, composer, 6, 0, 131066);
                Spacers.spacer(composer, SizeModifiers.height(base, 6.0F));
                // 6 of spacing between buttons; each button has weight 1, so they share the row
                // width equally.
                SpacedArrangement spacing = new SpacedArrangement(6.0F, true, new SharedFunctions(6));
                FillModifier fillWidth = SizeModifiers.FILL_WIDTH;
                RowRule rowRule = RowRules.rowRule(spacing, rowAlign, composer, 6);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap rowLocals = composer.currentLocals();
                UiModifier rowMaterialized = ModifierHelpers.materialize(composer, fillWidth);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updaters.set(setPolicy, composer, rowRule);
                Updaters.set(setLocals, composer, rowLocals);
                ComposeSupport.updateKeyHash(rowKeyHash, composer, setKeyHash, composer, keyHashCheck);
                Updaters.set(setModifier, composer, rowMaterialized);
                composer.startReplaceGroup(-1645366851);
                // Each level from IntSpan(1, 5, 1) gets a button whose remembered label lambda is
                // given that level.
                Iterator iterator = new IntSpan(1, 5, 1).iterator();
                while (((SpanIterator) iterator).hasMore) {
                    int level = ((IntStepper) iterator).nextInt();
                    boolean enabled = !busy;
                    WeightModifier weight = new WeightModifier(1.0F, true);
                    PaddingImpl padding = ModifierOps.paddingValues(0.0F, 8.0F, 1);
                    // The callback is stored in this iteration's slot and rebuilt when the level
                    // there changes.
                    boolean levelChanged = composer.changedInt(level);
                    Object onClick = composer.rememberedValue();
                    if (levelChanged || onClick == emptyMarker) {
                        onClick = new h8(level, moodState, 6);
                        composer.updateRememberedValue(onClick);
                    }
                    Callback action = (Callback) onClick;
                    ComposableLambda label = LayoutKit.rememberLambda(-1679989010, new iv2(level, 0), composer);
                    // 120 (8 | 16 | 32 | 64) marks alignment, shape and two more positions as
                    // omitted, and 113246208 (0x6C00000) gives contentPadding and content code 3.
                    ComposeIconButton(action, weight, enabled, null, null, null, padding, label, composer, 113246208, 120);
                }
                composer.end(false);
                composer.end(true);
                Spacers.spacer(composer, SizeModifiers.height(base, 4.0F));
                FillModifier captionWidth = SizeModifiers.FILL_WIDTH;
                RowRule captionRule = RowRules.rowRule(spaceBetween, rowAlign, composer, 6);
                int captionKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap captionLocals = composer.currentLocals();
                UiModifier captionMaterialized = ModifierHelpers.materialize(composer, captionWidth);
                NodeFactoryHolder.COMPANION.getClass();
                NodeConstructor captionConstructor = NodeSetters.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(captionConstructor);
                } else {
                    composer.useNode();
                }
                Updaters.set(NodeSetters.SET_POLICY, composer, captionRule);
                Updaters.set(NodeSetters.SET_LOCALS, composer, captionLocals);
                Integer captionKeyHashValue = captionKeyHash;
                Updaters.set(NodeSetters.SET_KEY_HASH, composer, captionKeyHashValue);
                Updaters.apply(composer, NodeSetters.KEY_HASH_CHECK);
                Updaters.set(NodeSetters.SET_MODIFIER, composer, captionMaterialized);
                CompositionLocal typography = TypographyLocals.LOCAL_TYPOGRAPHY;
                TextStyleSpec lowStyle = ((TypeScale) composer.consume(typography)).labelStyle;
                CompositionLocal palette = PaletteLocals.LOCAL_PALETTE;
                TextViews.text("Very low", null, ((ColorPalette) composer.consume(palette)).mutedText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, lowStyle, composer, 6, 0,
                        131066);
                TextStyleSpec highStyle = ((TypeScale) composer.consume(typography)).labelStyle;
                TextViews.text("Great", null, ((ColorPalette) composer.consume(palette)).mutedText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, highStyle, composer, 6, 0,
                        131066);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-76315497);
                FillModifier fillWidth = SizeModifiers.FILL_WIDTH;
                RowRule headerRule = RowRules.rowRule(spaceBetween, rowAlign, composer, 6);
                int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap headerLocals = composer.currentLocals();
                UiModifier headerMaterialized = ModifierHelpers.materialize(composer, fillWidth);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updaters.set(setPolicy, composer, headerRule);
                Updaters.set(setLocals, composer, headerLocals);
                ComposeSupport.updateKeyHash(headerKeyHash, composer, setKeyHash, composer, keyHashCheck);
                Updaters.set(setModifier, composer, headerMaterialized);
                CompositionLocal typography = TypographyLocals.LOCAL_TYPOGRAPHY;
                TextStyleSpec titleStyle = ((TypeScale) composer.consume(typography)).titleStyle;
                CompositionLocal palette = PaletteLocals.LOCAL_PALETTE;
                TextViews.text("How's your energy?", null, ((ColorPalette) composer.consume(palette)).mutedText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                        composer, 6, 0, 131066);
                TextStyleSpec backStyle = ((TypeScale) composer.consume(typography)).titleStyle;
                long accent = ((ColorPalette) composer.consume(palette)).accent;
                boolean enabled = !busy;
                // Back's callback is stored once and built only from moodState.
                Object onBack = composer.rememberedValue();
                if (onBack == emptyMarker) {
                    onBack = new hs2(4, moodState);
                    composer.updateRememberedValue(onBack);
                }
                TextViews.text("Back", ModifierOps.clickable(base, enabled, null, null, (Callback) onBack, 14), accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        backStyle, composer, 6, 0, 131064);
                composer.end(true);
                Spacers.spacer(composer, SizeModifiers.height(base, 6.0F));
                RowRule rowRule = RowRules.rowRule(new SpacedArrangement(6.0F, true, new SharedFunctions(6)), rowAlign, composer, 6);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap rowLocals = composer.currentLocals();
                UiModifier rowMaterialized = ModifierHelpers.materialize(composer, fillWidth);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updaters.set(setPolicy, composer, rowRule);
                Updaters.set(setLocals, composer, rowLocals);
                ComposeSupport.updateKeyHash(rowKeyHash, composer, setKeyHash, composer, keyHashCheck);
                Updaters.set(setModifier, composer, rowMaterialized);
                composer.startReplaceGroup(-1477277790);
                Iterator iterator = new IntSpan(1, 5, 1).iterator();
                while (((SpanIterator) iterator).hasMore) {
                    int level = ((IntStepper) iterator).nextInt();
                    WeightModifier weight = new WeightModifier(1.0F, true);
                    PaddingImpl padding = ModifierOps.paddingValues(0.0F, 8.0F, 1);
                    // Rebuilt when onSelected changed (bits reading 4), when the mood changed, or
                    // when the level changed.
                    boolean invalid = (dirty & 0xe) == 4 | composer.changed(mood) | composer.changedInt(level);
                    Object onClick = composer.rememberedValue();
                    if (invalid || onClick == emptyMarker) {
                        onClick = new y32(onSelected, mood, level, moodState);
                        composer.updateRememberedValue(onClick);
                    }
                    ComposeIconButton((Callback) onClick, weight, enabled, null, null, null, padding, LayoutKit.rememberLambda(-1004954514, new iv2(level, 1), composer), composer,
                            113246208, 120);
                }
                composer.end(false);
                composer.end(true);
                Spacers.spacer(composer, SizeModifiers.height(base, 4.0F));
                FillModifier captionWidth = SizeModifiers.FILL_WIDTH;
                RowRule captionRule = RowRules.rowRule(spaceBetween, rowAlign, composer, 6);
                int captionKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap captionLocals = composer.currentLocals();
                UiModifier captionMaterialized = ModifierHelpers.materialize(composer, captionWidth);
                NodeFactoryHolder.COMPANION.getClass();
                NodeConstructor captionConstructor = NodeSetters.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(captionConstructor);
                } else {
                    composer.useNode();
                }
                Updaters.set(NodeSetters.SET_POLICY, composer, captionRule);
                Updaters.set(NodeSetters.SET_LOCALS, composer, captionLocals);
                Integer captionKeyHashValue = captionKeyHash;
                Updaters.set(NodeSetters.SET_KEY_HASH, composer, captionKeyHashValue);
                Updaters.apply(composer, NodeSetters.KEY_HASH_CHECK);
                Updaters.set(NodeSetters.SET_MODIFIER, composer, captionMaterialized);
                CompositionLocal captionTypography = TypographyLocals.LOCAL_TYPOGRAPHY;
                TextStyleSpec lowStyle = ((TypeScale) composer.consume(captionTypography)).labelStyle;
                CompositionLocal captionPalette = PaletteLocals.LOCAL_PALETTE;
                TextViews.text("Exhausted", null, ((ColorPalette) composer.consume(captionPalette)).mutedText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, lowStyle, composer, 6, 0,
                        131066);
                TextStyleSpec highStyle = ((TypeScale) composer.consume(captionTypography)).labelStyle;
                TextViews.text("Wired", null, ((ColorPalette) composer.consume(captionPalette)).mutedText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, highStyle, composer, 6, 0,
                        131066);
                composer.end(true);
                composer.end(false);
            }
            // Closes the outer column opened before the branch.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeHandle scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new jv2(onSelected, busy, changed);
        }
    }

    /**
     * One safe-word event in a full-width card with 12 of padding, colours from the theme's card
     * container token and elevation from CardStyles; the content lambda gets the event, card
     * theme, busy and both callbacks.
     */
    public static final void ComposeSafeWordEvent(SafeWordEventDto safeWordEventDto, boolean busy, Callback onViewTranscript, Callback onDelete, UiComposer composer, int changed) {
        composer.startRestartGroup(-1130331272);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(safeWordEventDto) : composer.changedInstance(safeWordEventDto)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(busy) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onViewTranscript) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onDelete) ? 2048 : 1024;
        }
        // 0x493 against 1170 checks all four positions and bit 0.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            CardTheme cardTheme = ((ThemeExtras) composer.consume(ThemeLocals.LOCAL_EXTRAS)).cardTheme;
            Cards.card(ModifierOps.paddingAll(SizeModifiers.FILL_WIDTH, 12.0F), null, CardStyles.colors(cardTheme.containerToken, composer), CardStyles.elevation(62), null,
                    LayoutKit.rememberLambda(-1294402326, new mh2(safeWordEventDto, cardTheme, busy, onViewTranscript, onDelete), composer), composer, 196614, 18);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeHandle scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new vt0(changed, 4, onDelete, safeWordEventDto, onViewTranscript, busy);
        }
    }

    /**
     * List screen of active safe-word events. The view model comes from the owner unless defaults
     * are skipped; its state is collected, an effect keyed on Unit is launched, and a message
     * effect is keyed on the state's error. Inside a full-width box, a scrolling column with 24 of
     * padding on one side shows one ComposeSafeWordEvent per active event, and the message host
     * sits at the bottom centre.
     */
    public static final void ComposeSafeWordList(UiModifier modifier, PackViewModel viewModel, UiComposer composer, int changed) {
        composer.startRestartGroup(-2044539946);
        // 0x10 settles the view model's position, so skipping needs 2 from changed.
        int dirty = changed | 0x10;
        PackViewModel currentViewModel;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                currentViewModel = viewModel;
            } else {
                androidx.lifecycle.ViewModelStoreOwner owner = OwnerLocals.current(composer);
                if (owner == null) {
                    SharedFunctions.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                androidx.lifecycle.ViewModelProvider.Factory factory = FactoryHelpers.rememberFactory(StateHelpers.factoryOf(owner), composer);
                androidx.lifecycle.viewmodel.CreationExtras extras = StateHelpers.extrasOf(owner);
                currentViewModel = (PackViewModel) ModelProvider.obtain(KotlinClasses.of(PackViewModel.class), owner, factory, extras, composer);
            }
            composer.endDefaults();
            MutableValue state = FlowHelpers.collectAsState(currentViewModel.stateFlow, composer);
            Object hostSlot = composer.rememberedValue();
            SharedMarker emptyMarker = ComposerConstants.EMPTY;
            MessageHostState messageHost = (MessageHostState) (hostSlot == emptyMarker ? NodeHelpers.rememberMessageHost(composer) : hostSlot);
            boolean viewModelChanged = composer.changedInstance(currentViewModel);
            Object loadEffect = composer.rememberedValue();
            if (viewModelChanged || loadEffect == emptyMarker) {
                loadEffect = new ik3(currentViewModel, null, 15);
                composer.updateRememberedValue(loadEffect);
            }
            Effects.launchedEffect((Callback2) loadEffect, composer, UnitHolder.UNIT);
            // Named screenTitle but read from the state's error; the message effect relaunches
            // when it changes.
            String screenTitle = ((SafeWordUiState) state.getValue()).error;
            boolean messageChanged = composer.changed(state) | composer.changedInstance(currentViewModel);
            Object messageEffect = composer.rememberedValue();
            if (messageChanged || messageEffect == emptyMarker) {
                ng5 effect = new ng5(state, messageHost, currentViewModel, null, 7);
                composer.updateRememberedValue(effect);
                messageEffect = effect;
            }
            Effects.launchedEffect((Callback2) messageEffect, composer, screenTitle);
            FillModifier fillWidth = SizeModifiers.FILL_WIDTH;
            UiModifier boxModifier = modifier.then(fillWidth);
            MeasureRule policy = BoxRules.boxRule(Alignments.TOP_START, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier boxMaterialized = ModifierHelpers.materialize(composer, boxModifier);
            NodeFactoryHolder.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SetterFunction setPolicy = NodeSetters.SET_POLICY;
            Updaters.set(setPolicy, composer, policy);
            SetterFunction setLocals = NodeSetters.SET_LOCALS;
            Updaters.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            SetterFunction setKeyHash = NodeSetters.SET_KEY_HASH;
            Updaters.set(setKeyHash, composer, keyHashValue);
            UpdateFunction keyHashCheck = NodeSetters.KEY_HASH_CHECK;
            Updaters.apply(composer, keyHashCheck);
            SetterFunction setModifier = NodeSetters.SET_MODIFIER;
            Updaters.set(setModifier, composer, boxMaterialized);
            HorizontalAlign topCenter = Alignments.TOP_CENTER;
            BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
            MutableValue stateHolder = state;
            EmptyModifier base = EmptyModifier.INSTANCE;
            UiModifier columnModifier = ModifierOps.paddingEach(ScrollHelpers.verticalScroll(boxScope.align(base, topCenter).then(fillWidth)), 0.0F, 24.0F, 0.0F, 0.0F, 13);
            ColumnRule columnRule = ColumnRules.columnRule(LayoutKit.TOP, Alignments.COLUMN_START, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap columnLocals = composer.currentLocals();
            UiModifier columnMaterialized = ModifierHelpers.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(setPolicy, composer, columnRule);
            Updaters.set(setLocals, composer, columnLocals);
            ComposeSupport.updateKeyHash(columnKeyHash, composer, setKeyHash, composer, keyHashCheck);
            Updaters.set(setModifier, composer, columnMaterialized);
            composer.startReplaceGroup(390903519);
            // Rows follow activeEvents in order, and the state is read again for each row.
            for (SafeWordEventDto ev : (List<SafeWordEventDto>) ((SafeWordUiState) stateHolder.getValue()).activeEvents) {
                // The state's isDom flag is what each row receives as busy.
                boolean busy = ((SafeWordUiState) stateHolder.getValue()).isDom;
                // Two callbacks per event, SafeWordSyncAction variants 0 and 1, each rebuilt when
                // the view model or the event instance changes; the row takes them as its
                // view-transcript and delete actions.
                boolean firstChanged = composer.changedInstance(currentViewModel) | composer.changedInstance(ev);
                Object onViewTranscript = composer.rememberedValue();
                if (firstChanged || onViewTranscript == emptyMarker) {
                    onViewTranscript = new SafeWordSyncAction(currentViewModel, ev, 0);
                    composer.updateRememberedValue(onViewTranscript);
                }
                Callback viewAction = (Callback) onViewTranscript;
                boolean secondChanged = composer.changedInstance(currentViewModel) | composer.changedInstance(ev);
                Object onDelete = composer.rememberedValue();
                if (secondChanged || onDelete == emptyMarker) {
                    onDelete = new SafeWordSyncAction(currentViewModel, ev, 1);
                    composer.updateRememberedValue(onDelete);
                }
                // SafeWordEventDto.$stable is passed as the row's changed mask in place of a
                // computed one.
                ComposeSafeWordEvent(ev, busy, viewAction, (Callback) onDelete, composer, SafeWordEventDto.$stable);
            }
            composer.end(false);
            composer.end(true);
            // Emitted after the column in the same box, so the host draws over the list, aligned
            // to the bottom centre.
            MessageHosts.host(messageHost, boxScope.align(base, Alignments.BOTTOM_CENTER), null, composer, 6, 4);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            currentViewModel = viewModel;
        }
        RecomposeHandle scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new a65(modifier, currentViewModel, changed, 12);
        }
    }

    /**
     * Alert dialog with a remembered flag (false) and text (""), each stored once. The confirm
     * slot gets content with both states, the dismiss slot gets onDismiss, and the two later
     * content slots get the flag and the text state.
     */
    public static final void ComposeSettingsToggle(Callback onDismiss, Callback1 content, UiComposer composer, int changed) {
        onDismiss.getClass();
        content.getClass();
        composer.startRestartGroup(-1604338893);
        // Only content is compared; onDismiss's bits come from changed alone, so skipping needs 2
        // from changed.
        int dirty = changed | (composer.changedInstance(content) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Object flagSlot = composer.rememberedValue();
            SharedMarker emptyMarker = ComposerConstants.EMPTY;
            if (flagSlot == emptyMarker) {
                flagSlot = StateHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(flagSlot);
            }
            MutableValue flagState = (MutableValue) flagSlot;
            Object textSlot = composer.rememberedValue();
            if (textSlot == emptyMarker) {
                textSlot = StateHelpers.mutableStateOf("");
                composer.updateRememberedValue(textSlot);
            }
            MutableValue textState = (MutableValue) textSlot;
            Dialogs.alertDialog(onDismiss, LayoutKit.rememberLambda(715611003, new hl5(content, flagState, textState), composer), null, LayoutKit.rememberLambda(281105405, new fl5(onDismiss, 1, (byte) 0), composer),
                    LayoutKit.rememberLambda(-153400193, new gi5(7, flagState), composer), LayoutKit.rememberLambda(1776830656, new wk0(12, textState), composer), null, 0L, 0L, 0L, 0L,
                    null, composer, 1772598, 16276);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeHandle scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ej2(onDismiss, content, changed, 3);
        }
    }

    /**
     * Section header showing text with 20 and 8 of padding on two sides.
     */
    public static final void ComposeCaption(String text, UiComposer composer, int changed) {
        composer.startRestartGroup(-23701005);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // (dirty & 3) != 2: the body is skipped only when bit 0 is clear and text reads unchanged
        // (2).
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // text's bits pass through as dirty & 0xe, and 0x30 gives the modifier position code
            // 3.
            Sections.header(dirty & 0xe | 0x30, 4, composer, ModifierOps.paddingEach(EmptyModifier.INSTANCE, 0.0F, 20.0F, 0.0F, 8.0F, 5), text);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeHandle scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new mz(changed, 1, text);
        }
    }

    /**
     * Places a handle for one side of a selection. It picks the end or start anchor from the side,
     * direction and swap, builds semantics for it, and shows the handle through ComposeToggleRow
     * with a lambda given the view configuration, size, anchor choice, semantics modifier and
     * model.
     */
    public static final void ComposeDirectionalSwitch(OffsetSource model, boolean startSide, androidx.compose.ui.text.style.ResolvedTextDirection direction, boolean swapped, long targetSize, float lineHeight, UiModifier modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(-466280168);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(model) : composer.changedInstance(model)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(startSide) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInt(direction.ordinal()) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(swapped) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // targetSize's position gets 0x2000, the unchanged code, without a comparison;
            // lineHeight's position is not recorded, and 0x82493 checks bit 0 and the other five
            // positions.
            dirty |= 0x2000;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(modifier) ? 1048576 : 524288;
        }
        long currentSize;
        if (composer.shouldExecute(dirty & 1, (0x82493 & dirty) != 533650)) {
            composer.startDefaults();
            int resolvedDirty;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedDirty = dirty & ~0xe000;
            } else {
                resolvedDirty = dirty & ~0xe000;
                // On a run that evaluates defaults, targetSize is replaced by this fixed constant,
                // so the passed size is used only when that evaluation or the whole body is
                // skipped.
                targetSize = 9205357640488583168L;
            }
            composer.endDefaults();
            androidx.compose.ui.text.style.ResolvedTextDirection rtl = androidx.compose.ui.text.style.ResolvedTextDirection.Rtl;
            androidx.compose.ui.text.style.ResolvedTextDirection ltr = androidx.compose.ui.text.style.ResolvedTextDirection.Ltr;
            boolean useEndAnchor;
            // For startSide, Ltr unswapped or Rtl swapped gives the end anchor and any other case
            // the start anchor; the other side gives the opposite in every case.
            if (startSide) {
                HandleConfig handleConfig = SelectionConstants.HANDLE_CONFIG;
                useEndAnchor = direction == ltr && !swapped || direction == rtl && swapped;
            } else {
                HandleConfig handleConfig = SelectionConstants.HANDLE_CONFIG;
                if (direction == ltr && !swapped || direction == rtl && swapped) {
                    useEndAnchor = false;
                } else {
                    useEndAnchor = true;
                }
            }
            AnchorAlignment anchorPoint = useEndAnchor ? ModifierOps.ALIGN_END : ModifierOps.ALIGN_START;
            int modelBits = resolvedDirty & 0xe;
            // The semantics block is rebuilt when model changed (bits 4, or bit 8 and a new
            // instance), startSide changed, or the anchor choice changed.
            boolean invalid = (modelBits == 4 || (resolvedDirty & 8) != 0 && composer.changedInstance(model)) | (resolvedDirty & 0x70) == 32 | composer.changedBoolean(useEndAnchor);
            Object semanticsBlock = composer.rememberedValue();
            if (invalid || semanticsBlock == ComposerConstants.EMPTY) {
                semanticsBlock = new al(model, startSide, useEndAnchor);
                composer.updateRememberedValue(semanticsBlock);
            }
            UiModifier handleModifier = SemanticsHelpers.semantics(modifier, false, (Callback1) semanticsBlock);
            androidx.compose.ui.platform.ViewConfiguration viewConfig = (androidx.compose.ui.platform.ViewConfiguration) composer.consume(UiLocals.LOCAL_VIEW_CONFIG);
            currentSize = targetSize;
            // modelBits | 0x180 passes model's bits on unchanged and gives the content position
            // code 3.
            ComposeToggleRow(model, anchorPoint, LayoutKit.rememberLambda(1365123137, new cl(viewConfig, currentSize, useEndAnchor, handleModifier, model), composer), composer, modelBits | 0x180);
        } else {
            composer.skipToGroupEnd();
            currentSize = targetSize;
        }
        RecomposeHandle scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new dl(model, startSide, direction, swapped, currentSize, lineHeight, modifier, changed);
        }
    }

    public static final void ComposeAvatarIcon(UiModifier modifier, Callback action, boolean startSide, UiComposer composer, int changed) {
        composer.startRestartGroup(2111672474);
        int dirty = ((changed & 6) == 0 ? (composer.changed(modifier) ? 4 : 2) | changed : changed) | (composer.changedInstance(action) ? 32 : 16) | (composer.changedBoolean(startSide) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            HandleConfig handleConfig = SelectionConstants.HANDLE_CONFIG;
            // A 25 by 25 spacer whose drawing comes from a draw-behind block given action and
            // startSide.
            Spacers.spacer(composer, ModifierHelpers.drawBehind(SizeModifiers.requiredSize(modifier, 25.0F, 25.0F), new il(action, startSide, 0)));
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeHandle scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new hl(modifier, action, startSide, changed);
        }
    }

    /**
     * Column with a Your sub label over text in the body style and subtle colour; the text is
     * clickable only when onClick is non-null.
     */
    public static final void ComposeSubtitleLine(String text, Callback onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1189149236);
        int dirty = changed | (composer.changed(text) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ColumnRule columnRule = ColumnRules.columnRule(LayoutKit.TOP, Alignments.COLUMN_START, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            EmptyModifier base = EmptyModifier.INSTANCE;
            UiModifier materialized = ModifierHelpers.materialize(composer, base);
            NodeFactoryHolder.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(NodeSetters.SET_POLICY, composer, columnRule);
            Updaters.set(NodeSetters.SET_LOCALS, composer, locals);
            Integer keyHashValue = keyHash;
            Updaters.set(NodeSetters.SET_KEY_HASH, composer, keyHashValue);
            Updaters.apply(composer, NodeSetters.KEY_HASH_CHECK);
            Updaters.set(NodeSetters.SET_MODIFIER, composer, materialized);
            CompositionLocal typography = TypographyLocals.LOCAL_TYPOGRAPHY;
            TextStyleSpec labelStyle = ((TypeScale) composer.consume(typography)).labelStyle;
            CompositionLocal palette = PaletteLocals.LOCAL_PALETTE;
            TextViews.text("Your sub", null, ((ColorPalette) composer.consume(palette)).mutedText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0,
                    131066);
            TextStyleSpec bodyStyle = ((TypeScale) composer.consume(typography)).bodyStyle;
            long subtleText = ((ColorPalette) composer.consume(palette)).subtleText;
            UiModifier textModifier;
            if (onClick == null || (textModifier = ModifierOps.clickable(base, false, null, null, onClick, 15)) == null) {
                textModifier = base;
            }
            // text's own bits, dirty & 0xe, are passed to the text call.
            TextViews.text(text, textModifier, subtleText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, dirty & 0xe, 0, 131064);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeHandle scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ca(text, onClick, changed, 4);
        }
    }

    /**
     * Card whose remembered content shows message with confirm and dismiss; 0x93 against 146
     * checks all three positions and bit 0.
     */
    public static final void ComposeConfirmDialog(String message, Callback confirm, Callback dismiss, Composer composer, int changed) {
        composer.startRestartGroup(409030054);
        int dirty = (composer.changed(message) ? 4 : 2) | changed | (composer.changedInstance(confirm) ? 32 : 16) | (composer.changedInstance(dismiss) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Sections.card(null, null, 0.0F, 0.0F, LayoutKit.rememberLambda(917558048, new v7(24, confirm, dismiss, message), composer), composer, 1572864, 63);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeHandle scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new tq2(message, confirm, dismiss, changed, 2);
        }
    }

    /** material3 Button. */
    public static void primaryButton(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object a, Object b, Object c, Object content, Composer composer, int changed, int defaults) {
        // FILLED picks the style; changed is not passed on, 0 takes its place, and composer.real()
        // supplies the composer the bridge takes.
        MaterialBridge.button(MaterialBridge.FILLED, onClick, modifier, enabled, a, b, c, null, content, defaults, composer.real(), 0);
    }

    /** material3 OutlinedButton. */
    public static void secondaryButton(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object a, Object b, Object c, Object e, Object content, Composer composer, int changed, int defaults) {
        // Same bridge with OUTLINED and the extra slot e passed through.
        MaterialBridge.button(MaterialBridge.OUTLINED, onClick, modifier, enabled, a, b, c, e, content, defaults, composer.real(), 0);
    }

    /** material3 TextButton. */
    public static void textButton(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object a, Object b, Object c, Object content, Composer composer, int changed, int defaults) {
        // Same bridge with TEXT and null for the extra slot.
        MaterialBridge.button(MaterialBridge.TEXT, onClick, modifier, enabled, a, b, c, null, content, defaults, composer.real(), 0);
    }

    /** material3 Button. */
    public static void button(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object a, Object b, Object c, Object content, Composer composer, int changed, int defaults) {
        // Identical call to primaryButton, so the two names draw the same button.
        MaterialBridge.button(MaterialBridge.FILLED, onClick, modifier, enabled, a, b, c, null, content, defaults, composer.real(), 0);
    }

    /** material3 OutlinedButton. */
    public static void outlinedButton(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object a, Object b, Object c, Object e, Object content, Composer composer, int changed, int defaults) {
        // Identical call to secondaryButton.
        MaterialBridge.button(MaterialBridge.OUTLINED, onClick, modifier, enabled, a, b, c, e, content, defaults, composer.real(), 0);
    }

    /** material3 OutlinedTextField. */
    public static void TextField(String value, Object onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled, boolean readOnly, Object textStyle, Object label, Object placeholder, Object trailingIcon, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object colors, Composer composer, int changed, int changed1, int defaults) {
        // Passes the value, callbacks and display options on with defaults; the two trailing zeros
        // take the place of change masks.
        MaterialBridge.textField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, trailingIcon, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, defaults, composer.real(), 0, 0);
    }

    /** ComposedModifierKt.materializeModifier. */
    public static ModifierBridge rememberModifier(Composer composer, androidx.compose.ui.Modifier modifier) {
        return LayoutPolicyBridge.materialize(composer, modifier);
    }

    /** A route content's null checks on its changed flags, scope and entry, in argument order (as LayoutNames.requireNonNulls). */
    public static void requireNonNulls(Integer changed, androidx.compose.animation.AnimatedContentScope scope, androidx.navigation.NavBackStackEntry entry) {
        // getClass() throws NullPointerException on the first null argument, checked in the order
        // changed, scope, entry.
        changed.getClass();
        scope.getClass();
        entry.getClass();
    }

    // The limit editor's field labels and its cancel button's content.
    public static final lw0 titleLabel = RelationshipMatcher.label("Title", 1750244377);
    public static final lw0 descriptionLabel = RelationshipMatcher.label("Notes", -1146427030);
    public static final lw0 secondaryButtonLabel = RelationshipMatcher.buttonLabel("Cancel", 401355907);

    /** material3 Scaffold (z37.a's positions). */
    public static void scaffold(androidx.compose.ui.Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab,
            int fabPosition, long containerColor, long contentColor, Object insets, Object content,
            Composer composer, int changed, int defaults) {
        // Every argument, changed and defaults included, passes through unchanged.
        z37.a(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor, insets, content, composer, changed, defaults);
    }

    /** The answers an aftercare need's chips are drawn from (ContentLambda16's aftercare items). */
    public static final java.util.List options = java.util.Arrays.asList(AftercareResponseOption.values());

    /** An aftercare need's answer after its optional label; bits 2 and 4 of defaults leave out the modifier and the label. */
    public static void responseText(String response, Object modifier, String label, Composer composer, int changed, int defaults) {
        // Example: defaults 6 drops both modifier and label; defaults 2 drops only the modifier.
        AftercareResponseParts.responseText(response, (defaults & 2) == 0 ? modifier : null, (defaults & 4) == 0 ? label : null,
                composer.real(), 0);
    }

    /** A directional aftercare need's titled answers (giving or receiving); onChange gets the picked value. */
    public static void responsePicker(int changed, Object onChange, Composer composer, String title, String selected) {
        // Reordered for the bridge: title and selected first, then onChange; 0 replaces changed.
        AftercareResponseParts.responsePicker(title, selected, onChange, composer.real(), 0);
    }

    /** One answer's chip of an aftercare need. */
    public static void responseChip(AftercareResponseOption option, boolean selected, kotlin.jvm.functions.Function0 onClick, boolean enabled,
            Composer composer, int changed) {
        // Passes through in the same order, with 0 in place of changed.
        AftercareResponseParts.responseChip(option, selected, onClick, enabled, composer.real(), 0);
    }
    /** The limits list's add button, on a limit that is not saved yet (ComposeLambda5 case 26). */
    public static final lw0 viewLambda = RelationshipMatcher.buttonLabel("Add", 1600030056);
    /** The scene composer's tree node row (ProfileListRows.composerTreeNodeRow); a click opens or picks the node. */
    public static void ComposerTreeNodeRow(com.dorroro.android.data.models.ComposerTreeNodeDto dto, vh2 onClick, Composer composer, int changed) {
        // dto and onClick are handed on unchanged, with 0 in place of changed.
        ProfileListRows.composerTreeNodeRow(dto, onClick, composer.real(), 0);
    }
    /**
     * A duration in seconds as a number and a unit (EquipmentParts.durationField): value, onChange (the new seconds),
     * enabled, label, modifier. Bits 4 and 16 of defaults mark the omitted enabled (true) and modifier.
     */
    public static void DurationField(long seconds, Object onChange, boolean enabled, String label, Object modifier, Composer composer,
            int changed, int defaults) {
        // Example: defaults 20 (4 | 16) passes enabled as true and a null modifier; defaults 0
        // passes both as given.
        EquipmentParts.durationField(seconds, onChange, (defaults & 4) != 0 || enabled, label, (defaults & 16) != 0 ? null : modifier,
                composer.real(), 0);
    }

    /** material3 IconButton (rg7.d), as the lock settings' optional action calls it. */
    public static void iconButton(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        // All arguments, masks included, pass through unchanged.
        rg7.d(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** A sub loan request's reject button (ComposeLambdaBlock case 7): its label. */
    public static final ResLabel secondaryItemContent = new ResLabel(com.dorroro.android.R.string.action_reject);

    /** A picked image's preview dialog (ComposeLambda3 case 12): see UriPreviewDialog.uriPreview. */
    public static void UriPreview(android.net.Uri uri, Action onDismiss, kotlin.jvm.functions.Function1 onConfirm, Composer composer, int changed) {
        // 0 replaces changed; the other arguments pass through in order.
        UriPreviewDialog.uriPreview(uri, onDismiss, onConfirm, composer.real(), 0);
    }
}
