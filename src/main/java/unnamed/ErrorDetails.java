/*
 * Interface declaring no methods, so implementing it imposes no obligations.
 */
package unnamed;

public interface ErrorDetails {
}
