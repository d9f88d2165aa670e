/*
 * Abstract Kotlin Lambda base whose constructor only forwards the declared arity to Lambda.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

public abstract class nw0 extends Lambda<Object> {
    public nw0(int arity) {
        super(arity);
    }
}
