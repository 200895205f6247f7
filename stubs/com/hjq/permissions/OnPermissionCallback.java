// Stands in for the XXPermissions library (com.hjq.permissions): a small own replacement, not the library.
package com.hjq.permissions;

import java.util.List;

/**
 * The outcome of one {@link XXPermissions#request}: exactly one of the two methods is called, once.
 */
public interface OnPermissionCallback {

    /**
     * At least one requested permission is granted.
     *
     * @param permissions the granted names
     * @param allGranted  whether every requested name is granted
     */
    void onGranted(List<String> permissions, boolean allGranted);

    /**
     * No requested permission is granted.
     *
     * @param permissions   the denied names (all requested names)
     * @param doNotAskAgain whether asking again would show the user nothing: every denied name is a
     *                      runtime permission the system no longer asks about
     */
    void onDenied(List<String> permissions, boolean doNotAskAgain);
}
