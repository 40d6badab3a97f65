/*
 * Draws one short label into a Composer, picking the label by the int kind given at construction,
 * so a single class can serve as the three-argument content callback for many buttons and headers.
 * Each invoke casts its arguments, null-checks the scope, and then asks the composer whether to
 * emit the content or skip its current group. Kinds 18 and 19 take an ApprovalScope and draw an
 * uppercase card label through CardComposable. Every other kind takes an ActionScope and draws
 * plain text through TextKt.Text. Every branch returns Unit.INSTANCE, whether it drew or skipped.
 */
package unnamed;
import kotlin.Unit;

/**
 * Instances hold nothing but kind, so one instance can be invoked any number of times and always
 * draws the same label.
 */
public final class ActionEventHandler implements ComposableFunction {
    /**
     * Chooses the branch in invoke: 0 to 28 each have their own case, and any other value,
     * negatives included, goes to the default branch.
     */
    public final int kind;

    public ActionEventHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        // Serves as the false arm of every skip test below, so that test yields true unless the
        // flags rule it out.
        boolean isFalse = false;
        // All thirty branches repeat the same cast, check and skip logic and differ only in the
        // label and, for 18 and 19, the scope type and drawing call. A change to the skip rule
        // must therefore be made in every branch. Some labels repeat: Cancel appears for kinds 2,
        // 3, 22, 24, 25 and 28, and Give back control for 12 and 20. Editing one of those branches
        // leaves its twins unchanged.
        switch (kind) {
            case 0: {
                // The scope is cast but never read after the null check, so only its type and
                // non-nullness matter here.
                ActionScope scope = (ActionScope) scopeArg;
                Composer composer = (Composer) composerArg;
                // This unboxing happens before the scope check, so null flags fail here first even
                // when the scope is also null.
                int flags = (Integer) flagsArg;
                // Calling getClass on a null scope throws NullPointerException, so a missing scope
                // fails before anything is drawn.
                scope.getClass();
                // The second argument is false only when bit 0 of flags is clear and bit 4 is set.
                // For flags 16, 16 & 0x11 gives 16, so it is false. For flags 17 the mask gives
                // 17, and for flags 0 it gives 0, so both are true. The low bit goes in as the
                // first argument. The label is emitted only when changed returns true.
                if (composer.changed(flags & 1, (flags & 0x11) != 16 ? true : isFalse)) {
                    // The arguments after the label are constants, identical in every Text branch,
                    // so the label string is the only thing that varies between ActionScope kinds.
                    TextKt.Text("Extend", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    // Taken when changed returns false. Nothing is drawn this pass, and the
                    // composer is told to move past the group instead.
                    composer.skipCurrentGroup();
                }
                // The result carries no information, so callers cannot tell from it which label
                // was drawn or whether drawing was skipped.
                return unit;
            }
            case 1: {
                ActionScope scope = (ActionScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                scope.getClass();
                // Same test as kind 0. Only the label that follows differs.
                if (composer.changed(flags & 1, (flags & 0x11) != 16 ? true : isFalse)) {
                    TextKt.Text("Reject", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            // The first of six Cancel branches. Which Cancel appears depends only on the kind the
            // caller passes.
            case 2: {
                ActionScope scope = (ActionScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                scope.getClass();
                if (composer.changed(flags & 1, (flags & 0x11) != 16 ? true : isFalse)) {
                    TextKt.Text("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            // Identical to kind 2 in every respect. Both exist as separate cases, so either label
            // can be changed without touching the other.
            case 3: {
                ActionScope scope = (ActionScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                scope.getClass();
                if (composer.changed(flags & 1, (flags & 0x11) != 16 ? true : isFalse)) {
                    TextKt.Text("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 4: {
                ActionScope scope = (ActionScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                scope.getClass();
                if (composer.changed(flags & 1, (flags & 0x11) != 16 ? true : isFalse)) {
                    TextKt.Text("Send proof", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 5: {
                ActionScope scope = (ActionScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                scope.getClass();
                if (composer.changed(flags & 1, (flags & 0x11) != 16 ? true : isFalse)) {
                    TextKt.Text("Withdraw request", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 6: {
                ActionScope scope = (ActionScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                scope.getClass();
                if (composer.changed(flags & 1, (flags & 0x11) != 16 ? true : isFalse)) {
                    TextKt.Text("Set release date", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 7: {
                ActionScope scope = (ActionScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                scope.getClass();
                if (composer.changed(flags & 1, (flags & 0x11) != 16 ? true : isFalse)) {
                    TextKt.Text("Extend timer", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 8: {
                ActionScope scope = (ActionScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                scope.getClass();
                if (composer.changed(flags & 1, (flags & 0x11) != 16 ? true : isFalse)) {
                    TextKt.Text("Turn off rolls", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 9: {
                ActionScope scope = (ActionScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                scope.getClass();
                if (composer.changed(flags & 1, (flags & 0x11) != 16 ? true : isFalse)) {
                    TextKt.Text("Approve", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 10: {
                ActionScope scope = (ActionScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                scope.getClass();
                if (composer.changed(flags & 1, (flags & 0x11) != 16 ? true : isFalse)) {
                    TextKt.Text("Decline", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 11: {
                ActionScope scope = (ActionScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                scope.getClass();
                if (composer.changed(flags & 1, (flags & 0x11) != 16 ? true : isFalse)) {
                    TextKt.Text("Record opening", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            // Shares its label with kind 20, and the two branches are otherwise identical apart
            // from the kind number.
            case 12: {
                ActionScope scope = (ActionScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                scope.getClass();
                if (composer.changed(flags & 1, (flags & 0x11) != 16 ? true : isFalse)) {
                    TextKt.Text("Give back control", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 13: {
                ActionScope scope = (ActionScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                scope.getClass();
                if (composer.changed(flags & 1, (flags & 0x11) != 16 ? true : isFalse)) {
                    TextKt.Text("Record", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 14: {
                ActionScope scope = (ActionScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                scope.getClass();
                if (composer.changed(flags & 1, (flags & 0x11) != 16 ? true : isFalse)) {
                    TextKt.Text("Lock myself instead", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 15: {
                ActionScope scope = (ActionScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                scope.getClass();
                if (composer.changed(flags & 1, (flags & 0x11) != 16 ? true : isFalse)) {
                    TextKt.Text("Take control", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 16: {
                ActionScope scope = (ActionScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                scope.getClass();
                if (composer.changed(flags & 1, (flags & 0x11) != 16 ? true : isFalse)) {
                    TextKt.Text("Lock", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 17: {
                ActionScope scope = (ActionScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                scope.getClass();
                if (composer.changed(flags & 1, (flags & 0x11) != 16 ? true : isFalse)) {
                    TextKt.Text("Override & Lock", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            // From here through kind 19 the scope is cast to ApprovalScope, so passing an
            // ActionScope for these kinds throws ClassCastException even though the flag handling
            // matches the other branches.
            case 18: {
                ApprovalScope scope = (ApprovalScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                scope.getClass();
                if (composer.changed(flags & 1, (flags & 0x11) != 16 ? true : isFalse)) {
                    // The composer goes third and the label last, with two leading 6s and a null
                    // fourth argument, unlike the Text calls where the label comes first.
                    CardComposable.uppercaseLabel(6, 6, composer, null, "Proof photos");
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 19: {
                ApprovalScope scope = (ApprovalScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                scope.getClass();
                if (composer.changed(flags & 1, (flags & 0x11) != 16 ? true : isFalse)) {
                    // Same call as kind 18, differing only in the label text.
                    CardComposable.uppercaseLabel(6, 6, composer, null, "Past locks");
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            // Back to ActionScope after the two ApprovalScope kinds, with the same label as kind
            // 12.
            case 20: {
                ActionScope scope = (ActionScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                scope.getClass();
                if (composer.changed(flags & 1, (flags & 0x11) != 16 ? true : isFalse)) {
                    TextKt.Text("Give back control", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 21: {
                ActionScope scope = (ActionScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                scope.getClass();
                if (composer.changed(flags & 1, (flags & 0x11) != 16 ? true : isFalse)) {
                    TextKt.Text("Unlock", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 22: {
                ActionScope scope = (ActionScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                scope.getClass();
                if (composer.changed(flags & 1, (flags & 0x11) != 16 ? true : isFalse)) {
                    TextKt.Text("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 23: {
                ActionScope scope = (ActionScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                scope.getClass();
                if (composer.changed(flags & 1, (flags & 0x11) != 16 ? true : isFalse)) {
                    TextKt.Text("Withdraw", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            // Another Cancel branch, identical to 22, 25 and 28 apart from the kind number.
            case 24: {
                ActionScope scope = (ActionScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                scope.getClass();
                if (composer.changed(flags & 1, (flags & 0x11) != 16 ? true : isFalse)) {
                    TextKt.Text("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 25: {
                ActionScope scope = (ActionScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                scope.getClass();
                if (composer.changed(flags & 1, (flags & 0x11) != 16 ? true : isFalse)) {
                    TextKt.Text("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 26: {
                ActionScope scope = (ActionScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                scope.getClass();
                if (composer.changed(flags & 1, (flags & 0x11) != 16 ? true : isFalse)) {
                    TextKt.Text("Choose photo", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 27: {
                ActionScope scope = (ActionScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                scope.getClass();
                if (composer.changed(flags & 1, (flags & 0x11) != 16 ? true : isFalse)) {
                    TextKt.Text("Acknowledge & start clock", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 28: {
                ActionScope scope = (ActionScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                scope.getClass();
                if (composer.changed(flags & 1, (flags & 0x11) != 16 ? true : isFalse)) {
                    TextKt.Text("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            // Reached for 29 and every value outside 0 to 28, so an out-of-range kind draws this
            // label rather than throwing.
            default: {
                ActionScope scope = (ActionScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                scope.getClass();
                if (composer.changed(flags & 1, (flags & 0x11) != 16 ? true : isFalse)) {
                    // Editing this label changes what every unlisted kind shows, not just one.
                    TextKt.Text("Withdraw pending lock", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
        }
    }
}
