package com.dorroro.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.time.Instant;
import org.junit.Test;
import unnamed.DateFormats;

public class DateFormatsTest {
    @Test
    public void showsIsoInstantsAndPassesOtherTextThrough() {
        // An offset form shows the same moment as its UTC form.
        assertEquals(DateFormats.format("2025-03-01T08:00:00Z"), DateFormats.format("2025-03-01T10:00:00+02:00"));
        // Event titles and bare dates are not instants: shown as given, parsed as null.
        assertEquals("Team night", DateFormats.format("Team night"));
        assertEquals("2025-03-01", DateFormats.format("2025-03-01"));
        assertNull(DateFormats.parseInstant("2025-03-01"));
        // A picked instant goes out in ISO form and reads back unchanged.
        Instant picked = Instant.parse("2025-03-01T08:30:15Z");
        assertEquals("2025-03-01T08:30:15Z", DateFormats.format(picked));
        assertEquals(picked, DateFormats.parseInstant(DateFormats.format(picked)));
    }
}
