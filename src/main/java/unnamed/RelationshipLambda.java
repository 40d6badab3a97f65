/*
 * Draws one of three pieces of a relationship's screen when s is called with a composer and an
 * Integer flags value: a text label, or a navigation item whose click handler is a
 * RelationshipClickLambda built from the stored callbacks, relationship and states. Each branch
 * passes bit 0 of the flags, and whether the low two bits differ from 2, to composer.S, and calls
 * composer.V instead of drawing when that returns false. The constructor used fixes kind and
 * decides which fields are filled.
 */
package unnamed;
import kotlin.Unit;

import com.dorroro.android.data.models.RelationshipDto;

/**
 * Composable bodies chosen by kind (5 is a label, see its constructor). Kind 0 passes valueState.getValue() != null to the
 * navigation item, and kind 1 passes the result of ub6.Z negated.
 */
public final class RelationshipLambda implements li2 {
    public final int kind;
    public final ActionCallbacks callbacks;
    public final RelationshipDto relationship;
    /**
     * Read as a String in kinds 0 and 1; null for kind 5, which never reads it.
     */
    public final q54 valueState;
    public final q54 otherState;

    public RelationshipLambda(q54 valueState, ActionCallbacks callbacks, RelationshipDto relationship, q54 otherState) {
        this.kind = 0;
        this.valueState = valueState;
        this.callbacks = callbacks;
        this.relationship = relationship;
        this.otherState = otherState;
    }

    /**
     * obj must be a tk2 and obj2 an Integer; unboxing a null obj2 throws NullPointerException.
     * Every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object s(Object obj, Object obj2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        // Compared by identity with what composer.P returns to decide whether a click handler has
        // to be built.
        i65 empty = g01.a;
        q54 state = this.otherState;
        q54 state2 = this.valueState;
        RelationshipDto relationshipDto = this.relationship;
        ActionCallbacks actionCallbacks = this.callbacks;
        switch (kind) {
            case 5: {
                tk2 composer = (tk2) obj;
                int changed = (Integer) obj2;
                // Flags 2 make the second argument false; 0, 1 and 3 make it true.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // The text is the fixed prefix followed by getSubDisplayName, so a null
                    // display name shows as the word null.
                    TextWidget.text("What you call " + relationshipDto.getSubDisplayName(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 0: {
                tk2 composer = (tk2) obj;
                int iIntValue = (Integer) obj2;
                if (composer.S(iIntValue & 1, (iIntValue & 3) != 2)) {
                    // The non-short-circuit | makes all three checks run every time; any one
                    // reporting true rebuilds the handler.
                    boolean changed = composer.f(state2) | composer.h(actionCallbacks) | composer.h(relationshipDto);
                    Object onClick = composer.P();
                    if (changed || onClick == empty) {
                        // The argument order differs from the kind 1 branch, which puts the
                        // callbacks first and valueState third; the two orders select different
                        // RelationshipClickLambda constructors.
                        onClick = new RelationshipClickLambda(state2, actionCallbacks, relationshipDto, state);
                        composer.m0(onClick);
                    }
                    // True when valueState holds a non-null value; a value that is not a String
                    // throws ClassCastException at the cast.
                    ComposeUtils.ComposeNavigationItem((vh2) onClick, null, (String) state2.getValue() != null, null, null, null, SyncStarter.defaultLambda, composer, 100663296, 250);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Reached by kind 1 and by any kind other than 0 and 5 given to the two-argument
            // constructor.
            default: {
                tk2 composer2 = (tk2) obj;
                int iIntValue2 = (Integer) obj2;
                if (composer2.S(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                    boolean notBlank = !ub6.Z((String) state2.getValue());
                    // valueState is left out of this check, unlike kind 0, so only the callbacks
                    // and relationship checks or an empty slot lead to a new handler.
                    boolean changed = composer2.h(actionCallbacks) | composer2.h(relationshipDto);
                    Object onClick = composer2.P();
                    if (changed || onClick == empty) {
                        onClick = new RelationshipClickLambda(actionCallbacks, relationshipDto, state2, state);
                        composer2.m0(onClick);
                    }
                    ComposeUtils.ComposeNavigationItem((vh2) onClick, null, notBlank, null, null, null, SyncStarter.altLambda, composer2, 100663296, 250);
                } else {
                    composer2.V();
                }
                return unit;
            }
        }
    }

    /**
     * Same four fields as kind 0 in a different parameter order, which is what tells the two
     * constructors apart.
     */
    public RelationshipLambda(ActionCallbacks callbacks, RelationshipDto relationship, q54 valueState, q54 otherState) {
        this.kind = 1;
        this.callbacks = callbacks;
        this.relationship = relationship;
        this.valueState = valueState;
        this.otherState = otherState;
    }

    /** Kind 5: the label of the name field in the relationship's naming form (ComposeLambda5 case 1). */
    public RelationshipLambda(RelationshipDto relationship, int kind) {
        // Leaves callbacks and both states null; the branches for kinds 0 and 1 call getValue on
        // valueState, so only kind 5 can be drawn from an object built here.
        this.kind = kind;
        this.callbacks = null;
        this.relationship = relationship;
        this.valueState = null;
        this.otherState = null;
    }
}
