/*
 * One navigation argument type for five primitive kinds, chosen by typeId: 0 boolean, 1 float, 2
 * integer, 3 long, and any other value string. Each kind parses a string value, writes values into
 * a Bundle and reads them back.
 */
package unnamed;

import android.os.Bundle;

public final class PrimitiveNavType extends ArgumentType {
    public final int typeId;

    public PrimitiveNavType(int typeId, boolean nullableAllowed) {
        super(nullableAllowed);
        this.typeId = typeId;
    }

    @Override
    public final String getName() {
        switch (this.typeId) {
            case 0:
                return "boolean";
            case 1:
                return "float";
            case 2:
                return "integer";
            case 3:
                return "long";
            default:
                return "string";
        }
    }

    @Override
    public final Object parseValue(String str) {
        Boolean bool;
        switch (this.typeId) {
            case 0:
                // Matching is exact, so "True" or "1" reach the error below instead of parsing.
                if (str.equals("true")) {
                    bool = Boolean.TRUE;
                } else {
                    if (!str.equals("false")) {
                        CoroutineErrors.throwIllegalArgument("A boolean NavType only accepts \"true\" or \"false\" values.");
                        return null;
                    }
                    bool = Boolean.FALSE;
                }
                return bool;
            case 1:
                return Float.valueOf(Float.parseFloat(str));
            case 2:
                // A "0x" prefix switches to hex: "0x1F" gives 31. Negative hex like "-0x1F" has no
                // prefix and fails in Integer.parseInt.
                if (StringUtils.startsWith(str, "0x", false)) {
                    String hex = str.substring(2);
                    HeaderPanel.checkRadix(16);
                    return Integer.valueOf(Integer.parseInt(hex, 16));
                }
                return Integer.valueOf(Integer.parseInt(str));
            case 3:
                // A trailing "L" is dropped before any hex check, so "0x10L" gives 16 and "123L"
                // gives 123.
                if (StringUtils.endsWith(str, "L", false)) {
                    str = str.substring(0, str.length() - 1);
                }
                if (StringUtils.startsWith(str, "0x", false)) {
                    String hex = str.substring(2);
                    HeaderPanel.checkRadix(16);
                    return Long.valueOf(Long.parseLong(hex, 16));
                }
                return Long.valueOf(Long.parseLong(str));
            default:
                // The literal text "null" stands for a null string; every other text, empty
                // included, is returned as is.
                if (str.equals("null")) {
                    return null;
                }
                return str;
        }
    }

    @Override
    public final void put(Bundle bundle, String str, Object obj) {
        switch (this.typeId) {
            case 0:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                str.getClass();
                bundle.putBoolean(str, booleanValue);
                break;
            case 1:
                float floatValue = ((Number) obj).floatValue();
                str.getClass();
                bundle.putFloat(str, floatValue);
                break;
            case 2:
                int intValue = ((Number) obj).intValue();
                str.getClass();
                bundle.putInt(str, intValue);
                break;
            case 3:
                long longValue = ((Number) obj).longValue();
                str.getClass();
                bundle.putLong(str, longValue);
                break;
            default:
                String value = (String) obj;
                str.getClass();
                // Both branches store the string under the key; a null value is stored as null.
                if (value != null) {
                    bundle.putString(str, value);
                    break;
                } else {
                    bundle.putString(str, null);
                    break;
                }
        }
    }

    @Override
    public final Object get(String str, Bundle bundle) {
        switch (this.typeId) {
            case 0:
                bundle.getClass();
                // A missing key or a stored null returns null rather than throwing.
                if (!bundle.containsKey(str) || FlowUtils.isNull(str, bundle)) {
                    return null;
                }
                boolean z = bundle.getBoolean(str, false);
                // Reading with both defaults tells a stored false apart from a missing key. A
                // stored false returns false for both reads, while a missing key returns each
                // default, which leads to the missing-argument error.
                if (!z && bundle.getBoolean(str, true)) {
                    CoroutineDelays.throwMissingArgument(str);
                    throw null;
                }
                return Boolean.valueOf(z);
            case 1:
                bundle.getClass();
                float f = bundle.getFloat(str, Float.MIN_VALUE);
                // The two sentinels tell a stored value apart from a missing key. A stored
                // Float.MIN_VALUE still returns, because the second read yields MIN_VALUE, not
                // MAX_VALUE. A missing key returns each default and throws.
                if (f != Float.MIN_VALUE || bundle.getFloat(str, Float.MAX_VALUE) != Float.MAX_VALUE) {
                    return Float.valueOf(f);
                }
                CoroutineDelays.throwMissingArgument(str);
                throw null;
            case 2:
                bundle.getClass();
                return FlowUtils.getInt(str, bundle);
            case 3:
                bundle.getClass();
                long value = bundle.getLong(str, Long.MIN_VALUE);
                // Same sentinel check as for floats: only a missing key yields both Long.MIN_VALUE
                // and Long.MAX_VALUE, so a stored Long.MIN_VALUE is still returned.
                if (value != Long.MIN_VALUE || bundle.getLong(str, Long.MAX_VALUE) != Long.MAX_VALUE) {
                    return Long.valueOf(value);
                }
                CoroutineDelays.throwMissingArgument(str);
                throw null;
            default:
                bundle.getClass();
                if (!bundle.containsKey(str) || FlowUtils.isNull(str, bundle)) {
                    return null;
                }
                String string = bundle.getString(str);
                // After the key and null checks, a null from getString means the stored value is
                // not a String, which is reported as a missing argument.
                if (string == null) {
                    CoroutineDelays.throwMissingArgument(str);
                    throw null;
                }
                return string;
        }
    }
}
