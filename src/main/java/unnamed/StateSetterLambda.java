/*
 * Turns one callback argument into a state write, or, for kind 13, into a list request. String
 * kinds reject null through getClass(), the Boolean kinds 3 and 27 through unboxing, and kind 28
 * through getClass() on a ScenePlanStageDto. Kinds 8, 18, 22 and 25 filter the text down to digits
 * before storing it, and 8 and 25 also pass the result through StringUtils.truncate. Kind 13 never
 * writes state itself; it hands state on to a list item lambda.
 */
package unnamed;
import kotlin.Unit;

import com.dorroro.android.data.models.ScenePlanStageDto;

import java.util.ArrayList;

/**
 * One xh2 whose behaviour is fixed by kind at construction. Every case returns Unit.INSTANCE, and most
 * store their argument in state unchanged.
 */
public final class StateSetterLambda implements ArgAction {
    /**
     * Values outside 0-28 fall through to default, which behaves like the plain String kinds.
     * Kinds with identical bodies, such as 0, 1 and 2, are interchangeable.
     */
    public final int kind;
    /**
     * Written by every kind except 13, which casts it to q54 and passes it on. A kind that does
     * not match the argument's type throws ClassCastException at the cast, before state changes.
     */
    public final MutableState2 state;

    public StateSetterLambda(int kind, MutableState2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a(Object obj) {
        Object result;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                String text = (String) obj;
                // getClass() throws NullPointerException for null text, so state never receives
                // null here; every plain String kind repeats this guard.
                text.getClass();
                this.state.setValue(text);
                result = unit;
                break;
            }
            case 1: {
                String text = (String) obj;
                text.getClass();
                this.state.setValue(text);
                result = unit;
                break;
            }
            case 2: {
                String text = (String) obj;
                text.getClass();
                this.state.setValue(text);
                result = unit;
                break;
            }
            case 3: {
                Boolean bool = (Boolean) obj;
                // Unboxing throws for a null Boolean before the store; the resulting primitive is
                // otherwise unused.
                bool.booleanValue();
                this.state.setValue(bool);
                result = unit;
                break;
            }
            case 4: {
                String text = (String) obj;
                text.getClass();
                this.state.setValue(text);
                result = unit;
                break;
            }
            case 5: {
                String text = (String) obj;
                text.getClass();
                this.state.setValue(text);
                result = unit;
                break;
            }
            case 6: {
                String text = (String) obj;
                text.getClass();
                this.state.setValue(text);
                result = unit;
                break;
            }
            case 7: {
                String text = (String) obj;
                text.getClass();
                this.state.setValue(text);
                result = unit;
                break;
            }
            case 8: {
                // Keep only the digits, then shorten the result
                String text = (String) obj;
                StringBuilder digits = StringBuilderUtil.newBuilder(text);
                // There is no getClass() guard in this kind; null text fails no later than
                // text.length().
                int length = text.length();
                for (int i = 0; i < length; i++) {
                    char charAt = text.charAt(i);
                    // Character.isDigit also accepts non-ASCII decimal digits, so the filter is
                    // wider than 0-9. For "a1-2b3" the loop appends 1, 2 and 3 in that order.
                    if (Character.isDigit(charAt)) {
                        digits.append(charAt);
                    }
                }
                // Unlike kinds 18 and 22, the filtered string goes through StringUtils.truncate
                // with 1 before it reaches state.
                this.state.setValue(StringUtils.truncate(1, digits.toString()));
                result = unit;
                break;
            }
            case 9: {
                String text = (String) obj;
                text.getClass();
                this.state.setValue(text);
                result = unit;
                break;
            }
            case 10: {
                String text = (String) obj;
                text.getClass();
                this.state.setValue(text);
                result = unit;
                break;
            }
            case 11: {
                String text = (String) obj;
                text.getClass();
                this.state.setValue(text);
                result = unit;
                break;
            }
            case 12: {
                String text = (String) obj;
                text.getClass();
                this.state.setValue(text);
                result = unit;
                break;
            }
            case 13: {
                // state is not written in this kind; the argument is wrapped by
                // RequestController.of before any use.
                RequestController requestController = RequestController.of(obj);
                requestController.getClass();
                // The list begins with "All" followed by IdeaScreens.STATUSES, so its size is one
                // more than the status count. That size is the count passed to enqueueWith.
                ArrayList items = ListUtils.concat(AutofillKeyFactory.listOfSingle("All"), IdeaScreens.STATUSES);
                // ListSortLambda and PairingListItemLambda share this same items list, and state
                // reaches PairingListItemLambda cast to q54.
                requestController.enqueueWith(items.size(), null, new ListSortLambda(2, items), new PureNamedSuccessLambda(new PairingListItemLambda(items, (q54) this.state, 0), true, 802480018));
                result = unit;
                break;
            }
            case 14: {
                String text = (String) obj;
                text.getClass();
                this.state.setValue(text);
                result = unit;
                break;
            }
            case 15: {
                String text = (String) obj;
                text.getClass();
                this.state.setValue(text);
                result = unit;
                break;
            }
            case 16: {
                String text = (String) obj;
                text.getClass();
                this.state.setValue(text);
                result = unit;
                break;
            }
            case 17: {
                String text = (String) obj;
                text.getClass();
                this.state.setValue(text);
                result = unit;
                break;
            }
            case 18: {
                // Keep only the digits
                String text = (String) obj;
                StringBuilder digits = StringBuilderUtil.newBuilder(text);
                int length = text.length();
                for (int i = 0; i < length; i++) {
                    char charAt = text.charAt(i);
                    if (Character.isDigit(charAt)) {
                        digits.append(charAt);
                    }
                }
                // Stores the whole filtered string, without the truncate step that kinds 8 and 25
                // apply.
                this.state.setValue(digits.toString());
                result = unit;
                break;
            }
            case 19: {
                String text = (String) obj;
                text.getClass();
                this.state.setValue(text);
                result = unit;
                break;
            }
            case 20: {
                String text = (String) obj;
                text.getClass();
                this.state.setValue(text);
                result = unit;
                break;
            }
            case 21: {
                String text = (String) obj;
                text.getClass();
                this.state.setValue(text);
                result = unit;
                break;
            }
            case 22: {
                // Keep only the digits
                String text = (String) obj;
                StringBuilder digits = StringBuilderUtil.newBuilder(text);
                int length = text.length();
                for (int i = 0; i < length; i++) {
                    char charAt = text.charAt(i);
                    if (Character.isDigit(charAt)) {
                        digits.append(charAt);
                    }
                }
                // Identical to kind 18: an empty result, such as for "abc", is stored as is.
                this.state.setValue(digits.toString());
                result = unit;
                break;
            }
            case 23: {
                String text = (String) obj;
                text.getClass();
                this.state.setValue(text);
                result = unit;
                break;
            }
            case 24: {
                String text = (String) obj;
                text.getClass();
                this.state.setValue(text);
                result = unit;
                break;
            }
            case 25: {
                // Keep only the digits, then shorten the result
                String text = (String) obj;
                StringBuilder digits = StringBuilderUtil.newBuilder(text);
                int length = text.length();
                for (int i = 0; i < length; i++) {
                    char charAt = text.charAt(i);
                    if (Character.isDigit(charAt)) {
                        digits.append(charAt);
                    }
                }
                // Identical to kind 8, including the truncate call with 1.
                this.state.setValue(StringUtils.truncate(1, digits.toString()));
                result = unit;
                break;
            }
            case 26: {
                String text = (String) obj;
                text.getClass();
                this.state.setValue(text);
                result = unit;
                break;
            }
            case 27: {
                Boolean bool = (Boolean) obj;
                bool.booleanValue();
                // Same as kind 3; both store the boxed Boolean exactly as received.
                this.state.setValue(bool);
                result = unit;
                break;
            }
            case 28: {
                ScenePlanStageDto stage = (ScenePlanStageDto) obj;
                stage.getClass();
                // The only kind that stores a ScenePlanStageDto; any other argument type fails at
                // the cast.
                this.state.setValue(stage);
                result = unit;
                break;
            }
            default: {
                String text = (String) obj;
                text.getClass();
                // Any unlisted kind lands here, casting to String and storing the text as it
                // arrives.
                this.state.setValue(text);
                result = unit;
                break;
            }
        }
        return result;
    }
}
