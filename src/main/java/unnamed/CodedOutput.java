package unnamed;

import androidx.datastore.preferences.protobuf.CodedOutputStream;

/** protobuf's CodedOutputStream size computations under the names LayoutNames reads them by. */
public class CodedOutput {
    CodedOutput() {
    }

    /** CodedOutputStream.computeUInt32SizeNoTag: the bytes of value as a varint. */
    public static int sizeOf(int value) {
        return CodedOutputStream.computeUInt32SizeNoTag(value);
    }

    /** CodedOutputStream.computeTagSize: the bytes of the field number's tag. */
    public static int tagSizeOf(int fieldNumber) {
        return CodedOutputStream.computeTagSize(fieldNumber);
    }
}
