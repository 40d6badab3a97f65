package com.dorroro.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import com.dorroro.android.data.models.ArmSessionSafetyTimerRequest;
import com.google.gson.JsonObject;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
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
import unnamed.SessionSafetyTimerApi;

/**
 * Safety (routes safety_contacts, session_safety_timer, blocked_users, escalations): the user's safety contacts, the
 * session safety timer, blocked and reported users, escalations, the safe word and the safety flag's appeal.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h1600dp")
public class SafetyTest {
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

    /** The stand-in's safety contacts by email or phone (only the contacts test of this class makes any). */
    private static List<Store.SafetyContact> contacts() {
        synchronized (server.store()) {
            List<Store.SafetyContact> found = new ArrayList<>(server.store().safetyContacts.values());
            found.removeIf(contact -> contact.contactUserId != null);
            return found;
        }
    }

    /** A pending invite in the stand-in from the owner to the invited user, as the owner's add form makes one. */
    private static Store.SafetyContact invite(String ownerId, String invitedId) {
        synchronized (server.store()) {
            Store.SafetyContact contact = new Store.SafetyContact();
            contact.ownerId = ownerId;
            contact.name = "Invite";
            contact.escalationTimeoutMinutes = 30;
            contact.contactUserId = invitedId;
            contact.inviteStatus = "Pending";
            server.store().safetyContacts.put(contact.id, contact);
            return contact;
        }
    }

    private static String status(Store.SafetyContact contact) {
        synchronized (server.store()) {
            return contact.inviteStatus;
        }
    }

    /** Idles until the condition holds (the calls run on other threads); fails after thirty seconds. */
    private static void waitUntil(AppDriver app, java.util.function.BooleanSupplier done) {
        long end = System.currentTimeMillis() + 30_000;
        while (System.currentTimeMillis() < end && !done.getAsBoolean()) {
            app.idle();
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        assertTrue(done.getAsBoolean());
    }

    /** Fills the open add form (an email contact) and saves it. */
    private static void addContact(AppDriver app, String name, String email, String phone) {
        app.type("Full name", name);
        app.type("name@example.com", email);
        if (phone != null) {
            app.type("+1 555 123 4567", phone);
        }
        app.type("60", "30");
        app.click("I confirm I want this person contacted in a safety escalation.");
        app.clickButton("Save contact");
    }

    /**
     * The sub adds two safety contacts from the settings menu (a first try without a name is refused), then removes
     * one after confirming.
     */
    @Test
    public void subAddsAndRemovesSafetyContacts() {
        DomSubPair pair = DomSubPair.make();
        AppDriver app = pair.startAsSub();
        app.openDrawer("Safety contact");
        app.waitFor("No safety contacts");
        app.click("Add contact");
        addContact(app, "", "alex@mail.test", null);
        app.waitFor("Failed to add safety contact");
        assertTrue(contacts().isEmpty());
        app.type("Full name", "Alex Doe");
        app.clickButton("Save contact");
        app.waitFor("Alex Doe");
        app.click("Add contact");
        addContact(app, "Sam Roe", "sam@mail.test", "+1 555 0100");
        app.waitFor("Sam Roe");
        waitUntil(app, () -> contacts().size() == 2);
        List<Store.SafetyContact> saved = contacts();
        assertEquals(2, saved.size());
        assertEquals("alex@mail.test", saved.get(0).email);
        assertEquals(30, saved.get(1).escalationTimeoutMinutes);
        assertEquals("+1 555 0100", saved.get(1).phone);
        app.click("Delete");
        app.waitFor("Remove safety contact");
        app.clickButton("Remove");
        waitUntil(app, () -> contacts().size() == 1 && app.find("Alex Doe") == null);
        assertEquals("Sam Roe", contacts().get(0).name);
        app.waitFor("Sam Roe");
    }

    /** The sub accepts their Dom's invite to be a safety contact, then declines another user's. */
    @Test
    public void subAcceptsOneContactInviteAndDeclinesAnother() {
        DomSubPair pair = DomSubPair.make();
        Store.User other = user("Dom");
        Store.SafetyContact fromDom = invite(pair.domId, pair.subId);
        Store.SafetyContact fromOther = invite(other.id, pair.subId);
        String domInvite = pair.domName + " wants to add you as their safety contact";
        String otherInvite = other.displayName + " wants to add you as their safety contact";
        AppDriver app = pair.startAsSub();
        app.openDrawer("Safety contact");
        app.waitFor(otherInvite);
        app.waitFor(domInvite);
        app.clickButton("Accept");
        waitUntil(app, () -> "Accepted".equals(status(fromDom)) && app.find(domInvite) == null);
        app.waitFor(otherInvite);
        assertEquals("Pending", status(fromOther));
        app.clickButton("Decline");
        waitUntil(app, () -> "Declined".equals(status(fromOther)) && app.find(otherInvite) == null);
        app.waitFor("No safety contacts");
        assertEquals("Accepted", status(fromDom));
    }

    /** The sub arms the session safety timer from the settings menu with a PIN typed twice (a mismatch is refused first). */
    @Test
    public void subArmsSessionSafetyTimer() {
        DomSubPair pair = DomSubPair.make();
        AppDriver app = pair.startAsSub();
        app.openDrawer("Session safety timer");
        app.waitFor("No safety timer is running.");
        app.type("PIN", "246810");
        app.type("Confirm PIN", "246801");
        app.clickButton("Arm timer");
        app.waitFor("PINs do not match");
        assertTrue(server.store().safetyTimers.values().stream().noneMatch(timer -> pair.relationshipId.equals(timer.relationshipId)));
        app.type("Confirm PIN", "246810");
        app.clickButton("Arm timer");
        app.waitFor("A safety timer is already running.");
        app.waitFor("Safety timer: Armed");
        Store.SafetyTimer armed = server.store().safetyTimers.values().stream()
            .filter(timer -> pair.relationshipId.equals(timer.relationshipId)).findFirst().get();
        assertEquals("Armed", armed.state);
        assertEquals(60, armed.durationMinutes);
    }

    /** Opens the running timer's sheet by its countdown chip (its text, h:mm:ss, changes each second). */
    private static void openTimerSheet(AppDriver app) {
        for (int i = 0; i < 100; i++) {
            app.idle();
            for (String text : app.texts()) {
                SemanticsNode chip = text.matches("\\d+:\\d\\d:\\d\\d") ? app.find(text) : null;
                if (chip != null && chip.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
                    chip.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
                    app.waitFor("The timer is running.");
                    return;
                }
            }
        }
        throw new AssertionError("no countdown on screen; it shows " + app.texts());
    }

    /** The sub arms the timer, extends it by an hour and disarms it with the PIN from its countdown (a wrong PIN is refused). */
    @Test
    public void subExtendsAndDisarmsSessionSafetyTimer() {
        DomSubPair pair = DomSubPair.make();
        AppDriver app = pair.startAsSub();
        app.openDrawer("Session safety timer");
        app.type("PIN", "135790");
        app.type("Confirm PIN", "135790");
        app.clickButton("Arm timer");
        app.waitFor("Safety timer: Armed");
        Store.SafetyTimer timer = server.store().safetyTimers.values().stream()
            .filter(each -> pair.relationshipId.equals(each.relationshipId)).findFirst().get();
        openTimerSheet(app);
        app.clickButton("Extend by 1 hour");
        app.type("PIN", "135790");
        app.clickButton("Extend");
        app.waitFor("Duration: 120 min");
        assertEquals(120, timer.durationMinutes);
        openTimerSheet(app);
        app.clickButton("Disarm");
        app.type("PIN", "246802");
        app.clickButton("Disarm");
        app.waitFor("Couldn't disarm the timer.");
        assertEquals("Armed", timer.state);
        openTimerSheet(app);
        app.clickButton("Disarm");
        app.type("PIN", "135790");
        app.clickButton("Disarm");
        app.waitFor("Safety timer: Disarmed");
        assertEquals("Disarmed", timer.state);
    }

    /** A new user of the role, signed in last (their home screen closed again). */
    private static Store.User user(String role) {
        DomSubPair.startAlone(role).controller.pause().stop().destroy();
        synchronized (server.store()) {
            List<Store.User> users = new ArrayList<>(server.store().users.values());
            return users.get(users.size() - 1);
        }
    }

    /** The users the blocker blocked, in the stand-in's order. */
    private static List<Object> blocked(Store.User blocker) {
        synchronized (server.store()) {
            List<Object> found = new ArrayList<>();
            for (Map<String, Object> block : server.store().blocks) {
                if (blocker.id.equals(block.get("blockerId"))) {
                    found.add(block.get("blockedUserId"));
                }
            }
            return found;
        }
    }

    /** The sub blocks two friends from their public profiles (each shows it has been blocked), finds both under Blocked users and unblocks one. */
    @Test
    public void subBlocksTwoUsersAndUnblocksOne() {
        Store.User first = user("Dom");
        Store.User second = user("Dom");
        Store.User me = user("Sub");
        synchronized (server.store()) {
            for (Store.User friend : List.of(first, second)) {
                Store.FriendRequest request = new Store.FriendRequest(friend.id, me.id);
                request.status = "Accepted";
                server.store().friendRequests.add(request);
                JsonObject fields = new JsonObject();
                fields.addProperty("publicProfileEnabled", true);
                // The second shows no bio: a profile without its About card.
                fields.addProperty("showPublicProfileBio", friend == first);
                fields.addProperty("publicProfileBio", "Rope top");
                server.store().profiles.put(friend.id, fields);
            }
        }
        for (Store.User friend : List.of(first, second)) {
            // The friends screen, as a friend request's notification opens it, then the friend's profile.
            AppDriver app = AppDriver.start(new Intent(Intent.ACTION_MAIN).putExtra("type", "FriendRequestReceived"));
            app.click(friend.displayName);
            app.clickButton("Block");
            app.waitFor("Block " + friend.displayName + "?");
            app.clickButton("Block");
            waitUntil(app, () -> blocked(me).contains(friend.id));
            app.waitFor(friend.displayName + " has been blocked.");
            app.controller.pause().stop().destroy();
        }
        assertEquals(List.of(first.id, second.id), blocked(me));
        AppDriver app = AppDriver.start();
        app.openDrawer("Blocked users");
        app.waitFor(second.displayName);
        app.waitFor(first.displayName);
        app.click("Unblock");
        waitUntil(app, () -> blocked(me).size() == 1 && app.find(first.displayName) == null);
        assertEquals(List.of(second.id), blocked(me));
        app.waitFor(second.displayName);
    }

    /** An escalation of the pair's sub in the stand-in, as their safety timer's running out makes one for a contact. */
    private static Store.Escalation escalation(DomSubPair pair, String contactName) {
        synchronized (server.store()) {
            Store.Escalation event = new Store.Escalation();
            event.subId = pair.subId;
            event.subDisplayName = pair.subName;
            event.relationshipId = pair.relationshipId;
            event.triggerType = "SessionSafetyTimer";
            event.safetyContactName = contactName;
            server.store().escalations.put(event.id, event);
            return event;
        }
    }

    /** The Dom reviews their sub's two escalations and acknowledges the newer one. */
    @Test
    public void domAcknowledgesOneOfTwoEscalations() {
        DomSubPair pair = DomSubPair.make();
        Store.Escalation older = escalation(pair, "Alex Doe");
        Store.Escalation newer = escalation(pair, "Sam Roe");
        AppDriver app = pair.startAsDom();
        app.openDrawer("Escalations");
        app.waitFor("Contact: Alex Doe");
        app.waitFor("Contact: Sam Roe");
        app.click("Acknowledge");
        waitUntil(app, () -> {
            synchronized (server.store()) {
                return newer.acknowledgedByDomAt != null && app.find("Acknowledged by the Dom") != null;
            }
        });
        synchronized (server.store()) {
            assertTrue(older.acknowledgedByDomAt == null && newer.acknowledgedBySubAt == null);
        }
    }

    /** The stand-in's safe-word events of the pair's relationship. */
    private static List<Store.SafeWordEvent> safeWords(DomSubPair pair) {
        synchronized (server.store()) {
            List<Store.SafeWordEvent> found = new ArrayList<>();
            for (Store.SafeWordEvent event : server.store().safeWordEvents.values()) {
                if (pair.relationshipId.equals(event.relationshipId)) {
                    found.add(event);
                }
            }
            return found;
        }
    }

    /** The sub triggers the safe word from the emergency hub with a note (a tap asks to confirm); their Dom sees both. */
    @Test
    public void subTriggersSafeWordAndDomSeesIt() {
        DomSubPair pair = DomSubPair.make();
        AppDriver app = pair.startAsSub();
        app.openDrawer("Session safety timer");
        app.click("I need to use my safe word");
        app.type("Note (optional)", "Need a break");
        app.clickButton("Trigger safe word");
        waitUntil(app, () -> safeWords(pair).size() == 1 && app.find("Safe word triggered") != null);
        app.waitFor("Awaiting acknowledgement");
        Store.SafeWordEvent event = safeWords(pair).get(0);
        assertEquals(pair.subId, event.subId);
        assertEquals(pair.subId, event.triggeredById);
        assertEquals("Need a break", event.note);
        app.controller.pause().stop().destroy();
        AppDriver dom = pair.startAsDom();
        dom.openDrawer("Session safety timer");
        dom.waitFor("Safe word triggered");
        dom.waitFor("Triggered by " + pair.subName);
        dom.waitFor("Need a break");
        dom.waitFor("Acknowledge");
        assertTrue(dom.find("I need to use my safe word") == null);
    }

    /** The Dom triggers the safe word for his sub from the emergency hub (pick the sub, Next, a note, Confirm); the sub sees it. */
    @Test
    public void domTriggersSafeWordForSub() {
        DomSubPair pair = DomSubPair.make();
        AppDriver app = pair.startAsDom();
        app.openDrawer("Session safety timer");
        app.click("Trigger for a sub");
        app.clickButton(pair.subName);
        app.clickButton("Next");
        app.type("Note (optional)", "Stop for tonight");
        app.clickButton("Confirm \u2014 trigger");
        waitUntil(app, () -> safeWords(pair).size() == 1 && app.find("Stop for tonight") != null);
        Store.SafeWordEvent event = safeWords(pair).get(0);
        assertEquals(pair.subId, event.subId);
        assertEquals(pair.domId, event.triggeredById);
        assertEquals(pair.relationshipId, event.relationshipId);
        assertEquals("Stop for tonight", event.note);
        app.controller.pause().stop().destroy();
        AppDriver sub = pair.startAsSub();
        sub.openDrawer("Session safety timer");
        sub.waitFor("Safe word triggered");
        sub.waitFor("Stop for tonight");
    }

    /** The Dom acknowledges their sub's safe word on the emergency hub; the sub's card reads Acknowledged. */
    @Test
    public void domAcknowledgesSafeWord() {
        DomSubPair pair = DomSubPair.make();
        Store.SafeWordEvent event = new Store.SafeWordEvent();
        synchronized (server.store()) {
            event.subId = pair.subId;
            event.subDisplayName = pair.subName;
            event.relationshipId = pair.relationshipId;
            event.triggeredById = pair.subId;
            event.triggeredByName = pair.subName;
            event.note = "Too much";
            server.store().safeWordEvents.put(event.id, event);
        }
        AppDriver app = pair.startAsDom();
        app.openDrawer("Session safety timer");
        app.waitFor("Too much");
        app.click("Acknowledge");
        waitUntil(app, () -> {
            synchronized (server.store()) {
                return event.acknowledgedAt != null && app.find("Acknowledged") != null && app.find("Acknowledge") == null;
            }
        });
        synchronized (server.store()) {
            assertEquals(pair.domId, event.acknowledgedById);
            assertTrue(event.resolvedAt == null);
        }
    }

    /** The sub acknowledges an escalation their Dom acknowledged already: each side acknowledges its own. */
    @Test
    public void subAcknowledgesEscalationAfterDom() {
        DomSubPair pair = DomSubPair.make();
        Store.Escalation event = escalation(pair, "Alex Doe");
        synchronized (server.store()) {
            event.acknowledgedByDomAt = "2026-01-01T10:00:00Z";
        }
        AppDriver app = pair.startAsSub();
        app.openDrawer("Escalations");
        app.waitFor("Acknowledged by the Dom");
        app.click("Acknowledge");
        waitUntil(app, () -> {
            synchronized (server.store()) {
                return event.acknowledgedBySubAt != null && app.find("Acknowledged by the sub") != null
                    && app.find("Acknowledge") == null;
            }
        });
    }

    /** The sub reports a friend from their public profile with details, then declines to block them as well. */
    @Test
    public void subReportsAUserFromTheirProfile() {
        Store.User friend = user("Dom");
        Store.User me = user("Sub");
        synchronized (server.store()) {
            Store.FriendRequest request = new Store.FriendRequest(friend.id, me.id);
            request.status = "Accepted";
            server.store().friendRequests.add(request);
            JsonObject fields = new JsonObject();
            fields.addProperty("publicProfileEnabled", true);
            server.store().profiles.put(friend.id, fields);
        }
        AppDriver app = AppDriver.start(new Intent(Intent.ACTION_MAIN).putExtra("type", "FriendRequestReceived"));
        app.click(friend.displayName);
        app.clickButton("Report");
        app.waitFor("Report " + friend.displayName);
        app.type("Details (optional)", "Keeps messaging after a no");
        app.clickButton("Report");
        app.waitFor("Block " + friend.displayName + " too?");
        app.clickButton("Not now");
        app.waitFor("Report submitted.");
        synchronized (server.store()) {
            Map<String, Object> report = server.store().reports.stream()
                .filter(each -> me.id.equals(each.get("reporterId"))).findFirst().get();
            assertEquals(friend.id, report.get("reportedUserId"));
            assertEquals("Harassment", report.get("reason"));
            assertEquals("Keeps messaging after a no", report.get("details"));
        }
        assertTrue(blocked(me).isEmpty());
    }

    /** The sub sees the safety flag on their account above the section bar and asks for its appeal with notes. */
    @Test
    public void subAppealsSafetyFlag() {
        Store.User me = user("Sub");
        Store.SafetyFlag flag = new Store.SafetyFlag();
        synchronized (server.store()) {
            flag.userId = me.id;
            flag.userDisplayName = me.displayName;
            flag.expiresAt = "2026-12-31";
            server.store().safetyFlags.put(flag.id, flag);
        }
        AppDriver app = AppDriver.start();
        app.waitFor("Your account is restricted until 2026-12-31.");
        app.type("Appeal notes", "The report was a misunderstanding");
        app.clickButton("Request appeal");
        waitUntil(app, () -> {
            synchronized (server.store()) {
                return flag.appealRequestedAt != null && app.find("Appeal requested on " + flag.appealRequestedAt + ".") != null;
            }
        });
        synchronized (server.store()) {
            assertEquals("The report was a misunderstanding", flag.appealNotes);
        }
        assertTrue(app.find("Request appeal") == null);
    }

    /** The pair's sub arms a safety timer (through the app's API, as the timer screen does); the stand-in's timer. */
    private static Store.SafetyTimer armTimer(DomSubPair pair) {
        SessionSafetyTimerApi api = DomSubPair.graph().api(SessionSafetyTimerApi.class);
        DomSubPair.call(c -> api.armTimer(new ArmSessionSafetyTimerRequest(30, "1234"), c));
        synchronized (server.store()) {
            return server.store().safetyTimers.values().stream()
                .filter(timer -> pair.relationshipId.equals(timer.relationshipId)).findFirst().get();
        }
    }

    /** The sub's safe word pauses the two running tasks her Dom gave her (her list reads Paused); her Resolve resumes them. */
    @Test
    public void safeWordPausesAndResolveResumesTasks() {
        DomSubPair pair = DomSubPair.make();
        List<Store.Task> tasks = new ArrayList<>();
        synchronized (server.store()) {
            for (String title : new String[] {"Kneel", "Write lines"}) {
                Store.Task task = new Store.Task();
                task.title = title;
                task.status = "Assigned";
                task.type = "Standard";
                task.assignedById = pair.domId;
                task.assignedByName = pair.domName;
                task.assignedToId = pair.subId;
                task.assignedToName = pair.subName;
                server.store().tasks.put(task.id, task);
                tasks.add(task);
            }
        }
        AppDriver app = pair.startAsSub();
        app.openDrawer("Session safety timer");
        app.click("I need to use my safe word");
        app.clickButton("Trigger safe word");
        waitUntil(app, () -> safeWords(pair).size() == 1 && app.find("Safe word triggered") != null);
        synchronized (server.store()) {
            assertEquals(List.of("Paused", "Paused"), List.of(tasks.get(0).status, tasks.get(1).status));
        }
        app.openDrawer("Tasks");
        app.click("Write lines");
        app.waitFor("Paused");
        app.openSection("Home");
        app.openDrawer("Session safety timer");
        app.clickButton("Resolve");
        waitUntil(app, () -> {
            synchronized (server.store()) {
                return safeWords(pair).get(0).resolvedAt != null && "Assigned".equals(tasks.get(1).status);
            }
        });
        app.openDrawer("Tasks");
        app.click("Write lines");
        waitUntil(app, () -> app.find("Pending") != null && app.find("Paused") == null);
        assertEquals("Assigned", tasks.get(0).status);
    }

    /** The sub's timer runs out: in Grace first, then past the grace window it escalates to her safety contact, her Dom, who sees it. */
    @Test
    public void expiredSafetyTimerEscalatesToContact() {
        DomSubPair pair = DomSubPair.make();
        Store.SafetyContact contact = new Store.SafetyContact();
        synchronized (server.store()) {
            contact.ownerId = pair.subId;
            contact.name = pair.domName;
            contact.contactUserId = pair.domId;
            contact.inviteStatus = "Accepted";
            contact.escalationTimeoutMinutes = 30;
            server.store().safetyContacts.put(contact.id, contact);
        }
        AppDriver app = pair.startAsSub();
        Store.SafetyTimer timer = armTimer(pair);
        synchronized (server.store()) {
            timer.expiresAt = Instant.now().minusSeconds(60).toString();
        }
        app.openDrawer("Session safety timer");
        app.waitFor("Safety timer: Grace period");
        synchronized (server.store()) {
            timer.graceStartedAt = Instant.now().minusSeconds(301).toString();
        }
        app.controller.pause().stop().destroy();
        AppDriver dom = pair.startAsDom();
        dom.openDrawer("Escalations");
        waitUntil(dom, () -> {
            synchronized (server.store()) {
                return timer.escalationEventId != null;
            }
        });
        Store.Escalation event = server.store().escalations.get(timer.escalationEventId);
        dom.waitFor("Contact: " + pair.domName + " (notified " + event.notifiedAt + ")");
        synchronized (server.store()) {
            assertEquals("Escalated", timer.state);
            assertEquals(contact.id, event.safetyContactId);
            assertEquals("SessionSafetyTimer", event.triggerType);
        }
    }

    /** The Dom opens his sub's armed safety timer from the menu (Sub's safety timer). */
    @Test
    public void domWatchesSubsSafetyTimer() {
        DomSubPair pair = DomSubPair.make();
        pair.startAsSub().controller.pause().stop().destroy();
        armTimer(pair);
        AppDriver dom = pair.startAsDom();
        dom.openDrawer("Sub's safety timer");
        dom.waitFor(pair.subName);
        dom.waitFor("Armed");
    }
}
