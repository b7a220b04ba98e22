// Replacement for the marshmallowpermissionhelper library (not served): the answer to a
// runtime-permission request.
package permission.auron.com.marshmallowpermissionhelper;

public interface PermissionResult {
    void permissionGranted();

    void permissionDenied();

    void permissionForeverDenied();
}
