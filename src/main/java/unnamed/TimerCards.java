package unnamed;

/**
 * The lock and task timer card: (start, end, endHidden, modifier, subtitle, hiddenLabel, height, composer, changed,
 * defaults), see TimerCardsBridge. `$default` bit 2 leaves endHidden false, bit 6 the height at 120.
 */
public final class TimerCards {
    private TimerCards() {
    }

    public static void TimerCard(String start, String end, boolean endHidden, Object modifier, String subtitle,
            String hiddenLabel, float height, Composer composer, int changed, int defaults) {
        TimerCardsBridge.timerCard(start, end, (defaults & 4) == 0 && endHidden, modifier, subtitle, hiddenLabel,
                (defaults & 64) == 0 ? height : 120.0F, composer.real(), 0);
    }

    /** The time since start as a ticking clock (see TimerCardsBridge.elapsedTime). */
    public static void elapsedTimer(String start, boolean emphasized, Composer composer, int changed) {
        TimerCardsBridge.elapsedTime(start, emphasized, composer.real(), 0);
    }
}
