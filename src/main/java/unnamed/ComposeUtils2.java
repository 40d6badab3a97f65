/*
 * Gathers static helpers for a Compose UI: lazily cached vector icons, pickers and dialog hosts
 * that keep their state in the composer's slot table, a Glance timer widget body, sticky-item
 * placement for lazy layouts, little-endian and zlib byte helpers, a byte-trie encoder, Bundle
 * building and a key dispatch fallback. The composable methods share one pattern. Each opens a
 * restart group with a fixed key, folds per-parameter change bits into a dirty mask, then runs or
 * skips its body. It then registers a lambda that reruns it with the same arguments. Remembered
 * values are read by position, so their order inside each body must stay the same from one
 * composition to the next. The icon getters and the key-dispatch helper use static fields as
 * caches.
 */
package unnamed;

import androidx.compose.foundation.lazy.layout.StickyItemsPlacement;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import kotlin.collections.EmptyList;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Result.Failure;
import androidx.compose.material3.DatePickerState;
import androidx.compose.material3.TimePickerState;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import kotlin.ranges.IntRange;

import android.app.ActionBar;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcelable;
import android.util.Size;
import android.util.SizeF;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;

import com.dorroro.android.DorroroApplication;
import com.dorroro.android.MainActivity;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.zip.DataFormatException;
import java.util.zip.Deflater;
import java.util.zip.DeflaterOutputStream;
import java.util.zip.Inflater;

public abstract class ComposeUtils2 {
    /**
     * Cached icon vectors: each getter builds its icon on the first call, stores it here and
     * returns the stored instance on later calls.
     */
    public static ImageVector cardGiftIcon;
    public static ImageVector closeIcon;
    public static final int DEFAULT_FLAGS = 0;
    public static final int DEFAULT_MASK = 0;
    public static ImageVector handshakeIcon;
    public static ImageVector extraIcon;
    /**
     * Set true once the reflective lookup of the action bar's onMenuKeyEvent method has been
     * tried, even when it failed, so the lookup runs at most once; the method, or null, is kept in
     * the next field.
     */
    public static boolean onMenuKeyEventLookedUp;
    public static Method onMenuKeyEventMethod;
    /**
     * Same once-only pattern for the Dialog's private key listener field that
     * dispatchKeyEventCompat reads.
     */
    public static boolean dialogKeyListenerLookedUp;
    public static Field dialogKeyListenerField;
    public static final int DEFAULT_KEY = 0;
    public static final int DEFAULT_OFFSET = 0;
    public static ImageVector notificationsNoneIcon;

