/*
 * Immutable record of an event key, a count and duration stats; null components are skipped when
 * encoded.
 */
package unnamed;

public record EventCountEntry(Object logEventKey, Long eventCount, Object inferenceDurationStats) {
}
