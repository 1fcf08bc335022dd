/*
 * Forwards to the Kotlin runtime, which always throws UninitializedPropertyAccessException naming
 * the property.
 */
package checks;

import kotlin.jvm.internal.Intrinsics;

/** The Kotlin runtime's uninitialized-property check under the name that PaperSetClickListener calls. */
public final class NullChecks {
    public static void throwUninitialized(String name) {
        Intrinsics.throwUninitializedPropertyAccessException(name);
    }
}
