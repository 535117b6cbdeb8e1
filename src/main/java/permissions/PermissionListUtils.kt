package permissions

object PermissionListUtils {

    @JvmStatic
    fun containsPermission(permission: String, permissions: List<String>): Boolean = permission in permissions
}
