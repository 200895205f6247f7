// Stands in for the XXPermissions library (com.hjq.permissions): a small own replacement, not the library.
package com.hjq.permissions;

/** Permission names. */
public final class Permission {

    private Permission() {
    }

    /** Names requested and checked together. */
    public static final class Group {

        private Group() {
        }

        /** Reading and writing shared storage. */
        public static final String[] STORAGE = {
                "android.permission.READ_EXTERNAL_STORAGE",
                "android.permission.WRITE_EXTERNAL_STORAGE"
        };
    }
}
