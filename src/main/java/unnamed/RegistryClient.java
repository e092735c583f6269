/*
 * Immutable record holding the ClientOptions a client was created from.
 */
package unnamed;

public record RegistryClient(ClientOptions options) {
}
