package unnamed;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.material3.tokens.ShapeKeyTokens;
import androidx.compose.material3.tokens.TypographyKeyTokens;
import androidx.compose.ui.platform.Clipboard;
import com.google.android.gms.common.Feature;
import kotlinx.coroutines.CoroutineScope;

import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.Unit;

import android.content.res.Resources;
import android.graphics.Matrix;
import android.os.Build;

import com.dorroro.android.data.models.GroupDto;
import com.dorroro.android.data.models.MoodCheckInDto;
import com.dorroro.android.data.models.PhotoLikeStateDto;
import com.dorroro.android.data.models.PublicPhotoFeedItemDto;
import com.dorroro.android.data.models.RelationshipDto;
import com.dorroro.android.data.models.RelationshipPointsConfigDto;
import com.dorroro.android.data.models.ScenePlanDto;
import com.dorroro.android.data.models.SessionSafetyTimerDto;
import com.dorroro.android.data.models.SubHonorificOptionDto;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Holds only static members and is abstract, so it cannot be instantiated directly; every field is
 * final and gets its value once, either where it is declared or in the static block below.
 */
public abstract class SharedComposablesKt {
    /** The top bar title of ContentLambda11 case 18 (nothing builds that case: left blank). */
    public static final lw0 sectionTitle = RelationshipMatcher.label("", 535459253);
    /**
     * Always 0: the static block assigns it once and the field is final, so no later code can
     * change it.
     */
    public static final int $stable;
    public static final tk variantZero;
    public static final tk variantOne;
    /**
     * Every lw0 field from here to lambda1446548310 receives exactly one value in the static
     * block, and the int spelled in its name matches the third constructor argument it gets there:
     * lambda277765846 holds 277765846, and a Minus in the name marks the negative value, so
     * lambdaMinus473719946 holds -473719946. Keep name and argument in step when adding one.
     */
    public static final lw0 lambdaMinus473719946;
    public static final lw0 lambda277765846;
    public static final lw0 lambdaMinus600213097;
    public static final lw0 lambda1543469623;
    public static final lw0 lambda2005558688;
    public static final lw0 lambda1807516617;
    public static final lw0 lambda496463178;
    public static final lw0 lambdaMinus162326770;
    public static final lw0 lambdaMinus806456805;
    public static final lw0 lambda2110404008;
    public static final lw0 lambdaMinus1881675897;
    public static final lw0 lambda1450659007;
    public static final lw0 lambdaMinus1727933844;
    public static final lw0 lambda2004048748;
    public static final lw0 lambdaMinus1173774279;
    public static final lw0 lambdaMinus846753561;
    public static final lw0 lambdaMinus1317174512;
    public static final lw0 lambdaMinus557040273;
    public static final lw0 lambda1227750284;
    public static final lw0 lambda1235421434;
    public static final lw0 lambdaMinus270973731;
    public static final lw0 lambda1356799455;
    public static final lw0 lambdaMinus571465876;
    public static final lw0 lambda114230554;
    public static final lw0 lambdaMinus1675078924;
    public static final lw0 lambda1924040198;
    public static final lw0 lambdaMinus1260558429;
    public static final lw0 lambdaMinus2121425612;
    public static final lw0 lambdaMinus1973165444;
    public static final lw0 lambdaMinus766494555;
    public static final lw0 lambda404714116;
    public static final lw0 lambda1944718281;
    public static final lw0 lambda354155048;
    public static final lw0 lambdaMinus469629179;
    public static final lw0 lambda510963439;
    public static final lw0 lambda1243127846;
    public static final lw0 lambdaMinus796335641;
    public static final lw0 lambdaMinus651518090;
    public static final lw0 lambda1906917834;
    public static final lw0 lambda839334835;
    public static final lw0 lambdaMinus1470170645;
    public static final lw0 lambda199453516;
    public static final lw0 lambda223566227;
    public static final lw0 lambdaMinus1020345777;
    public static final lw0 lambdaMinus858327774;
    public static final lw0 lambdaMinus106841982;
    public static final lw0 lambda1252014141;
    public static final lw0 lambda1141741997;
    public static final lw0 lambda1446548310;
    /**
     * These ten token fields name Material 3 roles for an action label, a container, a headline,
     * supporting text, an icon and button text. Each is a library constant assigned once in the
     * static block; buttonTextFont is copied from actionLabelTextFont rather than picked on its
     * own.
     */
    public static final ColorSchemeKeyTokens actionLabelTextColor;
    public static final TypographyKeyTokens actionLabelTextFont;
    public static final ColorSchemeKeyTokens containerColor;
    public static final ShapeKeyTokens containerShape;
    public static final ColorSchemeKeyTokens headlineColor;
    public static final TypographyKeyTokens headlineFont;
    public static final ColorSchemeKeyTokens supportingTextColor;
    public static final TypographyKeyTokens supportingTextFont;
    public static final ColorSchemeKeyTokens iconColor;
    public static final TypographyKeyTokens buttonTextFont;
    public static final tk variantThirteen;
    /**
     * One zero-length array shared by every reader; having no elements, it holds nothing any
     * caller could change.
     */
    public static final StackTraceElement[] emptyStackTrace;
    /**
     * Created once in the static block; each pairs a capability name string with a version number,
     * in the two-argument form the Feature constructor takes.
     */
    public static final Feature platformAuthenticatorForCredentialKey;
    public static final Feature platformAuthenticatorKey;
    /** The toggle row's button labels (lost texts, by what each click does): iconOn clears the toggle, iconOff sets it. */
    public static final lw0 iconOn = RelationshipMatcher.buttonLabel("Off", 1733000101);
    public static final lw0 iconOff = RelationshipMatcher.buttonLabel("On", 1733000102);

    static {
        // Java runs static field initializers and this block in source order, so sectionTitle,
        // iconOn and iconOff are already set when this line runs, while lambdaCacheAT, declared
        // near the end of the class, is assigned only after the whole block has finished.
        $stable = 0;
        variantZero = new tk(0);
        variantOne = new tk(1);
        // Each lw0 below is built from a new object made from a small int, then false, then the
        // int the field's name spells. None of these lines reads another field of this class, so
        // their order among themselves does not matter, unlike the token copy further down.
        lambdaMinus473719946 = new lw0(new ww0(12), false, -473719946);
        lambda277765846 = new lw0(new ww0(13), false, 277765846);
        lambdaMinus600213097 = new lw0(new fx0(18), false, -600213097);
        lambda1543469623 = new lw0(new fx0(19), false, 1543469623);
        lambda2005558688 = new lw0(new fx0(20), false, 2005558688);
        lambda1807516617 = new lw0(new fx0(21), false, 1807516617);
        lambda496463178 = new lw0(new fx0(22), false, 496463178);
        lambdaMinus162326770 = new lw0(new fx0(23), false, -162326770);
        lambdaMinus806456805 = new lw0(new fx0(24), false, -806456805);
        lambda2110404008 = new lw0(new fx0(25), false, 2110404008);
        lambdaMinus1881675897 = new lw0(new fx0(26), false, -1881675897);
        lambda1450659007 = new lw0(new ex0(16), false, 1450659007);
        lambdaMinus1727933844 = new lw0(new ex0(17), false, -1727933844);
        lambda2004048748 = new lw0(new mx0(18), false, 2004048748);
        lambdaMinus1173774279 = new lw0(new mx0(19), false, -1173774279);
        lambdaMinus846753561 = new lw0(new nx0(8), false, -846753561);
        lambdaMinus1317174512 = new lw0(new nx0(9), false, -1317174512);
        lambdaMinus557040273 = new lw0(new nx0(10), false, -557040273);
        lambda1227750284 = new lw0(new mx0(20), false, 1227750284);
        lambda1235421434 = new lw0(new nx0(11), false, 1235421434);
        lambdaMinus270973731 = new lw0(new nx0(12), false, -270973731);
        lambda1356799455 = new lw0(new nx0(13), false, 1356799455);
        lambdaMinus571465876 = new lw0(new nx0(6), false, -571465876);
        lambda114230554 = new lw0(new nx0(7), false, 114230554);
        lambdaMinus1675078924 = new lw0(new sx0(21), false, -1675078924);
        lambda1924040198 = new lw0(new sx0(22), false, 1924040198);
        lambdaMinus1260558429 = new lw0(new tx0(1), false, -1260558429);
        lambdaMinus2121425612 = new lw0(new tx0(2), false, -2121425612);
        lambdaMinus1973165444 = new lw0(new sx0(23), false, -1973165444);
        lambdaMinus766494555 = new lw0(new sx0(24), false, -766494555);
        lambda404714116 = new lw0(new sx0(25), false, 404714116);
        lambda1944718281 = new lw0(new ay0(25), false, 1944718281);
        lambda354155048 = new lw0(new ay0(26), false, 354155048);
        lambdaMinus469629179 = new lw0(new ay0(27), false, -469629179);
        lambda510963439 = new lw0(new ay0(28), false, 510963439);
        lambda1243127846 = new lw0(new ay0(29), false, 1243127846);
        lambdaMinus796335641 = new lw0(new cy0(0), false, -796335641);
        lambdaMinus651518090 = new lw0(new iy0(23), false, -651518090);
        lambda1906917834 = new lw0(new iy0(24), false, 1906917834);
        lambda839334835 = new lw0(new iy0(25), false, 839334835);
        lambdaMinus1470170645 = new lw0(new ry0(29), false, -1470170645);
        lambda199453516 = new lw0(new uy0(0), false, 199453516);
        lambda223566227 = new lw0(new sy0(20), false, 223566227);
        lambdaMinus1020345777 = new lw0(new sy0(21), false, -1020345777);
        lambdaMinus858327774 = new lw0(new ez0(2), false, -858327774);
        lambdaMinus106841982 = new lw0(new ez0(3), false, -106841982);
        lambda1252014141 = new lw0(new ez0(4), false, 1252014141);
        lambda1141741997 = new lw0(new bz0(12), false, 1141741997);
        lambda1446548310 = new lw0(new bz0(13), false, 1446548310);
        actionLabelTextColor = ColorSchemeKeyTokens.Primary;
        // actionLabelTextFont must be assigned before the buttonTextFont line below copies it;
        // moving that copy above this line would copy a field that is still null at that point of
        // class initialization.
        actionLabelTextFont = TypographyKeyTokens.LabelLarge;
        containerColor = ColorSchemeKeyTokens.SurfaceContainerHigh;
        containerShape = ShapeKeyTokens.CornerExtraLarge;
        headlineColor = ColorSchemeKeyTokens.OnSurface;
        headlineFont = TypographyKeyTokens.HeadlineSmall;
        supportingTextColor = ColorSchemeKeyTokens.OnSurfaceVariant;
        supportingTextFont = TypographyKeyTokens.BodyMedium;
        iconColor = ColorSchemeKeyTokens.Secondary;
        // buttonTextFont is the same TypographyKeyTokens value as actionLabelTextFont, so the two always match.
        buttonTextFont = actionLabelTextFont;
        variantThirteen = new tk(13);
        emptyStackTrace = new StackTraceElement[0];
        // Both Feature keys use version 1L and differ only in their name.
        platformAuthenticatorForCredentialKey = new Feature("is_user_verifying_platform_authenticator_available_for_credential", 1L);
        platformAuthenticatorKey = new Feature("is_user_verifying_platform_authenticator_available", 1L);
    }

    /**
     * Lays content inside one layout node built from the fixed f14.m modifier and the la0.c
     * measure policy, after filling dirty with one 3-bit slot per argument position. tooltipBox is
     * the caller shown here; it pre-fills this method's anchorHovered slot with 0x180 so that
     * check is skipped, and it moves its own state and content bits into the slots used here.
     */
    public static final void wrappedAnchor(androidx.compose.material3.TooltipState state, q54 anchorHovered, lw0 content, tk2 composer, int changed) {
        composer.e0(1873232064);
        int dirty;
        // dirty keeps one 3-bit slot per argument position: masks 6, 0x30, 0x180, 0xc00, 0x6000
        // and 0x30000 cover slots 0 to 5. A slot the caller already filled in changed is copied
        // untouched; otherwise the check's result adds that slot's 4-family value when true or its
        // 2-family value when false, e.g. slot 2 gets 256 or 128.
        if ((changed & 6) == 0) {
            dirty = (composer.g(true) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 0x40 of changed picks which of two checks is applied to state; either way the
            // slot ends as 32 or 16. tooltipBox's own bit 0x200 for state arrives here as 0x40
            // through its shift by 3.
            dirty |= ((changed & 0x40) == 0 ? composer.f(state) : composer.h(state)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(anchorHovered) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(false) ? 2048 : 1024;
        }
        int modifierChanged = changed & 0x6000;
        // The modifier is the fixed f14.m, so slot 4 records a check on that constant value rather
        // than on anything the caller passes in.
        f14 modifier = f14.m;
        if (modifierChanged == 0) {
            dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(content) ? 131072 : 65536;
        }
        // Mask 0x12493 keeps bit 0 plus the low bit of each of the six slots (2, 16, 128, 1024,
        // 8192, 65536); 74898 is that mask without bit 0. The second argument is false only when
        // bit 0 is clear and every slot holds its false-check value: dirty 74898 gives false,
        // while 74900, with slot 0 at 4 instead of 2, gives true.
        if (composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            // The coroutine scope is made through gc0.A and stored with m0 only when the read
            // value is the g01.a marker; on passes where something else is read, that stored
            // object is reused unchanged.
            Object remembered = composer.P();
            if (remembered == g01.a) {
                remembered = gc0.A(composer);
                composer.m0(remembered);
            }
            CoroutineScope coroutineScope = (CoroutineScope) remembered;
            String label = ((Resources) composer.j(zh.c)).getString(com.dorroro.android.R.string.tooltip_label);
            // The anchor's gesture and semantics modifiers are the tooltip library's private nodes: the plain modifier.
            i14 wrappedModifier = modifier;
            // A node is set up in a fixed order: measure policy, local map, key hash, then the
            // materialized modifier. Every layout block in this class repeats the same order, and
            // the factory step between composer.g0 and the setters depends on composer.S.
            ct3 measurePolicy = la0.c(fw1.n, false);
            int keyHash = mc0.w(composer);
            ns4 localMap = composer.l();
            i14 materialized = ee0.H(composer, wrappedModifier);
            a01.e.getClass();
            p11 factory = zz0.b;
            composer.g0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            zr4.u(zz0.f, composer, measurePolicy);
            zr4.u(zz0.e, composer, localMap);
            xk setKeyHash = zz0.g;
            // The key hash is written only when composer.S is set or the value read back differs
            // per r63.i, so an unchanged hash is not written again on later passes.
            if (composer.S || !r63.i(composer.P(), keyHash)) {
                sz4.q(keyHash, composer, keyHash, setKeyHash);
            }
            zr4.u(zz0.d, composer, materialized);
            // dirty >> 15 & 0xe moves slot 5 (bits 16 to 18, the content position) down to slot 0
            // (bits 1 to 3), so content receives only its own change bits; a content slot of
            // 131072 arrives as 4, one of 65536 as 2.
            wc0.q(dirty >> 15 & 0xe, content, composer, true);
        } else {
            // In this branch the body is skipped entirely, yet the restart lines below still run,
            // so both branches leave a restart behind whenever composer.t() returns a scope.
            composer.V();
        }
        p85 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // The restart keeps changed, not dirty, so a rerun starts again from the caller's slot
            // bits and recomputes every check for itself.
            recomposeScope.d = new WrappedAnchorRestart(state, anchorHovered, content, changed);
        }
    }

    public static final String deviceName() {
        return DeviceNameKt.deviceName();
    }

    public static final String resolveUrl(String url, String baseUrl) {
        // A url that passes the bc6.N test against "http" comes back untouched. Any other is
        // joined onto baseUrl: the result is ub6.q0 of baseUrl with '/', then one "/", then ub6.r0
        // of url with '/'. photoTile sends every photo url through here before loading the image.
        if (bc6.N(url, "http", false)) {
            return url;
        }
        return ub6.q0(baseUrl, '/') + "/" + ub6.r0(url, '/');
    }

    public static int roundToInt(double value) {
        // The clamp comes before rounding because casting a long beyond the int range would wrap
        // around: 3.0E9 gives Integer.MAX_VALUE and -3.0E9 gives Integer.MIN_VALUE, while 2.5
        // rounds to 3 and -2.5 to -2 under Math.round's half-up rule. Inside the bounds the long
        // from Math.round always fits in an int.
        if (!Double.isNaN(value)) {
            if (value > 2.147483647E09) {
                return Integer.MAX_VALUE;
            }
            if (value < -2.147483648E09) {
                return Integer.MIN_VALUE;
            }
            return (int) Math.round(value);
        }
        // NaN fails every comparison, so it must be caught by the isNaN test first; without it NaN
        // would fall through to Math.round, which yields 0. After the ju1.k call this method
        // returns 0.
        ju1.k("Cannot round NaN value.");
        return 0;
    }

    public static int roundToInt(float value) {
        // Math.round(float) already returns an int and saturates at the int range, so no clamp is
        // needed: 1.5f gives 2, -1.5f gives -1 and Float.MAX_VALUE gives Integer.MAX_VALUE.
        if (!Float.isNaN(value)) {
            return Math.round(value);
        }
        ju1.k("Cannot round NaN value.");
        return 0;
    }

    public static long roundToLong(double value) {
        // Math.round(double) saturates at the long range on its own, so only NaN needs separate
        // handling; 1.0E30 gives Long.MAX_VALUE and -0.5 gives 0.
        if (!Double.isNaN(value)) {
            return Math.round(value);
        }
        ju1.k("Cannot round NaN value.");
        return 0L;
    }

    public static final String formatSafetyStatus(String state) {
        // Checks run in order and the first match returns: Armed, Grace, Escalated, Disarmed, each
        // through bc6.I with true as its third argument. Only Grace gets a label that differs from
        // the tested word, "Grace period"; an unknown state such as "Paused" comes back exactly as
        // passed. safetyTimerSection runs the same bc6.I test against "Grace", so both agree on
        // which timers are in grace.
        if (bc6.I(state, "Armed", true)) {
            return "Armed";
        }
        if (bc6.I(state, "Grace", true)) {
            return "Grace period";
        }
        if (bc6.I(state, "Escalated", true)) {
            return "Escalated";
        }
        if (bc6.I(state, "Disarmed", true)) {
            return "Disarmed";
        }
        return state;
    }

    // Writes the 2D part of a 4x4 matrix into the android Matrix, then restores the array.
    public static final void applyToAndroidMatrix(Matrix matrix, float[] values) {
        // values must hold at least 16 floats; reading values[15] throws on a shorter array. The
        // array is treated column by column (index = column * 4 + row), since translation is taken
        // from 12 and 13. Indices 0 to 8, 12, 13 and 15 are read; row and column 2, the z axis,
        // are dropped.
        float v0 = values[0];
        float v1 = values[1];
        float v2 = values[2];
        float v3 = values[3];
        float v4 = values[4];
        float v5 = values[5];
        float v6 = values[6];
        float v7 = values[7];
        float v8 = values[8];
        float v12 = values[12];
        float v13 = values[13];
        float v15 = values[15];
        // The first nine entries are overwritten in place in the row-major 3x3 order setValues
        // expects: row 0 is (values[0], values[4], values[12]), row 1 (values[1], values[5],
        // values[13]), row 2 (values[3], values[7], values[15]). For a translation by (tx, ty),
        // values[12] = tx and values[13] = ty land in slots 2 and 5.
        values[0] = v0;
        values[1] = v4;
        values[2] = v12;
        values[3] = v1;
        values[4] = v5;
        values[5] = v13;
        values[6] = v3;
        values[7] = v7;
        values[8] = v15;
        // Matrix.setValues copies the first nine entries into the matrix, so the array can be put
        // back right after without affecting the matrix.
        matrix.setValues(values);
        // Restoring entries 0 to 8 from the saved locals leaves the caller's array exactly as it
        // came in; entries 9 to 15 were never written, so nothing else needs restoring.
        values[0] = v0;
        values[1] = v1;
        values[2] = v2;
        values[3] = v3;
        values[4] = v4;
        values[5] = v5;
        values[6] = v6;
        values[7] = v7;
        values[8] = v8;
    }

    // Reads the android Matrix and expands it into a 4x4 matrix.
    public static final void copyFromAndroidMatrix(Matrix matrix, float[] values) {
        // getValues writes nine row-major entries into values[0..8]; values still needs room for
        // 16 floats because indices up to 15 are written below, and a shorter array throws partway
        // through.
        matrix.getValues(values);
        float v0 = values[0];
        float v1 = values[1];
        float v2 = values[2];
        float v3 = values[3];
        float v4 = values[4];
        float v5 = values[5];
        float v6 = values[6];
        float v7 = values[7];
        float v8 = values[8];
        // The nine entries are spread into column-major 4x4 places with the z axis set to identity
        // (values[10] = 1, the rest of row and column 2 zero): translation v2 and v5 go to 12 and
        // 13, the perspective row v6, v7, v8 to 3, 7 and 15. A round trip through
        // applyToAndroidMatrix keeps all 2D entries and resets entries 2, 6, 8, 9, 11 and 14.
        values[0] = v0;
        values[1] = v3;
        values[2] = 0.0F;
        values[3] = v6;
        values[4] = v1;
        values[5] = v4;
        values[6] = 0.0F;
        values[7] = v7;
        values[8] = 0.0F;
        values[9] = 0.0F;
        values[10] = 1.0F;
        values[11] = 0.0F;
        values[12] = v2;
        values[13] = v5;
        values[14] = 0.0F;
        values[15] = v8;
    }

    /**
     * Returns f14.m: the stylus handwriting detector it added is the text library's private node.
     */
    public static final i14 handwritingModifier(boolean enabled, boolean attachDetector, vh2 onHandwriting) {
        i14 modifier = f14.m;
        return modifier;
    }

    /**
     * Modifier.toggleable(value, enabled, role, onValueChange) through SelectionModifiers; the interaction source
     * is not passed on.
     */
    public static final i14 toggleable(boolean value, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, boolean enabled, mi5 role,
            xh2 onValueChange) {
        return SelectionModifiers.toggleable(f14.m, value, enabled, role, onValueChange, 0);
    }

    public static ModifierBridge toggleable(Object modifier, boolean value, boolean enabled, SemanticRole role,
            kotlin.jvm.functions.Function1 onValueChange, int defaults) {
        // Only the value-2 bit of defaults is read: defaults 10 (8 + 2) forces enabled to true,
        // while defaults 8 keeps the passed flag. Whatever defaults holds, the call below always
        // passes 0 in the last position to SelectionModifiers.toggleable.
        boolean enabledOrDefault = (defaults & 2) != 0 ? true : enabled;
        return SelectionModifiers.toggleable(modifier, value, enabledOrDefault, role, onValueChange, 0);
    }

    /**
     * Modifier.triStateToggleable with no interaction source and with indication possibly null.
     */
    public static final i14 triStateToggleable(androidx.compose.ui.state.ToggleableState state, androidx.compose.foundation.Indication indication, boolean enabled, mi5 role, vh2 onClick) {
        if (indication != null) {
            return TriStateToggleBridge.triStateToggleable(state, indication, enabled, role, onClick);
        }
        if (indication == null) {
            return TriStateToggleBridge.triStateToggleable(state, null, enabled, role, onClick);
        }
        return TriStateToggleBridge.triStateToggleable(state, indication, enabled, role, onClick);
    }

    public static final void createEventScreen(vh2 onDismiss, EventEditorViewModel viewModel, tk2 composer,
            int changed) {
        // onDismiss.getClass() throws a NullPointerException for a null onDismiss before any
        // composer call, so a missing callback fails at once instead of inside an effect later.
        onDismiss.getClass();
        composer.e0(486969349);
        // Slot 0 gets 4 or 2 from the onDismiss check; 0x10 fills slot 1, the viewModel position,
        // with 16 unconditionally, since the view model is never compared here.
        int dirty = (composer.h(onDismiss) ? 4 : 2) | changed | 0x10;
        EventEditorViewModel currentViewModel;
        // Mask 0x13 keeps bit 0 and the low bits of slots 0 and 1, and 18 is 16 + 2. With 0x10
        // always set, the second argument is false only when bit 0 is clear and bit 1 is set:
        // dirty 18 gives false, dirty 20 (slot 0 at 4) gives true.
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            composer.X();
            int dirtyAfterDefaults;
            // The passed viewModel is kept only when bit 0 of changed is set and composer.B()
            // returns false; in every other case it is replaced by a lookup through the current
            // owner, so a caller's view model is ignored on the first composition.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                // ~0x70 clears slot 1 so the viewModel position carries no bits into the rebuild
                // tests below; only slot 0 (onDismiss) is read from dirtyAfterDefaults afterwards.
                dirtyAfterDefaults = dirty & ~0x70;
                currentViewModel = viewModel;
            } else {
                androidx.lifecycle.ViewModelStoreOwner owner = ko3.a(composer);
                // When ko3.a finds no owner, ju1.o is called with the message and the method
                // returns at once, so on that path no scaffold is laid out and no restart is
                // stored.
                if (owner == null) {
                    ju1.o("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // factory and extras both come from the same owner, and the class literal decides
                // which type y37.A returns; the cast on the next line holds only while these two
                // stay in step.
                androidx.lifecycle.ViewModelProvider.Factory factory = af0.Q(z37.q(owner), composer);
                androidx.lifecycle.viewmodel.CreationExtras extras = z37.p(owner);
                currentViewModel = (EventEditorViewModel) y37.A(ia5.a(EventEditorViewModel.class), owner, factory,
                        extras, composer);
                dirtyAfterDefaults = dirty & ~0x70;
            }
            composer.q();
            // uiState is read again through getValue at each use below, so every effect and the
            // scaffold see the state of this pass rather than a copy taken once.
            q54 uiState = xe0.k(currentViewModel.uiState, composer);
            Object remembered = composer.P();
            i65 empty = g01.a;
            k56 snackbarHostState = (k56) (remembered == empty ? sz4.f(composer) : remembered);
            String savedId = ((EventEditorUiState) uiState.getValue()).savedId;
            // The saved-id block k8 is rebuilt when the uiState or view model check reports
            // change, or when slot 0 (onDismiss) holds exactly 4; otherwise the stored one is
            // reused. gc0.g receives it together with savedId, and k8 also captures onDismiss,
            // which is why that slot is part of the test.
            boolean savedChanged = composer.f(uiState) | composer.h(currentViewModel)
                    | (dirtyAfterDefaults & 0xe) == 4;
            Object savedEffect = composer.P();
            if (savedChanged || savedEffect == empty) {
                savedEffect = new k8(currentViewModel, onDismiss, uiState, null, 0);
                composer.m0(savedEffect);
            }
            gc0.g((li2) savedEffect, composer, savedId);
            String message = ((EventEditorUiState) uiState.getValue()).message;
            // The message block differs from the saved-id block in two ways: its rebuild test
            // leaves out onDismiss, because l8 does not capture it, and gc0.g receives it together
            // with message instead of savedId.
            boolean messageChanged = composer.f(uiState) | composer.h(currentViewModel);
            Object messageEffect = composer.P();
            if (messageChanged || messageEffect == empty) {
                messageEffect = new l8(uiState, snackbarHostState, currentViewModel, null, 0);
                composer.m0(messageEffect);
            }
            gc0.g((li2) messageEffect, composer, message);
            // z37.a receives three lambdas made by ov3.U with fixed keys: f4 with onDismiss for
            // the top position, g4 with the snackbar holder, and e8 with the view model and
            // uiState for the body; the nulls, zeros and the ints 805309488 and 501 are passed as
            // they stand.
            z37.a(null, ov3.U(1722156737, new f4(onDismiss, 7, (byte) 0), composer), null,
                    ov3.U(629521535, new g4(snackbarHostState, 2), composer), null, 0, 0L, 0L, null,
                    ov3.U(-1887661674, new e8(currentViewModel, uiState, 0), composer), composer, 805309488, 501);
        } else {
            composer.V();
            // When the body is skipped the passed viewModel is kept as is, so the restart below
            // carries the caller's object forward.
            currentViewModel = viewModel;
        }
        p85 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // ComposeScreenLambda kind 13 receives onDismiss, the view model used on this pass and
            // the incoming changed, the same three values a fresh call needs.
            recomposeScope.d = new ComposeScreenLambda(onDismiss, currentViewModel, changed, 13);
        }
    }

