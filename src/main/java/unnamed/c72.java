/*
 * Empty final class; tests pass instances as a transition's second argument.
 */
package unnamed;

public final class c72 {
}
