/*
 * Drives each Approved play job through AppDriver against one BackendServer for the whole class,
 * pointed to by the ApiConfig system property. Each test makes a fresh DomSubPair. Most tests get
 * a loan from seed, which puts it straight into the server's store at the status the earlier steps
 * would leave, so a test can start mid-flow. Their asserts then read that same Store.SubLoan
 * object after the clicks. clickIcon reaches top-bar icon buttons by walking the Compose semantics
 * tree from the window's root view, since it matches on content description.
 */
package com.dorroro.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import java.util.ArrayList;
import java.util.List;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import standin.BackendServer;
import standin.Store;
import unnamed.ApiConfig;

/** Approved play (sub loans): each job from the drawer's Approved play, between a Dom, their sub and a play partner. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "h1400dp")
public class SubLoansTest {
    /**
     * Started once before any test and stopped after all of them, so every test shares its store.
     */
    private static BackendServer server;

    @BeforeClass
    public static void start() {
        server = BackendServer.start(0);
        // Set before any test starts an app, and cleared in stop so that later classes don't keep
        // this server's URL.
        System.setProperty(ApiConfig.BASE_URL_PROPERTY, server.baseUrl());
    }

    @AfterClass
    public static void stop() {
        System.clearProperty(ApiConfig.BASE_URL_PROPERTY);
        server.stop();
    }

    /** The Dom invites a play partner found by name, with restriction notes; the loan waits for the partner. */
    @Test
    public void domInvitesPlayPartner() {
        DomSubPair pair = DomSubPair.make();
        Store.User partner = alone();
        AppDriver app = approvedPlay(pair.startAsDom());
        clickIcon(app, "Invite Play Partner");
        app.waitFor("Invite a play partner");
        app.type("", "nobody-here");
        app.waitFor("No matches");
        // Replaces the unmatched search text with the partner's username minus its first
        // character.
        app.type("nobody-here", partner.username.substring(1));
        app.click(partner.displayName);
        app.type("Enter restriction notes...", "No marks");
        app.click("Send invite");
        app.waitFor(pair.subName + " \u2014 approved to play with " + partner.displayName + " (arranged by " + pair.domName + ")");
        // Reads the loan back from the store, which shows the invite was created on the server and
        // not only on screen.
        Store.SubLoan loan = only(pair);
        assertEquals("Invited", loan.status);
        assertEquals(partner.id, loan.borrowingDomId);
        assertEquals("No marks", loan.restrictionNotes);
    }

    /** The sub's request is refused until the Dom's trust settings allow sub loan requests; then the Dom sees it to answer. */
    @Test
    public void subRequestsApprovedPlay() {
        DomSubPair pair = DomSubPair.make();
        Store.User partner = alone();
        AppDriver app = approvedPlay(pair.startAsSub());
        clickIcon(app, "Request approved play");
        app.waitFor("Request approved play");
        app.type("", partner.username.substring(1));
        app.click(partner.displayName);
        app.click("Send request");
        app.waitFor("Failed to submit request");
        // The refused request must leave no loan for this relationship, not even one marked
        // failed.
        assertTrue(server.store().subLoans.values().stream().noneMatch(l -> l.primaryRelationshipId.equals(pair.relationshipId)));
        app.controller.pause().stop().destroy();

        AppDriver dom = pair.startAsDom();
        dom.openDrawer("Dynamic");
        dom.scrollTo("Trust");
        dom.click("Trust");
        RelationshipsTest.allow(dom, "Sub loan requests");
        // The Dom's app is closed before the sub's app starts again, so the sub's retry runs under
        // the new trust setting.
        dom.controller.pause().stop().destroy();

        app = approvedPlay(pair.startAsSub());
        clickIcon(app, "Request approved play");
        app.waitFor("Request approved play");
        app.type("", partner.username.substring(1));
        app.click(partner.displayName);
        app.click("Send request");
        app.waitFor("Requested");
        assertEquals("Requested", only(pair).status);
        // The same request also has to appear on the Dom's side, waiting for an answer.
        approvedPlay(pair.startAsDom()).waitFor(pair.subName + " requests approval");
    }

    /** The Dom approves the sub's request: the partner is invited. */
    @Test
    public void domApprovesRequest() {
        DomSubPair pair = DomSubPair.make();
        Store.SubLoan loan = seed(pair, alone(), "Requested");
        AppDriver app = approvedPlay(pair.startAsDom());
        app.waitFor(pair.subName + " requests approval");
        app.click("Approve");
        app.waitFor("Request approved.");
        app.waitFor("Invited");
        assertEquals("Invited", loan.status);
    }

    /** The Dom rejects the sub's request with a reason. */
    @Test
    public void domRejectsRequest() {
        DomSubPair pair = DomSubPair.make();
        Store.SubLoan loan = seed(pair, alone(), "Requested");
        AppDriver app = approvedPlay(pair.startAsDom());
        app.waitFor(pair.subName + " requests approval");
        app.click("Reject");
        app.waitFor("Reject request");
        app.type("Reason", "Not this week");
        app.click("Reject");
        app.waitFor("Request rejected.");
        app.waitFor("Rejected");
        assertEquals("Rejected", loan.status);
        assertEquals("Not this week", loan.endedReason);
    }

    /** The invited partner accepts after reading the notes; the sub consents and the loan is active. */
    @Test
    public void partnerAcceptsAndSubConsents() {
        DomSubPair pair = DomSubPair.make();
        AppDriver app = DomSubPair.startAlone("Dom");
        // The partner is the lone Dom just started, so the screen opened next belongs to the
        // invited partner.
        Store.SubLoan loan = seed(pair, newest(), "Invited");
        // Set after seeding and before the screen opens, so the accept dialog has notes to show
        // and acknowledge.
        loan.restrictionNotes = "No marks";
        approvedPlay(app).click("Accept");
        app.waitFor("No marks");
        app.click("Accept");
        app.waitFor("Awaiting Sub Consent");
        // Accepting also counts as reading the notes, so both fields hold the same timestamp.
        assertEquals(loan.respondedAt, loan.restrictionNotesAcknowledgedAt);
        app = approvedPlay(pair.startAsSub());
        app.click("Consent");
        app.waitFor("Active");
        assertEquals("Active", loan.status);
    }

    /** The invited partner declines. */
    @Test
    public void partnerDeclines() {
        DomSubPair pair = DomSubPair.make();
        AppDriver app = DomSubPair.startAlone("Dom");
        Store.SubLoan loan = seed(pair, newest(), "Invited");
        approvedPlay(app).click("Decline");
        app.waitFor("Declined");
        assertEquals("Declined", loan.status);
    }

    /** The Dom revokes an active loan, then views its details and history. */
    @Test
    public void domRevokesAndViewsDetails() {
        DomSubPair pair = DomSubPair.make();
        Store.User partner = alone();
        Store.SubLoan loan = seed(pair, partner, "Active");
        AppDriver app = approvedPlay(pair.startAsDom());
        app.click("Revoke");
        app.waitFor("Revoked");
        assertEquals("Revoked", loan.status);
        app.click("Open");
        app.waitFor(pair.subName + " approved to play with " + partner.displayName + " (arranged by " + pair.domName + ")");
        app.waitFor("Full history");
        app.waitFor(pair.domName + ": Revoked");
    }

    /** A play partner: a Dom of no relationship (their app closed again); their user in the store. */
    private static Store.User alone() {
        // Starting alone creates a fresh user, and the app is torn down at once so only the store
        // entry is kept.
        DomSubPair.startAlone("Dom").controller.pause().stop().destroy();
        return newest();
    }

    /**
     * Takes the last user in the store's iteration order, treated as the one created just before
     * the call.
     */
    private static Store.User newest() {
        List<Store.User> users = new ArrayList<>(server.store().users.values());
        return users.get(users.size() - 1);
    }

    /** Opens Approved play from the start screen's menu, as a user does. */
    private static AppDriver approvedPlay(AppDriver app) {
        app.openDrawer("Approved play");
        app.waitFor("Approved play");
        return app;
    }

    /** A loan of the pair's sub to the partner as the steps before the one tested leave it. */
    private static Store.SubLoan seed(DomSubPair pair, Store.User partner, String status) {
        Store.SubLoan loan = new Store.SubLoan(pair.relationshipId, server.store().user(pair.domId), server.store().user(pair.subId), partner);
        loan.status = status;
        // Needed so that a partner's acceptance waits for "Awaiting Sub Consent" and not for
        // Active.
        loan.subConsentRequired = true;
        // Keyed by the loan's own id, so the seeded loan is listed like one the server created.
        server.store().subLoans.put(loan.id, loan);
        return loan;
    }

    private static Store.SubLoan only(DomSubPair pair) {
        // Returns the first loan of the pair's relationship, and throws AssertionError if there is
        // none.
        return server.store().subLoans.values().stream().filter(l -> l.primaryRelationshipId.equals(pair.relationshipId)).findFirst()
                .orElseThrow(AssertionError::new);
    }

    /** Clicks the node whose content description is the given one (a top bar's icon button), once it shows. */
    private static void clickIcon(AppDriver app, String description) {
        SemanticsNode node = null;
        // Each miss runs pending UI work before the next pass, and the loop gives up after 30
        // seconds with the texts on screen.
        for (long end = System.currentTimeMillis() + 30_000; node == null; app.idle()) {
            // The search starts again from the window's root on every pass, because the semantics
            // tree is rebuilt as the screen composes.
            node = described(root(app.controller.get().getWindow().getDecorView()).getSemanticsOwner().getRootSemanticsNode(), description);
            if (node == null && System.currentTimeMillis() > end) {
                throw new AssertionError("no icon \"" + description + "\"; the screen shows " + app.texts());
            }
        }
        // Runs the node's click action directly, then idles so the resulting state changes and
        // recomposition finish before the caller goes on.
        node.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        app.idle();
    }

    private static SemanticsNode described(SemanticsNode node, String description) {
        // A node can carry several descriptions; this matches when any one of them equals the
        // given one exactly.
        if (node.getConfig().contains(SemanticsProperties.INSTANCE.getContentDescription())
                && node.getConfig().get(SemanticsProperties.INSTANCE.getContentDescription()).contains(description)) {
            return node;
        }
        // A depth-first search in child order, which returns the first match or null when no node
        // in the subtree matches.
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = described(child, description);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static ViewRootForTest root(View view) {
        // Returns the first view that is a ViewRootForTest, searching depth-first, or null if
        // there is none.
        if (view instanceof ViewRootForTest) {
            return (ViewRootForTest) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                ViewRootForTest found = root(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
