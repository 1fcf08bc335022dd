package checks;

import D2.e_2;

/** The uninitialized-property check of D2.e_2 under the name that PaperSetClickListener calls. */
public final class NullChecks {
    public static void throwUninitialized(String name) {
        e_2.g(name);
    }
}
