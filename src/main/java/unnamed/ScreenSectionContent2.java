/*
 * Renders one of six small UI pieces for an integrations screen, chosen by the variant number
 * fixed at construction, reading from a shared IntegrationsUiState. Variant 0 lists up to ten
 * command log rows, 1 shows a "Relaying to" caption, 2 lists up to ten shock log rows, 3 shows a
 * "Controlling for" line, and 4 shows either a progress indicator or a menu icon. Any other value
 * shows the access-token hint text. Each body emits only when composer.S agrees and otherwise
 * calls composer.V().
 */
package unnamed;
import kotlin.Unit;

import com.dorroro.android.data.models.ButtplugCommandLogDto;
import com.dorroro.android.data.models.IntegrationConfigDto;
import com.dorroro.android.data.models.RelationshipDto;
import com.dorroro.android.data.models.ShockLogDto;

import java.util.ArrayList;
import java.util.Iterator;

public final class ScreenSectionContent2 implements li2 {
    /**
     * Fixed at construction; values 0 to 4 select their own bodies, and any other value falls to
     * the default body.
     */
    public final int variant;
    /**
     * Read on each call, so the output reflects the state's fields at the time of the call.
     */
    public final IntegrationsUiState state;

    public ScreenSectionContent2(final IntegrationsUiState state, final int variant) {
        this.variant = variant;
        this.state = state;
    }

