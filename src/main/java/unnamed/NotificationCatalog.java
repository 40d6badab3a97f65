/*
 * Holds a static lookup table that maps each notification type name to the copy shown for it. Each
 * entry pairs a name with a NotificationRuleSet, whose ordered list of NotificationRule objects
 * each couple a list of Condition checks on payload fields with one NotificationCopy of five
 * strings, some of them null. Each Condition tests a field as PRESENT, ABSENT, or EQUALS to a
 * string such as "true", "Wearer" or "Dom". The copy strings carry braced placeholders, some with
 * a fallback after a pipe, as in {domName|Your Dom}, and one with a :splitCamelCase suffix. The
 * table is built once when the class is initialised, and nothing here changes it afterwards.
 */
package unnamed;

import java.util.Map;

/**
 * Abstract and declaring no constructor or methods, so it cannot be instantiated and serves only
 * as the holder of the static table. Within every rule set, the rules run from the most
 * constrained to a final rule whose condition list is EmptyListSingleton.INSTANCE; a single-rule
 * set is that unconditioned rule alone. For example, ChastityLockExpired lists four two-condition
 * rules, each combining endedBy (Wearer or Dom) with subId present or absent, then a subId-present
 * rule, then the bare fallback. The order of rules is therefore part of the data: when rules are
 * tried in order, moving the fallback earlier can shadow the more specific copy.
 */
public abstract class NotificationCatalog {

