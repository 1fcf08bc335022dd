// Stand-in for the Kotlin runtime's checks under their minified names: it hands on to
// kotlin.jvm.internal.Intrinsics of kotlin-stdlib.
package D2;

import kotlin.jvm.internal.Intrinsics;

public final class e_2 {
    /** Equality of two possibly null values. */
    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Throws when a non-null parameter is null. */
    public static void e(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** Throws UninitializedPropertyAccessException for the named property. */
    public static void g(String name) {
        Intrinsics.throwUninitializedPropertyAccessException(name);
    }
}
