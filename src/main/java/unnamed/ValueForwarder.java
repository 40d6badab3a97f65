package unnamed;
import kotlin.Unit;

import android.net.Uri;

import com.dorroro.android.data.models.PointsRequestDto;

// Writes the received value into the target state; the index selects which callback this instance is. The profile
// settings rows hand it on as their ValueCallback.
public final class ValueForwarder implements xh2, ValueCallback {
    public final int index;
    public final q54 target;

    public ValueForwarder(int index, q54 target) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final Object a(Object input) {
        try {
            switch (index) {
                case 0: {
                    String v = (String) input;
                    // Throws NullPointerException on null input, so target never receives a null
                    // string here.
                    v.getClass();
                    target.setValue(v);
                    return Unit.INSTANCE;
                }
                case 1: {
                    String v = (String) input;
                    v.getClass();
                    target.setValue(v);
                    return Unit.INSTANCE;
                }
                case 2: {
                    // Keeps only the digits of the input
                    String v = (String) input;
                    // A null input throws before target is written.
                    StringBuilder sb = StringBuilderUtil.newBuilder(v);
                    int length = v.length();
                    for (int i = 0; i < length; i++) {
                        char c = v.charAt(i);
                        // Character.isDigit accepts any Unicode decimal digit, not only 0 to 9, so
                        // non-ASCII digits are kept too; for "a-1 2" only 1 and 2 are appended.
                        if (Character.isDigit(c)) {
                            sb.append(c);
                        }
                    }
                    target.setValue(sb.toString());
                    return Unit.INSTANCE;
                }
                case 3: {
                    String v = (String) input;
                    v.getClass();
                    target.setValue(v);
                    return Unit.INSTANCE;
                }
                case 4: {
                    String v = (String) input;
                    v.getClass();
                    target.setValue(v);
                    return Unit.INSTANCE;
                }
                case 5: {
                    Boolean v = (Boolean) input;
                    // Unboxing throws NullPointerException on null, the same guard the String
                    // branches get from getClass().
                    v.booleanValue();
                    target.setValue(v);
                    return Unit.INSTANCE;
                }
                case 6: {
                    PointsRequestDto v = (PointsRequestDto) input;
                    v.getClass();
                    target.setValue(v);
                    return Unit.INSTANCE;
                }
                case 7: {
                    PointsRequestDto v = (PointsRequestDto) input;
                    v.getClass();
                    target.setValue(v);
                    return Unit.INSTANCE;
                }
                case 8: {
                    Boolean v = (Boolean) input;
                    v.booleanValue();
                    target.setValue(v);
                    return Unit.INSTANCE;
                }
                case 9: {
                    Uri v = (Uri) input;
                    // Only this branch tolerates null: target keeps its previous value instead of
                    // throwing.
                    if (v != null) {
                        target.setValue(v);
                    }
                    return Unit.INSTANCE;
                }
                case 10: {
                    Boolean v = (Boolean) input;
                    v.booleanValue();
                    target.setValue(v);
                    return Unit.INSTANCE;
                }
                case 11: {
                    String v = (String) input;
                    v.getClass();
                    target.setValue(v);
                    return Unit.INSTANCE;
                }
                case 12: {
                    Boolean v = (Boolean) input;
                    v.booleanValue();
                    target.setValue(v);
                    return Unit.INSTANCE;
                }
                case 13: {
                    Boolean v = (Boolean) input;
                    v.booleanValue();
                    target.setValue(v);
                    return Unit.INSTANCE;
                }
                case 14: {
                    Boolean v = (Boolean) input;
                    v.booleanValue();
                    target.setValue(v);
                    return Unit.INSTANCE;
                }
                case 15: {
                    Boolean v = (Boolean) input;
                    v.booleanValue();
                    target.setValue(v);
                    return Unit.INSTANCE;
                }
                case 16: {
                    Boolean v = (Boolean) input;
                    v.booleanValue();
                    target.setValue(v);
                    return Unit.INSTANCE;
                }
                case 17: {
                    Boolean v = (Boolean) input;
                    v.booleanValue();
                    target.setValue(v);
                    return Unit.INSTANCE;
                }
                case 18: {
                    Boolean v = (Boolean) input;
                    v.booleanValue();
                    target.setValue(v);
                    return Unit.INSTANCE;
                }
                case 19: {
                    Boolean v = (Boolean) input;
                    v.booleanValue();
                    target.setValue(v);
                    return Unit.INSTANCE;
                }
                case 20: {
                    Boolean v = (Boolean) input;
                    v.booleanValue();
                    target.setValue(v);
                    return Unit.INSTANCE;
                }
                case 21: {
                    Boolean v = (Boolean) input;
                    v.booleanValue();
                    target.setValue(v);
                    return Unit.INSTANCE;
                }
                case 22: {
                    Boolean v = (Boolean) input;
                    v.booleanValue();
                    target.setValue(v);
                    return Unit.INSTANCE;
                }
                case 23: {
                    Boolean v = (Boolean) input;
                    v.booleanValue();
                    target.setValue(v);
                    return Unit.INSTANCE;
                }
                case 24: {
                    Boolean v = (Boolean) input;
                    v.booleanValue();
                    target.setValue(v);
                    return Unit.INSTANCE;
                }
                case 25: {
                    Boolean v = (Boolean) input;
                    v.booleanValue();
                    target.setValue(v);
                    return Unit.INSTANCE;
                }
                case 26: {
                    Boolean v = (Boolean) input;
                    v.booleanValue();
                    target.setValue(v);
                    return Unit.INSTANCE;
                }
                case 27: {
                    Boolean v = (Boolean) input;
                    v.booleanValue();
                    target.setValue(v);
                    return Unit.INSTANCE;
                }
                case 28: {
                    String v = (String) input;
                    v.getClass();
                    target.setValue(v);
                    return Unit.INSTANCE;
                }
                // Indices 29 and above, and any negative index, fall here and expect a String.
                default: {
                    String v = (String) input;
                    v.getClass();
                    target.setValue(v);
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable t) {
            // The throwable leaves unchanged and unwrapped; catching here adds no handling of its
            // own.
            throw rethrow(t);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // T is erased, so checked exceptions pass without a throws clause; this never returns, and
        // the return type only lets callers write throw rethrow(t).
        throw (T) t;
    }

    /** The profile settings rows hand their MutableState2 holders; the app's one state class is also a q54. */
    public ValueForwarder(int index, MutableState2 target) {
        this(index, (q54) target);
    }
}
