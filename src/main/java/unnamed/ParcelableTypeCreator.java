/*
 * Rebuilds fifteen kinds of parcelable objects from a Parcel and can write one of them, a
 * ServiceRequest, back out. createFromParcel and newArray both switch on the type index fixed at
 * construction, so each index maps to one reader method and one array element type, and the two
 * switches must stay in step. Most readers work the same way: they read an object header that
 * gives the end offset, loop over field headers, dispatch on the field id, skip unknown ids and
 * check the position once at the end. Fields absent from the parcel keep the defaults set before
 * the loop. writeServiceRequest produces the layout that createServiceRequest reads.
 */
package unnamed;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;

import java.util.ArrayList;

// One creator shared by several parcelable types; the type index selects which one is read.
public final class ParcelableTypeCreator implements Parcelable.Creator {
    /**
     * Fixed per instance. Indices 0–13 select a specific type, and every other value, including a
     * negative one, selects the StringData reader and array.
     */
    public final int type;

    public ParcelableTypeCreator(int type) {
        this.type = type;
    }

    private static Object createPair(Parcel parcel) {
        byte[] firstBytes = null;
        byte[] secondBytes = null;
        int end = ParcelReader.readHeader(parcel);
        // The loop stops as soon as the read position reaches end, so data that follows this
        // object in the parcel is not consumed.
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // Casting to char keeps only the low 16 bits of the header as the field id. The full
            // header is still passed to each ParcelReader call, which needs it to read the field.
            switch ((char) header) {
                // If the same id appears twice, the later field overwrites the earlier one.
                case 1:
                    firstBytes = ParcelReader.readByteArray(parcel, header);
                    break;
                case 2:
                    secondBytes = ParcelReader.readByteArray(parcel, header);
                    break;
                default:
                    // Unknown ids are skipped rather than rejected, so a parcel that carries extra
                    // fields still reads.
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        // Checked once per object, after every field has been read and before the result is built.
        ParcelReader.checkNoOverread(parcel, end);
        // Each byte array is wrapped with IdRef.fromBytes only when it is present. A missing field
        // leaves that half of the pair null.
        return new ParcelablePair(firstBytes == null ? null : IdRef.fromBytes(firstBytes.length, firstBytes), secondBytes == null ? null : IdRef.fromBytes(secondBytes.length, secondBytes));
    }

    private static Object createBooleanBytes(Parcel parcel) {
        boolean flag = false;
        byte[] bytes = null;
        int end = ParcelReader.readHeader(parcel);
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch ((char) header) {
                case 1:
                    // The flag stays false when field 1 is absent. The byte array is wrapped the
                    // same way as in createPair.
                    flag = ParcelReader.readBoolean(parcel, header);
                    break;
                case 2:
                    bytes = ParcelReader.readByteArray(parcel, header);
                    break;
                default:
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        ParcelReader.checkNoOverread(parcel, end);
        return new BooleanBytesData(flag, bytes == null ? null : IdRef.fromBytes(bytes.length, bytes));
    }

    private static Object createFiveBytes(Parcel parcel) {
        byte[] firstBytes = null;
        byte[] secondBytes = null;
        byte[] thirdBytes = null;
        byte[] fourthBytes = null;
        byte[] fifthBytes = null;
        int end = ParcelReader.readHeader(parcel);
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch ((char) header) {
                // Ids start at 2 here, so id 1 is skipped if present. The arrays are passed on
                // unwrapped.
                case 2:
                    firstBytes = ParcelReader.readByteArray(parcel, header);
                    break;
                case 3:
                    secondBytes = ParcelReader.readByteArray(parcel, header);
                    break;
                case 4:
                    thirdBytes = ParcelReader.readByteArray(parcel, header);
                    break;
                case 5:
                    fourthBytes = ParcelReader.readByteArray(parcel, header);
                    break;
                case 6:
                    fifthBytes = ParcelReader.readByteArray(parcel, header);
                    break;
                default:
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        ParcelReader.checkNoOverread(parcel, end);
        return new FiveBytesData(firstBytes, secondBytes, thirdBytes, fourthBytes, fifthBytes);
    }

    private static Object createBytesStrings(Parcel parcel) {
        byte[] firstBytes = null;
        byte[] secondBytes = null;
        byte[] thirdBytes = null;
        String[] strings = null;
        int end = ParcelReader.readHeader(parcel);
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch ((char) header) {
                case 2:
                    firstBytes = ParcelReader.readByteArray(parcel, header);
                    break;
                case 3:
                    secondBytes = ParcelReader.readByteArray(parcel, header);
                    break;
                case 4:
                    thirdBytes = ParcelReader.readByteArray(parcel, header);
                    break;
                case 5: {
                    // A size of 0 leaves strings null. Otherwise the array is read, and the
                    // position is then set to the field start plus its declared size, so the next
                    // header is read at the right place whatever the array consumed.
                    int size = ParcelReader.readSize(parcel, header);
                    int dataPosition = parcel.dataPosition();
                    if (size == 0) {
                        strings = null;
                        break;
                    }
                    strings = parcel.createStringArray();
                    parcel.setDataPosition(dataPosition + size);
                    break;
                }
                default:
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        ParcelReader.checkNoOverread(parcel, end);
        return new BytesStringsData(firstBytes, secondBytes, thirdBytes, strings);
    }

    private static Object createResultHolder(Parcel parcel) {
        FeatureDescriptor[] features = null;
        ColorDataHolder colorDataHolder = null;
        Bundle bundle = null;
        int end = ParcelReader.readHeader(parcel);
        int statusCode = 0;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch ((char) header) {
                case 1:
                    bundle = ParcelReader.readBundle(parcel, header);
                    break;
                case 2:
                    features = (FeatureDescriptor[]) ParcelReader.readTypedArray(parcel, header, FeatureDescriptor.CREATOR);
                    break;
                case 3:
                    statusCode = ParcelReader.readInt(parcel, header);
                    break;
                case 4:
                    colorDataHolder = (ColorDataHolder) ParcelReader.readParcelable(parcel, header, ColorDataHolder.CREATOR);
                    break;
                default:
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        ParcelReader.checkNoOverread(parcel, end);
        // The holder is built empty and filled afterwards. statusCode stays 0 and the other fields
        // stay null when absent.
        ResultHolder resultHolder = new ResultHolder();
        resultHolder.extras = bundle;
        resultHolder.features = features;
        resultHolder.statusCode = statusCode;
        resultHolder.colorData = colorDataHolder;
        return resultHolder;
    }

    private static Object createIntString(Parcel parcel) {
        int firstValue = 0;
        int secondValue = 0;
        String str = null;
        int end = ParcelReader.readHeader(parcel);
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch ((char) header) {
                // Ids 2 and 4 are both ints. Id 2 becomes the first constructor value and id 4 the
                // second, and the string from id 3 is passed last.
                case 2:
                    firstValue = ParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    str = ParcelReader.readString(parcel, header);
                    break;
                case 4:
                    secondValue = ParcelReader.readInt(parcel, header);
                    break;
                default:
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        ParcelReader.checkNoOverread(parcel, end);
        return new IntStringData(firstValue, secondValue, str);
    }

    private static Object createColorData(Parcel parcel) {
        ColorSource colorSource = null;
        boolean firstFlag = false;
        boolean secondFlag = false;
        int[] firstInts = null;
        int value = 0;
        int[] secondInts = null;
        int end = ParcelReader.readHeader(parcel);
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch ((char) header) {
                case 1:
                    colorSource = (ColorSource) ParcelReader.readParcelable(parcel, header, ColorSource.CREATOR);
                    break;
                case 2:
                    firstFlag = ParcelReader.readBoolean(parcel, header);
                    break;
                case 3:
                    secondFlag = ParcelReader.readBoolean(parcel, header);
                    break;
                case 4: {
                    // Both int-array fields, ids 4 and 6, use the same size-0-means-null rule and
                    // the same repositioning as the string array in createBytesStrings.
                    int size = ParcelReader.readSize(parcel, header);
                    int dataPosition = parcel.dataPosition();
                    if (size == 0) {
                        firstInts = null;
                        break;
                    }
                    firstInts = parcel.createIntArray();
                    parcel.setDataPosition(dataPosition + size);
                    break;
                }
                case 5:
                    value = ParcelReader.readInt(parcel, header);
                    break;
                case 6: {
                    int size = ParcelReader.readSize(parcel, header);
                    int dataPosition = parcel.dataPosition();
                    if (size == 0) {
                        secondInts = null;
                        break;
                    }
                    secondInts = parcel.createIntArray();
                    parcel.setDataPosition(dataPosition + size);
                    break;
                }
                default:
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        ParcelReader.checkNoOverread(parcel, end);
        return new ColorDataHolder(colorSource, firstFlag, secondFlag, firstInts, value, secondInts);
    }

    private static Object createNullableBoolean(Parcel parcel) {
        String str = null;
        Boolean bool = null;
        String str2 = null;
        String str3 = null;
        int end = ParcelReader.readHeader(parcel);
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch ((char) header) {
                case 2:
                    str = ParcelReader.readString(parcel, header);
                    break;
                case 3:
                    // A nullable Boolean. A size of 0 gives null; otherwise the size must be 4,
                    // and a non-zero int gives TRUE. Example: size 4 with value 0 gives FALSE, and
                    // a zero-size field gives null.
                    int size = ParcelReader.readSize(parcel, header);
                    if (size != 0) {
                        ParcelReader.assertSize(parcel, size, 4);
                        bool = parcel.readInt() != 0 ? Boolean.TRUE : Boolean.FALSE;
                        break;
                    } else {
                        bool = null;
                        break;
                    }
                case 4:
                    str2 = ParcelReader.readString(parcel, header);
                    break;
                case 5:
                    str3 = ParcelReader.readString(parcel, header);
                    break;
                default:
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        ParcelReader.checkNoOverread(parcel, end);
        return new NullableBooleanData(str, bool, str2, str3);
    }

    private static Object createServiceRequest(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        // Defaults for fields the parcel may lack: extras starts as an empty Bundle rather than
        // null, and scopes and features start as the ServiceRequest default arrays.
        Bundle extras = new Bundle();
        Scope[] scopes = ServiceRequest.DEFAULT_SCOPES;
        FeatureDescriptor[] requiredFeatures = ServiceRequest.DEFAULT_FEATURES;
        int version = 0;
        int protocolVersion = 0;
        int sessionFlags = 0;
        boolean useAuth = false;
        int callerVersion = 0;
        boolean forceResolve = false;
        // optionalFeatures starts as the same default array object as requiredFeatures.
        FeatureDescriptor[] optionalFeatures = requiredFeatures;
        String packageName = null;
        IBinder serviceBinder = null;
        Account account = null;
        String attributionTag = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch ((char) header) {
                case 1:
                    version = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    protocolVersion = ParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    sessionFlags = ParcelReader.readInt(parcel, header);
                    break;
                case 4:
                    packageName = ParcelReader.readString(parcel, header);
                    break;
                case 5: {
                    // A size of 0 leaves serviceBinder null, which matches the writer leaving this
                    // field out when the binder is null.
                    int size = ParcelReader.readSize(parcel, header);
                    int dataPosition = parcel.dataPosition();
                    if (size == 0) {
                        serviceBinder = null;
                        break;
                    }
                    serviceBinder = parcel.readStrongBinder();
                    parcel.setDataPosition(dataPosition + size);
                    break;
                }
                case 6:
                    scopes = (Scope[]) ParcelReader.readTypedArray(parcel, header, Scope.CREATOR);
                    break;
                case 7:
                    extras = ParcelReader.readBundle(parcel, header);
                    break;
                case 8:
                    account = (Account) ParcelReader.readParcelable(parcel, header, Account.CREATOR);
                    break;
                // Id 9 has no case and is skipped like any other unknown id. Ids 10 and 11 both
                // use the FeatureDescriptor creator but fill separate arrays.
                case 10:
                    requiredFeatures = (FeatureDescriptor[]) ParcelReader.readTypedArray(parcel, header, FeatureDescriptor.CREATOR);
                    break;
                case 11:
                    optionalFeatures = (FeatureDescriptor[]) ParcelReader.readTypedArray(parcel, header, FeatureDescriptor.CREATOR);
                    break;
                case 12:
                    useAuth = ParcelReader.readBoolean(parcel, header);
                    break;
                case 13:
                    callerVersion = ParcelReader.readInt(parcel, header);
                    break;
                case 14:
                    forceResolve = ParcelReader.readBoolean(parcel, header);
                    break;
                case 15:
                    attributionTag = ParcelReader.readString(parcel, header);
                    break;
                default:
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        ParcelReader.checkNoOverread(parcel, end);
        return new ServiceRequest(version, protocolVersion, sessionFlags, packageName, serviceBinder, scopes, extras, account, requiredFeatures, optionalFeatures, useAuth, callerVersion, forceResolve, attributionTag);
    }

    /**
     * Has no object header: it reads one bare int and maps it through EnumValueHolder.fromValue.
     * An unknown value is passed to ExceptionHandlers.handle, and the method then returns null
     * instead of throwing.
     */
    private static Object createEnumValue(Parcel parcel) {
        int readInt = parcel.readInt();
        Object result = null;
        try {
            result = EnumValueHolder.fromValue(readInt);
        } catch (UnknownEnumValueException e) {
            ExceptionHandlers.handle(e);
        }
        return result;
    }

    private static Object createTimedBytes(Parcel parcel) {
        // The timestamp from field 1 is a long that defaults to 0. The three byte arrays default
        // to null.
        long timestamp = 0;
        byte[] firstBytes = null;
        byte[] secondBytes = null;
        byte[] thirdBytes = null;
        int end = ParcelReader.readHeader(parcel);
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch ((char) header) {
                case 1:
                    timestamp = ParcelReader.readLong(parcel, header);
                    break;
                case 2:
                    firstBytes = ParcelReader.readByteArray(parcel, header);
                    break;
                case 3:
                    secondBytes = ParcelReader.readByteArray(parcel, header);
                    break;
                case 4:
                    thirdBytes = ParcelReader.readByteArray(parcel, header);
                    break;
                default:
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        ParcelReader.checkNoOverread(parcel, end);
        return new TimedBytesData(timestamp, firstBytes, secondBytes, thirdBytes);
    }

    private static Object createItemList(Parcel parcel) {
        ArrayList list = null;
        int end = ParcelReader.readHeader(parcel);
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch ((char) header) {
                case 1:
                    // The list elements are read with the TimedBytesData creator. The list stays
                    // null when field 1 is absent.
                    list = ParcelReader.readTypedArrayList(parcel, header, TimedBytesData.CREATOR);
                    break;
                default:
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        ParcelReader.checkNoOverread(parcel, end);
        return new ItemListData(list);
    }

    private static Object createEmpty(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch ((char) header) {
                case 1:
                    // Field 1 is read only to move past it, and the result carries no data.
                    ParcelReader.readBoolean(parcel, header);
                    break;
                default:
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        ParcelReader.checkNoOverread(parcel, end);
        return new EmptyData();
    }

    /**
     * Also reads a bare int with no object header. Unlike createEnumValue, an unknown id throws an
     * IllegalArgumentException wrapping the cause, so the caller gets a failure rather than null.
     */
    private static Object createProtocolEnum(Parcel parcel) {
        int readInt = parcel.readInt();
        try {
            return ProtocolEnumHolder.fromId(readInt);
        } catch (UnknownProtocolException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /**
     * Reader for the default type index. It keeps only field 2.
     */
    private static Object createStringData(Parcel parcel) {
        String str = null;
        int end = ParcelReader.readHeader(parcel);
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch ((char) header) {
                case 2:
                    str = ParcelReader.readString(parcel, header);
                    break;
                default:
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        ParcelReader.checkNoOverread(parcel, end);
        return new StringData(str);
    }

    /**
     * Writes ids 1–8 and 10–15 in ascending order, with no id 9, matching the ids
     * createServiceRequest reads. Each int or boolean field gets a field header with size 4
     * followed by the value, and booleans are written as 1 or 0.
     */
    public static void writeServiceRequest(ServiceRequest serviceRequest, Parcel parcel, int flags) {
        // Returns a position that endObjectHeader needs later to close this object once all fields
        // are written.
        int headerStart = ParcelWriter.beginObjectHeader(parcel, 20293);
        int version = serviceRequest.version;
        ParcelWriter.writeFieldHeader(parcel, 1, 4);
        parcel.writeInt(version);
        int protocolVersion = serviceRequest.protocolVersion;
        ParcelWriter.writeFieldHeader(parcel, 2, 4);
        parcel.writeInt(protocolVersion);
        int sessionFlags = serviceRequest.sessionFlags;
        ParcelWriter.writeFieldHeader(parcel, 3, 4);
        parcel.writeInt(sessionFlags);
        ParcelWriter.writeStringField(parcel, 4, serviceRequest.packageName);
        IBinder iBinder = serviceRequest.serviceBinder;
        // The binder field is written only when it is non-null, in its own begin/end header pair.
        // When it is left out, the reader keeps serviceBinder null.
        if (iBinder != null) {
            int binderStart = ParcelWriter.beginObjectHeader(parcel, 5);
            parcel.writeStrongBinder(iBinder);
            ParcelWriter.endObjectHeader(parcel, binderStart);
        }
        // Array, bundle and parcelable fields are delegated to ParcelWriter, which receives the
        // caller's flags where it takes them.
        ParcelWriter.writeTypedArrayField(parcel, 6, serviceRequest.scopes, flags);
        ParcelWriter.writeBundleField(parcel, 7, serviceRequest.extras);
        ParcelWriter.writeParcelableField(parcel, 8, serviceRequest.account, flags);
        ParcelWriter.writeTypedArrayField(parcel, 10, serviceRequest.requiredFeatures, flags);
        ParcelWriter.writeTypedArrayField(parcel, 11, serviceRequest.optionalFeatures, flags);
        boolean useAuth = serviceRequest.useAuth;
        ParcelWriter.writeFieldHeader(parcel, 12, 4);
        parcel.writeInt(useAuth ? 1 : 0);
        int callerVersion = serviceRequest.callerVersion;
        ParcelWriter.writeFieldHeader(parcel, 13, 4);
        parcel.writeInt(callerVersion);
        boolean forceResolve = serviceRequest.forceResolve;
        ParcelWriter.writeFieldHeader(parcel, 14, 4);
        parcel.writeInt(forceResolve ? 1 : 0);
        ParcelWriter.writeStringField(parcel, 15, serviceRequest.attributionTag);
        // Closes the outer object at the saved position, so every field must be written before
        // this call.
        ParcelWriter.endObjectHeader(parcel, headerStart);
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Each index here must match the element type returned by newArray below.
        switch (this.type) {
            case 0:
                return createPair(parcel);
            case 1:
                return createBooleanBytes(parcel);
            case 2:
                return createFiveBytes(parcel);
            case 3:
                return createBytesStrings(parcel);
            case 4:
                return createResultHolder(parcel);
            case 5:
                return createIntString(parcel);
            case 6:
                return createColorData(parcel);
            case 7:
                return createNullableBoolean(parcel);
            case 8:
                return createServiceRequest(parcel);
            case 9:
                return createEnumValue(parcel);
            case 10:
                return createTimedBytes(parcel);
            case 11:
                return createItemList(parcel);
            case 12:
                return createEmpty(parcel);
            case 13:
                return createProtocolEnum(parcel);
            default:
                return createStringData(parcel);
        }
    }

    @Override
    public final Object[] newArray(int i) {
        // Element types mirror createFromParcel index for index, so an array created for index n
        // holds objects of the type that the index-n reader returns.
        switch (this.type) {
            case 0:
                return new ParcelablePair[i];
            case 1:
                return new BooleanBytesData[i];
            case 2:
                return new FiveBytesData[i];
            case 3:
                return new BytesStringsData[i];
            case 4:
                return new ResultHolder[i];
            case 5:
                return new IntStringData[i];
            case 6:
                return new ColorDataHolder[i];
            case 7:
                return new NullableBooleanData[i];
            case 8:
                return new ServiceRequest[i];
            case 9:
                return new EnumValueHolder[i];
            case 10:
                return new TimedBytesData[i];
            case 11:
                return new ItemListData[i];
            case 12:
                return new EmptyData[i];
            case 13:
                return new ProtocolEnumHolder[i];
            default:
                return new StringData[i];
        }
    }
}
