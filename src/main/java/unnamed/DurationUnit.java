package unnamed;

/**
 * The units a timer's duration is broken into (DurationBreakdown), largest first; HeadlineUnit and InnerPair
 * hold them.
 */
public enum DurationUnit {

  YEARS,

  MONTHS,

  WEEKS,

  DAYS,

  HOURS,

  MINUTES,

  SECONDS;

}
