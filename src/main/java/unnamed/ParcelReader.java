/*
 * Static helpers for reading a length-prefixed Parcel layout, plus unrelated utilities. Decoding
 * starts with readHeader, which checks an object header and returns the offset where the object
 * ends. Each field reader is then given that field's header int: readSize finds the payload
 * length, the value is read, and the position jumps to start plus length. checkNoOverread compares
 * the final position with the end from readHeader. The other helpers are two UI render functions
 * that build a weekday strip, packed-float and triangle arithmetic, byte escaping, line-bound
 * search, TLS version parsing, progression bounds, a text check for okio buffers and
 * Status-to-Task delivery.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.TaskCompletionSource;

import okhttp3.TlsVersion;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader.ParseException;

import java.io.EOFException;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * All helpers are static, so no instance state is involved in parsing; the only instance members
 * are the empty onStart and onStop listener methods.
 */
public abstract class ParcelReader implements StartStopListener {
    public static InstanceSlot primarySlot;
    public static final int FLAG_B = 0;
    public static InstanceSlot secondarySlot;
    public static final int FLAG_D = 0;
    public static final int FLAG_E = 0;
    public static final int FLAG_F = 0;

    public static void skipField(Parcel parcel, int i) {
        // In the extended form, readSize consumes the separate size int first, so the skip is
        // measured from after that int.
        int iReadSize = readSize(parcel, i);
        parcel.setDataPosition(parcel.dataPosition() + iReadSize);
    }

    public static final long multiplyPackedFloats(long j, long j2) {
        // Each long carries two floats, the high 32 bits and the low 32 bits, and they are
        // multiplied pairwise: (2.0f, 3.0f) times (4.0f, 0.5f) gives (8.0f, 1.5f).
        float fIntBitsToFloat = Float.intBitsToFloat((int) (j >> 32)) * Float.intBitsToFloat((int) (j2 >> 32));
        float fIntBitsToFloat2 = Float.intBitsToFloat((int) (j & 4294967295L)) * Float.intBitsToFloat((int) (j2 & 4294967295L));
        // The low half is masked with 0xFFFFFFFF so that a negative int bit pattern, once
        // sign-extended to long, cannot overwrite the high half during the OR.
        return (((long) Float.floatToRawIntBits(fIntBitsToFloat)) << 32) | (((long) Float.floatToRawIntBits(fIntBitsToFloat2)) & 4294967295L);
    }

    public static int readHeader(Parcel parcel) {
        int iReadInt = parcel.readInt();
        int iReadSize = readSize(parcel, iReadInt);
        int iDataPosition = parcel.dataPosition();
        // Only the low 16 bits must equal 20293; the high bits carry the size, which readSize has
        // already decoded.
        int i = iReadInt & 65535;
        if (i == 20293) {
            int i2 = iDataPosition + iReadSize;
            // The i2 >= iDataPosition test catches int overflow from a huge size, and the dataSize
            // bound keeps the end inside the parcel.
            if (i2 >= iDataPosition && i2 <= parcel.dataSize()) {
                return i2;
            }
            throw new ParseException("Size read is invalid start=" + iDataPosition + " end=" + i2, parcel);
        }
        throw new ParseException("Expected object header. Got 0x".concat(Integer.toHexString(iReadInt)), parcel);
    }

    /**
     * Compares two sizes the caller already has; checkFixedSize below reads the size from the
     * field header itself.
     */
    public static void assertSize(Parcel parcel, int i, int i2) {
        if (i != i2) {
            throw new ParseException("Expected size " + i2 + " got " + i + " (0x" + Integer.toHexString(i) + ")", parcel);
        }
    }

    public static boolean equalsNullSafe(Object obj, Object obj2) {
        // Two nulls compare equal, and a null first argument against a non-null second gives false
        // without calling equals.
        return obj == obj2 || (obj != null && obj.equals(obj2));
    }

    public static void checkFixedSize(Parcel parcel, int i, int i2) {
        int iReadSize = readSize(parcel, i);
        if (iReadSize != i2) {
            throw new ParseException("Expected size " + i2 + " got " + iReadSize + " (0x" + Integer.toHexString(iReadSize) + ")", parcel);
        }
    }