    public static final void scenePlanEditorScreen(String circleId, String circleName, vh2 onDismiss,
            ScenePlanViewModel viewModel, tk2 composer, int changed) {
        // Only onDismiss is null-checked; circleId and circleName reach the composer checks and
        // the effect blocks as they are.
        onDismiss.getClass();
        composer.e0(-2105117429);
        // Slots: circleId 0 (4 or 2), circleName 1 (32 or 16), onDismiss 2 (256 or 128), and 0x400
        // fills slot 3, the viewModel position, with 1024 without any check.
        int dirty = changed | (composer.f(circleId) ? 4 : 2) | (composer.f(circleName) ? 32 : 16)
                | (composer.h(onDismiss) ? 256 : 128) | 0x400;
        ScenePlanViewModel currentViewModel;
        // Mask 0x493 keeps bit 0 and the low bits of slots 0 to 3, and 1170 is 0x492. Since 0x400
        // is always set, the second argument is false only when bit 0 is clear and slots 0 to 2
        // hold their false-check values 2, 16 and 128.
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.X();
            int dirtyAfterDefaults;
            ScenePlanViewModel resolvedViewModel;
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                // ~0x1c00 clears slot 3 (bits 10 to 12), the viewModel position, so only the three
                // real argument slots feed the tests below.
                dirtyAfterDefaults = dirty & ~0x1c00;
                resolvedViewModel = viewModel;
            } else {
                androidx.lifecycle.ViewModelStoreOwner owner = ko3.a(composer);
                if (owner == null) {
                    ju1.o("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                androidx.lifecycle.ViewModelProvider.Factory factory = af0.Q(z37.q(owner), composer);
                androidx.lifecycle.viewmodel.CreationExtras extras = z37.p(owner);
                resolvedViewModel = (ScenePlanViewModel) y37.A(ia5.a(ScenePlanViewModel.class), owner, factory,
                        extras, composer);
                dirtyAfterDefaults = dirty & ~0x1c00;
            }
            composer.q();
            q54 uiState = xe0.k(resolvedViewModel.uiState, composer);
            Object remembered = composer.P();
            i65 empty = g01.a;
            k56 snackbarHostState = (k56) (remembered == empty ? sz4.f(composer) : remembered);
            // The scene picker target starts as null; like the four custom texts and two safeword
            // flags after it, it is created only when its slot reads as the empty marker, and no
            // argument check forces a new one, so a new circleId does not reset these holders
            // here.
            Object targetValue = composer.P();
            if (targetValue == empty) {
                targetValue = z37.r(null);
                composer.m0(targetValue);
            }
            q54 scenePickerTarget = (q54) targetValue;
            Object mechanicsValue = composer.P();
            if (mechanicsValue == empty) {
                mechanicsValue = z37.r("");
                composer.m0(mechanicsValue);
            }
            q54 mechanicsCustom = (q54) mechanicsValue;
            Object boundariesValue = composer.P();
            if (boundariesValue == empty) {
                boundariesValue = z37.r("");
                composer.m0(boundariesValue);
            }
            q54 boundariesCustom = (q54) boundariesValue;
            Object aftercareValue = composer.P();
            if (aftercareValue == empty) {
                aftercareValue = z37.r("");
                composer.m0(aftercareValue);
            }
            q54 aftercareCustom = (q54) aftercareValue;
            Object objectivesValue = composer.P();
            if (objectivesValue == empty) {
                objectivesValue = z37.r("");
                composer.m0(objectivesValue);
            }
            q54 objectivesCustom = (q54) objectivesValue;
            Object saveSafewordValue = composer.P();
            if (saveSafewordValue == empty) {
                saveSafewordValue = z37.r(Boolean.FALSE);
                composer.m0(saveSafewordValue);
            }
            q54 showSaveSafeword = (q54) saveSafewordValue;
            Object deleteSafewordValue = composer.P();
            if (deleteSafewordValue == empty) {
                deleteSafewordValue = z37.r(Boolean.FALSE);
                composer.m0(deleteSafewordValue);
            }
            q54 showDeleteSafeword = (q54) deleteSafewordValue;
            // nameDirty is slot 1, circleName. initialized is the only holder that is recreated on
            // change: whenever that slot holds exactly 32, a fresh false holder replaces the old
            // one, and the plan block below receives it.
            int nameDirty = dirtyAfterDefaults & 0x70;
            boolean nameChanged = nameDirty == 32;
            Object initializedValue = composer.P();
            if (nameChanged || initializedValue == empty) {
                initializedValue = z37.r(Boolean.FALSE);
                composer.m0(initializedValue);
            }
            q54 initialized = (q54) initializedValue;
            // The load block fa is rebuilt when the view model check is true or slot 0 (circleId)
            // holds 4, and gc0.g receives it together with circleId.
            boolean loadChanged = composer.h(resolvedViewModel) | (dirtyAfterDefaults & 0xe) == 4;
            Object loadEffect = composer.P();
            if (loadChanged || loadEffect == empty) {
                loadEffect = new fa(resolvedViewModel, circleId, null, 0);
                composer.m0(loadEffect);
            }
            gc0.g((li2) loadEffect, composer, circleId);
            ScenePlanDto scenePlan = ((ScenePlanUiState) uiState.getValue()).scenePlan;
            // The plan block ga captures circleName, initialized, uiState, all four custom texts,
            // the save-safeword flag and the scene picker target. gc0.h receives both scenePlan
            // and circleName with it, so it is tied to two values rather than one.
            boolean planChanged = composer.f(initialized) | nameDirty == 32 | composer.f(uiState);
            Object planEffect = composer.P();
            if (planChanged || planEffect == empty) {
                planEffect = new ga(circleName, initialized, uiState, mechanicsCustom, boundariesCustom,
                        aftercareCustom, objectivesCustom, showSaveSafeword, scenePickerTarget, null);
                composer.m0(planEffect);
            }
            gc0.h(scenePlan, circleName, (li2) planEffect, composer);
            String savedId = ((ScenePlanUiState) uiState.getValue()).savedId;
            // The saved block also rebuilds when slot 2 holds 256, because g9 captures onDismiss;
            // the 0x380 mask isolates that slot.
            boolean savedChanged = composer.f(uiState) | composer.h(resolvedViewModel)
                    | (dirtyAfterDefaults & 0x380) == 256;
            Object savedEffect = composer.P();
            if (savedChanged || savedEffect == empty) {
                savedEffect = new g9(resolvedViewModel, onDismiss, uiState, null, 2);
                composer.m0(savedEffect);
            }
            gc0.g((li2) savedEffect, composer, savedId);
            String message = ((ScenePlanUiState) uiState.getValue()).message;
            boolean messageChanged = composer.f(uiState) | composer.h(resolvedViewModel);
            Object messageEffect = composer.P();
            if (messageChanged || messageEffect == empty) {
                messageEffect = new ha(uiState, snackbarHostState, resolvedViewModel, null, 0);
                composer.m0(messageEffect);
            }
            gc0.g((li2) messageEffect, composer, message);
            // scenes is read once here and passed to da together with every holder created above,
            // so the body lambda and the effects share the same holder objects.
            List scenes = ((ScenePlanUiState) uiState.getValue()).scenes;
            z37.a(null, ov3.U(2054364879, new ca(circleName, onDismiss, 0), composer), null,
                    ov3.U(646638929, new g4(snackbarHostState, 11), composer), null, 0, 0L, 0L, null,
                    ov3.U(-206044326, new da(scenes, circleName, uiState, resolvedViewModel, scenePickerTarget,
                            showDeleteSafeword, mechanicsCustom, boundariesCustom, aftercareCustom, objectivesCustom,
                            showSaveSafeword), composer),
                    composer, 805309488, 501);
            currentViewModel = resolvedViewModel;
        } else {
            composer.V();
            currentViewModel = viewModel;
        }
        p85 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // SharedScreenRestart kind 4 keeps all four arguments, including the view model used
            // on this pass, and the incoming changed.
            recomposeScope.d = new SharedScreenRestart(circleId, circleName, onDismiss, currentViewModel, changed, 4);
        }
    }

    public static final void tooltipBox(androidx.compose.ui.window.PopupPositionProvider positionProvider, lw0 tooltip,
            androidx.compose.material3.TooltipState state, lw0 content, tk2 composer,
            int changed) {
        composer.e0(-1221877520);
        int dirty;
        // Slots: 0 positionProvider, 1 tooltip, 2 state, 3 the fixed modifier, 4 a check on null,
        // 5 false, 6 true, 7 false, 8 content. Bit 0x200 of changed picks which check state gets;
        // content's 4-family value 67108864 is bit 26, in the ninth slot.
        if ((changed & 6) == 0) {
            dirty = (composer.f(positionProvider) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(tooltip) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.f(state) : composer.h(state)) ? 256 : 128;
        }
        int modifierChanged = changed & 0xc00;
        f14 modifier = f14.m;
        if (modifierChanged == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(null) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.g(false) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.g(true) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.g(false) ? 8388608 : 4194304;
        }
        int fullDirty = (0x6000000 & changed) == 0 ? dirty | (composer.h(content) ? 67108864 : 33554432) : dirty;
        // Mask 0x2492493 keeps bit 0 and the low bit of all nine slots, and 38347922 is 0x2492492,
        // so the second argument is false only when bit 0 is clear and every slot holds its
        // false-check value.
        if (composer.S(fullDirty & 1, (0x2492493 & fullDirty) != 38347922)) {
            Object remembered = composer.P();
            i65 empty = g01.a;
            if (remembered == empty) {
                remembered = gc0.A(composer);
                composer.m0(remembered);
            }
            CoroutineScope coroutineScope = (CoroutineScope) remembered;
            Object hoveredValue = composer.P();
            // anchorHovered starts as false and is created once; the same holder goes to both
            // tooltipPopup and wrappedAnchor, so the popup and the anchor share one hover value.
            if (hoveredValue == empty) {
                hoveredValue = z37.r(Boolean.FALSE);
                composer.m0(hoveredValue);
            }
            q54 anchorHovered = (q54) hoveredValue;
            ct3 measurePolicy = la0.c(fw1.n, false);
            int keyHash = mc0.w(composer);
            ns4 localMap = composer.l();
            i14 materialized = ee0.H(composer, modifier);
            a01.e.getClass();
            p11 factory = zz0.b;
            composer.g0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            zr4.u(zz0.f, composer, measurePolicy);
            zr4.u(zz0.e, composer, localMap);
            xk setKeyHash = zz0.g;
            if (composer.S || !r63.i(composer.P(), keyHash)) {
                sz4.q(keyHash, composer, keyHash, setKeyHash);
            }
            zr4.u(zz0.d, composer, materialized);
            // Only a visible state calls tooltipPopup; a hidden one opens and closes an empty
            // group, so the anchor below is emitted in both cases.
            if (state.isVisible()) {
                composer.c0(-1891243071);
                // Bits for tooltipPopup: slot 0 stays slot 0, 0x30000 fills its anchorHovered slot
                // so that check is skipped, fullDirty >> 3 & 0x70 moves slot 2 (state) to its slot
                // 1, >> 6 & 0x380 moves slot 4 (the null check) to its slot 2, and << 15 &
                // 0x380000 moves slot 1 (tooltip) to its slot 6.
                tooltipPopup(positionProvider, state, coroutineScope, false, anchorHovered, tooltip, composer,
                        fullDirty & 0xe | 0x30000 | fullDirty >> 3 & 0x70 | fullDirty >> 6 & 0x380
                                | fullDirty << 15 & 0x380000);
                composer.p(false);
            } else {
                composer.c0(-1890863476);
                composer.p(false);
            }
            // Bits for wrappedAnchor: >> 18 moves slot 6 (true) to slot 0, 0x180 fills the
            // anchorHovered slot, >> 3 moves state to slot 1, >> 12 & 0x1c00 moves slot 7 (false)
            // to slot 3, << 3 & 0xe000 moves slot 3 (modifier) to slot 4, and >> 9 & 0x70000 moves
            // slot 8 (content) to slot 5.
            wrappedAnchor(state, anchorHovered, content, composer,
                    fullDirty >> 18 & 0xe | 0x180 | fullDirty >> 3 & 0x70 | fullDirty >> 12 & 0x1c00
                            | 0xe000 & fullDirty << 3 | fullDirty >> 9 & 0x70000);
            composer.p(true);
        } else {
            composer.V();
        }
        p85 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // The restart here is an inline li2 whose s method calls tooltipBox again with the
            // composer from its first argument and BitMath.updateChangedFlags(changed | 1); its
            // second argument is ignored, and the four captured arguments are reused as is.
            recomposeScope.d = new li2() {
                @Override
                public Object s(Object first, Object second) {
                    tooltipBox(positionProvider, tooltip, state, content, (tk2) first, BitMath.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }
            };
        }
    }

    public static final androidx.compose.foundation.BorderStroke borderStroke(float width, long color) {
        return KinkChecklistBars.borderStroke(width, color);
    }

    public static final void itemCard(int changed, vh2 onDelete, xh2 onEdit, xh2 onAddAfter, tk2 composer,
            String label, boolean canDelete, boolean canMove) {
        // label, onEdit, onAddAfter and onDelete must be non-null: each getClass call throws a
        // NullPointerException before the composer is touched.
        label.getClass();
        onEdit.getClass();
        onAddAfter.getClass();
        onDelete.getClass();
        composer.e0(-863497862);
        // Slots: label 0 (4 or 2), canDelete 2 (256 or 128), canMove 4 (16384 or 8192), onDelete 5
        // (131072 or 65536). Slots 1 and 3, onEdit and onAddAfter, are never checked, so their
        // bits come only from changed.
        int dirty = (composer.f(label) ? 4 : 2) | changed | (composer.g(canDelete) ? 256 : 128)
                | (composer.g(canMove) ? 16384 : 8192) | (composer.h(onDelete) ? 131072 : 65536);
        // Because slots 1 and 3 are never checked, bits 4 and 10 of the 0x12493 mask can only come
        // from changed; when the caller leaves them clear the second argument is true and the body
        // always runs.
        if (composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            // sc0.b receives a pc5 lambda built from all six values, so the card body, not this
            // method, decides how onEdit, onAddAfter and onDelete are attached to its controls.
            sc0.b(null, null, lc0.o(((ns0) composer.j(ps0.a)).p, composer), null, null,
                    ov3.U(-2045619384, new pc5(label, onEdit, canDelete, onAddAfter, onDelete, canMove), composer),
                    composer, 196608, 27);
        } else {
            composer.V();
        }
        p85 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // qc5 gets the same six values and changed, in the order label, onEdit, canDelete,
            // onAddAfter, canMove, onDelete, which differs from the pc5 order above.
            recomposeScope.d = new qc5(label, onEdit, canDelete, onAddAfter, canMove, onDelete, changed);
        }
    }

    public static final void photosFeedScreen(vh2 onBack, vh2 onSelectHashtag, xh2 onShowToast,
            SettingsViewModel viewModel, tk2 composer, int changed) {
        // Only onBack is null-checked; onSelectHashtag and onShowToast are passed into lambdas
        // without a check.
        onBack.getClass();
        composer.e0(-979241593);
        // Slots: onBack 0, onSelectHashtag 1, onShowToast 2, and 0x400 fills slot 3, the viewModel
        // position, with 1024 without a check.
        int dirty = changed | (composer.h(onBack) ? 4 : 2) | (composer.h(onSelectHashtag) ? 32 : 16)
                | (composer.h(onShowToast) ? 256 : 128) | 0x400;
        SettingsViewModel currentViewModel;
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.X();
            int dirtyAfterDefaults;
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                dirtyAfterDefaults = dirty & ~0x1c00;
                currentViewModel = viewModel;
            } else {
                androidx.lifecycle.ViewModelStoreOwner owner = ko3.a(composer);
                if (owner == null) {
                    ju1.o("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                androidx.lifecycle.ViewModelProvider.Factory factory = af0.Q(z37.q(owner), composer);
                androidx.lifecycle.viewmodel.CreationExtras extras = z37.p(owner);
                currentViewModel = (SettingsViewModel) y37.A(ia5.a(SettingsViewModel.class), owner, factory,
                        extras, composer);
                dirtyAfterDefaults = dirty & ~0x1c00;
            }
            composer.q();
            q54 uiState = xe0.k(currentViewModel.uiState, composer);
            // Four nullable holders drive the overlays below: selectedPhoto holds a feed item and
            // opens the detail viewer, while forwardPhoto, commentPhoto and actionsPhoto hold
            // photo ids and each opens its own dialog when non-null. All start as null and are
            // created once.
            Object selectedValue = composer.P();
            i65 empty = g01.a;
            if (selectedValue == empty) {
                selectedValue = z37.r(null);
                composer.m0(selectedValue);
            }
            q54 selectedPhoto = (q54) selectedValue;
            Object forwardValue = composer.P();
            if (forwardValue == empty) {
                forwardValue = z37.r(null);
                composer.m0(forwardValue);
            }
            q54 forwardPhoto = (q54) forwardValue;
            Object commentValue = composer.P();
            if (commentValue == empty) {
                commentValue = z37.r(null);
                composer.m0(commentValue);
            }
            q54 commentPhoto = (q54) commentValue;
            Object actionsValue = composer.P();
            if (actionsValue == empty) {
                actionsValue = z37.r(null);
                composer.m0(actionsValue);
            }
            q54 actionsPhoto = (q54) actionsValue;
            // The three filter holders copy the ui state's mode, relationship and tier filters
            // only when first created; later changes to those fields in the ui state do not flow
            // into the holders through this code.
            Object modeValue = composer.P();
            if (modeValue == empty) {
                modeValue = z37.r(((PhotosFeedUiState) uiState.getValue()).modeFilter);
                composer.m0(modeValue);
            }
            q54 modeFilter = (q54) modeValue;
            Object relationshipValue = composer.P();
            if (relationshipValue == empty) {
                relationshipValue = z37.r(((PhotosFeedUiState) uiState.getValue()).relationshipFilter);
                composer.m0(relationshipValue);
            }
            q54 relationshipFilter = (q54) relationshipValue;
            Object tierValue = composer.P();
            if (tierValue == empty) {
                tierValue = z37.r(((PhotosFeedUiState) uiState.getValue()).tierFilter);
                composer.m0(tierValue);
            }
            q54 tierFilter = (q54) tierValue;
            Object snackbarValue = composer.P();
            k56 snackbarHostState = (k56) (snackbarValue == empty ? sz4.f(composer) : snackbarValue);
            String message = ((PhotosFeedUiState) uiState.getValue()).userMessage;
            // The message block cc kind 9 is rebuilt on uiState or view model change and is paired
            // with userMessage, so it also captures the snackbar holder.
            boolean messageChanged = composer.f(uiState) | composer.h(currentViewModel);
            Object messageEffect = composer.P();
            if (messageChanged || messageEffect == empty) {
                messageEffect = new cc(uiState, snackbarHostState, currentViewModel, null, 9);
                composer.m0(messageEffect);
            }
            gc0.g((li2) messageEffect, composer, message);
            // The top bar wraps onBack through SettingsRowBridge.asAction and also gets the view
            // model and uiState, kind 16.
            lw0 topBar = ov3.U(-1114726581, new ComposeLambda3(SettingsRowBridge.asAction(onBack), currentViewModel, uiState, 16), composer);
            lw0 snackbarHost = ov3.U(1772514765, new g4(snackbarHostState, 18), composer);
            // The body zt0 receives the three filter holders, onSelectHashtag and selectedPhoto,
            // so picking a photo in the body fills the holder that opens the viewer below.
            lw0 body = ov3.U(919831510, new zt0(currentViewModel, uiState, modeFilter, relationshipFilter, tierFilter,
                    onSelectHashtag, selectedPhoto, 0), composer);
            z37.a(null, topBar, null, snackbarHost, null, 0, 0L, 0L, null, body, composer, 805309488, 501);
            PublicPhotoFeedItemDto photo = (PublicPhotoFeedItemDto) selectedPhoto.getValue();
            // The detail viewer is only built when a photo is selected; the two group keys differ
            // by one so the empty and filled branches stay distinct.
            if (photo == null) {
                composer.c0(-1161236768);
                composer.p(false);
            } else {
                composer.c0(-1161236767);
                // likeStates is looked up by the photo's id; a missing entry gives null, which
                // leaves liked false and likeLoaded false, so the viewer can tell "not loaded yet"
                // apart from "loaded, not liked".
                PhotoLikeStateDto likeState = (PhotoLikeStateDto) ((PhotosFeedUiState) uiState.getValue()).likeStates
                        .get(photo.getId());
                String photoId = photo.getId();
                // The photo block cm0 kind 2 is rebuilt when the view model or photo check is true
                // and gc0.g receives it together with the photo id.
                boolean photoChanged = composer.h(currentViewModel) | composer.h(photo);
                Object photoEffect = composer.P();
                if (photoChanged || photoEffect == empty) {
                    photoEffect = new cm0(currentViewModel, photo, null, 2);
                    composer.m0(photoEffect);
                }
                gc0.g((li2) photoEffect, composer, photoId);
                // (dirtyAfterDefaults & 0x380) == 256 means slot 2, onShowToast, reported change;
                // UploaderOpenAction captures onShowToast, photo and selectedPhoto, so either
                // change rebuilds it.
                boolean callbackChanged = (dirtyAfterDefaults & 0x380) == 256;
                boolean uploaderChanged = composer.h(photo) | callbackChanged;
                Object uploaderValue = composer.P();
                if (uploaderChanged || uploaderValue == empty) {
                    uploaderValue = new UploaderOpenAction(12, onShowToast, photo, selectedPhoto, false);
                    composer.m0(uploaderValue);
                }
                vh2 onUploaderClick = (vh2) uploaderValue;
                String caption = photo.getCaption();
                boolean liked = likeState != null && likeState.getLiked();
                boolean likeLoaded = likeState != null;
                vh2 onOpenForward;
                // Forward and comment actions exist only for the uploader: when the photo's
                // uploader id matches currentUserId per r63.i, au0 kinds 0 and 1 are built and
                // stored; otherwise both callbacks are null and PhotoViewer receives null for
                // them.
                if (r63.i(photo.getUploaderUserId(), ((PhotosFeedUiState) uiState.getValue()).currentUserId)) {
                    composer.c0(585326344);
                    boolean forwardChanged = composer.h(photo);
                    Object forwardAction = composer.P();
                    if (forwardChanged || forwardAction == empty) {
                        forwardAction = new au0(photo, forwardPhoto, 0);
                        composer.m0(forwardAction);
                    }
                    onOpenForward = (vh2) forwardAction;
                    composer.p(false);
                } else {
                    composer.c0(585392033);
                    composer.p(false);
                    onOpenForward = null;
                }
                vh2 onOpenComment;
                if (r63.i(photo.getUploaderUserId(), ((PhotosFeedUiState) uiState.getValue()).currentUserId)) {
                    composer.c0(585563401);
                    boolean commentChanged = composer.h(photo);
                    Object commentAction = composer.P();
                    if (commentChanged || commentAction == empty) {
                        commentAction = new au0(photo, commentPhoto, 1);
                        composer.m0(commentAction);
                    }
                    onOpenComment = (vh2) commentAction;
                    composer.p(false);
                } else {
                    composer.c0(585628129);
                    composer.p(false);
                    onOpenComment = null;
                }
                // The dismiss action ol0 kind 18 captures selectedPhoto and is created once, since
                // that holder never changes identity.
                Object dismissValue = composer.P();
                if (dismissValue == empty) {
                    dismissValue = new ol0(18, selectedPhoto);
                    composer.m0(dismissValue);
                }
                vh2 onDismissDetail = (vh2) dismissValue;
                lw0 header = ov3.U(-1748246427, new ComposeScreenLambda(photo, 2, uiState), composer);
                lw0 uploader = ov3.U(-1395589913, new ComposeScreenLambda(photo, 27, onUploaderClick), composer);
                // xt0 kinds 0 and 1 give the like toggle and the open-likes action; both are
                // rebuilt whenever the view model or the photo check reports change.
                boolean likeChanged = composer.h(currentViewModel) | composer.h(photo);
                Object likeValue = composer.P();
                if (likeChanged || likeValue == empty) {
                    likeValue = new xt0(currentViewModel, photo, 0);
                    composer.m0(likeValue);
                }
                vh2 onToggleLike = (vh2) likeValue;
                boolean likesChanged = composer.h(currentViewModel) | composer.h(photo);
                Object likesValue = composer.P();
                if (likesChanged || likesValue == empty) {
                    likesValue = new xt0(currentViewModel, photo, 1);
                    composer.m0(likesValue);
                }
                vh2 onOpenLikes = (vh2) likesValue;
                lw0 footer = ov3.U(1556500017,
                        new n9((Object) photo, (Object) onUploaderClick, (Object) uiState, (Object) actionsPhoto, 26),
                        composer);
                // PhotoViewer receives the caption, liked and likeLoaded flags, the like actions,
                // the optional forward and comment actions and a footer built with actionsPhoto,
                // so the footer can open the actions dialog below.
                PhotoProofCardHelper.PhotoViewer(onDismissDetail, header, null, uploader, caption, null, true, liked, likeLoaded, onToggleLike,
                        true, onOpenLikes, onOpenForward, onOpenComment, null, null, footer, composer, 1575990,
                        1572870, 180260);
                composer.p(false);
            }
            String forwardPhotoId = (String) forwardPhoto.getValue();
            // The forward dialog opens while forwardPhoto holds an id; its close action ol0 kind
            // 15 is created once and passed with that id to PhotoAccessDialog.
            if (forwardPhotoId == null) {
                composer.c0(-1157988526);
                composer.p(false);
            } else {
                composer.c0(-1157988525);
                Object closeValue = composer.P();
                if (closeValue == empty) {
                    closeValue = new ol0(15, forwardPhoto);
                    composer.m0(closeValue);
                }
                PhotoIdDispatcher.PhotoAccessDialog(forwardPhotoId, (vh2) closeValue, null, null, composer, 48);
                composer.p(false);
            }
            String commentPhotoId = (String) commentPhoto.getValue();
            // The comment and actions dialogs differ only in their holder, the yt0 and k9 kinds (0
            // and 20 versus 1 and 21) and the w90 pairs; both yt0 bodies also receive
            // selectedPhoto and the view model.
            if (commentPhotoId == null) {
                composer.c0(-1157757948);
                composer.p(false);
            } else {
                composer.c0(-1157757947);
                Object closeValue = composer.P();
                if (closeValue == empty) {
                    closeValue = new ol0(16, commentPhoto);
                    composer.m0(closeValue);
                }
                yh.a((vh2) closeValue,
                        ov3.U(1197681225, new yt0(currentViewModel, commentPhotoId, commentPhoto, selectedPhoto, 0),
                                composer),
                        null, ov3.U(533688907, new k9(20, commentPhoto), composer), w90.y, w90.z, null, 0L, 0L, 0L,
                        0L, null, composer, 1772598, 16276);
                composer.p(false);
            }
            String actionsPhotoId = (String) actionsPhoto.getValue();
            if (actionsPhotoId == null) {
                composer.c0(-1156941780);
                composer.p(false);
            } else {
                composer.c0(-1156941779);
                Object closeValue = composer.P();
                if (closeValue == empty) {
                    closeValue = new ol0(17, actionsPhoto);
                    composer.m0(closeValue);
                }
                yh.a((vh2) closeValue,
                        ov3.U(495085386, new yt0(currentViewModel, actionsPhotoId, actionsPhoto, selectedPhoto, 1),
                                composer),
                        null, ov3.U(-168906932, new k9(21, actionsPhoto), composer), w90.C, w90.D, null, 0L, 0L, 0L,
                        0L, null, composer, 1772598, 16276);
                composer.p(false);
            }
        } else {
            composer.V();
            currentViewModel = viewModel;
        }
        p85 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // SharedScreenRestart kind 8 keeps the three callbacks, the view model used on this
            // pass and changed.
            recomposeScope.d = new SharedScreenRestart(onBack, onSelectHashtag, onShowToast, currentViewModel, changed, 8);
        }
    }

    public static final void editEventScreen(String eventId, vh2 onDismiss, EventEditorViewModel viewModel,
            tk2 composer, int changed) {
        onDismiss.getClass();
        composer.e0(1255654873);
        // Slots: eventId 0 (4 or 2), onDismiss 1 (32 or 16), and 0x80 fills slot 2, the viewModel
        // position, with 128.
        int dirty = changed | (composer.f(eventId) ? 4 : 2) | (composer.h(onDismiss) ? 32 : 16) | 0x80;
        EventEditorViewModel currentViewModel;
        // Mask 0x93 keeps bit 0 and the low bits of slots 0 to 2; 146 is 0x92. With 0x80 always
        // set, the result is false only when bit 0 is clear and slots 0 and 1 hold 2 and 16.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            composer.X();
            int dirtyAfterDefaults;
            EventEditorViewModel resolvedViewModel;
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                // ~0x380 clears slot 2, the viewModel position, so the tests below see only
                // eventId and onDismiss.
                dirtyAfterDefaults = dirty & ~0x380;
                resolvedViewModel = viewModel;
            } else {
                androidx.lifecycle.ViewModelStoreOwner owner = ko3.a(composer);
                if (owner == null) {
                    ju1.o("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                androidx.lifecycle.ViewModelProvider.Factory factory = af0.Q(z37.q(owner), composer);
                androidx.lifecycle.viewmodel.CreationExtras extras = z37.p(owner);
                resolvedViewModel = (EventEditorViewModel) y37.A(ia5.a(EventEditorViewModel.class), owner, factory,
                        extras, composer);
                dirtyAfterDefaults = dirty & ~0x380;
            }
            composer.q();
            q54 uiState = xe0.k(resolvedViewModel.uiState, composer);
            Object remembered = composer.P();
            i65 empty = g01.a;
            k56 snackbarHostState = (k56) (remembered == empty ? sz4.f(composer) : remembered);
            // The load block m8 is rebuilt when slot 0 (eventId) holds 4 or the view model check
            // is true, and gc0.g receives it together with eventId, so a new id gets a fresh load.
            boolean idChanged = (dirtyAfterDefaults & 0xe) == 4 | composer.h(resolvedViewModel);
            Object loadEffect = composer.P();
            if (idChanged || loadEffect == empty) {
                loadEffect = new m8(resolvedViewModel, eventId, null, 0);
                composer.m0(loadEffect);
            }
            gc0.g((li2) loadEffect, composer, eventId);
            // The f8 block captures only the view model, so its rebuild test checks nothing else.
            boolean viewModelChanged = composer.h(resolvedViewModel);
            Object disposeValue = composer.P();
            if (viewModelChanged || disposeValue == empty) {
                disposeValue = new f8(resolvedViewModel, 0);
                composer.m0(disposeValue);
            }
            xh2 onDispose = (xh2) disposeValue;
            // This dispose effect's key is the constant Unit.INSTANCE, not eventId. f8 is rebuilt only for
            // a new view model.
            gc0.c(Unit.INSTANCE, onDispose, composer);
            String savedId = ((EventEditorUiState) uiState.getValue()).savedId;
            // Compared with createEventScreen, onDismiss sits in slot 1 here, so its test is 0x70
            // against 32, and k8 is built with kind 1 instead of 0.
            boolean savedChanged = (dirtyAfterDefaults & 0x70) == 32
                    | (composer.f(uiState) | composer.h(resolvedViewModel));
            Object savedEffect = composer.P();
            if (savedChanged || savedEffect == empty) {
                savedEffect = new k8(resolvedViewModel, onDismiss, uiState, null, 1);
                composer.m0(savedEffect);
            }
            gc0.g((li2) savedEffect, composer, savedId);
            String message = ((EventEditorUiState) uiState.getValue()).message;
            boolean messageChanged = composer.f(uiState) | composer.h(resolvedViewModel);
            Object messageEffect = composer.P();
            if (messageChanged || messageEffect == empty) {
                messageEffect = new l8(uiState, snackbarHostState, resolvedViewModel, null, 1);
                composer.m0(messageEffect);
            }
            gc0.g((li2) messageEffect, composer, message);
            // The scaffold mirrors createEventScreen with f4 kind 8, g4 kind 3 and e8 kind 1; e8
            // additionally receives eventId.
            z37.a(null, ov3.U(-220020587, new f4(onDismiss, 8, (byte) 0), composer), null,
                    ov3.U(-804792237, new g4(snackbarHostState, 3), composer), null, 0, 0L, 0L, null,
                    ov3.U(645899882, new e8(resolvedViewModel, eventId, uiState, 1), composer), composer, 805309488,
                    501);
            currentViewModel = resolvedViewModel;
        } else {
            composer.V();
            currentViewModel = viewModel;
        }
        p85 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // ComposeLambda3 kind 10 keeps eventId, onDismiss, the view model used on this pass
            // and changed.
            recomposeScope.d = new ComposeLambda3(eventId, onDismiss, currentViewModel, changed, 10);
        }
    }

    public static final void eventForm(String title, String description, String location, String startsAt,
            String endsAt, List links, String visibility, boolean saving, String submitLabel, i14 modifier,
            ri2 onSubmit, tk2 composer, int changed) {
        o60 centerVertically = fw1.x;
        composer.e0(1852141851);
        int dirty;
        // Slots: title 0, description 1, location 2, startsAt 3, endsAt 4, links 5, visibility 6,
        // saving 7, submitLabel 8 (never checked) and modifier 9 (bits 28 to 30). Ten slots fill
        // 31 bits of the int, so onSubmit gets its own int, submitDirty.
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(description) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(location) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(startsAt) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(endsAt) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(links) ? 131072 : 65536;
        }
        // saving and modifier are checked without looking at changed, while the first seven
        // arguments keep any slot the caller already filled.
        int fullDirty = ((0x180000 & changed) == 0 ? dirty | (composer.f(visibility) ? 1048576 : 524288) : dirty)
                | (composer.g(saving) ? 8388608 : 4194304) | (composer.f(modifier) ? 536870912 : 268435456);
        int submitDirty;
        if (composer.h(onSubmit)) {
            submitDirty = 4;
        } else {
            submitDirty = 2;
        }
        // Mask 0x12492493 keeps bit 0 and the low bit of all ten slots, and 306783378 is
        // 0x12492492. Since submitLabel's slot is never checked, bit 25 comes only from changed;
        // the body also runs whenever submitDirty is 4, i.e. the onSubmit check was true.
        if (composer.S(fullDirty & 1, (fullDirty & 0x12492493) != 306783378 || (submitDirty & 3) != 2)) {
            Object titleValue = composer.P();
            i65 empty = g01.a;
            // Each field holder copies its argument only when first created, with no argument
            // check forcing a new one, so later title, description, location, date, links or
            // visibility arguments do not replace the held values.
            if (titleValue == empty) {
                titleValue = z37.r(title);
                composer.m0(titleValue);
            }
            q54 titleState = (q54) titleValue;
            Object descriptionValue = composer.P();
            if (descriptionValue == empty) {
                descriptionValue = z37.r(description);
                composer.m0(descriptionValue);
            }
            q54 descriptionState = (q54) descriptionValue;
            Object locationValue = composer.P();
            if (locationValue == empty) {
                locationValue = z37.r(location);
                composer.m0(locationValue);
            }
            q54 locationState = (q54) locationValue;
            Object startsValue = composer.P();
            if (startsValue == empty) {
                startsValue = z37.r(startsAt);
                composer.m0(startsValue);
            }
            q54 startsAtState = (q54) startsValue;
            Object endsValue = composer.P();
            if (endsValue == empty) {
                endsValue = z37.r(endsAt);
                composer.m0(endsValue);
            }
            q54 endsAtState = (q54) endsValue;
            Object linksValue = composer.P();
            String visibilityDescription = "";
            if (linksValue == empty) {
                // An empty links argument is not stored as is; the holder starts from rd0.Q called
                // with one empty string instead.
                linksValue = z37.r(links.isEmpty() ? rd0.Q("") : links);
                composer.m0(linksValue);
            }
            q54 linksState = (q54) linksValue;
            Object visibilityValue = composer.P();
            if (visibilityValue == empty) {
                visibilityValue = z37.r(visibility);
                composer.m0(visibilityValue);
            }
            q54 visibilityState = (q54) visibilityValue;
            Object startPickerValue = composer.P();
            if (startPickerValue == empty) {
                startPickerValue = z37.r(Boolean.FALSE);
                composer.m0(startPickerValue);
            }
            q54 showStartPicker = (q54) startPickerValue;
            Object endPickerValue = composer.P();
            if (endPickerValue == empty) {
                endPickerValue = z37.r(Boolean.FALSE);
                composer.m0(endPickerValue);
            }
            q54 showEndPicker = (q54) endPickerValue;
            // nonEmptyLinks is recomputed on every pass from the current holder: each link is
            // mapped through ub6.o0 and only results with length above 0 are kept, and the submit
            // action receives this list.
            Iterable currentLinks = (List) linksState.getValue();
            ArrayList trimmedLinks = new ArrayList<>(yr0.f0(currentLinks, 10));
            for (String link : (Iterable<String>) currentLinks) {
                trimmedLinks.add(ub6.o0(link).toString());
            }
            ArrayList nonEmptyLinks = new ArrayList<>();
            int trimmedCount = trimmedLinks.size();
            int trimmedIndex = 0;
            // A plain index loop over trimmedLinks, with trimmedIndex advanced before the length
            // test.
            while (trimmedIndex < trimmedCount) {
                Object trimmed = trimmedLinks.get(trimmedIndex);
                trimmedIndex++;
                if (((String) trimmed).length() > 0) {
                    nonEmptyLinks.add(trimmed);
                }
            }
            i14 columnModifier = wc0.d(composer, modifier, true, 16.0F);
            at0 columnPolicy = ys0.a(new gv(12.0F, true, new ju1(6)), fw1.z, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            ns4 localMap = composer.l();
            i14 materialized = ee0.H(composer, columnModifier);
            a01.e.getClass();
            p11 factory = zz0.b;
            composer.g0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            xk setMeasurePolicy = zz0.f;
            zr4.u(setMeasurePolicy, composer, columnPolicy);
            xk setLocalMap = zz0.e;
            zr4.u(setLocalMap, composer, localMap);
            Integer keyHashBoxed = keyHash;
            xk setKeyHash = zz0.g;
            zr4.u(setKeyHash, composer, keyHashBoxed);
            dh compositeKeyUpdater = zz0.h;
            zr4.s(composer, compositeKeyUpdater);
            xk setModifier = zz0.d;
            zr4.u(setModifier, composer, materialized);
            // Each text field reads its holder and writes back through an s4 action (kinds 11, 9
            // and 10) that captures that holder and is created once.
            String currentTitle = (String) titleState.getValue();
            m82 fillMaxWidth = m36.a;
            Object titleChange = composer.P();
            if (titleChange == empty) {
                titleChange = new s4(11, titleState);
                composer.m0(titleChange);
            }
            ee0.k(currentTitle, (xh2) titleChange, fillMaxWidth, false, false, null, i47.o, null, null, null, false,
                    null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
            String currentDescription = (String) descriptionState.getValue();
            Object descriptionChange = composer.P();
            if (descriptionChange == empty) {
                descriptionChange = new s4(9, descriptionState);
                composer.m0(descriptionChange);
            }
            ee0.k(currentDescription, (xh2) descriptionChange, fillMaxWidth, false, false, null, i47.p, null, null,
                    null, false, null, null, null, false, 0, 3, null, null, composer, 1573296, 805306368, 7864248);
            String currentLocation = (String) locationState.getValue();
            Object locationChange = composer.P();
            if (locationChange == empty) {
                locationChange = new s4(10, locationState);
                composer.m0(locationChange);
            }
            ee0.k(currentLocation, (xh2) locationChange, fillMaxWidth, false, false, null, i47.q, null, null, null,
                    false, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
            androidx.compose.runtime.ProvidableCompositionLocal typography = p17.a;
            hq6 startsLabelStyle = ((n17) composer.j(typography)).n;
            androidx.compose.runtime.ProvidableCompositionLocal colors = ps0.a;
            // The Starts, Ends, Link(s) and Who can see it labels all use style n and color f read
            // from the same two composition locals.
            jp6.b("Starts", null, ((ns0) composer.j(colors)).f, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    startsLabelStyle, composer, 6, 0, 131066);
            Object openStartPicker = composer.P();
            if (openStartPicker == empty) {
                openStartPicker = new i4(7, showStartPicker);
                composer.m0(openStartPicker);
            }
            // The start button opens the picker through i4 kind 7 on showStartPicker; its content
            // lambda ll0 kind 15 reads startsAtState.
            i47.b((vh2) openStartPicker, fillMaxWidth, false, null, null, null, null,
                    ov3.U(-356748319, new ll0(15, startsAtState), composer), composer, 100663350, 252);
            hq6 endsLabelStyle = ((n17) composer.j(typography)).n;
            jp6.b("Ends (optional)", null, ((ns0) composer.j(colors)).f, 0L, null, null, 0L, null, 0L, 0, false, 0,
                    0, endsLabelStyle, composer, 6, 0, 131066);
            String currentEndsAt = (String) endsAtState.getValue();
            f14 modifierCompanion = f14.m;
            // With no end value there is one plain button; with one set, a row holds a weighted
            // button showing the value and a clear action, i4 kind 10 on endsAtState.
            if (currentEndsAt == null) {
                composer.c0(-941544250);
                Object openEndPicker = composer.P();
                if (openEndPicker == empty) {
                    openEndPicker = new i4(8, showEndPicker);
                    composer.m0(openEndPicker);
                }
                i47.b((vh2) openEndPicker, fillMaxWidth, false, null, null, null, null, i47.r, composer, 100663350,
                        252);
                composer.p(false);
            } else {
                composer.c0(-941358746);
                lj5 rowPolicy = kj5.a(new gv(8.0F, true, new ju1(6)), centerVertically, composer, 54);
                int rowKeyHash = Long.hashCode(composer.T);
                ns4 rowLocalMap = composer.l();
                i14 rowModifier = ee0.H(composer, modifierCompanion);
                composer.g0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.p0();
                }
                zr4.u(setMeasurePolicy, composer, rowPolicy);
                zr4.u(setLocalMap, composer, rowLocalMap);
                wc0.r(rowKeyHash, composer, setKeyHash, composer, compositeKeyUpdater);
                zr4.u(setModifier, composer, rowModifier);
                Object openEndPicker = composer.P();
                if (openEndPicker == empty) {
                    openEndPicker = new i4(9, showEndPicker);
                    composer.m0(openEndPicker);
                }
                i47.b((vh2) openEndPicker, new ee3(1.0F, true), false, null, null, null, null,
                        ov3.U(878187241, new ll0(16, endsAtState), composer), composer, 100663302, 252);
                Object clearEndsAt = composer.P();
                if (clearEndsAt == empty) {
                    clearEndsAt = new i4(10, endsAtState);
                    composer.m0(clearEndsAt);
                }
                rg7.d((vh2) clearEndsAt, null, false, null, null, i47.s, composer, 1572870, 62);
                composer.p(true);
                composer.p(false);
            }
            hq6 linksLabelStyle = ((n17) composer.j(typography)).n;
            jp6.b("Link(s)", null, ((ns0) composer.j(colors)).f, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    linksLabelStyle, composer, 6, 0, 131066);
            composer.c0(-861630184);
            // Links are walked with an index because each row's actions need it; linkIndex can
            // only turn negative after an int overflow, and that case ends in throw null.
            Iterator iterator = ((List) linksState.getValue()).iterator();
            int linkIndex = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = linkIndex + 1;
                if (linkIndex < 0) {
                    rd0.c0();
                    throw null;
                }
                String link = (String) next;
                lj5 linkRowPolicy = kj5.a(new gv(8.0F, true, new ju1(6)), centerVertically, composer, 54);
                int linkKeyHash = Long.hashCode(composer.T);
                ns4 linkLocalMap = composer.l();
                i14 linkRowModifier = ee0.H(composer, modifierCompanion);
                a01.e.getClass();
                p11 linkFactory = zz0.b;
                composer.g0();
                if (composer.S) {
                    composer.k(linkFactory);
                } else {
                    composer.p0();
                }
                zr4.u(zz0.f, composer, linkRowPolicy);
                zr4.u(zz0.e, composer, linkLocalMap);
                Integer linkKeyHashBoxed = linkKeyHash;
                zr4.u(zz0.g, composer, linkKeyHashBoxed);
                zr4.s(composer, zz0.h);
                ee3 weight = sz4.e(composer, linkRowModifier, zz0.d, 1.0F, true);
                // Both d8 actions capture linksState and linkIndex (kind 0 edits, kind 1 removes)
                // and are rebuilt whenever the index check on linkIndex reports change.
                boolean indexChanged = composer.d(linkIndex);
                Object linkChange = composer.P();
                if (indexChanged || linkChange == empty) {
                    linkChange = new d8(linksState, linkIndex, 0);
                    composer.m0(linkChange);
                }
                ee0.k(link, (xh2) linkChange, weight, false, false, null, null, i47.t, null, null, false, null, null,
                        null, true, 0, 0, null, null, composer, 12582912, 12582912, 8257400);
                // The remove button is shown only while more than one link row exists, so the last
                // row cannot be removed through it.
                if (((List) linksState.getValue()).size() > 1) {
                    composer.c0(257372197);
                    boolean removeChanged = composer.d(linkIndex);
                    Object removeLink = composer.P();
                    if (removeChanged || removeLink == empty) {
                        removeLink = new d8(linksState, linkIndex, 1);
                        composer.m0(removeLink);
                    }
                    rg7.d((vh2) removeLink, null, false, null, null, i47.u, composer, 1572864, 62);
                    composer.p(false);
                } else {
                    composer.c0(257589383);
                    composer.p(false);
                }
                composer.p(true);
                linkIndex = nextIndex;
            }
            composer.p(false);
            // The add button shows while fewer than 5 rows exist; a links argument already longer
            // than 5 keeps all its rows but shows no add button.
            if (((List) linksState.getValue()).size() < 5) {
                composer.c0(-939924469);
                Object addLink = composer.P();
                if (addLink == empty) {
                    addLink = new i4(11, linksState);
                    composer.m0(addLink);
                }
                i47.c((vh2) addLink, null, false, null, null, null, i47.v, composer, 100663302, 254);
                composer.p(false);
            } else {
                composer.c0(-939826447);
                composer.p(false);
            }
            hq6 visibilityLabelStyle = ((n17) composer.j(p17.a)).n;
            jp6.b("Who can see it", null, ((ns0) composer.j(ps0.a)).f, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    visibilityLabelStyle, composer, 6, 0, 131066);
            lj5 chipsPolicy = kj5.a(new gv(8.0F, true, new ju1(6)), fw1.w, composer, 6);
            int chipsKeyHash = Long.hashCode(composer.T);
            ns4 chipsLocalMap = composer.l();
            i14 chipsModifier = ee0.H(composer, modifierCompanion);
            a01.e.getClass();
            p11 chipsFactory = zz0.b;
            composer.g0();
            if (composer.S) {
                composer.k(chipsFactory);
            } else {
                composer.p0();
            }
            zr4.u(zz0.f, composer, chipsPolicy);
            zr4.u(zz0.e, composer, chipsLocalMap);
            Integer chipsKeyHashBoxed = chipsKeyHash;
            zr4.u(zz0.g, composer, chipsKeyHashBoxed);
            zr4.s(composer, zz0.h);
            zr4.u(zz0.d, composer, chipsModifier);
            composer.c0(326249051);
            // One chip per entry of EventVisibility.options; a chip is selected when
            // visibilityState matches it per r63.i, and its i8 select action is rebuilt when the
            // option check reports change.
            for (String option : (List<String>) EventVisibility.options) {
                boolean selected = r63.i((String) visibilityState.getValue(), option);
                boolean optionChanged = composer.f(option);
                Object selectOption = composer.P();
                if (optionChanged || selectOption == empty) {
                    selectOption = new i8(option, visibilityState, 0);
                    composer.m0(selectOption);
                }
                fo0.e(selected, (vh2) selectOption, ov3.U(1962560498, new xa5(option, 4), composer), null, false, null,
                        null, null, null, null, composer, 384, 4088);
            }
            composer.p(false);
            composer.p(true);
            String selectedVisibility = (String) visibilityState.getValue();
            // selectedVisibility must be non-null: getClass throws a NullPointerException
            // otherwise, before hashCode is called.
            selectedVisibility.getClass();
            // The hash comparisons are Java's string-switch form: a matching hash is confirmed
            // with equals, so two strings sharing a hash still cannot pick the wrong text. Public,
            // Relationship and Friends each get a sentence; any other visibility leaves the empty
            // string set earlier.
            int visibilityHash = selectedVisibility.hashCode();
            if (visibilityHash != -1893556599) {
                if (visibilityHash != -97531304) {
                    if (visibilityHash == 1064558965 && selectedVisibility.equals("Friends")) {
                        visibilityDescription = "Visible only to people on your friends list.";
                    }
                } else if (selectedVisibility.equals("Relationship")) {
                    visibilityDescription = "Visible only to your active Dom/sub relationship partner \u2014 not friends, not the public.";
                }
            } else if (selectedVisibility.equals("Public")) {
                visibilityDescription = "Visible to anyone on Kept.";
            }
            hq6 descriptionStyle = ((n17) composer.j(p17.a)).l;
            jp6.b(visibilityDescription, null, ((ns0) composer.j(ps0.a)).f, 0L, null, null, 0L, null, 0L, 0, false, 0,
                    0, descriptionStyle, composer, 0, 0, 131066);
            // Submitting needs saving to be false, ub6.Z to be false for the title, and a non-null
            // start value; the end value and links are optional.
            boolean canSubmit = !saving && !ub6.Z((String) titleState.getValue())
                    && (String) startsAtState.getValue() != null;
            m82 submitModifier = m36.a;
            // The submit action j8 is rebuilt when nonEmptyLinks or onSubmit reports change, so it
            // always carries this pass's filtered links; it also captures every field holder.
            boolean submitChanged = (submitDirty & 0xe) == 4;
            boolean submitInvalid = composer.h(nonEmptyLinks) | submitChanged;
            Object submitAction = composer.P();
            if (submitInvalid || submitAction == empty) {
                submitAction = new j8(onSubmit, nonEmptyLinks, titleState, descriptionState, locationState,
                        startsAtState, endsAtState, visibilityState, 0);
                composer.m0(submitAction);
            }
            i47.a((vh2) submitAction, submitModifier, canSubmit, null, null, null,
                    ov3.U(1042755935, new b8(0, submitLabel, saving), composer), composer, 100663344, 248);
            composer.p(true);
            if ((Boolean) showStartPicker.getValue()) {
                composer.c0(-281600361);
                String startValue = (String) startsAtState.getValue();
                // The start picker opens at the parsed start value, or with null when no start is
                // set yet.
                Instant initialDate = startValue != null ? DateFormats.parseInstant(startValue) : null;
                Object dateSelected = composer.P();
                if (dateSelected == empty) {
                    dateSelected = new r7(startsAtState, showStartPicker, 1);
                    composer.m0(dateSelected);
                }
                xh2 onDateSelected = (xh2) dateSelected;
                Object dismissPicker = composer.P();
                if (dismissPicker == empty) {
                    dismissPicker = new i4(5, showStartPicker);
                    composer.m0(dismissPicker);
                }
                UiExtras.datePickerDialog(initialDate, onDateSelected, (vh2) dismissPicker, composer, 432);
                composer.p(false);
            } else {
                composer.c0(-281338969);
                composer.p(false);
            }
            if ((Boolean) showEndPicker.getValue()) {
                composer.c0(-281306543);
                String endValue = (String) endsAtState.getValue();
                // The end picker falls back to the start value when no end is set, so it opens at
                // the start date; with neither set it gets null.
                if (endValue == null) {
                    endValue = (String) startsAtState.getValue();
                }
                Instant initialDate = endValue != null ? DateFormats.parseInstant(endValue) : null;
                Object dateSelected = composer.P();
                if (dateSelected == empty) {
                    dateSelected = new r7(endsAtState, showEndPicker, 2);
                    composer.m0(dateSelected);
                }
                xh2 onDateSelected = (xh2) dateSelected;
                Object dismissPicker = composer.P();
                if (dismissPicker == empty) {
                    dismissPicker = new i4(6, showEndPicker);
                    composer.m0(dismissPicker);
                }
                UiExtras.datePickerDialog(initialDate, onDateSelected, (vh2) dismissPicker, composer, 432);
                composer.p(false);
            } else {
                composer.c0(-281039385);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        p85 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // c8 keeps all eleven arguments plus changed, so a rerun passes the same title, links
            // and onSubmit again.
            recomposeScope.d = new c8(title, description, location, startsAt, endsAt, links, visibility, saving,
                    submitLabel, modifier, onSubmit, changed);
        }
    }

    public static final void photoTile(PublicPhotoFeedItemDto photo, boolean highlighted, String baseUrl,
            xh2 onClick, tk2 composer, int changed) {
        composer.e0(1454228776);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of changed picks which of two checks is applied to photo; slot 0 then ends as
            // 4 or 2.
            dirty = (((changed & 8) == 0 ? composer.f(photo) : composer.h(photo)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(highlighted) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(baseUrl) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        // Mask 0x493 keeps bit 0 and the low bits of slots 0 to 3 (photo, highlighted, baseUrl,
        // onClick), and 1170 is 0x492, so all four checks must report no change for the false
        // case.
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            // The image address comes from photo.getUrl() through resolveUrl, so a url failing the
            // "http" test is joined onto baseUrl, and ks4.j is then applied to the result.
            String imageUrl = ks4.j(resolveUrl(photo.getUrl(), baseUrl));
            String contentDescription = photo.getCaption();
            // contentDescription falls back to the uploader's display name only when the caption
            // is null; an empty caption is not null and is kept.
            if (contentDescription == null) {
                contentDescription = photo.getUploaderDisplayName();
            }
            i14 tileModifier = yg0.m(m36.f(m36.a, 0.0F, 300.0F, 1), ((x06) composer.j(z06.a)).b)
                    .d(highlighted ? qf1.p() : f14.m);
            // The click block j3 is rebuilt when slot 3 holds 2048 (onClick), when slot 0 holds 4,
            // or when bit 8 is set and the h check on photo is true; it captures onClick and
            // photo.
            boolean clickChanged = (dirty & 0x1c00) == 2048
                    | ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.h(photo));
            Object clickAction = composer.P();
            if (clickChanged || clickAction == g01.a) {
                clickAction = new j3(onClick, 17, photo);
                composer.m0(clickAction);
            }
            to4.b(imageUrl, contentDescription, qf1.C(tileModifier, false, null, null, (vh2) clickAction, 15), q51.b,
                    composer, 1572864);
        } else {
            composer.V();
        }
        p85 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // PhotoTileRestart keeps changed, onClick, photo, baseUrl and highlighted.
            recomposeScope.d = new PhotoTileRestart(changed, onClick, photo, baseUrl, highlighted);
        }
    }

    public static final void filtersPanel(boolean expanded, vh2 onToggle, String modeFilter, xh2 onModeFilterChange,
            String relationshipFilter, xh2 onRelationshipFilterChange, String tierFilter, xh2 onTierFilterChange,
            vh2 onReset, tk2 composer, int changed) {
        composer.e0(-689021179);
        // Slots: expanded 0, onToggle 1, modeFilter 2, relationshipFilter 4, tierFilter 6, onReset
        // 8. The three change callbacks in slots 3, 5 and 7 are never checked, so their bits come
        // only from changed.
        int dirty = changed | (composer.g(expanded) ? 4 : 2) | (composer.h(onToggle) ? 32 : 16)
                | (composer.f(modeFilter) ? 256 : 128) | (composer.f(relationshipFilter) ? 16384 : 8192)
                | (composer.f(tierFilter) ? 1048576 : 524288) | (composer.h(onReset) ? 67108864 : 33554432);
        // Mask 0x2492493 keeps bit 0 and the low bit of slots 0 to 8, and 38347922 is 0x2492492;
        // bits 10, 16 and 22 for the unchecked slots can only come from changed.
        if (composer.S(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            m82 fillMaxWidth = m36.a;
            i14 panelModifier = qf1.V(r63.k(fillMaxWidth, 1.0F, ((ns0) composer.j(ps0.a)).A, bj5.a(8.0F)), 8.0F);
            at0 columnPolicy = ys0.a(ov3.c, fw1.z, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            ns4 localMap = composer.l();
            i14 materialized = ee0.H(composer, panelModifier);
            a01.e.getClass();
            p11 factory = zz0.b;
            composer.g0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            xk setMeasurePolicy = zz0.f;
            zr4.u(setMeasurePolicy, composer, columnPolicy);
            xk setLocalMap = zz0.e;
            zr4.u(setLocalMap, composer, localMap);
            Integer keyHashBoxed = keyHash;
            xk setKeyHash = zz0.g;
            zr4.u(setKeyHash, composer, keyHashBoxed);
            dh compositeKeyUpdater = zz0.h;
            zr4.s(composer, compositeKeyUpdater);
            xk setModifier = zz0.d;
            zr4.u(setModifier, composer, materialized);
            // The toggle action ad captures onToggle and is rebuilt when slot 1 holds 32; the
            // whole header row becomes clickable through it.
            boolean toggleChanged = (dirty & 0x70) == 32;
            Object toggleAction = composer.P();
            i65 empty = g01.a;
            if (toggleChanged || toggleAction == empty) {
                toggleAction = new ad(onToggle, 1);
                composer.m0(toggleAction);
            }
            i14 headerModifier = qf1.C(fillMaxWidth, false, null, null, (vh2) toggleAction, 15);
            lj5 headerPolicy = kj5.a(ov3.g, fw1.x, composer, 54);
            int headerKeyHash = Long.hashCode(composer.T);
            ns4 headerLocalMap = composer.l();
            i14 headerMaterialized = ee0.H(composer, headerModifier);
            composer.g0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            zr4.u(setMeasurePolicy, composer, headerPolicy);
            zr4.u(setLocalMap, composer, headerLocalMap);
            wc0.r(headerKeyHash, composer, setKeyHash, composer, compositeKeyUpdater);
            zr4.u(setModifier, composer, headerMaterialized);
            ve2 bold = ve2.t;
            jp6.b("Filters", null, 0L, ir4.o(14), bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0,
                    262062);
            // The arrow shows an up arrow when expanded and a down arrow when collapsed.
            jp6.b(expanded ? "\u2191" : "\u2193", null, 0L, ir4.o(14), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 24576, 0, 262126);
            composer.p(true);
            // The inputs exist only while expanded; when collapsed only an empty group is opened
            // and closed.
            if (expanded) {
                f14 modifierCompanion = f14.m;
                sz4.s(composer, -1636502519, modifierCompanion, 8.0F, composer);
                // dirty >> 6 & 0xe moves slot 2 (modeFilter) to slot 0 for the text field, and
                // 0x1801b0 fills the rest of that call's slots.
                ee0.k(modeFilter, onModeFilterChange, fillMaxWidth, false, false, null, w90.E, null, null, null, false,
                        null, null, null, true, 0, 0, null, null, composer, dirty >> 6 & 0xe | 0x1801b0, 12582912,
                        8257464);
                oo4.b(composer, m36.e(modifierCompanion, 8.0F));
                Object menuValue = composer.P();
                if (menuValue == empty) {
                    menuValue = z37.r(Boolean.FALSE);
                    composer.m0(menuValue);
                }
                // roleMenuExpanded starts false and zk0 kind 19, created once, writes to it; both
                // go to af0.g.
                q54 roleMenuExpanded = (q54) menuValue;
                // The role label is "Dom" when the filter matches "Dom", "Sub" when it matches
                // "Sub", and "Any" for anything else, including an empty filter.
                String roleLabel = "Dom";
                if (!r63.i(relationshipFilter, "Dom")) {
                    roleLabel = "Sub";
                    if (!r63.i(relationshipFilter, "Sub")) {
                        roleLabel = "Any";
                    }
                }
                boolean menuExpanded = (Boolean) roleMenuExpanded.getValue();
                Object expandedChange = composer.P();
                if (expandedChange == empty) {
                    expandedChange = new zk0(19, roleMenuExpanded);
                    composer.m0(expandedChange);
                }
                // ja kind 1 receives onRelationshipFilterChange, the menu holder and the label, so
                // choosing a role reports through that callback.
                af0.g(menuExpanded, (xh2) expandedChange, null,
                        ov3.U(1892338028, new ja(1, onRelationshipFilterChange, roleMenuExpanded, roleLabel), composer),
                        composer, 3120, 4);
                oo4.b(composer, m36.e(modifierCompanion, 8.0F));
                // dirty >> 18 & 0xe moves slot 6 (tierFilter) to slot 0, and dirty >> 24 & 0xe
                // below moves slot 8 (onReset) to slot 0 for the button.
                ee0.k(tierFilter, onTierFilterChange, fillMaxWidth, false, false, null, w90.J, null, null, null, false,
                        null, null, null, true, 0, 0, null, null, composer, dirty >> 18 & 0xe | 0x1801b0, 12582912,
                        8257464);
                oo4.b(composer, m36.e(modifierCompanion, 8.0F));
                i47.a(onReset, fillMaxWidth, false, null, null, null, w90.K, composer, dirty >> 24 & 0xe | 0x6000030,
                        252);
                composer.p(false);
            } else {
                composer.c0(-1634198041);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.V();
        }
        p85 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // wt0 keeps all nine arguments and changed.
            recomposeScope.d = new wt0(expanded, onToggle, modeFilter, onModeFilterChange, relationshipFilter,
                    onRelationshipFilterChange, tierFilter, onTierFilterChange, onReset, changed);
        }
    }

    public static final void compactItemCard(int changed, vh2 onDelete, xh2 onEdit, xh2 onAddBefore, tk2 composer,
            String label, boolean canDelete, boolean canMove) {
        // onEdit, onDelete and onAddBefore are null-checked; label is not checked here, unlike in
        // itemCard.
        onEdit.getClass();
        onDelete.getClass();
        onAddBefore.getClass();
        composer.e0(97436370);
        // Slots: canDelete 0, canMove 2, onDelete 3, label 4, onAddBefore 5; slot 1, onEdit, is
        // never checked, so bit 4 of the guard mask comes only from changed.
        int dirty = (composer.g(canDelete) ? 4 : 2) | changed | (composer.g(canMove) ? 256 : 128)
                | (composer.h(onDelete) ? 2048 : 1024) | (composer.f(label) ? 16384 : 8192)
                | (composer.h(onAddBefore) ? 131072 : 65536);
        if (composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            // The same pc5 type as itemCard, called with a different argument order: canDelete,
            // onEdit, onDelete, canMove, label, onAddBefore.
            sc0.b(null, null, lc0.o(((ns0) composer.j(ps0.a)).p, composer), null, null,
                    ov3.U(-65371196, new pc5(canDelete, onEdit, onDelete, canMove, label, onAddBefore), composer),
                    composer, 196608, 27);
        } else {
            composer.V();
        }
        p85 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // qc5 gets canDelete, onEdit, canMove, onDelete, label, onAddBefore and changed, again
            // in an order differing from pc5's.
            recomposeScope.d = new qc5(canDelete, onEdit, canMove, onDelete, label, onAddBefore, changed);
        }
    }

    public static final void groupDetailScreen(String circleId, vh2 onBack, xh2 onShowToast, vh2 onSelectHashtag,
            xh2 onRenamed, vh2 onDeleted, GroupViewModel viewModel, GroupRepository postViewModel,
            tk2 composer, int changed) {
        // All five callbacks must be non-null; circleId and the two view models are not checked.
        onBack.getClass();
        onShowToast.getClass();
        onSelectHashtag.getClass();
        onRenamed.getClass();
        onDeleted.getClass();
        composer.e0(752153866);
        // Slots 0 to 5 hold circleId, onBack, onShowToast, onSelectHashtag, onRenamed and
        // onDeleted; 0x480000 is 524288 + 4194304, the 2-family values of slots 6 and 7, the two
        // view model positions.
        int dirty = changed | (composer.f(circleId) ? 4 : 2) | (composer.h(onBack) ? 32 : 16)
                | (composer.h(onShowToast) ? 256 : 128) | (composer.h(onSelectHashtag) ? 2048 : 1024)
                | (composer.h(onRenamed) ? 16384 : 8192) | (composer.h(onDeleted) ? 131072 : 65536) | 0x480000;
        p85 recomposeScope;
        GroupViewModel currentViewModel;
        GroupRepository currentPostViewModel;
        // Mask 0x492493 keeps bit 0 and the low bits of slots 0 to 7, and 4793490 is 0x492492.
        if (composer.S(dirty & 1, (0x492493 & dirty) != 4793490)) {
            composer.X();
            int dirtyAfterDefaults;
            GroupViewModel resolvedViewModel;
            GroupRepository resolvedPostViewModel;
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                resolvedViewModel = viewModel;
                // 0xfe07ffff clears bits 19 to 24, slots 6 and 7, so the view model positions
                // carry no bits into the tests below.
                dirtyAfterDefaults = dirty & 0xfe07ffff;
                resolvedPostViewModel = postViewModel;
            } else {
                androidx.lifecycle.ViewModelStoreOwner owner = ko3.a(composer);
                if (owner == null) {
                    ju1.o("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                androidx.lifecycle.ViewModelProvider.Factory factory = af0.Q(z37.q(owner), composer);
                androidx.lifecycle.viewmodel.CreationExtras extras = z37.p(owner);
                resolvedViewModel = (GroupViewModel) y37.A(ia5.a(GroupViewModel.class), owner, factory,
                        extras, composer);
                // The second view model is looked up separately through the owner; a missing owner
                // on either lookup returns without storing a restart.
                androidx.lifecycle.ViewModelStoreOwner postOwner = ko3.a(composer);
                if (postOwner == null) {
                    ju1.o("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                androidx.lifecycle.ViewModelProvider.Factory postFactory = af0.Q(z37.q(postOwner), composer);
                androidx.lifecycle.viewmodel.CreationExtras postExtras = z37.p(postOwner);
                resolvedPostViewModel = (GroupRepository) y37.A(ia5.a(GroupRepository.class), postOwner,
                        postFactory, postExtras, composer);
                dirtyAfterDefaults = dirty & 0xfe07ffff;
            }
            composer.q();
            // uiState comes from getState() on the group view model, and postState from the post
            // view model's uiState field.
            q54 uiState = xe0.k(resolvedViewModel.getState(), composer);
            q54 postState = xe0.k(resolvedPostViewModel.uiState, composer);
            Object remembered = composer.P();
            i65 empty = g01.a;
            k56 snackbarHostState = (k56) (remembered == empty ? sz4.f(composer) : remembered);
            // Holders start with an empty name, the dialog hidden, policies "AnyMember", "Members"
            // and "Open", the sheet hidden and an empty TextFieldValue; each is created once and
            // the group block below receives the name and three policy holders.
            Object nameValue = composer.P();
            if (nameValue == empty) {
                nameValue = z37.r("");
                composer.m0(nameValue);
            }
            q54 nameInput = (q54) nameValue;
            Object deleteDialogValue = composer.P();
            if (deleteDialogValue == empty) {
                deleteDialogValue = z37.r(Boolean.FALSE);
                composer.m0(deleteDialogValue);
            }
            q54 showDeleteDialog = (q54) deleteDialogValue;
            Object postPolicyValue = composer.P();
            if (postPolicyValue == empty) {
                postPolicyValue = z37.r("AnyMember");
                composer.m0(postPolicyValue);
            }
            q54 postPolicyInput = (q54) postPolicyValue;
            Object visibilityValue = composer.P();
            if (visibilityValue == empty) {
                visibilityValue = z37.r("Members");
                composer.m0(visibilityValue);
            }
            q54 visibilityInput = (q54) visibilityValue;
            Object joinPolicyValue = composer.P();
            if (joinPolicyValue == empty) {
                joinPolicyValue = z37.r("Open");
                composer.m0(joinPolicyValue);
            }
            q54 joinPolicyInput = (q54) joinPolicyValue;
            Object composerSheetValue = composer.P();
            if (composerSheetValue == empty) {
                composerSheetValue = z37.r(Boolean.FALSE);
                composer.m0(composerSheetValue);
            }
            q54 showPostComposer = (q54) composerSheetValue;
            Object postTextValue = composer.P();
            if (postTextValue == empty) {
                postTextValue = z37.r(TextFieldValues.withText(""));
                composer.m0(postTextValue);
            }
            q54 postText = (q54) postTextValue;
            boolean viewModelChanged = composer.h(resolvedViewModel);
            // circleIdDirty is kept because the delete confirmation near the end reuses the same
            // circleId test.
            int circleIdDirty = dirtyAfterDefaults & 0xe;
            boolean loadChanged = viewModelChanged | circleIdDirty == 4;
            Object loadEffect = composer.P();
            if (loadChanged || loadEffect == empty) {
                loadEffect = new cm0(resolvedViewModel, circleId, null, 9);
                composer.m0(loadEffect);
            }
            // The load block cm0 kind 9 is rebuilt when the view model check is true or
            // circleIdDirty is 4, and gc0.g receives it together with circleId.
            gc0.g((li2) loadEffect, composer, circleId);
            GroupDto group = ((GroupUiState) uiState.getValue()).group;
            boolean groupChanged = composer.f(uiState);
            Object groupEffect = composer.P();
            // r9 captures uiState and the four inputs, is rebuilt only on the uiState check, and
            // gc0.g receives it together with the group.
            if (groupChanged || groupEffect == empty) {
                groupEffect = new r9(uiState, nameInput, postPolicyInput, visibilityInput, joinPolicyInput, null);
                composer.m0(groupEffect);
            }
            gc0.g((li2) groupEffect, composer, group);
            String message = ((GroupUiState) uiState.getValue()).successMessage;
            boolean messageChanged = composer.f(uiState) | composer.h(resolvedViewModel);
            Object messageEffect = composer.P();
            // successMessage and error get ar2 kinds 0 and 1 with the same rebuild test, each
            // paired with its own string.
            if (messageChanged || messageEffect == empty) {
                messageEffect = new ar2(uiState, snackbarHostState, resolvedViewModel, null, 0);
                composer.m0(messageEffect);
            }
            gc0.g((li2) messageEffect, composer, message);
            String error = ((GroupUiState) uiState.getValue()).error;
            boolean errorChanged = composer.f(uiState) | composer.h(resolvedViewModel);
            Object errorEffect = composer.P();
            if (errorChanged || errorEffect == empty) {
                errorEffect = new ar2(uiState, snackbarHostState, resolvedViewModel, null, 1);
                composer.m0(errorEffect);
            }
            gc0.g((li2) errorEffect, composer, error);
            Boolean deleted = ((GroupUiState) uiState.getValue()).deleted;
            // c12 captures onBack, so its slot 1 bit (32) is part of the rebuild test; gc0.g
            // receives it together with deleted.
            boolean deletedChanged = (dirtyAfterDefaults & 0x70) == 32 | composer.f(uiState);
            Object deletedEffect = composer.P();
            if (deletedChanged || deletedEffect == empty) {
                deletedEffect = new c12(onBack, uiState, null, 1);
                composer.m0(deletedEffect);
            }
            gc0.g((li2) deletedEffect, composer, deleted);
            GroupDto loadedGroup = ((GroupUiState) uiState.getValue()).group;
            // While loading with no group yet, a scaffold with ef7.a1 as body is laid out and the
            // method returns early with wq2 kind 1; the effect blocks above have already been set
            // up for this pass.
            if (((GroupUiState) uiState.getValue()).loading && loadedGroup == null) {
                composer.c0(574848280);
                z37.a(null, null, null, ov3.U(1818281609, new r02(snackbarHostState, 10), composer), null, 0, 0L, 0L,
                        null, ef7.a1, composer, 805309440, 503);
                composer.p(false);
                recomposeScope = composer.t();
                if (recomposeScope != null) {
                    recomposeScope.d = new wq2(circleId, onBack, onShowToast, onSelectHashtag, onRenamed, onDeleted,
                            resolvedViewModel, resolvedPostViewModel, changed, 1);
                }
                return;
            }
            composer.c0(575125048);
            composer.p(false);
            // After loading, a still-null group gets the ef7.b1 scaffold and wq2 kind 2, so the
            // tabs and dialogs below are never built without a group.
            if (loadedGroup == null) {
                composer.c0(575157691);
                z37.a(null, null, null, ov3.U(1016904050, new r02(snackbarHostState, 11), composer), null, 0, 0L, 0L,
                        null, ef7.b1, composer, 805309440, 503);
                composer.p(false);
                recomposeScope = composer.t();
                if (recomposeScope != null) {
                    recomposeScope.d = new wq2(circleId, onBack, onShowToast, onSelectHashtag, onRenamed, onDeleted,
                            resolvedViewModel, resolvedPostViewModel, changed, 2);
                }
                return;
            }
            composer.c0(575431576);
            composer.p(false);
            // An "Owner" or "Moderator" member role counts as admin; only admins get the third
            // tab.
            boolean isAdmin = r63.i(loadedGroup.getMemberRole(), "Owner")
                    || r63.i(loadedGroup.getMemberRole(), "Moderator");
            List tabs;
            if (isAdmin) {
                tabs = rd0.R(new String[]{"Feed", "Members", "Admin"});
            } else {
                tabs = rd0.R(new String[]{"Feed", "Members"});
            }
            // selectedTab starts at 0 and is created once; the tabs block ck2 is rebuilt when
            // isAdmin or the tabs check reports change, and gc0.g receives it together with
            // isAdmin.
            Object tabValue = composer.P();
            if (tabValue == empty) {
                tabValue = z37.r(0);
                composer.m0(tabValue);
            }
            q54 selectedTab = (q54) tabValue;
            Boolean isAdminKey = isAdmin;
            boolean tabsChanged = composer.g(isAdmin) | composer.h(tabs);
            Object tabsEffect = composer.P();
            if (tabsChanged || tabsEffect == empty) {
                tabsEffect = new ck2(isAdmin, tabs, selectedTab, null, 1);
                composer.m0(tabsEffect);
            }
            gc0.g((li2) tabsEffect, composer, isAdminKey);
            // Posting needs membership, and a "ModeratorsOnly" policy further requires admin; any
            // other policy lets every member post.
            boolean canPost = loadedGroup.isMember()
                    && (!r63.i(loadedGroup.getPostPolicy(), "ModeratorsOnly") || isAdmin);
            Boolean posted = ((GroupPostUiState) postState.getValue()).posted;
            boolean postedChanged = composer.f(postState) | composer.h(resolvedPostViewModel);
            Object postedEffect = composer.P();
            if (postedChanged || postedEffect == empty) {
                // GroupPostedEffect captures the post view model, postState, the sheet flag and
                // the post text, and is paired with posted.
                postedEffect = new GroupPostedEffect(resolvedPostViewModel, postState, showPostComposer, postText, null);
                composer.m0(postedEffect);
            }
            gc0.g((li2) postedEffect, composer, posted);
            z37.a(null, null, null, ov3.U(-479005692, new r02(snackbarHostState, 12), composer), null, 0, 0L, 0L,
                    new q92(0),
                    ov3.U(-1613407013,
                            new GroupDetailScreen(resolvedViewModel, circleId, resolvedPostViewModel, uiState, loadedGroup, onBack,
                                    canPost, selectedTab, showPostComposer, tabs, onRenamed, onDeleted, onShowToast,
                                    isAdmin, onSelectHashtag, nameInput, joinPolicyInput, visibilityInput,
                                    postPolicyInput, showDeleteDialog),
                            composer),
                    composer, 805309440, 247);
            // The post sheet shows while showPostComposer is true; its dismiss action yq2 kind 0
            // is created once, and GroupPostSheetContent shares the postText holder.
            if ((Boolean) showPostComposer.getValue()) {
                composer.c0(597795069);
                Object dismissValue = composer.P();
                if (dismissValue == empty) {
                    dismissValue = new yq2(0, showPostComposer);
                    composer.m0(dismissValue);
                }
                vh2 onDismissSheet = (vh2) dismissValue;
                lw0 sheetContent = ov3.U(1168923577, new GroupPostSheetContent(resolvedPostViewModel, circleId, postText, postState),
                        composer);
                x04.a(onDismissSheet, null, null, 0.0F, false, null, 0L, 0L, 0L, null, null, null, sheetContent,
                        composer, 6);
                composer.p(false);
            } else {
                composer.c0(598190040);
                composer.p(false);
            }
            if ((Boolean) showDeleteDialog.getValue()) {
                composer.c0(598240415);
                // The confirm action zq2 is rebuilt on view model change or circleIdDirty 4, since
                // it captures both along with the dialog flag; the cancel action yq2 kind 1 is
                // created once.
                boolean deleteChanged = composer.h(resolvedViewModel) | circleIdDirty == 4;
                Object confirmValue = composer.P();
                if (deleteChanged || confirmValue == empty) {
                    confirmValue = new zq2(resolvedViewModel, circleId, showDeleteDialog, 0);
                    composer.m0(confirmValue);
                }
                vh2 onConfirmDelete = (vh2) confirmValue;
                Object cancelValue = composer.P();
                if (cancelValue == empty) {
                    cancelValue = new yq2(1, showDeleteDialog);
                    composer.m0(cancelValue);
                }
                eg0.h("Delete group?",
                        "The group is deactivated and stops appearing anywhere. Members lose access to its posts and votes.",
                        onConfirmDelete, (vh2) cancelValue, "Delete", null, false, false, composer, 27654, 224);
                composer.p(false);
            } else {
                composer.c0(598608664);
                composer.p(false);
            }
            currentViewModel = resolvedViewModel;
            currentPostViewModel = resolvedPostViewModel;
        } else {
            composer.V();
            currentViewModel = viewModel;
            currentPostViewModel = postViewModel;
        }
        recomposeScope = composer.t();
        if (recomposeScope == null) {
            return;
        }
        // wq2 kind 0 marks the normal path, set apart from kinds 1 and 2 used by the early returns
        // above.
        recomposeScope.d = new wq2(circleId, onBack, onShowToast, onSelectHashtag, onRenamed, onDeleted,
                currentViewModel, currentPostViewModel, changed, 0);
    }

    public static final String stringValue(q54 state) {
        // Casts whatever the holder returns: a holder with a non-String value makes this throw
        // ClassCastException, while a null value comes back as null.
        return (String) state.getValue();
    }

    public static final void newPostComposer(androidx.compose.ui.text.input.TextFieldValue value, xh2 onValueChange, String charLimitLabel, vh2 onPublish,
            tk2 composer, int changed) {
        composer.e0(604116634);
        // Slots: value 0, charLimitLabel 2, onPublish 3; slot 1, onValueChange, is never checked,
        // so its bits in the 0x493 guard come only from changed.
        int dirty = changed | (composer.f(value) ? 4 : 2) | (composer.f(charLimitLabel) ? 256 : 128)
                | (composer.h(onPublish) ? 2048 : 1024);
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            m82 fillMaxWidth = m36.a;
            i14 paddedModifier = st2.o(qf1.V(fillMaxWidth, 16.0F));
            gv spacing = new gv(10.0F, true, new ju1(6));
            n60 start = fw1.z;
            at0 columnPolicy = ys0.a(spacing, start, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            ns4 localMap = composer.l();
            i14 materialized = ee0.H(composer, paddedModifier);
            a01.e.getClass();
            p11 factory = zz0.b;
            composer.g0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            xk setMeasurePolicy = zz0.f;
            zr4.u(setMeasurePolicy, composer, columnPolicy);
            xk setLocalMap = zz0.e;
            zr4.u(setLocalMap, composer, localMap);
            Integer keyHashBoxed = keyHash;
            xk setKeyHash = zz0.g;
            zr4.u(setKeyHash, composer, keyHashBoxed);
            dh compositeKeyUpdater = zz0.h;
            zr4.s(composer, compositeKeyUpdater);
            xk setModifier = zz0.d;
            zr4.u(setModifier, composer, materialized);
            ve2 bold = ve2.t;
            jp6.b("New post", null, 0L, ir4.o(16), bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446,
                    0, 262062);
            at0 innerPolicy = ys0.a(ov3.c, start, composer, 0);
            int innerKeyHash = Long.hashCode(composer.T);
            ns4 innerLocalMap = composer.l();
            i14 innerMaterialized = ee0.H(composer, fillMaxWidth);
            composer.g0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            zr4.u(setMeasurePolicy, composer, innerPolicy);
            zr4.u(setLocalMap, composer, innerLocalMap);
            wc0.r(innerKeyHash, composer, setKeyHash, composer, compositeKeyUpdater);
            zr4.u(setModifier, composer, innerMaterialized);
            lw0 placeholder = ef7.x1;
            int valueDirty = dirty & 0xe;
            // valueDirty passes only value's slot on, and 0xc001b0 fills the other slots of that
            // call.
            ee0.j(value, onValueChange, fillMaxWidth, false, null, null, placeholder, null, false, null, null, null,
                    false, 0, 3, null, null, composer, valueDirty | 0xc001b0, 805306368, 7864184);
            String text = value.getText();
            long selection = TextFieldValues.packedSelection(value);
            int textRangeDefault = xp6.c;
            // Selection start is stored in the upper 32 bits.
            int selectionStart = (int) (selection >> 32);
            // The insert action x40 kind 3 captures value and onValueChange and is rebuilt when
            // value's slot holds 4; st2.e receives it with the text and the selection start.
            boolean valueChanged = valueDirty == 4;
            Object insertAction = composer.P();
            if (valueChanged || insertAction == g01.a) {
                insertAction = new x40(value, onValueChange, 3);
                composer.m0(insertAction);
            }
            st2.e(text, selectionStart, (xh2) insertAction, fillMaxWidth, null, composer, 3072);
            composer.p(true);
            // A null charLimitLabel shows no label; a non-null one gets its slot moved from 2 to 0
            // by dirty >> 6 & 0xe.
            if (charLimitLabel != null) {
                composer.c0(1065339732);
                jp6.b(charLimitLabel, null, ((ns0) composer.j(ps0.a)).w, ir4.o(12), null, null, 0L, null, 0L, 0, false,
                        0, 0, null, composer, dirty >> 6 & 0xe | 0x6000, 0, 262122);
                composer.p(false);
            } else {
                composer.c0(1065430066);
                composer.p(false);
            }
            // Publishing is enabled only when ub6.Z is false for the text; dirty >> 9 & 0xe moves
            // slot 3 (onPublish) to slot 0 for the button.
            boolean canPublish = !ub6.Z(value.getText());
            n60 end = fw1.B;
            i47.a(onPublish, new gw2(end), canPublish, null, null, null, ef7.y1, composer,
                    dirty >> 9 & 0xe | 0x6000000, 248);
            composer.p(true);
        } else {
            composer.V();
        }
        p85 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // NewPostComposerRestart keeps all four arguments and changed.
            recomposeScope.d = new NewPostComposerRestart(value, onValueChange, charLimitLabel, onPublish, changed);
        }
    }

    public static final void legendItem(int changed, long color, tk2 composer, String label) {
        composer.e0(-1538053333);
        // Only color is checked, into slot 1; label's slot 0 comes from changed, and moodChart
        // passes 6, which fills that slot.
        int dirty = changed | (composer.e(color) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            o60 centerVertically = fw1.x;
            lj5 rowPolicy = kj5.a(new gv(6.0F, true, new ju1(6)), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            ns4 localMap = composer.l();
            f14 modifierCompanion = f14.m;
            i14 materialized = ee0.H(composer, modifierCompanion);
            a01.e.getClass();
            p11 factory = zz0.b;
            composer.g0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            zr4.u(zz0.f, composer, rowPolicy);
            zr4.u(zz0.e, composer, localMap);
            Integer keyHashBoxed = keyHash;
            zr4.u(zz0.g, composer, keyHashBoxed);
            zr4.s(composer, zz0.h);
            zr4.u(zz0.d, composer, materialized);
            // The swatch is a 10-unit box filled with color through x07.n, placed before the label
            // in a row with 6-unit spacing.
            la0.a(x07.n(m36.l(modifierCompanion, 10.0F), color, bj5.a), composer, 0);
            hq6 style = ((n17) composer.j(p17.a)).o;
            jp6.b(label, null, ((ns0) composer.j(ps0.a)).f, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style,
                    composer, 6, 0, 131066);
            composer.p(true);
        } else {
            composer.V();
        }
        p85 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new pc(label, color, changed);
        }
    }

    public static final void moodChart(List checkIns, i14 modifier, boolean compact, tk2 composer, int changed,
            int defaults) {
        // checkIns must be non-null: getClass throws a NullPointerException otherwise.
        checkIns.getClass();
        composer.e0(247558065);
        int dirty = (composer.f(checkIns) ? 4 : 2) | changed;
        // Bit 4 of defaults means compact was not supplied: 0x180 then fills slot 2 without a
        // check, and compact is forced to false once the guard passes.
        int compactDefault = defaults & 4;
        if (compactDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(compact) ? 256 : 128;
        }
        p85 recomposeScope;
        // Mask 0x93 and 146 cover slots 0 to 2; modifier in slot 1 is never checked, so bit 4
        // comes only from changed.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            if (compactDefault != 0) {
                compact = false;
            }
            // An empty list shows "No check-ins yet." with the caller's modifier and returns with
            // c24 kind 0, so no legend or canvas is built.
            if (checkIns.isEmpty()) {
                composer.c0(543625936);
                hq6 style = ((n17) composer.j(p17.a)).l;
                jp6.b("No check-ins yet.", modifier, ((ns0) composer.j(ps0.a)).f, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, style, composer, 54, 0, 131064);
                composer.p(false);
                recomposeScope = composer.t();
                if (recomposeScope != null) {
                    recomposeScope.d = new c24(checkIns, modifier, compact, changed, defaults, 0);
                }
                return;
            }
            composer.c0(543842161);
            composer.p(false);
            // sortedCheckIns comes from xr0.K0 with the od2 kind 24 comparator, and it is this
            // list, not checkIns, that the draw action receives.
            List sortedCheckIns = xr0.K0(checkIns, new od2(24));
            androidx.compose.runtime.ProvidableCompositionLocal colors = ps0.a;
            long moodColor = ((ns0) composer.j(colors)).a;
            long energyColor = ((StatusColors) composer.j(ColorTokens.localStatusColors)).d.a;
            long gridColor = ((ns0) composer.j(colors)).r;
            // Compact mode shrinks everything: height 72 instead of 160, line width 3 instead of
            // 5, dot radius 3 instead of 5.
            float chartHeight = compact ? 72.0F : 160.0F;
            float dotRadius = 5.0F;
            float lineWidth = compact ? 3.0F : 5.0F;
            if (compact) {
                dotRadius = 3.0F;
            }
            at0 columnPolicy = ys0.a(ov3.c, fw1.z, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            ns4 localMap = composer.l();
            i14 materialized = ee0.H(composer, modifier);
            a01.e.getClass();
            p11 factory = zz0.b;
            composer.g0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            xk setMeasurePolicy = zz0.f;
            zr4.u(setMeasurePolicy, composer, columnPolicy);
            xk setLocalMap = zz0.e;
            zr4.u(setLocalMap, composer, localMap);
            Integer keyHashBoxed = keyHash;
            xk setKeyHash = zz0.g;
            zr4.u(setKeyHash, composer, keyHashBoxed);
            dh compositeKeyUpdater = zz0.h;
            zr4.s(composer, compositeKeyUpdater);
            xk setModifier = zz0.d;
            zr4.u(setModifier, composer, materialized);
            lj5 legendPolicy = kj5.a(new gv(16.0F, true, new ju1(6)), fw1.w, composer, 6);
            int legendKeyHash = Long.hashCode(composer.T);
            ns4 legendLocalMap = composer.l();
            f14 modifierCompanion = f14.m;
            i14 legendMaterialized = ee0.H(composer, modifierCompanion);
            composer.g0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            zr4.u(setMeasurePolicy, composer, legendPolicy);
            zr4.u(setLocalMap, composer, legendLocalMap);
            wc0.r(legendKeyHash, composer, setKeyHash, composer, compositeKeyUpdater);
            zr4.u(setModifier, composer, legendMaterialized);
            legendItem(6, moodColor, composer, "Mood");
            legendItem(6, energyColor, composer, "Energy");
            el2.q(composer, true, modifierCompanion, 6.0F, composer);
            i14 chartModifier = m36.e(m36.a, chartHeight);
            // The draw action d24 is rebuilt when the sorted list, any of the three colors, the
            // line width or the dot radius reports change, since it captures all six.
            boolean chartChanged = composer.h(sortedCheckIns) | composer.e(gridColor) | composer.c(lineWidth)
                    | composer.c(dotRadius) | composer.e(moodColor) | composer.e(energyColor);
            Object drawAction = composer.P();
            if (chartChanged || drawAction == g01.a) {
                d24 draw = new d24(sortedCheckIns, gridColor, moodColor, energyColor, lineWidth, dotRadius);
                composer.m0(draw);
                drawAction = draw;
            }
            Icons.drawCanvas(chartModifier, (xh2) drawAction, composer, 0);
            composer.p(true);
        } else {
            composer.V();
        }
        recomposeScope = composer.t();
        if (recomposeScope == null) {
            return;
        }
        // c24 kind 1 marks the normal path, set apart from kind 0 used by the empty-list return.
        recomposeScope.d = new c24(checkIns, modifier, compact, changed, defaults, 1);
    }

    public static final void drawMoodLine(androidx.compose.ui.graphics.drawscope.DrawScope drawScope, float strokeWidth, List checkIns, int count, float width,
            float height, float dotRadius, long color, xh2 scoreOf) {
        // points gets one packed offset per check-in; the list is walked with an index because x
        // depends on the position.
        ArrayList points = new ArrayList<>(yr0.f0(checkIns, 10));
        Iterator iterator = checkIns.iterator();
        int dotIndex = 0;
        int index = 0;
        while (iterator.hasNext()) {
            Object next = iterator.next();
            int nextIndex = index + 1;
            // index can only turn negative after an int overflow, and that case ends in throw
            // null.
            if (index < 0) {
                rd0.c0();
                throw null;
            }
            MoodCheckInDto checkIn = (MoodCheckInDto) next;
            // count comes from the caller, not from the list. x spreads points evenly: count 5 and
            // width 400 put index 2 at 200; a single point (count 1) sits at the middle, 0.5 *
            // width.
            float x = (count <= 1 ? 0.5F : (float) index / (count - 1)) * width;
            // The score passes through z37.f with bounds 1 and 5, then maps so higher sits higher:
            // score 5 gives y 0, score 3 gives height / 2, score 1 gives height.
            float y = (1.0F - (z37.f(((Number) scoreOf.a(checkIn)).intValue(), 1, 5) - 1) / 4.0F) * height;
            // Packs x and y into a single offset value.
            long packed = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
            points.add(new OffsetValue(packed));
            index = nextIndex;
        }
        // n points give n - 1 segments between neighbours; with one point or none, lastSegment is
        // 0 or -1 and no line is drawn.
        int lastSegment = points.size() - 1;
        int segment = 0;
        while (segment < lastSegment) {
            long start = ((OffsetValue) points.get(segment)).packedValue;
            segment++;
            DrawOps.drawLine(drawScope, color, start, ((OffsetValue) points.get(segment)).packedValue, strokeWidth, 0, 496);
        }
        int pointCount = points.size();
        // Dots are drawn after all lines, so each dot sits on top of the line ends that meet at
        // it.
        while (dotIndex < pointCount) {
            Object point = points.get(dotIndex);
            dotIndex++;
            DrawOps.drawCircle(drawScope, color, dotRadius, ((OffsetValue) point).packedValue, null, 0, 120);
        }
    }

    public static final void profileVisibilityToggle(boolean checked, xh2 onCheckedChange, tk2 composer,
            int changed) {
        composer.e0(101631295);
        // Slots: checked 0, onCheckedChange 1; mask 0x13 and 18 cover both.
        int dirty = changed | (composer.g(checked) ? 4 : 2) | (composer.h(onCheckedChange) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            m82 fillMaxWidth = m36.a;
            androidx.compose.runtime.ProvidableCompositionLocal colors = ps0.a;
            // The card background is color r at alpha 0.4 with shape b, padded by 10.
            i14 cardModifier = qf1.V(x07.n(fillMaxWidth, es0.b(0.4F, ((ns0) composer.j(colors)).r),
                    ((x06) composer.j(z06.a)).b), 10.0F);
            at0 columnPolicy = ys0.a(ov3.c, fw1.z, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            ns4 localMap = composer.l();
            i14 materialized = ee0.H(composer, cardModifier);
            a01.e.getClass();
            p11 factory = zz0.b;
            composer.g0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            xk setMeasurePolicy = zz0.f;
            zr4.u(setMeasurePolicy, composer, columnPolicy);
            xk setLocalMap = zz0.e;
            zr4.u(setLocalMap, composer, localMap);
            Integer keyHashBoxed = keyHash;
            xk setKeyHash = zz0.g;
            zr4.u(setKeyHash, composer, keyHashBoxed);
            dh compositeKeyUpdater = zz0.h;
            zr4.s(composer, compositeKeyUpdater);
            xk setModifier = zz0.d;
            zr4.u(setModifier, composer, materialized);
            long titleSize = ir4.o(11);
            jp6.b("Public profile relationship visibility", null, ((ns0) composer.j(colors)).f, titleSize, null,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
            o60 centerVertically = fw1.x;
            // mi5(1) is the role handed to toggleable for the row.
            mi5 checkboxRole = new mi5(1);
            // defaults 10 (8 + 2) has bit 2 set, so toggleable ignores the false passed and
            // enables the row. The checkbox below gets null as its second argument, and toggling
            // goes through this row's modifier.
            i14 rowModifier = toggleable(f14.m, checked, false, checkboxRole, onCheckedChange, 10);
            lj5 rowPolicy = kj5.a(ov3.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            ns4 rowLocalMap = composer.l();
            i14 rowMaterialized = ee0.H(composer, rowModifier);
            composer.g0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            zr4.u(setMeasurePolicy, composer, rowPolicy);
            zr4.u(setLocalMap, composer, rowLocalMap);
            wc0.r(rowKeyHash, composer, setKeyHash, composer, compositeKeyUpdater);
            zr4.u(setModifier, composer, rowMaterialized);
            // dirty & 0xe passes checked's slot on, and 0x30 fills slot 1, where the null callback
            // is passed.
            ee0.a(checked, null, false, null, composer, dirty & 0xe | 0x30, 60);
            jp6.b("Show this relationship on my public profile", null, 0L, ir4.o(13), null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 24582, 0, 262126);
            composer.p(true);
            long hintSize = ir4.o(11);
            jp6.b("This only affects your own public profile and still depends on your global public relationship setting.",
                    null, ((ns0) composer.j(colors)).f, hintSize, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 24582, 0, 262122);
            composer.p(true);
        } else {
            composer.V();
        }
        p85 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // n71 keeps changed, onCheckedChange and checked.
            recomposeScope.d = new n71(changed, onCheckedChange, checked);
        }
    }

    public static final void statusBadge(String status, tk2 composer, int changed) {
        composer.e0(-1945583801);
        int dirty = (composer.f(status) ? 4 : 2) | changed;
        // Mask 3 with 2 covers bit 0 and slot 0, the only argument.
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            // Only a "Suspended" status, matched per r63.i, gets the fixed badge with
            // OwnershipState.Motion; every other status goes to typedStatusBadge with its own text
            // and its slot bits.
            if (r63.i(status, "Suspended")) {
                composer.c0(-303137953);
                StatusLabels.statusBadge("Suspended", OwnershipState.Motion, null, composer, 54, 4);
                composer.p(false);
            } else {
                composer.c0(-303073256);
                StatusLabels.typedStatusBadge(status, null, null, composer, dirty & 0xe, 6);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        p85 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new pi3(changed, 25, status);
        }
    }

    public static final void relationshipSettingsScreen(vh2 onDismiss, xh2 onOpenRelationship,
            li2 onRelationshipAction, vh2 onEditBoundaries, ActionCallbacks viewModel, tk2 composer,
            int changed) {
        // onDismiss, onOpenRelationship and onEditBoundaries are null-checked;
        // onRelationshipAction is not.
        onDismiss.getClass();
        onOpenRelationship.getClass();
        onEditBoundaries.getClass();
        composer.e0(413490782);
        // Slots 0 to 3 hold the four callbacks, and 0x2000 fills slot 4, the viewModel position,
        // with 8192; mask 0x2493 with 9362 (0x2492) covers slots 0 to 4.
        int dirty = changed | (composer.h(onDismiss) ? 4 : 2) | (composer.h(onOpenRelationship) ? 32 : 16)
                | (composer.h(onRelationshipAction) ? 256 : 128) | (composer.h(onEditBoundaries) ? 2048 : 1024)
                | 0x2000;
        ActionCallbacks currentViewModel;
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.X();
            ActionCallbacks resolvedViewModel;
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                resolvedViewModel = viewModel;
            } else {
                androidx.lifecycle.ViewModelStoreOwner owner = ko3.a(composer);
                if (owner == null) {
                    ju1.o("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                androidx.lifecycle.ViewModelProvider.Factory factory = af0.Q(z37.q(owner), composer);
                androidx.lifecycle.viewmodel.CreationExtras extras = z37.p(owner);
                resolvedViewModel = (ActionCallbacks) y37.A(ia5.a(ActionCallbacks.class), owner,
                        factory, extras, composer);
            }
            composer.q();
            // Two states are read: uiState for the content and dialogs, and topBarState only for
            // the top bar.
            q54 uiState = xe0.k(resolvedViewModel.uiState, composer);
            q54 topBarState = xe0.k(resolvedViewModel.topBarState, composer);
            Object remembered = composer.P();
            i65 empty = g01.a;
            k56 snackbarHostState = (k56) (remembered == empty ? sz4.f(composer) : remembered);
            // The clipboard from s11.f and a coroutine scope created once both go to
            // PrivacySettingsContent, so copy actions in the body use them.
            Clipboard clipboard = (Clipboard) composer.j(s11.f);
            Object scopeValue = composer.P();
            if (scopeValue == empty) {
                scopeValue = gc0.A(composer);
                composer.m0(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            // role must be non-null, since equals is called on it. A "Switch" role sets both isDom
            // and isSub; "Dom" sets only isDom and "Sub" only isSub.
            boolean isDom = ((RelationshipsUiState) uiState.getValue()).role.equals("Dom")
                    || ((RelationshipsUiState) uiState.getValue()).role.equals("Switch");
            boolean isSub = ((RelationshipsUiState) uiState.getValue()).role.equals("Sub")
                    || ((RelationshipsUiState) uiState.getValue()).role.equals("Switch");
            // The input text and two flags start empty or false; the five nullable RelationshipDto
            // holders each open their own dialog below when non-null, so more than one can be open
            // at once.
            Object inputValue = composer.P();
            if (inputValue == empty) {
                inputValue = z37.r("");
                composer.m0(inputValue);
            }
            q54 inputText = (q54) inputValue;
            Object dialogValue = composer.P();
            if (dialogValue == empty) {
                dialogValue = z37.r(Boolean.FALSE);
                composer.m0(dialogValue);
            }
            q54 dialogVisible = (q54) dialogValue;
            Object expandedValue = composer.P();
            if (expandedValue == empty) {
                expandedValue = z37.r(Boolean.FALSE);
                composer.m0(expandedValue);
            }
            q54 optionExpanded = (q54) expandedValue;
            Object confirmValue = composer.P();
            if (confirmValue == empty) {
                confirmValue = z37.r(null);
                composer.m0(confirmValue);
            }
            q54 relationshipToConfirm = (q54) confirmValue;
            Object confirmTextValue = composer.P();
            if (confirmTextValue == empty) {
                confirmTextValue = z37.r("");
                composer.m0(confirmTextValue);
            }
            q54 confirmText = (q54) confirmTextValue;
            Object honorificsValue = composer.P();
            if (honorificsValue == empty) {
                honorificsValue = z37.r(null);
                composer.m0(honorificsValue);
            }
            q54 relationshipForHonorifics = (q54) honorificsValue;
            Object activeHonorificValue = composer.P();
            if (activeHonorificValue == empty) {
                activeHonorificValue = z37.r(null);
                composer.m0(activeHonorificValue);
            }
            q54 relationshipForActiveHonorific = (q54) activeHonorificValue;
            Object detailsValue = composer.P();
            if (detailsValue == empty) {
                detailsValue = z37.r(null);
                composer.m0(detailsValue);
            }
            q54 relationshipForDetails = (q54) detailsValue;
            Object pointsValue = composer.P();
            if (pointsValue == empty) {
                pointsValue = z37.r(null);
                composer.m0(pointsValue);
            }
            q54 relationshipForPoints = (q54) pointsValue;
            String message = ((RelationshipsUiState) uiState.getValue()).message;
            boolean messageChanged = composer.f(uiState) | composer.h(resolvedViewModel);
            Object messageEffect = composer.P();
            if (messageChanged || messageEffect == empty) {
                // er2 kind 27 is rebuilt on uiState or view model change and is paired with
                // message.
                messageEffect = new er2(uiState, snackbarHostState, resolvedViewModel, null, 27);
                composer.m0(messageEffect);
            }
            gc0.g((li2) messageEffect, composer, message);
            lw0 topBar = ov3.U(-834736102, new RelationshipsTopBar(onDismiss, onEditBoundaries, topBarState), composer);
            lw0 snackbarHost = ov3.U(-1665389736, new sx4(snackbarHostState, 5), composer);
            PrivacySettingsContent content = new PrivacySettingsContent(clipboard, coroutineScope, onOpenRelationship, onRelationshipAction, uiState,
                    dialogVisible, inputText, optionExpanded, relationshipForHonorifics, relationshipForActiveHonorific,
                    relationshipForPoints, relationshipForDetails, relationshipToConfirm, confirmText,
                    resolvedViewModel, isDom, isSub);
            z37.a(null, topBar, null, snackbarHost, null, 0, 0L, 0L, null, ov3.U(330623279, content, composer),
                    composer, 805309488, 501);
            RelationshipDto toConfirm = (RelationshipDto) relationshipToConfirm.getValue();
            // The confirm dialog uses RelationshipLambda with the view model, the relationship,
            // confirmText and the holder; its close action sc5 kind 3 is created once, and the
            // text field body wk0 kind 7 edits confirmText.
            if (toConfirm == null) {
                composer.c0(352563774);
                composer.p(false);
            } else {
                composer.c0(352563775);
                Object closeValue = composer.P();
                if (closeValue == empty) {
                    closeValue = new sc5(3, relationshipToConfirm);
                    composer.m0(closeValue);
                }
                yh.a((vh2) closeValue,
                        ov3.U(736317188, new RelationshipLambda(resolvedViewModel, toConfirm, confirmText, relationshipToConfirm),
                                composer),
                        null, ov3.U(1088973702, new mh4(23, relationshipToConfirm), composer), h43.b0,
                        ov3.U(1617958473, new wk0(7, (MutableValue) confirmText), composer), null, 0L, 0L, 0L, 0L, null, composer,
                        1772598, 16276);
                composer.p(false);
            }
            RelationshipDto honorifics = (RelationshipDto) relationshipForHonorifics.getValue();
            if (honorifics == null) {
                composer.c0(353616379);
                composer.p(false);
            } else {
                composer.c0(353616380);
                // The three honorific holders are recreated whenever the relationship id check
                // reports change, so opening the dialog for another relationship starts from that
                // one's values.
                boolean domIdChanged = composer.f(honorifics.getId());
                Object domValue = composer.P();
                if (domIdChanged || domValue == empty) {
                    String domHonorific = honorifics.getDomHonorific();
                    // A null dom honorific starts the input as an empty string.
                    domValue = z37.r(domHonorific == null ? "" : domHonorific);
                    composer.m0(domValue);
                }
                q54 domHonorificInput = (q54) domValue;
                boolean optionsIdChanged = composer.f(honorifics.getId());
                Object optionsValue = composer.P();
                if (optionsIdChanged || optionsValue == empty) {
                    Iterable subHonorificOptions = honorifics.getSubHonorificOptions();
                    // Null sub-honorific options fall back to hy1.m before the texts are
                    // collected, so the loop always has something to walk.
                    if (subHonorificOptions == null) {
                        subHonorificOptions = hy1.m;
                    }
                    ArrayList optionTexts = new ArrayList<>(yr0.f0(subHonorificOptions, 10));
                    for (SubHonorificOptionDto option : (Iterable<SubHonorificOptionDto>) subHonorificOptions) {
                        optionTexts.add(option.getText());
                    }
                    optionsValue = z37.r(optionTexts);
                    composer.m0(optionsValue);
                }
                q54 subHonorificTexts = (q54) optionsValue;
                boolean newOptionIdChanged = composer.f(honorifics.getId());
                Object newOptionValue = composer.P();
                if (newOptionIdChanged || newOptionValue == empty) {
                    newOptionValue = z37.r("");
                    composer.m0(newOptionValue);
                }
                q54 newSubHonorificInput = (q54) newOptionValue;
                Object closeValue = composer.P();
                if (closeValue == empty) {
                    closeValue = new sc5(4, relationshipForHonorifics);
                    composer.m0(closeValue);
                }
                // HonorificsSaveButton kind 24 captures the inputs and the holder;
                // HonorificsEditorContent shares the same three input holders, so edits in the
                // body reach the save button.
                yh.a((vh2) closeValue,
                        ov3.U(-882622675, new HonorificsSaveButton(resolvedViewModel, honorifics, domHonorificInput, subHonorificTexts,
                                relationshipForHonorifics, 24), composer),
                        null, ov3.U(-1282129105, new mh4(20, relationshipForHonorifics), composer), h43.f0,
                        ov3.U(266094898,
                                new HonorificsEditorContent(domHonorificInput, honorifics, subHonorificTexts, newSubHonorificInput),
                                composer),
                        null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
                composer.p(false);
            }
            RelationshipDto activeHonorific = (RelationshipDto) relationshipForActiveHonorific.getValue();
            if (activeHonorific == null) {
                composer.c0(357774843);
                composer.p(false);
            } else {
                composer.c0(357774844);
                boolean idChanged = composer.f(activeHonorific.getId());
                Object selectedValue = composer.P();
                if (idChanged || selectedValue == empty) {
                    // The selected option starts at the relationship's active sub-honorific option
                    // id and is recreated when the relationship id check reports change.
                    selectedValue = z37.r(activeHonorific.getActiveSubHonorificOptionId());
                    composer.m0(selectedValue);
                }
                q54 selectedOptionId = (q54) selectedValue;
                Object closeValue = composer.P();
                if (closeValue == empty) {
                    closeValue = new sc5(0, relationshipForActiveHonorific);
                    composer.m0(closeValue);
                }
                yh.a((vh2) closeValue,
                        ov3.U(-1275621620, new RelationshipLambda(selectedOptionId, resolvedViewModel, activeHonorific,
                                relationshipForActiveHonorific), composer),
                        null, ov3.U(-1675128050, new mh4(21, relationshipForActiveHonorific), composer), h43.n0,
                        ov3.U(-126904047, new ComposeScreenLambda(activeHonorific, 7, selectedOptionId), composer), null, 0L, 0L, 0L,
                        0L, null, composer, 1772598, 16276);
                composer.p(false);
            }
            RelationshipDto details = (RelationshipDto) relationshipForDetails.getValue();
            if (details == null) {
                composer.c0(361487713);
                composer.p(false);
            } else {
                composer.c0(361487714);
                Object closeValue = composer.P();
                if (closeValue == empty) {
                    closeValue = new sc5(2, relationshipForDetails);
                    composer.m0(closeValue);
                }
                // The details dialog uses ContentLambda11 kind 16 for its action and va kind 6 for
                // its body; its close action sc5 kind 2 is created once.
                yh.a((vh2) closeValue,
                        ov3.U(-1668620565, new ContentLambda11(resolvedViewModel, details, relationshipForDetails, 16), composer),
                        null, ov3.U(-2068126995, new mh4(22, relationshipForDetails), composer), h43.q0,
                        ov3.U(-519902992, new va(details, 6), composer), null, 0L, 0L, 0L, 0L, null, composer, 1772598,
                        16276);
                composer.p(false);
            }
            RelationshipDto points = (RelationshipDto) relationshipForPoints.getValue();
            if (points == null) {
                composer.c0(362869011);
                composer.p(false);
            } else {
                composer.c0(362869012);
                RelationshipPointsConfigDto pointsConfig = ((RelationshipsUiState) uiState.getValue()).pointsConfig;
                String easyId = points.getId();
                // Each points input is recreated when the relationship id or that level's
                // configured value changes; a missing config makes the check value null and starts
                // the input at "0", e.g. easy points 10 start it at "10".
                Integer easyPoints = pointsConfig != null ? Integer.valueOf(pointsConfig.getEasyPoints()) : null;
                boolean easyChanged = composer.f(easyId) | composer.f(easyPoints);
                Object easyValue = composer.P();
                if (easyChanged || easyValue == empty) {
                    easyValue = z37.r(String.valueOf(pointsConfig != null ? pointsConfig.getEasyPoints() : 0));
                    composer.m0(easyValue);
                }
                q54 easyPointsInput = (q54) easyValue;
                String mediumId = points.getId();
                Integer mediumPoints = pointsConfig != null ? Integer.valueOf(pointsConfig.getMediumPoints()) : null;
                boolean mediumChanged = composer.f(mediumId) | composer.f(mediumPoints);
                Object mediumValue = composer.P();
                if (mediumChanged || mediumValue == empty) {
                    mediumValue = z37.r(String.valueOf(pointsConfig != null ? pointsConfig.getMediumPoints() : 0));
                    composer.m0(mediumValue);
                }
                q54 mediumPointsInput = (q54) mediumValue;
                String hardId = points.getId();
                Integer hardPoints = pointsConfig != null ? Integer.valueOf(pointsConfig.getHardPoints()) : null;
                boolean hardChanged = composer.f(hardId) | composer.f(hardPoints);
                Object hardValue = composer.P();
                if (hardChanged || hardValue == empty) {
                    hardValue = z37.r(String.valueOf(pointsConfig != null ? pointsConfig.getHardPoints() : 0));
                    composer.m0(hardValue);
                }
                q54 hardPointsInput = (q54) hardValue;
                boolean viewModelChanged = composer.h(resolvedViewModel);
                Object closeValue = composer.P();
                if (viewModelChanged || closeValue == empty) {
                    // The points close action gc5 kind 2 captures the view model, so unlike the
                    // other close actions it is rebuilt when the view model check reports change.
                    closeValue = new gc5(resolvedViewModel, relationshipForPoints, 2);
                    composer.m0(closeValue);
                }
                yh.a((vh2) closeValue,
                        ov3.U(-2061619510, new PointsDialogButtons(pointsConfig, resolvedViewModel, points, easyPointsInput,
                                mediumPointsInput, hardPointsInput, relationshipForPoints, 5), composer),
                        null, ov3.U(1833841356, new PointsDialogButtons(resolvedViewModel, 3, relationshipForPoints), composer),
                        h43.t0,
                        ov3.U(-912901937, new PointsEditorContent(pointsConfig, points, easyPointsInput, mediumPointsInput,
                                hardPointsInput, 0), composer),
                        null, 0L, 0L, 0L, 0L, null, composer, 1772592, 16276);
                composer.p(false);
            }
            currentViewModel = resolvedViewModel;
        } else {
            composer.V();
            currentViewModel = viewModel;
        }
        p85 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // uc5 kind 23 keeps the four callbacks, the view model used on this pass and changed.
            recomposeScope.d = new uc5(onDismiss, onOpenRelationship, onRelationshipAction, onEditBoundaries,
                    currentViewModel, changed, 23);
        }
    }

    public static final void publicProfileScreen(PublicProfileViewModel viewModel, tk2 composer, int changed) {
        composer.e0(1704928801);
        // 2 fills slot 0, the viewModel position, without a check; with bit 1 always set, both
        // guard arguments depend only on bit 0 of changed.
        int dirty = changed | 2;
        PublicProfileViewModel currentViewModel;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            composer.X();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                currentViewModel = viewModel;
            } else {
                androidx.lifecycle.ViewModelStoreOwner owner = ko3.a(composer);
                if (owner == null) {
                    ju1.o("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                androidx.lifecycle.ViewModelProvider.Factory factory = af0.Q(z37.q(owner), composer);
                androidx.lifecycle.viewmodel.CreationExtras extras = z37.p(owner);
                currentViewModel = (PublicProfileViewModel) y37.A(ia5.a(PublicProfileViewModel.class), owner, factory,
                        extras, composer);
            }
            composer.q();
            // uiState is typed z96 here, unlike the q54 used elsewhere, and is read through
            // getValue for the constellation list below.
            z96 uiState = xe0.k(currentViewModel.uiState, composer);
            Object friendsValue = composer.P();
            i65 empty = g01.a;
            if (friendsValue == empty) {
                friendsValue = z37.r(Boolean.FALSE);
                composer.m0(friendsValue);
            }
            q54 showFriendsManagement = (q54) friendsValue;
            Object constellationValue = composer.P();
            if (constellationValue == empty) {
                constellationValue = z37.r(Boolean.FALSE);
                composer.m0(constellationValue);
            }
            q54 showConstellation = (q54) constellationValue;
            boolean viewModelChanged = composer.h(currentViewModel);
            Object loadEffect = composer.P();
            if (viewModelChanged || loadEffect == empty) {
                // OwnProfileLoad kind 16 is rebuilt only on view model change, as the existing
                // note on the next line explains for its key.
                loadEffect = new OwnProfileLoad(currentViewModel, null, 16);
                composer.m0(loadEffect);
            }
            // Keyed on the constant Unit.INSTANCE; the load is rebuilt only for a new view model.
            gc0.g((li2) loadEffect, composer, Unit.INSTANCE);
            // The card body n9 kind 15 gets the view model, uiState and both flags, so it can open
            // the friends management and constellation overlays.
            CardComposable.CardContainer(null, null, 0.0F, 0.0F,
                    ov3.U(-2097862169, new n9((Object) currentViewModel, (Object) uiState,
                            (Object) showFriendsManagement, (Object) showConstellation, 15), composer),
                    composer, 1572864, 63);
            // Friends management shows while its flag is true: the dismiss action l15 kind 26 is
            // created once, and kc5 is rebuilt on view model change.
            if ((Boolean) showFriendsManagement.getValue()) {
                composer.c0(-744376894);
                Object dismissValue = composer.P();
                if (dismissValue == empty) {
                    dismissValue = new l15(26, showFriendsManagement);
                    composer.m0(dismissValue);
                }
                vh2 onDismiss = (vh2) dismissValue;
                boolean friendsChanged = composer.h(currentViewModel);
                Object friendAction = composer.P();
                if (friendsChanged || friendAction == empty) {
                    friendAction = new kc5(currentViewModel, 0, showFriendsManagement);
                    composer.m0(friendAction);
                }
                i47.u(onDismiss, (xh2) friendAction, composer, 6);
                composer.p(false);
            } else {
                composer.c0(-744193343);
                composer.p(false);
            }
            if ((Boolean) showConstellation.getValue()) {
                composer.c0(-744151772);
                // The constellation overlay reads the list from the ui state on each pass; its
                // action ConstellationOpenAction kind 2 is rebuilt on view model change.
                List constellation = ((PublicProfileUiState) uiState.getValue()).constellation;
                Object dismissValue = composer.P();
                if (dismissValue == empty) {
                    dismissValue = new l15(27, showConstellation);
                    composer.m0(dismissValue);
                }
                vh2 onDismiss = (vh2) dismissValue;
                boolean constellationChanged = composer.h(currentViewModel);
                Object constellationAction = composer.P();
                if (constellationChanged || constellationAction == empty) {
                    constellationAction = new ConstellationOpenAction(currentViewModel, 2, showConstellation);
                    composer.m0(constellationAction);
                }
                i47.m(constellation, onDismiss, (li2) constellationAction, composer, 48);
                composer.p(false);
            } else {
                composer.c0(-743847135);
                composer.p(false);
            }
        } else {
            composer.V();
            currentViewModel = viewModel;
        }
        p85 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // k04 kind 18 keeps changed and the view model used on this pass.
            recomposeScope.d = new k04(changed, 18, currentViewModel);
        }
    }

    public static final void graceTimerCard(SessionSafetyTimerState state, tk2 composer, int changed) {
        composer.e0(470053331);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of changed picks which of two checks is applied to state; slot 0 ends as 4 or
            // 2.
            dirty = (((changed & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            SessionSafetyTimerDto timer = state.timer;
            // A null timer makes ju1.k run and the method return without storing a restart;
            // safetyTimerSection only calls this after checking that timer is non-null.
            if (timer == null) {
                ju1.k("Required value was null.");
                return;
            }
            // sc0.b gets the full-width modifier, color y and lm4 kind 15 with both the state and
            // the non-null timer.
            sc0.b(m36.a, null, lc0.o(((ns0) composer.j(ps0.a)).y, composer), null, null,
                    ov3.U(-1188210363, new lm4(state, 15, timer), composer), composer, 196614, 26);
        } else {
            composer.V();
        }
        p85 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ly5(state, changed, 1);
        }
    }

    public static final void safetyTimerSection(SessionSafetyTimerState state, tk2 composer, int changed) {
        composer.e0(-55140303);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            SessionSafetyTimerDto timer = state.timer;
            // A timer in grace goes to graceTimerCard; any other non-null timer gets lm4 kind 21;
            // no timer at all gets at5 kind 5.
            if (timer != null && bc6.I(timer.getState(), "Grace", true)) {
                composer.c0(-2007094338);
                // dirty & 0xe passes state's slot on, combined with
                // SessionSafetyTimerState.$stable.
                graceTimerCard(state, composer, dirty & 0xe | SessionSafetyTimerState.$stable);
                composer.p(false);
            } else if (timer != null) {
                composer.c0(-2007005399);
                wh4.g(48, ov3.U(1683936684, new lm4(state, 21, timer), composer), composer, null);
                composer.p(false);
            } else {
                composer.c0(-2006523225);
                wh4.g(48, ov3.U(-1215734708, new at5(5, state), composer), composer, null);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        p85 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // ly5 kind 0 marks this method's restart, kind 1 graceTimerCard's.
            recomposeScope.d = new ly5(state, changed, 0);
        }
    }

    public static final void emergencyHubScreen(vh2 onBack, SafetyTimerViewModel viewModel, tk2 composer,
            int changed) {
        onBack.getClass();
        composer.e0(-1721972513);
        // 0x10 fills slot 1, the viewModel position, with 16; mask 0x13 with 18 then depends on
        // bit 0 and the onBack slot.
        int dirty = changed | (composer.h(onBack) ? 4 : 2) | 0x10;
        SafetyTimerViewModel currentViewModel;
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            composer.X();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                currentViewModel = viewModel;
            } else {
                androidx.lifecycle.ViewModelStoreOwner owner = ko3.a(composer);
                if (owner == null) {
                    ju1.o("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                androidx.lifecycle.ViewModelProvider.Factory factory = af0.Q(z37.q(owner), composer);
                androidx.lifecycle.viewmodel.CreationExtras extras = z37.p(owner);
                currentViewModel = (SafetyTimerViewModel) y37.A(ia5.a(SafetyTimerViewModel.class), owner, factory,
                        extras, composer);
            }
            composer.q();
            // The view model's field here is state, not uiState, and it is read inside the l9 body
            // lambda.
            q54 uiState = xe0.k(currentViewModel.state, composer);
            // The fourth scaffold position is null here, so this screen has no snackbar holder,
            // unlike the other screens.
            z37.a(null, ov3.U(2014434971, new fl5(onBack, 20, (byte) 0), composer), null, null, null, 0, 0L, 0L, null,
                    ov3.U(833139888, new l9(uiState, 15, currentViewModel), composer), composer, 805306416, 509);
        } else {
            composer.V();
            currentViewModel = viewModel;
        }
        p85 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // EmergencyHubRestart keeps onBack, the view model used on this pass and changed.
            recomposeScope.d = new EmergencyHubRestart(onBack, currentViewModel, changed);
        }
    }

    /**
     * Both buttons call onGenerateInvite through InviteDirectionAction (kinds 23 and 24), and both are disabled once
     * partnerConnected is true. The copyable code block shows only with a non-null inviteCode.
     */
    public static final void invitePartnerCard(String inviteCode, boolean partnerConnected, xh2 onGenerateInvite,
            CoroutineScope coroutineScope, tk2 composer, int changed) {
        composer.e0(1528851873);
        // Slots: inviteCode 0, partnerConnected 1, onGenerateInvite 2, coroutineScope 3; mask
        // 0x493 with 1170 covers all four.
        int dirty = changed | (composer.f(inviteCode) ? 4 : 2) | (composer.g(partnerConnected) ? 32 : 16)
                | (composer.h(onGenerateInvite) ? 256 : 128) | (composer.f(coroutineScope) ? 2048 : 1024);
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            Clipboard clipboard = (Clipboard) composer.j(s11.f);
            m82 fillMaxWidth = m36.a;
            androidx.compose.runtime.ProvidableCompositionLocal colors = ps0.a;
            // The card background is color r at alpha 0.4, shape b, padded by 10, the same look as
            // profileVisibilityToggle.
            long background = es0.b(0.4F, ((ns0) composer.j(colors)).r);
            androidx.compose.runtime.ProvidableCompositionLocal shapes = z06.a;
            i14 cardModifier = qf1.V(x07.n(fillMaxWidth, background, ((x06) composer.j(shapes)).b), 10.0F);
            at0 columnPolicy = ys0.a(ov3.c, fw1.z, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            ns4 localMap = composer.l();
            i14 materialized = ee0.H(composer, cardModifier);
            a01.e.getClass();
            p11 factory = zz0.b;
            composer.g0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            xk setMeasurePolicy = zz0.f;
            zr4.u(setMeasurePolicy, composer, columnPolicy);
            xk setLocalMap = zz0.e;
            zr4.u(setLocalMap, composer, localMap);
            Integer keyHashBoxed = keyHash;
            xk setKeyHash = zz0.g;
            zr4.u(setKeyHash, composer, keyHashBoxed);
            dh compositeKeyUpdater = zz0.h;
            zr4.s(composer, compositeKeyUpdater);
            xk setModifier = zz0.d;
            zr4.u(setModifier, composer, materialized);
            long titleSize = ir4.o(11);
            jp6.b("Invite a partner", null, ((ns0) composer.j(colors)).f, titleSize, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 24582, 0, 262122);
            f14 modifierCompanion = f14.m;
            oo4.b(composer, m36.e(modifierCompanion, 4.0F));
            long bodySize = ir4.o(12);
            jp6.b("Bring on a real partner without losing your history \u2014 everything stays attached to this relationship. Generating a new invite replaces any code shown below.",
                    null, ((ns0) composer.j(colors)).f, bodySize, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 24576, 0, 262122);
            oo4.b(composer, m36.e(modifierCompanion, 8.0F));
            gv spacing = new gv(8.0F, true, new ju1(6));
            o60 top = fw1.w;
            lj5 rowPolicy = kj5.a(spacing, top, composer, 6);
            int rowKeyHash = Long.hashCode(composer.T);
            ns4 rowLocalMap = composer.l();
            i14 rowMaterialized = ee0.H(composer, modifierCompanion);
            composer.g0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            zr4.u(setMeasurePolicy, composer, rowPolicy);
            zr4.u(setLocalMap, composer, rowLocalMap);
            wc0.r(rowKeyHash, composer, setKeyHash, composer, compositeKeyUpdater);
            zr4.u(setModifier, composer, rowMaterialized);
            // callbackDirty is slot 2, onGenerateInvite; both invite actions are rebuilt when it
            // holds 256.
            int callbackDirty = dirty & 0x380;
            boolean firstCallbackChanged = callbackDirty == 256;
            Object firstInvite = composer.P();
            i65 empty = g01.a;
            if (firstCallbackChanged || firstInvite == empty) {
                firstInvite = new InviteDirectionAction(23, onGenerateInvite);
                composer.m0(firstInvite);
            }
            vh2 onInviteClick = (vh2) firstInvite;
            // enabled is computed once and shared by both buttons.
            boolean enabled = !partnerConnected;
            i47.b(onInviteClick, null, enabled, null, null, null, null, h43.z0, composer, 100663296, 250);
            composer.p(true);
            oo4.b(composer, m36.e(modifierCompanion, 6.0F));
            lj5 secondRowPolicy = kj5.a(new gv(8.0F, true, new ju1(6)), top, composer, 6);
            int secondRowKeyHash = Long.hashCode(composer.T);
            ns4 secondRowLocalMap = composer.l();
            i14 secondRowMaterialized = ee0.H(composer, modifierCompanion);
            composer.g0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            zr4.u(setMeasurePolicy, composer, secondRowPolicy);
            zr4.u(setLocalMap, composer, secondRowLocalMap);
            wc0.r(secondRowKeyHash, composer, setKeyHash, composer, compositeKeyUpdater);
            zr4.u(setModifier, composer, secondRowMaterialized);
            boolean secondCallbackChanged = callbackDirty == 256;
            Object secondInvite = composer.P();
            if (secondCallbackChanged || secondInvite == empty) {
                secondInvite = new InviteDirectionAction(24, onGenerateInvite);
                composer.m0(secondInvite);
            }
            i47.b((vh2) secondInvite, null, enabled, null, null, null, null, h43.A0, composer, 100663296, 250);
            composer.p(true);
            if (inviteCode != null) {
                sz4.s(composer, 1932319565, modifierCompanion, 8.0F, composer);
                long surfaceColor = ((ns0) composer.j(colors)).p;
                // The copy block receives coroutineScope, clipboard and inviteCode, so copying
                // works with the scope the caller passed.
                wf6.a(null, ((x06) composer.j(shapes)).b, surfaceColor, 0L, 0.0F, 0.0F, null,
                        ov3.U(839019085, new ComposeLambda3(3, coroutineScope, clipboard, inviteCode), composer), composer,
                        12582912, 121);
                composer.p(false);
            } else {
                composer.c0(1933055691);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.V();
        }
        p85 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // InvitePartnerCardRestart keeps changed, the callback, inviteCode, the scope and
            // partnerConnected.
            recomposeScope.d = new InvitePartnerCardRestart(changed, onGenerateInvite, inviteCode, coroutineScope, partnerConnected);
        }
    }

    public static final void tooltipPopup(androidx.compose.ui.window.PopupPositionProvider positionProvider,
            androidx.compose.material3.TooltipState state, CoroutineScope coroutineScope, boolean focusable,
            q54 anchorHovered, lw0 tooltip, tk2 composer, int changed) {
        composer.e0(-1413720282);
        int dirty;
        // Slots: 0 positionProvider, 1 state, 2 a check on null, 3 coroutineScope, 4 focusable, 5
        // anchorHovered, 6 tooltip; tooltipBox fills slot 5 with 0x30000, so the anchorHovered
        // check is skipped.
        if ((changed & 6) == 0) {
            dirty = (composer.f(positionProvider) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(state) : composer.h(state)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(null) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(coroutineScope) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(focusable) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(anchorHovered) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(tooltip) ? 1048576 : 524288;
        }
        // Mask 0x92493 keeps bit 0 and the low bits of slots 0 to 6, and 599186 is 0x92492.
        if (composer.S(dirty & 1, (0x92493 & dirty) != 599186)) {
            String description = ((Resources) composer.j(zh.c))
                    .getString(com.dorroro.android.R.string.tooltip_description);
        } else {
            composer.V();
        }
        p85 recomposeScope = composer.t();
    }

    /**
     * One relationship's session safety timer (the Dom's safety timers list; DispatchAction kind 0 restarts it): the
     * running timer's row (ComposeLambda 21), or the row saying none runs (CompositionLambda 5).
     */
    public static final void SafetyTimerSection(SessionSafetyTimerRow row, Composer composer, int changed) {
        composer.startRestartGroup(-1201331546);
        // One slot, row: 4 when the check reports change, 2 when not; mask 3 with 2 covers bit 0
        // and that slot.
        int dirty = changed | (composer.changed(row) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // row.timer is read twice; the non-null branch passes that value to ComposeLambda
            // alongside the row.
            if (row.timer == null) {
                composer.startReplaceGroup(-1201331545);
                new CompositionLambda(5, row).s(composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1201331544);
                new ComposeLambda(row, 21, row.timer).invoke(composer, 0);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // DispatchAction receives changed, not dirty, so a rerun recomputes the row check.
            scope.block = new DispatchAction(row, changed, 0);
        }
    }

    /** The check-in list's last item when no older page follows (ActionDispatcher case 12). */
    public static final SuccessCallback lambdaCacheAT = new SuccessCallback(new ListEndSpacer(), false, -1134906098);
    /** An active relationship's "show on my public profile" switch (RelationshipCard; ContentLambda9 kind 2 restarts it). */
    public static void r(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, Composer composer, int changed) {
        // The composer is passed straight through and changed is not forwarded: ToggleRow always
        // gets 0, null in the fourth position and true in the fifth.
        RelationshipSync.ToggleRow(checked, onCheckedChange, "Show on my public profile", null, true, composer, 0);
    }

    /**
     * The session safety timer screen (the session_safety_timer_dom route's; ComposeLambda kind 22 restarts it): see
     * SessionSafetyTimerParts.sessionSafetyTimerScreen.
     */
    public static final void ConsentScreen(Action onBack, SceneViewModel viewModel, Composer composer, int changed) {
        // onBack and viewModel pass through unchanged; the Composer is converted with real() and
        // changed is replaced by 0.
        SessionSafetyTimerParts.sessionSafetyTimerScreen(onBack, viewModel, composer.real(), 0);
    }

    /**
     * The relationships route's screen as RequestDispatcher case 7 calls it: relationshipSettingsScreen, with the
     * route's back, a relationship's profile, a relationship's action and the boundaries editor.
     */
    public static final void RelationshipScreen(Action onBack, kotlin.jvm.functions.Function1 onOpenRelationship,
            Function2 onRelationshipAction, Action onEditBoundaries, ActionCallbacks viewModel, Composer composer,
            int changed) {
        // Each adapter forwards to the matching function object and returns its result. The
        // composer must already be a tk2, since the cast throws ClassCastException otherwise;
        // ConsentScreen converts through real() instead.
        relationshipSettingsScreen(new vh2() {
            @Override
            public Object b() {
                return onBack.invoke();
            }
        }, new xh2() {
            @Override
            public Object a(Object value) {
                return onOpenRelationship.invoke(value);
            }
        }, new li2() {
            @Override
            public Object s(Object first, Object second) {
                return onRelationshipAction.invoke(first, second);
            }
        }, new vh2() {
            @Override
            public Object b() {
                return onEditBoundaries.invoke();
            }
        }, viewModel, (tk2) composer, changed);
    }
}
