/*
 * Shares one FieldInfo pairing STRING and MESSAGE field types.
 */
package unnamed;

public abstract class StringMessageHolder {
    public static final FieldInfo stringMessageType =
            new FieldInfo(FieldType.STRING, FieldType.MESSAGE, MessageDescriptor.getDefaultInstance());
}