    public static final void renderCell(int outerFlags, SuccessCallback cellContent, tk2 innerFlags, i14 cellModifier) {
        innerFlags.e0(-1854833411);
        // Bit value 4 is set when f(cellModifier) returns true and 2 otherwise, then ORed with
        // outerFlags; S receives bit 0 and whether bits masked by 19 differ from 18.
        int modChanged = (innerFlags.f(cellModifier) ? 4 : 2) | outerFlags;
        if (innerFlags.S(modChanged & 1, (modChanged & 19) != 18)) {
            Object obj = innerFlags.P();
            if (obj == g01.a) {
                obj = Placeholders.EMPTY_VALUE;
                innerFlags.m0(obj);
            }
            ct3 reorderFlags = (ct3)obj;
            int dropStart = Long.hashCode(innerFlags.T);
            ns4 recomposeHelper = innerFlags.l();
            i14 loadMonth = AppContext.applyModifier(innerFlags, cellModifier);
            a01.e.getClass();
            p11 enableWeather = zz0.b;
            innerFlags.g0();
            if (innerFlags.S) {
                innerFlags.k(enableWeather);
            } else {
                innerFlags.p0();
            }
            zr4.u(zz0.f, innerFlags, reorderFlags);
            zr4.u(zz0.e, innerFlags, recomposeHelper);
            zr4.u(zz0.g, innerFlags, dropStart);
            zr4.s(innerFlags, zz0.h);
            zr4.u(zz0.d, innerFlags, loadMonth);
            ContentHelpers.renderContent(6, cellContent, innerFlags, true);
        } else {
            innerFlags.V();
        }
        p85 homeUiState = innerFlags.t();
        if (homeUiState != null) {
            // On every call, whether the body ran or V() ran, a RenderCellBlock built from the
            // same modifier, content and outerFlags is stored in d of the object from t(), if
            // there is one.
            homeUiState.d = new RenderCellBlock(cellModifier, cellContent, outerFlags, 2);
        }
    }

