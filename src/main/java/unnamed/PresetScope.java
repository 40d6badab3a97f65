package unnamed;

/** Which side of the rewards log a screen shows: Mine (received) or Assigned (granted); named by the route's giveReceiveView. */
public enum PresetScope {
    Mine,
    Assigned
}
