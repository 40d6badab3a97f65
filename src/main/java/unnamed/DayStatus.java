package unnamed;

/** One day of the last two weeks' summary: its date (yyyy-MM-dd) and status (kept, broken, forgiven, today or null). */
public final class DayStatus {
    public final String date;
    public final String status;

    public DayStatus(String date, String status) {
        this.date = date;
        this.status = status;
    }
}