    public static final void renderWeekStrip(int totalFlags, int outerFlags, tk2 innerFlags, i14 stripModifier, String startDate) {
        innerFlags.e0(450804156);
        // The mask combines a bit for totalFlags (4 or 2), outerFlags, and a bit for startDate (32
        // or 16); the body runs only when S approves bit 0 and the 147/146 test.
        int currentDate = (innerFlags.d(totalFlags) ? 4 : 2) | outerFlags | (innerFlags.f(startDate) ? 32 : 16);
        if (innerFlags.S(currentDate & 1, (currentDate & 147) != 146)) {
            LocalDate recompositionScope = LocalDate.now(ZoneId.systemDefault());
            // getDayOfWeek().getValue() is 1 for Monday through 7 for Sunday, so subtracting value
            // minus 1 gives this week's Monday; on a Thursday (4) it steps back 3 days.
            LocalDate todayDate = recompositionScope.minusDays(recompositionScope.getDayOfWeek().getValue() - 1);
            // startDate must be an ISO-8601 instant such as one ending in Z; Instant.parse throws
            // DateTimeParseException otherwise, and null leaves every day unmarked except today.
            LocalDate parsedStartDate = startDate != null ? Instant.parse(startDate).atZone(ZoneId.systemDefault()).toLocalDate() : null;
            ArrayList weekDays = new ArrayList();
            // The labels are indexed by offset from Monday, so their order must match the loop
            // below, which starts at Monday.
            List dayLabels = AutofillKeyFactory.listOf(new String[]{"M", "T", "W", "Th", "F", "Sa", "Su"});
            for (int dayIndex = 0; dayIndex < 7; dayIndex++) {
                LocalDate dayDate = todayDate.plusDays(dayIndex);
                String label = (String) dayLabels.get(dayIndex);
                String label2;
                if (parsedStartDate != null && totalFlags > 0) {
                    // The range runs from parsedStartDate minus (totalFlags minus 1) days up to
                    // parsedStartDate, inclusive; with totalFlags 3 and a Wednesday date it covers
                    // Monday to Wednesday.
                    boolean isInRange = dayDate.compareTo(parsedStartDate.minusDays(totalFlags - 1)) >= 0 && dayDate.compareTo(parsedStartDate) <= 0;
                    if (isInRange) {
                        // Inside the range, today is outlined unless it is the range's last day.
                        // If today is Tuesday in the example above, the states are Monday filled,
                        // Tuesday outlined and Wednesday filled.
                        label2 = (dayDate.equals(recompositionScope) && !dayDate.equals(parsedStartDate)) ? "outlined" : "filled";
                    } else if (dayDate.equals(recompositionScope)) {
                        label2 = "outlined";
                    } else {
                        label2 = "empty";
                    }
                } else {
                    // Without a start date, or when totalFlags is zero or negative, only today is
                    // outlined and the other six days are empty.
                    label2 = UiHelpers.objectsEqual(dayDate, recompositionScope) ? "outlined" : "empty";
                }
                weekDays.add(new kotlin.Triple(dayDate, label, label2));
            }
            lj5 stripPadding = kj5.a(new gv(12.0f, true, new CoroutineErrors(6)), fw1.x, innerFlags, 54);
            int relativeTime = Long.hashCode(innerFlags.T);
            ns4 safeUrl = innerFlags.l();
            i14 stripBg = AppContext.applyModifier(innerFlags, stripModifier);
            a01.e.getClass();
            p11 todayChecked = zz0.b;
            innerFlags.g0();
            if (innerFlags.S) {
                innerFlags.k(todayChecked);
            } else {
                innerFlags.p0();
            }
            zr4.u(zz0.f, innerFlags, stripPadding);
            zr4.u(zz0.e, innerFlags, safeUrl);
            zr4.u(zz0.g, innerFlags, relativeTime);
            zr4.s(innerFlags, zz0.h);
            zr4.u(zz0.d, innerFlags, stripBg);
            innerFlags.c0(946264891);
            Iterator iterator = weekDays.iterator();
            while (iterator.hasNext()) {
                kotlin.Triple dayEntry = (kotlin.Triple)iterator.next();
                String dayLabel = (String)dayEntry.getSecond();
                String dayStateName = (String)dayEntry.getThird();
                n60 dotStroke = fw1.A;
                at0 tag = ys0.a(new gv(6.0f, true, new CoroutineErrors(6)), dotStroke, innerFlags, 54);
                int dotModifier = Long.hashCode(innerFlags.T);
                ns4 alarmModifier = innerFlags.l();
                i14 base = f14.m;
                i14 itemModifier = AppContext.applyModifier(innerFlags, base);
                a01.e.getClass();
                p11 toggleFlags = zz0.b;
                innerFlags.g0();
                if (innerFlags.S) {
                    innerFlags.k(toggleFlags);
                } else {
                    innerFlags.p0();
                }
                zr4.u(zz0.f, innerFlags, tag);
                zr4.u(zz0.e, innerFlags, alarmModifier);
                zr4.u(zz0.g, innerFlags, dotModifier);
                zr4.s(innerFlags, zz0.h);
                zr4.u(zz0.d, innerFlags, itemModifier);
                StatusColors iconColor = (StatusColors)innerFlags.j(ColorTokens.localStatusColors);
                // Outlined days take the waiting color for the border; filled and empty days take
                // the kept color, though empty days draw no border with it.
                long borderColor = (dayStateName.equals("outlined") ? iconColor.waiting : iconColor.kept).color;
                // Only filled days use the border color as fill; the other two states use es0.f.
                long fillColor = dayStateName.equals("filled") ? borderColor : es0.f;
                i14 itemModifier2 = m36.l(base, 12.0f);
                // The border is skipped only for empty; outlined and filled both get a 1.5 border.
                i14 bg = dayStateName.equals("empty") ? base : DrawModifiers.border(base, 1.5f, borderColor, bj5.a);
                i14 dotModifier2 = Backgrounds.background(itemModifier2.d(bg), fillColor, bj5.a);
                Object cachedValue = innerFlags.P();
                if (cachedValue == g01.a) {
                    cachedValue = new IconFunction(29);
                    innerFlags.m0(cachedValue);
                }
                xh2 drawBlock = (xh2)cachedValue;
                ChartCanvas.draw(dotModifier2, drawBlock, innerFlags, 48);
                n17 hourPickerColors = (n17)innerFlags.j(p17.a);
                hq6 unchecked = hourPickerColors.o;
                ve2 activeTextColor = ve2.s;
                long inactiveTextColor = ((ns0)innerFlags.j(ps0.a)).s;
                // Each day's short label is drawn under its dot, using the color read from ps0.a.
                jp6.b(dayLabel, null, inactiveTextColor, 0L, activeTextColor, null, 0L, new hm6(3), 0L, 0, false, 0, 0, unchecked, innerFlags, 1572864, 0, 129978);
                innerFlags.p(true);
            }
            innerFlags.p(false);
            innerFlags.p(true);
        } else {
            innerFlags.V();
        }
        p85 scheduleItems = innerFlags.t();
        if (scheduleItems != null) {
            // As in renderCell, the arguments are kept in a WeekStripBlock on the object from t()
            // when one is returned.
            scheduleItems.d = new WeekStripBlock(totalFlags, startDate, stripModifier, outerFlags);
        }
    }

