/*
 * Two-argument Kotlin function type with every parameter and the result typed as Object.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface vv0 extends Function2<Object, Object, Object> {
}