    // Display copy rules for each notification type, keyed by the type's name.
    public static final Map<String, NotificationRuleSet> types = MapFactory.<String, NotificationRuleSet>mapOfPairs(
        PairFactory.pairOf("ClickReceived", new NotificationRuleSet(
            AutofillKeyFactory.singletonListOf(
                new NotificationRule(
                    EmptyListSingleton.INSTANCE,
                    new NotificationCopy("Click!", "{senderName} clicked you.", "You got a click.", "{senderName} clicked you", "You got a click")
                )
            )
        )),
        PairFactory.pairOf("AccountDeletionRequested", new NotificationRuleSet(
            AutofillKeyFactory.singletonListOf(
                new NotificationRule(
                    EmptyListSingleton.INSTANCE,
                    new NotificationCopy("Partner account deletion requested", "{displayName} has requested to delete their account", "Your partner has requested to delete their account", "{displayName} has requested to delete their account", "Your partner has requested to delete their account")
                )
            )
        )),
        PairFactory.pairOf("RelationshipWeeklyDigest", new NotificationRuleSet(
            AutofillKeyFactory.singletonListOf(
                new NotificationRule(
                    EmptyListSingleton.INSTANCE,
                    new NotificationCopy("Weekly digest", "This week's summary for {subDisplayName} is ready", "This week's relationship summary is ready", "This week's summary for {subDisplayName|your sub} is ready", null)
                )
            )
        )),
        PairFactory.pairOf("MoodCheckInRequested", new NotificationRuleSet(
            AutofillKeyFactory.singletonListOf(
                new NotificationRule(
                    EmptyListSingleton.INSTANCE,
                    new NotificationCopy("Check-in requested", "{requestedByDisplayName} asked you to log a mood check-in", "Your partner asked you to log a mood check-in", "{requestedByDisplayName} asked you to log a mood check-in", "Your partner asked you to log a mood check-in")
                )
            )
        )),
        PairFactory.pairOf("SessionPairingRequested", new NotificationRuleSet(
            AutofillKeyFactory.singletonListOf(
                new NotificationRule(
                    EmptyListSingleton.INSTANCE,
                    new NotificationCopy("Pairing request", "{requesterName} has requested a pairing with you", "Someone has requested a pairing with you", "{requesterName} has requested a pairing with you", "Someone has requested a pairing with you")
                )
            )
        )),
        PairFactory.pairOf("SafetyContactInvited", new NotificationRuleSet(
            AutofillKeyFactory.singletonListOf(
                new NotificationRule(
                    EmptyListSingleton.INSTANCE,
                    new NotificationCopy("Safety contact invite", "{subDisplayName} wants to add you as their safety contact", "You've been asked to be a safety contact", "{subDisplayName} wants to add you as their safety contact", "You've been asked to be a safety contact")
                )
            )
        )),
        PairFactory.pairOf("SafetyContactEscalationAlert", new NotificationRuleSet(
            AutofillKeyFactory.singletonListOf(
                new NotificationRule(
                    EmptyListSingleton.INSTANCE,
                    new NotificationCopy("Safety alert", "{subDisplayName} may need checking on", "Someone you're a safety contact for may need checking on", "{subDisplayName} may need checking on", "Someone you're a safety contact for may need checking on")
                )
            )
        )),
        PairFactory.pairOf("MoodCheckInReviewed", new NotificationRuleSet(
            AutofillKeyFactory.singletonListOf(
                new NotificationRule(
                    EmptyListSingleton.INSTANCE,
                    new NotificationCopy("Check-in reviewed", "{domName|Your Dom} reviewed your flagged check-in", null, "{domName|Your Dom} reviewed your flagged check-in", null)
                )
            )
        )),
        PairFactory.pairOf("ChastityLockAwaitingAcknowledgement", new NotificationRuleSet(
            AutofillKeyFactory.singletonListOf(
                new NotificationRule(
                    EmptyListSingleton.INSTANCE,
                    new NotificationCopy("Lock awaiting acknowledgement", "{subName|Your Sub} hasn't acknowledged their chastity lock yet", null, "{subName|Your Sub} hasn't acknowledged their chastity lock yet", null)
                )
            )
        )),
        PairFactory.pairOf("TaskVerified", new NotificationRuleSet(
            AutofillKeyFactory.singletonListOf(
                new NotificationRule(
                    EmptyListSingleton.INSTANCE,
                    new NotificationCopy("Task verified", "{domName|Your Dom} verified \"{title}\"", "{domName|Your Dom} verified your task", "{domName|Your Dom} verified \"{title}\"", "{domName|Your Dom} verified your task")
                )
            )
        )),
        PairFactory.pairOf("ContractAmendmentPending", new NotificationRuleSet(
            AutofillKeyFactory.singletonListOf(
                new NotificationRule(
                    EmptyListSingleton.INSTANCE,
                    new NotificationCopy("Contract amendment proposed", "{summary}", "{domName|Your Dom} proposed a contract amendment", "Contract update waiting on you: {summary}", "Contract update waiting on you from {domName|Your Dom}")
                )
            )
        )),
        PairFactory.pairOf("SecurityAlert", new NotificationRuleSet(
            AutofillKeyFactory.singletonListOf(
                new NotificationRule(
                    EmptyListSingleton.INSTANCE,
                    new NotificationCopy("Security alert", "{message}", "We detected unusual activity on your account", "{message}", "Unusual activity on your account — check your sessions.")
                )
            )
        )),
        PairFactory.pairOf("ChastityLockExpired", new NotificationRuleSet(
            AutofillKeyFactory.listOfItems(
                new NotificationRule(
                    AutofillKeyFactory.listOfItems(
                        new Condition("endedBy", PresenceState.EQUALS, "Wearer"),
                        new Condition("subId", PresenceState.PRESENT, null)
                    ),
                    new NotificationCopy("Lock ended", "{subName|Your Sub} ended their own lock", null, "{subName|Your Sub} ended their own lock", null)
                ),
                new NotificationRule(
                    AutofillKeyFactory.listOfItems(
                        new Condition("endedBy", PresenceState.EQUALS, "Wearer"),
                        new Condition("subId", PresenceState.ABSENT, null)
                    ),
                    new NotificationCopy("Lock ended", "You ended your lock", null, "You ended your lock", null)
                ),
                new NotificationRule(
                    AutofillKeyFactory.listOfItems(
                        new Condition("endedBy", PresenceState.EQUALS, "Dom"),
                        new Condition("subId", PresenceState.PRESENT, null)
                    ),
                    new NotificationCopy("Lock ended", "You ended {subName|Your Sub}'s lock", null, "You ended {subName|Your Sub}'s lock", null)
                ),
                new NotificationRule(
                    AutofillKeyFactory.listOfItems(
                        new Condition("endedBy", PresenceState.EQUALS, "Dom"),
                        new Condition("subId", PresenceState.ABSENT, null)
                    ),
                    new NotificationCopy("Lock ended", "{domName|Your Dom} ended your lock", null, "{domName|Your Dom} ended your lock", null)
                ),
                new NotificationRule(
                    LayoutNames.listOfSequence("subId", PresenceState.PRESENT, null),
                    new NotificationCopy("Lock expired", "{subName|Your Sub}'s lock reached its end time", null, "{subName|Your Sub}'s lock reached its end time", null)
                ),
                new NotificationRule(
                    EmptyListSingleton.INSTANCE,
                    new NotificationCopy("Lock expired", "Your lock reached its end time", null, "Your lock reached its end time", null)
                )
            )
        )),
        PairFactory.pairOf("TaskCompleted", new NotificationRuleSet(
            AutofillKeyFactory.singletonListOf(
                new NotificationRule(
                    EmptyListSingleton.INSTANCE,
                    new NotificationCopy("Task completed", "\"{title}\" was marked complete", "A task was marked complete", "\"{title}\" was marked complete", "A task was marked complete")
                )
            )
        )),
        PairFactory.pairOf("TaskSubmittedForVerification", new NotificationRuleSet(
            AutofillKeyFactory.singletonListOf(
                new NotificationRule(
                    EmptyListSingleton.INSTANCE,
                    new NotificationCopy("Task submitted for review", "\"{title}\" is awaiting your verification", "A task is awaiting your verification", "\"{title}\" is awaiting your verification", "A task is awaiting your verification")
                )
            )
        )),
        PairFactory.pairOf("TaskCancelled", new NotificationRuleSet(
            AutofillKeyFactory.singletonListOf(
                new NotificationRule(
                    EmptyListSingleton.INSTANCE,
                    new NotificationCopy("Task cancelled", "\"{title}\" was cancelled", "A task was cancelled", "\"{title}\" was cancelled", "A task was cancelled")
                )
            )
        )),
        PairFactory.pairOf("TaskAssignedDuringBlackout", new NotificationRuleSet(
            AutofillKeyFactory.singletonListOf(
                new NotificationRule(
                    EmptyListSingleton.INSTANCE,
                    new NotificationCopy("Task assigned during blackout", "\"{title}\" was assigned despite an active blackout", "A task was assigned despite an active blackout", "\"{title}\" was assigned despite an active blackout", "A task was assigned despite an active blackout")
                )
            )
        )),
        PairFactory.pairOf("TaskRequested", new NotificationRuleSet(
            AutofillKeyFactory.singletonListOf(
                new NotificationRule(
                    EmptyListSingleton.INSTANCE,
                    new NotificationCopy("Task requested", "\"{title}\"", "{subName|Your Sub} requested a new task", "{subName|Your Sub} requested a new task: \"{title}\"", "{subName|Your Sub} requested a new task")
                )
            )
        )),
        PairFactory.pairOf("TaskRequestApproved", new NotificationRuleSet(
            AutofillKeyFactory.singletonListOf(
                new NotificationRule(
                    EmptyListSingleton.INSTANCE,
                    new NotificationCopy("Task request approved", "\"{title}\" was approved", "Your requested task was approved", "\"{title}\" was approved", "Your requested task was approved")
                )
            )
        )),
        PairFactory.pairOf("TaskRequestRejected", new NotificationRuleSet(
            AutofillKeyFactory.listOfItems(
                new NotificationRule(
                    LayoutNames.listOfSequence("reason", PresenceState.PRESENT, null),
                    new NotificationCopy("Task request declined", "{reason|}", null, "{reason|}", null)
                ),
                new NotificationRule(
                    LayoutNames.listOfSequence("title", PresenceState.PRESENT, null),
                    new NotificationCopy("Task request declined", "\"{title|}\" was declined", null, "\"{title|}\" was declined", null)
                ),
                new NotificationRule(
                    EmptyListSingleton.INSTANCE,
                    new NotificationCopy("Task request declined", "Your requested task was declined", null, "Your requested task was declined", null)
                )
            )
        )),
        PairFactory.pairOf("RitualObserved", new NotificationRuleSet(
            AutofillKeyFactory.singletonListOf(
                new NotificationRule(
                    EmptyListSingleton.INSTANCE,
                    new NotificationCopy("Ritual observed", "{subName|Your Sub} observed \"{title}\"", "{subName|Your Sub} observed their ritual", "{subName|Your Sub} observed \"{title}\"", "{subName|Your Sub} observed their ritual")
                )
            )
        )),
        PairFactory.pairOf("RitualRequested", new NotificationRuleSet(
            AutofillKeyFactory.singletonListOf(
                new NotificationRule(
                    EmptyListSingleton.INSTANCE,
                    new NotificationCopy("Ritual requested", "\"{title}\"", "{subName|Your Sub} requested a new ritual", "{subName|Your Sub} requested a new ritual: \"{title}\"", "{subName|Your Sub} requested a new ritual")
                )
            )
        )),
        PairFactory.pairOf("RitualRequestApproved", new NotificationRuleSet(
            AutofillKeyFactory.singletonListOf(
                new NotificationRule(
                    EmptyListSingleton.INSTANCE,
                    new NotificationCopy("Ritual approved", "\"{title}\" was approved", "Your requested ritual was approved", "\"{title}\" was approved", "Your requested ritual was approved")
                )
            )
        )),
        PairFactory.pairOf("RitualRequestRejected", new NotificationRuleSet(
            AutofillKeyFactory.listOfItems(
                new NotificationRule(
                    LayoutNames.listOfSequence("reason", PresenceState.PRESENT, null),
                    new NotificationCopy("Ritual declined", "{reason|}", null, "{reason|}", null)
                ),
                new NotificationRule(
                    LayoutNames.listOfSequence("title", PresenceState.PRESENT, null),
                    new NotificationCopy("Ritual declined", "\"{title|}\" was declined", null, "\"{title|}\" was declined", null)
                ),
                new NotificationRule(
                    EmptyListSingleton.INSTANCE,
                    new NotificationCopy("Ritual declined", "Your requested ritual was declined", null, "Your requested ritual was declined", null)
                )
            )
        )),
        PairFactory.pairOf("RitualReminder", new NotificationRuleSet(
            AutofillKeyFactory.singletonListOf(
                new NotificationRule(
                    EmptyListSingleton.INSTANCE,
                    new NotificationCopy("Ritual reminder", "{domName|Your Dom} is reminding you about \"{title}\"", "{domName|Your Dom} sent you a ritual reminder", "{domName|Your Dom} is reminding you about \"{title}\"", "{domName|Your Dom} sent you a ritual reminder")
                )
            )
        )),
        PairFactory.pairOf("RitualSubmittedForVerification", new NotificationRuleSet(
            AutofillKeyFactory.singletonListOf(
                new NotificationRule(
                    EmptyListSingleton.INSTANCE,
                    new NotificationCopy("Ritual submitted for review", "\"{title}\" is awaiting your verification", "A backdated ritual observance is awaiting your verification", "\"{title}\" is awaiting your verification", "A backdated ritual observance is awaiting your verification")
                )
            )
        )),
        PairFactory.pairOf("RitualObservanceApproved", new NotificationRuleSet(
            AutofillKeyFactory.singletonListOf(
                new NotificationRule(
                    EmptyListSingleton.INSTANCE,
                    new NotificationCopy("Ritual observance approved", "{domName|Your Dom} approved your backdated \"{title}\" observance", "{domName|Your Dom} approved your backdated ritual observance", "{domName|Your Dom} approved your backdated \"{title}\" observance", "{domName|Your Dom} approved your backdated ritual observance")
                )
            )
        )),
        PairFactory.pairOf("RitualObservanceRejected", new NotificationRuleSet(
            AutofillKeyFactory.listOfItems(
                new NotificationRule(
                    LayoutNames.listOfSequence("reason", PresenceState.PRESENT, null),
                    new NotificationCopy("Ritual observance declined", "{reason|}", null, "{reason|}", null)
                ),
                new NotificationRule(
                    LayoutNames.listOfSequence("title", PresenceState.PRESENT, null),
                    new NotificationCopy("Ritual observance declined", "{domName|Your Dom} declined your backdated \"{title|}\" observance", null, "{domName|Your Dom} declined your backdated \"{title|}\" observance", null)
                ),
                new NotificationRule(
                    EmptyListSingleton.INSTANCE,
                    new NotificationCopy("Ritual observance declined", "{domName|Your Dom} declined your backdated ritual observance", null, "{domName|Your Dom} declined your backdated ritual observance", null)
                )
            )
        )),
        PairFactory.pairOf("RuleRequested", new NotificationRuleSet(
            AutofillKeyFactory.singletonListOf(
                new NotificationRule(
                    EmptyListSingleton.INSTANCE,
                    new NotificationCopy("Rule requested", "\"{title}\"", "{subName|Your Sub} proposed a new rule", "{subName|Your Sub} proposed a new rule: \"{title}\"", "{subName|Your Sub} proposed a new rule")
                )
            )
        )),
        PairFactory.pairOf("RuleRequestApproved", new NotificationRuleSet(
            AutofillKeyFactory.singletonListOf(
                new NotificationRule(
                    EmptyListSingleton.INSTANCE,
                    new NotificationCopy("Rule approved", "\"{title}\" was approved", "Your proposed rule was approved", "\"{title}\" was approved", "Your proposed rule was approved")
                )
            )
        )),
        PairFactory.pairOf("RuleRequestRejected", new NotificationRuleSet(
            AutofillKeyFactory.listOfItems(
                new NotificationRule(
                    LayoutNames.listOfSequence("reason", PresenceState.PRESENT, null),
                    new NotificationCopy("Rule declined", "{reason|}", null, "{reason|}", null)
                ),
                new NotificationRule(
                    LayoutNames.listOfSequence("title", PresenceState.PRESENT, null),
                    new NotificationCopy("Rule declined", "\"{title|}\" was declined", null, "\"{title|}\" was declined", null)
                ),
                new NotificationRule(
                    EmptyListSingleton.INSTANCE,
                    new NotificationCopy("Rule declined", "Your proposed rule was declined", null, "Your proposed rule was declined", null)
                )
            )
        )),
        PairFactory.pairOf("GoalRequested", new NotificationRuleSet(
            AutofillKeyFactory.singletonListOf(
                new NotificationRule(
                    EmptyListSingleton.INSTANCE,
                    new NotificationCopy("Goal requested", "\"{title}\"", "{subName|Your Sub} proposed a new goal", "{subName|Your Sub} proposed a new goal: \"{title}\"", "{subName|Your Sub} proposed a new goal")
                )
            )
        )),
        PairFactory.pairOf("GoalRequestApproved", new NotificationRuleSet(
            AutofillKeyFactory.singletonListOf(
                new NotificationRule(
                    EmptyListSingleton.INSTANCE,
                    new NotificationCopy("Goal approved", "\"{title}\" was approved", "Your proposed goal was approved", "\"{title}\" was approved", "Your proposed goal was approved")
                )
            )
        )),
        PairFactory.pairOf("GoalRequestRejected", new NotificationRuleSet(
            AutofillKeyFactory.listOfItems(
                new NotificationRule(
                    LayoutNames.listOfSequence("reason", PresenceState.PRESENT, null),
                    new NotificationCopy("Goal declined", "{reason|}", null, "{reason|}", null)
                ),
                new NotificationRule(
                    LayoutNames.listOfSequence("title", PresenceState.PRESENT, null),
                    new NotificationCopy("Goal declined", "\"{title|}\" was declined", null, "\"{title|}\" was declined", null)
                ),
                new NotificationRule(
                    EmptyListSingleton.INSTANCE,
                    new NotificationCopy("Goal declined", "Your proposed goal was declined", null, "Your proposed goal was declined", null)
                )
            )
        )),
        PairFactory.pairOf("DareProposed", new NotificationRuleSet(
            AutofillKeyFactory.singletonListOf(
                new NotificationRule(
                    EmptyListSingleton.INSTANCE,
                    new NotificationCopy("Dare proposed", "\"{title}\"", "You were proposed a new dare", "You were proposed a new dare: \"{title}\"", "You were proposed a new dare")
                )
            )
        )),
        PairFactory.pairOf("DareAccepted", new NotificationRuleSet(
            AutofillKeyFactory.singletonListOf(
                new NotificationRule(
                    EmptyListSingleton.INSTANCE,
                    new NotificationCopy("Dare accepted", "Your dare \"{title}\" was accepted", "Your dare was accepted", "Your dare \"{title}\" was accepted", "Your dare was accepted")
                )
            )
        )),
        PairFactory.pairOf("DareDeclined", new NotificationRuleSet(
            AutofillKeyFactory.singletonListOf(
                new NotificationRule(
                    EmptyListSingleton.INSTANCE,
                    new NotificationCopy("Dare declined", "Your dare \"{title}\" was declined", "Your dare was declined", "Your dare \"{title}\" was declined", "Your dare was declined")
                )
            )
        )),
        PairFactory.pairOf("DareCompleted", new NotificationRuleSet(
            AutofillKeyFactory.singletonListOf(
                new NotificationRule(
                    EmptyListSingleton.INSTANCE,
                    new NotificationCopy("Dare completed", "\"{title}\" was completed", "A dare was completed", "\"{title}\" was completed", "A dare was completed")
                )
            )
        )),
        PairFactory.pairOf("DareFailed", new NotificationRuleSet(
            AutofillKeyFactory.singletonListOf(
                new NotificationRule(
                    EmptyListSingleton.INSTANCE,
                    new NotificationCopy("Dare failed", "\"{title}\" was not completed", "A dare was not completed", "\"{title}\" was not completed", "A dare was not completed")
                )
            )
        )),
        PairFactory.pairOf("ContractTermProposed", new NotificationRuleSet(
            AutofillKeyFactory.singletonListOf(
                new NotificationRule(
                    EmptyListSingleton.INSTANCE,
                    new NotificationCopy("Contract term proposed", "\"{title}\"", "{subName|Your Sub} proposed a new contract term", "Your sub proposed a term: {title}", "{subName|Your Sub} proposed a term")
                )
            )
        )),
        PairFactory.pairOf("ContractProposalResolved", new NotificationRuleSet(
            AutofillKeyFactory.listOfItems(
                new NotificationRule(
                    LayoutNames.listOfSequence("accepted", PresenceState.EQUALS, "true"),
                    new NotificationCopy("Contract proposal resolved", "Your proposed term was accepted", null, "Your proposed term was accepted", null)
                ),
                new NotificationRule(
                    EmptyListSingleton.INSTANCE,
                    new NotificationCopy("Contract proposal resolved", "Your proposed term was declined", null, "Your proposed term was declined", null)
                )
            )
        )),
        PairFactory.pairOf("ContractTermAuthoredByDom", new NotificationRuleSet(
            AutofillKeyFactory.singletonListOf(
                new NotificationRule(
                    EmptyListSingleton.INSTANCE,
                    new NotificationCopy("New contract term", "{domName|Your Dom} added \"{title}\" to your living contract", "{domName|Your Dom} added a new term to your living contract", "{domName|Your Dom} added \"{title}\" to your living contract", "{domName|Your Dom} added a new term to your living contract")
                )
            )
        )),
        PairFactory.pairOf("PunishmentPresetDrafted", new NotificationRuleSet(
            AutofillKeyFactory.singletonListOf(
                new NotificationRule(
                    EmptyListSingleton.INSTANCE,
                    new NotificationCopy("Punishment preset drafted", "A new preset \"{name}\" is awaiting your review", "A new punishment preset is awaiting your review", "A new preset \"{name}\" is awaiting your review", "A new punishment preset is awaiting your review")
                )
            )
        )),
        PairFactory.pairOf("PunishmentPresetAdopted", new NotificationRuleSet(
            AutofillKeyFactory.singletonListOf(
                new NotificationRule(
                    EmptyListSingleton.INSTANCE,
                    new NotificationCopy("Punishment preset adopted", "Your preset \"{name}\" was adopted", "Your punishment preset was adopted", "Your preset \"{name}\" was adopted", "Your punishment preset was adopted")
                )
            )
        )),
        PairFactory.pairOf("PunishmentPresetRejected", new NotificationRuleSet(
            AutofillKeyFactory.listOfItems(
                new NotificationRule(
                    LayoutNames.listOfSequence("reason", PresenceState.PRESENT, null),
                    new NotificationCopy("Punishment preset rejected", "{reason|}", null, "{reason|}", null)
                ),
                new NotificationRule(
                    LayoutNames.listOfSequence("name", PresenceState.PRESENT, null),
                    new NotificationCopy("Punishment preset rejected", "Your preset \"{name|}\" was rejected", null, "Your preset \"{name|}\" was rejected", null)
                ),
                new NotificationRule(
                    EmptyListSingleton.INSTANCE,
                    new NotificationCopy("Punishment preset rejected", "Your punishment preset was rejected", null, "Your punishment preset was rejected", null)
                )
            )
        )),
        PairFactory.pairOf("RewardPresetDrafted", new NotificationRuleSet(
            AutofillKeyFactory.singletonListOf(
                new NotificationRule(
                    EmptyListSingleton.INSTANCE,
                    new NotificationCopy("Reward preset drafted", "A new preset \"{name}\" is awaiting your review", "A new reward preset is awaiting your review", "A new preset \"{name}\" is awaiting your review", "A new reward preset is awaiting your review")
                )
            )
        )),
        PairFactory.pairOf("RewardPresetAdopted", new NotificationRuleSet(
            AutofillKeyFactory.singletonListOf(
                new NotificationRule(
                    EmptyListSingleton.INSTANCE,
                    new NotificationCopy("Reward preset adopted", "Your preset \"{name}\" was adopted", "Your reward preset was adopted", "Your preset \"{name}\" was adopted", "Your reward preset was adopted")
                )
            )
        )),
        PairFactory.pairOf("RewardPresetRejected", new NotificationRuleSet(
            AutofillKeyFactory.listOfItems(
                new NotificationRule(
                    LayoutNames.listOfSequence("reason", PresenceState.PRESENT, null),
                    new NotificationCopy("Reward preset rejected", "{reason|}", null, "{reason|}", null)
                ),
                new NotificationRule(
                    LayoutNames.listOfSequence("name", PresenceState.PRESENT, null),
                    new NotificationCopy("Reward preset rejected", "Your preset \"{name|}\" was rejected", null, "Your preset \"{name|}\" was rejected", null)
                ),
                new NotificationRule(
                    EmptyListSingleton.INSTANCE,
                    new NotificationCopy("Reward preset rejected", "Your reward preset was rejected", null, "Your reward preset was rejected", null)
                )
            )
        )),
        PairFactory.pairOf("PermissionRequested", new NotificationRuleSet(
            AutofillKeyFactory.singletonListOf(
                new NotificationRule(
                    EmptyListSingleton.INSTANCE,
                    new NotificationCopy("Permission requested", "{description}", "{subName|Your Sub} requested permission for something", "{description}", "{subName|Your Sub} requested permission for something")
                )
            )
        )),
        PairFactory.pairOf("PermissionApproved", new NotificationRuleSet(
            AutofillKeyFactory.singletonListOf(
                new NotificationRule(
                    EmptyListSingleton.INSTANCE,
                    new NotificationCopy("Permission approved", "Your request for \"{description}\" was approved", "Your permission request was approved", "Your request for \"{description}\" was approved", "Your permission request was approved")
                )
            )
        )),
        PairFactory.pairOf("PermissionDenied", new NotificationRuleSet(
            AutofillKeyFactory.singletonListOf(
                new NotificationRule(
                    EmptyListSingleton.INSTANCE,
                    new NotificationCopy("Permission denied", "Your request for \"{description}\" was denied", "Your permission request was denied", "Your request for \"{description}\" was denied", "Your permission request was denied")
                )
            )
        )),
        PairFactory.pairOf("ChastityLockImposed", new NotificationRuleSet(
            AutofillKeyFactory.singletonListOf(
                new NotificationRule(
                    EmptyListSingleton.INSTANCE,
                    new NotificationCopy("Chastity lock imposed", "{domName|Your Dom} has locked you", null, "{domName|Your Dom} has locked you", null)
                )
            )
        )),
        PairFactory.pairOf("ChastityLockOverrodeSelfLock", new NotificationRuleSet(
            AutofillKeyFactory.singletonListOf(
                new NotificationRule(
                    EmptyListSingleton.INSTANCE,
                    new NotificationCopy("Self-lock overridden", "{domName|Your Dom}'s lock has overridden your self-lock", null, "{domName|Your Dom}'s lock has overridden your self-lock", null)
                )
            )
        )),
        PairFactory.pairOf("ChastityLockPendingReminder", new NotificationRuleSet(
            AutofillKeyFactory.singletonListOf(
                new NotificationRule(
                    EmptyListSingleton.INSTANCE,
                    new NotificationCopy("Lock acknowledgement needed", "Your chastity lock is waiting for your acknowledgement", null, "Your chastity lock is waiting for your acknowledgement", null)
                )
            )
        )),
        PairFactory.pairOf("ChastityLockAcknowledged", new NotificationRuleSet(
            AutofillKeyFactory.singletonListOf(
                new NotificationRule(
                    EmptyListSingleton.INSTANCE,
                    new NotificationCopy("Lock acknowledged", "{subName|Your Sub} acknowledged their chastity lock", null, "{subName|Your Sub} acknowledged their chastity lock", null)
                )
            )
        )),
        PairFactory.pairOf("ChastityLockCancelled", new NotificationRuleSet(
            AutofillKeyFactory.singletonListOf(
                new NotificationRule(
                    EmptyListSingleton.INSTANCE,
                    new NotificationCopy("Lock cancelled", "{domName|Your Dom} cancelled your chastity lock", null, "{domName|Your Dom} cancelled your chastity lock", null)
                )
            )
        )),
        PairFactory.pairOf("ChastitySelfLockRestored", new NotificationRuleSet(
            AutofillKeyFactory.singletonListOf(
                new NotificationRule(
                    EmptyListSingleton.INSTANCE,
                    new NotificationCopy("Self-lock restored", "Your self-imposed chastity lock has been restored", null, "Your self-imposed chastity lock has been restored", null)
                )
            )
        )),
        PairFactory.pairOf("ChastitySelfLockClaimed", new NotificationRuleSet(
            AutofillKeyFactory.singletonListOf(
                new NotificationRule(
                    EmptyListSingleton.INSTANCE,
                    new NotificationCopy("Self-lock claimed", "{domName|Your Dom} has claimed your self-imposed chastity lock", null, "{domName|Your Dom} has claimed your self-imposed chastity lock", null)
                )
            )
        )),
        PairFactory.pairOf("ChastitySelfLockRelinquished", new NotificationRuleSet(
            AutofillKeyFactory.singletonListOf(
                new NotificationRule(
                    EmptyListSingleton.INSTANCE,
                    new NotificationCopy("Lock control returned", "{domName|Your Dom} handed control of your chastity lock back to you", null, "{domName|Your Dom} handed control of your chastity lock back to you", null)
                )
            )
        )),
        PairFactory.pairOf("ChastitySelfReportedOpening", new NotificationRuleSet(
            AutofillKeyFactory.singletonListOf(
                new NotificationRule(
                    EmptyListSingleton.INSTANCE,
                    new NotificationCopy("Self-reported opening", "{subName|Your Sub} reported opening their lock: {reason}", "{subName|Your Sub} reported opening their lock", "{subName|Your Sub} reported opening their lock: {reason}", "{subName|Your Sub} reported opening their lock")
                )
            )
        )),
        PairFactory.pairOf("ChastityOrgasmRecorded", new NotificationRuleSet(
            AutofillKeyFactory.singletonListOf(
                new NotificationRule(
                    EmptyListSingleton.INSTANCE,
                    new NotificationCopy("Orgasm recorded", "{subName|Your Sub} recorded an orgasm against their chastity lock", null, "{subName|Your Sub} recorded an orgasm against their chastity lock", null)
                )
            )
        )),
        PairFactory.pairOf("ChastitySealedPhotoChanged", new NotificationRuleSet(
            AutofillKeyFactory.singletonListOf(
                new NotificationRule(
                    EmptyListSingleton.INSTANCE,
                    new NotificationCopy("Sealed photo changed", "{domName|Your Dom} changed the photo sealed to your chastity lock", null, "{domName|Your Dom} changed the photo sealed to your chastity lock", null)
                )
            )
        )),
        PairFactory.pairOf("ChastityOutcomeSetRepointed", new NotificationRuleSet(
            AutofillKeyFactory.singletonListOf(
                new NotificationRule(
                    EmptyListSingleton.INSTANCE,
                    new NotificationCopy("Outcome set changed", "{domName|Your Dom} changed what your chastity lock's rolls can produce", null, "{domName|Your Dom} changed what your chastity lock's rolls can produce", null)
                )
            )
        )),
        PairFactory.pairOf("ChastityLockLapsedUnacknowledged", new NotificationRuleSet(
            AutofillKeyFactory.listOfItems(
                new NotificationRule(
                    LayoutNames.listOfSequence("subId", PresenceState.PRESENT, null),
                    new NotificationCopy("Lock lapsed unacknowledged", "{subName|Your Sub}'s pending chastity lock lapsed unacknowledged", null, "{subName|Your Sub}'s pending chastity lock lapsed unacknowledged", null)
                ),
                new NotificationRule(
                    EmptyListSingleton.INSTANCE,
                    new NotificationCopy("Lock lapsed unacknowledged", "Your pending chastity lock lapsed unacknowledged", null, "Your pending chastity lock lapsed unacknowledged", null)
                )
            )
        )),
        PairFactory.pairOf("ChastityOpeningRequested", new NotificationRuleSet(
            AutofillKeyFactory.singletonListOf(
                new NotificationRule(
                    EmptyListSingleton.INSTANCE,
                    new NotificationCopy("Opening requested", "{subName|Your Sub} asked to open their lock: {reason}", "{subName|Your Sub} asked to open their lock", "{subName|Your Sub} asked to open their lock: {reason}", "{subName|Your Sub} asked to open their lock")
                )
            )
        )),
        PairFactory.pairOf("ChastityOpeningApproved", new NotificationRuleSet(
            AutofillKeyFactory.singletonListOf(
                new NotificationRule(
                    EmptyListSingleton.INSTANCE,
                    new NotificationCopy("Opening approved", "{domName|Your Dom} approved your opening request: {note}", "{domName|Your Dom} approved your opening request", "{domName|Your Dom} approved your opening request: {note}", "{domName|Your Dom} approved your opening request")
                )
            )
        )),
        PairFactory.pairOf("ChastityOpeningDenied", new NotificationRuleSet(
            AutofillKeyFactory.singletonListOf(
                new NotificationRule(
                    EmptyListSingleton.INSTANCE,
                    new NotificationCopy("Opening declined", "{domName|Your Dom} declined your opening request: {note}", "{domName|Your Dom} declined your opening request", "{domName|Your Dom} declined your opening request: {note}", "{domName|Your Dom} declined your opening request")
                )
            )
        )),
        PairFactory.pairOf("ChastityReleaseDateHidden", new NotificationRuleSet(
            AutofillKeyFactory.singletonListOf(
                new NotificationRule(
                    EmptyListSingleton.INSTANCE,
                    new NotificationCopy("Release date hidden", "{domName|Your Dom} hid your chastity release date", null, "{domName|Your Dom} hid your chastity release date", null)
                )
            )
        )),
        PairFactory.pairOf("ChastityReleaseDateShown", new NotificationRuleSet(
            AutofillKeyFactory.singletonListOf(
                new NotificationRule(
                    EmptyListSingleton.INSTANCE,
                    new NotificationCopy("Release date shown", "{domName|Your Dom} made your chastity release date visible again", null, "{domName|Your Dom} made your chastity release date visible again", null)
                )
            )
        )),
        PairFactory.pairOf("ChastityProofRequested", new NotificationRuleSet(
            AutofillKeyFactory.singletonListOf(
                new NotificationRule(
                    EmptyListSingleton.INSTANCE,
                    new NotificationCopy("Proof requested", "{domName|Your Dom} is asking for proof your chastity lock is still on", null, "{domName|Your Dom} is asking for proof your chastity lock is still on", null)
                )
            )
        )),
        PairFactory.pairOf("ChastityProofFulfilled", new NotificationRuleSet(
            AutofillKeyFactory.singletonListOf(
                new NotificationRule(
                    EmptyListSingleton.INSTANCE,
                    new NotificationCopy("Proof received", "Your proof request was fulfilled", null, "Your proof request was fulfilled", null)
                )
            )
        )),
        PairFactory.pairOf("ChastityProofExpired", new NotificationRuleSet(
            AutofillKeyFactory.singletonListOf(
                new NotificationRule(
                    EmptyListSingleton.INSTANCE,
                    new NotificationCopy("Proof request expired", "A proof request went unanswered and expired", null, "A proof request went unanswered and expired", null)
                )
            )
        )),
        PairFactory.pairOf("ChastityProofRequestCancelled", new NotificationRuleSet(
            AutofillKeyFactory.singletonListOf(
                new NotificationRule(
                    EmptyListSingleton.INSTANCE,
                    new NotificationCopy("Proof request cancelled", "{domName|Your Dom} cancelled their proof request", null, "{domName|Your Dom} cancelled their proof request", null)
                )
            )
        )),
        PairFactory.pairOf("ChastityProofAccepted", new NotificationRuleSet(
            AutofillKeyFactory.singletonListOf(
                new NotificationRule(
                    EmptyListSingleton.INSTANCE,
                    new NotificationCopy("Proof accepted", "{domName|Your Dom} accepted your proof photo", null, "{domName|Your Dom} accepted your proof photo", null)
                )
            )
        )),
        PairFactory.pairOf("ChastityProofRejected", new NotificationRuleSet(
            AutofillKeyFactory.singletonListOf(
                new NotificationRule(
                    EmptyListSingleton.INSTANCE,
                    new NotificationCopy("Proof rejected", "{domName|Your Dom} asked for another proof photo", null, "{domName|Your Dom} asked for another proof photo", null)
                )
            )
        )),
        PairFactory.pairOf("ChastityLockProofSubmitted", new NotificationRuleSet(
            AutofillKeyFactory.singletonListOf(
                new NotificationRule(
                    EmptyListSingleton.INSTANCE,
                    new NotificationCopy("Lock proof submitted", "{subName|Your sub} sent a photo proving their lock is on", null, "{subName|Your sub} sent a photo proving their lock is on", null)
                )
            )
        )),
        PairFactory.pairOf("ChastityLockProofAccepted", new NotificationRuleSet(
            AutofillKeyFactory.singletonListOf(
                new NotificationRule(
                    EmptyListSingleton.INSTANCE,
                    new NotificationCopy("Lock proof accepted", "{domName|Your Dom} accepted your lock photo", null, "{domName|Your Dom} accepted your lock photo", null)
                )
            )
        )),
        PairFactory.pairOf("ChastityLockProofRejected", new NotificationRuleSet(
            AutofillKeyFactory.singletonListOf(
                new NotificationRule(
                    EmptyListSingleton.INSTANCE,
                    new NotificationCopy("Lock proof rejected", "{domName|Your Dom} asked for another lock photo", null, "{domName|Your Dom} asked for another lock photo", null)
                )
            )
        )),
        PairFactory.pairOf("ChastityModifiersEnabled", new NotificationRuleSet(
            AutofillKeyFactory.singletonListOf(
                new NotificationRule(
                    EmptyListSingleton.INSTANCE,
                    new NotificationCopy("Rolling enabled", "{domName|Your Dom} turned on gamified rolls for this lock", null, "{domName|Your Dom} turned on gamified rolls for this lock", null)
                )
            )
        )),
        PairFactory.pairOf("ChastityModifiersDisabled", new NotificationRuleSet(
            AutofillKeyFactory.singletonListOf(
                new NotificationRule(
                    EmptyListSingleton.INSTANCE,
                    new NotificationCopy("Rolling disabled", "{domName|Your Dom} turned off gamified rolls for this lock", null, "{domName|Your Dom} turned off gamified rolls for this lock", null)
                )
            )
        )),
        PairFactory.pairOf("ChastityTimerExtended", new NotificationRuleSet(
            AutofillKeyFactory.listOfItems(
                new NotificationRule(
                    LayoutNames.listOfSequence("redacted", PresenceState.EQUALS, "true"),
                    new NotificationCopy("Lock extended", "{domName|Your Dom} extended your lock", null, "{domName|Your Dom} extended your lock", null)
                ),
                new NotificationRule(
                    EmptyListSingleton.INSTANCE,
                    new NotificationCopy("Lock extended", "{domName|Your Dom} extended your lock: {reason}", "{domName|Your Dom} extended your lock", "{domName|Your Dom} extended your lock: {reason}", "{domName|Your Dom} extended your lock")
                )
            )
        )),
        PairFactory.pairOf("ChastityReleaseDateSet", new NotificationRuleSet(
            AutofillKeyFactory.listOfItems(
                new NotificationRule(
                    LayoutNames.listOfSequence("redacted", PresenceState.EQUALS, "true"),
                    new NotificationCopy("Release date changed", "{domName|Your Dom} changed your release date", null, "{domName|Your Dom} changed your release date", null)
                ),
                new NotificationRule(
                    EmptyListSingleton.INSTANCE,
                    new NotificationCopy("Release date changed", "{domName|Your Dom} changed your release date: {reason}", "{domName|Your Dom} changed your release date", "{domName|Your Dom} changed your release date: {reason}", "{domName|Your Dom} changed your release date")
                )
            )
        )),
        PairFactory.pairOf("TaskAssigned", new NotificationRuleSet(
            AutofillKeyFactory.singletonListOf(
                new NotificationRule(
                    EmptyListSingleton.INSTANCE,
                    new NotificationCopy("New task assigned", "{title}", "You have a new task", "New task assigned: {title|}", null)
                )
            )
        )),
        PairFactory.pairOf("MessageReceived", new NotificationRuleSet(
            AutofillKeyFactory.singletonListOf(
                new NotificationRule(
                    EmptyListSingleton.INSTANCE,
                    new NotificationCopy("New message", "{preview}", "You have a new message", "New message: {preview}", "New message")
                )
            )
        )),
        PairFactory.pairOf("PunishmentTriggered", new NotificationRuleSet(
            AutofillKeyFactory.singletonListOf(
                new NotificationRule(
                    EmptyListSingleton.INSTANCE,
                    new NotificationCopy("Punishment triggered", "Trigger: {trigger|unknown}", null, "Trigger: {trigger|unknown}", null)
                )
            )
        )),
        PairFactory.pairOf("RewardGranted", new NotificationRuleSet(
            AutofillKeyFactory.listOfItems(
                new NotificationRule(
                    LayoutNames.listOfSequence("reason", PresenceState.PRESENT, null),
                    new NotificationCopy("Reward granted", "{reason|}", null, "Reward granted: {type|} — {reason|}", null)
                ),
                new NotificationRule(
                    LayoutNames.listOfSequence("type", PresenceState.PRESENT, null),
                    new NotificationCopy("Reward granted", "{type|}", null, "Reward granted: {type|}", null)
                ),
                new NotificationRule(
                    EmptyListSingleton.INSTANCE,
                    new NotificationCopy("Reward granted", "You received a reward", null, "Reward granted: {type|}", null)
                )
            )
        )),
        PairFactory.pairOf("LeniencyRequested", new NotificationRuleSet(
            AutofillKeyFactory.singletonListOf(
                new NotificationRule(
                    EmptyListSingleton.INSTANCE,
                    new NotificationCopy("Leniency requested", "For \"{taskTitle|}\"", null, "Leniency requested for \"{taskTitle|}\"", null)
                )
            )
        )),
        PairFactory.pairOf("LeniencyResponded", new NotificationRuleSet(
            AutofillKeyFactory.listOfItems(
                new NotificationRule(
                    LayoutNames.listOfSequence("approved", PresenceState.EQUALS, "true"),
                    new NotificationCopy("Leniency response", "Your request was approved", null, "Your leniency request was approved", null)
                ),
                new NotificationRule(
                    EmptyListSingleton.INSTANCE,
                    new NotificationCopy("Leniency response", "Your request was denied", null, "Your leniency request was denied", null)
                )
            )
        )),
        PairFactory.pairOf("TaskDeadlineMissed", new NotificationRuleSet(
            AutofillKeyFactory.singletonListOf(
                new NotificationRule(
                    EmptyListSingleton.INSTANCE,
                    new NotificationCopy("Task deadline missed", "\"{title|}\" missed its deadline", null, "Task deadline missed: {title|}", null)
                )
            )
        )),
        PairFactory.pairOf("MoodCheckInFlagged", new NotificationRuleSet(
            AutofillKeyFactory.singletonListOf(
                new NotificationRule(
                    EmptyListSingleton.INSTANCE,
                    new NotificationCopy("Mood check-in flagged", "A mood check-in needs your review", null, "A mood check-in needs your review", null)
                )
            )
        )),
        PairFactory.pairOf("MoodCheckInSafetyResourcesNudge", new NotificationRuleSet(
            AutofillKeyFactory.singletonListOf(
                new NotificationRule(
                    EmptyListSingleton.INSTANCE,
                    new NotificationCopy("Support resources", "Your flagged check-in comes with a reminder that safety-contact support is available", null, "Feeling low? Your safety contacts are there if you need them", null)
                )
            )
        )),
        PairFactory.pairOf("SafeWordTriggered", new NotificationRuleSet(
            AutofillKeyFactory.singletonListOf(
                new NotificationRule(
                    EmptyListSingleton.INSTANCE,
                    new NotificationCopy("Safe word triggered", "Check in now", null, "Safe word triggered — check in now", null)
                )
            )
        )),
        PairFactory.pairOf("SafeWordAcknowledged", new NotificationRuleSet(
            AutofillKeyFactory.singletonListOf(
                new NotificationRule(
                    EmptyListSingleton.INSTANCE,
                    new NotificationCopy("Safe word acknowledged", "{domName|Your Dom} acknowledged your safe word", null, "{domName|Your Dom} acknowledged your safe word", null)
                )
            )
        )),
        PairFactory.pairOf("SafeWordResolved", new NotificationRuleSet(
            AutofillKeyFactory.singletonListOf(
                new NotificationRule(
                    EmptyListSingleton.INSTANCE,
                    new NotificationCopy("Safe word resolved", "The safe word event has been resolved", null, "Safe word event resolved", null)
                )
            )
        )),
        PairFactory.pairOf("JournalEntryShared", new NotificationRuleSet(
            AutofillKeyFactory.singletonListOf(
                new NotificationRule(
                    EmptyListSingleton.INSTANCE,
                    new NotificationCopy("Journal entry shared", "{subName} shared a journal entry: \"{title|}\"", "A journal entry was shared", "{subName} shared a journal entry: \"{title|}\"", "A journal entry was shared")
                )
            )
        )),
        PairFactory.pairOf("JournalEntryCommented", new NotificationRuleSet(
            AutofillKeyFactory.singletonListOf(
                new NotificationRule(
                    EmptyListSingleton.INSTANCE,
                    new NotificationCopy("Journal comment", "{domName} commented on \"{title|}\"", "Your journal entry received a comment", "{domName} commented on \"{title|}\"", "Your journal entry received a comment")
                )
            )
        )),
        PairFactory.pairOf("SessionPairingInvited", new NotificationRuleSet(
            AutofillKeyFactory.singletonListOf(
                new NotificationRule(
                    EmptyListSingleton.INSTANCE,
                    new NotificationCopy("Pairing invitation", "You've been invited to a session pairing", null, "You've been invited to a session pairing", null)
                )
            )
        )),
        PairFactory.pairOf("SessionPairingAccepted", new NotificationRuleSet(
            AutofillKeyFactory.singletonListOf(
                new NotificationRule(
                    EmptyListSingleton.INSTANCE,
                    new NotificationCopy("Pairing accepted", "Your session pairing invitation was accepted", null, "Your session pairing invitation was accepted", null)
                )
            )
        )),
        PairFactory.pairOf("SessionPairingDeclined", new NotificationRuleSet(
            AutofillKeyFactory.singletonListOf(
                new NotificationRule(
                    EmptyListSingleton.INSTANCE,
                    new NotificationCopy("Pairing declined", "Your session pairing invitation was declined", null, "Your session pairing invitation was declined", null)
                )
            )
        )),
        PairFactory.pairOf("SessionPairingRevoked", new NotificationRuleSet(
            AutofillKeyFactory.singletonListOf(
                new NotificationRule(
                    EmptyListSingleton.INSTANCE,
                    new NotificationCopy("Pairing revoked", "A session pairing was revoked", null, "A session pairing was revoked", null)
                )
            )
        )),
        PairFactory.pairOf("SessionPairingEnded", new NotificationRuleSet(
            AutofillKeyFactory.singletonListOf(
                new NotificationRule(
                    EmptyListSingleton.INSTANCE,
                    new NotificationCopy("Pairing ended", "Your session pairing has ended", null, "Your session pairing has ended", null)
                )
            )
        )),
        PairFactory.pairOf("SessionPairingExpired", new NotificationRuleSet(
            AutofillKeyFactory.singletonListOf(
                new NotificationRule(
                    EmptyListSingleton.INSTANCE,
                    new NotificationCopy("Pairing expired", "A session pairing invitation expired", null, "A session pairing invitation expired", null)
                )
            )
        )),
        PairFactory.pairOf("SessionPairingRequestApproved", new NotificationRuleSet(
            AutofillKeyFactory.singletonListOf(
                new NotificationRule(
                    EmptyListSingleton.INSTANCE,
                    new NotificationCopy("Pairing request approved", "Your pairing request was approved — it is now active", null, "Your pairing request was approved — it is now active", null)
                )
            )
        )),
        PairFactory.pairOf("SessionPairingRequestDenied", new NotificationRuleSet(
            AutofillKeyFactory.singletonListOf(
                new NotificationRule(
                    EmptyListSingleton.INSTANCE,
                    new NotificationCopy("Pairing request denied", "Your pairing request was not approved", null, "Your pairing request was not approved", null)
                )
            )
        )),
        PairFactory.pairOf("SessionPairingRequestWithdrawn", new NotificationRuleSet(
            AutofillKeyFactory.singletonListOf(
                new NotificationRule(
                    EmptyListSingleton.INSTANCE,
                    new NotificationCopy("Pairing request withdrawn", "A pairing request was withdrawn", null, "A pairing request was withdrawn", null)
                )
            )
        )),
        PairFactory.pairOf("SafetyContactAccepted", new NotificationRuleSet(
            AutofillKeyFactory.singletonListOf(
                new NotificationRule(
                    EmptyListSingleton.INSTANCE,
                    new NotificationCopy("Safety contact accepted", "Your safety contact invite was accepted", null, "Your safety contact invite was accepted", null)
                )
            )
        )),
        PairFactory.pairOf("SafetyContactDeclined", new NotificationRuleSet(
            AutofillKeyFactory.singletonListOf(
                new NotificationRule(
                    EmptyListSingleton.INSTANCE,
                    new NotificationCopy("Safety contact declined", "Your safety contact invite was declined", null, "Your safety contact invite was declined", null)
                )
            )
        )),
        PairFactory.pairOf("SubLoanInvited", new NotificationRuleSet(
            AutofillKeyFactory.singletonListOf(
                new NotificationRule(
                    EmptyListSingleton.INSTANCE,
                    new NotificationCopy("Approved play invitation", "You've been invited to an approved-play arrangement", null, "You've been invited to an approved-play arrangement", null)
                )
            )
        )),
        PairFactory.pairOf("SubLoanRequested", new NotificationRuleSet(
            AutofillKeyFactory.singletonListOf(
                new NotificationRule(
                    EmptyListSingleton.INSTANCE,
                    new NotificationCopy("Approved play requested", "{subName|Your Sub} requested an approved-play arrangement", null, "{subName|Your Sub} requested an approved-play arrangement", null)
                )
            )
        )),
        PairFactory.pairOf("SubLoanRequestApproved", new NotificationRuleSet(
            AutofillKeyFactory.singletonListOf(
                new NotificationRule(
                    EmptyListSingleton.INSTANCE,
                    new NotificationCopy("Approved play request approved", "Your approved-play request was approved", null, "Your approved-play request was approved", null)
                )
            )
        )),
        PairFactory.pairOf("SubLoanRequestRejected", new NotificationRuleSet(
            AutofillKeyFactory.singletonListOf(
                new NotificationRule(
                    EmptyListSingleton.INSTANCE,
                    new NotificationCopy("Approved play request declined", "{reason}", "Your approved-play request was declined", "{reason}", "Your approved-play request was declined")
                )
            )
        )),
        PairFactory.pairOf("SubLoanAccepted", new NotificationRuleSet(
            AutofillKeyFactory.singletonListOf(
                new NotificationRule(
                    EmptyListSingleton.INSTANCE,
                    new NotificationCopy("Approved play accepted", "Your approved-play invitation was accepted", null, "Your approved-play invitation was accepted", null)
                )
            )
        )),
        PairFactory.pairOf("SubLoanDeclined", new NotificationRuleSet(
            AutofillKeyFactory.singletonListOf(
                new NotificationRule(
                    EmptyListSingleton.INSTANCE,
                    new NotificationCopy("Approved play declined", "Your approved-play invitation was declined", null, "Your approved-play invitation was declined", null)
                )
            )
        )),
        PairFactory.pairOf("SubLoanActive", new NotificationRuleSet(
            AutofillKeyFactory.singletonListOf(
                new NotificationRule(
                    EmptyListSingleton.INSTANCE,
                    new NotificationCopy("Approved play active", "Your approved-play arrangement is now active", null, "Your approved-play arrangement is now active", null)
                )
            )
        )),
        PairFactory.pairOf("SubLoanRevoked", new NotificationRuleSet(
            AutofillKeyFactory.singletonListOf(
                new NotificationRule(
                    EmptyListSingleton.INSTANCE,
                    new NotificationCopy("Approved play revoked", "An approved-play arrangement was revoked", null, "An approved-play arrangement was revoked", null)
                )
            )
        )),
        PairFactory.pairOf("SubLoanEnded", new NotificationRuleSet(
            AutofillKeyFactory.singletonListOf(
                new NotificationRule(
                    EmptyListSingleton.INSTANCE,
                    new NotificationCopy("Approved play ended", "Your approved-play arrangement has ended", null, "Your approved-play arrangement has ended", null)
                )
            )
        )),
        PairFactory.pairOf("SubLoanExpired", new NotificationRuleSet(
            AutofillKeyFactory.singletonListOf(
                new NotificationRule(
                    EmptyListSingleton.INSTANCE,
                    new NotificationCopy("Approved play expired", "An approved-play arrangement expired", null, "An approved-play arrangement expired", null)
                )
            )
        )),
        PairFactory.pairOf("SubLendingConsentWaived", new NotificationRuleSet(
            AutofillKeyFactory.singletonListOf(
                new NotificationRule(
                    EmptyListSingleton.INSTANCE,
                    new NotificationCopy("Approved-play consent waived", "{domName|Your Dom} waived your approved-play consent requirement", null, "{domName|Your Dom} waived your consent requirement for being lent to another Dom", null)
                )
            )
        )),
        PairFactory.pairOf("GroupPollNominated", new NotificationRuleSet(
            AutofillKeyFactory.singletonListOf(
                new NotificationRule(
                    EmptyListSingleton.INSTANCE,
                    new NotificationCopy("Nominated in a group poll", "You were nominated in a group poll", null, "You were nominated in a group poll", null)
                )
            )
        )),
        PairFactory.pairOf("GroupPollApplied", new NotificationRuleSet(
            AutofillKeyFactory.singletonListOf(
                new NotificationRule(
                    EmptyListSingleton.INSTANCE,
                    new NotificationCopy("Group poll result applied", "A group poll's outcome was applied to you", null, "A group poll's outcome was applied to you", null)
                )
            )
        )),
        PairFactory.pairOf("GroupPollBlocked", new NotificationRuleSet(
            AutofillKeyFactory.singletonListOf(
                new NotificationRule(
                    EmptyListSingleton.INSTANCE,
                    new NotificationCopy("Group poll blocked", "A group poll's outcome could not be applied", null, "A group poll's outcome could not be applied", null)
                )
            )
        )),
        PairFactory.pairOf("SupportReply", new NotificationRuleSet(
            AutofillKeyFactory.singletonListOf(
                new NotificationRule(
                    EmptyListSingleton.INSTANCE,
                    new NotificationCopy("Support reply", "You have a new reply on your support ticket", null, "Support replied to your message", null)
                )
            )
        )),
        PairFactory.pairOf("SafetyFlagApplied", new NotificationRuleSet(
            AutofillKeyFactory.singletonListOf(
                new NotificationRule(
                    EmptyListSingleton.INSTANCE,
                    new NotificationCopy("Safety flag applied", "A safety flag was applied to your account", null, "A safety flag was applied to your account", null)
                )
            )
        )),
        PairFactory.pairOf("SafetyFlagAppealResolved", new NotificationRuleSet(
            AutofillKeyFactory.listOfItems(
                new NotificationRule(
                    LayoutNames.listOfSequence("approved", PresenceState.EQUALS, "true"),
                    new NotificationCopy("Safety flag appeal resolved", "Your safety flag appeal was approved", null, "Your safety flag appeal was approved", null)
                ),
                new NotificationRule(
                    EmptyListSingleton.INSTANCE,
                    new NotificationCopy("Safety flag appeal resolved", "Your safety flag appeal was denied", null, "Your safety flag appeal was denied", null)
                )
            )
        )),
        PairFactory.pairOf("SessionSafetyTimerWarning", new NotificationRuleSet(
            AutofillKeyFactory.singletonListOf(
                new NotificationRule(
                    EmptyListSingleton.INSTANCE,
                    new NotificationCopy("Safety timer check-in", "{minutesRemaining} minutes left on your safety timer — check in or extend it", "Your safety timer needs a check-in soon", "{minutesRemaining} minutes left on your safety timer — check in or extend it", "Your safety timer needs a check-in soon")
                )
            )
        )),
        PairFactory.pairOf("SessionSafetyTimerExpired", new NotificationRuleSet(
            AutofillKeyFactory.singletonListOf(
                new NotificationRule(
                    EmptyListSingleton.INSTANCE,
                    new NotificationCopy("Safety timer expired", "Enter your PIN in the next 5 minutes or this will escalate to your safety contact", null, "Enter your PIN in the next 5 minutes or this will escalate to your safety contact", null)
                )
            )
        )),
        PairFactory.pairOf("GraceTokenSpent", new NotificationRuleSet(
            AutofillKeyFactory.singletonListOf(
                new NotificationRule(
                    EmptyListSingleton.INSTANCE,
                    new NotificationCopy("Grace token spent", "{subName|Your Sub} spent a grace token", null, "{subName|Your Sub} spent a grace token", null)
                )
            )
        )),
        PairFactory.pairOf("PointsRequestMade", new NotificationRuleSet(
            AutofillKeyFactory.singletonListOf(
                new NotificationRule(
                    EmptyListSingleton.INSTANCE,
                    new NotificationCopy("Points request", "{body}", "{subName|Your Sub} has a request for their points", "{body}", "{subName|Your Sub} has a request for their points")
                )
            )
        )),
        PairFactory.pairOf("PointsRequestDenied", new NotificationRuleSet(
            AutofillKeyFactory.singletonListOf(
                new NotificationRule(
                    EmptyListSingleton.INSTANCE,
                    new NotificationCopy("Request denied", "{reason}", "Your points request was denied", "{reason}", "Your points request was denied")
                )
            )
        )),
        PairFactory.pairOf("PointsBalanceAdjusted", new NotificationRuleSet(
            AutofillKeyFactory.singletonListOf(
                new NotificationRule(
                    EmptyListSingleton.INSTANCE,
                    new NotificationCopy("Points balance adjusted", "{reason}", "{domName|Your Dom} adjusted your points balance", "{reason}", "{domName|Your Dom} adjusted your points balance")
                )
            )
        )),
        PairFactory.pairOf("RecurringTaskSkippedBlackout", new NotificationRuleSet(
            AutofillKeyFactory.singletonListOf(
                new NotificationRule(
                    EmptyListSingleton.INSTANCE,
                    new NotificationCopy("Recurring task skipped", "A recurring task was skipped because of an active blackout", null, "A recurring task was skipped because of an active blackout", null)
                )
            )
        )),
        PairFactory.pairOf("FeedCommentAdded", new NotificationRuleSet(
            AutofillKeyFactory.singletonListOf(
                new NotificationRule(
                    EmptyListSingleton.INSTANCE,
                    new NotificationCopy("New comment", "Your post received a new comment", null, "Your post received a new comment", null)
                )
            )
        )),
        PairFactory.pairOf("FeedPostMentioned", new NotificationRuleSet(
            AutofillKeyFactory.singletonListOf(
                new NotificationRule(
                    EmptyListSingleton.INSTANCE,
                    new NotificationCopy("Mentioned in a post", "{authorName} mentioned you in a post", "You were mentioned in a post", "{authorName} mentioned you in a post", "You were mentioned in a post")
                )
            )
        )),
        PairFactory.pairOf("FeedCommentMentioned", new NotificationRuleSet(
            AutofillKeyFactory.singletonListOf(
                new NotificationRule(
                    EmptyListSingleton.INSTANCE,
                    new NotificationCopy("Mentioned in a comment", "{authorName} mentioned you in a comment", "You were mentioned in a comment", "{authorName} mentioned you in a comment", "You were mentioned in a comment")
                )
            )
        )),
        PairFactory.pairOf("GroupPostMentioned", new NotificationRuleSet(
            AutofillKeyFactory.singletonListOf(
                new NotificationRule(
                    EmptyListSingleton.INSTANCE,
                    new NotificationCopy("Mentioned in a group post", "{authorName} mentioned you in a group post", "You were mentioned in a group post", "{authorName} mentioned you in a group post", "You were mentioned in a group post")
                )
            )
        )),
        PairFactory.pairOf("ConsentReminder", new NotificationRuleSet(
            AutofillKeyFactory.singletonListOf(
                new NotificationRule(
                    EmptyListSingleton.INSTANCE,
                    new NotificationCopy("Consent reminder", "A relationship consent check is due for renewal", null, "A relationship consent check is due for renewal", null)
                )
            )
        )),
        PairFactory.pairOf("ConsentRevoked", new NotificationRuleSet(
            AutofillKeyFactory.singletonListOf(
                new NotificationRule(
                    EmptyListSingleton.INSTANCE,
                    new NotificationCopy("Consent revoked", "Your partner revoked their consent to the relationship", null, "Your partner revoked their consent to the relationship", null)
                )
            )
        )),
        PairFactory.pairOf("SharedCheckInUpdateRequested", new NotificationRuleSet(
            AutofillKeyFactory.singletonListOf(
                new NotificationRule(
                    EmptyListSingleton.INSTANCE,
                    new NotificationCopy("Check-in update requested", "Your partner would like you to update your shared check-in", null, "Your partner would like you to update your shared check-in", null)
                )
            )
        )),
        PairFactory.pairOf("TaskRejected", new NotificationRuleSet(
            AutofillKeyFactory.listOfItems(
                new NotificationRule(
                    LayoutNames.listOfSequence("title", PresenceState.PRESENT, null),
                    new NotificationCopy("Task rejected", "\"{title|}\" was rejected: {reason}", "\"{title|}\" was rejected", "\"{title|}\" was rejected: {reason}", "\"{title|}\" was rejected")
                ),
                new NotificationRule(
                    EmptyListSingleton.INSTANCE,
                    new NotificationCopy("Task rejected", "One of your tasks was rejected", null, "One of your tasks was rejected", null)
                )
            )
        )),
        PairFactory.pairOf("SubHonorificSwitched", new NotificationRuleSet(
            AutofillKeyFactory.singletonListOf(
                new NotificationRule(
                    EmptyListSingleton.INSTANCE,
                    new NotificationCopy("Honorific changed", "{subName|Your Sub} now goes by \"{subHonorific}\".", "{subName|Your Sub} switched which honorific they go by.", "{subName|Your Sub} now goes by \"{subHonorific}\".", "{subName|Your Sub} switched which honorific they go by.")
                )
            )
        )),
        PairFactory.pairOf("SceneAftercareFollowUp", new NotificationRuleSet(
            AutofillKeyFactory.singletonListOf(
                new NotificationRule(
                    EmptyListSingleton.INSTANCE,
                    new NotificationCopy("Aftercare check-in", "How are you feeling after \"{title}\"?", "How are you feeling after your scene?", "Checking in — how are you feeling after \"{title|your scene}\"?", null)
                )
            )
        )),
        PairFactory.pairOf("PhotoPublishedByDom", new NotificationRuleSet(
            AutofillKeyFactory.listOfItems(
                new NotificationRule(
                    LayoutNames.listOfSequence("enteredFeed", PresenceState.EQUALS, "true"),
                    new NotificationCopy("Photo published", "{domName|Your Dom} published one of your photos to the community feed", null, "{domName|Your Dom} published one of your photos to the community feed", null)
                ),
                new NotificationRule(
                    EmptyListSingleton.INSTANCE,
                    new NotificationCopy("Photo published", "{domName|Your Dom} made one of your photos public", null, "{domName|Your Dom} made one of your photos public", null)
                )
            )
        )),
        PairFactory.pairOf("IntegrationCommandSuppressed", new NotificationRuleSet(
            AutofillKeyFactory.listOfItems(
                new NotificationRule(
                    LayoutNames.listOfSequence("fromId", PresenceState.PRESENT, null),
                    new NotificationCopy("Command suppressed", "A command to your device was suppressed by an active pause", null, "A command to your device was suppressed by an active pause", null)
                ),
                new NotificationRule(
                    EmptyListSingleton.INSTANCE,
                    new NotificationCopy("Command suppressed", "Your command was suppressed by an active pause and never reached the device", null, "Your command was suppressed by an active pause and never reached the device", null)
                )
            )
        )),
        PairFactory.pairOf("ButtplugRelayOnline", new NotificationRuleSet(
            AutofillKeyFactory.singletonListOf(
                new NotificationRule(
                    EmptyListSingleton.INSTANCE,
                    new NotificationCopy("Buttplug page open", "Your Buttplug relay page is open and ready to receive commands", null, "Your Buttplug relay page is open and ready to receive commands", null)
                )
            )
        )),
        PairFactory.pairOf("PackInvited", new NotificationRuleSet(
            AutofillKeyFactory.singletonListOf(
                new NotificationRule(
                    EmptyListSingleton.INSTANCE,
                    new NotificationCopy("Pack invite", "{ownerDisplayName|Someone} invited you to join \"{packName|a pack}\"", null, "{ownerDisplayName|Someone} invited you to join \"{packName|a pack}\"", null)
                )
            )
        )),
        PairFactory.pairOf("PackInviteAccepted", new NotificationRuleSet(
            AutofillKeyFactory.singletonListOf(
                new NotificationRule(
                    EmptyListSingleton.INSTANCE,
                    new NotificationCopy("Pack invite accepted", "{memberDisplayName|Someone} joined \"{packName|your pack}\"", null, "{memberDisplayName|Someone} joined \"{packName|your pack}\"", null)
                )
            )
        )),
        PairFactory.pairOf("PackInviteDeclined", new NotificationRuleSet(
            AutofillKeyFactory.singletonListOf(
                new NotificationRule(
                    EmptyListSingleton.INSTANCE,
                    new NotificationCopy("Pack invite declined", "{memberDisplayName|Someone} declined to join \"{packName|your pack}\"", null, "{memberDisplayName|Someone} declined to join \"{packName|your pack}\"", null)
                )
            )
        )),
        PairFactory.pairOf("PackMemberRemoved", new NotificationRuleSet(
            AutofillKeyFactory.singletonListOf(
                new NotificationRule(
                    EmptyListSingleton.INSTANCE,
                    new NotificationCopy("Removed from a pack", "You were removed from \"{packName|a pack}\"", null, "You were removed from \"{packName|a pack}\"", null)
                )
            )
        )),
        PairFactory.pairOf("PackMemberLeft", new NotificationRuleSet(
            AutofillKeyFactory.singletonListOf(
                new NotificationRule(
                    EmptyListSingleton.INSTANCE,
                    new NotificationCopy("Pack member left", "{memberDisplayName|A member} left \"{packName|your pack}\"", null, "{memberDisplayName|A member} left \"{packName|your pack}\"", null)
                )
            )
        )),
        PairFactory.pairOf("FriendRequestReceived", new NotificationRuleSet(
            AutofillKeyFactory.singletonListOf(
                new NotificationRule(
                    EmptyListSingleton.INSTANCE,
                    new NotificationCopy("Friend request", "{requesterDisplayName|Someone} sent you a friend request", null, "{requesterDisplayName|Someone} sent you a friend request", null)
                )
            )
        )),
        PairFactory.pairOf("FriendRequestAccepted", new NotificationRuleSet(
            AutofillKeyFactory.singletonListOf(
                new NotificationRule(
                    EmptyListSingleton.INSTANCE,
                    new NotificationCopy("Friend request accepted", "{accepterDisplayName|Someone} accepted your friend request", null, "{accepterDisplayName|Someone} accepted your friend request", null)
                )
            )
        )),
        PairFactory.pairOf("PointsRequestAccepted", new NotificationRuleSet(
            AutofillKeyFactory.singletonListOf(
                new NotificationRule(
                    EmptyListSingleton.INSTANCE,
                    new NotificationCopy("Request accepted", "Accepted for {cost} points", "Your points request was accepted", "Accepted for {cost} points", "Your points request was accepted")
                )
            )
        )),
        PairFactory.pairOf("RewardPresetRedeemed", new NotificationRuleSet(
            AutofillKeyFactory.listOfItems(
                new NotificationRule(
                    AutofillKeyFactory.listOfItems(
                        new Condition("presetName", PresenceState.PRESENT, null),
                        new Condition("cost", PresenceState.PRESENT, null)
                    ),
                    new NotificationCopy("Reward redeemed", "{subName|Your Sub} redeemed \"{presetName|a reward}\" for {cost|0} points", null, "{subName|Your Sub} redeemed \"{presetName|a reward}\" for {cost|0} points", null)
                ),
                new NotificationRule(
                    LayoutNames.listOfSequence("presetName", PresenceState.PRESENT, null),
                    new NotificationCopy("Reward redeemed", "{subName|Your Sub} redeemed \"{presetName|a reward}\"", null, "{subName|Your Sub} redeemed \"{presetName|a reward}\"", null)
                ),
                new NotificationRule(
                    EmptyListSingleton.INSTANCE,
                    new NotificationCopy("Reward redeemed", "{subName|Your Sub} redeemed a reward with points", null, "{subName|Your Sub} redeemed a reward with points", null)
                )
            )
        )),
        PairFactory.pairOf("RitualMilestoneReached", new NotificationRuleSet(
            AutofillKeyFactory.listOfItems(
                new NotificationRule(
                    AutofillKeyFactory.listOfItems(
                        new Condition("title", PresenceState.PRESENT, null),
                        new Condition("streak", PresenceState.PRESENT, null)
                    ),
                    new NotificationCopy("Ritual milestone reached", "\"{title|a ritual}\" hit a {streak|new}-observance streak", null, "{streak|new}-period streak on \"{title|a ritual}\"", null)
                ),
                new NotificationRule(
                    LayoutNames.listOfSequence("title", PresenceState.PRESENT, null),
                    new NotificationCopy("Ritual milestone reached", "\"{title|a ritual}\" hit a new-observance streak", null, "Milestone reached on a ritual streak", null)
                ),
                new NotificationRule(
                    EmptyListSingleton.INSTANCE,
                    new NotificationCopy("Ritual milestone reached", "A ritual hit a new streak milestone", null, "Milestone reached on a ritual streak", null)
                )
            )
        )),
        PairFactory.pairOf("EscalationTriggered", new NotificationRuleSet(
            AutofillKeyFactory.singletonListOf(
                new NotificationRule(
                    EmptyListSingleton.INSTANCE,
                    new NotificationCopy("Escalation triggered", "Trigger: {triggerType|unknown}", null, "Escalation triggered ({triggerType:splitCamelCase})", "Escalation triggered")
                )
            )
        ))
    );
}
