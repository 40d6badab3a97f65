/*
 * Builds the settings screen from Compose-style functions that each take a composer and a bitmask
 * int, and that register a restart object in scope.d when composer.t() returns a scope. Each
 * section folds its arguments' change flags into `changed`, passes a derived pair to composer.S,
 * then either lays out a column with a header and SettingsCards.card entries or calls V. Holders
 * for expanded menus, picker dialogs and the search query are created only when the slot read
 * returns the g01.a sentinel. NotificationsSection drives TimeRangeRow through two Boolean
 * holders. The public wrappers adapt plain callbacks with function() before calling
 * OptionSelectorRow, ToggleRow and AllowedUsersSection.
 */
package unnamed;

import androidx.compose.material3.TimePickerState;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.Unit;

import android.content.Context;

import com.dorroro.android.data.models.AllowedUserDto;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public abstract class SettingsSections {
    public static final List VISIBILITY_OPTIONS = rd0.R(new String[]{"Nobody", "YourDomOnly", "AnyDom", "YourSubsOnly", "Everyone", "UserList"});
    /**
     * The first pair has a null key for "Match system"; the other two pair "dark" and "light" with
     * their labels.
     */
    public static final List THEME_OPTIONS = rd0.R(new nn4[]{new nn4(null, "Match system"), new nn4("dark", "Forest & bolt (dark)"), new nn4("light", "Soft neutral (light)")});
    /**
     * Each entry has a key, a label and an es0 built from an IconColors constant, except "auto",
     * whose third argument is null.
     */
    public static final List THEME_CHOICES = rd0.R(new ThemeChoice[]{new ThemeChoice("auto", "Auto (follows theme, pinned dark)", null), new ThemeChoice("light", "Soft neutral (light)", new es0(IconColors.light)), new ThemeChoice("dark", "Forest & bolt (dark)", new es0(IconColors.dark)), new ThemeChoice("generic1", "Generic — square", new es0(IconColors.square)), new ThemeChoice("generic2", "Generic — diamond", new es0(IconColors.diamond)), new ThemeChoice("generic3", "Generic — triangle", new es0(IconColors.triangle))});
    /** THEME_OPTIONS and THEME_CHOICES under the names the settings' choice cards (SettingsItemsContent) read. */
    public static final List themeModes = THEME_OPTIONS;
    public static final List appIcons = THEME_CHOICES;

    /** OptionSelectorRow, ToggleRow and AllowedUsersSection under the names SettingsItemsContent calls. */
    public static void visibilityPicker(String value, Callback onValueChange, tk2 composer, int i) {
        // visibilityPicker leads to OptionSelectorRow and optionPicker to ToggleRow; both pass the
        // composer and i through unchanged.
        OptionSelectorRow(value, function(onValueChange), composer, i);
    }

    public static void optionPicker(String value, Callback onValueChange, tk2 composer, int i) {
        ToggleRow(value, function(onValueChange), composer, i);
    }

    public static void allowedUsersEditor(List allowedUsers, List suggestions, Callback onQueryChange, Callback onAddUser, Callback onRemoveUser, Action onDone, tk2 composer, int i) {
        // onDone goes through as given, while the three Callback arguments are adapted by
        // function().
        AllowedUsersSection(allowedUsers, suggestions, function(onQueryChange), function(onAddUser), function(onRemoveUser), onDone, composer, i);
    }

    private static xh2 function(Callback callback) {
        // An xh2 is returned as is; any other callback is wrapped in a lambda that casts it to
        // Function1 at call time, so a callback of neither kind fails with ClassCastException only
        // when the wrapper is first invoked.
        return callback instanceof xh2 ? (xh2) callback : value -> ((kotlin.jvm.functions.Function1) callback).invoke(value);
    }

    public static final void AccountDataSection(final vh2 onYourDataClick, tk2 composer, final int i) {
        composer.e0(-1249096549);
        // Only onYourDataClick is tracked: h adds 4 when it reports true and 2 otherwise. With i =
        // 0 and an unchanged callback, changed = 2, so (changed & 3) != 2 is false and S gets (0,
        // false); the else branch calls V instead of drawing.
        int changed = (composer.h(onYourDataClick) ? 4 : 2) | i;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            // Every section repeats this column setup in the same order: measure policy, key hash,
            // local map, modifier, g0, then k or p0, then the five zr4 calls with their zz0 keys.
            at0 measurePolicy = ys0.a(new gv(16.0F, true, new ju1(6)), fw1.z, composer, 6);
            int compoundKeyHash = Long.hashCode(composer.T);
            ns4 localMap = composer.l();
            i14 modifier = ee0.H(composer, f14.m);
            p11 constructor = zz0.b;
            composer.g0();
            // The field composer.S picks between k(constructor) and p0(); it is a different member
            // from the method S called above.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            zr4.u(zz0.f, composer, measurePolicy);
            zr4.u(zz0.e, composer, localMap);
            Integer keyHash = compoundKeyHash;
            zr4.u(zz0.g, composer, keyHash);
            zr4.s(composer, zz0.h);
            zr4.u(zz0.d, composer, modifier);
            SectionHeader("Account data", composer, 6);
            lw0 content = ov3.U(-644459950, new g31(onYourDataClick, 15), composer);
            SettingsCards.card("Your data", null, null, null, 16.0F, 8.0F, CardStyle.Plain, content, composer, 14376966, 14);
            // p(true) pairs with the g0 that opened the column, and every path that calls g0
            // reaches it before leaving the branch.
            composer.p(true);
        } else {
            composer.V();
        }
        // When t returns a scope, an AccountDataRestart holding the same onYourDataClick and i is
        // stored in scope.d; a null scope leaves nothing stored.
        p85 scope = composer.t();
        if (scope != null) {
            scope.d = new AccountDataRestart(onYourDataClick, i);
        }
    }

    public static final void AppSection(final GalleryState appUpdateUiState, final AllowedUsersViewModel allowedUsersViewModel, tk2 composer, final int i) {
        composer.e0(1393469736);
        // Two tracked arguments: the ui state in bits 4/2 and the view model in bits 32/16. With
        // both unchanged and i = 0, changed = 2 | 16 = 18, and 18 & 0x13 = 18, so S gets (0,
        // false).
        int changed = (composer.f(appUpdateUiState) ? 4 : 2) | i | (composer.h(allowedUsersViewModel) ? 32 : 16);
        if (composer.S(changed & 1, (changed & 0x13) != 18)) {
            // The Context read through composer.j(zh.b) is captured by AppCardContent together
            // with both state arguments.
            Context context = (Context) composer.j(zh.b);
            at0 measurePolicy = ys0.a(new gv(16.0F, true, new ju1(6)), fw1.z, composer, 6);
            int compoundKeyHash = Long.hashCode(composer.T);
            ns4 localMap = composer.l();
            i14 modifier = ee0.H(composer, f14.m);
            p11 constructor = zz0.b;
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            zr4.u(zz0.f, composer, measurePolicy);
            zr4.u(zz0.e, composer, localMap);
            Integer keyHash = compoundKeyHash;
            zr4.u(zz0.g, composer, keyHash);
            zr4.s(composer, zz0.h);
            zr4.u(zz0.d, composer, modifier);
            SectionHeader("App", composer, 6);
            lw0 content = ov3.U(500981983, new AppCardContent(appUpdateUiState, allowedUsersViewModel, context, 13), composer);
            SettingsCards.card(null, null, null, null, 16.0F, 12.0F, CardStyle.Plain, content, composer, 14376960, 15);
            composer.p(true);
        } else {
            composer.V();
        }
        p85 scope = composer.t();
        if (scope != null) {
            // z62 gets tag 2 here; AppSection, PrivacySection, PhotosSection and AppearanceSection
            // use tags 2, 1, 3 and 4, so no two sections share a tag.
            scope.d = new z62(appUpdateUiState, allowedUsersViewModel, i, 2);
        }
    }

    public static final void AppearanceSection(final GalleryState appUpdateUiState, final AllowedUsersViewModel allowedUsersViewModel, tk2 composer, final int i) {
        composer.e0(1410482025);
        int changed = (composer.f(appUpdateUiState) ? 4 : 2) | i | (composer.h(allowedUsersViewModel) ? 32 : 16);
        if (composer.S(changed & 1, (changed & 0x13) != 18)) {
            at0 measurePolicy = ys0.a(new gv(16.0F, true, new ju1(6)), fw1.z, composer, 6);
            int compoundKeyHash = Long.hashCode(composer.T);
            ns4 localMap = composer.l();
            i14 modifier = ee0.H(composer, f14.m);
            p11 constructor = zz0.b;
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            zr4.u(zz0.f, composer, measurePolicy);
            zr4.u(zz0.e, composer, localMap);
            Integer keyHash = compoundKeyHash;
            zr4.u(zz0.g, composer, keyHash);
            zr4.s(composer, zz0.h);
            zr4.u(zz0.d, composer, modifier);
            SectionHeader("Appearance", composer, 6);
            // SettingsItemsContent gets index 0 for the theme card and 1 for the icon card; across
            // this file indexes 0 to 8 each appear once, 2 to 6 in PrivacySection and 7 and 8 in
            // NotificationsSection.
            lw0 content = ov3.U(1907342290, new SettingsItemsContent(0, appUpdateUiState, allowedUsersViewModel), composer);
            CardStyle style = CardStyle.Plain;
            SettingsCards.card("Theme", null, null, null, 16.0F, 0.0F, style, content, composer, 14180358, 46);
            SettingsCards.card("App icon", null, null, null, 16.0F, 0.0F, style, ov3.U(-163015223, new SettingsItemsContent(1, appUpdateUiState, allowedUsersViewModel), composer), composer, 14180358, 46);
            composer.p(true);
        } else {
            composer.V();
        }
        p85 scope = composer.t();
        if (scope != null) {
            scope.d = new z62(appUpdateUiState, allowedUsersViewModel, i, 4);
        }
    }

    public static final void NotificationsSection(final GalleryState appUpdateUiState, final AllowedUsersViewModel allowedUsersViewModel, final vh2 onOpenSettings, tk2 composer, final int i) {
        composer.e0(-1382391795);
        // Three tracked arguments: ui state 4/2, view model 32/16, onOpenSettings 256/128. With
        // all unchanged and i = 0, changed = 2 | 16 | 128 = 146, which equals changed & 0x93, so S
        // gets (0, false).
        int changed = i | (composer.f(appUpdateUiState) ? 4 : 2) | (composer.h(allowedUsersViewModel) ? 32 : 16) | (composer.h(onOpenSettings) ? 256 : 128);
        if (composer.S(changed & 1, (changed & 0x93) != 146)) {
            // Two independent Boolean holders start at FALSE and are created only when the slot
            // read returns the empty sentinel; the quiet-hours card content receives both, and the
            // picker blocks below read them.
            Object startDialogState = composer.P();
            i65 empty = g01.a;
            if (startDialogState == empty) {
                startDialogState = z37.r(Boolean.FALSE);
                composer.m0(startDialogState);
            }
            q54 showStartPicker = (q54) startDialogState;
            Object endDialogState = composer.P();
            if (endDialogState == empty) {
                endDialogState = z37.r(Boolean.FALSE);
                composer.m0(endDialogState);
            }
            q54 showEndPicker = (q54) endDialogState;
            at0 measurePolicy = ys0.a(new gv(16.0F, true, new ju1(6)), fw1.z, composer, 6);
            int compoundKeyHash = Long.hashCode(composer.T);
            ns4 localMap = composer.l();
            f14 modifierCompanion = f14.m;
            i14 modifier = ee0.H(composer, modifierCompanion);
            p11 constructor = zz0.b;
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            zr4.u(zz0.f, composer, measurePolicy);
            zr4.u(zz0.e, composer, localMap);
            Integer keyHash = compoundKeyHash;
            zr4.u(zz0.g, composer, keyHash);
            zr4.s(composer, zz0.h);
            zr4.u(zz0.d, composer, modifier);
            SectionHeader("Notifications", composer, 6);
            lw0 content = ov3.U(1757288004, new lm2(appUpdateUiState, allowedUsersViewModel, showStartPicker, showEndPicker, 6), composer);
            CardStyle style = CardStyle.Plain;
            SettingsCards.card("Quiet hours", null, null, null, 16.0F, 0.0F, style, content, composer, 14180358, 46);
            SettingsCards.card("Notification redaction", null, null, null, 16.0F, 0.0F, style, ov3.U(134964653, new SettingsItemsContent(7, appUpdateUiState, allowedUsersViewModel), composer), composer, 14180358, 46);
            SettingsCards.card("Duration task notification", null, null, null, 16.0F, 0.0F, style, ov3.U(896845964, new SettingsItemsContent(8, appUpdateUiState, allowedUsersViewModel), composer), composer, 14180358, 46);
            // The fourth card has no title; its modifier comes from qf1.C with onOpenSettings, and
            // its content is the fixed r63.d0.
            SettingsCards.card(null, qf1.C(modifierCompanion, false, null, null, onOpenSettings, 15), null, null, 16.0F, 0.0F, style, r63.d0, composer, 14180352, 45);
            // The picker blocks below come after this p(true), not inside the column's g0/p pair.
            composer.p(true);
            // Time picker for the start of the quiet hours
            if ((Boolean) showStartPicker.getValue()) {
                // Both branches open with c0 under distinct keys and close with p(false), so the
                // call sequence has the same shape whether or not the picker shows.
                composer.c0(1612402577);
                String start = appUpdateUiState.quietHoursStart;
                Object onDismiss = composer.P();
                if (onDismiss == empty) {
                    // The dismiss action captures only the holder, so it is built once per empty
                    // slot and never rebuilt.
                    onDismiss = new sz5(4, showStartPicker);
                    composer.m0(onDismiss);
                }
                vh2 dismissAction = (vh2) onDismiss;
                // onConfirm is rebuilt when the view model's slot reads 32 or h reports it
                // changed, or when the ui state slot reads 4; the || skips the h call once the
                // slot already says changed, while the | always evaluates the ui state check.
                boolean invalid = ((changed & 0x70) == 32 || composer.h(allowedUsersViewModel)) | (changed & 0xe) == 4;
                Object onConfirm = composer.P();
                if (invalid || onConfirm == empty) {
                    // The last nz5 argument is 1 for the start picker and 0 for the end picker;
                    // otherwise both blocks build the same pieces from their own holder and time
                    // string.
                    onConfirm = new nz5(allowedUsersViewModel, appUpdateUiState, showStartPicker, 1);
                    composer.m0(onConfirm);
                }
                // 48 is passed as i; TimeRangeRow's 0x93 mask reads its 16 bit, and 32 is set as
                // well.
                TimeRangeRow(48, dismissAction, (xh2) onConfirm, composer, start);
                composer.p(false);
            } else {
                composer.c0(1612713941);
                composer.p(false);
            }
            // Time picker for the end of the quiet hours
            if ((Boolean) showEndPicker.getValue()) {
                composer.c0(1612748661);
                String end = appUpdateUiState.quietHoursEnd;
                Object onDismiss = composer.P();
                if (onDismiss == empty) {
                    onDismiss = new sz5(5, showEndPicker);
                    composer.m0(onDismiss);
                }
                vh2 dismissAction = (vh2) onDismiss;
                boolean invalid = ((changed & 0x70) == 32 || composer.h(allowedUsersViewModel)) | (changed & 0xe) == 4;
                Object onConfirm = composer.P();
                if (invalid || onConfirm == empty) {
                    onConfirm = new nz5(allowedUsersViewModel, appUpdateUiState, showEndPicker, 0);
                    composer.m0(onConfirm);
                }
                TimeRangeRow(48, dismissAction, (xh2) onConfirm, composer, end);
                composer.p(false);
            } else {
                composer.c0(1613056181);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        p85 scope = composer.t();
        if (scope != null) {
            // po5 receives all three arguments, i and tag 7.
            scope.d = new po5(appUpdateUiState, allowedUsersViewModel, onOpenSettings, i, 7);
        }
    }

    public static final void ToggleRow(final String value, final xh2 onValueChange, tk2 composer, final int i) {
        composer.e0(-1009718489);
        // value and onValueChange are tracked in bits 4/2 and 32/16, checked with the same 0x13
        // and 18 rule as the sections.
        int changed = (composer.f(value) ? 4 : 2) | i | (composer.h(onValueChange) ? 32 : 16);
        if (composer.S(changed & 1, (changed & 0x13) != 18)) {
            Object remembered = composer.P();
            i65 empty = g01.a;
            if (remembered == empty) {
                // expanded starts as FALSE and is created once per empty slot; the handler zo5(16,
                // expanded) and the content lambda ja both capture the same holder.
                remembered = z37.r(Boolean.FALSE);
                composer.m0(remembered);
            }
            q54 expanded = (q54) remembered;
            boolean isExpanded = (Boolean) expanded.getValue();
            Object onExpandedChange = composer.P();
            if (onExpandedChange == empty) {
                onExpandedChange = new zo5(16, expanded);
                composer.m0(onExpandedChange);
            }
            // ja gets tag 9, onValueChange, the holder and value; OptionSelectorRow builds the
            // same structure with tags 15, 8 and 7 where this function uses 16, 9 and 8.
            af0.g(isExpanded, (xh2) onExpandedChange, null, ov3.U(1351011645, new ja(9, onValueChange, expanded, value), composer), composer, 3120, 4);
        } else {
            composer.V();
        }
        p85 scope = composer.t();
        if (scope != null) {
            scope.d = new rc5(value, onValueChange, i, 8);
        }
    }

    public static final void PhotosSection(final GalleryState appUpdateUiState, final AllowedUsersViewModel allowedUsersViewModel, tk2 composer, final int i) {
        composer.e0(2003893676);
        int changed = (composer.f(appUpdateUiState) ? 4 : 2) | i | (composer.h(allowedUsersViewModel) ? 32 : 16);
        if (composer.S(changed & 1, (changed & 0x13) != 18)) {
            Context context = (Context) composer.j(zh.b);
            // The r6 contract and the onResult callback go to h43.H, and the launcher it returns
            // goes with the context into the card content through lm2 tag 5.
            r6 contract = new r6(2);
            // onResult depends only on the view model (32 in the 0x70 slot). It is rebuilt for a
            // new view model but not when only the ui state changes.
            // composer.h is asked on every redraw (|, not ||), so the launcher reads its own slots.
            boolean invalid = (changed & 0x70) == 32 | composer.h(allowedUsersViewModel);
            Object onResult = composer.P();
            if (invalid || onResult == g01.a) {
                onResult = new oz5(allowedUsersViewModel, 0);
                composer.m0(onResult);
            }
            rq3 launcher = h43.H(contract, (xh2) onResult, composer, 0);
            at0 measurePolicy = ys0.a(new gv(16.0F, true, new ju1(6)), fw1.z, composer, 6);
            int compoundKeyHash = Long.hashCode(composer.T);
            ns4 localMap = composer.l();
            i14 modifier = ee0.H(composer, f14.m);
            p11 constructor = zz0.b;
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            zr4.u(zz0.f, composer, measurePolicy);
            zr4.u(zz0.e, composer, localMap);
            Integer keyHash = compoundKeyHash;
            zr4.u(zz0.g, composer, keyHash);
            zr4.s(composer, zz0.h);
            zr4.u(zz0.d, composer, modifier);
            SectionHeader("Photos", composer, 6);
            lw0 content = ov3.U(-251193707, new lm2(appUpdateUiState, allowedUsersViewModel, context, launcher, 5), composer);
            SettingsCards.card("Also save photos to your device", null, null, null, 16.0F, 0.0F, CardStyle.Plain, content, composer, 14180358, 46);
            composer.p(true);
        } else {
            composer.V();
        }
        p85 scope = composer.t();
        if (scope != null) {
            scope.d = new z62(appUpdateUiState, allowedUsersViewModel, i, 3);
        }
    }

    public static final void PrivacySection(final GalleryState appUpdateUiState, final AllowedUsersViewModel allowedUsersViewModel, tk2 composer, final int i) {
        composer.e0(-1080149279);
        int changed = (composer.f(appUpdateUiState) ? 4 : 2) | i | (composer.h(allowedUsersViewModel) ? 32 : 16);
        if (composer.S(changed & 1, (changed & 0x13) != 18)) {
            at0 measurePolicy = ys0.a(new gv(16.0F, true, new ju1(6)), fw1.z, composer, 6);
            int compoundKeyHash = Long.hashCode(composer.T);
            ns4 localMap = composer.l();
            i14 modifier = ee0.H(composer, f14.m);
            p11 constructor = zz0.b;
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            zr4.u(zz0.f, composer, measurePolicy);
            zr4.u(zz0.e, composer, localMap);
            Integer keyHash = compoundKeyHash;
            zr4.u(zz0.g, composer, keyHash);
            zr4.s(composer, zz0.h);
            zr4.u(zz0.d, composer, modifier);
            SectionHeader("Privacy & Permissions", composer, 6);
            lw0 content = ov3.U(2026585880, new SettingsItemsContent(2, appUpdateUiState, allowedUsersViewModel), composer);
            CardStyle style = CardStyle.Plain;
            // Five cards, one per SettingsItemsContent index 2 to 6, all in Plain style with 16.0F
            // and 0.0F.
            SettingsCards.card("Who can message you", null, null, null, 16.0F, 0.0F, style, content, composer, 14180358, 46);
            SettingsCards.card("Who can trigger your puppy clicker", null, null, null, 16.0F, 0.0F, style, ov3.U(-955350911, new SettingsItemsContent(3, appUpdateUiState, allowedUsersViewModel), composer), composer, 14180358, 46);
            SettingsCards.card("Personal gallery sharing", null, null, null, 16.0F, 0.0F, style, ov3.U(-1300266656, new SettingsItemsContent(4, appUpdateUiState, allowedUsersViewModel), composer), composer, 14180358, 46);
            SettingsCards.card("App lock", null, null, null, 16.0F, 0.0F, style, ov3.U(-1645182401, new SettingsItemsContent(5, appUpdateUiState, allowedUsersViewModel), composer), composer, 14180358, 46);
            SettingsCards.card("Discover filter", null, null, null, 16.0F, 0.0F, style, ov3.U(-1990098146, new SettingsItemsContent(6, appUpdateUiState, allowedUsersViewModel), composer), composer, 14180358, 46);
            composer.p(true);
        } else {
            composer.V();
        }
        p85 scope = composer.t();
        if (scope != null) {
            scope.d = new z62(appUpdateUiState, allowedUsersViewModel, i, 1);
        }
    }

    public static final void SectionHeader(final String title, tk2 composer, final int i) {
        composer.e0(1352571684);
        // title is not tracked, so only i feeds the check. Every caller here passes 6: 6 & 1 = 0
        // and 6 & 3 = 2, so S gets (0, false).
        if (composer.S(i & 1, (i & 3) != 2)) {
            // Locale.ROOT keeps the uppercase result the same under every device locale, so
            // "Privacy & Permissions" always becomes "PRIVACY & PERMISSIONS".
            String upperTitle = title.toUpperCase(Locale.ROOT);
            long fontSize = ir4.o(12);
            ve2 fontWeight = ve2.u;
            // The color is field a of the ns0 read through composer.j(ps0.a), read again on each
            // run of the body.
            long color = ((ns0) composer.j(ps0.a)).a;
            jp6.b(upperTitle, qf1.Y(f14.m, 0.0F, 0.0F, 0.0F, 8.0F, 7), color, fontSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597488, 0, 262056);
        } else {
            composer.V();
        }
        p85 scope = composer.t();
        if (scope != null) {
            scope.d = new co5(title, i);
        }
    }

    public static final void OptionalToggleRow(final vh2 onBack, final vh2 onOpenPage, final vh2 onOpenOtherPage, boolean startFlag, final AllowedUsersViewModel allowedUsersViewModel, tk2 composer, final int i, final int defaults) {
        // getClass() on a null argument throws NullPointerException, so the three callbacks must
        // be non-null before any composer call.
        onBack.getClass();
        onOpenPage.getClass();
        onOpenOtherPage.getClass();
        composer.e0(-1591275419);
        // When i already has bits in 6, the caller's onBack bits are kept and h is not asked;
        // onOpenPage adds 32/16 and onOpenOtherPage 256/128.
        int changed = ((i & 6) == 0 ? i | (composer.h(onBack) ? 4 : 2) : i) | (composer.h(onOpenPage) ? 32 : 16) | (composer.h(onOpenOtherPage) ? 256 : 128);
        // Only bit 8 of defaults is read; it marks startFlag as defaulted, which sets 0xc00 in
        // changed instead of asking g.
        int flagDefault = defaults & 8;
        int changedWithFlag;
        if (flagDefault != 0) {
            changedWithFlag = changed | 0xc00;
        } else {
            changedWithFlag = changed | (composer.g(startFlag) ? 2048 : 1024);
        }
        // 0x2000 always marks the view model slot with its unchanged value. With i = 0, all
        // callbacks unchanged and startFlag unchanged, dirty & 0x2493 = 2 + 16 + 128 + 1024 + 8192
        // = 9362, so S gets (0, false); a defaulted flag gives the same 9362 because 0xc00 shares
        // the 0x400 bit with the mask.
        int dirty = changedWithFlag | 0x2000;
        AllowedUsersViewModel viewModel;
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.X();
            int dirtyAfterDefaults;
            // With bit 1 of i set and B() false, the passed view model is kept and V is called;
            // otherwise startFlag takes its default when bit 8 is set, and a view model is fetched
            // from the owner, ignoring the argument.
            if ((i & 1) != 0 && !composer.B()) {
                composer.V();
                dirtyAfterDefaults = dirty & ~0xe000;
                viewModel = allowedUsersViewModel;
            } else {
                if (flagDefault != 0) {
                    startFlag = false;
                }
                // ko3.a supplies the ViewModelStoreOwner; the factory and CreationExtras derived
                // from it feed y37.A together with AllowedUsersViewModel's class.
                androidx.lifecycle.ViewModelStoreOwner owner = ko3.a(composer);
                if (owner == null) {
                    // With no owner, the message goes to ju1.o and the function returns at once,
                    // skipping q, the effects and the scope registration.
                    ju1.o("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                androidx.lifecycle.ViewModelProvider.Factory factory = af0.Q(z37.q(owner), composer);
                androidx.lifecycle.viewmodel.CreationExtras extras = z37.p(owner);
                viewModel = (AllowedUsersViewModel) y37.A(ia5.a(AllowedUsersViewModel.class), owner, factory, extras, composer);
                // Clearing 0xe000 drops the view model slot bits, including the 0x2000 set above,
                // from later checks.
                dirtyAfterDefaults = dirty & ~0xe000;
            }
            composer.q();
            // state comes from xe0.k over viewModel.uiState; the message fields below are read
            // from its GalleryState value.
            q54 state = xe0.k(viewModel.uiState, composer);
            Object remembered = composer.P();
            i65 empty = g01.a;
            // An existing slot value is reused; only an empty slot leads to the sz4.f call.
            k56 snackbarHostState = (k56) (remembered == empty ? sz4.f(composer) : remembered);
            String infoMessage = ((GalleryState) state.getValue()).successMessage;
            String errorMessage = ((GalleryState) state.getValue()).errorMessage;
            // The | evaluates both checks, so f and h are always asked about state and viewModel.
            boolean messagesInvalid = composer.f(state) | composer.h(viewModel);
            Object messagesEffect = composer.P();
            if (messagesInvalid || messagesEffect == empty) {
                messagesEffect = new b72(state, snackbarHostState, viewModel, null, 1);
                composer.m0(messagesEffect);
            }
            // gc0.h takes the success and error messages as keys alongside b72, which captures
            // state, the snackbar holder and the view model.
            gc0.h(infoMessage, errorMessage, (li2) messagesEffect, composer);
            boolean viewModelChanged = composer.h(viewModel);
            Object loadEffect = composer.P();
            if (viewModelChanged || loadEffect == empty) {
                loadEffect = new vz5(viewModel, null, 0);
                composer.m0(loadEffect);
            }
            // Unit.INSTANCE is a constant key, so the vz5 effect depends only on the view model it
            // captures, and it is rebuilt when h reports a change.
            gc0.g((li2) loadEffect, composer, Unit.INSTANCE);
            Boolean flagKey = startFlag;
            // The flag slot reads 2048 only when g reported a change; an unchanged flag leaves
            // 1024 and a defaulted one 3072, and both give false.
            boolean flagChanged = (dirtyAfterDefaults & 0x1c00) == 2048;
            boolean flagInvalid = composer.h(viewModel) | flagChanged;
            Object flagEffect = composer.P();
            if (flagInvalid || flagEffect == empty) {
                flagEffect = new p50(startFlag, viewModel, null);
                composer.m0(flagEffect);
            }
            // p50 captures startFlag and the view model and is keyed on the boxed flag.
            gc0.g((li2) flagEffect, composer, flagKey);
            // z37.a receives the top bar fl5 with onBack, the snackbar host sx4 with its holder,
            // and the n9 content with state, view model and both page callbacks.
            z37.a(null, ov3.U(-1982032095, new fl5(onBack, 29, (byte) 0), composer), null, ov3.U(-87698209, new sx4(snackbarHostState, 20), composer), null, 0, 0L, 0L, null, ov3.U(-628453898, new n9(state, viewModel, onOpenOtherPage, onOpenPage, 17), composer), composer, 805309488, 501);
        } else {
            composer.V();
            // On the skip path the argument is kept, so the restart object below gets either the
            // fetched view model or the one passed in.
            viewModel = allowedUsersViewModel;
        }
        p85 scope = composer.t();
        if (scope != null) {
            scope.d = new uz5(onBack, onOpenPage, onOpenOtherPage, startFlag, viewModel, i, defaults, 0);
        }
    }

    public static final void OptionSelectorRow(final String value, final xh2 onValueChange, tk2 composer, final int i) {
        composer.e0(369073769);
        int changed = (composer.f(value) ? 4 : 2) | i | (composer.h(onValueChange) ? 32 : 16);
        if (composer.S(changed & 1, (changed & 0x13) != 18)) {
            Object remembered = composer.P();
            i65 empty = g01.a;
            if (remembered == empty) {
                remembered = z37.r(Boolean.FALSE);
                composer.m0(remembered);
            }
            q54 expanded = (q54) remembered;
            boolean isExpanded = (Boolean) expanded.getValue();
            Object onExpandedChange = composer.P();
            if (onExpandedChange == empty) {
                onExpandedChange = new zo5(15, expanded);
                composer.m0(onExpandedChange);
            }
            af0.g(isExpanded, (xh2) onExpandedChange, null, ov3.U(1553605011, new ja(8, onValueChange, expanded, value), composer), composer, 3120, 4);
        } else {
            composer.V();
        }
        p85 scope = composer.t();
        if (scope != null) {
            scope.d = new rc5(value, onValueChange, i, 7);
        }
    }

    public static final void TimeRangeRow(final int i, final vh2 onDismiss, final xh2 onConfirm, tk2 composer, final String time) {
        composer.e0(1512209392);
        // onDismiss is not tracked; time adds 4/2 and onConfirm 256/128 to i. NotificationsSection
        // passes i = 48, so with both unchanged changed = 48 | 2 | 128 = 178, and 178 & 0x93 =
        // 146, giving S (0, false).
        int changed = i | (composer.f(time) ? 4 : 2) | (composer.h(onConfirm) ? 256 : 128);
        if (composer.S(changed & 1, (changed & 0x93) != 146)) {
            // Parses "hours:minutes"; missing or invalid parts count as 0
            Iterable parts = ub6.i0(time, new String[]{":"});
            List<Integer> numbers = new ArrayList<>();
            // Only pieces for which bc6.O gives a non-null Integer are kept, in order; hour is the
            // first kept number and minute the second, so kept numbers [7, 30] give 7 and 30, and
            // a single kept number leaves minute at 0.
            for (String part : (Iterable<String>) parts) {
                Integer number = bc6.O(part);
                if (number != null) {
                    numbers.add(number);
                }
            }
            int hour = numbers.size() > 0 ? numbers.get(0).intValue() : 0;
            int minute = 1 < numbers.size() ? numbers.get(1).intValue() : 0;
            // The picker state is seeded from these two values and is captured by both the confirm
            // lambda and the picker content.
            TimePickerState pickerState = TimePickers.rememberTimePickerState(hour, minute, composer);
            // yh.a gets onDismiss directly and again inside fl5 for the dismiss button;
            // HourMinuteConfirmLambda captures onConfirm together with the picker state.
            yh.a(onDismiss, ov3.U(416212136, new HourMinuteConfirmLambda(onConfirm, pickerState, 1), composer), null, ov3.U(-168559514, new fl5(onDismiss, 28, (byte) 0), composer), null, ov3.U(-1045716989, new TimePickerContentLambda(pickerState, 2), composer), null, 0L, 0L, 0L, 0L, null, composer, 1575990, 16308);
        } else {
            composer.V();
        }
        p85 scope = composer.t();
        if (scope != null) {
            scope.d = new df1(time, onDismiss, onConfirm, i, 6);
        }
    }

    public static final void AllowedUsersSection(final List allowedUsers, final List suggestions, final xh2 onQueryChange, final xh2 onAddUser, final xh2 onRemoveUser, final vh2 onDone, tk2 composer, final int i) {
        composer.e0(522440234);
        // Six tracked arguments, in slots 4/2, 32/16, 256/128, 2048/1024, 16384/8192 and
        // 131072/65536. With all unchanged and i = 0, changed = 2 + 16 + 128 + 1024 + 8192 + 65536
        // = 74898, which equals changed & 0x12493, so S gets (0, false).
        int changed = i | (composer.f(allowedUsers) ? 4 : 2) | (composer.f(suggestions) ? 32 : 16) | (composer.h(onQueryChange) ? 256 : 128) | (composer.h(onAddUser) ? 2048 : 1024)
                | (composer.h(onRemoveUser) ? 16384 : 8192) | (composer.h(onDone) ? 131072 : 65536);
        if (composer.S(changed & 1, (0x12493 & changed) != 74898)) {
            Object remembered = composer.P();
            i65 empty = g01.a;
            if (remembered == empty) {
                // The query text starts empty and lives in this holder; the text field handler and
                // the suggestion content both capture it.
                remembered = z37.r("");
                composer.m0(remembered);
            }
            q54 query = (q54) remembered;
            f14 modifierCompanion = f14.m;
            i14 columnModifier = qf1.Y(modifierCompanion, 0.0F, 12.0F, 0.0F, 0.0F, 13);
            at0 measurePolicy = ys0.a(new gv(8.0F, true, new ju1(6)), fw1.z, composer, 6);
            int compoundKeyHash = Long.hashCode(composer.T);
            ns4 localMap = composer.l();
            i14 modifier = ee0.H(composer, columnModifier);
            p11 constructor = zz0.b;
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            zr4.u(zz0.f, composer, measurePolicy);
            zr4.u(zz0.e, composer, localMap);
            Integer keyHash = compoundKeyHash;
            zr4.u(zz0.g, composer, keyHash);
            zr4.s(composer, zz0.h);
            zr4.u(zz0.d, composer, modifier);
            jp6.b("Allowed users", null, 0L, ir4.o(12), ve2.u, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
            // The loop sits between c0 and p(false), and each user adds a row with its own g0 and
            // p(true) pair; an empty list leaves only the outer pair.
            composer.c0(-910663309);
            for (AllowedUserDto dto : (List<AllowedUserDto>) allowedUsers) {
                o60 centerVertically = fw1.x;
                lj5 rowPolicy = kj5.a(ov3.a, centerVertically, composer, 48);
                int rowKeyHash = Long.hashCode(composer.T);
                ns4 rowLocalMap = composer.l();
                i14 rowModifier = ee0.H(composer, modifierCompanion);
                p11 rowConstructor = zz0.b;
                composer.g0();
                if (composer.S) {
                    composer.k(rowConstructor);
                } else {
                    composer.p0();
                }
                zr4.u(zz0.f, composer, rowPolicy);
                zr4.u(zz0.e, composer, rowLocalMap);
                Integer rowHash = rowKeyHash;
                zr4.u(zz0.g, composer, rowHash);
                zr4.s(composer, zz0.h);
                zr4.u(zz0.d, composer, rowModifier);
                // ee3(1.0F, true) goes to the name text, and the remove button follows it in the
                // same row.
                jp6.b(dto.getDisplayName(), new ee3(1.0F, true), 0L, ir4.o(14), null, null, 0L, null, 0L, 0, false, 0,
                        0, null, composer, 24576, 0, 262124);
                // The remove action is rebuilt when h reports this dto changed or the onRemoveUser
                // slot reads 16384; it captures the callback and this row's dto.
                boolean removeChanged = (0xe000 & changed) == 16384;
                boolean removeInvalid = composer.h(dto) | removeChanged;
                Object onRemove = composer.P();
                if (removeInvalid || onRemove == empty) {
                    onRemove = new sp0(onRemoveUser, dto, 4);
                    composer.m0(onRemove);
                }
                i47.c((vh2) onRemove, null, false, null, null, null, r63.p0, composer, 100663296, 254);
                composer.p(true);
            }
            composer.p(false);
            String value = (String) query.getValue();
            m82 keyboardOptions = m36.a;
            // The field handler o4 is rebuilt only when the onQueryChange slot reads 256; the
            // query holder it also captures stays the same object.
            boolean queryChanged = (changed & 0x380) == 256;
            Object onValueChange = composer.P();
            if (queryChanged || onValueChange == empty) {
                onValueChange = new o4(onQueryChange, query, 7);
                composer.m0(onValueChange);
            }
            ee0.k(value, (xh2) onValueChange, keyboardOptions, false, false, null, r63.q0, null, null, null, false, null, null, null, true, 0,
                    0, null, null, composer, 1573248, 12582912, 8257464);
            // The suggestion card appears only for a non-empty list; an empty list still opens and
            // closes a c0/p(false) pair under another key.
            if (!suggestions.isEmpty()) {
                composer.c0(1834822853);
                sc0.b(null, null, lc0.o(((ns0) composer.j(ps0.a)).r, composer), null, null,
                        ov3.U(-1237859129, new cd0(suggestions, onAddUser, query, 4), composer), composer, 196608, 27);
                composer.p(false);
            } else {
                composer.c0(1835262030);
                composer.p(false);
            }
            n60 end = fw1.B;
            // changed >> 15 & 0xe moves onDone's slot to the low bits: 131072 >> 15 = 4 when
            // changed and 65536 >> 15 = 2 otherwise, combined with 0x6000000.
            i47.a(onDone, new gw2(end), false, null, null, null, r63.r0, composer, changed >> 15 & 0xe | 0x6000000, 252);
            composer.p(true);
        } else {
            composer.V();
        }
        p85 scope = composer.t();
        if (scope != null) {
            // AllowedUsersRestart holds all six arguments, i and tag 17.
            scope.d = new AllowedUsersRestart(allowedUsers, suggestions, onQueryChange, onAddUser, onRemoveUser, onDone, i, 17);
        }
    }
}
