/*
 * Immutable classification record; its boxed components may be null, and null ones are left out
 * when encoded.
 */
package unnamed;

public record ClassificationResult(String category, Float classificationConfidence, Integer trackingId, Integer labelCount) {
}
