/*
 * Implements li2.s as a fixed table of slot bodies chosen by index. Each call casts the first
 * argument to tk2 and the second to a Number holding flags, then applies the same gate to those
 * flags. If the gate passes, it makes one call carrying the case's string; if not, it calls V on
 * the tk2. Most cases hand a literal to jp6.b, a few hand a value from vc0 or rg7 plus a
 * description to pz2.a, and three use FormText.requiredLabel. Every path returns Unit.INSTANCE.
 */
package unnamed;
import kotlin.Unit;

// Composable slot content; the index selects which label or icon is drawn.
public final class OptionRowContent implements li2 {
    /**
     * Set once in the constructor. Indices 0 to 28 have their own cases, and any other value, such
     * as 29 or -1, takes the default branch.
     */
    public final int index;

    public OptionRowContent(int index) {
        this.index = index;
    }

    @Override
    public final Object s(Object obj, Object obj2) {
        // Each case ends in a return, so nothing falls through and each case can be edited on its
        // own.
        switch (index) {
            case 0: {
                // A first argument that is not a tk2 fails this cast with ClassCastException. A
                // second argument that is not a Number fails on the next line, still before
                // anything is emitted.
                tk2 composer = (tk2) obj;
                // The gate receives bit 0 of the flags and whether the low two bits differ from 2:
                // flags 2 give 0 and false, flags 3 give 1 and true, and flags 0 give 0 and true.
                // This expression is copied into all thirty branches, so any change to it must be
                // made in each one.
                if (composer.S(((Number) obj2).intValue() & 1, ((((Number) obj2).intValue() & 3) == 2) ^ true)) {
                    // The string is the only argument that varies between jp6.b calls. The nulls,
                    // zeros, false and the trailing 6, 0 and 262142 are the same in every case, so
                    // a new text case should copy them unchanged.
                    jp6.b("Revoke relationship", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    // Called only when the gate returns false, in which case no jp6.b call is made
                    // for this invocation.
                    composer.V();
                }
                // Both branches return Unit.INSTANCE, so the caller cannot tell which one ran.
                return Unit.INSTANCE;
            }
            case 1: {
                tk2 composer2 = (tk2) obj;
                if (composer2.S(((Number) obj2).intValue() & 1, ((((Number) obj2).intValue() & 3) == 2) ^ true)) {
                    // Case 1 differs from case 0 only in its string; the cast, gate and fallback
                    // are repeated rather than shared.
                    jp6.b("Points", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                } else {
                    composer2.V();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                tk2 composer3 = (tk2) obj;
                if (composer3.S(((Number) obj2).intValue() & 1, ((((Number) obj2).intValue() & 3) == 2) ^ true)) {
                    jp6.b("Easy", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                } else {
                    composer3.V();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                tk2 composer4 = (tk2) obj;
                if (composer4.S(((Number) obj2).intValue() & 1, ((((Number) obj2).intValue() & 3) == 2) ^ true)) {
                    jp6.b("Medium", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                } else {
                    composer4.V();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                tk2 composer5 = (tk2) obj;
                if (composer5.S(((Number) obj2).intValue() & 1, ((((Number) obj2).intValue() & 3) == 2) ^ true)) {
                    jp6.b("Hard", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                } else {
                    composer5.V();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                tk2 composer6 = (tk2) obj;
                if (composer6.S(((Number) obj2).intValue() & 1, ((((Number) obj2).intValue() & 3) == 2) ^ true)) {
                    // Instead of a jp6.b call, this case calls pz2.a with the value of vc0.y(),
                    // the description "Copy", and trailing 48 and 12. Case 7 repeats this call
                    // exactly.
                    pz2.a(vc0.y(), "Copy", null, 0L, composer6, 48, 12);
                } else {
                    composer6.V();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                tk2 composer7 = (tk2) obj;
                if (composer7.S(((Number) obj2).intValue() & 1, ((((Number) obj2).intValue() & 3) == 2) ^ true)) {
                    jp6.b("Invite code", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                } else {
                    composer7.V();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                tk2 composer8 = (tk2) obj;
                if (composer8.S(((Number) obj2).intValue() & 1, ((((Number) obj2).intValue() & 3) == 2) ^ true)) {
                    // Same call as case 5, so indices 5 and 7 give identical output, but editing
                    // one does not change the other.
                    pz2.a(vc0.y(), "Copy", null, 0L, composer8, 48, 12);
                } else {
                    composer8.V();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                tk2 composer9 = (tk2) obj;
                if (composer9.S(((Number) obj2).intValue() & 1, ((((Number) obj2).intValue() & 3) == 2) ^ true)) {
                    jp6.b("Request release", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                } else {
                    composer9.V();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                tk2 composer10 = (tk2) obj;
                if (composer10.S(((Number) obj2).intValue() & 1, ((((Number) obj2).intValue() & 3) == 2) ^ true)) {
                    jp6.b("Reason", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262142);
                } else {
                    composer10.V();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                tk2 composer11 = (tk2) obj;
                if (composer11.S(((Number) obj2).intValue() & 1, ((((Number) obj2).intValue() & 3) == 2) ^ true)) {
                    // From here through case 15 the cases differ only in text. Cases 12 and 14
                    // carry the word optional inside the string itself, not as a separate
                    // argument.
                    jp6.b("Honorifics", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262142);
                } else {
                    composer11.V();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                tk2 composer12 = (tk2) obj;
                if (composer12.S(((Number) obj2).intValue() & 1, ((((Number) obj2).intValue() & 3) == 2) ^ true)) {
                    jp6.b("Request a task", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                } else {
                    composer12.V();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                tk2 composer13 = (tk2) obj;
                if (composer13.S(((Number) obj2).intValue() & 1, ((((Number) obj2).intValue() & 3) == 2) ^ true)) {
                    jp6.b("Suggested reward (optional)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262142);
                } else {
                    composer13.V();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                tk2 composer14 = (tk2) obj;
                if (composer14.S(((Number) obj2).intValue() & 1, ((((Number) obj2).intValue() & 3) == 2) ^ true)) {
                    // Cases 13 and 15 both pass "None" but are separate branches, so keeping them
                    // in step means changing each one.
                    jp6.b("None", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262142);
                } else {
                    composer14.V();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                tk2 composer15 = (tk2) obj;
                if (composer15.S(((Number) obj2).intValue() & 1, ((((Number) obj2).intValue() & 3) == 2) ^ true)) {
                    jp6.b("Suggested punishment (optional)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262142);
                } else {
                    composer15.V();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                tk2 composer16 = (tk2) obj;
                if (composer16.S(((Number) obj2).intValue() & 1, ((((Number) obj2).intValue() & 3) == 2) ^ true)) {
                    jp6.b("None", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 262142);
                } else {
                    composer16.V();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                tk2 composer17 = (tk2) obj;
                if (composer17.S(((Number) obj2).intValue() & 1, ((((Number) obj2).intValue() & 3) == 2) ^ true)) {
                    // Passes rg7.v() and "Back" to pz2.a. Case 26 and the default branch make the
                    // same call, so indices 16, 26, 29 and every out-of-range value give identical
                    // output.
                    pz2.a(rg7.v(), "Back", null, 0L, composer17, 48, 12);
                } else {
                    composer17.V();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                tk2 composer18 = (tk2) obj;
                if (composer18.S(((Number) obj2).intValue() & 1, ((((Number) obj2).intValue() & 3) == 2) ^ true)) {
                    // Cases 17 to 19 supply "Title", "Description" and "Type" as consecutive
                    // indices.
                    jp6.b("Title", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 262142);
                } else {
                    composer18.V();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                tk2 composer19 = (tk2) obj;
                if (composer19.S(((Number) obj2).intValue() & 1, ((((Number) obj2).intValue() & 3) == 2) ^ true)) {
                    jp6.b("Description", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262142);
                } else {
                    composer19.V();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                tk2 composer20 = (tk2) obj;
                if (composer20.S(((Number) obj2).intValue() & 1, ((((Number) obj2).intValue() & 3) == 2) ^ true)) {
                    jp6.b("Type", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 262142);
                } else {
                    composer20.V();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                tk2 composer21 = (tk2) obj;
                if (composer21.S(((Number) obj2).intValue() & 1, ((((Number) obj2).intValue() & 3) == 2) ^ true)) {
                    // Cases 20 to 22 call FormText.requiredLabel with only the string, the tk2 and
                    // 6, instead of jp6.b with its long argument list.
                    FormText.requiredLabel("Reset link from your email", composer21, 6);
                } else {
                    composer21.V();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                tk2 composer22 = (tk2) obj;
                if (composer22.S(((Number) obj2).intValue() & 1, ((((Number) obj2).intValue() & 3) == 2) ^ true)) {
                    FormText.requiredLabel("New password", composer22, 6);
                } else {
                    composer22.V();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                tk2 composer23 = (tk2) obj;
                if (composer23.S(((Number) obj2).intValue() & 1, ((((Number) obj2).intValue() & 3) == 2) ^ true)) {
                    FormText.requiredLabel("Confirm new password", composer23, 6);
                } else {
                    composer23.V();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                tk2 composer24 = (tk2) obj;
                if (composer24.S(((Number) obj2).intValue() & 1, ((((Number) obj2).intValue() & 3) == 2) ^ true)) {
                    jp6.b("Review", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 262142);
                } else {
                    composer24.V();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                tk2 composer25 = (tk2) obj;
                if (composer25.S(((Number) obj2).intValue() & 1, ((((Number) obj2).intValue() & 3) == 2) ^ true)) {
                    // Cases 24 and 25 pass "Weekly" and "Monthly". As everywhere here, the text is
                    // a fixed literal with no lookup.
                    jp6.b("Weekly", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 262142);
                } else {
                    composer25.V();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                tk2 composer26 = (tk2) obj;
                if (composer26.S(((Number) obj2).intValue() & 1, ((((Number) obj2).intValue() & 3) == 2) ^ true)) {
                    jp6.b("Monthly", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 262142);
                } else {
                    composer26.V();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                tk2 composer27 = (tk2) obj;
                if (composer27.S(((Number) obj2).intValue() & 1, ((((Number) obj2).intValue() & 3) == 2) ^ true)) {
                    pz2.a(rg7.v(), "Back", null, 0L, composer27, 48, 12);
                } else {
                    composer27.V();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                tk2 composer28 = (tk2) obj;
                if (composer28.S(((Number) obj2).intValue() & 1, ((((Number) obj2).intValue() & 3) == 2) ^ true)) {
                    // The literal contains an em dash, so the source must be compiled with an
                    // encoding that keeps non-ASCII characters.
                    jp6.b("Point cost (optional) — lets a sub redeem this themselves", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 6, 0, 262142);
                } else {
                    composer28.V();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                tk2 composer29 = (tk2) obj;
                if (composer29.S(((Number) obj2).intValue() & 1, ((((Number) obj2).intValue() & 3) == 2) ^ true)) {
                    // This is the last numbered case. A new index 29 or higher needs its own case
                    // above default; otherwise it lands on the "Back" call.
                    jp6.b("Edit preset", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer29, 6, 0, 262142);
                } else {
                    composer29.V();
                }
                return Unit.INSTANCE;
            }
            // Catches every index not listed, negatives included, and makes the same pz2.a call as
            // cases 16 and 26.
            default: {
                tk2 composer30 = (tk2) obj;
                if (composer30.S(((Number) obj2).intValue() & 1, ((((Number) obj2).intValue() & 3) == 2) ^ true)) {
                    pz2.a(rg7.v(), "Back", null, 0L, composer30, 48, 12);
                } else {
                    // As in every case, V is the only call made when the gate returns false.
                    composer30.V();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