    /**
     * Reads only the first six values as three x,y pairs; arrays with fewer than six values give 0
     * and extra values are ignored.
     */
    public static float triangleArea(final float[] points) {
        if (points.length < 6) {
            return 0.0F;
        }
        final float x1 = points[0];
        final float y1 = points[1];
        final float x2 = points[2];
        final float y2 = points[3];
        final float x3 = points[4];
        final float y3 = points[5];
        // This is half the shoelace determinant; for (0,0), (4,0), (0,3) only x2*y3 = 12 is
        // non-zero, giving 6.
        final float area = (x2 * y3 + (y1 * x3 + x1 * y2) - y2 * x3 - y1 * x2 - x1 * y3) * 0.5f;
        // The sign depends on the winding order of the points, so it is dropped to return an area
        // that is never negative.
        if (area < 0.0f) {
            return -area;
        }
        return area;
    }

    public static Bundle readBundle(Parcel allocated, int flags) {
        int size = readSize(allocated, flags);
        final int dataPosition = allocated.dataPosition();
        // A zero-length field means null and is returned without reading; the position is already
        // past the header.
        if (size == 0) {
            return null;
        }
        final Bundle bundle = allocated.readBundle();
        // Jumping to start plus the declared size, rather than trusting how far readBundle moved,
        // puts the next field where the header says it begins.
        allocated.setDataPosition(dataPosition + size);
        return bundle;
    }

    public static byte[] readByteArray(Parcel allocated, int flags) {
        int size = readSize(allocated, flags);
        final int dataPosition = allocated.dataPosition();
        if (size == 0) {
            return null;
        }
        // Same pattern as readBundle: size 0 gives null, and otherwise the position is reset to
        // the declared end after reading.
        final byte[] byteArray = allocated.createByteArray();
        allocated.setDataPosition(dataPosition + size);
        return byteArray;
    }

    public static Parcelable readParcelable(Parcel allocated, int flags, Parcelable.Creator creator) {
        int size = readSize(allocated, flags);
        final int dataPosition = allocated.dataPosition();
        if (size == 0) {
            return null;
        }
        // The creator reads the object from the current position; the declared size, not the
        // creator, decides where the read ends.
        final Parcelable parcelable = (Parcelable)creator.createFromParcel(allocated);
        allocated.setDataPosition(dataPosition + size);
        return parcelable;
    }

    public static String readString(Parcel allocated, int flags) {
        int size = readSize(allocated, flags);
        final int dataPosition = allocated.dataPosition();
        if (size == 0) {
            return null;
        }
        // Same size-zero-means-null rule and jump to the declared end as the other field readers.
        final String string = allocated.readString();
        allocated.setDataPosition(dataPosition + size);
        return string;
    }

    public static Object[] readTypedArray(final Parcel allocated, final int flags, final Parcelable.Creator creator) {
        final int size = readSize(allocated, flags);
        final int dataPosition = allocated.dataPosition();
        if (size == 0) {
            return null;
        }
        // The array and its element count are decoded by the Parcel using creator, then the
        // position moves to the declared end.
        final Object[] typedArray = allocated.createTypedArray(creator);
        allocated.setDataPosition(dataPosition + size);
        return typedArray;
    }

    public static ArrayList readTypedArrayList(Parcel allocated, int flags, Parcelable.Creator creator) {
        int size = readSize(allocated, flags);
        final int dataPosition = allocated.dataPosition();
        if (size == 0) {
            return null;
        }
        // Same as readTypedArray but yields an ArrayList; size 0 still gives null rather than an
        // empty list.
        final ArrayList typedArrayList = allocated.createTypedArrayList(creator);
        allocated.setDataPosition(dataPosition + size);
        return typedArrayList;
    }

    public static void checkNoOverread(Parcel parcel, int end) {
        final int dataPosition = parcel.dataPosition();
        // end normally comes from readHeader; any difference, including stopping short, throws,
        // with a message built by HashUtil.describe from end.
        if (dataPosition != end) {
            throw new ParseException(HashUtil.describe(end, "Overread allowed size end="), parcel);
        }
    }

