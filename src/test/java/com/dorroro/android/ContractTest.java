package com.dorroro.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.dorroro.android.data.models.CreateRecurringTaskRuleRequest;
import com.dorroro.android.data.models.CreateRelationshipDocumentRequest;
import com.dorroro.android.data.models.CreateRitualRequest;
import com.dorroro.android.data.models.CreateRuleRequest;
import com.dorroro.android.data.models.UpdateRelationshipDocumentRequest;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import standin.BackendServer;
import standin.Store;
import unnamed.ApiConfig;
import unnamed.RecurringRuleApi;
import unnamed.RelationshipApi;
import unnamed.RelationshipDocumentApi;
import unnamed.RitualApi;
import unnamed.RuleApi;
import unnamed.TrustSettingsSaveRequest;

/**
 * The living contract (route contract, opened from its notifications), its term proposals and amendments, and the
 * permission requests (route permission_requests).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ContractTest {
    private static BackendServer server;

    @BeforeClass
    public static void start() {
        server = BackendServer.start(0);
        System.setProperty(ApiConfig.BASE_URL_PROPERTY, server.baseUrl());
    }

    @AfterClass
    public static void stop() {
        System.clearProperty(ApiConfig.BASE_URL_PROPERTY);
        server.stop();
    }

    /** As the signed-in Dom, through the app's APIs: two rules, then a document (each a contract amendment for the sub). */
    private static void domTerms(DomSubPair pair) {
        RuleApi rules = DomSubPair.graph().api(RuleApi.class);
        for (String title : new String[] {"Kneel at the door", "Ask before sweets"}) {
            DomSubPair.call(c -> rules.createRule(new CreateRuleRequest(title, null, pair.relationshipId), c));
        }
        RelationshipDocumentApi documents = DomSubPair.graph().api(RelationshipDocumentApi.class);
        DomSubPair.call(c -> documents.createDocument(new CreateRelationshipDocumentRequest(pair.relationshipId, "Agreement",
                "House agreement", "How we live"), c));
    }

    /** Opens the contract as the sub does: the amendment's notification in the inbox. */
    private static AppDriver subContract(DomSubPair pair) {
        AppDriver app = pair.startAsSub();
        app.click("Notifications");
        app.click("Contract update waiting on you: Agreement: House agreement");
        app.waitFor("Living contract");
        return app;
    }

    private static long amendments(String relationshipId, String status) {
        return server.store().amendments.stream()
                .filter(a -> relationshipId.equals(a.get("relationshipId")) && status.equals(a.get("status"))).count();
    }

    private static Store.Rule rule(String title) {
        return server.store().rules.values().stream().filter(rule -> rule.title.equals(title)).findFirst().orElse(null);
    }

    /** Idles until the condition holds (the calls run on other threads); fails after 30 s of real time. */
    private static void waitUntil(AppDriver app, java.util.function.BooleanSupplier done) {
        long end = System.currentTimeMillis() + 30_000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            app.idle();
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        assertTrue(done.getAsBoolean());
    }

    /**
     * The Dom reads the contract (Dynamic's Living contract): its rules, its recurring rule, its ritual and its
     * document; the ritual and the document wait as amendments for the sub.
     */
    @Test
    public void domReadsContract() {
        DomSubPair pair = DomSubPair.make();
        AppDriver app = pair.startAsDom();
        domTerms(pair);
        RecurringRuleApi schedule = DomSubPair.graph().api(RecurringRuleApi.class);
        DomSubPair.call(c -> schedule.createRule(new CreateRecurringTaskRuleRequest(pair.relationshipId, "ChastityCheckIn", null, null,
                pair.subId, "Daily", 540, null, null, null), c));
        RitualApi rituals = DomSubPair.graph().api(RitualApi.class);
        DomSubPair.call(c -> rituals.createRitual(new CreateRitualRequest(pair.relationshipId, pair.subId, "Evening prayer", null, "Weekly", "UTC"), c));
        openLivingContract(app);
        app.waitFor("Kneel at the door");
        app.scrollTo("Ask before sweets");
        app.scrollTo("0 9 * * *");
        app.scrollTo("House agreement");
        java.util.List<String> shown = app.texts();
        assertEquals(shown.toString(), "Evening prayer", shown.get(shown.indexOf("Rituals") + 1));
        assertEquals(4, amendments(pair.relationshipId, "Pending"));
    }

    /** The sub acknowledges one of the contract's three amendments; the others still wait. */
    @Test
    public void subAcknowledgesAmendment() {
        DomSubPair pair = DomSubPair.make();
        AppDriver home = pair.startAsDom();
        domTerms(pair);
        home.controller.pause().stop().destroy();
        AppDriver app = subContract(pair);
        app.waitFor("Added: Rule: Kneel at the door");
        app.click("Acknowledge");
        app.waitFor("Amendment acknowledged");
        waitUntil(app, () -> amendments(pair.relationshipId, "Acknowledged") == 1);
        assertEquals(2, amendments(pair.relationshipId, "Pending"));
    }

    /** The sub acknowledges the contract's three amendments at once (Acknowledge all); none waits after the reload. */
    @Test
    public void subAcknowledgesAllAmendments() {
        DomSubPair pair = DomSubPair.make();
        AppDriver home = pair.startAsDom();
        domTerms(pair);
        home.controller.pause().stop().destroy();
        AppDriver app = subContract(pair);
        app.waitFor("Added: Rule: Ask before sweets");
        app.click("Acknowledge all");
        waitUntil(app, () -> amendments(pair.relationshipId, "Acknowledged") == 3);
        app.waitFor("All amendments acknowledged");
        waitUntil(app, () -> app.find("Acknowledge all") == null && app.find("Acknowledge") == null);
        assertEquals(0, amendments(pair.relationshipId, "Pending"));
    }

    /**
     * The sub proposes two rules (an empty title can't be sent); the Dom accepts one, rejects the other, adds one; the
     * sub's next proposal shows among the contract's proposals.
     */
    @Test
    public void subProposesDomAnswersAndAdds() {
        DomSubPair pair = DomSubPair.make();
        AppDriver home = pair.startAsDom();
        RelationshipApi relationships = DomSubPair.graph().api(RelationshipApi.class);
        DomSubPair.call(c -> relationships.updateTrustSettings(pair.relationshipId, new TrustSettingsSaveRequest("Standard",
                false, false, false, false, false, true, false, false, false, false, false, false, false, false, false), c));
        domTerms(pair);
        home.controller.pause().stop().destroy();
        AppDriver app = subContract(pair);
        for (String title : new String[] {"Bedtime at ten", "Morning stretches"}) {
            app.click("Propose a term");
            app.click("Rule");
            app.waitFor("Propose a rule");
            app.clickButton("Propose");
            if (app.find("Title") == null) {
                app.waitFor("Failed to send the proposal");
                app.click("Propose a term");
                app.click("Rule");
            }
            assertEquals(null, rule(title));
            app.type("Title", title);
            app.clickButton("Propose");
            waitUntil(app, () -> rule(title) != null);
            assertEquals("Proposed", rule(title).status);
        }
        app.controller.pause().stop().destroy();

        app = pair.startAsDom();
        app.click("Notifications");
        app.click("Your sub proposed a term: Morning stretches");
        app.waitFor("Living contract");
        app.waitFor("Proposed by " + pair.subName);
        app.click("Accept");
        AppDriver dom = app;
        waitUntil(app, () -> "Active".equals(rule("Morning stretches").status) && java.util.Collections.frequency(dom.texts(), "Accept") == 1);
        app.click("Reject");
        waitUntil(app, () -> "Rejected".equals(rule("Bedtime at ten").status));
        app.waitFor("Term rejected");
        app.click("Add a term");
        app.click("Rule");
        app.type("Title", "Lights out at eleven");
        app.clickButton("Propose");
        waitUntil(app, () -> rule("Lights out at eleven") != null);
        assertEquals("Active", rule("Lights out at eleven").status);
        app.waitFor("Rule added");
        app.controller.pause().stop().destroy();

        // The sub's own new proposal shows at once among the contract's proposals, pending.
        AppDriver sub = subContract(pair);
        sub.waitFor("Proposals");
        sub.click("Propose a term");
        sub.click("Rule");
        sub.type("Title", "Phone away at dinner");
        sub.clickButton("Propose");
        waitUntil(sub, () -> rule("Phone away at dinner") != null);
        sub.waitFor("Rule proposed");
        sub.waitFor("Phone away at dinner");
        sub.waitFor(pair.subName + " \u00b7 Pending");
    }

    /** Offline before the contract found its relationship, the sub's proposed rule fails with an error, not a crash. */
    @Test
    public void subProposesOffline() {
        AppDriver app = DomSubPair.make().startAsSub();
        unnamed.DorroroApplicationComponent graph = DomSubPair.graph();
        RelationshipApi offline = graph.networkModule().getRetrofit().newBuilder().baseUrl("http://localhost:1/").build()
                .create(RelationshipApi.class);
        unnamed.RelationshipSelector vm = new unnamed.RelationshipSelector(graph.api(unnamed.TermApi.class), offline,
                new unnamed.DiscoverabilityRepository(graph.preferenceStore()));
        waitUntil(app, () -> vm.getState().getValue().error != null);
        vm.getState().setValue(new unnamed.TermState());
        vm.propose(false, "Bedtime at ten", null);
        waitUntil(app, () -> vm.getState().getValue().error != null);
    }

    /** The sub asks two permissions (an empty one can't be sent); the Dom approves one and denies the other. */
    @Test
    public void subAsksDomApprovesAndDenies() {
        DomSubPair pair = DomSubPair.make();
        AppDriver app = pair.startAsSub();
        app.openDrawer("Punishments");
        app.click("Permissions");
        for (String text : new String[] {"Stay up late", "Have dessert"}) {
            app.click("New request");
            app.clickButton("Send request");
            if (app.find("New request") != null) {
                app.click("New request");
            }
            app.type("Request", text);
            app.clickButton("Send request");
            waitUntil(app, () -> server.store().permissionRequests.stream().anyMatch(r -> text.equals(r.get("description"))));
        }
        app.waitFor("Have dessert");
        assertEquals(2, server.store().permissionRequests.stream().filter(r -> pair.relationshipId.equals(r.get("relationshipId"))).count());
        app.controller.pause().stop().destroy();

        app = pair.startAsDom();
        app.openDrawer("Punishments");
        app.click("Permissions");
        app.waitFor("Stay up late");
        app.click("Approve");
        app.waitFor("Request approved");
        AppDriver dom = app;
        waitUntil(app, () -> status("Have dessert").equals("Approved") && java.util.Collections.frequency(dom.texts(), "Deny") == 1);
        app.click("Deny");
        waitUntil(app, () -> status("Stay up late").equals("Denied"));
        app.waitFor("Request denied");
    }

    private static String status(String description) {
        return server.store().permissionRequests.stream().filter(r -> description.equals(r.get("description")))
                .map(r -> (String) r.get("status")).findFirst().orElse("");
    }

    /** The Dom makes two documents of two kinds (one without a title is refused); the list shows each kind and version. */
    @Test
    public void domCreatesDocuments() {
        DomSubPair pair = DomSubPair.make();
        AppDriver app = pair.startAsDom();
        app.openDrawer("Agreements");
        app.waitFor("No documents yet.");
        app.click("New document");
        app.clickButton("Create");
        app.waitFor("No documents yet.");
        assertEquals(0, documentsOf(pair));
        String[][] documents = {{"House agreement", "Agreement"}, {"Morning routine", "Routine"}};
        for (String[] document : documents) {
            if (app.find("New document") != null && app.find("Title") == null) {
                app.click("New document");
            }
            app.clickButton(document[1]);
            app.type("Title", document[0]);
            app.type("Description", "How we do it");
            app.clickButton("Create");
            app.waitFor(document[1] + " \u00b7 version 1");
        }
        app.waitFor("House agreement");
        assertEquals(2, documentsOf(pair));
    }

    /** As the signed-in Dom, through the app's API: an agreement and a routine. */
    private static void twoDocuments(DomSubPair pair) {
        RelationshipDocumentApi documents = DomSubPair.graph().api(RelationshipDocumentApi.class);
        String[][] made = {{"Agreement", "House agreement"}, {"Routine", "Morning routine"}};
        for (String[] document : made) {
            DomSubPair.call(c -> documents.createDocument(new CreateRelationshipDocumentRequest(pair.relationshipId, document[0],
                    document[1], "How we do it"), c));
        }
    }

    /** The Dom edits a document from the list: its new title and the next version show, and the stand-in holds them. */
    @Test
    public void domEditsDocument() {
        DomSubPair pair = DomSubPair.make();
        AppDriver app = pair.startAsDom();
        twoDocuments(pair);
        app.openDrawer("Agreements");
        app.waitFor("Morning routine");
        app.click("Edit");
        app.type("Title", "Revised by the Dom");
        app.clickButton("Save");
        app.waitFor("Revised by the Dom");
        Store.Document edited = server.store().documents.stream().filter(d -> d.title.equals("Revised by the Dom")).findFirst().orElseThrow();
        assertEquals(2, edited.currentVersionNumber);
        app.waitFor(edited.documentType + " \u00b7 version 2");
        assertEquals(2, documentsOf(pair));
    }

    /**
     * The Dom deactivates both documents from their cards' actions (DocumentMenu) and activates one again; the cards'
     * badges and the stand-in agree.
     */
    @Test
    public void domDeactivatesAndActivatesDocuments() {
        DomSubPair pair = DomSubPair.make();
        AppDriver app = pair.startAsDom();
        twoDocuments(pair);
        app.openDrawer("Agreements");
        app.waitFor("Morning routine");
        for (int inactive = 1; inactive <= 2; inactive++) {
            app.click("Deactivate");
            int count = inactive;
            waitUntil(app, () -> server.store().documents.stream().filter(d -> d.relationshipId.equals(pair.relationshipId)
                    && !d.isActive).count() == count && java.util.Collections.frequency(app.texts(), "Deactivate") == 2 - count);
        }
        // Both cards show the Settled badge once the list has reloaded (it is blank while it loads).
        waitUntil(app, () -> java.util.Collections.frequency(app.texts(), "Settled") == 2);
        app.click("Activate");
        waitUntil(app, () -> server.store().documents.stream().filter(d -> d.relationshipId.equals(pair.relationshipId)
                && d.isActive).count() == 1 && java.util.Collections.frequency(app.texts(), "Deactivate") == 1);
        waitUntil(app, () -> java.util.Collections.frequency(app.texts(), "Settled") == 1 && app.find("Kept") != null);
    }

    /** The sub acknowledges both of the Dom's new documents from the pending list (the stand-in records each) and views one. */
    @Test
    public void subAcknowledgesDocuments() {
        DomSubPair pair = DomSubPair.make();
        AppDriver home = pair.startAsDom();
        twoDocuments(pair);
        home.controller.pause().stop().destroy();
        AppDriver app = pair.startAsSub();
        app.openDrawer("Agreements");
        app.waitFor("Pending acknowledgements");
        for (int done = 1; done <= 2; done++) {
            app.click("Acknowledge");
            int count = done;
            // The list reloads without the acknowledged document before the next click.
            waitUntil(app, () -> server.store().documents.stream().filter(d -> d.relationshipId.equals(pair.relationshipId)
                    && d.acknowledgedBy.contains(pair.subId)).count() == count
                    && java.util.Collections.frequency(app.texts(), "Acknowledge") == 2 - count);
        }
        waitUntil(app, () -> app.find("Pending acknowledgements") == null);
        app.waitFor("Morning routine");
        // A card's View (DocumentMenu) shows the document in a dialog: the description beside the two cards' own.
        waitUntil(app, () -> java.util.Collections.frequency(app.texts(), "How we do it") == 2);
        app.click("View");
        waitUntil(app, () -> java.util.Collections.frequency(app.texts(), "How we do it") == 3);
    }

    /**
     * The Dom edits an acknowledged document: its new version waits in the sub's pending acknowledgements again (the
     * other, unchanged, does not), and the sub acknowledges it there.
     */
    @Test
    public void subAcknowledgesNewVersion() {
        DomSubPair pair = DomSubPair.make();
        AppDriver home = pair.startAsDom();
        twoDocuments(pair);
        synchronized (server.store()) {
            server.store().documents.forEach(d -> d.acknowledgedBy.add(pair.subId));
        }
        Store.Document routine = server.store().documents.stream().filter(d -> d.title.equals("Morning routine")
                && d.relationshipId.equals(pair.relationshipId)).findFirst().orElseThrow();
        RelationshipDocumentApi documents = DomSubPair.graph().api(RelationshipDocumentApi.class);
        DomSubPair.call(c -> documents.updateDocument(routine.id, new UpdateRelationshipDocumentRequest("Evening routine", "Wind down"), c));
        assertEquals(2, routine.currentVersionNumber);
        home.controller.pause().stop().destroy();
        AppDriver app = pair.startAsSub();
        app.openDrawer("Agreements");
        app.waitFor("Pending acknowledgements");
        assertEquals(2, java.util.Collections.frequency(app.texts(), "Evening routine"));
        assertEquals(1, java.util.Collections.frequency(app.texts(), "House agreement"));
        app.click("Acknowledge");
        waitUntil(app, () -> routine.acknowledgedBy.contains(pair.subId));
        waitUntil(app, () -> app.find("Pending acknowledgements") == null);
        app.waitFor("Routine \u00b7 version 2");
    }

    private static long documentsOf(DomSubPair pair) {
        return server.store().documents.stream().filter(d -> d.relationshipId.equals(pair.relationshipId)).count();
    }

    /** The Dynamic section's last item, Living contract (below the fold of the section's list). */
    private static void openLivingContract(AppDriver app) {
        app.openSection("Dynamic");
        androidx.compose.ui.semantics.SemanticsNode node = app.scrollTo("Living contract");
        while (!node.getConfig().contains(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getOnClick())) {
            node = node.getParent();
        }
        node.getConfig().get(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        app.idle();
    }

    /**
     * The Dom adds two rules from the Dynamic section's Living contract (Add a term); the sub opens the contract the same
     * way and acknowledges one of the two amendments, the other still waits.
     */
    @Test
    public void domAddsSubAcknowledgesFromDynamic() {
        DomSubPair pair = DomSubPair.make();
        AppDriver app = pair.startAsDom();
        openLivingContract(app);
        app.waitFor("Add a term");
        for (String title : new String[] {"Tidy the hall", "Water the plants"}) {
            app.click("Add a term");
            app.click("Rule");
            app.type("Title", title);
            app.clickButton("Propose");
            waitUntil(app, () -> rule(title) != null);
            // Added, the form closes before the next term.
            waitUntil(app, () -> app.find("Title") == null);
            assertEquals("Active", rule(title).status);
        }
        waitUntil(app, () -> amendments(pair.relationshipId, "Pending") == 2);
        app.controller.pause().stop().destroy();
        AppDriver sub = pair.startAsSub();
        openLivingContract(sub);
        sub.waitFor("Added: Rule: Water the plants");
        sub.waitFor("Added: Rule: Tidy the hall");
        sub.click("Acknowledge");
        sub.waitFor("Amendment acknowledged");
        waitUntil(sub, () -> amendments(pair.relationshipId, "Acknowledged") == 1);
        assertEquals(1, amendments(pair.relationshipId, "Pending"));
    }
}
