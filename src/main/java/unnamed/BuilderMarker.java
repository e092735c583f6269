/*
 * Empty final class; ConfigMessageBuilder's constructor takes one and ignores it.
 */
package unnamed;

public final class BuilderMarker {
}
