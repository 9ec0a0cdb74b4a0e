// Stand-in for the component runtime's PermissionException, written from this project's callers:
// thrown where an operation lacks an Android permission; the screens pass the permission on to
// the form's PermissionDenied.
package com.google.appinventor.components.runtime.errors;

public class PermissionException extends RuntimeException {
    private final String permissionNeeded;

    public PermissionException(String permissionNeeded) {
        super("The permission " + permissionNeeded + " is needed");
        this.permissionNeeded = permissionNeeded;
    }

    public String getPermissionNeeded() {
        return permissionNeeded;
    }
}