    public static String escapeBytes(final androidx.datastore.preferences.protobuf.ByteString byteString) {
        final StringBuilder sb = new StringBuilder(byteString.size());
        int i = 0;
        // Printable ASCII 32 to 126 is copied as-is; quotes, backslash and seven control codes get
        // named escapes, and every other byte becomes a backslash plus three octal digits.
        while (i < byteString.size()) {
            final byte byteAt = byteString.byteAt(i);
            Label_0292: {
                if (byteAt != 34) {
                    if (byteAt != 39) {
                        if (byteAt != 92) {
                            switch (byteAt) {
                                default: {
                                    // Bytes are signed, so values from 0x80 up are negative and
                                    // land here too; the three-bit groups of -1 (0xFF) give
                                    // "\377", 0 gives "\000" and 127 gives "\177".
                                    if (byteAt < 32 || byteAt > 126) {
                                        sb.append('\\');
                                        sb.append((char)((byteAt >>> 6 & 0x3) + 48));
                                        sb.append((char)((byteAt >>> 3 & 0x7) + 48));
                                        sb.append((char)((byteAt & 0x7) + 48));
                                        break Label_0292;
                                    }
                                    sb.append((char)byteAt);
                                    break Label_0292;
                                }
                                case 12: {
                                    sb.append("\\f");
                                    break Label_0292;
                                }
                                case 11: {
                                    sb.append("\\v");
                                    break Label_0292;
                                }
                                case 10: {
                                    sb.append("\\n");
                                    break Label_0292;
                                }
                                case 9: {
                                    sb.append("\\t");
                                    break Label_0292;
                                }
                                case 13: {
                                    sb.append("\\r");
                                    break Label_0292;
                                }
                                case 7: {
                                    sb.append("\\a");
                                    break Label_0292;
                                }
                                case 8: {
                                    sb.append("\\b");
                                    break Label_0292;
                                }
                            }
                        }
                        else {
                            sb.append("\\\\");
                            break Label_0292;
                        }
                    }
                    else {
                        sb.append("\\'");
                        break Label_0292;
                    }
                }
                else {
                    sb.append("\\\"");
                }
            }
            ++i;
        }
        return sb.toString();
    }

    public static final int findLineEnd(int n, final CharSequence charSequence) {
        // Searches forward from n; the returned index is the newline itself, and a start at or
        // past the end returns the length.
        for (int length = charSequence.length(), i = n; i < length; ++i) {
            if (charSequence.charAt(i) == '\n') {
                return i;
            }
        }
        return charSequence.length();
    }

    public static final int findLineStart(int n, final CharSequence charSequence) {
        // Looks at the character before n, so the result is the index just after the previous
        // newline; in "ab\ncd" with n = 4 it returns 3.
        while (n > 0) {
            if (charSequence.charAt(n - 1) == '\n') {
                return n;
            }
            --n;
        }
        return 0;
    }

    public static TlsVersion parseTlsVersion(final String s) {
        // getClass() makes a null argument fail at once with NullPointerException.
        s.getClass();
        // The hash picks a case quickly and equals then confirms the exact text, since different
        // strings can share a hash code.
        switch (s.hashCode()) {
            case 79923350: {
                if (s.equals("TLSv1")) {
                    return TlsVersion.TLS_1_0;
                }
                break;
            }
            case 79201641: {
                if (s.equals("SSLv3")) {
                    return TlsVersion.SSL_3_0;
                }
                break;
            }
            case -503070501: {
                if (s.equals("TLSv1.3")) {
                    return TlsVersion.TLS_1_3;
                }
                break;
            }
            case -503070502: {
                if (s.equals("TLSv1.2")) {
                    return TlsVersion.TLS_1_2;
                }
                break;
            }
            case -503070503: {
                if (s.equals("TLSv1.1")) {
                    return TlsVersion.TLS_1_1;
                }
                break;
            }
        }
        // Any other name goes to CoroutineErrors.fail; the null return is reached only if that
        // call returns.
        CoroutineErrors.fail("Unexpected TLS version: ".concat(s));
        return null;
    }

