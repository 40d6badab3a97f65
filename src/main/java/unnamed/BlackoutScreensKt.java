/*
 * Draws the screens for blackout periods and recurring tasks: a row for one period, a section
 * listing periods, a month grid of calendar items, an editor dialog for one period, a section
 * listing recurring rules, and the screen that ties them to a RecurringRuleState view model.
 * blackoutScreen holds the shared state (visible month, a create flag, the period being edited)
 * and passes those same state objects to its content lambda and to the two blackoutPeriodEditor
 * calls. Each function builds a $dirty bit set from $changed and composer comparisons and runs its
 * body only when composer.S accepts it; otherwise it calls composer.V(). It then stores a lambda
 * holding its own arguments on the scope returned by composer.t().
 */
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

import com.dorroro.android.data.models.BlackoutPeriodDto;
import com.dorroro.android.data.models.CalendarItemDto;

import java.time.Instant;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public abstract class BlackoutScreensKt {

    /**
     * Sunday comes first to match the grid in monthCalendar, whose first-day offset maps Sunday to
     * column 0 through getValue() % 7.
     */
    public static final List weekdayLabels = rd0.R(new String[] { "Sun", "Mon", "Tue", "Wed", "Thu", "Fri", "Sat" });

    /**
     * Shows one period as a SettingsRow, with the formatted date range as its first argument and
     * the reason as its sixth. Edit and delete controls are added only when canEdit is true.
     */
    public static final void blackoutPeriodItem(BlackoutPeriodDto dto, boolean canEdit, xh2 onEdit, xh2 onDelete, tk2 composer, int $changed) {
        // Calling getClass() on a null reference throws NullPointerException, so a null dto,
        // onEdit or onDelete fails here before anything is emitted.
        dto.getClass();
        onEdit.getClass();
        onDelete.getClass();
        composer.e0(116863014);
        int $dirty;
        // Each parameter owns a 3-bit field in $changed: dto uses mask 6, canEdit 0x30, onEdit
        // 0x180 and onDelete 0xc00. When a field is zero, the code fills it from a composer
        // comparison, using the higher value (4, 32, 256, 2048) when the comparison is true and
        // the lower value (2, 16, 128, 1024) otherwise. For dto, bit 8 of $changed picks
        // composer.h over composer.f.
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? composer.f(dto) : composer.h(dto)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.g(canEdit) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.h(onEdit) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.h(onDelete) ? 2048 : 1024;
        }
        // 0x493 masks bit 0 plus the low bit of each of the four fields; 1170 is 2+16+128+1024.
        // The second argument is false only when all four fields carry their lower value and bit 0
        // is clear; in that case the else branch calls composer.V() instead of drawing.
        if (composer.S($dirty & 1, ($dirty & 0x493) != 1170)) {
            DateTimeFormatter formatter = DateFormats.formatter;
            // Start and end are each passed through DateFormats.format and handed to wc0.i, with
            // an arrow between them.
            String range = wc0.i(DateFormats.format(dto.getStartAt()), " \u2192 ", DateFormats.format(dto.getEndAt()));
            String reason = dto.getReason();
            lw0 trailing = null;
            // A null reason, or one for which ub6.Z is true, is replaced by null, so SettingsRow
            // receives no reason text in either case.
            if (reason == null || ub6.Z(reason)) {
                reason = null;
            }
            // trailing stays null unless canEdit is true. Each branch calls c0 with its own
            // constant followed by p(false), so both paths make the same number of composer calls.
            if (canEdit) {
                composer.c0(-1752022058);
                // The trailing content captures onEdit, the dto and onDelete, so the edit and
                // delete callbacks receive this row's period.
                trailing = ov3.U(1047269031, new RecurringRuleRowsLambda(onEdit, dto, onDelete, 4), composer);
                composer.p(false);
            } else {
                composer.c0(-1751548937);
                composer.p(false);
            }
            CardComposable.SettingsRow(range, null, null, OwnershipState.Motion, null, reason, null, null, null, trailing, false, composer, 3072, 6, 470);
        } else {
            composer.V();
        }
        // When composer.t() returns a scope, its d field gets a ComposableLambdaBlock holding the
        // same dto, canEdit, callbacks and $changed that this call received.
        p85 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableLambdaBlock(dto, canEdit, onEdit, onDelete, $changed, 7);
        }
    }

    /**
     * Builds a column: a header row, a caption, and then either an empty-state text or a card of
     * period rows. Here $dirty ORs in comparison bits for list, canEdit, onDelete and
     * onHeaderClick without first checking $changed.
     */
    public static final void blackoutPeriodsSection(List list, boolean canEdit, vh2 onAdd, xh2 onEdit, xh2 onDelete, vh2 onHeaderClick, tk2 composer, int $changed) {
        composer.e0(799454865);
        int $dirty = $changed | (composer.f(list) ? 4 : 2) | (composer.g(canEdit) ? 32 : 16) | (composer.h(onDelete) ? 16384 : 8192)
                | (composer.h(onHeaderClick) ? 131072 : 65536);
        // 74898 is 0x12492, which is 2+16+128+1024+8192+65536. The body is skipped only when all
        // of those bits are set in $dirty and bit 0 is clear.
        if (composer.S($dirty & 1, (0x12493 & $dirty) != 74898)) {
            // Every layout node in this function follows the same order: build a policy, read the
            // composer.T hash and composer.l() locals, pass the modifier through ee0.H, call g0,
            // then call k(constructor) when composer.S is true or p0 otherwise, and finally write
            // policy, locals, key hash and modifier through zr4 with the zz0 setters. Each g0 here
            // is closed by a later composer.p(true).
            at0 columnPolicy = ys0.a(new gv(12.0F, true, new ju1(6)), fw1.z, composer, 6);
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
            zr4.u(setMeasurePolicy, composer, columnPolicy);
            xk setLocals = zz0.e;
            zr4.u(setLocals, composer, locals);
            Integer keyHash = hashCode;
            xk setKeyHash = zz0.g;
            zr4.u(setKeyHash, composer, keyHash);
            dh setKeyHashBlock = zz0.h;
            zr4.s(composer, setKeyHashBlock);
            xk setModifier = zz0.d;
            zr4.u(setModifier, composer, materialized);
            o60 centerVertically = fw1.x;
            dv horizontalStart = ov3.a;
            lj5 rowPolicy = kj5.a(horizontalStart, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            ns4 rowLocals = composer.l();
            i14 rowMaterialized = ee0.H(composer, modifier);
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            zr4.u(setMeasurePolicy, composer, rowPolicy);
            zr4.u(setLocals, composer, rowLocals);
            wc0.r(rowHash, composer, setKeyHash, composer, setKeyHashBlock);
            // onHeaderClick is attached only to the inner header row, which holds the title and
            // the icon. The add button is emitted after that row is closed at its p(true), so it
            // sits beside the header row rather than inside it.
            i14 headerModifier = qf1.C(sz4.e(composer, rowMaterialized, setModifier, 1.0F, true), false, null, null, onHeaderClick, 15);
            lj5 headerPolicy = kj5.a(horizontalStart, centerVertically, composer, 48);
            int headerHash = Long.hashCode(composer.T);
            ns4 headerLocals = composer.l();
            i14 headerMaterialized = ee0.H(composer, headerModifier);
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            zr4.u(setMeasurePolicy, composer, headerPolicy);
            zr4.u(setLocals, composer, headerLocals);
            wc0.r(headerHash, composer, setKeyHash, composer, setKeyHashBlock);
            zr4.u(setModifier, composer, headerMaterialized);
            hq6 titleStyle = ((n17) composer.j(p17.a)).h;
            jp6.b("Blackout periods", null, 0L, 0L, ve2.u, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0,
                    131006);
            pz2.a(xe0.s(), null, m36.l(modifier, 20.0F), 0L, composer, 432, 8);
            composer.p(true);
            // The add button exists only when canEdit is true. The empty-state text below is
            // chosen by the same flag, so it mentions + Add only when the button is actually
            // shown.
            if (canEdit) {
                composer.c0(2140946693);
                i47.c(onAdd, null, false, null, null, null, AppConstants.addBlackoutLabel, composer, 100663302, 254);
                composer.p(false);
            } else {
                composer.c0(2141025495);
                composer.p(false);
            }
            composer.p(true);
            // The caption and the empty-state text both take their color from field f of the
            // colors read through ps0.a; they differ only in size, 12 against 13.
            long captionSize = ir4.o(12);
            androidx.compose.runtime.ProvidableCompositionLocal localColors = ps0.a;
            jp6.b("Windows where new tasks cannot be assigned by default.", null, ((ns0) composer.j(localColors)).f, captionSize, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
            if (list.isEmpty()) {
                composer.c0(1210847795);
                String text = canEdit ? "No blackout periods set. Tap + Add above to create one." : "No blackout periods set.";
                long emptySize = ir4.o(13);
                jp6.b(text, null, ((ns0) composer.j(localColors)).f, emptySize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
                        262122);
                composer.p(false);
            } else {
                composer.c0(1211091858);
                // A non-empty list goes into a card column whose content lambda holds list,
                // canEdit, onEdit and onDelete.
                CardComposable.cardColumn(48, ov3.U(590746850, new BlackoutContent(list, canEdit, onEdit, onDelete, 1), composer), composer, null);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.V();
        }
        p85 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableLambdaBlock(list, canEdit, onAdd, onEdit, onDelete, onHeaderClick, $changed);
        }
    }

    /**
     * Draws a month grid with previous and next buttons, weekday labels, day cells showing items,
     * and a legend. $dirty covers month, items and onItemClick, and 0x493 against 1170 gives the
     * same skip test as in blackoutPeriodItem.
     */
    public static final void monthCalendar(YearMonth month, List items, xh2 onItemClick, xh2 onMonthChange, tk2 composer, int $changed) {
        p60 centerAlignment = fw1.n;
        o60 topAlignment = fw1.w;
        o60 centerVertically = fw1.x;
        n60 startAlignment = fw1.z;
        ev verticalTop = ov3.c;
        dv horizontalStart = ov3.a;
        composer.e0(-693355331);
        int $dirty = $changed | (composer.h(month) ? 4 : 2) | (composer.f(items) ? 32 : 16) | (composer.h(onItemClick) ? 256 : 128);
        if (composer.S($dirty & 1, ($dirty & 0x493) != 1170)) {
            at0 columnPolicy = ys0.a(verticalTop, startAlignment, composer, 0);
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
            zr4.u(setMeasurePolicy, composer, columnPolicy);
            xk setLocals = zz0.e;
            zr4.u(setLocals, composer, locals);
            Integer keyHash = hashCode;
            xk setKeyHash = zz0.g;
            zr4.u(setKeyHash, composer, keyHash);
            dh setKeyHashBlock = zz0.h;
            zr4.s(composer, setKeyHashBlock);
            xk setModifier = zz0.d;
            zr4.u(setModifier, composer, materialized);
            m82 fillWidth = m36.a;
            lj5 headerPolicy = kj5.a(ov3.g, centerVertically, composer, 54);
            int headerHash = Long.hashCode(composer.T);
            ns4 headerLocals = composer.l();
            i14 headerMaterialized = ee0.H(composer, fillWidth);
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            zr4.u(setMeasurePolicy, composer, headerPolicy);
            zr4.u(setLocals, composer, headerLocals);
            wc0.r(headerHash, composer, setKeyHash, composer, setKeyHashBlock);
            zr4.u(setModifier, composer, headerMaterialized);
            // The previous-button action is read back from composer.P() and rebuilt only when
            // composer.h(month) is true or nothing is stored yet. It is a MonthStep holding
            // onMonthChange, the month and 0; the next button uses 1.
            boolean monthChanged = composer.h(month);
            Object previousAction = composer.P();
            i65 empty = g01.a;
            if (monthChanged || previousAction == empty) {
                previousAction = new MonthStep(onMonthChange, month, 0);
                composer.m0(previousAction);
            }
            rg7.d((vh2) previousAction, null, false, null, null, AppConstants.previousMonthIcon, composer, 1572864, 62);
            // ofPattern uses the default locale, so the title is the full month name followed by
            // the four-digit year, in that locale's language.
            String monthTitle = month.format(DateTimeFormatter.ofPattern("MMMM yyyy"));
            monthTitle.getClass();
            ve2 bold = ve2.u;
            jp6.b(monthTitle, null, 0L, ir4.o(18), bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
            boolean monthChangedForNext = composer.h(month);
            Object nextAction = composer.P();
            if (monthChangedForNext || nextAction == empty) {
                nextAction = new MonthStep(onMonthChange, month, 1);
                composer.m0(nextAction);
            }
            rg7.d((vh2) nextAction, null, false, null, null, AppConstants.nextMonthIcon, composer, 1572864, 62);
            el2.q(composer, true, modifier, 16.0F, composer);
            lj5 weekdayPolicy = kj5.a(horizontalStart, topAlignment, composer, 0);
            int weekdayHash = Long.hashCode(composer.T);
            ns4 weekdayLocals = composer.l();
            i14 weekdayMaterialized = ee0.H(composer, fillWidth);
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            zr4.u(setMeasurePolicy, composer, weekdayPolicy);
            zr4.u(setLocals, composer, weekdayLocals);
            wc0.r(weekdayHash, composer, setKeyHash, composer, setKeyHashBlock);
            zr4.u(setModifier, composer, weekdayMaterialized);
            composer.c0(-1614153249);
            // Each label gets a new ee3(1.0F, true), the same value the day cells use at their
            // aspectRatio call, so header labels and cells share the column layout.
            for (String label : (List<String>) BlackoutScreensKt.weekdayLabels) {
                ee3 weight = new ee3(1.0F, true);
                long labelSize = ir4.o(12);
                jp6.b(label, weight, ((ns0) composer.j(ps0.a)).f, labelSize, null, null, 0L, new hm6(3), 0L, 0, false, 0, 0, null, composer,
                        24576, 0, 261096);
            }
            composer.p(false);
            composer.p(true);
            oo4.b(composer, m36.e(modifier, 8.0F));
            // Sunday-based column of the first day, and the cell count rounded up to whole weeks
            int firstDayOffset = month.atDay(1).getDayOfWeek().getValue() % 7;
            int lengthOfMonth = month.lengthOfMonth();
            // Worked example: a 31-day month starting on Wednesday has offset 3, so (31+3+6)/7 = 5
            // weeks and 35 cells. A 28-day month starting on Sunday has offset 0, so (28+0+6)/7 =
            // 4 weeks and 28 cells.
            int totalCells = (lengthOfMonth + firstDayOffset + 6) / 7 * 7;
            // Items grouped by the local date of their due time (null when it can't be parsed)
            LinkedHashMap itemsByDate = new LinkedHashMap<>();
            // Items keep their order in the list within each date bucket, and that order decides
            // which ones are shown first in a cell.
            Iterator iterator = items.iterator();
            while (iterator.hasNext()) {
                Object element = iterator.next();
                CalendarItemDto item = (CalendarItemDto) element;
                DateTimeFormatter formatter = DateFormats.formatter;
                // When parseInstant returns null, the item goes into the bucket under the null
                // key, which LinkedHashMap allows. Cells look up buckets only with a real date
                // from the current month, so the null bucket and buckets for other months are
                // never drawn.
                Instant dueAt = DateFormats.parseInstant(item.getDueAt());
                LocalDate date = null;
                if (dueAt != null) {
                    // Due times are converted with the system default zone. The today check in the
                    // cells uses LocalDate.now(), which also reads the system default zone, so
                    // both sides agree on what counts as today.
                    ZonedDateTime zoned = dueAt.atZone(ZoneId.systemDefault());
                    if (zoned != null) {
                        date = zoned.toLocalDate();
                    }
                }
                Object bucket = itemsByDate.get(date);
                if (bucket == null) {
                    bucket = new ArrayList<>();
                    itemsByDate.put(date, bucket);
                }
                ((List) bucket).add(element);
            }
            composer.c0(333240748);
            // totalCells is always a multiple of 7, so this division is exact.
            int weeks = totalCells / 7;
            for (int week = 0; week < weeks; week++) {
                m82 rowFill = m36.a;
                lj5 weekPolicy = kj5.a(horizontalStart, topAlignment, composer, 0);
                int weekHash = Long.hashCode(composer.T);
                ns4 weekLocals = composer.l();
                i14 weekMaterialized = ee0.H(composer, rowFill);
                a01.e.getClass();
                p11 weekConstructor = zz0.b;
                composer.g0();
                if (composer.S) {
                    composer.k(weekConstructor);
                } else {
                    composer.p0();
                }
                zr4.u(zz0.f, composer, weekPolicy);
                zr4.u(zz0.e, composer, weekLocals);
                Integer weekKeyHash = weekHash;
                zr4.u(zz0.g, composer, weekKeyHash);
                zr4.s(composer, zz0.h);
                zr4.u(zz0.d, composer, weekMaterialized);
                composer.c0(956354219);
                for (int dayIndex = 0; dayIndex < 7; dayIndex++) {
                    // Cell index minus the offset gives the day number. With offset 3, week 0
                    // dayIndex 0 gives -2, a blank leading cell, and dayIndex 3 gives 1. In a
                    // 30-day month, any value above 30 is a trailing blank.
                    int dayOfMonth = week * 7 + dayIndex - firstDayOffset + 1;
                    // date is null for padding cells. That keeps them out of the today check and
                    // out of the item lookups below.
                    boolean isCurrentMonth = 1 <= dayOfMonth && dayOfMonth <= lengthOfMonth;
                    LocalDate date = isCurrentMonth ? month.atDay(dayOfMonth) : null;
                    i14 cellBase = qf1.V(ComposeSupportHelpers.aspectRatio(new ee3(1.0F, true), 0.8F), 2.0F);
                    long cellColor;
                    // When r63.i(date, LocalDate.now()) is true, the cell color comes from es0.b
                    // with 0.3F and fw1.g(composer).c. Otherwise it uses 0.2F and .r.
                    if (r63.i(date, LocalDate.now())) {
                        composer.c0(956371699);
                        cellColor = es0.b(0.3F, fw1.g(composer).c);
                        composer.p(false);
                    } else {
                        composer.c0(956374803);
                        cellColor = es0.b(0.2F, fw1.g(composer).r);
                        composer.p(false);
                    }
                    i14 cellBackground = x07.n(cellBase, cellColor, fw1.i(composer).b);
                    ct3 cellPolicy = la0.c(centerAlignment, false);
                    int cellHash = Long.hashCode(composer.T);
                    ns4 cellLocals = composer.l();
                    i14 cellMaterialized = ee0.H(composer, cellBackground);
                    a01.e.getClass();
                    p11 cellConstructor = zz0.b;
                    composer.g0();
                    if (composer.S) {
                        composer.k(cellConstructor);
                    } else {
                        composer.p0();
                    }
                    xk setCellPolicy = zz0.f;
                    zr4.u(setCellPolicy, composer, cellPolicy);
                    xk setCellLocals = zz0.e;
                    zr4.u(setCellLocals, composer, cellLocals);
                    Integer cellKeyHash = cellHash;
                    xk setCellKeyHash = zz0.g;
                    zr4.u(setCellKeyHash, composer, cellKeyHash);
                    dh setCellKeyHashBlock = zz0.h;
                    zr4.s(composer, setCellKeyHashBlock);
                    xk setCellModifier = zz0.d;
                    zr4.u(setCellModifier, composer, cellMaterialized);
                    i14 contentPadding = qf1.V(modifier, 4.0F);
                    at0 contentPolicy = ys0.a(verticalTop, startAlignment, composer, 0);
                    int contentHash = Long.hashCode(composer.T);
                    ns4 contentLocals = composer.l();
                    i14 contentMaterialized = ee0.H(composer, contentPadding);
                    composer.g0();
                    if (composer.S) {
                        composer.k(cellConstructor);
                    } else {
                        composer.p0();
                    }
                    zr4.u(setCellPolicy, composer, contentPolicy);
                    zr4.u(setCellLocals, composer, contentLocals);
                    wc0.r(contentHash, composer, setCellKeyHash, composer, setCellKeyHashBlock);
                    zr4.u(setCellModifier, composer, contentMaterialized);
                    // Only real days draw a number and items. Padding cells close their content
                    // column with nothing inside.
                    if (isCurrentMonth) {
                        composer.c0(1007879948);
                        // ve2.u, the value named bold in the header, is used when the date matches
                        // today; every other day uses ve2.r.
                        jp6.b(String.valueOf(dayOfMonth), null, 0L, ir4.o(11), r63.i(date, LocalDate.now()) ? ve2.u : ve2.r,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262062);
                        List dayItems = (List) itemsByDate.get(date);
                        Iterable shownItems;
                        if (dayItems != null) {
                            // The day's list goes through xr0.L0 with 3. The separate size check
                            // below compares the full, unlimited list against 3.
                            shownItems = xr0.L0(dayItems, 3);
                        } else {
                            shownItems = null;
                        }
                        if (shownItems == null) {
                            composer.c0(1008224016);
                            composer.p(false);
                        } else {
                            composer.c0(1008224017);
                            for (CalendarItemDto item : (Iterable<CalendarItemDto>) shownItems) {
                                i14 pillPadding = qf1.Y(m36.a, 0.0F, 1.0F, 0.0F, 0.0F, 13);
                                long pillColor;
                                // Pill background and text color both follow isProjected, using
                                // the projected or assigned container from localExtendedColors.
                                // The legend at the bottom draws its dots from the same two
                                // containers.
                                if (item.isProjected()) {
                                    composer.c0(1908503666);
                                    pillColor = ((ExtendedColors) composer.j(ColorTokens.localExtendedColors)).projected.container;
                                } else {
                                    composer.c0(1908504978);
                                    pillColor = ((ExtendedColors) composer.j(ColorTokens.localExtendedColors)).assigned.container;
                                }
                                composer.p(false);
                                i14 pill = qf1.W(x07.n(pillPadding, pillColor, ((x06) composer.j(z06.a)).a), 2.0F, 1.0F);
                                // 0x380 masks the onItemClick field of $dirty, and 256 is the
                                // value set when composer.h(onItemClick) was true. The stored
                                // CalendarItemClick is rebuilt when that holds, when
                                // composer.h(item) is true, or when nothing is stored yet.
                                boolean invalid = composer.h(item) | ($dirty & 0x380) == 256;
                                Object clickAction = composer.P();
                                if (invalid || clickAction == empty) {
                                    clickAction = new CalendarItemClick(item, 5, onItemClick);
                                    composer.m0(clickAction);
                                }
                                i14 pillClickable = qf1.C(pill, false, null, null, (vh2) clickAction, 15);
                                ct3 pillPolicy = la0.c(centerAlignment, false);
                                int pillHash = Long.hashCode(composer.T);
                                ns4 pillLocals = composer.l();
                                i14 pillMaterialized = ee0.H(composer, pillClickable);
                                a01.e.getClass();
                                p11 pillConstructor = zz0.b;
                                composer.g0();
                                if (composer.S) {
                                    composer.k(pillConstructor);
                                } else {
                                    composer.p0();
                                }
                                zr4.u(zz0.f, composer, pillPolicy);
                                zr4.u(zz0.e, composer, pillLocals);
                                Integer pillKeyHash = pillHash;
                                zr4.u(zz0.g, composer, pillKeyHash);
                                zr4.s(composer, zz0.h);
                                zr4.u(zz0.d, composer, pillMaterialized);
                                String title = item.getTitle();
                                long pillTextSize = ir4.o(8);
                                long textColor;
                                if (item.isProjected()) {
                                    composer.c0(558370454);
                                    textColor = ColorTokens.projectedTextColor(composer);
                                } else {
                                    composer.c0(558371029);
                                    textColor = ColorTokens.assignedTextColor(composer);
                                }
                                composer.p(false);
                                jp6.b(title, null, textColor, pillTextSize, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 24576,
                                        24576, 245738);
                                composer.p(true);
                            }
                            composer.p(false);
                        }
                        List allDayItems = (List) itemsByDate.get(date);
                        // "..." appears only when the date has more than 3 items. For example, 5
                        // items on one day gives the result of xr0.L0 plus the marker.
                        if ((allDayItems != null ? allDayItems.size() : 0) > 3) {
                            composer.c0(1009548182);
                            long moreSize = ir4.o(8);
                            jp6.b("...", null, ((ns0) composer.j(ps0.a)).f, moreSize, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    null, composer, 24582, 0, 262122);
                            composer.p(false);
                        } else {
                            composer.c0(1009652063);
                            composer.p(false);
                        }
                        composer.p(false);
                    } else {
                        composer.c0(1009681823);
                        composer.p(false);
                    }
                    composer.p(true);
                    composer.p(true);
                }
                composer.p(false);
                composer.p(true);
            }
            el2.q(composer, false, modifier, 8.0F, composer);
            lj5 legendPolicy = kj5.a(horizontalStart, centerVertically, composer, 48);
            int legendHash = Long.hashCode(composer.T);
            ns4 legendLocals = composer.l();
            i14 legendMaterialized = ee0.H(composer, modifier);
            a01.e.getClass();
            p11 legendConstructor = zz0.b;
            composer.g0();
            if (composer.S) {
                composer.k(legendConstructor);
            } else {
                composer.p0();
            }
            zr4.u(zz0.f, composer, legendPolicy);
            zr4.u(zz0.e, composer, legendLocals);
            Integer legendKeyHash = legendHash;
            zr4.u(zz0.g, composer, legendKeyHash);
            zr4.s(composer, zz0.h);
            zr4.u(zz0.d, composer, legendMaterialized);
            // The legend pairs a 10-size dot in each container color with its label, spaced by 4
            // between dot and text and by 12 between the two entries.
            i14 assignedDot = m36.l(modifier, 10.0F);
            androidx.compose.runtime.ProvidableCompositionLocal extendedColors = ColorTokens.localExtendedColors;
            long assignedColor = ((ExtendedColors) composer.j(extendedColors)).assigned.container;
            nw2 circle = r63.F0;
            la0.a(x07.n(assignedDot, assignedColor, circle), composer, 0);
            oo4.b(composer, m36.p(modifier, 4.0F));
            long assignedSize = ir4.o(10);
            androidx.compose.runtime.ProvidableCompositionLocal localColors = ps0.a;
            jp6.b("Assigned", null, ((ns0) composer.j(localColors)).f, assignedSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582,
                    0, 262122);
            oo4.b(composer, m36.p(modifier, 12.0F));
            la0.a(x07.n(m36.l(modifier, 10.0F), ((ExtendedColors) composer.j(extendedColors)).projected.container, circle), composer, 0);
            oo4.b(composer, m36.p(modifier, 4.0F));
            long projectedSize = ir4.o(10);
            jp6.b("Projected", null, ((ns0) composer.j(localColors)).f, projectedSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582,
                    0, 262122);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        p85 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableLambdaBlock(month, items, onItemClick, onMonthChange, $changed, 13);
        }
    }

    /**
     * Dialog for creating or editing one period, with text state for start, end and reason and two
     * flags for the date pickers. Bit 0 of $default marks dto as not supplied: its $dirty field is
     * forced to 6 and initial becomes null. blackoutScreen uses that form, ($default 1), for the
     * create dialog.
     */
    public static final void blackoutPeriodEditor(BlackoutPeriodDto dto, vh2 onDismiss, ni2 onSave, tk2 composer, int $changed, int $default) {
        BlackoutPeriodDto initial = dto;
        onDismiss.getClass();
        onSave.getClass();
        composer.e0(-252033680);
        int dtoDefaulted = $default & 1;
        int $dirty;
        if (dtoDefaulted != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? composer.f(dto) : composer.h(dto)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.h(onDismiss) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.h(onSave) ? 256 : 128;
        }
        // 146 is 2+16+128, the lower value for each of the three fields, so the test matches the
        // one in the other functions, narrowed to three parameters.
        if (composer.S($dirty & 1, ($dirty & 0x93) != 146)) {
            if (dtoDefaulted != 0) {
                initial = null;
            }
            // The start text is taken from initial only when composer.P() still holds the empty
            // marker g01.a. Later calls reuse the stored state, so a different dto passed
            // afterwards does not reset the text. A missing period or start value gives an empty
            // string.
            Object startRemembered = composer.P();
            String reasonText = "";
            i65 empty = g01.a;
            if (startRemembered == empty) {
                String startAt;
                if (initial == null || (startAt = initial.getStartAt()) == null) {
                    startAt = "";
                }
                startRemembered = z37.r(startAt);
                composer.m0(startRemembered);
            }
            q54 startAtState = (q54) startRemembered;
            Object endRemembered = composer.P();
            if (endRemembered == empty) {
                String endAt;
                if (initial == null || (endAt = initial.getEndAt()) == null) {
                    endAt = "";
                }
                endRemembered = z37.r(endAt);
                composer.m0(endRemembered);
            }
            q54 endAtState = (q54) endRemembered;
            Object reasonRemembered = composer.P();
            // reasonText starts as "" and is replaced only when initial has a non-null reason, so
            // a null reason also shows as empty text.
            if (reasonRemembered == empty) {
                if (initial != null) {
                    String reason = initial.getReason();
                    if (reason != null) {
                        reasonText = reason;
                    }
                }
                reasonRemembered = z37.r(reasonText);
                composer.m0(reasonRemembered);
            }
            q54 reasonState = (q54) reasonRemembered;
            // The two flags start false; the pickers below open when they turn true.
            Object pickingStartRemembered = composer.P();
            if (pickingStartRemembered == empty) {
                pickingStartRemembered = z37.r(Boolean.FALSE);
                composer.m0(pickingStartRemembered);
            }
            q54 pickingStart = (q54) pickingStartRemembered;
            Object pickingEndRemembered = composer.P();
            if (pickingEndRemembered == empty) {
                pickingEndRemembered = z37.r(Boolean.FALSE);
                composer.m0(pickingEndRemembered);
            }
            q54 pickingEnd = (q54) pickingEndRemembered;
            // yh.a receives onDismiss, the save content (onSave plus the three text states), a
            // lambda on onDismiss, a lambda on initial, and the body lambda holding both flags and
            // all three text states. $dirty >> 3 & 0xe moves the onDismiss field down to bits 1-3;
            // for example, 32 becomes 4.
            yh.a(onDismiss, ov3.U(-1237913160, new BlackoutContent(onSave, startAtState, endAtState, reasonState, 3), composer), null,
                    ov3.U(693212474, new ComposeLambda7(onDismiss, 15, (byte) 0), composer), ov3.U(-1670629188, new RetentionLambda(28, initial), composer),
                    ov3.U(-705066371, new ComposeLambda8(pickingStart, startAtState, pickingEnd, endAtState, reasonState, 0), composer), null, 0L, 0L, 0L, 0L, null, composer,
                    $dirty >> 3 & 0xe | 0x1b0c30, 16276);
            // The pick and dismiss lambdas capture only state objects that are themselves stored
            // once, so they are created once and never rebuilt.
            if ((Boolean) pickingStart.getValue()) {
                composer.c0(-730417734);
                Object pickedRemembered = composer.P();
                if (pickedRemembered == empty) {
                    pickedRemembered = new ComposeLambda9(startAtState, pickingStart, 1);
                    composer.m0(pickedRemembered);
                }
                xh2 onStartPicked = (xh2) pickedRemembered;
                Object dismissRemembered = composer.P();
                if (dismissRemembered == empty) {
                    dismissRemembered = new ComposeLambda10(20, pickingStart);
                    composer.m0(dismissRemembered);
                }
                MonthCalendar2.datePickerDialog(null, onStartPicked, (vh2) dismissRemembered, composer, 438);
                composer.p(false);
            } else {
                composer.c0(-730210158);
                composer.p(false);
            }
            // The end picker mirrors the start picker, writing to endAtState and clearing
            // pickingEnd through its own lambdas.
            if ((Boolean) pickingEnd.getValue()) {
                composer.c0(-730179840);
                Object pickedRemembered = composer.P();
                if (pickedRemembered == empty) {
                    pickedRemembered = new ComposeLambda9(endAtState, pickingEnd, 2);
                    composer.m0(pickedRemembered);
                }
                xh2 onEndPicked = (xh2) pickedRemembered;
                Object dismissRemembered = composer.P();
                if (dismissRemembered == empty) {
                    dismissRemembered = new ComposeLambda10(21, pickingEnd);
                    composer.m0(dismissRemembered);
                }
                MonthCalendar2.datePickerDialog(null, onEndPicked, (vh2) dismissRemembered, composer, 438);
                composer.p(false);
            } else {
                composer.c0(-729978030);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        p85 scope = composer.t();
        if (scope != null) {
            // The stored lambda receives initial, which is null when dto was defaulted, together
            // with the original $changed and $default.
            scope.d = new ComposeLambda11(initial, onDismiss, onSave, $changed, $default, 4);
        }
    }

    /**
     * Lists recurring rules under a header that always carries a new-rule button; unlike the
     * blackout section, no flag hides it. 0x493 against 1170 covers rules, onAdd, onEdit and
     * onDelete.
     */
    public static final void recurringTasksSection(List rules, vh2 onAdd, ni2 onEdit, xh2 onDelete, tk2 composer, int $changed) {
        composer.e0(-88156930);
        int $dirty = $changed | (composer.f(rules) ? 4 : 2) | (composer.h(onAdd) ? 32 : 16) | (composer.h(onEdit) ? 256 : 128) | (composer.h(onDelete) ? 2048 : 1024);
        if (composer.S($dirty & 1, ($dirty & 0x493) != 1170)) {
            at0 columnPolicy = ys0.a(new gv(12.0F, true, new ju1(6)), fw1.z, composer, 6);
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
            zr4.u(setMeasurePolicy, composer, columnPolicy);
            xk setLocals = zz0.e;
            zr4.u(setLocals, composer, locals);
            Integer keyHash = hashCode;
            xk setKeyHash = zz0.g;
            zr4.u(setKeyHash, composer, keyHash);
            dh setKeyHashBlock = zz0.h;
            zr4.s(composer, setKeyHashBlock);
            xk setModifier = zz0.d;
            zr4.u(setModifier, composer, materialized);
            o60 centerVertically = fw1.x;
            lj5 rowPolicy = kj5.a(ov3.a, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            ns4 rowLocals = composer.l();
            i14 rowMaterialized = ee0.H(composer, modifier);
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            zr4.u(setMeasurePolicy, composer, rowPolicy);
            zr4.u(setLocals, composer, rowLocals);
            wc0.r(rowHash, composer, setKeyHash, composer, setKeyHashBlock);
            zr4.u(setModifier, composer, rowMaterialized);
            hq6 titleStyle = ((n17) composer.j(p17.a)).h;
            ve2 bold = ve2.u;
            jp6.b("Recurring tasks", new ee3(1.0F, true), 0L, 0L, bold, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    1572870, 0, 131004);
            // $dirty >> 3 & 0xe moves the onAdd field into bits 1-3 for the button's own change
            // flags.
            i47.c(onAdd, null, false, null, null, null, AppConstants.newRuleLabel, composer, $dirty >> 3 & 0xe | 0x6000000, 254);
            composer.p(true);
            // An empty list shows a hint naming the + New rule button. Otherwise a card column
            // gets a lambda holding rules, onEdit and onDelete.
            if (rules.isEmpty()) {
                composer.c0(605916216);
                long emptySize = ir4.o(13);
                jp6.b("No recurring tasks set up. Tap + New rule above to add one.", null, ((ns0) composer.j(ps0.a)).f, emptySize,
                        null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                composer.p(false);
            } else {
                composer.c0(606101813);
                CardComposable.cardColumn(48, ov3.U(672529997, new RecurringRuleRowsLambda(rules, onEdit, onDelete, 2), composer), composer, null);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.V();
        }
        p85 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableLambdaBlock(rules, onAdd, onEdit, onDelete, $changed);
        }
    }

    /**
     * Top-level screen. It resolves the view model, keeps the visible month, the create flag and
     * the period being edited, starts loading and message effects, and draws the page plus
     * whichever editor dialog is open. 0x2000 is always ORed into $dirty for the viewModel field.
     */
    public static final void blackoutScreen(vh2 onBack, vh2 onAdd, xh2 onEdit, vh2 onSave, RecurringRuleState viewModel, tk2 composer, int $changed) {
        onBack.getClass();
        onAdd.getClass();
        onEdit.getClass();
        onSave.getClass();
        composer.e0(1376132372);
        int $dirty = $changed | (composer.h(onBack) ? 4 : 2) | (composer.h(onAdd) ? 32 : 16) | (composer.h(onEdit) ? 256 : 128) | (composer.h(onSave) ? 2048 : 1024)
                | 0x2000;
        RecurringRuleState resolvedViewModel;
        // 9362 is 0x2492. Because 0x2000 is always set, the body is skipped only when bits 2, 16,
        // 128 and 1024 are set and bit 0 is clear.
        if (composer.S($dirty & 1, ($dirty & 0x2493) != 9362)) {
            composer.X();
            // The passed viewModel is kept when bit 0 of $changed is set and composer.B() is
            // false. Otherwise one is obtained from the ViewModelStoreOwner through a
            // ViewModelProvider.Factory and CreationExtras for RecurringRuleState.
            if (($changed & 1) != 0 && !composer.B()) {
                composer.V();
                resolvedViewModel = viewModel;
            } else {
                androidx.lifecycle.ViewModelStoreOwner owner = ko3.a(composer);
                // When ko3.a finds no owner, ju1.o is called with the message and the function
                // returns at once, before composer.q() and before the scope lambda is stored.
                if (owner == null) {
                    ju1.o("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                androidx.lifecycle.ViewModelProvider.Factory factory = af0.Q(z37.q(owner), composer);
                androidx.lifecycle.viewmodel.CreationExtras extras = z37.p(owner);
                resolvedViewModel = (RecurringRuleState) y37.A(ia5.a(RecurringRuleState.class), owner, factory, extras, composer);
            }
            composer.q();
            q54 uiState = xe0.k(resolvedViewModel.uiState, composer);
            Object snackbarRemembered = composer.P();
            i65 empty = g01.a;
            k56 snackbarHost = (k56) (snackbarRemembered == empty ? sz4.f(composer) : snackbarRemembered);
            Object monthRemembered = composer.P();
            if (monthRemembered == empty) {
                // The grid opens on the current month. visibleMonth is passed to the load effect
                // and to the content lambda, which both use the same state object.
                monthRemembered = z37.r(YearMonth.now());
                composer.m0(monthRemembered);
            }
            q54 visibleMonth = (q54) monthRemembered;
            Object createRemembered = composer.P();
            if (createRemembered == empty) {
                createRemembered = z37.r(Boolean.FALSE);
                composer.m0(createRemembered);
            }
            q54 showCreate = (q54) createRemembered;
            Object editingRemembered = composer.P();
            if (editingRemembered == empty) {
                editingRemembered = z37.r(null);
                composer.m0(editingRemembered);
            }
            q54 editing = (q54) editingRemembered;
            YearMonth month = (YearMonth) visibleMonth.getValue();
            boolean viewModelChanged = composer.h(resolvedViewModel);
            Object loadEffect = composer.P();
            // The load lambda is rebuilt only when the view model changes. gc0.g receives it
            // together with the current month value.
            if (viewModelChanged || loadEffect == empty) {
                loadEffect = new ComposeLambda12(resolvedViewModel, visibleMonth, null, 23);
                composer.m0(loadEffect);
            }
            gc0.g((li2) loadEffect, composer, month);
            // error and actionSuccess are both read from the current SchedulingUiState and passed
            // to gc0.h with a lambda holding uiState, the snackbar host and the view model.
            String error = ((SchedulingUiState) uiState.getValue()).error;
            String message = ((SchedulingUiState) uiState.getValue()).actionSuccess;
            boolean messageInvalid = composer.f(uiState) | composer.h(resolvedViewModel);
            Object messageEffect = composer.P();
            if (messageInvalid || messageEffect == empty) {
                messageEffect = new ComposeLambda13(uiState, snackbarHost, resolvedViewModel, null, 2);
                composer.m0(messageEffect);
            }
            gc0.h(error, message, (li2) messageEffect, composer);
            // The content lambda receives the same showCreate and editing states that gate the
            // dialogs below, so setting them from the page opens the matching editor. onAdd and
            // onSave are wrapped with SettingsRowBridge.asAction, and onEdit is passed as a method
            // reference.
            z37.a(null, ov3.U(-1442879280, new ComposeLambda7(onBack, 16, (byte) 0), composer), null, ov3.U(-872607474, new ComposeLambda14(snackbarHost, 17), composer),
                    null, 0, 0L, 0L, null, ov3.U(1819973989, new RetentionSettingsLambda(uiState, onEdit::invoke, SettingsRowBridge.asAction(onAdd), resolvedViewModel, SettingsRowBridge.asAction(onSave), visibleMonth, showCreate, editing), composer), composer,
                    805309488, 501);
            // The create editor gets a null dto with $default 1, so its fields start empty. Its
            // save lambda holds the view model and showCreate, and is rebuilt when composer.h on
            // the view model is true.
            if ((Boolean) showCreate.getValue()) {
                composer.c0(899954008);
                Object dismissRemembered = composer.P();
                if (dismissRemembered == empty) {
                    dismissRemembered = new ComposeLambda10(18, showCreate);
                    composer.m0(dismissRemembered);
                }
                vh2 onDismissCreate = (vh2) dismissRemembered;
                boolean createInvalid = composer.h(resolvedViewModel);
                Object createAction = composer.P();
                if (createInvalid || createAction == empty) {
                    createAction = new ComposeLambda15(resolvedViewModel, showCreate, 2);
                    composer.m0(createAction);
                }
                blackoutPeriodEditor(null, onDismissCreate, (ni2) createAction, composer, 48, 1);
                composer.p(false);
            } else {
                composer.c0(900221166);
                composer.p(false);
            }
            // The edit editor appears whenever editing holds a period. Its save lambda captures
            // that period, so it is rebuilt when the period or the view model changes.
            BlackoutPeriodDto editingPeriod = (BlackoutPeriodDto) editing.getValue();
            if (editingPeriod == null) {
                composer.c0(900253684);
                composer.p(false);
            } else {
                composer.c0(900253685);
                Object dismissRemembered = composer.P();
                if (dismissRemembered == empty) {
                    dismissRemembered = new ComposeLambda10(19, editing);
                    composer.m0(dismissRemembered);
                }
                vh2 onDismissEdit = (vh2) dismissRemembered;
                boolean updateInvalid = composer.h(resolvedViewModel) | composer.h(editingPeriod);
                Object updateAction = composer.P();
                if (updateInvalid || updateAction == empty) {
                    updateAction = new ComposeLambda16(resolvedViewModel, editingPeriod, editing, 1);
                    composer.m0(updateAction);
                }
                // $changed for the dto field comes from BlackoutPeriodDto.$stable, and 0x30 fills
                // the onDismiss field.
                blackoutPeriodEditor(editingPeriod, onDismissEdit, (ni2) updateAction, composer, BlackoutPeriodDto.$stable | 0x30, 0);
                composer.p(false);
            }
        } else {
            // On the skip path, the viewModel parameter is kept as is, so the stored scope lambda
            // receives the same instance it was given.
            composer.V();
            resolvedViewModel = viewModel;
        }
        p85 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableLambdaBlock(onBack, onAdd, onEdit, onSave, resolvedViewModel, $changed);
        }
    }
}
