/*
 * Empty final class; ConfigMessage lists its class among its message-info objects.
 */
package unnamed;

public final class ConfigEntry {
}
