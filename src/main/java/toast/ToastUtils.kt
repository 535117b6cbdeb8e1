/*
 * Every overload ends in show(Context, msg). That call shows the toast at once when on the main
 * thread, or otherwise posts it through a main-looper Handler made on first use. The fragment and
 * no-context overloads only find a context, and showToast and showFragmentToast are other names
 * for the same calls.
 */
package toast

import android.app.Application
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.widget.Toast
import androidx.fragment.app.Fragment
import org.koin.core.context.GlobalContext

/**
 * Short toasts. Callers may be on any thread (IO catch blocks, SDK callbacks): the toast is
 * always made on the main thread.
 */
object ToastUtils {

    private val mainHandler by lazy { Handler(Looper.getMainLooper()) }

    @JvmStatic
    fun show(context: Context, msg: CharSequence) {
        // The application context is used so that a toast posted later does not hold an activity.
        val app = context.applicationContext
        if (Looper.myLooper() == Looper.getMainLooper()) {
            Toast.makeText(app, msg, Toast.LENGTH_SHORT).show()
        } else {
            mainHandler.post { Toast.makeText(app, msg, Toast.LENGTH_SHORT).show() }
        }
    }

    /** Nothing is shown once the fragment is detached. */
    @JvmStatic
    fun show(fragment: Fragment, msg: CharSequence) {
        fragment.context?.let { show(it, msg) }
    }

    /** For callers without a context: the application that Koin was started with. */
    @JvmStatic
    fun show(msg: CharSequence) = show(GlobalContext.get().get<Application>(), msg)

    @JvmStatic
    fun showToast(context: Context, msg: CharSequence) = show(context, msg)

    @JvmStatic
    fun showToast(fragment: Fragment, msg: CharSequence) = show(fragment, msg)

    @JvmStatic
    fun showFragmentToast(fragment: Fragment, msg: CharSequence) = show(fragment, msg)
}
