package com.dorroro.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.dorroro.android.data.models.AddSharedCheckInEntryRequest;
import com.dorroro.android.data.models.CreateMoodCheckInRequest;
import java.util.Map;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import standin.BackendServer;
import unnamed.ApiConfig;
import unnamed.MoodCheckInApi;
import unnamed.SharedCheckInApi;

/** The shared check-in (route shared_check_in, opened from its notification), the journal and the mood check-in. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class JournalMoodTest {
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

    private static void waitUntil(AppDriver app, java.util.function.BooleanSupplier done) {
        // Up to 30 s of real time: a loaded machine may take longer than 200 idles to answer.
        for (long end = System.currentTimeMillis() + 30_000; !done.getAsBoolean() && System.currentTimeMillis() < end; ) {
            app.idle();
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        assertTrue(done.getAsBoolean());
    }

    private static long entries(String relationshipId, String authorId) {
        return server.store().sharedCheckInEntries.stream()
                .filter(e -> relationshipId.equals(e.get("relationshipId")) && authorId.equals(e.get("authorId"))).count();
    }

    /**
     * The sub asks for an update; the Dom, from the notification, adds two entries (an empty one can't be added) and
     * asks back.
     */
    @Test
    public void sharedCheckInBothWays() {
        DomSubPair pair = DomSubPair.make();
        AppDriver app = pair.startAsSub();
        SharedCheckInApi api = DomSubPair.graph().api(SharedCheckInApi.class);
        DomSubPair.call(c -> api.requestSharedCheckInUpdate(pair.relationshipId, c));
        app.controller.pause().stop().destroy();

        app = pair.startAsDom();
        app.click("Notifications");
        app.click("Your partner would like you to update your shared check-in");
        app.waitFor("Add an entry");
        app.clickButton("Add");
        assertEquals(0, entries(pair.relationshipId, pair.domId));
        app.type("Add an entry", "All good here");
        app.clickButton("Add");
        app.waitFor("All good here");
        app.type("Add an entry", "Busy week ahead");
        app.clickButton("Add");
        waitUntil(app, () -> entries(pair.relationshipId, pair.domId) == 2);
        Map<String, Object> note = server.store().sharedCheckIns.get(pair.relationshipId);
        assertEquals("Busy week ahead", note.get("content"));
        assertEquals(null, note.get("updateRequestedByUserId"));
        app.click("Ask for an update");
        waitUntil(app, () -> pair.domId.equals(note.get("updateRequestedByUserId")));
    }

    /**
     * The Dom writes 31 entries, one more than a page, and asks for an update; the sub, from the notification, sees the
     * newest thirty oldest first and loads the oldest (Load older), after which nothing older is offered.
     */
    @Test
    public void sharedCheckInFullHistory() {
        DomSubPair pair = DomSubPair.make();
        AppDriver app = pair.startAsDom();
        SharedCheckInApi api = DomSubPair.graph().api(SharedCheckInApi.class);
        for (int i = 1; i <= 31; i++) {
            String content = "Entry " + i;
            DomSubPair.call(c -> api.addSharedCheckInEntry(pair.relationshipId, new AddSharedCheckInEntryRequest(content), c));
        }
        synchronized (server.store()) {
            // One minute apart, the last written the newest.
            java.time.Instant now = java.time.Instant.now();
            for (Map<String, Object> entry : server.store().sharedCheckInEntries) {
                if (!pair.relationshipId.equals(entry.get("relationshipId"))) {
                    continue; // An earlier test's entries.
                }
                int n = Integer.parseInt(((String) entry.get("content")).substring(6));
                entry.put("createdAt", now.minus(java.time.Duration.ofMinutes(31 - n)).toString());
            }
        }
        DomSubPair.call(c -> api.requestSharedCheckInUpdate(pair.relationshipId, c));
        app.controller.pause().stop().destroy();

        app = pair.startAsSub();
        try {
            app.click("Notifications");
            app.click("Your partner would like you to update your shared check-in");
            app.scrollTo("Entry 2");
            app.click("Load older");
            app.waitFor("Entry 1");
            AppDriver sub = app;
            waitUntil(app, () -> sub.find("Load older") == null);
        } finally {
            app.controller.pause().stop().destroy();
        }
    }

    /** The sub's check-ins of the two days before today show under Earlier check-ins, with today's editor above. */
    @Test
    public void subSeesCheckInHistory() {
        DomSubPair pair = DomSubPair.make();
        AppDriver app = pair.startAsSub();
        MoodCheckInApi api = DomSubPair.graph().api(MoodCheckInApi.class);
        for (int daysAgo = 2; daysAgo >= 1; daysAgo--) {
            int mood = 3 + daysAgo;
            String note = daysAgo == 2 ? "Two days ago" : "Yesterday";
            DomSubPair.call(c -> api.createMoodCheckIn(new CreateMoodCheckInRequest(mood, 3, note), c));
            synchronized (server.store()) {
                Map<String, Object> made = server.store().moodCheckIns.get(0);
                made.put("createdAt", java.time.Instant.parse((String) made.get("createdAt")).minus(java.time.Duration.ofDays(daysAgo)).toString());
            }
        }
        app.controller.pause().stop().destroy();
        app = pair.startAsSub();
        try {
            app.openDrawer("Mood & wellbeing");
            app.waitFor("How are you today?");
            app.scrollTo("Earlier check-ins");
            app.scrollTo("Mood 5/5 \u00b7 Energy 3/5");
            app.scrollTo("Two days ago");
            app.scrollTo("Mood 4/5 \u00b7 Energy 3/5");
            app.scrollTo("Yesterday");
            assertEquals(2, moods(pair.subId).size());
        } finally {
            app.controller.pause().stop().destroy();
        }
    }

    /** The sub logs today's mood and energy; today's card and the stand-in hold the scores. */
    @Test
    public void subLogsTodaysMood() {
        DomSubPair pair = DomSubPair.make();
        AppDriver app = pair.startAsSub();
        app.openDrawer("Mood & wellbeing");
        app.waitFor("How are you today?");
        app.clickButton("4");
        app.clickButton("Save");
        app.waitFor("Today's check-in");
        app.waitFor("Mood 4/5 \u00b7 Energy 3/5");
        java.util.List<Map<String, Object>> mine = server.store().moodCheckIns.stream().filter(c -> pair.subId.equals(c.get("subId"))).toList();
        assertEquals(1, mine.size());
        assertEquals(4, mine.get(0).get("moodScore"));
        assertEquals(3, mine.get(0).get("energyLevel"));
        assertEquals(pair.relationshipId, mine.get(0).get("relationshipId"));
    }

    private static java.util.List<Map<String, Object>> journal(String subId) {
        return server.store().journal.stream().filter(e -> subId.equals(e.get("subId"))).toList();
    }

    /**
     * The sub writes a shared and a private entry (an entry without a title is refused); the Dom's journal shows the
     * shared one only.
     */
    @Test
    public void subWritesDomReadsShared() {
        DomSubPair pair = DomSubPair.make();
        AppDriver app = pair.startAsSub();
        app.openDrawer("Journal");
        app.click("+");
        app.waitFor("Visibility");
        app.clickButton("Save");
        assertEquals(0, journal(pair.subId).size());
        String[][] entries = {{"A good day", "Shared"}, {"Just for me", "Private"}};
        for (String[] entry : entries) {
            if (app.find("Visibility") == null) {
                app.click("+");
                app.waitFor("Visibility");
            }
            app.type("Title", entry[0]);
            app.type("Entry", "Wrote about " + entry[0]);
            app.clickButton(entry[1]);
            app.type("Tags", "calm, grateful");
            app.clickButton("Save");
            waitUntil(app, () -> journal(pair.subId).stream().anyMatch(e -> entry[0].equals(e.get("title"))));
            // The form closes back to the list (under load both show awhile) before the next entry.
            AppDriver form = app;
            waitUntil(app, () -> form.find("Visibility") == null && form.find(entry[0]) != null);
        }
        assertEquals("Private", journal(pair.subId).get(0).get("visibility"));
        assertEquals(java.util.List.of("calm", "grateful"), journal(pair.subId).get(1).get("tags"));
        app.controller.pause().stop().destroy();

        app = pair.startAsDom();
        app.openDrawer("Journal");
        app.waitFor("A good day");
        assertEquals(null, app.find("Just for me"));
    }

    /** The Dom opens each of the sub's shared entries from the journal list and comments on it. */
    @Test
    public void domCommentsOnSharedEntries() {
        DomSubPair pair = DomSubPair.make();
        AppDriver app = pair.startAsSub();
        app.openDrawer("Journal");
        String[] titles = {"Morning walk", "Long week"};
        for (String title : titles) {
            app.click("+");
            app.type("Title", title);
            app.type("Entry", "About " + title);
            app.clickButton("Shared");
            app.clickButton("Save");
            waitUntil(app, () -> journal(pair.subId).stream().anyMatch(e -> title.equals(e.get("title"))));
            app.waitFor(title);
        }
        app.controller.pause().stop().destroy();

        AppDriver dom = pair.startAsDom();
        dom.openDrawer("Journal");
        for (String title : titles) {
            dom.click(title);
            dom.waitFor("About " + title);
            dom.type("Comment", "Proud of you: " + title);
            dom.clickButton("Send");
            waitUntil(dom, () -> journal(pair.subId).stream().anyMatch(e -> title.equals(e.get("title")) && e.get("commentsCount").equals(1)));
            // Once saved, the comment shows under the entry with its author's name.
            Map<?, ?> saved = (Map<?, ?>) ((java.util.List<?>) journal(pair.subId).stream()
                    .filter(e -> title.equals(e.get("title"))).findFirst().get().get("comments")).get(0);
            waitUntil(dom, () -> dom.texts().contains(saved.get("authorName")));
            dom.waitFor("Proud of you: " + title);
            dom.click("Back");
        }
        for (Map<String, Object> entry : journal(pair.subId)) {
            java.util.List<?> comments = (java.util.List<?>) entry.get("comments");
            assertEquals("Proud of you: " + entry.get("title"), ((Map<?, ?>) comments.get(0)).get("body"));
        }
    }

    /** The sub writes entries from the journal's + form (Private unless shared). */
    private static void write(AppDriver app, DomSubPair pair, String... titles) {
        app.openDrawer("Journal");
        for (String title : titles) {
            app.click("+");
            app.type("Title", title);
            app.type("Entry", "About " + title);
            app.clickButton("Save");
            waitUntil(app, () -> journal(pair.subId).stream().anyMatch(e -> title.equals(e.get("title"))));
            app.waitFor(title);
        }
    }

    /** The sub deletes two of three entries from their screens (the dialog names the entry); the third stays. */
    @Test
    public void subDeletesEntries() {
        DomSubPair pair = DomSubPair.make();
        AppDriver app = pair.startAsSub();
        write(app, pair, "Rainy day", "Old notes", "Keep this one");
        for (String title : new String[] {"Rainy day", "Old notes"}) {
            app.click(title);
            app.waitFor("About " + title);
            app.click("Delete");
            app.waitFor("Delete \"" + title + "\"? This cannot be undone.");
            app.clickButton("Delete");
            waitUntil(app, () -> journal(pair.subId).stream().noneMatch(e -> title.equals(e.get("title"))));
            app.waitFor("Keep this one");
            waitUntil(app, () -> app.find(title) == null);
        }
        assertEquals(java.util.List.of("Keep this one"), journal(pair.subId).stream().map(e -> e.get("title")).toList());
    }

    /** The sub edits two entries (title, body, visibility, tags); the entry's screen and the stand-in hold the edit. */
    @Test
    public void subEditsEntries() {
        DomSubPair pair = DomSubPair.make();
        AppDriver app = pair.startAsSub();
        write(app, pair, "First draft", "Second draft");
        for (String title : new String[] {"First draft", "Second draft"}) {
            app.click(title);
            app.waitFor("About " + title);
            app.click("Edit");
            app.type("Title", title + " (edited)");
            app.type("Entry", "Rewritten " + title);
            app.clickButton("Shared");
            app.type("Tags", "honest, long");
            app.clickButton("Save");
            waitUntil(app, () -> journal(pair.subId).stream().anyMatch(e -> (title + " (edited)").equals(e.get("title"))));
            // The saved entry shows again (its comment field is back), with the new body.
            app.waitFor("Comment");
            app.waitFor("Rewritten " + title);
            app.click("Back");
        }
        for (Map<String, Object> entry : journal(pair.subId)) {
            assertTrue(((String) entry.get("title")).endsWith(" (edited)"));
            assertEquals("Shared", entry.get("visibility"));
            assertEquals(java.util.List.of("honest", "long"), entry.get("tags"));
        }
        app.waitFor("First draft (edited)");
    }

    private static java.util.List<Map<String, Object>> moods(String subId) {
        synchronized (server.store()) {
            return server.store().moodCheckIns.stream().filter(c -> subId.equals(c.get("subId"))).map(c -> (Map<String, Object>) new java.util.HashMap<>(c)).toList();
        }
    }

    /** The sub logs today's check-in and updates it twice (its Update); the one check-in of the day holds the last scores. */
    @Test
    public void subUpdatesTodaysMood() {
        DomSubPair pair = DomSubPair.make();
        AppDriver app = pair.startAsSub();
        app.openDrawer("Mood & wellbeing");
        app.waitFor("How are you today?");
        app.clickButton("Save");
        waitUntil(app, () -> moods(pair.subId).size() == 1);
        // The editor is redrawn for today's check-in (its Update) before a score is picked.
        app.waitFor("Today's check-in");
        for (int mood : new int[] {2, 5}) {
            app.clickButton(String.valueOf(mood));
            app.clickButton("Update");
            waitUntil(app, () -> Integer.valueOf(mood).equals(moods(pair.subId).get(0).get("moodScore")));
            app.waitFor("Mood " + mood + "/5 \u00b7 Energy 3/5");
        }
        assertEquals(1, moods(pair.subId).size());
        assertEquals(true, moods(pair.subId).get(0).get("wasUpdated"));
    }

    /**
     * The sub's low moods of yesterday and today are flagged; the Dom, from the flag's notification, marks each reviewed
     * from the flagged list (the sub is told).
     */
    @Test
    public void domReviewsFlaggedCheckIns() {
        DomSubPair pair = DomSubPair.make();
        AppDriver app = pair.startAsSub();
        MoodCheckInApi api = DomSubPair.graph().api(MoodCheckInApi.class);
        DomSubPair.call(c -> api.createMoodCheckIn(new CreateMoodCheckInRequest(1, 2, "Rough night"), c));
        synchronized (server.store()) {
            Map<String, Object> yesterday = server.store().moodCheckIns.stream().filter(c -> pair.subId.equals(c.get("subId"))).findFirst().get();
            yesterday.put("createdAt", java.time.Instant.parse((String) yesterday.get("createdAt")).minus(java.time.Duration.ofDays(1)).toString());
        }
        DomSubPair.call(c -> api.createMoodCheckIn(new CreateMoodCheckInRequest(2, 1, "Still low"), c));
        app.controller.pause().stop().destroy();

        AppDriver dom = pair.startAsDom();
        try {
            dom.click("Notifications");
            dom.click("A mood check-in needs your review");
            dom.waitFor("Flagged for review");
            // Newest first. Only one card fits above the fold, so the screen shows one Hide before and after a review:
            // the next click waits until the list has reloaded and the first Hide is the next card's.
            for (String note : new String[] {"Still low", "Rough night"}) {
                waitUntil(dom, () -> firstHideIsOf(dom, note));
                dom.click("Hide");
                waitUntil(dom, () -> moods(pair.subId).stream().anyMatch(c -> note.equals(c.get("notes")) && c.get("reviewedAt") != null));
            }
            waitUntil(dom, () -> dom.find("Flagged for review") == null);
            dom.waitFor("Check-ins");
            dom.scrollTo("Rough night");
            assertTrue(moods(pair.subId).stream().allMatch(c -> pair.domId.equals(c.get("reviewedById"))));
            synchronized (server.store()) {
                assertEquals(2, server.store().notifications.stream().filter(n -> n.userId.equals(pair.subId) && n.type.equals("MoodCheckInReviewed")).count());
            }
        } finally {
            // A failed run leaves no app calling on into the rerun.
            dom.controller.pause().stop().destroy();
        }
    }

    /** Whether the first Hide on screen is the button of the card with that note (a card's texts come before it). */
    private static boolean firstHideIsOf(AppDriver app, String note) {
        java.util.List<String> texts = app.texts();
        int hide = texts.indexOf("Hide");
        return hide > 0 && texts.subList(0, hide).contains(note);
    }

    /**
     * The Dom asks the sub for a check-in from the mood screen (Request Check-In); the sub taps the request in the inbox,
     * lands on the check-in and logs it, and the Dom's mood screen lists it.
     */
    @Test
    public void domRequestsCheckInSubAnswers() {
        DomSubPair pair = DomSubPair.make();
        AppDriver dom = pair.startAsDom();
        dom.openDrawer("Mood & wellbeing");
        dom.waitFor("No check-ins yet.");
        dom.click("Request Check-In");
        dom.waitFor("Check-in requested");
        synchronized (server.store()) {
            assertEquals(1, server.store().notifications.stream().filter(n -> n.userId.equals(pair.subId) && n.type.equals("MoodCheckInRequested")).count());
        }
        dom.controller.pause().stop().destroy();

        AppDriver app = pair.startAsSub();
        app.click("Notifications");
        app.click(pair.domName + " asked you to log a mood check-in");
        app.waitFor("How are you today?");
        app.clickButton("Save");
        waitUntil(app, () -> moods(pair.subId).size() == 1);
        app.waitFor("Today's check-in");
        app.controller.pause().stop().destroy();

        dom = pair.startAsDom();
        dom.openDrawer("Mood & wellbeing");
        dom.waitFor("Mood 3/5 \u00b7 Energy 3/5");
        assertEquals(pair.relationshipId, moods(pair.subId).get(0).get("relationshipId"));
    }
}
