/*
 * Immutable record of three untyped parts; null parts are left out when encoded.
 */
package unnamed;

public record InferenceEvent(Object inferenceCommonLogEvent, Object options, Object imageInfo) {
}