    /**
     * o is cast to the composer and o2 to int flags; every path returns Unit.
     */
    @Override
    public final Object s(final Object o, final Object o2) {
        final int variant = this.variant;
        final ComposeModifier companion = ComposeModifier.companion;
        final Unit unit = Unit.INSTANCE;
        final IntegrationsUiState state = this.state;
        // Case 0 breaks out of this labeled block to reach the command-log body after the switch;
        // every other case returns inside it.
        commandLogs: {
            switch (variant) {
                default: {
                    final tk2 composer = (tk2) o;
                    final int intValue = (int) o2;
                    // S gets bit 0 of the flags and whether bits 0 and 1 differ from binary 10; o2
                    // = 2 gives S(0, false) and o2 = 3 gives S(1, true).
                    if (composer.S(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                        final IntegrationConfigDto config = state.config;
                        // A configured config shows the masked replace hint; a null or
                        // unconfigured config shows the plain prompt.
                        jp6.b(config != null && config.isConfigured() ? "\u2022\u2022\u2022\u2022 (enter to replace)" : "Your access token", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    }
                    else {
                        composer.V();
                    }
                    return unit;
                }
                case 4: {
                    final tk2 composer = (tk2) o;
                    final int intValue = (int) o2;
                    if (composer.S(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                        // While scanning, g25.a is emitted in place of the icon.
                        if (state.isScanning) {
                            // Each branch opens c0 with its own constant and closes with p(false),
                            // so the two branches keep distinct groups.
                            composer.c0(-1707320370);
                            g25.a(m36.l(companion, 20.0f), 0L, 2.0f, 0L, 0, 0.0f, composer, 390, 58);
                            composer.p(false);
                        }
                        else {
                            composer.c0(-1707317525);
                            // The menu vector is built on the first call that finds the cache
                            // empty, then stored in MenuIconCache and reused.
                            VectorIcon menuIcon = MenuIconCache.menu;
                            if (menuIcon == null) {
                                final VectorIconBuilder builder = new VectorIconBuilder("Filled.Menu", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                final int fillType = VectorDefaults.fillType;
                                final FillColor fill = new FillColor(ColorValues.black);
                                final PathCommands path = new PathCommands(0);
                                // Three closed bars in the 24 by 24 viewport, each spanning x 3 to
                                // 21: y 16 to 18, y 11 to 13 and y 6 to 8. The first traces
                                // (3,18), (21,18), (21,16), (3,16) and back to (3,18).
                                path.moveTo(3.0f, 18.0f);
                                path.horizontalLineBy(18.0f);
                                path.verticalLineBy(-2.0f);
                                path.lineTo(3.0f, 16.0f);
                                path.verticalLineBy(2.0f);
                                path.close();
                                path.moveTo(3.0f, 13.0f);
                                path.horizontalLineBy(18.0f);
                                path.verticalLineBy(-2.0f);
                                path.lineTo(3.0f, 11.0f);
                                path.verticalLineBy(2.0f);
                                path.close();
                                path.moveTo(3.0f, 6.0f);
                                path.verticalLineBy(2.0f);
                                path.horizontalLineBy(18.0f);
                                path.lineTo(21.0f, 6.0f);
                                path.lineTo(3.0f, 6.0f);
                                path.close();
                                VectorIconBuilder.addPath(builder, (ArrayList) path.nodes, 0, fill);
                                menuIcon = builder.build();
                                MenuIconCache.menu = menuIcon;
                            }
                            IconComposables.icon(menuIcon, "Refresh devices", null, 0L, composer, 48, 12);
                            composer.p(false);
                        }
                    }
                    else {
                        composer.V();
                    }
                    return unit;
                }
                case 3: {
                    final tk2 composer = (tk2) o;
                    final int intValue = (int) o2;
                    if (composer.S(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                        // Here displayName gets state.relationship directly, with no null check,
                        // unlike case 1.
                        final String text = StringBuilderUtil.concat("Controlling for ", UiHelpers3.displayName(state.relationship));
                        final Modifier2 padding = ComposeUtils4.padding(companion, 8.0f, 4.0f);
                        final long fontSize = DurationUtils.sp(12);
                        jp6.b(text, padding, ((ExtendedColors) composer.j(ExtendedColorsKey.local)).accent, fontSize, Color2.medium, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597488, 0, 262056);
                    }
                    else {
                        composer.V();
                    }
                    return unit;
                }
                case 2: {
                    final tk2 composer = (tk2) o;
                    final int intValue = (int) o2;
                    if (composer.S(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                        // take limits the output to the first ten logs; a shorter list shows all
                        // of its logs, and an empty list emits no rows.
                        final Iterator iterator = ListUtils.take(state.shockLogs, 10).iterator();
                        while (iterator.hasNext()) {
                            ShockUiKt.shockLogRow((ShockLogDto) iterator.next(), composer, ShockLogDto.$stable);
                        }
                    }
                    else {
                        composer.V();
                    }
                    return unit;
                }
                case 1: {
                    final tk2 composer = (tk2) o;
                    final int intValue = (int) o2;
                    if (composer.S(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                        final RelationshipDto relationship = state.relationship;
                        String name;
                        // A null relationship leaves name null, and null is passed on to concat.
                        if (relationship != null) {
                            name = UiHelpers3.displayName(relationship);
                        }
                        else {
                            name = null;
                        }
                        final String text = StringBuilderUtil.concat("Relaying to ", name);
                        final Modifier2 padding = ComposeUtils4.padding(companion, 8.0f, 4.0f);
                        // The caption style and accent colour come from composition locals read
                        // through composer.j.
                        final CheckInEntry captionStyle = ((CheckInData) composer.j(CheckInKey.local)).captionStyle;
                        final long accent = ((ExtendedColors) composer.j(ExtendedColorsKey.local)).accent;
                        final Color2 medium = Color2.medium;
                        jp6.b(text, padding, accent, 0L, medium, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 1572912, 0, 131000);
                    }
                    else {
                        composer.V();
                    }
                    return unit;
                }
                case 0: {
                    break commandLogs;
                }
            }
        }
        // Case 0 body, reached only through the labeled break.
        final tk2 composer = (tk2) o;
        final int intValue = (int) o2;
        if (composer.S(intValue & 0x1, (intValue & 0x3) != 0x2)) {
            // Same ten-item cap as the shock-log case, applied to commandLogs.
            final Iterator iterator = ListUtils.take(state.commandLogs, 10).iterator();
            while (iterator.hasNext()) {
                ButtplugSections.commandLogRow((ButtplugCommandLogDto) iterator.next(), composer, ButtplugCommandLogDto.$stable);
            }
        }
        else {
            composer.V();
        }
        return unit;
    }
}
