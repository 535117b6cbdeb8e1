package permissions

import android.content.pm.PackageManager
import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.ActivityCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

/**
 * Asks for [permissions] on behalf of [activity] and reports the outcome to a [Callback].
 */
class PermissionRequestBuilder(private val activity: FragmentActivity?) {

    val permissions: MutableList<String> = ArrayList()

    fun interface Callback {
        /** [all] is true when every requested permission is granted. */
        fun onGranted(permissions: List<String>, all: Boolean)

        /** [never] is true when the user chose not to be asked again for one of them. */
        fun onDenied(permissions: List<String>, never: Boolean) {}
    }

    /** Granted already: answered at once. Otherwise the system dialog is shown first. */
    fun request(callback: Callback) {
        val activity = activity ?: return
        val requested = permissions.toList()
        if (PermissionChecker.isGranted(activity, requested)) {
            callback.onGranted(requested, true)
            return
        }
        val fragment = RequestFragment()
        fragment.requested = requested
        fragment.callback = callback
        activity.supportFragmentManager.beginTransaction().add(fragment, null).commitAllowingStateLoss()
    }

    /** Headless fragment that launches the request and removes itself when it is answered. */
    class RequestFragment : Fragment() {
        internal var requested: List<String> = emptyList()
        internal var callback: Callback? = null

        private val launcher = registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { result ->
            val granted = requested.filter {
                result[it] == true || ActivityCompat.checkSelfPermission(requireContext(), it) == PackageManager.PERMISSION_GRANTED
            }
            val denied = requested - granted.toSet()
            callback?.let {
                if (granted.isNotEmpty()) it.onGranted(granted, denied.isEmpty())
                if (denied.isNotEmpty()) {
                    it.onDenied(denied, denied.any { p -> !shouldShowRequestPermissionRationale(p) })
                }
            }
            parentFragmentManager.beginTransaction().remove(this).commitAllowingStateLoss()
        }

        override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
            // Re-created after a process restart: the caller that waited is gone.
            if (callback == null) {
                parentFragmentManager.beginTransaction().remove(this).commitAllowingStateLoss()
                return
            }
            if (savedInstanceState == null) launcher.launch(requested.toTypedArray())
        }
    }
}
