/*
 * Tests session pairings between a Dom and a Sub taken from two separate DomSubPairs, so the two
 * have no prior link. Each test opens the Pairings screen from the drawer and waits until it has
 * loaded. It then sends an offer or request through send(), which fills the sheet, waits for the
 * store's pairing count to grow and returns the newest Store.Pairing. The other side's answer is
 * checked by reading that live object's status, permissions and times after each UI step. The
 * class runs on a tall 411 by 1500 dp configuration.
 */
package com.dorroro.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.semantics.SemanticsProperties;
import java.time.Duration;
import java.time.Instant;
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

/**
 * Session pairings (route pairings, from the Dynamic section) between a Dom and a sub of two other pairs, who have no
 * relationship with each other: offer or request one, its answers, withdrawals and its end.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h1500dp")
public class PairingsTest {
    /**
     * One server shared by every test; each test makes its own fresh pairs in it.
     */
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

    /**
     * Opens the pairings and waits for their load (the top bar's icons are off while it runs): its end resets the drafts
     * and closes a sheet opened before it.
     */
    private static AppDriver open(AppDriver app) {
        // The loop below spins until Offer a pairing is enabled, with a thirty-second limit. Until
        // then a load could still reset a draft or close a sheet.
        app.openDrawer("Pairings");
        long end = System.currentTimeMillis() + 30_000;
        while (app.waitFor("Offer a pairing").getConfig().contains(SemanticsProperties.INSTANCE.getDisabled())) {
            assertTrue("the pairings never loaded", System.currentTimeMillis() < end);
        }
        return app;
    }

    private static Store.User user(String id) {
        // Returns null for an unknown id.
        return server.store().users.get(id);
    }

    /** Fills the sheet its icon opens (the person found by username, the length, a grant, the terms) and sends it. */
    private static Store.Pairing send(AppDriver app, String icon, String to, String length, String grant, String terms, String button) {
        app.click(icon);
        // The person is found by typing their username, then tapping the "@username" result.
        app.type("Search by username", user(to).username);
        app.click("@" + user(to).username);
        app.click(length);
        // A null grant or null terms leaves that part of the sheet untouched.
        if (grant != null) {
            app.click(grant);
        }
        if (terms != null) {
            app.type("Terms (optional)", terms);
        }
        // The count before the click is how a new pairing is detected.
        int before = server.store().pairings.size();
        app.click(button);
        long end = System.currentTimeMillis() + 30_000;
        while (server.store().pairings.size() == before) {
            assertTrue("\"" + button + "\" reached no stand-in", System.currentTimeMillis() < end);
            app.idle();
        }
        // The confirmation text depends on which button sent it.
        app.waitFor(button.equals("Send invite") ? "Invite sent." : "Request sent.");
        Store.Pairing last = null;
        // Takes the last pairing in iteration order, relying on the map keeping insertion order so
        // the newest comes last.
        for (Store.Pairing pairing : server.store().pairings.values()) {
            last = pairing;
        }
        return last;
    }

    @Test
    public void offerWithGrantsAndLengthIsAccepted() {
        DomSubPair a = DomSubPair.make();
        DomSubPair b = DomSubPair.make();
        AppDriver dom = open(a.startAsDom());
        int before = server.store().pairings.size();
        dom.click("Offer a pairing");
        // Sending an empty sheet must create nothing, as the unchanged count checks.
        dom.click("Send invite");
        assertEquals(before, server.store().pairings.size());
        // The empty sheet is closed so send can open it afresh.
        dom.click("Close");
        Store.Pairing pairing = send(dom, "Offer a pairing", b.subId, "A day", "Assign tasks", "Be home by ten", "Send invite");
        dom.waitFor("You and " + user(b.subId).displayName);
        assertEquals("Invited", pairing.status);
        assertTrue(pairing.permissions.allowTasks);
        assertFalse(pairing.permissions.allowRules);
        // The value is in minutes. "A day" must expire between 23 and 24 hours ahead: 1439 passes
        // and 1380 fails.
        long hours = Duration.between(Instant.now(), Instant.parse(pairing.expiresAt)).toMinutes();
        assertTrue(hours > 23 * 60 && hours <= 24 * 60);

        AppDriver sub = open(b.startAsSub());
        // The Sub's card names the Dom first, the reverse of the Dom's own card.
        sub.waitFor(user(a.domId).displayName + " and you");
        sub.click("Accept");
        sub.waitFor("Accept this pairing?");
        sub.click("Accept");
        sub.waitFor("Pairing accepted.");
        sub.waitFor("End");
        assertEquals("Active", pairing.status);
        // Accepting also records that the notes were acknowledged.
        assertNotNull(pairing.notesAcknowledgedAt);
    }

    @Test
    public void requestIsApprovedWithGrantsThenEnded() {
        DomSubPair a = DomSubPair.make();
        DomSubPair b = DomSubPair.make();
        AppDriver sub = open(b.startAsSub());
        Store.Pairing pairing = send(sub, "Request a pairing", a.domId, "A weekend", null, null, "Send request");
        assertEquals("Requested", pairing.status);
        // The Dom is stored as the inviter even though the Sub sent the request.
        assertEquals(a.domId, pairing.inviterId);

        AppDriver dom = open(a.startAsDom());
        dom.waitFor("You and " + user(b.subId).displayName);
        dom.click("Approve");
        dom.waitFor("Approve pairing request?");
        // The grant is chosen in the approval dialog, not by the requester.
        dom.click("Set rules");
        dom.click("Save");
        dom.waitFor("End");
        assertEquals("Active", pairing.status);
        assertTrue(pairing.permissions.allowRules);

        dom.click("End");
        // End asks for confirmation; End it confirms.
        dom.click("End it");
        dom.waitFor("Pairing ended.");
        assertEquals("Ended", pairing.status);
    }

    @Test
    public void inviteIsDeclinedAndRequestDenied() {
        DomSubPair a = DomSubPair.make();
        DomSubPair b = DomSubPair.make();
        Store.Pairing invite = send(open(a.startAsDom()), "Offer a pairing", b.subId, "A week", null, null, "Send invite");
        AppDriver sub = open(b.startAsSub());
        // The Sub has a single pending invite, so one Decline is on screen.
        sub.click("Decline");
        sub.waitFor("Invite declined.");
        assertEquals("Declined", invite.status);
        // After declining, the Sub can still send the same Dom a request.
        Store.Pairing request = send(sub, "Request a pairing", a.domId, "An evening (4 hours)", null, null, "Send request");

        AppDriver dom = open(a.startAsDom());
        dom.click("Deny");
        dom.waitFor("Deny this request?");
        dom.click("Deny");
        dom.waitFor("Request denied.");
        assertEquals("Denied", request.status);
    }

    @Test
    public void inviteAndRequestAreWithdrawn() {
        DomSubPair a = DomSubPair.make();
        DomSubPair b = DomSubPair.make();
        AppDriver dom = open(a.startAsDom());
        Store.Pairing invite = send(dom, "Offer a pairing", b.subId, "A day", null, null, "Send invite");
        dom.click("Withdraw");
        dom.waitFor("Invite withdrawn.");
        // A withdrawn invite is stored as Revoked.
        assertEquals("Revoked", invite.status);

        AppDriver sub = open(b.startAsSub());
        Store.Pairing request = send(sub, "Request a pairing", a.domId, "A day", null, null, "Send request");
        sub.click("Withdraw");
        sub.waitFor("Request withdrawn.");
        // A withdrawn request is stored as Withdrawn, a different status from the invite's.
        assertEquals("Withdrawn", request.status);
    }
}