    // Last value of the progression start..end with the given step.
    public static final int lastInProgression(int start, int end, int step) {
        // Java's % keeps the dividend's sign, so each remainder is shifted into 0..step-1 before
        // subtracting. For start 0, end 10, step 3 the remainders are 1 and 0, the difference is
        // 1, and the result is 9.
        if (step > 0) {
            // An empty or single-point progression returns end unchanged.
            if (start >= end) {
                return end;
            }
            final int mod = end % step;
            int n;
            if (mod < 0) {
                n = mod + step;
            } else {
                n = mod;
            }
            final int mod2 = start % step;
            int n2;
            if (mod2 < 0) {
                n2 = mod2 + step;
            }
            else {
                n2 = mod2;
            }
            final int mod3 = (n - n2) % step;
            int difference;
            if (mod3 < 0) {
                difference = mod3 + step;
            }
            else {
                difference = mod3;
            }
            return end - difference;
        }
        else {
            if (step < 0) {
                if (start <= end) {
                    return end;
                }
                // For a negative step the same arithmetic runs on its absolute value and the
                // difference is added to end; start 10, end 0, step -3 gives 10 mod 3 = 1, 0 mod 3
                // = 0, so the result is 1.
                final int n2 = -step;
                final int mod4 = start % n2;
                int n3;
                if (mod4 < 0) {
                    n3 = mod4 + n2;
                } else {
                    n3 = mod4;
                }
                final int mod5 = end % n2;
                int n4;
                if (mod5 < 0) {
                    n4 = mod5 + n2;
                } else {
                    n4 = mod5;
                }
                final int mod6 = (n3 - n4) % n2;
                int difference;
                if (mod6 < 0) {
                    difference = mod6 + n2;
                }
                else {
                    difference = mod6;
                }
                return difference + end;
            }
            // A zero step goes to CoroutineErrors.fail; 0 is returned only if that call returns.
            CoroutineErrors.fail("Step is zero.");
            return 0;
        }
    }

    public static final boolean isProbablyText(final okio.Buffer buffer) {
        buffer.getClass();
        try {
            // Copying up to 64 bytes into a separate buffer leaves the caller's buffer unread.
            final okio.Buffer target = new okio.Buffer();
            long n;
            if (buffer.size() < 64L) {
                n = buffer.size();
            }
            else {
                n = 64L;
            }
            buffer.copyTo(target, 0L, n);
            // At most 16 code points are checked; running out earlier, including on an empty
            // buffer, counts as text.
            for (int i = 0; i < 16; ++i) {
                if (target.exhausted()) {
                    return true;
                }
                final int codePoint = target.readUtf8CodePoint();
                // Tab, newline and other whitespace controls are allowed, and any other ISO
                // control character marks the data as binary.
                if (Character.isISOControl(codePoint) && !Character.isWhitespace(codePoint)) {
                    return false;
                }
            }
            return true;
        }
        catch (final EOFException ex) {
            // An EOFException while decoding the copied bytes is treated as not text.
            return false;
        }
    }

    public static java.util.Iterator newWithCallback(final li2 flowFunction) {
        // kotlin's iterator { } builder: the block runs as a coroutine that yields the items.
        return kotlin.sequences.SequencesKt.iterator(flowFunction);
    }

    public static boolean readBoolean(Parcel source, int n) {
        checkFixedSize(source, n, 4);
        // The payload must be exactly 4 bytes, and any non-zero int counts as true.
        if (source.readInt() != 0) {
            return true;
        }
        return false;
    }

    public static int readInt(Parcel source, int n) {
        checkFixedSize(source, n, 4);
        // The header must declare exactly 4 bytes, otherwise checkFixedSize throws before anything
        // is read.
        return source.readInt();
    }

    public static long readLong(Parcel source, int n) {
        // A long field must declare exactly 8 bytes.
        checkFixedSize(source, n, 8);
        return source.readLong();
    }

    // The size sits in the upper 16 bits of the header; all ones there means it follows as a separate int.
    public static int readSize(Parcel source, int n) {
        int size;
        if ((n & 0xFFFF0000) != 0xFFFF0000) {
            // The char cast makes the 16-bit size unsigned; header 0x00080003 gives 8, while
            // 0xFFFF0003 takes the size from the next int instead.
            size = (char)(n >> 16);
        }
        else {
            size = source.readInt();
        }
        return size;
    }

    public static void deliverResult(Status status, Parcelable result, TaskCompletionSource task) {
        // Status codes of zero or below count as success and complete the task with result, which
        // may be null.
        if (status.getStatusCode() <= 0) {
            task.setResult(result);
            return;
        }
        ApiException exception;
        // A status that carries a resolution becomes a ResolvableApiException so callers can tell
        // it apart; any other failure becomes a plain ApiException.
        if (status.getResolution() != null) {
            exception = new ResolvableApiException(status);
        }
        else {
            exception = new ApiException(status);
        }
        task.setException(exception);
    }

    /**
     * Both listener callbacks are empty, so starting and stopping have no effect on this class.
     */
    @Override
    public void onStart() {
    }

    @Override
    public void onStop() {
    }
}
