package unnamed;

import java.util.List;

/** The task types the create-task form offers, the first being its default (the templates' ten types, in order). */
public final class TaskTypes {
    private TaskTypes() {
    }

    public static final List names = rd0.R(new String[]{"Standard", "Timed", "Duration", "GPS", "Steps",
            "VideoWatch", "AudioListen", "Photo", "Checkin", "Streak"});
}
