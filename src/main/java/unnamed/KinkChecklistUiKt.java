/*
 * Builds the checklist screen and its parts as composable functions. Each function takes a
 * composer and a changed bit mask. KinkChecklistScreen obtains the view model, remembers local
 * state and hands that state to SectionLambda for the main content. The local state is a saving
 * flag, a tab counter, the filter text, an item list and the selected item. Each function opens a
 * group with composer.e0 and folds its arguments into flags. It draws only when composer.S accepts
 * those flags, otherwise it calls composer.V(). Normally it then stores on the scope from
 * composer.t() a lambda that repeats the call with the same arguments.
 */
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

import com.dorroro.android.data.models.KinkChecklistItemDto;
import com.dorroro.android.data.models.KinkChecklistStatusDto;
import com.dorroro.android.data.models.KinkComparisonItemDto;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public abstract class KinkChecklistUiKt {
    /**
     * Every KinkLevel in declaration order. drawAnswerLabel searches this list by value, and
     * drawCategoryHeader draws one button per entry in this same order.
     */
    public static final sz1 levels = KinkLevel.entries;
    /**
     * Filter chip labels, built once in the static block below. drawGroupedItems draws one chip
     * per entry and marks a chip selected when it matches the current filter.
     */
    public static final ArrayList filterLabels;

    static {
        // "All" followed by the value of each compatibility, used as filter chip labels
        List filters = rd0.Q("All");
        // The array order fixes the order of the chips after All: HardLimit, Conflict,
        // BothPositive, Potential, Mismatch, Neutral. A compatibility left out of this array gets
        // no chip.
        KinkCompatibility[] compatibilities = new KinkCompatibility[6];
        KinkCompatibility mismatch = KinkCompatibility.Mismatch;
        KinkCompatibility neutral = KinkCompatibility.Neutral;
        compatibilities[0] = KinkCompatibility.HardLimit;
        compatibilities[1] = KinkCompatibility.Conflict;
        compatibilities[2] = KinkCompatibility.BothPositive;
        compatibilities[3] = KinkCompatibility.Potential;
        compatibilities[4] = mismatch;
        compatibilities[5] = neutral;
        Iterable compatibilityList = rd0.R(compatibilities);
        ArrayList labels = new ArrayList<>(yr0.f0(compatibilityList, 10));
        for (KinkCompatibility compatibility : (Iterable<KinkCompatibility>) compatibilityList) {
            // Each chip label is the compatibility's value string, the same kind of string that
            // drawGroupedItems compares with an item's getCompatibility().
            labels.add(compatibility.value);
        }
        filterLabels = xr0.F0(filters, labels);
    }

    /**
     * Shows a small row for the autosave status, chosen by ordinal. Ordinal 0 draws nothing.
     * Ordinal 1 draws g25.a with "Saving…". Ordinal 2 draws the vc0.x icon and text in the success
     * color. Ordinal 3 draws an icon and "Couldn't save" in the theme's w color. Any other ordinal
     * calls ju1.e() and returns before a restart lambda is stored.
     */
    public static final void showSaveStatus(AutosaveStatus status, tk2 composer, int changed) {
        dv arrangement = ov3.a;
        o60 vertical = fw1.x;
        composer.e0(-141485302);
        // Only status adds argument bits: 4 when composer.d reports a change of its ordinal, 2
        // otherwise. With changed = 0 and no change, flags is 2, so (flags & 3) != 2 is false and
        // composer.S gets false as its second argument.
        int flags = changed | (composer.d(status.ordinal()) ? 4 : 2);
        if (composer.S(flags & 1, (flags & 3) != 2)) {
            int ordinal = status.ordinal();
            // Each visible branch opens its own c0 group and builds the same padded row node. It
            // closes with p(true) for the node and p(false) for the group. A new status branch
            // needs the same pairing so the groups stay balanced.
            if (ordinal != 0) {
                f14 modifier = f14.m;
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            composer.c0(1471581200);
                            composer.p(false);
                            ju1.e();
                            return;
                        }
                        composer.c0(-1624820898);
                        i14 padded = qf1.Y(modifier, 0.0F, 0.0F, 12.0F, 0.0F, 11);
                        lj5 measured = kj5.a(arrangement, vertical, composer, 48);
                        // The same node sequence recurs throughout this file. It reads the hash
                        // and locals, materializes the modifier and calls g0. It branches on
                        // composer.S between k(constructor) and p0(), then applies the zz0 f, e,
                        // g, h and d entries in that order before emitting children.
                        int hashCode = Long.hashCode(composer.T);
                        ns4 locals = composer.l();
                        i14 materialized = ee0.H(composer, padded);
                        a01.e.getClass();
                        p11 constructor = zz0.b;
                        composer.g0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.p0();
                        }
                        zr4.u(zz0.f, composer, measured);
                        zr4.u(zz0.e, composer, locals);
                        Integer hashCodeBox = hashCode;
                        zr4.u(zz0.g, composer, hashCodeBox);
                        zr4.s(composer, zz0.h);
                        zr4.u(zz0.d, composer, materialized);
                        z03 icon = me0.w();
                        androidx.compose.runtime.ProvidableCompositionLocal colorsLocal = ps0.a;
                        // Both the icon and the text read the w color from the same ps0.a local,
                        // so the failure row uses one color throughout.
                        long errorColor = ((ns0) composer.j(colorsLocal)).w;
                        pz2.a(icon, null, m36.l(modifier, 16.0F), errorColor, composer, 432, 0);
                        oo4.b(composer, m36.p(modifier, 4.0F));
                        hq6 textStyle = ((n17) composer.j(p17.a)).l;
                        jp6.b("Couldn't save", null, ((ns0) composer.j(colorsLocal)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                textStyle, composer, 6, 0, 131066);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        // The "Saved" row repeats the failure row's layout but uses the vc0.x icon
                        // and ColorTokens.successColor for both icon and text.
                        composer.c0(-1625219031);
                        i14 padded = qf1.Y(modifier, 0.0F, 0.0F, 12.0F, 0.0F, 11);
                        lj5 measured = kj5.a(arrangement, vertical, composer, 48);
                        int hashCode = Long.hashCode(composer.T);
                        ns4 locals = composer.l();
                        i14 materialized = ee0.H(composer, padded);
                        a01.e.getClass();
                        p11 constructor = zz0.b;
                        composer.g0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.p0();
                        }
                        zr4.u(zz0.f, composer, measured);
                        zr4.u(zz0.e, composer, locals);
                        Integer hashCodeBox = hashCode;
                        zr4.u(zz0.g, composer, hashCodeBox);
                        zr4.s(composer, zz0.h);
                        zr4.u(zz0.d, composer, materialized);
                        z03 icon = vc0.x();
                        long savedColor = ColorTokens.successColor(composer);
                        pz2.a(icon, null, m36.l(modifier, 16.0F), savedColor, composer, 432, 0);
                        oo4.b(composer, m36.p(modifier, 4.0F));
                        hq6 textStyle = ((n17) composer.j(p17.a)).l;
                        jp6.b("Saved", null, ColorTokens.successColor(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0,
                                131066);
                        composer.p(true);
                        composer.p(false);
                    }
                } else {
                    composer.c0(-1625603338);
                    i14 padded = qf1.Y(modifier, 0.0F, 0.0F, 12.0F, 0.0F, 11);
                    lj5 measured = kj5.a(arrangement, vertical, composer, 48);
                    int hashCode = Long.hashCode(composer.T);
                    ns4 locals = composer.l();
                    i14 materialized = ee0.H(composer, padded);
                    a01.e.getClass();
                    p11 constructor = zz0.b;
                    composer.g0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.p0();
                    }
                    zr4.u(zz0.f, composer, measured);
                    zr4.u(zz0.e, composer, locals);
                    Integer hashCodeBox = hashCode;
                    zr4.u(zz0.g, composer, hashCodeBox);
                    zr4.s(composer, zz0.h);
                    zr4.u(zz0.d, composer, materialized);
                    // The saving row draws g25.a at size 16 with 2.0F in place of an icon. It uses
                    // 6.0F in m36.p before the text, where the other two rows use 4.0F.
                    g25.a(m36.l(modifier, 16.0F), 0L, 2.0F, 0L, 0, 0.0F, composer, 390, 58);
                    oo4.b(composer, m36.p(modifier, 6.0F));
                    hq6 textStyle = ((n17) composer.j(p17.a)).l;
                    jp6.b("Saving…", null, ((ns0) composer.j(ps0.a)).f, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle,
                            composer, 6, 0, 131066);
                    composer.p(true);
                    composer.p(false);
                }
            } else {
                // Ordinal 0 opens and immediately closes an empty group, so nothing is drawn but
                // the group structure stays balanced.
                composer.c0(-1624395082);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        // The restart lambda captures status and the incoming changed value, not the computed
        // flags.
        p85 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentLambda15(changed, 24, status);
        }
    }

    /**
     * Draws a header row and, only when editable is true, a card below it. The header row holds
     * the title and an icon button built from ExpandIconLambda with editable. The card's content
     * comes from ComparisonLambda with viewModel and items. onClick is attached both to the row
     * through qf1.C and to the icon button through rg7.d.
     */
    public static final void drawSection(String title, List items, KinkChecklistViewModel viewModel, boolean editable, vh2 onClick, tk2 composer, int changed) {
        composer.e0(897844084);
        // Argument bits are: title 4/2, items 32/16, viewModel 256/128, editable 2048/1024 and
        // onClick 16384/8192. If each argument takes its lower bit and changed adds nothing, flags
        // is 2+16+128+1024+8192 = 9362. Then flags & 0x2493 equals 9362, so composer.S receives
        // false as its second argument.
        int flags = changed | (composer.f(title) ? 4 : 2) | (composer.f(items) ? 32 : 16) | (composer.h(viewModel) ? 256 : 128) | (composer.g(editable) ? 2048 : 1024)
                | (composer.h(onClick) ? 16384 : 8192);
        if (composer.S(flags & 1, (flags & 0x2493) != 9362)) {
            at0 columnMeasure = ys0.a(ov3.c, fw1.z, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            ns4 locals = composer.l();
            f14 modifier = f14.m;
            i14 materialized = ee0.H(composer, modifier);
            a01.e.getClass();
            p11 constructor = zz0.b;
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            xk setMeasurePolicy = zz0.f;
            zr4.u(setMeasurePolicy, composer, columnMeasure);
            xk setLocals = zz0.e;
            zr4.u(setLocals, composer, locals);
            Integer hashCodeBox = hashCode;
            xk setHashCode = zz0.g;
            zr4.u(setHashCode, composer, hashCodeBox);
            dh insertKey = zz0.h;
            zr4.s(composer, insertKey);
            xk setModifier = zz0.d;
            zr4.u(setModifier, composer, materialized);
            o60 alignment = fw1.x;
            m82 size = m36.a;
            i14 padded = qf1.Y(qf1.C(size, false, null, null, onClick, 15), 0.0F, 4.0F, 0.0F, 4.0F, 5);
            lj5 measured = kj5.a(ov3.a, alignment, composer, 48);
            int hashCode1 = Long.hashCode(composer.T);
            ns4 locals1 = composer.l();
            i14 materialized1 = ee0.H(composer, padded);
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            zr4.u(setMeasurePolicy, composer, measured);
            zr4.u(setLocals, composer, locals1);
            wc0.r(hashCode1, composer, setHashCode, composer, insertKey);
            zr4.u(setModifier, composer, materialized1);
            ve2 color = ve2.t;
            hq6 titleStyle = ((n17) composer.j(p17.a)).k;
            // flags & 0xe forwards only the title's own bits (4 or 2) to jp6.b, combined with
            // 0x180000.
            jp6.b(title, new ee3(1.0F, true), 0L, 0L, color, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, flags & 0xe | 0x180000, 0,
                    131004);
            // flags >> 12 & 0xe shifts the onClick bits down into the first slot. For example, a
            // changed onClick contributes 16384, and 16384 >> 12 = 4.
            rg7.d(onClick, m36.l(modifier, 48.0F), false, null, null, ov3.U(-2742804, new ExpandIconLambda(5, editable), composer), composer,
                    flags >> 12 & 0xe | 0x180030, 60);
            composer.p(true);
            // editable alone decides whether the card is drawn. Both branches still open and close
            // a c0 group, each with its own key.
            if (editable) {
                composer.c0(-436975273);
                sc0.b(qf1.Y(size, 0.0F, 0.0F, 0.0F, 8.0F, 7), null, lc0.o(((ns0) composer.j(ps0.a)).r, composer), null, null,
                        ov3.U(-1577531529, new ComparisonLambda(viewModel, items, 0), composer), composer, 196614, 26);
                composer.p(false);
            } else {
                composer.c0(-434052872);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.V();
        }
        p85 scope = composer.t();
        if (scope != null) {
            // The restart lambda keeps the five arguments and the original changed value, with 5
            // as its variant number.
            scope.d = new ChecklistSectionRestart(title, items, viewModel, editable, onClick, changed, 5);
        }
    }

    /**
     * Draws a fixed legend: a background box holding a row of two boxes labelled "Giving" and
     * "Receiving". Below the row comes a strip of height 1.0F in the theme's B color, drawn with
     * the same r63.F0 shape as the background.
     */
    public static final void drawLegend(int changed, tk2 composer) {
        composer.e0(1260088859);
        // The legend has no arguments, so changed is the only input to composer.S. With changed =
        // 0 the second argument is false.
        if (composer.S(changed & 1, changed != 0)) {
            m82 size = m36.a;
            long background = ((ns0) composer.j(ps0.a)).p;
            nw2 shape = r63.F0;
            i14 modifier = x07.n(size, background, shape);
            at0 columnMeasure = ys0.a(ov3.c, fw1.z, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            ns4 locals = composer.l();
            i14 materialized = ee0.H(composer, modifier);
            a01.e.getClass();
            p11 constructor = zz0.b;
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            xk setMeasurePolicy = zz0.f;
            zr4.u(setMeasurePolicy, composer, columnMeasure);
            xk setLocals = zz0.e;
            zr4.u(setLocals, composer, locals);
            Integer hashCodeBox = hashCode;
            xk setHashCode = zz0.g;
            zr4.u(setHashCode, composer, hashCodeBox);
            dh insertKey = zz0.h;
            zr4.s(composer, insertKey);
            xk setModifier = zz0.d;
            zr4.u(setModifier, composer, materialized);
            i14 padded = qf1.W(size, 12.0F, 8.0F);
            lj5 rowMeasure = kj5.a(ov3.a, fw1.w, composer, 0);
            int hashCode1 = Long.hashCode(composer.T);
            ns4 locals1 = composer.l();
            i14 materialized1 = ee0.H(composer, padded);
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            zr4.u(setMeasurePolicy, composer, rowMeasure);
            zr4.u(setLocals, composer, locals1);
            wc0.r(hashCode1, composer, setHashCode, composer, insertKey);
            zr4.u(setModifier, composer, materialized1);
            // The weight check always passes for the constant 1.0F, and the clamp against
            // Float.MAX_VALUE leaves 1.0F. Both header boxes therefore receive the same weight.
            if (!(1.0F > 0.0)) {
                y23.a("invalid weight; must be greater than zero");
            }
            ee3 weightOne = new ee3(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            p60 topStart = fw1.n;
            ct3 measure = la0.c(topStart, false);
            int hashCode2 = Long.hashCode(composer.T);
            ns4 locals2 = composer.l();
            i14 materialized2 = ee0.H(composer, weightOne);
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            zr4.u(setMeasurePolicy, composer, measure);
            zr4.u(setLocals, composer, locals2);
            wc0.r(hashCode2, composer, setHashCode, composer, insertKey);
            zr4.u(setModifier, composer, materialized2);
            // Each header sits in its own box measured by la0.c(topStart, false). Each box is
            // closed with p(true) before the next box starts.
            CardComposable.SectionHeader(6, 6, composer, null, "Giving");
            composer.p(true);
            if (!(1.0F > 0.0)) {
                y23.a("invalid weight; must be greater than zero");
            }
            ee3 weightTwo = new ee3(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            ct3 measure1 = la0.c(topStart, false);
            int hashCode3 = Long.hashCode(composer.T);
            ns4 locals3 = composer.l();
            i14 materialized3 = ee0.H(composer, weightTwo);
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            zr4.u(setMeasurePolicy, composer, measure1);
            zr4.u(setLocals, composer, locals3);
            wc0.r(hashCode3, composer, setHashCode, composer, insertKey);
            zr4.u(setModifier, composer, materialized3);
            CardComposable.SectionHeader(6, 6, composer, null, "Receiving");
            composer.p(true);
            // This closes the row, so the strip drawn next lands in the outer column under both
            // headers. The final p(true) then closes that column.
            composer.p(true);
            oo4.b(composer, x07.n(m36.e(size, 1.0F), ((ns0) composer.j(ps0.a)).B, shape));
            composer.p(true);
        } else {
            composer.V();
        }
        p85 scope = composer.t();
        if (scope != null) {
            scope.d = new ChecklistLambda(changed, 5);
        }
    }

    /**
     * Draws one checklist row. The key from KinkChecklistViewModel.Companion.checklistKey(dto)
     * selects the current draft in state.drafts. A custom item gets a SettingsRow whose content
     * lambda receives that draft. Any other item gets a SettingsRow whose content ContentLambda16
     * builds from the view model, key, enabled flag, dto, draft and onChange.
     */
    public static final void drawChecklistItem(KinkChecklistItemDto dto, KinkChecklistUiState state, KinkChecklistViewModel viewModel, boolean editable, xh2 onChange, tk2 composer, int changed) {
        composer.e0(-1823579901);
        int flags;
        // Bit 8 of changed selects which composer comparison checks dto: h when the bit is set, f
        // when it is clear. The result sets bit 4 or bit 2. The same pattern applies to state with
        // bit 0x40 and to viewModel with bit 0x200.
        if ((changed & 6) == 0) {
            flags = (((changed & 8) == 0 ? composer.f(dto) : composer.h(dto)) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= ((changed & 0x40) == 0 ? composer.f(state) : composer.h(state)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= ((changed & 0x200) == 0 ? composer.f(viewModel) : composer.h(viewModel)) ? 256 : 128;
        }
        // editable adds no bits and lies outside the 0x2093 mask used below. Only dto, state,
        // viewModel and onChange take part, and their lower bits sum to 2+16+128+8192 = 8338.
        if ((changed & 0x6000) == 0) {
            flags |= composer.h(onChange) ? 16384 : 8192;
        }
        boolean defaultValue = true;
        p85 scope;
        ChecklistItemComposable composable;
        if (composer.S(flags & 1, (flags & 0x2093) != 8338)) {
            String key = KinkChecklistViewModel.Companion.checklistKey(dto);
            // draft is null when drafts has no entry for the key. The non-custom branch handles
            // that case by falling back to true for the enabled flag.
            ResponseDraft draft = state.drafts.get(key);
            // Custom items return early after storing restart variant 0. The registration at the
            // end of the method, variant 1, therefore covers only non-custom items and the skipped
            // case.
            if (dto.isCustom()) {
                composer.c0(773175501);
                CardComposable.SettingsRow(dto.getName(), null, null, null, null, null, ComposeUtils3.lambda773762546, null, ov3.U(-661290340, new ContentLambda15(25, draft), composer),
                        null, false, composer, 102236160, 0, 1726);
                composer.p(false);
                scope = composer.t();
                if (scope != null) {
                    composable = new ChecklistItemComposable(dto, state, viewModel, editable, onChange, changed, 0);
                    scope.d = composable;
                    return;
                }
                return;
            }
            composer.c0(775714463);
            composer.p(false);
            // The flag holds draft.enabled, or true when no draft exists yet. For example, a row
            // with no entry in an empty drafts map passes true to ContentLambda16.
            boolean bothAnswered = draft != null ? draft.enabled : defaultValue;
            CardComposable.SettingsRow(dto.getName(), null, null, null, null, null, null, null,
                    ov3.U(-1574527103, new ContentLambda16(viewModel, key, bothAnswered, dto, draft, onChange, 1), composer), null, false, composer, 100663296, 0, 1790);
        } else {
            composer.V();
        }
        scope = composer.t();
        if (scope == null) {
            return;
        }
        composable = new ChecklistItemComposable(dto, state, viewModel, editable, onChange, changed, 1);
        scope.d = composable;
    }

    /**
     * Draws a card in the theme's p color whose entire content is KinkComparisonScreen, built from
     * every argument plus the bothAnswered flag. The int named changed is plain data compared with
     * composer.d, while changed1 carries the argument bits.
     */
    public static final void drawStatusBanner(boolean editable, vh2 onClick, int changed, xh2 onSave, KinkChecklistUiState state, String label, xh2 onDismiss, tk2 composer, int changed1) {
        composer.e0(318374652);
        int flags;
        if ((changed1 & 6) == 0) {
            flags = (composer.g(editable) ? 4 : 2) | changed1;
        } else {
            flags = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            flags |= composer.h(onClick) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            flags |= composer.d(changed) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            flags |= composer.h(onSave) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            flags |= ((0x8000 & changed1) == 0 ? composer.f(state) : composer.h(state)) ? 16384 : 8192;
        }
        // Seven argument slots use bits from 2 up to 0x100000. With changed1 = 0 and nothing
        // changed, the lower bits sum to 2+16+128+1024+8192+65536+524288 = 599186, the value
        // compared against flags & 0x92493.
        if ((0x30000 & changed1) == 0) {
            flags |= composer.f(label) ? 131072 : 65536;
        }
        if ((0x180000 & changed1) == 0) {
            flags |= composer.h(onDismiss) ? 1048576 : 524288;
        }
        boolean defaultValue = false;
        if (composer.S(flags & 1, (0x92493 & flags) != 599186)) {
            KinkChecklistStatusDto status = state.status;
            // A null status gives false, and so does a status whose getBothAnswered() is false.
            boolean bothAnswered = status != null && status.getBothAnswered() ? true : defaultValue;
            sc0.b(null, null, lc0.o(((ns0) composer.j(ps0.a)).p, composer), null, null,
                    ov3.U(-1004214, new KinkComparisonScreen(onClick, editable, changed, status, bothAnswered, state, label, onDismiss, onSave), composer), composer, 196608, 27);
        } else {
            composer.V();
        }
        p85 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableLambdaImpl(editable, onClick, changed, onSave, state, label, onDismiss, changed1);
        }
    }

    /**
     * Filters items by the selected compatibility and draws a chip row from filterLabels. Below
     * it, one of three things is drawn. When editable is true it draws g25.a in a padded box. When
     * no item survives the filter it draws a message. Otherwise it draws the items grouped by
     * category with a header per group. Choosing a chip hands that chip's label to onSelect
     * through a remembered ClickLambda.
     */
    public static final void drawGroupedItems(List items, boolean editable, String filter, xh2 onSelect, tk2 composer, int changed) {
        n60 startAlignment = fw1.z;
        composer.e0(-466611485);
        List visibleItems = items;
        int flags = changed | (composer.f(items) ? 4 : 2) | (composer.g(editable) ? 32 : 16) | (composer.f(filter) ? 256 : 128) | (composer.h(onSelect) ? 2048 : 1024);
        if (composer.S(flags & 1, (flags & 0x493) != 1170)) {
            // Keep only the items whose compatibility matches the selected filter
            if (!r63.i(filter, "All")) {
                // Only a filter other than "All" reaches this copy. For "All", visibleItems stays
                // the very list object passed in as items.
                ArrayList filtered = new ArrayList<>();
                Iterator iterator = items.iterator();
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    if (r63.i(((KinkComparisonItemDto) item).getCompatibility(), filter)) {
                        filtered.add(item);
                    }
                }
                visibleItems = filtered;
            }
            // Group the visible items by category, sorted by category name
            LinkedHashMap grouped = new LinkedHashMap<>();
            // Items with the same category gather in one list in input order. For example, items
            // a, b, c with categories Touch, Bondage, Touch give {Touch: [a, c], Bondage: [b]}
            // here. After the TreeMap copy below they become {Bondage: [b], Touch: [a, c]}.
            Iterator iterator = visibleItems.iterator();
            while (iterator.hasNext()) {
                Object item = iterator.next();
                String category = ((KinkComparisonItemDto) item).getCategory();
                Object group = grouped.get(category);
                if (group == null) {
                    group = new ArrayList<>();
                    grouped.put(category, group);
                }
                ((List) group).add(item);
            }
            // TreeMap orders categories by String natural order, which is case-sensitive, so
            // "Zeta" sorts before "alpha". A null category makes this constructor throw
            // NullPointerException.
            TreeMap sortedGroups = new TreeMap<>(grouped);
            i14 padded = w90.x(m36.a, w90.w(composer), false);
            lj5 rowMeasure = kj5.a(new gv(6.0F, true, new ju1(6)), fw1.w, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            ns4 locals = composer.l();
            i14 materialized = ee0.H(composer, padded);
            a01.e.getClass();
            p11 constructor = zz0.b;
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            zr4.u(zz0.f, composer, rowMeasure);
            zr4.u(zz0.e, composer, locals);
            Integer hashCodeBox = hashCode;
            zr4.u(zz0.g, composer, hashCodeBox);
            zr4.s(composer, zz0.h);
            zr4.u(zz0.d, composer, materialized);
            composer.c0(-553938513);
            ArrayList levelList = KinkChecklistUiKt.filterLabels;
            int size = levelList.size();
            int index = 0;
            while (index < size) {
                Object element = levelList.get(index);
                index++;
                String label = (String) element;
                boolean selected = r63.i(filter, label);
                // The remembered click lambda is rebuilt in three cases: the onSelect slot of
                // flags equals 2048, composer.f(label) reports a change, or the slot still holds
                // g01.a. Otherwise the stored ClickLambda is reused.
                boolean changedSelect = (flags & 0x1c00) == 2048 | composer.f(label);
                Object onClick = composer.P();
                if (changedSelect || onClick == g01.a) {
                    onClick = new ClickLambda(8, onSelect, label);
                    composer.m0(onClick);
                }
                fo0.e(selected, (vh2) onClick, ov3.U(-1278514812, new TextLambda(label, 26), composer), null, false, null, null, null, null, null,
                        composer, 384, 4088);
            }
            composer.p(false);
            composer.p(true);
            f14 modifier = f14.m;
            oo4.b(composer, m36.e(modifier, 12.0F));
            // editable takes priority. While it is true, neither the empty message nor the groups
            // are drawn, even when visibleItems has entries.
            if (editable) {
                composer.c0(-1737010285);
                i14 padded1 = qf1.V(m36.a, 24.0F);
                ct3 measure = la0.c(fw1.r, false);
                int hashCode1 = Long.hashCode(composer.T);
                ns4 locals1 = composer.l();
                i14 materialized1 = ee0.H(composer, padded1);
                a01.e.getClass();
                p11 constructor1 = zz0.b;
                composer.g0();
                if (composer.S) {
                    composer.k(constructor1);
                } else {
                    composer.p0();
                }
                zr4.u(zz0.f, composer, measure);
                zr4.u(zz0.e, composer, locals1);
                Integer hashCodeBox1 = hashCode1;
                zr4.u(zz0.g, composer, hashCodeBox1);
                zr4.s(composer, zz0.h);
                zr4.u(zz0.d, composer, materialized1);
                g25.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                composer.p(true);
                composer.p(false);
            } else if (visibleItems.isEmpty()) {
                composer.c0(-1737005689);
                jp6.b("No items match the selected filter.", null, ((ns0) composer.j(ps0.a)).f, 0L, null, null, 0L, null, 0L,
                        0, false, 0, 0, ((n17) composer.j(p17.a)).l, composer, 6, 0, 131066);
                composer.p(false);
            } else {
                composer.c0(-1737000616);
                // Groups are stacked with 12.0F spacing and items inside one group with 8.0F
                // spacing, both built through gv with ju1(6) and start alignment.
                at0 groupMeasure = ys0.a(new gv(12.0F, true, new ju1(6)), startAlignment, composer, 6);
                int hashCode1 = Long.hashCode(composer.T);
                ns4 locals1 = composer.l();
                i14 materialized1 = ee0.H(composer, modifier);
                a01.e.getClass();
                p11 constructor1 = zz0.b;
                composer.g0();
                if (composer.S) {
                    composer.k(constructor1);
                } else {
                    composer.p0();
                }
                zr4.u(zz0.f, composer, groupMeasure);
                zr4.u(zz0.e, composer, locals1);
                Integer hashCodeBox1 = hashCode1;
                zr4.u(zz0.g, composer, hashCodeBox1);
                zr4.s(composer, zz0.h);
                zr4.u(zz0.d, composer, materialized1);
                composer.c0(-943527499);
                for (Map.Entry entry : (Set<Map.Entry>) sortedGroups.entrySet()) {
                    String key = (String) entry.getKey();
                    Iterable value = (List) entry.getValue();
                    at0 itemMeasure = ys0.a(new gv(8.0F, true, new ju1(6)), startAlignment, composer, 6);
                    int hashCode2 = Long.hashCode(composer.T);
                    ns4 locals2 = composer.l();
                    i14 materialized2 = ee0.H(composer, modifier);
                    a01.e.getClass();
                    p11 constructor2 = zz0.b;
                    composer.g0();
                    if (composer.S) {
                        composer.k(constructor2);
                    } else {
                        composer.p0();
                    }
                    zr4.u(zz0.f, composer, itemMeasure);
                    zr4.u(zz0.e, composer, locals2);
                    Integer hashCodeBox2 = hashCode2;
                    zr4.u(zz0.g, composer, hashCodeBox2);
                    zr4.s(composer, zz0.h);
                    zr4.u(zz0.d, composer, materialized2);
                    // key.getClass() and value.getClass() throw NullPointerException on a null key
                    // or list before either is used.
                    key.getClass();
                    jp6.b(key, null, 0L, 0L, ve2.t, null, 0L, null, 0L, 0, false, 0, 0, ((n17) composer.j(p17.a)).i, composer,
                            1572864, 0, 131006);
                    composer.c0(-242754998);
                    value.getClass();
                    for (KinkComparisonItemDto dto : (Iterable<KinkComparisonItemDto>) value) {
                        // Each item is given KinkComparisonItemDto.$stable as its changed value,
                        // not bits taken from this function's flags.
                        drawComparisonItem(dto, composer, KinkComparisonItemDto.$stable);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                oe4.n(composer, false, true, false);
            }
        } else {
            composer.V();
        }
        p85 scope = composer.t();
        if (scope != null) {
            scope.d = new GroupedItemsLambda(items, editable, filter, onSelect, changed);
        }
    }

    /**
     * Draws one comparison item. The content lambda ComparisonItemLambda(3, dto) is built once. It
     * is wrapped in a card colored from StatusColors g.b when the compatibility string is
     * "HardLimit". For every other value it is run directly inside a padded column.
     */
    public static final void drawComparisonItem(KinkComparisonItemDto dto, tk2 composer, int changed) {
        composer.e0(1224185577);
        int flags;
        if ((changed & 6) == 0) {
            flags = (((changed & 8) == 0 ? composer.f(dto) : composer.h(dto)) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if (composer.S(flags & 1, (flags & 3) != 2)) {
            // The hard-limit case is recognized by comparing getCompatibility() with the literal
            // "HardLimit" through r63.i, not through a KinkCompatibility lookup.
            boolean hardLimit = r63.i(dto.getCompatibility(), "HardLimit");
            lw0 content = ov3.U(-1697695243, new ComparisonItemLambda(3, dto), composer);
            if (hardLimit) {
                // Hard limits are wrapped in a card tinted with the hard-limit color
                composer.c0(1148105381);
                sc0.b(null, null, lc0.o(((StatusColors) composer.j(ColorTokens.LocalStatusColors)).g.b, composer), null, null,
                        ov3.U(-1995860874, new ComposeLambda2Wrapper(content, 1), composer), composer, 196608, 27);
                composer.p(false);
            } else {
                composer.c0(1148633373);
                i14 padded = qf1.X(m36.a, 0.0F, 6.0F, 1);
                at0 columnMeasure = ys0.a(ov3.c, fw1.z, composer, 0);
                int hashCode = Long.hashCode(composer.T);
                ns4 locals = composer.l();
                i14 materialized = ee0.H(composer, padded);
                a01.e.getClass();
                p11 constructor = zz0.b;
                composer.g0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.p0();
                }
                zr4.u(zz0.f, composer, columnMeasure);
                zr4.u(zz0.e, composer, locals);
                Integer hashCodeBox = hashCode;
                zr4.u(zz0.g, composer, hashCodeBox);
                zr4.s(composer, zz0.h);
                zr4.u(zz0.d, composer, materialized);
                // In this branch the content lambda is invoked directly with ct0.a and 54. The
                // hard-limit branch hands it to ComposeLambda2Wrapper instead.
                content.g(ct0.a, composer, 54);
                composer.p(true);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        p85 scope = composer.t();
        if (scope != null) {
            scope.d = new ClickLambda2(changed, 7, dto);
        }
    }

    /**
     * Draws a chip for a compatibility string. KinkCompatibility.fromValue(label) picks the
     * background and text colors from StatusColors by ordinal. If the string matches no
     * compatibility, the colors fall back to the theme's A and q entries and the raw label is
     * shown.
     */
    public static final void drawLevelChip(String label, tk2 composer, int changed) {
        String text = label;
        composer.e0(29973105);
        int flags = (composer.f(label) ? 4 : 2) | changed;
        if (composer.S(flags & 1, (flags & 3) != 2)) {
            KinkCompatibility.Companion.getClass();
            KinkCompatibility compatibility = KinkCompatibility.fromValue(label);
            es0 foreground = null;
            es0 backgroundHolder;
            if (compatibility == null) {
                composer.c0(-424319097);
                composer.p(false);
                backgroundHolder = null;
            } else {
                composer.c0(-1260613702);
                StatusColors colors = (StatusColors) composer.j(ColorTokens.LocalStatusColors);
                long background;
                // Background by ordinal uses the b member of a (0), f (1), b (2), c (3) and e (5
                // and 6). Ordinal 4 uses g.a. Any other ordinal calls ju1.e() and returns without
                // storing a restart lambda.
                switch (compatibility.ordinal()) {
                    case 0:
                        background = colors.a.b;
                        break;
                    case 1:
                        background = colors.f.b;
                        break;
                    case 2:
                        background = colors.b.b;
                        break;
                    case 3:
                        background = colors.c.b;
                        break;
                    case 4:
                        background = colors.g.a;
                        break;
                    case 5:
                        background = colors.e.b;
                        break;
                    case 6:
                        background = colors.e.b;
                        break;
                    default:
                        ju1.e();
                        return;
                }
                composer.p(false);
                // Holding the color in an es0 lets one null check below choose between the
                // compatibility color and the theme's A color.
                backgroundHolder = new es0(background);
            }
            long containerColor;
            if (backgroundHolder == null) {
                composer.c0(-1260612456);
                containerColor = ((ns0) composer.j(ps0.a)).A;
                composer.p(false);
            } else {
                composer.c0(-1260613882);
                composer.p(false);
                containerColor = backgroundHolder.a;
            }
            if (compatibility == null) {
                composer.c0(-424248603);
                composer.p(false);
            } else {
                composer.c0(-1260611428);
                long content;
                // Hard limits always use the fixed es0.c text color
                if (compatibility == KinkCompatibility.HardLimit) {
                    composer.c0(1705850717);
                    composer.p(false);
                    content = es0.c;
                } else {
                    composer.c0(1705851069);
                    StatusColors colors = (StatusColors) composer.j(ColorTokens.LocalStatusColors);
                    // The text color switch follows the same ordinal order using each field's a
                    // member. Ordinal 4 therefore gets g.a for both background and text.
                    switch (compatibility.ordinal()) {
                        case 0:
                            content = colors.a.a;
                            break;
                        case 1:
                            content = colors.f.a;
                            break;
                        case 2:
                            content = colors.b.a;
                            break;
                        case 3:
                            content = colors.c.a;
                            break;
                        case 4:
                            content = colors.g.a;
                            break;
                        case 5:
                            content = colors.e.a;
                            break;
                        case 6:
                            content = colors.e.a;
                            break;
                        default:
                            ju1.e();
                            return;
                    }
                    composer.p(false);
                }
                composer.p(false);
                foreground = new es0(content);
            }
            long contentColor;
            if (foreground == null) {
                composer.c0(-1260610118);
                contentColor = ((ns0) composer.j(ps0.a)).q;
                composer.p(false);
            } else {
                composer.c0(-1260611606);
                composer.p(false);
                contentColor = foreground.a;
            }
            // A known compatibility shows its label field rather than the value string passed in.
            // An unknown string is shown unchanged.
            String shown = compatibility != null ? compatibility.label : text;
            wf6.a(null, ((x06) composer.j(z06.a)).b, containerColor, 0L, 0.0F, 0.0F, null,
                    ov3.U(-632466676, new ComposeLambda2Wrapper2(shown, contentColor, 4, (byte) 0), composer), composer, 12582912, 121);
        } else {
            composer.V();
        }
        p85 scope = composer.t();
        if (scope != null) {
            scope.d = new TextLambda(changed, 29, label);
        }
    }

    /**
     * Draws an optional fallback heading, then a chip for the KinkLevel whose value equals label.
     * When no level matches, it draws "Not answered" instead of the chip. Bits 2 and 4 of changed1
     * mark modifier and fallback as omitted, which replaces them with f14.m and null.
     */
    public static final void drawAnswerLabel(String label, i14 modifier, String fallback, tk2 composer, int changed, int changed1) {
        composer.e0(-785606594);
        int flags = (composer.f(label) ? 4 : 2) | changed;
        int mask = changed1 & 2;
        i14 modifier1;
        // When modifier is omitted its slot is forced to 0x30 without asking composer.f. Fallback
        // is handled the same way with 0x180.
        if (mask != 0) {
            flags |= 0x30;
            modifier1 = modifier;
        } else if ((changed & 0x30) == 0) {
            modifier1 = modifier;
            flags |= composer.f(modifier) ? 32 : 16;
        } else {
            modifier1 = modifier;
        }
        int mask1 = changed1 & 4;
        String fallback1;
        if (mask1 != 0) {
            flags |= 0x180;
            fallback1 = fallback;
        } else if ((changed & 0x180) == 0) {
            fallback1 = fallback;
            flags |= composer.f(fallback) ? 256 : 128;
        } else {
            fallback1 = fallback;
        }
        if (composer.S(flags & 1, (flags & 0x93) != 146)) {
            if (mask != 0) {
                modifier1 = f14.m;
            }
            if (mask1 != 0) {
                fallback1 = null;
            }
            // Find the level whose value equals the given label
            sz1 entries = KinkChecklistUiKt.levels;
            entries.getClass();
            x0 it = new x0(0, entries);
            Object match;
            // The loop stops at the first level whose value equals label. If none matches,
            // including when label is null, match ends as null and "Not answered" is drawn. A
            // level whose value field is null would throw NullPointerException in equals.
            do {
                if (!it.hasNext()) {
                    match = null;
                    break;
                }
                match = it.next();
            } while (!((KinkLevel) match).value.equals(label));
            KinkLevel level = (KinkLevel) match;
            o60 vertical = fw1.x;
            lj5 measured = kj5.a(new gv(4.0F, true, new ju1(6)), vertical, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            ns4 locals = composer.l();
            i14 materialized = ee0.H(composer, modifier1);
            a01.e.getClass();
            p11 constructor = zz0.b;
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            zr4.u(zz0.f, composer, measured);
            zr4.u(zz0.e, composer, locals);
            Integer hashCodeBox = hashCode;
            zr4.u(zz0.g, composer, hashCodeBox);
            zr4.s(composer, zz0.h);
            zr4.u(zz0.d, composer, materialized);
            // fallback1 is null both when omitted and when passed as null, so a heading appears
            // only for non-null text. flags >> 6 & 0xe forwards its bits; for example, 256 >> 6 =
            // 4 when it changed.
            if (fallback1 != null) {
                composer.c0(-1243150219);
                CardComposable.SectionHeader(flags >> 6 & 0xe, 6, composer, null, fallback1);
            } else {
                composer.c0(117067136);
            }
            composer.p(false);
            if (level != null) {
                composer.c0(117119154);
                // The chip uses the level's own backgroundColor, and AnswerLambda draws its
                // content.
                long levelColor = level.backgroundColor(composer);
                wf6.a(null, ((x06) composer.j(z06.a)).b, levelColor, 0L, 0.0F, 0.0F, null,
                        ov3.U(1000250255, new AnswerLambda(level, 1), composer), composer, 12582912, 121);
                composer.p(false);
            } else {
                composer.c0(117534802);
                hq6 notAnswered = ((n17) composer.j(p17.a)).o;
                jp6.b("Not answered", null, ((ns0) composer.j(ps0.a)).f, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, notAnswered,
                        composer, 6, 0, 131066);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.V();
        }
        p85 scope = composer.t();
        if (scope != null) {
            // The restart lambda stores modifier1 and fallback1 after defaults were applied,
            // together with the original changed and changed1.
            scope.d = new DescriptionLambda(label, modifier1, fallback1, changed, changed1, 1);
        }
    }

    /**
     * Draws a heading with title, then a column with one drawLevelButton per KinkLevel. The button
     * whose level value matches subtitle is marked selected. Clicking any button calls onClick
     * through a LevelLambda bound to that level.
     */
    public static final void drawCategoryHeader(int changed, xh2 onClick, tk2 composer, String title, String subtitle) {
        composer.e0(1849160498);
        // Only subtitle (32/16) and onClick (256/128) add bits here. title is not compared.
        int flags = changed | (composer.f(subtitle) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        if (composer.S(flags & 1, (flags & 0x93) != 146)) {
            ev arrangement = ov3.c;
            n60 alignment = fw1.z;
            at0 columnMeasure = ys0.a(arrangement, alignment, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            ns4 locals = composer.l();
            f14 modifier = f14.m;
            i14 materialized = ee0.H(composer, modifier);
            a01.e.getClass();
            p11 constructor = zz0.b;
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            xk setMeasurePolicy = zz0.f;
            zr4.u(setMeasurePolicy, composer, columnMeasure);
            xk setLocals = zz0.e;
            zr4.u(setLocals, composer, locals);
            Integer hashCodeBox = hashCode;
            xk setHashCode = zz0.g;
            zr4.u(setHashCode, composer, hashCodeBox);
            dh insertKey = zz0.h;
            zr4.s(composer, insertKey);
            xk setModifier = zz0.d;
            zr4.u(setModifier, composer, materialized);
            CardComposable.SectionHeader(6, 6, composer, null, title);
            oo4.b(composer, m36.e(modifier, 6.0F));
            at0 levelsMeasure = ys0.a(new gv(4.0F, true, new ju1(6)), alignment, composer, 6);
            int hashCode1 = Long.hashCode(composer.T);
            ns4 locals1 = composer.l();
            i14 materialized1 = ee0.H(composer, modifier);
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            zr4.u(setMeasurePolicy, composer, levelsMeasure);
            zr4.u(setLocals, composer, locals1);
            wc0.r(hashCode1, composer, setHashCode, composer, insertKey);
            zr4.u(setModifier, composer, materialized1);
            composer.c0(-643678668);
            sz1 entries = KinkChecklistUiKt.levels;
            entries.getClass();
            x0 it = new x0(0, entries);
            while (it.hasNext()) {
                KinkLevel level = (KinkLevel) it.next();
                boolean selected = r63.i(subtitle, level.value);
                // Each button's lambda is rebuilt in three cases: the onClick slot equals 256,
                // composer.d reports the level ordinal changed, or the slot still holds g01.a.
                boolean changedLevel = (flags & 0x380) == 256 | composer.d(level.ordinal());
                Object onLevelClick = composer.P();
                if (changedLevel || onLevelClick == g01.a) {
                    onLevelClick = new LevelLambda(onClick, 27, level);
                    composer.m0(onLevelClick);
                }
                // Every button here is passed enabled = true and changed 3072, so each gets m36.a
                // as its modifier.
                drawLevelButton(level, selected, (vh2) onLevelClick, true, composer, 3072);
            }
            oe4.n(composer, false, true, true);
        } else {
            composer.V();
        }
        p85 scope = composer.t();
        if (scope != null) {
            scope.d = new ChecklistLambda2(title, subtitle, onClick, changed, 1);
        }
    }

    /**
     * Entry screen. It keeps the given viewModel only on the path where changed bit 1 is set and
     * composer.B() is false. Otherwise it resolves one from the ViewModelStoreOwner through y37.A.
     * It then remembers local state, starts two message effects and lays out the top bar and
     * content. Last, it shows a guide dialog for a selected item that has guide text.
     */
    public static final void KinkChecklistScreen(vh2 onBack, KinkChecklistViewModel viewModel, Composer composer, int changed) {
        // onBack.getClass() throws NullPointerException for a null onBack before any group is
        // opened.
        onBack.getClass();
        composer.e0(-1240207067);
        // 0x10 is always set for the viewModel slot. With onBack unchanged, flags holds 2 plus
        // 0x10, so flags & 0x13 is 18 and composer.S receives false.
        int flags = changed | (composer.h(onBack) ? 4 : 2) | 0x10;
        KinkChecklistViewModel viewModel1;
        if (composer.S(flags & 1, (flags & 0x13) != 18)) {
            composer.X();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                viewModel1 = viewModel;
            } else {
                // A null owner ends the call through ju1.o with a message. It returns before a
                // restart lambda is stored.
                androidx.lifecycle.ViewModelStoreOwner owner = ko3.a(composer);
                if (owner == null) {
                    ju1.o("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                androidx.lifecycle.ViewModelProvider.Factory factory = af0.Q(z37.q(owner), composer);
                androidx.lifecycle.viewmodel.CreationExtras extras = z37.p(owner);
                viewModel1 = (KinkChecklistViewModel) y37.A(ia5.a(KinkChecklistViewModel.class), owner, factory, extras, composer);
            }
            composer.q();
            // uiState follows viewModel1.uiState, and each getValue() below reads its current
            // KinkChecklistUiState.
            q54 uiState = xe0.k(viewModel1.uiState, composer);
            Object hostValue = composer.P();
            i65 lock = g01.a;
            k56 helpPresenter = (k56) (hostValue == lock ? sz4.f(composer) : hostValue);
            // Each remembered value below is created only while its slot holds g01.a, then stored
            // with composer.m0. The initial values are: saving flag false, tab counter 0, filter
            // "All", items ly1.m and selected item null.
            Object savingValue = composer.P();
            if (savingValue == lock) {
                savingValue = z37.r(Boolean.FALSE);
                composer.m0(savingValue);
            }
            q54 savingState = (q54) savingValue;
            Object counterValue = composer.P();
            if (counterValue == lock) {
                counterValue = new CounterHolder(0);
                composer.m0(counterValue);
            }
            CounterHolder counter = (CounterHolder) counterValue;
            Object filterValue = composer.P();
            if (filterValue == lock) {
                filterValue = z37.r("All");
                composer.m0(filterValue);
            }
            q54 filterState = (q54) filterValue;
            Object itemsValue = composer.P();
            if (itemsValue == lock) {
                itemsValue = z37.r(ly1.m);
                composer.m0(itemsValue);
            }
            q54 itemsState = (q54) itemsValue;
            Object selectedValue = composer.P();
            if (selectedValue == lock) {
                selectedValue = z37.r(null);
                composer.m0(selectedValue);
            }
            q54 currentState = (q54) selectedValue;
            String message = ((KinkChecklistUiState) uiState.getValue()).error;
            // The effect is rebuilt when composer.f(uiState) or composer.h(viewModel1) reports a
            // change. gc0.g receives it with the error string, and the second effect, variant 1,
            // does the same with the message string.
            boolean changedMessage = composer.f(uiState) | composer.h(viewModel1);
            Object messageEffect = composer.P();
            if (changedMessage || messageEffect == lock) {
                KinkChecklistViewModel vm;
                messageEffect = new StateUpdateCoroutine(uiState, helpPresenter, vm = viewModel1, null, 0);
                viewModel1 = vm;
                composer.m0(messageEffect);
            }
            gc0.g((li2) messageEffect, composer, message);
            String saveMessage = ((KinkChecklistUiState) uiState.getValue()).message;
            boolean changedSave = composer.f(uiState) | composer.h(viewModel1);
            Object saveMessageEffect = composer.P();
            if (changedSave || saveMessageEffect == lock) {
                KinkChecklistViewModel vm;
                saveMessageEffect = new StateUpdateCoroutine(uiState, helpPresenter, vm = viewModel1, null, 1);
                viewModel1 = vm;
                composer.m0(saveMessageEffect);
            }
            gc0.g((li2) saveMessageEffect, composer, saveMessage);
            // showComparison needs loading to be finished and a status to be present. For example,
            // isLoading false with a null status still gives false.
            boolean showComparison = !((KinkChecklistUiState) uiState.getValue()).isLoading && ((KinkChecklistUiState) uiState.getValue()).status != null;
            KinkChecklistStatusDto statusDto = ((KinkChecklistUiState) uiState.getValue()).status;
            // Fall back to the first tab while the comparison is not available
            if ((statusDto == null || !statusDto.getBothAnswered()) && counter.count() == 1) {
                // A counter value of 1 is reset to 0 when status is null or getBothAnswered() is
                // false. For example, counter 1 with a null status becomes 0. Any other counter
                // value is left unchanged.
                counter.setIntValue(0);
            }
            q54 selectedItem;
            // SectionLambda receives the remembered states cast to MutableState2, plus counter and
            // showComparison, so the content gets the same state objects held here.
            z37.a(null, ov3.U(699003873, new ChecklistTopBar(onBack, uiState, 4), composer), null,
                    ov3.U(1037291423, new TitleLambda(helpPresenter, 18), composer), null, 0,
                    0L, 0L, null, ov3.U(-1238200394, new SectionLambda(viewModel1, (MutableState2) uiState, showComparison, (MutableState2) itemsState, (MutableState2) (selectedItem = currentState), (MutableState2) savingState, counter, (MutableState2) filterState), composer), composer, 805309488,
                    501);
            KinkChecklistItemDto value = (KinkChecklistItemDto) selectedItem.getValue();
            if (value == null) {
                composer.c0(-1695562578);
                composer.p(false);
            } else {
                composer.c0(-1695562577);
                String guideText = value.getGuideText();
                // The dialog appears only for a selected item whose guide text is non-null and for
                // which ub6.Z returns false. Otherwise the selection is set back to null during
                // this composition.
                if (guideText != null && !ub6.Z(guideText)) {
                    composer.c0(1653985109);
                    Object dismissAction = composer.P();
                    q54 selectedHolder;
                    if (dismissAction == lock) {
                        // The dismiss action ToggleContent(13, selectedItem) is created once and
                        // then reused. The dialog body comes from the item through GuideDialogText
                        // and GuideTextLambda.
                        dismissAction = new ToggleContent(13, selectedHolder = selectedItem);
                        composer.m0(dismissAction);
                    } else {
                        selectedHolder = selectedItem;
                    }
                    yh.a((vh2) dismissAction, ov3.U(1434716166, new ContentLambda4(24, selectedHolder), composer), null, null,
                            ov3.U(-686332030, new GuideDialogText(value, 2), composer), ov3.U(2004631393, new GuideTextLambda(value, 3), composer), null, 0L,
                            0L, 0L, 0L, null, composer, 1769526, 16284);
                    composer.p(false);
                } else {
                    composer.c0(1654324807);
                    composer.p(false);
                    selectedItem.setValue(null);
                }
                composer.p(false);
            }
        } else {
            composer.V();
            viewModel1 = viewModel;
        }
        p85 scope = composer.t();
        if (scope != null) {
            // The restart lambda stores viewModel1. On the resolving path that is the view model
            // obtained above, not the argument.
            scope.d = new PairingScreenState(onBack, viewModel1, changed, 9);
        }
    }

    /**
     * Draws a level value as a colored chip, with three cases. A null label shows a dash in the
     * theme's f color and returns after storing restart variant 27. A label that
     * KinkLevel.fromValue cannot resolve is shown as given, with the theme's A and q colors. A
     * known level uses its backgroundColor, contentColor and label.
     */
    public static final void drawLevelText(String label, tk2 composer, int changed) {
        String text = label;
        composer.e0(1476902238);
        int flags = changed | (composer.f(label) ? 4 : 2);
        p85 scope;
        TextLambda lambda;
        if (composer.S(flags & 1, (flags & 3) != 2)) {
            if (label == null) {
                composer.c0(749660515);
                hq6 textStyle = ((n17) composer.j(p17.a)).l;
                jp6.b("—", null, ((ns0) composer.j(ps0.a)).f, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0,
                        131066);
                composer.p(false);
                scope = composer.t();
                if (scope != null) {
                    lambda = new TextLambda(changed, 27, label);
                    scope.d = lambda;
                    return;
                }
                return;
            }
            composer.c0(749784484);
            composer.p(false);
            KinkLevel.Companion.getClass();
            KinkLevel level = KinkLevel.fromValue(label);
            es0 foreground = null;
            es0 backgroundHolder;
            if (level == null) {
                composer.c0(750040698);
                composer.p(false);
                backgroundHolder = null;
            } else {
                composer.c0(1963857511);
                long background = level.backgroundColor(composer);
                composer.p(false);
                backgroundHolder = new es0(background);
            }
            long containerColor;
            if (backgroundHolder == null) {
                composer.c0(1963858757);
                containerColor = ((ns0) composer.j(ps0.a)).A;
                composer.p(false);
            } else {
                composer.c0(1963857331);
                composer.p(false);
                containerColor = backgroundHolder.a;
            }
            if (level == null) {
                composer.c0(750111192);
                composer.p(false);
            } else {
                composer.c0(1963859785);
                long content = level.contentColor(composer);
                composer.p(false);
                foreground = new es0(content);
            }
            long contentColor;
            if (foreground == null) {
                composer.c0(1963861095);
                contentColor = ((ns0) composer.j(ps0.a)).q;
                composer.p(false);
            } else {
                composer.c0(1963859607);
                composer.p(false);
                contentColor = foreground.a;
            }
            // A known level displays level.label, while unknown text is shown exactly as passed
            // in.
            String shown = level != null ? level.label : text;
            wf6.a(null, ((x06) composer.j(z06.a)).b, containerColor, 0L, 0.0F, 0.0F, null,
                    ov3.U(101421027, new ComposeLambda2Wrapper2(shown, contentColor, 3, (byte) 0), composer), composer, 12582912, 121);
        } else {
            composer.V();
        }
        scope = composer.t();
        if (scope == null) {
            return;
        }
        lambda = new TextLambda(changed, 28, label);
        scope.d = lambda;
    }

    /**
     * Draws a bordered, clickable surface for one level. The border always uses level.borderColor
     * at width 1.5F. The fill is level.backgroundColor when selected and es0.f otherwise, and
     * enabled selects m36.a or f14.m as the modifier.
     */
    public static final void drawLevelButton(KinkLevel level, boolean selected, vh2 onClick, boolean enabled, tk2 composer, int changed) {
        composer.e0(1439235526);
        // For example, with changed = 3072 from drawCategoryHeader and nothing changed, flags is
        // 3072+2+16+128 = 3218. Then flags & 0x493 is 1170, so composer.S receives false.
        int flags = changed | (composer.d(level.ordinal()) ? 4 : 2) | (composer.g(selected) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        if (composer.S(flags & 1, (flags & 0x493) != 1170)) {
            long borderColor = level.borderColor(composer);
            aj5 shape = ((x06) composer.j(z06.a)).b;
            long background;
            if (selected) {
                composer.c0(125879471);
                background = level.backgroundColor(composer);
                composer.p(false);
            } else {
                composer.c0(125880145);
                composer.p(false);
                background = es0.f;
            }
            androidx.compose.foundation.BorderStroke border = ts3.d(1.5F, borderColor);
            // flags >> 6 & 0xe moves onClick's bits into the first slot: 256 >> 6 = 4 when it
            // changed.
            wf6.c(onClick, enabled ? m36.a : f14.m, false, shape, background, 0L, 0.0F, 0.0F, border, null,
                    ov3.U(-1797841839, new LevelButtonContent(level, selected, borderColor, 1), composer), composer, flags >> 6 & 0xe, 740);
        } else {
            composer.V();
        }
        p85 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeContentLambda5(level, selected, onClick, enabled, changed, 3);
        }
    }

    /**
     * Draws label on a tinted surface. The base color is successColor when selected and the
     * theme's f color otherwise. The surface gets es0.b(0.2F, color), while LevelButtonContent
     * receives the base color.
     */
    public static final void drawHighlightedText(String label, boolean selected, tk2 composer, int changed) {
        composer.e0(1218323349);
        int flags = (composer.g(selected) ? 32 : 16) | changed;
        if (composer.S(flags & 1, (flags & 0x13) != 18)) {
            long color;
            if (selected) {
                composer.c0(-1717330813);
                color = ColorTokens.successColor(composer);
            } else {
                composer.c0(-1717329346);
                color = ((ns0) composer.j(ps0.a)).f;
            }
            composer.p(false);
            long tinted = es0.b(0.2F, color);
            wf6.a(null, ((x06) composer.j(z06.a)).b, tinted, 0L, 0.0F, 0.0F, null,
                    ov3.U(555883568, new LevelButtonContent(label, selected, color, 2), composer), composer, 12582912, 121);
        } else {
            composer.V();
        }
        p85 scope = composer.t();
        if (scope != null) {
            // The restart lambda keeps label, selected and the original changed value.
            scope.d = new HighlightedTextRestart(changed, 1, label, selected);
        }
    }
}
