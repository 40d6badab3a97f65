/*
 * Both callback entry points, a and invoke, run the same switch, so the interface a caller uses
 * does not change the result. Kinds 5, 6, 7 and 17 pass a string through a Character.isDigit
 * filter, and kind 27 expects a Uri. Kinds 1 and 14 store the Boolean as given, while kinds 2, 3,
 * 4, 12 and 16 rebuild it from its primitive value. Every other kind, including any value above
 * 28, stores the argument as a String.
 */
package unnamed;
import kotlin.Unit;

import android.net.Uri;

/**
 * Writes its argument into one MutableState2. kind picks the cast or filter applied first, and
 * every branch returns Unit.INSTANCE.
 */
public final class StateSetter implements Callback1, ValueCallback {
    /**
     * 0 to 28 have explicit cases in invoke; anything else, negatives included, takes the default
     * String branch.
     */
    public final int kind;
    public final MutableState2 state;

    public StateSetter(int i, MutableState2 mutableState2) {
        this.kind = i;
        this.state = mutableState2;
    }

    @Override
    public Object a(Object value) {
        return invoke(value);
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // A non-String argument throws ClassCastException before the state changes, while
                // null passes the cast and is stored.
                this.state.setValue((String) obj);
                return Unit.INSTANCE;
            case 1:
                // Stores the same Boolean object, so null reaches setValue unchanged.
                this.state.setValue((Boolean) obj);
                return Unit.INSTANCE;
            case 2:
                // Unboxing with booleanValue() makes a null argument throw NullPointerException,
                // unlike kind 1.
                this.state.setValue(Boolean.valueOf(((Boolean) obj).booleanValue()));
                return Unit.INSTANCE;
            case 3:
                this.state.setValue(Boolean.valueOf(((Boolean) obj).booleanValue()));
                return Unit.INSTANCE;
            case 4:
                this.state.setValue(Boolean.valueOf(((Boolean) obj).booleanValue()));
                return Unit.INSTANCE;
            case 5:
                String str = (String) obj;
                StringBuilder newBuilder = StringBuilderUtil.newBuilder(str);
                int length = str.length();
                // Appends to the builder from StringBuilderUtil.newBuilder only the characters
                // Character.isDigit accepts, which include non-ASCII Unicode digits; for "12-34"
                // the characters 1, 2, 3 and 4 are appended.
                for (int i = 0; i < length; i++) {
                    char charAt = str.charAt(i);
                    if (Character.isDigit(charAt)) {
                        newBuilder.append(charAt);
                    }
                }
                this.state.setValue(newBuilder.toString());
                return Unit.INSTANCE;
            case 6:
                String str2 = (String) obj;
                StringBuilder newBuilder2 = StringBuilderUtil.newBuilder(str2);
                int length2 = str2.length();
                for (int i2 = 0; i2 < length2; i2++) {
                    char charAt2 = str2.charAt(i2);
                    if (Character.isDigit(charAt2)) {
                        newBuilder2.append(charAt2);
                    }
                }
                this.state.setValue(newBuilder2.toString());
                return Unit.INSTANCE;
            case 7:
                String str3 = (String) obj;
                StringBuilder newBuilder3 = StringBuilderUtil.newBuilder(str3);
                int length3 = str3.length();
                for (int i3 = 0; i3 < length3; i3++) {
                    char charAt3 = str3.charAt(i3);
                    if (Character.isDigit(charAt3)) {
                        newBuilder3.append(charAt3);
                    }
                }
                this.state.setValue(newBuilder3.toString());
                return Unit.INSTANCE;
            case 8:
                this.state.setValue((String) obj);
                return Unit.INSTANCE;
            case 9:
                this.state.setValue((String) obj);
                return Unit.INSTANCE;
            case 10:
                this.state.setValue((String) obj);
                return Unit.INSTANCE;
            case 11:
                this.state.setValue((String) obj);
                return Unit.INSTANCE;
            case 12:
                this.state.setValue(Boolean.valueOf(((Boolean) obj).booleanValue()));
                return Unit.INSTANCE;
            case 13:
                this.state.setValue((String) obj);
                return Unit.INSTANCE;
            case 14:
                this.state.setValue((Boolean) obj);
                return Unit.INSTANCE;
            case 15:
                this.state.setValue((String) obj);
                return Unit.INSTANCE;
            case 16:
                this.state.setValue(Boolean.valueOf(((Boolean) obj).booleanValue()));
                return Unit.INSTANCE;
            case 17:
                String str4 = (String) obj;
                StringBuilder newBuilder4 = StringBuilderUtil.newBuilder(str4);
                int length4 = str4.length();
                for (int i4 = 0; i4 < length4; i4++) {
                    char charAt4 = str4.charAt(i4);
                    if (Character.isDigit(charAt4)) {
                        newBuilder4.append(charAt4);
                    }
                }
                this.state.setValue(newBuilder4.toString());
                return Unit.INSTANCE;
            case 18:
                this.state.setValue((String) obj);
                return Unit.INSTANCE;
            case 19:
                this.state.setValue((String) obj);
                return Unit.INSTANCE;
            case 20:
                this.state.setValue((String) obj);
                return Unit.INSTANCE;
            case 21:
                this.state.setValue((String) obj);
                return Unit.INSTANCE;
            case 22:
                this.state.setValue((String) obj);
                return Unit.INSTANCE;
            case 23:
                this.state.setValue((String) obj);
                return Unit.INSTANCE;
            case 24:
                this.state.setValue((String) obj);
                return Unit.INSTANCE;
            case 25:
                this.state.setValue((String) obj);
                return Unit.INSTANCE;
            case 26:
                this.state.setValue((String) obj);
                return Unit.INSTANCE;
            case 27:
                // Kind 27 is the only branch that requires a Uri.
                this.state.setValue((Uri) obj);
                return Unit.INSTANCE;
            case 28:
                this.state.setValue((String) obj);
                return Unit.INSTANCE;
            default:
                // Unlisted kinds cast to String, so a Boolean or Uri argument here throws
                // ClassCastException.
                this.state.setValue((String) obj);
                return Unit.INSTANCE;
        }
    }
}
