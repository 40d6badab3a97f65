package unnamed;

/** An element of the JSON trees the app parses (gson's JsonElement under its copy's name); DefaultInstance is its null. */
public abstract class SingletonBase {
}
