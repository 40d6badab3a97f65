package unnamed;

/** Whether a timer's progress counts down to a deadline (REMAINING) or up from its start (ELAPSED). */
public enum ProgressMode {

  REMAINING,

  ELAPSED;

}
