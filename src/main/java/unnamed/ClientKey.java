package unnamed;

/**
 * Empty final class without equals, so instances work as map keys by identity.
 */
public final class ClientKey {
}
