/*
 * Checks a parameter through Kotlin Intrinsics, which throws NullPointerException naming the
 * parameter when value is null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class mw0 {
    public static void e(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
