package unnamed;

/** A pairing length the invite and request sheets offer: its label and its length in hours. */
public final class PairingDurationOption {
    public final String label;
    public final Long hours;

    public PairingDurationOption(String label, Long hours) {
        this.label = label;
        this.hours = hours;
    }
}
