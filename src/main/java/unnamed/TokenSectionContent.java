/*
 * Three composable section bodies for a home screen, chosen by variant. Variant 0 lists active
 * punishments, variant 1 shows one grace-token balance row, and any other variant lists pending
 * permission requests. Each reads HomeUiState from owner on every composition and emits
 * CardComposable.SettingsRow cards. Each caches a HomeNavigationAction bound to scope in the
 * composer, so a new action is made only when scope changed or the slot is empty. The two-argument
 * constructor always uses variant 1.
 */
package unnamed;
import kotlin.Unit;

import com.dorroro.android.data.models.PermissionRequestDto;
import com.dorroro.android.data.models.PunishmentLogDto;

import java.time.Instant;
import java.util.Iterator;
import java.util.List;

public final class TokenSectionContent implements li2 {
    public final int variant;
    public final xh2 scope;
    public final MutableState2 owner;

    public TokenSectionContent(xh2 scope, MutableState2 uiState$delegate) {
        this.variant = 1;
        this.scope = scope;
        this.owner = uiState$delegate;
    }

    @Override
    public final Object s(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        final xh2 scope = this.scope;
        final FieldStateFlow uiState$delegate = this.owner;
        switch (this.variant) {
            case 0:
                tk2 composer = (tk2) obj;
                int intValue = ((Number) obj2).intValue();
                // S gets bit 0 and whether the low two bits differ from 2. When S returns false, V
                // runs instead and nothing is emitted.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // An empty punishment list emits no rows.
                    Iterator it = ((List<PunishmentLogDto>) ((HomeUiState) uiState$delegate.getValue()).activePunishments).iterator();
                    while (it.hasNext()) {
                        PunishmentLogDto punishmentLogDto = (PunishmentLogDto) it.next();
                        String trigger = punishmentLogDto.getTrigger();
                        String notes = punishmentLogDto.getNotes();
                        String executedAt = DateFormats.format(punishmentLogDto.getExecutedAt());
                        // f reports whether scope changed since the last composition and P reads
                        // the cached slot. A new action with code 1 is stored through m0 only when
                        // needed.
                        boolean changed = composer.f(scope);
                        Object P = composer.P();
                        if (changed || P == ComposeDefaults.EMPTY) {
                            P = new HomeNavigationAction(1, scope);
                            composer.m0(P);
                        }
                        CardComposable.SettingsRow(trigger, null, (Action) P, null, null, notes, st2.N, executedAt, null, null, false, composer, 1572864, 0, 1818);
                    }
                } else {
                    composer.V();
                }
                return unit;
            case 1:
                tk2 composer2 = (tk2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composer2.S(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // The subtitle is the balance followed by " available"; for example, a balance
                    // of 3 gives "3 available".
                    String g = StringBuilderUtil.concat(((HomeUiState) uiState$delegate.getValue()).graceBalance.getBalance(), " available");
                    boolean changed2 = composer2.f(scope);
                    Object P2 = composer2.P();
                    // Same caching rule as variant 0, with action code 3.
                    if (changed2 || P2 == ComposeDefaults.EMPTY) {
                        P2 = new HomeNavigationAction(3, scope);
                        composer2.m0(P2);
                    }
                    CardComposable.SettingsRow("Grace tokens", null, (Action) P2, null, null, null, null, g, null, null, true, composer2, 6, 6, 890);
                } else {
                    composer2.V();
                }
                return unit;
            default:
                tk2 composer3 = (tk2) obj;
                int intValue3 = ((Number) obj2).intValue();
                if (composer3.S(intValue3 & 1, (intValue3 & 3) != 2)) {
                    Iterator it2 = ((List<PermissionRequestDto>) ((HomeUiState) uiState$delegate.getValue()).pendingPermissionRequests).iterator();
                    while (it2.hasNext()) {
                        PermissionRequestDto permissionRequestDto = (PermissionRequestDto) it2.next();
                        // now is taken once per request, so both relative times and both fallbacks
                        // use the same instant.
                        Instant now = Instant.now();
                        // Unparseable timestamps fall back to the current time.
                        Instant createdAt;
                        try {
                            createdAt = Instant.parse(permissionRequestDto.getCreatedAt());
                        } catch (Exception unused) {
                            createdAt = now;
                        }
                        Instant expiresAt;
                        // A null or malformed expiry also throws inside Instant.parse and is
                        // caught, so expiresAt falls back to now.
                        try {
                            expiresAt = Instant.parse(permissionRequestDto.getExpiresAt());
                        } catch (Exception unused2) {
                            expiresAt = now;
                        }
                        String asked = ComposeUtils.formatRelativeTime(createdAt, now);
                        String expires = ComposeUtils.formatRelativeTime(expiresAt, now);
                        String description = permissionRequestDto.getDescription();
                        // With relative times X and Y, the subtitle reads "Asked X ago · expires
                        // Y".
                        String l = StringBuilderUtil.concat("Asked ", asked, " ago \u00b7 expires ", expires);
                        boolean changed3 = composer3.f(scope);
                        Object P3 = composer3.P();
                        // Same caching rule, with action code 4.
                        if (changed3 || P3 == ComposeDefaults.EMPTY) {
                            P3 = new HomeNavigationAction(4, scope);
                            composer3.m0(P3);
                        }
                        CardComposable.SettingsRow(description, null, (Action) P3, null, null, null, null, l, null, null, false, composer3, 0, 0, 1914);
                    }
                } else {
                    composer3.V();
                }
                return unit;
        }
    }

    public TokenSectionContent(MutableState2 uiState$delegate, xh2 navHostController, int i) {
        // Unlike the two-argument constructor, this one takes its variant from the caller, so it
        // can select any of the three sections.
        this.variant = i;
        this.owner = uiState$delegate;
        this.scope = navHostController;
    }
}