    /**
     * Fetches AppViewModel through ViewModelProvider with the owner's default factory and creation
     * extras; the key is the DefaultKey prefix plus the class's qualified name, so calls with the
     * same owner get the same stored instance.
     */
    public static AppViewModel obtainViewModel(androidx.lifecycle.ViewModelStoreOwner vmStoreOwner) {
        androidx.lifecycle.ViewModelProvider.Factory factory = z37.q(vmStoreOwner);
        androidx.lifecycle.viewmodel.CreationExtras extras = z37.p(vmStoreOwner);
        androidx.lifecycle.ViewModelProvider provider = androidx.lifecycle.ViewModelProvider.create(vmStoreOwner, factory, extras);
        kotlin.reflect.KClass<AppViewModel> modelClass = Reflection.classOf(AppViewModel.class);
        String qualifiedName = modelClass.getQualifiedName();
        // Local and anonymous classes have no qualified name, so no key can be built; that case
        // raises IllegalArgumentException instead of returning.
        if (qualifiedName != null) {
            return (AppViewModel) provider.get(
                    "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName), modelClass);
        }
        CoroutineErrors.throwIllegalArgument("Local and anonymous classes can not be ViewModels");
        return null;
    }

    /**
     * Returns the outlined notifications icon, building its path on first use and caching it in
     * the static field for later calls.
     */
    public static final ImageVector getNotificationsNoneIcon() {
        ImageVector icon = notificationsNoneIcon;
        if (icon != null) {
            return icon;
        }
        // All four sizes are 24, so the path coordinates below are in a 24 by 24 space.
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.NotificationsNone", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        SolidBrush fill = new SolidBrush(ColorPalette.BLACK);
        PathBuilder path = BuilderUtils.pathMovedTo(12.0F, 22.0F);
        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.horizontalLineToRelative(-4.0F);
        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.close();
        path.moveTo(18.0F, 16.0F);
        path.verticalLineToRelative(-5.0F);
        path.curveToRelative(0.0F, -3.07F, -1.63F, -5.64F, -4.5F, -6.32F);
        path.lineTo(13.5F, 4.0F);
        path.curveToRelative(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
        path.reflectiveCurveToRelative(-1.5F, 0.67F, -1.5F, 1.5F);
        path.verticalLineToRelative(0.68F);
        path.curveTo(7.64F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
        path.verticalLineToRelative(5.0F);
        path.lineToRelative(-2.0F, 2.0F);
        path.verticalLineToRelative(1.0F);
        path.horizontalLineToRelative(16.0F);
        path.verticalLineToRelative(-1.0F);
        path.lineToRelative(-2.0F, -2.0F);
        path.close();
        path.moveTo(16.0F, 17.0F);
        path.lineTo(8.0F, 17.0F);
        path.verticalLineToRelative(-6.0F);
        path.curveToRelative(0.0F, -2.48F, 1.51F, -4.5F, 4.0F, -4.5F);
        path.reflectiveCurveToRelative(4.0F, 2.02F, 4.0F, 4.5F);
        path.verticalLineToRelative(6.0F);
        path.close();
        // The whole path is added as one filled shape with a solid black brush; build() produces
        // the vector that is cached and returned.
        ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, 0, fill);
        return notificationsNoneIcon = builder.build();
    }

    /**
     * Folds a long into an int by XORing its high and low 32-bit halves, e.g. 0x1_00000002 gives 1
     * ^ 2 = 3.
     */
    public static int hashLong(long value) {
        return (int) (value ^ (value >>> 32));
    }

    public static void throwInvalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /**
     * Requests a new measure only while the node is attached; the cast assumes the node is a
     * LayoutModifierNode and throws ClassCastException otherwise.
     */
    public static final void requestRemeasureIfNeeded(androidx.compose.ui.node.DelegatableNode node) {
        if (node.getNode().isAttached()) {
            androidx.compose.ui.node.LayoutModifierNodeKt.requestRemeasure((androidx.compose.ui.node.LayoutModifierNode) node);
        }
    }

    /**
     * True when the coordinator has a lookahead delegate and either its wrapping coordinator has
     * none, making it the outermost lookahead level, or its layout node is already marked as
     * placed in lookahead.
     */
    public static final boolean isPlacedInLookahead(NodeCoordinator coordinator) {
        if (coordinator.lookaheadDelegate != null) {
            NodeCoordinator wrappedBy = coordinator.getWrappedBy();
            if ((wrappedBy != null ? wrappedBy.lookaheadDelegate : null) == null || coordinator.layoutNode.lookaheadPlaced) {
                return true;
            }
        }
        return false;
    }

    /**
     * Removing a key from a single-element context yields the empty context when the key matches,
     * and the element unchanged otherwise.
     */
    public static CoroutineContext minusKey(ContextElement contextElement, ContextKey key) {
        return UiHelpers.objectsEqual(contextElement.getKey(), key) ? EmptyContext.INSTANCE : contextElement;
    }

    /**
     * Adding the empty context changes nothing, so the element is returned as is; otherwise the
     * other context is folded onto this element with the combining lambda.
     */
    public static CoroutineContext plusContext(ContextElement contextElement, CoroutineContext context) {
        return context == EmptyContext.INSTANCE ? contextElement : (CoroutineContext) context.fold((Object) contextElement, new LabelContentLambda(20)::invoke);
    }

    /**
     * Reads exactly length bytes, looping because one read may return fewer; e.g. length 8 may
     * arrive as reads of 5 and 3.
     */
    public static byte[] readFully(InputStream inputStream, int length) throws IOException {
        byte[] bytes = new byte[length];
        int offset = 0;
        while (offset < length) {
            int read = inputStream.read(bytes, offset, length - offset);
            // End of stream before length bytes raises IllegalStateException naming the expected
            // count; no partial array is returned.
            if (read < 0) {
                CoroutineErrors.throwIllegalState(HashUtil.withNumber(length, "Not enough bytes to read: "));
                return null;
            }
            offset += read;
        }
        return bytes;
    }

    /**
     * Inflates zlib data of known compressed and uncompressed sizes from the stream into an array
     * of exactly uncompressedSize bytes.
     */
    public static byte[] inflateBytes(FileInputStream fileInputStream, int compressedSize, int uncompressedSize) throws IOException {
        Inflater inflater = new Inflater();
        try {
            byte[] result = new byte[uncompressedSize];
            // Input is fed in chunks of up to 2048 bytes, and every byte read is counted, so the
            // total must come out equal to compressedSize for the method to succeed.
            byte[] input = new byte[2048];
            int totalWritten = 0;
            int totalBytesRead = 0;
            // The loop ends when the inflater reaches the end of the deflate stream, asks for a
            // preset dictionary, or compressedSize bytes have been consumed.
            while (!inflater.finished() && !inflater.needsDictionary() && totalBytesRead < compressedSize) {
                int read = fileInputStream.read(input);
                if (read < 0) {
                    throw new IllegalStateException("Invalid zip data. Stream ended after " + totalBytesRead + " bytes. Expected " + compressedSize + " bytes");
                }
                inflater.setInput(input, 0, read);
                try {
                    // Output goes only into the space left in result, so nothing past
                    // uncompressedSize is written; corrupt input becomes an IllegalStateException
                    // carrying the format error's message.
                    totalWritten += inflater.inflate(result, totalWritten, uncompressedSize - totalWritten);
                    totalBytesRead += read;
                } catch (DataFormatException e) {
                    throw new IllegalStateException(e.getMessage());
                }
            }
            // Both checks must pass: all compressed bytes consumed and the inflater at end of
            // stream; a dictionary request or a short output ends in an exception here.
            if (totalBytesRead != compressedSize) {
                throw new IllegalStateException("Didn't read enough bytes during decompression. expected=" + compressedSize + " actual=" + totalBytesRead);
            }
            if (inflater.finished()) {
                return result;
            }
            throw new IllegalStateException("Inflater did not finish");
        } finally {
            // end() releases the inflater's native memory on success and on every exception path.
            inflater.end();
        }
    }

    /**
     * Decodes length bytes as an unsigned little-endian number: byte i is masked to 0..255 to stop
     * sign extension and shifted left by 8·i, so bytes 0x01, 0x02 give 0x0201 = 513; only lengths
     * up to 8 fit a long.
     */
    public static long readLittleEndianLong(InputStream inputStream, int length) throws IOException {
        byte[] bytes = readFully(inputStream, length);
        long value = 0;
        for (int index = 0; index < length; index++) {
            value += (long) (bytes[index] & 255) << (index * 8);
        }
        return value;
    }

    /**
     * Returns a composition context remembered at this point of the composition, taken from the
     * composer's underlying runtime composer.
     */
    public static final androidx.compose.runtime.CompositionContext rememberComposerState(Composer composer) {
        return androidx.compose.runtime.ComposablesKt.rememberCompositionContext(composer.real(), 0);
    }

    /**
     * Turns a zone id into a display name: the text after the last slash with underscores as
     * spaces, so "America/New_York" becomes "New York"; an id without a slash, like "UTC", is
     * returned whole.
     */
    public static final String formatZoneName(String zoneId) {
        return StringsKt.substringAfterLast(zoneId, '/', zoneId).replace('_', ' ');
    }

    /**
     * Builds the picker label "offset — name" from the offset in effect now, e.g. "GMT+9 — Tokyo"
     * for "Asia/Tokyo"; "UTC" gets a fixed label instead.
     */
    public static String formatZoneLabel(String zoneId) {
        Instant instantNow = Instant.now();

        if (zoneId.equals("UTC")) {
            return "GMT+0 \u2014 UTC";
        }
        return formatGmtOffset(zoneId, instantNow) + " \u2014 " + formatZoneName(zoneId);
    }

    /**
     * Formats the zone's offset at the given instant as GMT, a sign, hours and, only when
     * non-zero, minutes padded to width 2; e.g. +19800 seconds gives "GMT+5:30" and -18000 gives
     * "GMT-5".
     */
    public static final String formatGmtOffset(String zoneId, Instant now) {
        Object parsedZone;
        // Any exception from ZoneId.of, such as one for an unknown or malformed id, is caught,
        // wrapped and then mapped to null, so a bad id never propagates.
        try {
            parsedZone = ZoneId.of(zoneId);
        } catch (Throwable th) {
            parsedZone = new Failure(th);
        }
        ZoneId zone = (ZoneId) (parsedZone instanceof Failure ? null : parsedZone);
        if (zone == null) {
            // An unparsable id is shown as plain "GMT".
            return "GMT";
        }

        int totalSeconds = zone.getRules().getOffset(now).getTotalSeconds();
        String sign = totalSeconds < 0 ? "-" : "+";
        // The sign is taken first and the rest is computed on the absolute value, so -12600
        // seconds gives "-" with 3 hours and 30 minutes rather than negative parts.
        int absSeconds = Math.abs(totalSeconds);
        int hours = absSeconds / 3600;
        int minutes = (absSeconds % 3600) / 60;
        if (minutes == 0) {
            return "GMT" + sign + hours;
        }
        return "GMT" + sign + hours + ":" + StringsKt.padStart(2, String.valueOf(minutes));
    }

    /**
     * Returns the zone's offset at the instant in whole minutes, e.g. 330 for +5:30; an unparsable
     * id returns 0, the same as UTC, so such ids fall into the zero-offset group of the timezone
     * list.
     */
    public static final int zoneOffsetMinutes(String zoneId, Instant now) {
        Object parsedZone;
        try {
            parsedZone = ZoneId.of(zoneId);
        } catch (Throwable th) {
            parsedZone = new Failure(th);
        }
        ZoneId zone = (ZoneId) (parsedZone instanceof Failure ? null : parsedZone);
        if (zone == null) {
            return 0;
        }
        return zone.getRules().getOffset(now).getTotalSeconds() / 60;
    }

    /**
     * Writes the low length bytes of value, least significant first, so 513 with length 2 writes
     * 0x01 then 0x02; readLittleEndianLong reads this layout back.
     */
    public static void writeLittleEndian(OutputStream outputStream, long value, int length) throws IOException {
        byte[] bytes = new byte[length];
        for (int index = 0; index < length; index++) {
            bytes[index] = (byte) ((value >> (index * 8)) & 255);
        }
        outputStream.write(bytes);
    }

    /**
     * Two-byte little-endian write; bits of value above the low 16 are dropped.
     */
    public static void writeUInt16(ByteArrayOutputStream byteArrayOutputStream, int value) throws IOException {
        writeLittleEndian(byteArrayOutputStream, value, 2);
    }

    /**
     * Shows a date picker dialog seeded from an ISO date string; the confirm button, dismiss
     * button and picker content come from the lambdas built below.
     */
    public static final void DatePickerField(
            int changed,
            Action onDismiss,
            Function1 onDateSelected,
            Composer composer,
            String date
    ) {
        composer.startRestartGroup(-1296752772);
        // Each parameter owns a bit slot: date adds 4 when it changed since the last composition
        // and 2 when not, and onDateSelected adds 32 or 16; onDismiss's slot comes only from the
        // caller's changed bits.
        int dirty = (composer.changed(date) ? 4 : 2) | changed | (composer.changedInstance(onDateSelected) ? 32 : 16);
        // The body runs unless the masked bits equal 146, the pattern in which every slot reports
        // unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            LocalDate localDate;
            // Null, unparsable or failing text falls back to today; parse errors are caught rather
            // than thrown.
            if (date != null) {
                Object parsed;
                try {
                    parsed = LocalDate.parse(date);
                } catch (Throwable th) {
                    parsed = new Failure(th);
                }
                localDate = (LocalDate) (parsed instanceof Failure ? null : parsed);
                if (localDate == null) {
                    localDate = LocalDate.now();
                }
            } else {
                localDate = LocalDate.now();
            }
            // The picker state gets the epoch milliseconds of midnight UTC on the chosen day, so
            // the date does not shift with the device's offset.
            DatePickerState datePickerState = DatePickers.rememberDatePickerState(localDate.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli(), composer);
            DatePickerDialogs.show(onDismiss,
                    ComposableLambdas.rememberComposableLambda(-1411724146, new ScreenContentLambda4(datePickerState, 5, onDateSelected), composer),
                    null,
                    ComposableLambdas.rememberComposableLambda(-1846229744, new ComposableLambdaImpl(onDismiss, 22), composer),
                    null, null, null,
                    ComposableLambdas.rememberComposableLambda(-1107053083, new DatePickerContentLambda(datePickerState, 1), composer),
                    composer, 100666422);
        } else {
            // Nothing changed and skipping is allowed, so the previous output is kept.
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // Registers how to rerun only this function with the same arguments when state it read
            // changes.
            scopeUpdate.updateBlock = new DatePickerRestartLambda(date, onDateSelected, onDismiss, changed, 0);
        }
    }

    /**
     * Two-step date and time picker: the date dialog shows first, and the time picker replaces it
     * once the remembered flag turns true.
     */
    public static final void TimeOfDayPicker(
            Instant instant,
            Function1 onTimeSelected,
            Action onDismiss,
            Composer composer,
            int changed
    ) {
        composer.startRestartGroup(845132489);
        int dirty;
        // instant's change bits are computed only when the caller left its slot empty, with bits 1
        // and 2 clear; otherwise the caller's bits are used as given.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInstance(instant) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Starting values come from instant, or the current time when it is null, seen in the
            // device's default zone; e.g. 23:30 local time gives hour 23, minute 30 and that local
            // date.
            ZonedDateTime zonedDateTime = (instant == null ? Instant.now() : instant).atZone(ZoneId.systemDefault());
            DatePickerState datePickerState = DatePickers.rememberDatePickerState(zonedDateTime.toLocalDate().atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli(), composer);
            TimePickerState timePickerState = TimePickers.rememberTimePickerState(zonedDateTime.getHour(), zonedDateTime.getMinute(), composer);
            // The remembered flag that selects the step starts false and lasts across
            // recompositions because it lives in the slot table.
            Object remembered = composer.rememberedValue();
            if (remembered == ComposeDefaults.EMPTY) {
                remembered = AppIcons.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableState2 showTimePicker = (MutableState2) remembered;
            if (!(Boolean) showTimePicker.getValue()) {
                // Each branch opens a replace group with its own key, so switching steps drops the
                // other branch's remembered slots instead of mixing them.
                composer.startReplaceGroup(244334953);
                // Date step: the confirm lambda receives the step flag and the content shows the
                // date picker state.
                DatePickerDialogs.show(onDismiss,
                        ComposableLambdas.rememberComposableLambda(901279292, new ContentLambda4(1, showTimePicker), composer),
                        null,
                        ComposableLambdas.rememberComposableLambda(-1234603910, new ComposableLambdaImpl(onDismiss, 20), composer),
                        null, null, null,
                        ComposableLambdas.rememberComposableLambda(124983429, new DatePickerContentLambda(datePickerState, 0), composer),
                        composer, 100666422);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(244822862);
                // Time step: the confirm lambda gets both picker states and onTimeSelected, so the
                // chosen day and time reach the callback together.
                ViewModelScopes.showTimePicker(onDismiss,
                        ComposableLambdas.rememberComposableLambda(1852653549, new ComposeLambda3(datePickerState, timePickerState, onTimeSelected, 23), composer),
                        null,
                        ComposableLambdas.rememberComposableLambda(1307780975, new ContentLambda4(3, showTimePicker), composer),
                        ComposeSupportHelpers.CachedLambda09,
                        ComposableLambdas.rememberComposableLambda(490472114, new TimePickerContentLambda(timePickerState, 1), composer),
                        null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new RestartLambda(instant, onTimeSelected, onDismiss, changed, 8);
        }
    }

    /**
     * Hosts the dialog destinations of a DialogNavigator. It collects the back stack, keeps a
     * remembered list of entries to show and opens one Dialog per shown entry. It also runs an
     * effect over the entries in transition.
     */
    public static final void ObservedItemsList(
            androidx.navigation.compose.DialogNavigator dialogNavigator,
            Composer composer,
            int changed
    ) {
        composer.startRestartGroup(294589392);
        // Runs the body unless the navigator is unchanged, bit 0 is clear and the composer allows
        // skipping.
        if ((((composer.changedInstance(dialogNavigator) ? 4 : 2) | changed) & 3) != 2 || !composer.getSkipping()) {
            SaveableStateHolder stateHolder = androidx.compose.runtime.saveable.SaveableStateHolderKt.rememberSaveableStateHolder(composer.real(), 0);
            kotlinx.coroutines.flow.StateFlow backStack = dialogNavigator.getBackStack$navigation_compose_release();
            ComposeState backStackState = RelationshipSync.collectAsState(backStack, backStack.getValue(), composer, 0, 0);
            Iterable entries = (List) backStackState.getValue();
            // In inspection mode every entry counts as visible, whatever its lifecycle state.
            boolean inspectionMode = (Boolean) composer.consume(SyncStarter.LocalInspectionMode);
            boolean entriesChanged = composer.changed(entries);
            Object remembered = composer.rememberedValue();
            CacheLock empty = ComposeDefaults.EMPTY;
            // The visible list is rebuilt whenever the back stack list changes and holds the
            // entries whose lifecycle is at least STARTED, in back stack order.
            if (entriesChanged || remembered == empty) {
                SnapshotStateList visibleList = SnapshotStateKt.mutableStateListOf();
                remembered = visibleList;
                ArrayList filtered = new ArrayList<>();
                for (Object element : entries) {
                    NavBackStackEntry entry = (NavBackStackEntry) element;
                    if (inspectionMode || entry.getLifecycle().getCurrentState().compareTo(androidx.lifecycle.Lifecycle.State.STARTED) >= 0) {
                        filtered.add(element);
                    }
                }
                visibleList.addAll(filtered);
                composer.updateRememberedValue(remembered);
            }
            SnapshotStateList visibleEntries = (SnapshotStateList) remembered;
            // ItemsSection registers one lifecycle observer per back stack entry, and each
            // observer is handed this visible list.
            ItemsSection(visibleEntries, (List) backStackState.getValue(), composer, 0);

            kotlinx.coroutines.flow.StateFlow transitions = dialogNavigator.getTransitionInProgress$navigation_compose_release();
            MutableState2 transitionsState = RelationshipSync.collectAsState(transitions, transitions.getValue(), composer, 0, 0);
            Object rememberedTransitions = composer.rememberedValue();
            // The list of entries in transition is created once and kept across recompositions; it
            // is not rebuilt when the back stack changes.
            if (rememberedTransitions == empty) {
                rememberedTransitions = SnapshotStateKt.mutableStateListOf();
                composer.updateRememberedValue(rememberedTransitions);
            }
            SnapshotStateList transitioningEntries = (SnapshotStateList) rememberedTransitions;
            // The per-entry dialogs sit in their own group, so a changing number of dialogs does
            // not shift the remembered slots read after the loop.
            composer.startReplaceGroup(-367418626);
            ListIterator iterator = visibleEntries.listIterator();
            while (true) {
                ListIterator listIteratorAdapter = iterator;
                if (!listIteratorAdapter.hasNext()) {
                    break;
                }
                NavBackStackEntry entry = (NavBackStackEntry) listIteratorAdapter.next();
                NavDestination navDestination = entry.getDestination();
                // The cast assumes every entry on this navigator's stack has a DialogNavigator
                // destination.
                androidx.navigation.compose.DialogNavigator.Destination dialogDestination = (androidx.navigation.compose.DialogNavigator.Destination) navDestination;
                boolean instancesChanged = composer.changedInstance(dialogNavigator) | composer.changedInstance(entry);
                // The dismiss callback is remembered per entry and rebuilt only when the navigator
                // or the entry instance changes, so Dialog gets a stable lambda.
                Object onDismiss = composer.rememberedValue();
                if (instancesChanged || onDismiss == empty) {
                    onDismiss = new ActionRunner(dialogNavigator, 27, entry);
                    composer.updateRememberedValue(onDismiss);
                }
                DialogHelpers.Dialog((Action) onDismiss, dialogDestination.getDialogProperties$navigation_compose_release(),
                        ComposableLambdas.rememberComposableLambda(1129586364, new DialogContentLambda(entry, dialogNavigator, stateHolder, transitioningEntries, dialogDestination, 3), composer),
                        composer, 384, 0);
            }
            composer.endGroup(false);

            // The effect is keyed on the current transition set and the transition list, so it
            // restarts when either changes; its lambda is rebuilt when the state object or
            // navigator changes.
            Set transitioning = (Set) transitionsState.getValue();
            boolean stateChanged = composer.changed(transitionsState) | composer.changedInstance(dialogNavigator);
            Object effect = composer.rememberedValue();
            if (stateChanged || effect == empty) {
                effect = new SuspendActionLambda(transitionsState, dialogNavigator, transitioningEntries, null, 7);
                composer.updateRememberedValue(effect);
            }
            Preconditions.launchedEffect(transitioning, transitioningEntries, (Function2) effect, composer);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new ContentLambda15(changed, 13, dialogNavigator);
        }
    }

    /**
     * Registers one lifecycle observer per back stack entry in collection; each observer is built
     * from the entry, the inspection flag and list, and is rebuilt when any of these changes.
     */
    public static final void ItemsSection(List list, Collection collection, Composer composer, int changed) {
        composer.startRestartGroup(1537894851);
        // Skips only when both arguments report unchanged (values 2 and 16), bit 0 is clear and
        // the composer allows skipping.
        if ((((composer.changedInstance(list) ? 4 : 2) | changed | (composer.changedInstance(collection) ? 32 : 16)) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean inspectionMode = (Boolean) composer.consume(SyncStarter.LocalInspectionMode);
            for (NavBackStackEntry entry : (Collection<NavBackStackEntry>) collection) {
                androidx.lifecycle.Lifecycle lifecycle = entry.getLifecycle();
                boolean anyChanged = composer.changedBoolean(inspectionMode) | composer.changedInstance(list) | composer.changedInstance(entry);
                Object observer = composer.rememberedValue();
                if (anyChanged || observer == ComposeDefaults.EMPTY) {
                    observer = new BackStackObserverLambda(entry, inspectionMode, list, 0);
                    composer.updateRememberedValue(observer);
                }
                Preconditions.observeLifecycle(lifecycle, (Function1) observer, composer);
            }
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new ScreenContentLambda4(list, collection, changed, 15);
        }
    }

    /**
     * Shows a time picker dialog seeded from text in hour:minute form, so "14:30" gives 14 and 30.
     */
    public static final void HourMinuteField(
            int changed,
            Action onDismiss,
            Function1 onHourMinuteChanged,
            Composer composer,
            String time
    ) {
        composer.startRestartGroup(-1982820227);
        int dirty = changed | (composer.changed(time) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            List parts;
            // The text is split on ":"; a missing or non-numeric hour falls back to 9 and a
            // missing or non-numeric minute to 0, so null gives 9:00 and "7" gives 7:00; the range
            // of the numbers is not checked here.
            if (time != null) {
                parts = StringsKt.split(time, new String[]{":"});
            } else {
                parts = null;
            }
            String hourText;
            Integer parsedHour;
            int hour;
            if (parts != null && (hourText = (String) CollectionUtils.getOrNull(0, parts)) != null && (parsedHour = StringUtils.toIntOrNull(hourText)) != null) {
                hour = parsedHour;
            } else {
                hour = 9;
            }
            String minuteText;
            Integer parsedMinute;
            int minute;
            if (parts != null && (minuteText = (String) CollectionUtils.getOrNull(1, parts)) != null && (parsedMinute = StringUtils.toIntOrNull(minuteText)) != null) {
                minute = parsedMinute;
            } else {
                minute = 0;
            }
            TimePickerState timePickerState = TimePickers.rememberTimePickerState(hour, minute, composer);
            // The confirm lambda gets the callback and the picker state, so the picked hour and
            // minute can be handed back; the content lambda shows the picker.
            ViewModelScopes.showTimePicker(onDismiss,
                    ComposableLambdas.rememberComposableLambda(961012533, new HourMinuteConfirmLambda(onHourMinuteChanged, timePickerState, 0), composer),
                    null,
                    ComposableLambdas.rememberComposableLambda(-1089396365, new ComposableLambdaImpl(onDismiss, 21), composer),
                    ComposeSupportHelpers.CachedLambda12,
                    ComposableLambdas.rememberComposableLambda(-2017526064, new TimePickerContentLambda(timePickerState, 0), composer),
                    null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new DatePickerRestartLambda(time, onHourMinuteChanged, onDismiss, changed, 1);
        }
    }

    /**
     * Searchable timezone dropdown. It remembers an expanded flag and a query, recomputes a
     * grouped list of zone ids when the query changes, and passes both to the dropdown content.
     */
    public static final void TimezoneSearchList(int changed, Function1 onSelect, Composer composer, String selectedZoneId, String label) {
        composer.startRestartGroup(794402191);
        int dirty = changed | (composer.changed(selectedZoneId) ? 4 : 2);
        // onSelect's bits are computed only when the caller left its slot empty; 0x180 then sets
        // both bits of the third slot, so only the first two slots and bit 0 decide whether the
        // body runs.
        int dirty2 = ((changed & 0x30) == 0 ? dirty | (composer.changedInstance(onSelect) ? 32 : 16) : dirty) | 0x180;
        String title;
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x93) != 146)) {
            Object expandedSlot = composer.rememberedValue();
            CacheLock empty = ComposeDefaults.EMPTY;
            if (expandedSlot == empty) {
                expandedSlot = AppIcons.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(expandedSlot);
            }
            MutableState2 expanded = (MutableState2) expandedSlot;
            Object querySlot = composer.rememberedValue();
            if (querySlot == empty) {
                querySlot = AppIcons.mutableStateOf("");
                composer.updateRememberedValue(querySlot);
            }
            MutableState2 query = (MutableState2) querySlot;
            // The grouped result is keyed on the query text, so typing recomputes it while other
            // recompositions reuse it.
            boolean queryChanged = composer.changed((String) query.getValue());
            Object groupedSlot = composer.rememberedValue();
            if (queryChanged || groupedSlot == empty) {
                // The query is trimmed and lower-cased with Locale.ROOT, so "  Tokyo " searches
                // for "tokyo" whatever the device language.
                String normalizedQuery = StringsKt.trim((String) query.getValue()).toString().toLowerCase(Locale.ROOT);
                ArrayList matches;
                // Blank query: rather than every zone, one representative id is kept per distinct
                // current offset.
                if (StringsKt.isBlank(normalizedQuery)) {
                    Iterable zoneIds = (List) StateFactoryHolder.timeZoneIds.getValue();
                    LinkedHashMap byOffset = new LinkedHashMap<>();
                    for (Object element : zoneIds) {
                        String zoneId = (String) element;
                        Instant instantNow = Instant.now();
                        // Zones are grouped by their offset in minutes at this moment, in
                        // first-seen order; daylight saving can move a zone to another group
                        // during the year.
                        Integer offset = zoneOffsetMinutes(zoneId, instantNow);
                        Object group = byOffset.get(offset);
                        if (group == null) {
                            group = new ArrayList<>();
                            byOffset.put(offset, group);
                        }
                        ((List) group).add(element);
                    }
                    ArrayList representatives = new ArrayList<>();
                    for (Map.Entry entry : (Set<Map.Entry>) byOffset.entrySet()) {
                        int offsetMinutes = ((Number) entry.getKey()).intValue();
                        List group = (List) entry.getValue();
                        kotlin.Lazy zoneIdsValue = StateFactoryHolder.timeZoneIds;
                        Instant instantNow = Instant.now();
                        // Offsets that have no representative id are left out of the list.
                        String representative = StateFactoryHolder.representativeZoneId(offsetMinutes, instantNow);
                        Pair2 pair;
                        if (representative != null) {
                            Integer boxedOffset = offsetMinutes;
                            pair = new Pair2(boxedOffset, representative);
                        } else {
                            pair = null;
                        }
                        if (pair != null) {
                            representatives.add(pair);
                        }
                    }
                    // The representative pairs are sorted with the comparator and then reduced to
                    // their zone ids.
                    Iterable sortedRepresentatives = CollectionUtils.sortedWith(representatives, new SortComparator(11));
                    matches = new ArrayList<>(IterableUtils.collectionSizeOrDefault(sortedRepresentatives, 10));
                    for (Pair2 pair : (Iterable<Pair2>) sortedRepresentatives) {
                        matches.add((String) pair.second);
                    }
                } else {
                    // Non-blank query: a zone matches when its lower-cased id or label contains
                    // the query, so "gmt+9" matches through the label and "asia" through the id.
                    Iterable zoneIds = (List) StateFactoryHolder.timeZoneIds.getValue();
                    matches = new ArrayList<>();
                    for (Object element : zoneIds) {
                        String zoneId = (String) element;
                        Locale locale = Locale.ROOT;
                        String lowerZoneId = zoneId.toLowerCase(locale);
                        if (!StringsKt.contains(lowerZoneId, normalizedQuery, false)) {
                            String lowerLabel = formatZoneLabel(zoneId).toLowerCase(locale);
                            if (!StringsKt.contains(lowerLabel, normalizedQuery, false)) {
                                continue;
                            }
                        }
                        matches.add(element);
                    }
                }
                // Matches are sorted by two keys in order, the second breaking ties in the first.
                Function1[] sortKeys = {new ZoneSortKeyLambda(9), new ZoneSortKeyLambda(10)};
                Iterable sortedMatches = CollectionUtils.sortedWith(matches, new MultiKeyComparator(0, sortKeys));
                // Sorted matches are grouped under their GMT offset label; LinkedHashMap keeps the
                // groups in the order their first zone appears after sorting.
                LinkedHashMap byLabel = new LinkedHashMap<>();
                for (Object element : sortedMatches) {
                    String zoneId = (String) element;
                    Instant instantNow = Instant.now();
                    String offsetLabel = formatGmtOffset(zoneId, instantNow);
                    Object group = byLabel.get(offsetLabel);
                    if (group == null) {
                        group = new ArrayList<>();
                        byLabel.put(offsetLabel, group);
                    }
                    ((List) group).add(element);
                }
                // The map becomes a list of (label, ids) pairs: an empty map gives the empty list
                // and a single entry a one-element list.
                int groupCount = byLabel.size();
                EmptyList emptyList = EmptyList.INSTANCE;
                if (groupCount != 0) {
                    Iterator iterator = byLabel.entrySet().iterator();
                    if (iterator.hasNext()) {
                        Map.Entry first = (Map.Entry) iterator.next();
                        if (!iterator.hasNext()) {
                            groupedSlot = AutofillKeyFactory.listOf(new Pair2(first.getKey(), first.getValue()));
                        } else {
                            ArrayList pairs = new ArrayList<>(byLabel.size());
                            pairs.add(new Pair2(first.getKey(), first.getValue()));
                            do {
                                Map.Entry next = (Map.Entry) iterator.next();
                                pairs.add(new Pair2(next.getKey(), next.getValue()));
                            } while (iterator.hasNext());
                            groupedSlot = pairs;
                        }
                    } else {
                        groupedSlot = emptyList;
                    }
                } else {
                    groupedSlot = emptyList;
                }
                // The slot is written only on this recompute path; otherwise it keeps the list
                // from the last query.
                composer.updateRememberedValue(groupedSlot);
            }
            List groups = (List) groupedSlot;
            boolean isExpanded = (Boolean) expanded.getValue();
            Object toggle = composer.rememberedValue();
            // The toggle lambda is created once and remembered, since it only works on the
            // expanded flag.
            if (toggle == empty) {
                toggle = new ToggleLambda(20, expanded);
                composer.updateRememberedValue(toggle);
            }
            ComposeUtilKt.ExposedDropdown(isExpanded, (Function1) toggle, null,
                    ComposableLambdas.rememberComposableLambda(962592313, new TimezoneDropdownContentLambda(selectedZoneId, expanded, onSelect, groups, query), composer),
                    composer, 3120, 4);
            // title, fixed text when the body runs and the label argument when it is skipped, is
            // what the restart lambda passes on the next run.
            title = "Timezone";
        } else {
            composer.skipToGroupEnd();
            title = label;
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new RestartLambda(selectedZoneId, onSelect, title, changed, 7);
        }
    }

    /**
     * Glance widget body for the timer: a full-size card on the widget background that opens the
     * main activity at the timer destination when tapped, with content built from the timer
     * arguments.
     */
    public static final void openTimerDestination(
            boolean running,
            Long startMillis,
            Long endMillis,
            boolean paused,
            boolean countdown,
            boolean expired,
            Context context,
            Composer composer,
            int changed
    ) {
        composer.startRestartGroup(-563555663);
        // Each of the seven parameters owns a three-bit slot: parameter i adds 4·8^i when changed
        // and 2·8^i when unchanged, so running adds 4 or 2 and startMillis 32 or 16.
        int dirty = changed | (composer.changedBoolean(running) ? 4 : 2) | (composer.changed(startMillis) ? 32 : 16)
                | (composer.changed(endMillis) ? 256 : 128) | (composer.changedBoolean(paused) ? 2048 : 1024)
                | (composer.changedBoolean(countdown) ? 16384 : 8192) | (composer.changedBoolean(expired) ? 131072 : 65536)
                | (composer.changedInstance(context) ? 1048576 : 524288);
        // The body runs unless the masked bits equal 599186, the value in which every slot's
        // unchanged bit is set and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            // The current time is read once per composition and passed to the content, so one
            // render uses a single value of now.
            long currentTimeMillis = System.currentTimeMillis();
            Intent intent = new Intent(context, MainActivity.class);
            intent.setFlags(335544320);
            intent.putExtra("destination", "timer");
            androidx.glance.GlanceModifier fillModifier = TimerWidgetParts.widgetFillMaxSize(EmptyWidgetModifier.instance);
            long backgroundColor = ColorTokens.widgetBackground;
            // Modifiers are chained in the order fill size, background, 16 of padding on every
            // side, then the click that starts the intent.
            androidx.glance.GlanceModifier modifier = TimerWidgetParts.widgetClickable(TimerWidgetParts.widgetPaddingAll(TimerWidgetParts.widgetBackground(fillModifier, backgroundColor), 16.0F), TimerWidgetParts.widgetStartActivity(intent));
            ComposableLambda content = ComposableLambdas.rememberComposableLambda(-1707045613, new TimerWidgetContentLambda(running, currentTimeMillis, startMillis, endMillis, paused, countdown, expired, context), composer);
            TimerWidgetParts.widgetColumn(modifier, content, composer.real(), 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new TimerWidgetRestartLambda(running, startMillis, endMillis, paused, countdown, expired, context, changed, 1);
        }
    }

    /**
     * Computes sticky-header placement for a lazy layout: the pinned item at or before the first
     * visible index is placed at the leading edge and pushed back by the next pinned item.
     */
    public static final List reorderLayoutItems(
            StickyItemsPlacement layoutState,
            int firstIndex,
            int lastIndex,
            ArrayList items,
            IntSet pinnedIndices,
            int beforePadding,
            int layoutWidth,
            int layoutHeight,
            Function1 createItem
    ) {
        // Nothing sticks without a placement strategy, visible items or pinned indices; those
        // cases return the empty list.
        if (layoutState != null && !items.isEmpty()) {
            int pinnedCount = pinnedIndices.size;
            if (pinnedCount != 0) {
                IntSet before;
                // Finds the last pinned index not greater than firstIndex, scanning in stored
                // order and stopping at the first larger one, so pinnedIndices must be ascending;
                // e.g. pinned 0, 10, 20 with firstIndex 12 gives 10.
                if (lastIndex - firstIndex >= 0 && pinnedCount != 0) {
                    IntRange range = AppIcons.until(0, pinnedCount);
                    int position = range.getFirst();
                    int last = range.getLast();
                    int lastBefore = -1;
                    if (position <= last) {
                        for (; pinnedIndices.get(position) <= firstIndex; position++) {
                            lastBefore = pinnedIndices.get(position);
                            if (position == last) {
                                break;
                            }
                        }
                    }
                    // If no pinned index is at or before firstIndex, nothing is sticky and the
                    // result stays empty.
                    if (lastBefore == -1) {
                        before = IntSets.EMPTY;
                    } else {
                        IntSet emptySet = IntSets.EMPTY;
                        before = new IntSet(1);
                        before.add(lastBefore);
                    }
                } else {
                    before = IntSets.EMPTY;
                }
                ArrayList result = new ArrayList<>();
                // Visible items whose index is pinned, in the order of items; they are searched
                // for the next header that pushes the sticky one.
                ArrayList pinnedItems = new ArrayList<>(items.size());
                int itemCount = items.size();
                for (int itemPosition = 0; itemPosition < itemCount; itemPosition++) {
                    Object element = items.get(itemPosition);
                    int index = ((LazyItem) element).getIndex();
                    int[] pinnedElements = pinnedIndices.elements;
                    int pinnedSize = pinnedIndices.size;
                    for (int pinnedPosition = 0; pinnedPosition < pinnedSize; pinnedPosition++) {
                        if (pinnedElements[pinnedPosition] == index) {
                            pinnedItems.add(element);
                            break;
                        }
                    }
                }
                int[] beforeElements = before.elements;
                int beforeSize = before.size;
                for (int beforePosition = 0; beforePosition < beforeSize; beforePosition++) {
                    int pinnedIndex = beforeElements[beforePosition];
                    // Looks up the sticky item among the visible items: a match is removed from
                    // items, which changes the caller's list, and a miss is created through
                    // createItem.
                    int size = items.size();
                    int existingPosition = 0;
                    int cursor = 0;
                    while (true) {
                        if (cursor >= size) {
                            existingPosition = -1;
                            break;
                        }
                        Object element = items.get(cursor);
                        cursor++;
                        if (((LazyItem) element).getIndex() == pinnedIndex) {
                            break;
                        }
                        existingPosition++;
                    }
                    LazyItem item;
                    if (existingPosition == -1) {
                        item = (LazyItem) createItem.invoke(pinnedIndex);
                    } else {
                        item = (LazyItem) items.remove(existingPosition);
                    }
                    int mainAxisSize = item.getMainAxisSize();
                    int itemOffset;
                    // The offset packs x in the high 32 bits and y in the low 32, and orientation
                    // picks the main-axis half; a newly created item has no offset yet and uses
                    // MIN_VALUE as a marker.
                    if (existingPosition == -1) {
                        itemOffset = Integer.MIN_VALUE;
                    } else {
                        long packedOffset = item.getOffset(0);
                        itemOffset = (int) (item.isVertical() ? packedOffset & 0xffffffffL : packedOffset >> 32);
                    }
                    int pinnedItemCount = pinnedItems.size();
                    int pinnedCursor = 0;
                    Object candidate;
                    // The first pinned visible item with a different index is taken as the next
                    // header.
                    while (true) {
                        if (pinnedCursor >= pinnedItemCount) {
                            candidate = null;
                            break;
                        }
                        candidate = pinnedItems.get(pinnedCursor);
                        if (((LazyItem) candidate).getIndex() != pinnedIndex) {
                            break;
                        }
                        pinnedCursor++;
                    }
                    LazyItem nextItem = (LazyItem) candidate;
                    int nextOffset;
                    if (nextItem != null) {
                        long packedOffset = nextItem.getOffset(0);
                        nextOffset = (int) (nextItem.isVertical() ? packedOffset & 0xffffffffL : packedOffset >> 32);
                    } else {
                        nextOffset = Integer.MIN_VALUE;
                    }
                    // The header keeps its own offset but goes no further back than
                    // -beforePadding, and with a next header it is moved up so its end meets that
                    // header. E.g. beforePadding 0, own offset -40, size 50, next header at 30:
                    // max(0, -40) = 0, then min(0, 30 - 50) = -20.
                    int mainAxisOffset;
                    if (itemOffset == Integer.MIN_VALUE) {
                        mainAxisOffset = -beforePadding;
                    } else {
                        mainAxisOffset = Math.max(-beforePadding, itemOffset);
                    }
                    if (nextOffset != Integer.MIN_VALUE) {
                        mainAxisOffset = Math.min(mainAxisOffset, nextOffset - mainAxisSize);
                    }
                    // The item is marked sticky and positioned with the layout size before it
                    // joins the result.
                    item.markSticky();
                    item.position(mainAxisOffset, layoutWidth, layoutHeight);
                    result.add(item);
                }
                return result;
            }
        }
        return EmptyList.INSTANCE;
    }

    /**
     * Returns the provider or raises a compose runtime error with "Inconsistent composition"; the
     * null return after it is never reached.
     */
    public static final ItemProvider requireNonNullComposition(ItemProvider itemProvider) {
        if (itemProvider == null) {
            itemProvider = null;
        }
        if (itemProvider != null) {
            return itemProvider;
        }
        androidx.compose.runtime.ComposerKt.composeRuntimeError("Inconsistent composition");
        CoroutineCanceller.unreachable();
        return null;
    }

    /**
     * Binary search over anchors ordered by key: returns the index of an equal key, or the lower
     * neighbour when key falls between two; e.g. keys 10, 20, 30 with key 25 give 1, key 5 gives
     * 0, and an empty list gives 0.
     */
    public static final int binarySearchGroup(int key, androidx.collection.ObjectList list) {
        int high = list.getSize() - 1;
        int low = 0;
        while (low < high) {
            // The midpoint is low plus half the gap, which cannot overflow the way low + high can.
            int mid = (high - low) / 2 + low;
            Object[] content = list.content;
            int midKey = ((GroupAnchor) content[mid]).key;
            if (midKey == key) {
                return mid;
            }
            if (midKey >= key) {
                high = mid - 1;
                continue;
            }
            low = mid + 1;
            if (key < ((GroupAnchor) content[low]).key) {
                return mid;
            }
        }
        return low;
    }

    /**
     * Encodes sorted byte-string keys keys[fromIndex, toIndex), from byte byteIndex on, as a trie
     * of 32-bit ints written to sink; nodeOffset is where sink starts, counted in ints from the
     * start of the whole trie.
     */
    public static void writeTrie(long nodeOffset, Buffer2 sink, int byteIndex, ArrayList keys, int fromIndex, int toIndex, ArrayList values) {
        // Preconditions: the range is not empty, the keys are sorted and each has at least
        // byteIndex bytes; breaking one raises IllegalArgumentException.
        if (fromIndex < toIndex) {
            for (int keyPosition = fromIndex; keyPosition < toIndex; keyPosition++) {
                if (((ByteSequence) keys.get(keyPosition)).size() < byteIndex) {
                    CoroutineErrors.throwIllegalArgument("Failed requirement.");
                    return;
                }
            }
            ByteSequence from = (ByteSequence) keys.get(fromIndex);
            ByteSequence to = (ByteSequence) keys.get(toIndex - 1);
            int prefixIndex;
            // A key that ends exactly at byteIndex becomes this node's prefixIndex (its value) and
            // is skipped; sorting puts such a key first, and without one prefixIndex is -1.
            if (byteIndex == from.size()) {
                prefixIndex = ((Number) values.get(fromIndex)).intValue();
                fromIndex++;
                from = (ByteSequence) keys.get(fromIndex);
            } else {
                prefixIndex = -1;
            }
            // The keys differ at this byte, so a select node is written: the count, prefixIndex,
            // each distinct byte, then one ref per byte.
            if (from.getByte(byteIndex) != to.getByte(byteIndex)) {
                int selectChoiceCount = 1;
                for (int keyPosition = fromIndex + 1; keyPosition < toIndex; keyPosition++) {
                    if (((ByteSequence) keys.get(keyPosition - 1)).getByte(byteIndex) != ((ByteSequence) keys.get(keyPosition)).getByte(byteIndex)) {
                        selectChoiceCount++;
                    }
                }
                // Children start after this node's 2 header ints, count bytes and count refs,
                // measured in ints from the trie start; e.g. an empty sink at nodeOffset 0 with 2
                // choices puts children at int 6.
                long childNodesOffset = sink.size / 4L + nodeOffset + 2L + selectChoiceCount * 2;
                sink.writeInt(selectChoiceCount);
                sink.writeInt(prefixIndex);
                for (int keyPosition = fromIndex; keyPosition < toIndex; keyPosition++) {
                    byte rangeByte = ((ByteSequence) keys.get(keyPosition)).getByte(byteIndex);
                    if (keyPosition == fromIndex || rangeByte != ((ByteSequence) keys.get(keyPosition - 1)).getByte(byteIndex)) {
                        sink.writeInt(rangeByte & 0xff);
                    }
                }
                // Children go to a separate buffer that is appended after the node, so each ref
                // can be written before its child exists.
                Buffer2 childNodes = new Buffer2();
                int rangeEnd;
                for (; fromIndex < toIndex; fromIndex = rangeEnd) {
                    byte rangeByte = ((ByteSequence) keys.get(fromIndex)).getByte(byteIndex);
                    int rangeStart = rangeEnd = fromIndex + 1;
                    while (true) {
                        if (rangeEnd >= toIndex) {
                            rangeEnd = toIndex;
                            break;
                        }
                        if (rangeByte != ((ByteSequence) keys.get(rangeEnd)).getByte(byteIndex)) {
                            break;
                        }
                        rangeEnd++;
                    }
                    // A run of one key that ends right after this byte is stored as its value;
                    // otherwise the ref is the negated int offset of a child node built for the
                    // next byte.
                    if (rangeStart == rangeEnd && byteIndex + 1 == ((ByteSequence) keys.get(fromIndex)).size()) {
                        sink.writeInt(((Number) values.get(fromIndex)).intValue());
                    } else {
                        sink.writeInt((int) (childNodes.size / 4L + childNodesOffset) * -1);
                        writeTrie(childNodesOffset, childNodes, byteIndex + 1, keys, fromIndex, rangeEnd, values);
                    }
                }
                sink.writeAll(childNodes);
                return;
            }
            // The keys share this byte, so a scan node is written: the negated length of the
            // common run, prefixIndex, the run bytes, then one ref. E.g. "ab" and "ac" at byte 0
            // give -1, -1, 'a', then a ref to a select node on 'b' and 'c'.
            int minSize = Math.min(from.size(), to.size());
            int scanByteCount = 0;
            for (int scanIndex = byteIndex; scanIndex < minSize && from.getByte(scanIndex) == to.getByte(scanIndex); scanIndex++) {
                scanByteCount++;
            }
            long childNodesOffset = sink.size / 4L + nodeOffset + 2L + scanByteCount + 1L;
            sink.writeInt(-scanByteCount);
            sink.writeInt(prefixIndex);
            int scanEnd = byteIndex + scanByteCount;
            for (; byteIndex < scanEnd; byteIndex++) {
                sink.writeInt(from.getByte(byteIndex) & 0xff);
            }
            // A single key must end exactly where the scan ends, and its value then becomes the
            // ref; any other length fails the check.
            if (fromIndex + 1 == toIndex) {
                if (scanEnd == ((ByteSequence) keys.get(fromIndex)).size()) {
                    sink.writeInt(((Number) values.get(fromIndex)).intValue());
                    return;
                }
                CoroutineErrors.throwIllegalState("Check failed.");
                return;
            }
            // Several keys continue past the run, so the ref points to a child built for the byte
            // after it.
            Buffer2 childNodes = new Buffer2();
            sink.writeInt((int) (childNodes.size / 4L + childNodesOffset) * -1);
            writeTrie(childNodesOffset, childNodes, scanEnd, keys, fromIndex, toIndex, values);
            sink.writeAll(childNodes);
            return;
        }
        CoroutineErrors.throwIllegalArgument("Failed requirement.");
    }

    /**
     * Builds a Bundle from key/value pairs, choosing the typed put method from each value's
     * runtime class; keys are cast to String.
     */
    public static final Bundle bundleOf(Pair2... pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (Pair2 pair : pairs) {
            String key = (String) pair.first;
            Object value = pair.second;
            // Null values go through putString. Branches are tried in order and the first match
            // wins, so a String uses putCharSequence and a Bundle uses putBundle rather than
            // putParcelable.
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, ((Boolean) value).booleanValue());
            } else if (value instanceof Byte) {
                bundle.putByte(key, ((Number) value).byteValue());
            } else if (value instanceof Character) {
                bundle.putChar(key, ((Character) value).charValue());
            } else if (value instanceof Double) {
                bundle.putDouble(key, ((Number) value).doubleValue());
            } else if (value instanceof Float) {
                bundle.putFloat(key, ((Number) value).floatValue());
            } else if (value instanceof Integer) {
                bundle.putInt(key, ((Number) value).intValue());
            } else if (value instanceof Long) {
                bundle.putLong(key, ((Number) value).longValue());
            } else if (value instanceof Short) {
                bundle.putShort(key, ((Number) value).shortValue());
            } else if (value instanceof Bundle) {
                bundle.putBundle(key, (Bundle) value);
            } else if (value instanceof CharSequence) {
                bundle.putCharSequence(key, (CharSequence) value);
            } else if (value instanceof Parcelable) {
                bundle.putParcelable(key, (Parcelable) value);
            } else if (value instanceof boolean[]) {
                bundle.putBooleanArray(key, (boolean[]) value);
            } else if (value instanceof byte[]) {
                bundle.putByteArray(key, (byte[]) value);
            } else if (value instanceof char[]) {
                bundle.putCharArray(key, (char[]) value);
            } else if (value instanceof double[]) {
                bundle.putDoubleArray(key, (double[]) value);
            } else if (value instanceof float[]) {
                bundle.putFloatArray(key, (float[]) value);
            } else if (value instanceof int[]) {
                bundle.putIntArray(key, (int[]) value);
            } else if (value instanceof long[]) {
                bundle.putLongArray(key, (long[]) value);
            } else if (value instanceof short[]) {
                bundle.putShortArray(key, (short[]) value);
            } else if (value instanceof Object[]) {
                Class<?> componentType = value.getClass().getComponentType();

                if (Parcelable.class.isAssignableFrom(componentType)) {
                    bundle.putParcelableArray(key, (Parcelable[]) value);
                } else if (String.class.isAssignableFrom(componentType)) {
                    bundle.putStringArray(key, (String[]) value);
                } else if (CharSequence.class.isAssignableFrom(componentType)) {
                    bundle.putCharSequenceArray(key, (CharSequence[]) value);
                } else {
                    if (!Serializable.class.isAssignableFrom(componentType)) {
                        throw new IllegalArgumentException("Illegal value array type " + componentType.getCanonicalName() + " for key \"" + key + "\"");
                    }
                    bundle.putSerializable(key, (Serializable) value);
                }
            } else if (value instanceof Serializable) {
                bundle.putSerializable(key, (Serializable) value);
            } else if (value instanceof IBinder) {
                bundle.putBinder(key, (IBinder) value);
            } else if (value instanceof Size) {
                bundle.putSize(key, (Size) value);
            } else {
                // A value matched by no branch raises IllegalArgumentException naming its class
                // and key.
                if (!(value instanceof SizeF)) {
                    throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + "\"");
                }
                bundle.putSizeF(key, (SizeF) value);
            }
        }
        return bundle;
    }

    /**
     * Compresses input as a zlib stream at level 1, the fastest setting; inflateBytes can read
     * this form back.
     */
    public static byte[] deflateBytes(byte[] input) throws IOException {
        Deflater deflater = new Deflater(1);
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        // Closing the stream finishes the deflate data, so the buffer is complete before
        // toByteArray; the deflater was passed in, so finally ends it separately.
        try (DeflaterOutputStream deflaterOutputStream = new DeflaterOutputStream(byteArrayOutputStream, deflater)) {
            deflaterOutputStream.write(input);
        } finally {
            deflater.end();
        }
        return byteArrayOutputStream.toByteArray();
    }

    /**
     * Dispatches a key event to the window callback: from API 28 the dispatcher handles it
     * directly, while on older levels activities and dialogs go through the steps below.
     */
    public static boolean dispatchKeyEventCompat(
            KeyEventDispatcher dispatcher,
            View view,
            Window.Callback callback,
            KeyEvent event
    ) {
        boolean onMenuKeyEventInvoked = false;
        // Without a dispatcher the event is reported as unhandled.
        if (dispatcher == null) {
            return false;
        }

        if (Build.VERSION.SDK_INT >= 28) {
            return dispatcher.superDispatchKeyEvent(event);
        }

        if (callback instanceof Activity) {
            Activity activity = (Activity) callback;
            // The activity is told about user interaction first, then the action bar may take the
            // key.
            activity.onUserInteraction();
            Window window = activity.getWindow();
            if (window.hasFeature(8)) {
                ActionBar actionBar = activity.getActionBar();
                if (event.getKeyCode() == 82 && actionBar != null) {
                    // The action bar method is looked up by reflection once and cached in the
                    // static fields; after a failed lookup it stays null and this step is skipped.
                    if (!onMenuKeyEventLookedUp) {
                        try {
                            onMenuKeyEventMethod = actionBar.getClass().getMethod("onMenuKeyEvent", KeyEvent.class);
                        } catch (NoSuchMethodException ignored) {
                        }
                        onMenuKeyEventLookedUp = true;
                    }
                    Method method = onMenuKeyEventMethod;
                    if (method != null) {
                        try {
                            // A failure inside the reflective call is ignored and the event
                            // continues down the chain.
                            Object result = method.invoke(actionBar, new Object[]{event});
                            if (result != null) {
                                onMenuKeyEventInvoked = ((Boolean) result).booleanValue();
                            }
                        } catch (IllegalAccessException ignored) {
                        } catch (InvocationTargetException ignored) {
                        }
                    }
                    if (onMenuKeyEventInvoked) {
                        return true;
                    }
                }
            }
            // Next come the window's view hierarchy, then the unhandled-key listeners, then
            // KeyEvent.dispatch to the activity's own key callbacks.
            if (window.superDispatchKeyEvent(event)) {
                return true;
            }
            View decor = window.getDecorView();
            return ViewCompatHelpers.dispatchUnhandledKeyEventPre(decor, event) || event.dispatch(activity, decor != null ? decor.getKeyDispatcherState() : null, activity);
        } else if (callback instanceof Dialog) {
            Dialog dialog = (Dialog) callback;
            // The dialog's key listener is read from a private field found by reflection once; a
            // missing or inaccessible field counts as no listener.
            if (!dialogKeyListenerLookedUp) {
                try {
                    dialogKeyListenerField = Dialog.class.getDeclaredField("mOnKeyListener");
                    dialogKeyListenerField.setAccessible(true);
                } catch (NoSuchFieldException ignored) {
                }
                dialogKeyListenerLookedUp = true;
            }
            Field field = dialogKeyListenerField;
            DialogInterface.OnKeyListener keyListener = null;

            if (field != null) {
                try {
                    keyListener = (DialogInterface.OnKeyListener) field.get(dialog);
                } catch (IllegalAccessException ignored) {
                }
            }

            // The listener gets the first chance at the event, before the window.
            if (keyListener != null && keyListener.onKey(dialog, event.getKeyCode(), event)) {
                return true;
            }
            Window window = dialog.getWindow();
            if (window.superDispatchKeyEvent(event)) {
                return true;
            }
            View decor = window.getDecorView();
            return ViewCompatHelpers.dispatchUnhandledKeyEventPre(decor, event) || event.dispatch(dialog, decor != null ? decor.getKeyDispatcherState() : null, dialog);
        } else {
            // For other callbacks the view's unhandled-key listeners go first, then the
            // dispatcher.
            if (view == null || !ViewCompatHelpers.dispatchUnhandledKeyEventPre(view, event)) {
                return dispatcher.superDispatchKeyEvent(event);
            }
            return true;
        }
    }

    /**
     * Builds constraints that keep the height limits, capped at 262142, and cut the width limits
     * to fit the bits the height needs: the larger the height, the smaller the width cap.
     */
    public static long computeConstraintsSize(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        int boundedMinHeight = Math.min(minHeight, 262142);
        int boundedMaxHeight = maxHeight == Integer.MAX_VALUE ? maxHeight : Math.min(maxHeight, 262142);
        // An unbounded max height is judged by the min height instead. E.g. height 1000 leaves
        // width up to 262142, 20000 allows 65534, 40000 allows 32766 and 100000 allows 8190.
        int sizeForBits = boundedMaxHeight == Integer.MAX_VALUE ? boundedMinHeight : boundedMaxHeight;
        int otherMax = 262142;
        if (sizeForBits < 8191) {
        } else if (sizeForBits < 32767) {
            otherMax = 65534;
        } else if (sizeForBits < 65535) {
            otherMax = 32766;
        } else if (sizeForBits < 262143) {
            otherMax = 8190;
        } else {
            ConstraintHelpers.throwInvalidSize(sizeForBits);
            CoroutineCanceller.unreachable();
            return 0L;
        }
        // An unbounded max width stays unbounded; every other width value is capped.
        return ConstraintHelpers.createConstraints(Math.min(otherMax, minWidth), maxWidth == Integer.MAX_VALUE ? maxWidth : Math.min(otherMax, maxWidth), boundedMinHeight, boundedMaxHeight);
    }

    /**
     * Mirror of computeConstraintsSize that keeps the width and cuts the height, so a max width of
     * 40000 caps the height at 32766.
     */
    public static long computeMeasureSize(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        int boundedMinWidth = Math.min(minWidth, 262142);
        int boundedMaxWidth = maxWidth == Integer.MAX_VALUE ? maxWidth : Math.min(maxWidth, 262142);
        int sizeForBits = boundedMaxWidth == Integer.MAX_VALUE ? boundedMinWidth : boundedMaxWidth;
        int otherMax = 262142;
        if (sizeForBits < 8191) {
        } else if (sizeForBits < 32767) {
            otherMax = 65534;
        } else if (sizeForBits < 65535) {
            otherMax = 32766;
        } else if (sizeForBits < 262143) {
            otherMax = 8190;
        } else {
            ConstraintHelpers.throwInvalidSize(sizeForBits);
            CoroutineCanceller.unreachable();
            return 0L;
        }
        return ConstraintHelpers.createConstraints(boundedMinWidth, boundedMaxWidth, Math.min(otherMax, minHeight), maxHeight == Integer.MAX_VALUE ? maxHeight : Math.min(otherMax, maxHeight));
    }

    /**
     * Formats seconds as days, hours, minutes and seconds; days appear only when positive, and
     * hours only when positive or when days appear. E.g. 90061 gives "1d 1h 1m 1s", 3661 gives "1h
     * 1m 1s" and 59 gives "0m 59s".
     */
    public static final String formatDurationLong(long totalSeconds) {
        long days = totalSeconds / 86400;
        long hours = (totalSeconds % 86400) / 3600;
        long minutes = (totalSeconds % 3600) / 60;
        long seconds = totalSeconds % 60;
        if (days > 0) {
            return days + "d " + hours + "h " + minutes + "m " + seconds + "s";
        }
        if (hours <= 0) {
            return minutes + "m " + seconds + "s";
        }
        return hours + "h " + minutes + "m " + seconds + "s";
    }

    /**
     * Coarse form in which negatives count as 0: 30 days or more show days only, and under a day
     * shows hours and minutes. E.g. 45 days gives "45d", 90000 "1d 1h", 5400 "1h 30m", 3600 "1h"
     * and 30 "under a minute".
     */
    public static final String formatDurationShort(long totalSeconds) {
        long clamped = totalSeconds < 0 ? 0L : totalSeconds;
        long days = clamped / 86400;
        long hours = (clamped % 86400) / 3600;
        long minutes = (clamped % 3600) / 60;
        if (days >= 30) {
            return days + "d";
        }
        if (days <= 0) {
            if (hours <= 0) {
                return minutes > 0 ? minutes + "m" : "under a minute";
            }
            if (minutes <= 0) {
                return hours + "h";
            }

            return hours + "h " + minutes + "m";
        }
        // Whole days with less than an hour left drop the minutes, so 86460 gives "1d".
        if (hours <= 0) {
            return days + "d";
        }
        return days + "d " + hours + "h";
    }

    /**
     * Single-element lookup: the element itself when its key equals key, otherwise null.
     */
    public static ContextElement getElementByKey(ContextElement contextElement, ContextKey key) {
        if (UiHelpers.objectsEqual(contextElement.getKey(), key)) {
            return contextElement;
        }
        return null;
    }

    /**
     * Gift card icon, built from several closed subpaths on first use and cached in its static
     * field.
     */
    public static final ImageVector getCardGiftIcon() {
        ImageVector icon = cardGiftIcon;
        if (icon != null) {
            return icon;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.CardGiftcard", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        SolidBrush fill = new SolidBrush(ColorPalette.BLACK);
        PathBuilder path = new PathBuilder(0);
        path.moveTo(20.0F, 6.0F);
        path.horizontalLineToRelative(-2.18F);
        path.curveToRelative(0.11F, -0.31F, 0.18F, -0.65F, 0.18F, -1.0F);
        path.curveToRelative(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
        path.curveToRelative(-1.05F, 0.0F, -1.96F, 0.54F, -2.5F, 1.35F);
        path.lineToRelative(-0.5F, 0.67F);
        path.lineToRelative(-0.5F, -0.68F);
        path.curveTo(10.96F, 2.54F, 10.05F, 2.0F, 9.0F, 2.0F);
        path.curveTo(7.34F, 2.0F, 6.0F, 3.34F, 6.0F, 5.0F);
        path.curveToRelative(0.0F, 0.35F, 0.07F, 0.69F, 0.18F, 1.0F);
        path.lineTo(4.0F, 6.0F);
        path.curveToRelative(-1.11F, 0.0F, -1.99F, 0.89F, -1.99F, 2.0F);
        path.lineTo(2.0F, 19.0F);
        path.curveToRelative(0.0F, 1.11F, 0.89F, 2.0F, 2.0F, 2.0F);
        path.horizontalLineToRelative(16.0F);
        path.curveToRelative(1.11F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
        path.lineTo(22.0F, 8.0F);
        path.curveToRelative(0.0F, -1.11F, -0.89F, -2.0F, -2.0F, -2.0F);
        path.close();
        path.moveTo(15.0F, 4.0F);
        path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
        path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
        path.reflectiveCurveToRelative(-1.0F, -0.45F, -1.0F, -1.0F);
        path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
        path.close();
        path.moveTo(9.0F, 4.0F);
        path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
        path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
        path.reflectiveCurveToRelative(-1.0F, -0.45F, -1.0F, -1.0F);
        path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
        path.close();
        path.moveTo(20.0F, 19.0F);
        path.lineTo(4.0F, 19.0F);
        path.verticalLineToRelative(-2.0F);
        path.horizontalLineToRelative(16.0F);
        path.verticalLineToRelative(2.0F);
        path.close();
        path.moveTo(20.0F, 14.0F);
        path.lineTo(4.0F, 14.0F);
        path.lineTo(4.0F, 8.0F);
        path.horizontalLineToRelative(5.08F);
        path.lineTo(7.0F, 10.83F);
        path.lineTo(8.62F, 12.0F);
        path.lineTo(11.0F, 8.76F);
        path.lineToRelative(1.0F, -1.36F);
        path.lineToRelative(1.0F, 1.36F);
        path.lineTo(15.38F, 12.0F);
        path.lineTo(17.0F, 10.83F);
        path.lineTo(14.92F, 8.0F);
        path.lineTo(20.0F, 8.0F);
        path.verticalLineToRelative(6.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, 0, fill);
        return cardGiftIcon = builder.build();
    }

    /**
     * Close icon drawn as one closed path, cached the same way as the other icons.
     */
    public static final ImageVector getCloseIcon() {
        ImageVector icon = closeIcon;
        if (icon != null) {
            return icon;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        SolidBrush fill = new SolidBrush(ColorPalette.BLACK);
        PathBuilder path = new PathBuilder(0);
        path.moveTo(19.0F, 6.41F);
        path.lineTo(17.59F, 5.0F);
        path.lineTo(12.0F, 10.59F);
        path.lineTo(6.41F, 5.0F);
        path.lineTo(5.0F, 6.41F);
        path.lineTo(10.59F, 12.0F);
        path.lineTo(5.0F, 17.59F);
        path.lineTo(6.41F, 19.0F);
        path.lineTo(12.0F, 13.41F);
        path.lineTo(17.59F, 19.0F);
        path.lineTo(19.0F, 17.59F);
        path.lineTo(13.41F, 12.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, 0, fill);
        return closeIcon = builder.build();
    }

    /**
     * Resolves the image loader: the composition local's value if one is provided, otherwise a
     * single process-wide loader created when first needed.
     */
    public static final coil.ImageLoader rememberImageLoader(androidx.compose.runtime.ProvidableCompositionLocal localKey, Composer composer) {
        coil.ImageLoader imageLoader = (coil.ImageLoader) composer.consume(localKey);
        if (imageLoader == null) {
            Context context = (Context) composer.consume(LocalContext.CONTEXT);
            coil.ImageLoader shared = ImageLoaders.instance;
            // Double-checked creation: the unlocked read serves the common case, and the second
            // read under the lock stops two threads from each creating a loader.
            if (shared == null) {
                coil.ImageLoader current;
                synchronized (ImageLoaders.lock) {
                    current = ImageLoaders.instance;
                    if (current == null) {
                        // Only the application context is checked for the app's own loader; the
                        // builder branch gets the composition's context.
                        Context applicationContext = context.getApplicationContext();
                        DorroroApplication dorroroApplication = applicationContext instanceof DorroroApplication ? (DorroroApplication) applicationContext : null;
                        coil.ImageLoader created;
                        // The application's loader is used when the app is an DorroroApplication,
                        // and an unset field raises an error. Any other context gets a loader
                        // built from it.
                        if (dorroroApplication != null) {
                            created = dorroroApplication.imageLoader;
                            if (created == null) {
                                UiHelpers.throwUninitializedPropertyAccess("imageLoader");
                                throw null;
                            }
                        } else {
                            created = new coil.ImageLoader.Builder(context).build();
                        }
                        ImageLoaders.instance = created;
                        return created;
                    }
                }
                return current;
            }
            return shared;
        }
        return imageLoader;
    }

    /**
     * Folds the composer's long compound key hash into an int with Long.hashCode; getKeyValue
     * returns the same hash unfolded.
     */
    public static final int hashKey(Composer composer) {
        return Long.hashCode(composer.compoundKeyHash);
    }

    public static final long getKeyValue(Composer composer) {
        return composer.compoundKeyHash;
    }

    public static final View getInteropViewOrNull(ModifierNode modifierNode) {
        // Nothing calls this copy of the library's private interop view lookup (it reads the layout node's
        // holder): its statements are dropped and the error path stays.
        CoroutineErrors.throwIllegalState("Could not fetch interop view");
        return null;
    }

    /**
     * Handshake icon, one filled path built on first use and cached in its static field.
     */
    public static final ImageVector getHandshakeIcon() {
        ImageVector icon = handshakeIcon;
        if (icon != null) {
            return icon;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Handshake", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        SolidBrush fill = new SolidBrush(ColorPalette.BLACK);
        PathBuilder path = BuilderUtils.pathMovedTo(16.48F, 10.41F);
        path.curveToRelative(-0.39F, 0.39F, -1.04F, 0.39F, -1.43F, 0.0F);
        path.lineToRelative(-4.47F, -4.46F);
        path.lineToRelative(-7.05F, 7.04F);
        path.lineToRelative(-0.66F, -0.63F);
        path.curveToRelative(-1.17F, -1.17F, -1.17F, -3.07F, 0.0F, -4.24F);
        path.lineToRelative(4.24F, -4.24F);
        path.curveToRelative(1.17F, -1.17F, 3.07F, -1.17F, 4.24F, 0.0F);
        path.lineTo(16.48F, 9.0F);
        path.curveTo(16.87F, 9.39F, 16.87F, 10.02F, 16.48F, 10.41F);
        path.close();
        path.moveTo(17.18F, 8.29F);
        path.curveToRelative(0.78F, 0.78F, 0.78F, 2.05F, 0.0F, 2.83F);
        path.curveToRelative(-1.27F, 1.27F, -2.61F, 0.22F, -2.83F, 0.0F);
        path.lineToRelative(-3.76F, -3.76F);
        path.lineToRelative(-5.57F, 5.57F);
        path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
        path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.42F, 0.0F);
        path.lineToRelative(4.62F, -4.62F);
        path.lineToRelative(0.71F, 0.71F);
        path.lineToRelative(-4.62F, 4.62F);
        path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
        path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.42F, 0.0F);
        path.lineToRelative(4.62F, -4.62F);
        path.lineToRelative(0.71F, 0.71F);
        path.lineToRelative(-4.62F, 4.62F);
        path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
        path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
        path.lineToRelative(4.62F, -4.62F);
        path.lineToRelative(0.71F, 0.71F);
        path.lineToRelative(-4.62F, 4.62F);
        path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
        path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
        path.lineToRelative(8.32F, -8.34F);
        path.curveToRelative(1.17F, -1.17F, 1.17F, -3.07F, 0.0F, -4.24F);
        path.lineToRelative(-4.24F, -4.24F);
        path.curveToRelative(-1.15F, -1.15F, -3.01F, -1.17F, -4.18F, -0.06F);
        path.lineTo(17.18F, 8.29F);
        path.close();
        ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, 0, fill);
        return handshakeIcon = builder.build();
    }

    /** The rings timer widget's body (ConfigurableLambda kind 2): the detailed panel with the days ring. */
    public static void lockStatusPanel(boolean locked, Long lockedAtEpochMillis, Long unlocksAtEpochMillis, boolean indefinite, boolean releaseDateHidden, boolean fromCache, Context context, Composer composer, int changed) {
        com.dorroro.android.ui.widgets.WidgetContentsKt.TimerPanel(locked, lockedAtEpochMillis, unlocksAtEpochMillis, indefinite, releaseDateHidden, fromCache, context, true, composer.real(), 0);
    }
}
