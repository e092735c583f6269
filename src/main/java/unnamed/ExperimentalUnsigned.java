/*
 * Member-less annotation with default class retention, not readable through reflection at run
 * time.
 */
package unnamed;

public @interface ExperimentalUnsigned {
}
