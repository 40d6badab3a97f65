package com.dorroro.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.text.AnnotatedString;
import com.dorroro.android.data.models.ApiResponse;
import com.dorroro.android.data.models.AuthResponse;
import com.dorroro.android.data.models.LoginRequest;
import com.google.gson.JsonObject;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import retrofit2.Response;
import standin.BackendServer;
import standin.Store;
import unnamed.ApiConfig;
import unnamed.DateFormats;

/** The chastity timer (route timer, the timer widget's "destination"): locks, time changes, openings and proofs. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ChastityTest {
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

    /** The snackbar that answers the wearer's opening request. */
    private static final String REQUESTED = "Opening requested \u2014 waiting for a decision";

    /** Leaves the started app (signed in) and starts it again at the timer, as the timer widget's tap does. */
    private static AppDriver timer(AppDriver started) {
        started.controller.pause().stop().destroy();
        return AppDriver.start(new Intent(Intent.ACTION_MAIN).putExtra("destination", "timer"));
    }

    /** Idles until done holds, for 200 idles and at least 30 s of real time (a loaded machine runs the app's calls slowly). */
    private static void waitUntil(AppDriver app, BooleanSupplier done) {
        long end = System.currentTimeMillis() + 30_000;
        for (int i = 0; (i < 200 || System.currentTimeMillis() < end) && !done.getAsBoolean(); i++) {
            app.idle();
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        assertTrue(done.getAsBoolean());
    }

    /** The sub's newest timer in the store, or null. */
    private static Store.ChastityTimer timerOf(String subId) {
        Store.ChastityTimer found = null;
        for (Store.ChastityTimer timer : server.store().chastityTimers.values()) {
            if (timer.subId.equals(subId)) {
                found = timer;
            }
        }
        return found;
    }

    /** The Dom imposes a lock of 120 on the sub: it starts pending (its clock waits for the sub's acknowledgement). */
    @Test
    public void domImposesLock() {
        DomSubPair pair = DomSubPair.make();
        AppDriver app = timer(pair.startAsDom());
        // The timer's form names the sub once the relationship is loaded, which a loaded machine may take longer than 10 s to do.
        waitUntil(app, () -> app.find("Start Timer for " + pair.subName) != null);
        app.type("0", "120");
        app.clickButton("Start timer");
        waitUntil(app, () -> {
            synchronized (server.store()) {
                return timerOf(pair.subId) != null;
            }
        });
        Store.ChastityTimer timer;
        synchronized (server.store()) {
            timer = timerOf(pair.subId);
            assertTrue(timer.isPending && !timer.isLocked && !timer.isSelfTimer && timer.unlocksAt != null);
        }
        waitUntil(app, () -> app.find("Pending lock") != null);
        app.scrollTo("Pending");
    }

    /** The sub acknowledges the lock the Dom imposed: its clock starts and it shows as locked. */
    @Test
    public void subAcknowledgesImposedLock() {
        DomSubPair pair = DomSubPair.make();
        Store.ChastityTimer timer = server.store().lock(pair.subId, pair.relationshipId, false, Instant.now().plus(Duration.ofDays(1)));
        timer.isPending = true;
        timer.isLocked = false;
        AppDriver app = timer(pair.startAsSub());
        app.waitFor("Pending lock");
        app.clickButton("Acknowledge");
        waitUntil(app, () -> timer.isLocked && !timer.isPending && timer.acknowledgedAt != null);
        app.waitFor("Record an orgasm");
    }

    /** The keyholder (the Dom) of a running lock adds three hours, then one day, to it. */
    @Test
    public void domExtendsLock() {
        DomSubPair pair = DomSubPair.make();
        AppDriver app = pair.startAsDom();
        Store.ChastityTimer timer = server.store().lock(pair.subId, pair.relationshipId, false, Instant.now().plus(Duration.ofDays(2)));
        Instant before = Instant.parse(timer.unlocksAt);
        app = timer(app);
        app.waitFor("Unlocks at " + DateFormats.format(timer.unlocksAt));
        app.type("Hours", "3");
        app.clickButton("Extend");
        waitUntil(app, () -> Instant.parse(timer.unlocksAt).equals(before.plus(Duration.ofHours(3))));
        app.waitFor("Unlocks at " + DateFormats.format(timer.unlocksAt));
        app.type("Days", "1");
        app.clickButton("Extend");
        waitUntil(app, () -> Instant.parse(timer.unlocksAt).equals(before.plus(Duration.ofHours(27))));
        app.waitFor("Unlocks at " + DateFormats.format(timer.unlocksAt));
        assertEquals(2, timer.extensionLogs.size());
    }

    /**
     * The sub, with no lock on, starts a self-lock from the timer's Start Self-Timer form (a note, one opening): it runs.
     * A sub with no relationship is told why each time Start timer stores nothing.
     */
    @Test
    public void subStartsASelfLock() {
        AppDriver alone = timer(DomSubPair.startAlone("Sub"));
        alone.waitFor("Start Self-Timer");
        int timers;
        synchronized (server.store()) {
            timers = server.store().chastityTimers.size();
        }
        for (String notes : new String[] {"Lakeside cabin", "Lakeside cabin, two nights"}) {
            waitUntil(alone, () -> alone.find("No active relationship found.") == null);
            alone.type("Notes (optional)", notes);
            alone.clickButton("Start timer");
            alone.waitFor("No active relationship found.");
        }
        synchronized (server.store()) {
            assertEquals(timers, server.store().chastityTimers.size());
        }
        alone.controller.pause().stop().destroy();
        DomSubPair pair = DomSubPair.make();
        AppDriver sub = timer(pair.startAsSub());
        sub.waitFor("Start Self-Timer");
        sub.type("Notes (optional)", "Weekend");
        sub.type("Hygiene openings allowed", "1");
        sub.clickButton("Start timer");
        waitUntil(sub, () -> {
            synchronized (server.store()) {
                return timerOf(pair.subId) != null;
            }
        });
        synchronized (server.store()) {
            Store.ChastityTimer timer = timerOf(pair.subId);
            assertTrue(timer.isSelfTimer && timer.isLocked && !timer.isPending);
            assertEquals("Weekend", timer.notes);
            assertEquals(1, timer.hygieneOpeningsAllowed);
        }
        sub.waitFor("Set release date");
        sub.waitFor("Record an orgasm");
    }

    /** The harmless mistake: on their self-lock the sub's Apply stays disabled with no hours or minutes; two hours move the date. */
    @Test
    public void subExtendsOwnSelfLockOnlyByATime() {
        DomSubPair pair = DomSubPair.make();
        Store.ChastityTimer timer = server.store().lock(pair.subId, pair.relationshipId, true, Instant.now().plus(Duration.ofDays(1)));
        Instant before = Instant.parse(timer.unlocksAt);
        AppDriver sub = timer(pair.startAsSub());
        sub.scrollTo("Apply");
        sub.type("Minutes", "0");
        assertTrue(sub.find("Apply").getConfig().contains(SemanticsProperties.INSTANCE.getDisabled()));
        sub.type("Hours", "2");
        sub.clickButton("Apply");
        waitUntil(sub, () -> {
            synchronized (server.store()) {
                return Instant.parse(timer.unlocksAt).equals(before.plus(Duration.ofHours(2)));
            }
        });
    }

    /** The wearer of a running lock sees it and asks the Dom for an opening. */
    @Test
    public void subSeesLockAndRequestsOpening() {
        DomSubPair pair = DomSubPair.make();
        Store.ChastityTimer timer = server.store().lock(pair.subId, pair.relationshipId, false, Instant.now().plus(Duration.ofDays(2)));
        AppDriver app = timer(pair.startAsSub());
        app.waitFor("Unlocks at " + DateFormats.format(timer.unlocksAt));
        app.waitFor("Record an orgasm");
        app.type("Reason (optional)", "Shower");
        app.clickButton("Request opening");
        waitUntil(app, () -> timer.pendingOpeningRequest != null);
        assertEquals("Shower", timer.pendingOpeningRequest.reason);
        // The request's own answer: the card may not show yet, as a reload begun before the request may draw the timer last.
        app.waitFor(REQUESTED);
    }

    /** The wearer records an orgasm while locked; it shows in the lock's history. */
    @Test
    public void subRecordsOrgasm() {
        DomSubPair pair = DomSubPair.make();
        Store.ChastityTimer timer = server.store().lock(pair.subId, pair.relationshipId, false, Instant.now().plus(Duration.ofDays(1)));
        AppDriver app = timer(pair.startAsSub());
        app.waitFor("Record an orgasm");
        app.type("Note (optional)", "Ruined");
        app.clickButton("Record");
        waitUntil(app, () -> !timer.extensionLogs.isEmpty());
        assertEquals("Ruined", ((Store.ChastityLog) timer.extensionLogs.get(0)).reason);
        app.waitFor("Extension history");
    }

    /** The sub asks for an opening (reason given); then the Dom (keyholder) opens the timer and sees the request card. */
    private static AppDriver domSeesOpeningRequest(DomSubPair pair, Store.ChastityTimer timer, String reason) {
        AppDriver app = timer(pair.startAsSub());
        app.waitFor("Record an orgasm");
        app.type("Reason (optional)", reason);
        app.clickButton("Request opening");
        waitUntil(app, () -> timer.pendingOpeningRequest != null);
        app.controller.pause().stop().destroy();
        app = timer(pair.startAsDom());
        app.waitFor("Opening requested");
        app.waitFor(reason);
        return app;
    }

    /** The sub asks for an opening; the Dom (keyholder) sees the request on the timer and approves it: one opening used. */
    @Test
    public void domApprovesOpening() {
        DomSubPair pair = DomSubPair.make();
        Store.ChastityTimer timer = server.store().lock(pair.subId, pair.relationshipId, false, Instant.now().plus(Duration.ofDays(2)));
        AppDriver app = domSeesOpeningRequest(pair, timer, "Dentist");
        app.clickButton("Approve");
        AppDriver dom = app;
        waitUntil(dom, () -> timer.pendingOpeningRequest == null);
        assertEquals("Approved", timer.lastDecidedOpeningRequest.status);
        assertEquals(1, timer.hygieneOpeningsUsed);
        app.waitFor("Opening approved.");
        waitUntil(dom, () -> dom.texts().contains("Opening") && !dom.texts().contains("Opening requested"));
        app.waitFor("Extension history");
    }

    /** The Dom denies the sub's opening request: the card goes, no opening is used, the openings card shows it denied. */
    @Test
    public void domDeniesOpening() {
        DomSubPair pair = DomSubPair.make();
        Store.ChastityTimer timer = server.store().lock(pair.subId, pair.relationshipId, false, Instant.now().plus(Duration.ofDays(2)));
        AppDriver app = domSeesOpeningRequest(pair, timer, "Swim");
        app.clickButton("Deny");
        waitUntil(app, () -> timer.pendingOpeningRequest == null);
        assertEquals("Denied", timer.lastDecidedOpeningRequest.status);
        assertEquals(0, timer.hygieneOpeningsUsed);
        app.waitFor("Opening denied.");
        AppDriver dom = app;
        waitUntil(dom, () -> dom.find("Opening requested") == null && dom.find("Swim") == null);
    }

    /** The keyholder releases the sub early from the timer's Release button and its dialog: the lock ends. */
    @Test
    public void domUnlocksEarly() {
        DomSubPair pair = DomSubPair.make();
        AppDriver app = pair.startAsDom();
        Store.ChastityTimer timer = server.store().lock(pair.subId, pair.relationshipId, false, Instant.now().plus(Duration.ofDays(3)));
        app = timer(app);
        app.clickButton("Release");
        app.clickButton("Release");
        waitUntil(app, () -> !timer.isLocked && timer.unlockedAt != null);
        app.waitFor("Unlocked");
        app.waitFor("Start Timer for " + pair.subName);
        // The ended lock goes into the Locks list.
        app.scrollTo("Ended " + DateFormats.format(timer.unlockedAt) + " \u00b7 today \u00b7 Imposed");
    }

    /** The keyholder opens the sub's timer and moves its release date with the date-and-time picker: the lock and the timer show the new date. */
    @Test
    public void domSetsReleaseDateWithPicker() {
        DomSubPair pair = DomSubPair.make();
        AppDriver app = pair.startAsDom();
        Store.ChastityTimer timer = server.store().lock(pair.subId, pair.relationshipId, false, Instant.now().plus(Duration.ofDays(2)));
        String before = timer.unlocksAt;
        app = timer(app);
        app.waitFor("Unlocks at " + DateFormats.format(timer.unlocksAt));
        app.click("Expand Lock settings");
        app.scrollTo("Choose date and time");
        app.click("Choose date and time");
        LocalDate day = LocalDate.now(ZoneOffset.UTC).plusDays(4);
        app.waitFor("Next");
        if (day.getMonth() != LocalDate.now(ZoneOffset.UTC).getMonth()) {
            app.click("Change to next month");
        }
        String date = day.format(DateTimeFormatter.ofPattern("MMMM d, yyyy"));
        app.waitFor("Next");
        AppDriver dom = app;
        app.click(dom.texts().stream().filter(text -> text.contains(date)).findFirst()
                .orElseThrow(() -> new AssertionError("no " + date + " in " + dom.texts())));
        app.click("Next");
        app.waitFor("OK");
        app.click("OK");
        app.clickButton("Change release date");
        waitUntil(app, () -> {
            synchronized (server.store()) {
                return !timer.unlocksAt.equals(before);
            }
        });
        synchronized (server.store()) {
            assertEquals(day, Instant.parse(timer.unlocksAt).atZone(ZoneOffset.UTC).toLocalDate());
        }
        app.waitFor("Unlocks at " + DateFormats.format(timer.unlocksAt));
    }

    /** After the Dom approved a first opening, the wearer asks for a second one from the timer. */
    @Test
    public void subRequestsSecondOpening() {
        DomSubPair pair = DomSubPair.make();
        Store.ChastityTimer timer = server.store().lock(pair.subId, pair.relationshipId, false, Instant.now().plus(Duration.ofDays(2)));
        AppDriver app = domSeesOpeningRequest(pair, timer, "Dentist");
        app.clickButton("Approve");
        AppDriver dom = app;
        waitUntil(dom, () -> {
            synchronized (server.store()) {
                return timer.pendingOpeningRequest == null && timer.lastDecidedOpeningRequest != null;
            }
        });
        app.waitFor("Opening approved.");
        app.controller.pause().stop().destroy();
        app = timer(pair.startAsSub());
        app.waitFor("Record an orgasm");
        app.type("Reason (optional)", "Shower");
        app.clickButton("Request opening");
        waitUntil(app, () -> {
            synchronized (server.store()) {
                return timer.pendingOpeningRequest != null;
            }
        });
        synchronized (server.store()) {
            assertEquals("Shower", timer.pendingOpeningRequest.reason);
            assertEquals(1, timer.hygieneOpeningsUsed);
        }
        app.waitFor(REQUESTED);
    }

    /** The keyholder asks the sub for a proof photo (45 minutes to respond), sees the request pending, and withdraws it. */
    @Test
    public void domRequestsAndWithdrawsProof() {
        DomSubPair pair = DomSubPair.make();
        AppDriver app = pair.startAsDom();
        Store.ChastityTimer timer = server.store().lock(pair.subId, pair.relationshipId, false, Instant.now().plus(Duration.ofDays(2)));
        AppDriver dom = timer(app);
        waitUntil(dom, () -> dom.find("Unlocks at " + DateFormats.format(timer.unlocksAt)) != null);
        dom.scrollTo("Minutes to respond");
        dom.type("Minutes to respond", "45");
        dom.clickButton("Request proof");
        waitUntil(dom, () -> {
            synchronized (server.store()) {
                return timer.pendingProofRequest != null;
            }
        });
        Store.ProofRequest request;
        synchronized (server.store()) {
            request = timer.pendingProofRequest;
            assertEquals(45, request.durationMinutes);
        }
        waitUntil(dom, () -> dom.find("Waiting on " + pair.subName + " \u2014 pending.") != null);
        dom.clickButton("Cancel request");
        waitUntil(dom, () -> {
            synchronized (server.store()) {
                return timer.pendingProofRequest == null;
            }
        });
        synchronized (server.store()) {
            assertEquals("Cancelled", request.status);
        }
        waitUntil(dom, () -> dom.find("Waiting on " + pair.subName + " \u2014 pending.") == null && dom.find("Request proof") != null);
    }

    /**
     * The wearer answers the Dom's proof request from the timer: picks a photo (the picker's result is a content Uri of
     * a small PNG), which uploads, and submits it; the request then waits for the Dom's review.
     */
    private static void subFulfilsProof(DomSubPair pair, Store.ChastityTimer timer, String name) {
        AppDriver sub = timer(pair.startAsSub());
        sub.waitFor("Your Dom is asking for proof the lock is still on.");
        pickPhoto(sub, name);
        sub.clickButton("Submit proof");
        waitUntil(sub, () -> {
            synchronized (server.store()) {
                return timer.awaitingReviewProofRequest != null;
            }
        });
        waitUntil(sub, () -> sub.find("Your Dom is asking for proof the lock is still on.") == null);
        sub.controller.pause().stop().destroy();
    }

    /** Picks a small PNG (a content Uri of that name) with the card's Choose photo, and waits for its upload. */
    private static void pickPhoto(AppDriver sub, String name) {
        pickPhoto(sub, name, "Choose photo");
    }

    /** Picks a small PNG (a content Uri of that name) with the button of that label, and waits for its upload. */
    private static void pickPhoto(AppDriver sub, String name, String button) {
        Bitmap bitmap = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(0xff996633);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
        Uri uri = Uri.parse("content://com.dorroro.test.photos/" + name);
        shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).registerInputStream(uri, new ByteArrayInputStream(png.toByteArray()));
        sub.scrollTo(button);
        sub.clickButton(button);
        ShadowActivity activity = shadowOf(sub.controller.get());
        Intent picker = activity.getNextStartedActivityForResult().intent;
        activity.receiveResult(picker, Activity.RESULT_OK, new Intent().setData(uri));
        sub.waitFor("Proof photo uploaded.");
    }

    /**
     * The Dom asks for a proof photo; the sub sends one, which the Dom rejects (reason given) to ask for another; the
     * sub sends a second photo, which the Dom accepts.
     */
    @Test
    public void subFulfilsProofAndDomRejectsThenAccepts() {
        DomSubPair pair = DomSubPair.make();
        AppDriver app = pair.startAsDom();
        Store.ChastityTimer timer = server.store().lock(pair.subId, pair.relationshipId, false, Instant.now().plus(Duration.ofDays(2)));
        AppDriver dom = timer(app);
        waitUntil(dom, () -> dom.find("Unlocks at " + DateFormats.format(timer.unlocksAt)) != null);
        dom.scrollTo("Minutes to respond");
        dom.clickButton("Request proof");
        waitUntil(dom, () -> {
            synchronized (server.store()) {
                return timer.pendingProofRequest != null;
            }
        });
        Store.ProofRequest request = timer.pendingProofRequest;
        dom.controller.pause().stop().destroy();
        subFulfilsProof(pair, timer, "first.png");
        String first = request.photoId;
        assertEquals(pair.subId, server.store().galleryPhotos.get(first).uploadedById);
        AppDriver rejecting = timer(pair.startAsDom());
        rejecting.scrollTo(pair.subName + " submitted a proof photo.");
        rejecting.clickButton("Reject");
        rejecting.waitFor("Reject proof");
        rejecting.type("Reason", "Too dark");
        rejecting.clickButton("Reject");
        waitUntil(rejecting, () -> {
            synchronized (server.store()) {
                return timer.pendingProofRequest == request;
            }
        });
        synchronized (server.store()) {
            assertEquals(1, request.rejectionCount);
            assertEquals("Too dark", request.lastRejectionReason);
        }
        waitUntil(rejecting, () -> rejecting.find("Waiting on " + pair.subName + " \u2014 pending.") != null);
        rejecting.controller.pause().stop().destroy();
        subFulfilsProof(pair, timer, "second.png");
        assertTrue(!first.equals(request.photoId));
        AppDriver accepting = timer(pair.startAsDom());
        accepting.scrollTo(pair.subName + " submitted a proof photo.");
        accepting.clickButton("Approve");
        waitUntil(accepting, () -> {
            synchronized (server.store()) {
                return "Accepted".equals(request.status) && timer.awaitingReviewProofRequest == null;
            }
        });
        waitUntil(accepting, () -> accepting.find(pair.subName + " submitted a proof photo.") == null && accepting.find("Request proof") != null);
        accepting.waitFor("Proof accepted");
    }

    /**
     * The wearer of an acknowledged lock that requires proof sends a lock proof photo from the timer's Lock proof card;
     * the Dom sees it awaiting a decision and accepts it.
     */
    @Test
    public void subSubmitsLockProofAndDomAccepts() {
        DomSubPair pair = DomSubPair.make();
        Store.ChastityTimer timer = server.store().lock(pair.subId, pair.relationshipId, false, Instant.now().plus(Duration.ofDays(2)));
        synchronized (server.store()) {
            timer.requiresLockProof = true;
            timer.acknowledgedAt = timer.lockedAt;
        }
        AppDriver sub = timer(pair.startAsSub());
        sub.waitFor("Send another photo of the lock. Your time is unchanged.");
        pickPhoto(sub, "lock.png");
        clickAfter(sub, "Proof photo uploaded.");
        waitUntil(sub, () -> {
            synchronized (server.store()) {
                return timer.proofPhotoId != null;
            }
        });
        assertEquals(pair.subId, server.store().galleryPhotos.get(timer.proofPhotoId).uploadedById);
        waitUntil(sub, () -> sub.find("Proof photo uploaded.") == null && sub.find("Send another photo of the lock. Your time is unchanged.") == null);
        sub.controller.pause().stop().destroy();
        AppDriver dom = timer(pair.startAsDom());
        dom.scrollTo("Awaiting your decision.");
        dom.clickButton("Accept");
        waitUntil(dom, () -> {
            synchronized (server.store()) {
                return timer.lockProofAcceptedAt != null;
            }
        });
        dom.waitFor("Accepted " + DateFormats.format(timer.lockProofAcceptedAt));
        // The history's proof photos list the lock proof as accepted.
        dom.scrollTo("Proof photos");
        dom.waitFor("Accepted");
    }

    /**
     * The wearer of a lock that requires proof picks the photo with the lock card's own Submit proof (the photo picker);
     * the card shows it uploaded, and the Lock proof card's Submit proof sends it as the lock's proof. The Dom rejects
     * it (reason given) to ask for another photo.
     */
    @Test
    public void subSubmitsLockProofFromLockCardAndDomRejects() {
        DomSubPair pair = DomSubPair.make();
        Store.ChastityTimer timer = server.store().lock(pair.subId, pair.relationshipId, false, Instant.now().plus(Duration.ofDays(2)));
        synchronized (server.store()) {
            timer.requiresLockProof = true;
            timer.acknowledgedAt = timer.lockedAt;
        }
        AppDriver sub = timer(pair.startAsSub());
        sub.waitFor("Send another photo of the lock. Your time is unchanged.");
        pickPhoto(sub, "card.png", "Submit proof");
        sub.scrollTo("Proof uploaded");
        clickAfter(sub, "Proof photo uploaded.");
        waitUntil(sub, () -> {
            synchronized (server.store()) {
                return timer.proofPhotoId != null;
            }
        });
        assertEquals(pair.subId, server.store().galleryPhotos.get(timer.proofPhotoId).uploadedById);
        waitUntil(sub, () -> sub.find("Proof photo uploaded.") == null && sub.find("Send another photo of the lock. Your time is unchanged.") == null);
        sub.controller.pause().stop().destroy();
        AppDriver dom = timer(pair.startAsDom());
        dom.scrollTo("Awaiting your decision.");
        dom.clickButton("Reject");
        dom.type("Note (optional)", "Blurry");
        dom.clickButton("Reject");
        waitUntil(dom, () -> {
            synchronized (server.store()) {
                return timer.proofPhotoId == null && timer.lockProofRejectionCount == 1 && "Blurry".equals(timer.lockProofRejectionReason);
            }
        });
        dom.waitFor("Waiting on another lock photo.");
    }

    /** Clicks the first clickable node after the text of that title among its siblings (the Lock proof card's Submit proof; the lock card above has one too). */
    private static void clickAfter(AppDriver app, String title) {
        SemanticsNode text = app.scrollTo(title);
        boolean after = false;
        for (SemanticsNode node : text.getParent().getChildren()) {
            if (after && node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
                node.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
                app.idle();
                return;
            }
            after |= node.getId() == text.getId();
        }
        throw new AssertionError("no button after \"" + title + "\"");
    }

    /** Clicks the switch of the settings row of that title: the first node with a toggle state after it among its siblings. */
    private static void toggle(AppDriver app, String title) {
        SemanticsNode text = app.scrollTo(title);
        boolean after = false;
        for (SemanticsNode node : text.getParent().getChildren()) {
            after |= node.getId() == text.getId();
            if (after && node.getConfig().contains(SemanticsProperties.INSTANCE.getToggleableState())) {
                node.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
                app.idle();
                return;
            }
        }
        throw new AssertionError("no switch after \"" + title + "\"");
    }

    /**
     * On a lock that allows game modifiers the wearer rolls the dice: an outcome of the built-in set moves the release
     * date and shows; the keyholder then turns the rolls off, and the game modifiers card goes, and on again from the lock settings.
     */
    @Test
    public void subRollsDiceAndDomTurnsRollsOffAndOn() {
        DomSubPair pair = DomSubPair.make();
        Store.ChastityTimer timer = server.store().lock(pair.subId, pair.relationshipId, false, Instant.now().plus(Duration.ofDays(2)));
        timer.allowGameModifiers = true;
        Instant before = Instant.parse(timer.unlocksAt);
        AppDriver sub = timer(pair.startAsSub());
        sub.scrollTo("Roll dice");
        sub.clickButton("Roll dice");
        waitUntil(sub, () -> {
            synchronized (server.store()) {
                return !timer.extensionLogs.isEmpty();
            }
        });
        Store.ChastityLog log;
        synchronized (server.store()) {
            log = (Store.ChastityLog) timer.extensionLogs.get(0);
            assertEquals("Roll", log.kind);
            assertEquals(before.plusSeconds(log.extensionSeconds), Instant.parse(timer.unlocksAt));
        }
        sub.waitFor("Roll result");
        sub.waitFor(log.reason);
        sub.controller.pause().stop().destroy();
        AppDriver dom = timer(pair.startAsDom());
        toggle(dom, "Allow game modifiers");
        waitUntil(dom, () -> {
            synchronized (server.store()) {
                return !timer.allowGameModifiers;
            }
        });
        waitUntil(dom, () -> dom.find("Gamified modifiers") == null);
        dom.click("Expand Lock settings");
        dom.scrollTo("Turn on rolls");
        dom.clickButton("Turn on rolls");
        waitUntil(dom, () -> {
            synchronized (server.store()) {
                return timer.allowGameModifiers;
            }
        });
        dom.scrollTo("Allow game modifiers");
    }

    /**
     * The Dom claims the sub's self-lock (the sub's trust settings allow it) and becomes its keyholder, then hands the key
     * back: the timer shows the self-lock again.
     */
    @Test
    public void domTakesAndGivesBackControlOfSelfLock() {
        DomSubPair pair = DomSubPair.make();
        AppDriver app = pair.startAsDom();
        Store.ChastityTimer timer = server.store().lock(pair.subId, pair.relationshipId, true, Instant.now().plus(Duration.ofDays(2)));
        JsonObject trust = new JsonObject();
        trust.addProperty("relationshipId", pair.relationshipId);
        trust.addProperty("tier", "Standard");
        trust.addProperty("allowClaimChastity", true);
        synchronized (server.store()) {
            server.store().relationships.get(pair.relationshipId).trust = trust;
        }
        AppDriver dom = timer(app);
        dom.scrollTo("Claim lock");
        dom.clickButton("Claim lock");
        dom.clickButton("Take control");
        waitUntil(dom, () -> {
            synchronized (server.store()) {
                return !timer.isSelfTimer && timer.isLocked;
            }
        });
        dom.scrollTo("Hand over the key");
        dom.clickButton("Hand over the key");
        dom.clickButton("Hand over");
        waitUntil(dom, () -> {
            synchronized (server.store()) {
                return timer.isSelfTimer && timer.isLocked;
            }
        });
        dom.waitFor("Override removed");
        // The timer loads again after the hand-back: it shows the wearer's self-lock, which the Dom may claim again.
        waitUntil(dom, () -> dom.find("Hand over the key") == null && dom.find("Claim lock") != null);
    }

    /**
     * The keyholder of a lock that allows rolls renames their default outcome set (one Dice outcome) in the Gamified
     * modifiers card's editor: the set is saved, and the preview shows it in force for the sub.
     */
    @Test
    public void domEditsDefaultOutcomeSet() {
        DomSubPair pair = DomSubPair.make();
        AppDriver app = pair.startAsDom();
        lockWithDefaultSet(pair);
        AppDriver dom = timer(app);
        dom.scrollTo("In force for " + pair.subName + ": Corner rolls");
        dom.scrollTo("Your default");
        dom.type("Rule name", "Dice only");
        dom.scrollTo("Card draw enabled");
        dom.clickButton("Save");
        waitUntil(dom, () -> {
            synchronized (server.store()) {
                return "Dice only".equals(server.store().outcomeSets.get(pair.domId + "/").get("name"));
            }
        });
        synchronized (server.store()) {
            Map<String, Object> saved = server.store().outcomeSets.get(pair.domId + "/");
            assertEquals(1, ((List<?>) saved.get("entries")).size());
            assertEquals(false, saved.get("wheelEnabled"));
        }
        dom.scrollTo("In force for " + pair.subName + ": Dice only");
    }

    /** A running lock on the sub that allows rolls, and the Dom's default outcome set "Corner rolls" (one Dice outcome). */
    private static void lockWithDefaultSet(DomSubPair pair) {
        Store.ChastityTimer timer = server.store().lock(pair.subId, pair.relationshipId, false, Instant.now().plus(Duration.ofDays(2)));
        Map<String, Object> entry = new LinkedHashMap<>();
        entry.put("method", "Dice");
        entry.put("index", 0);
        entry.put("label", "Add an hour");
        entry.put("weight", 1);
        entry.put("probability", 1.0);
        entry.put("effectType", "FixedSeconds");
        entry.put("fixedSeconds", 3600L);
        Map<String, Object> set = new LinkedHashMap<>();
        set.put("outcomeSetId", "set-" + pair.domId);
        set.put("ownerId", pair.domId);
        set.put("versionId", "1");
        set.put("name", "Corner rolls");
        set.put("isBuiltIn", false);
        set.put("diceEnabled", true);
        set.put("wheelEnabled", false);
        set.put("cardDrawEnabled", false);
        set.put("entries", List.of(entry));
        synchronized (server.store()) {
            timer.allowGameModifiers = true;
            server.store().outcomeSets.put(pair.domId + "/", set);
        }
    }

    /**
     * The keyholder saves an override of the outcome set for the sub in the editor's "Override for" card (dice only, one
     * outcome added and named): it is in force for the sub; Remove override drops it, and the default applies again.
     */
    @Test
    public void domOverridesOutcomeSetForSubThenRemovesIt() {
        DomSubPair pair = DomSubPair.make();
        AppDriver app = pair.startAsDom();
        lockWithDefaultSet(pair);
        AppDriver dom = timer(app);
        dom.scrollTo("In force for " + pair.subName + ": Corner rolls");
        String card = "Override for " + pair.subName;
        afterTitle(dom, card, "Wheel enabled", null);
        afterTitle(dom, card, "Card draw enabled", null);
        afterTitle(dom, card, "Add outcome", null);
        afterTitle(dom, card, "Label", "A tenth more");
        afterTitle(dom, card, "Rule name", "Just for the sub");
        afterTitle(dom, card, "Save", null);
        String key = pair.domId + "/" + pair.subId;
        waitUntil(dom, () -> {
            synchronized (server.store()) {
                return server.store().outcomeSets.containsKey(key);
            }
        });
        synchronized (server.store()) {
            Map<String, Object> saved = server.store().outcomeSets.get(key);
            assertEquals("Just for the sub", saved.get("name"));
            assertEquals(false, saved.get("wheelEnabled"));
            List<?> entries = (List<?>) saved.get("entries");
            assertEquals(1, entries.size());
            assertEquals("A tenth more", ((Map<?, ?>) entries.get(0)).get("label"));
            assertEquals("Dice", ((Map<?, ?>) entries.get(0)).get("method"));
        }
        dom.scrollTo("In force for " + pair.subName + ": Just for the sub");
        dom.clickButton("Remove override");
        waitUntil(dom, () -> {
            synchronized (server.store()) {
                return !server.store().outcomeSets.containsKey(key);
            }
        });
        dom.scrollTo("In force for " + pair.subName + ": Corner rolls");
        waitUntil(dom, () -> dom.find("Remove override") == null);
    }

    /** The keyholder's Reset to built-in drops their default outcome set: the built-in set is in force for the sub again. */
    @Test
    public void domResetsOutcomesToBuiltIn() {
        DomSubPair pair = DomSubPair.make();
        AppDriver app = pair.startAsDom();
        lockWithDefaultSet(pair);
        AppDriver dom = timer(app);
        dom.scrollTo("In force for " + pair.subName + ": Corner rolls");
        dom.scrollTo("Reset to built-in");
        dom.clickButton("Reset to built-in");
        waitUntil(dom, () -> {
            synchronized (server.store()) {
                return !server.store().outcomeSets.containsKey(pair.domId + "/");
            }
        });
        dom.scrollTo("In force for " + pair.subName + ": Built-in");
    }

    /**
     * Clicks (typed null) or types into the first node showing text, with that action, after the title's in the screen's
     * order: the override card's own controls, which the default card above it repeats.
     */
    private static void afterTitle(AppDriver app, String title, String text, String typed) {
        SemanticsPropertyKey<?> action = typed == null ? SemanticsActions.INSTANCE.getOnClick() : SemanticsActions.INSTANCE.getSetText();
        waitUntil(app, () -> nodeAfter(app, title, text, action) != null);
        SemanticsNode node = nodeAfter(app, title, text, action);
        if (typed == null) {
            node.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        } else {
            node.getConfig().get(SemanticsActions.INSTANCE.getSetText()).getAction().invoke(new AnnotatedString(typed, new ArrayList<>(), new ArrayList<>()));
        }
        app.idle();
    }

    private static SemanticsNode nodeAfter(AppDriver app, String title, String text, SemanticsPropertyKey<?> action) {
        SemanticsNode root = app.scrollTo(title);
        while (root.getParent() != null) {
            root = root.getParent();
        }
        List<SemanticsNode> nodes = new ArrayList<>();
        flatten(root, nodes);
        boolean after = false;
        for (SemanticsNode node : nodes) {
            after |= shows(node, title);
            if (after && shows(node, text) && node.getConfig().contains(action)) {
                return node;
            }
        }
        return null;
    }

    private static void flatten(SemanticsNode node, List<SemanticsNode> out) {
        out.add(node);
        for (SemanticsNode child : node.getChildren()) {
            flatten(child, out);
        }
    }

    private static boolean shows(SemanticsNode node, String text) {
        SemanticsConfiguration config = node.getConfig();
        return config.contains(SemanticsProperties.INSTANCE.getText()) && config.get(SemanticsProperties.INSTANCE.getText()).stream().anyMatch(s -> s.getText().equals(text))
                || config.contains(SemanticsProperties.INSTANCE.getEditableText()) && config.get(SemanticsProperties.INSTANCE.getEditableText()).getText().equals(text);
    }

    /** The wearer records an opening that already happened (reason given): it goes into the lock's history, which the Dom sees. */
    @Test
    public void subRecordsSelfReportedOpeningAndDomSeesIt() {
        DomSubPair pair = DomSubPair.make();
        Store.ChastityTimer timer = server.store().lock(pair.subId, pair.relationshipId, false, Instant.now().plus(Duration.ofDays(2)));
        AppDriver sub = timer(pair.startAsSub());
        sub.waitFor("Record an orgasm");
        sub.type("Reason (optional)", "Cleaning");
        sub.clickButton("Record opening");
        waitUntil(sub, () -> {
            synchronized (server.store()) {
                return !timer.extensionLogs.isEmpty();
            }
        });
        synchronized (server.store()) {
            Store.ChastityLog log = (Store.ChastityLog) timer.extensionLogs.get(0);
            assertEquals("SelfReportedOpening", log.kind);
            assertEquals("Cleaning", log.reason);
            assertTrue(log.occurredAt != null && timer.pendingOpeningRequest == null);
        }
        sub.waitFor("Opening recorded.");
        sub.controller.pause().stop().destroy();
        AppDriver dom = timer(pair.startAsDom());
        dom.scrollTo("Self-reported");
        waitUntil(dom, () -> dom.texts().stream().anyMatch(text -> text.contains("Cleaning")));
    }

    /**
     * The sub's home shows the running lock; the Dom, on another device, adds a day through the stand-in's API: the
     * timer hub's TimerUpdated reloads the home (nothing else reloads it). A change made before the home has joined the
     * timer's group reaches no one, so the Dom adds a day every two seconds until the home shows one.
     */
    @Test
    public void subsHomeFollowsDomsExtensionLive() {
        DomSubPair pair = DomSubPair.make();
        Store.ChastityTimer timer = server.store().lock(pair.subId, pair.relationshipId, false, Instant.now().plus(Duration.ofHours(25)));
        Response<ApiResponse<AuthResponse>> dom = DomSubPair.call(c -> DomSubPair.graph().networkModule().getAuthApi().login(new LoginRequest(pair.domName, "Pass-word-1", "phone"), c));
        AppDriver app = pair.startAsSub();
        waitUntil(app, () -> days(app) == 1);
        long[] next = {0};
        waitUntil(app, () -> {
            if (System.currentTimeMillis() > next[0]) {
                next[0] = System.currentTimeMillis() + 2000;
                try {
                    HttpURLConnection post = (HttpURLConnection) new URL(server.baseUrl() + "api/chastity/timer/" + timer.id + "/extend").openConnection();
                    post.setRequestMethod("POST");
                    post.setRequestProperty("Authorization", "Bearer " + dom.body().getData().getAccessToken());
                    post.setRequestProperty("Content-Type", "application/json");
                    post.setDoOutput(true);
                    post.getOutputStream().write("{\"additionalSeconds\":86400}".getBytes(StandardCharsets.UTF_8));
                    assertEquals(200, post.getResponseCode());
                } catch (IOException e) {
                    throw new AssertionError(e);
                }
            }
            return days(app) >= 2;
        });
    }

    /** The whole days the home's lock card shows left ("2d 00:59:58"), or -1 while it shows none. */
    private static int days(AppDriver app) {
        for (String text : app.texts()) {
            Matcher shown = Pattern.compile("(\\d+)d \\d\\d:\\d\\d:\\d\\d").matcher(text);
            if (shown.matches()) {
                return Integer.parseInt(shown.group(1));
            }
        }
        return -1;
    }

    /** The Dom withdraws the lock they imposed before the sub acknowledged it: the pending lock goes. */
    @Test
    public void domWithdrawsPendingLock() {
        DomSubPair pair = DomSubPair.make();
        Store.ChastityTimer timer = server.store().lock(pair.subId, pair.relationshipId, false, Instant.now().plus(Duration.ofDays(1)));
        timer.isPending = true;
        timer.isLocked = false;
        AppDriver dom = timer(pair.startAsDom());
        dom.waitFor("Pending lock");
        dom.clickButton("Cancel lock");
        waitUntil(dom, () -> {
            synchronized (server.store()) {
                return !timer.isPending && timer.unlockedAt != null;
            }
        });
        waitUntil(dom, () -> dom.find("Pending lock") == null);
    }

    /** The keyholder removes the release date: the lock runs on, indefinite. */
    @Test
    public void domRemovesReleaseDate() {
        DomSubPair pair = DomSubPair.make();
        AppDriver app = pair.startAsDom();
        Store.ChastityTimer timer = server.store().lock(pair.subId, pair.relationshipId, false, Instant.now().plus(Duration.ofDays(2)));
        AppDriver dom = timer(app);
        dom.waitFor("Unlocks at " + DateFormats.format(timer.unlocksAt));
        dom.click("Expand Lock settings");
        dom.scrollTo("Remove release date");
        dom.clickButton("Remove release date");
        dom.clickButton("Confirm");
        waitUntil(dom, () -> {
            synchronized (server.store()) {
                return timer.isIndefinite && timer.unlocksAt == null && timer.isLocked;
            }
        });
        waitUntil(dom, () -> dom.texts().stream().noneMatch(text -> text.startsWith("Unlocks at")));
    }

    /** The keyholder hides the release date: the stand-in sends the sub none, and their timer shows none; the keyholder shows it again. */
    @Test
    public void domHidesReleaseDateFromSub() {
        DomSubPair pair = DomSubPair.make();
        AppDriver app = pair.startAsDom();
        Store.ChastityTimer timer = server.store().lock(pair.subId, pair.relationshipId, false, Instant.now().plus(Duration.ofDays(2)));
        AppDriver dom = timer(app);
        dom.waitFor("Unlocks at " + DateFormats.format(timer.unlocksAt));
        dom.click("Expand Lock settings");
        dom.scrollTo("Hide date");
        dom.clickButton("Hide date");
        waitUntil(dom, () -> {
            synchronized (server.store()) {
                return timer.isReleaseDateHidden;
            }
        });
        dom.waitFor(pair.subName + " sees that the date is hidden, never a fake one.");
        dom.controller.pause().stop().destroy();
        AppDriver sub = timer(pair.startAsSub());
        sub.waitFor("Record an orgasm");
        waitUntil(sub, () -> sub.texts().stream().noneMatch(text -> text.startsWith("Unlocks at")));
        sub.controller.pause().stop().destroy();
        dom = timer(pair.startAsDom());
        dom.click("Expand Lock settings");
        dom.scrollTo("Show date");
        dom.clickButton("Show date");
        waitUntil(dom, () -> {
            synchronized (server.store()) {
                return !timer.isReleaseDateHidden;
            }
        });
        dom.waitFor(pair.subName + " can see the real unlock date.");
    }

    /** The keyholder seals another photo of the relationship's gallery to the lock in place of the sealed one. */
    @Test
    public void domChangesSealedPhoto() {
        DomSubPair pair = DomSubPair.make();
        AppDriver app = pair.startAsDom();
        Store.ChastityTimer timer = server.store().lock(pair.subId, pair.relationshipId, false, Instant.now().plus(Duration.ofDays(2)));
        Store.GalleryPhoto[] photos = new Store.GalleryPhoto[2];
        synchronized (server.store()) {
            for (int i = 0; i < 2; i++) {
                photos[i] = new Store.GalleryPhoto();
                photos[i].uploadedById = pair.domId;
                photos[i].relationshipId = pair.relationshipId;
                photos[i].caption = i == 0 ? "Kneeling" : "Standing";
                server.store().galleryPhotos.put(photos[i].id, photos[i]);
            }
            timer.sealedPhotoId = photos[0].id;
        }
        AppDriver dom = timer(app);
        dom.waitFor("Unlocks at " + DateFormats.format(timer.unlocksAt));
        dom.click("Expand Lock settings");
        dom.scrollTo("Sealed photo");
        dom.scrollTo("Standing");
        dom.click("Standing");
        dom.scrollTo("Seal this photo");
        dom.clickButton("Seal this photo");
        waitUntil(dom, () -> {
            synchronized (server.store()) {
                return photos[1].id.equals(timer.sealedPhotoId);
            }
        });
        dom.waitFor("Sealed photo changed.");
    }
}
