/*
 * Empty final class; tests pass instances as a transition's first argument.
 */
package unnamed;

public final class h72 {
}
