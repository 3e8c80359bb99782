// Stand-in for the toast helper: plain Android toasts.
package toast

import android.content.Context
import android.widget.Toast
import androidx.fragment.app.Fragment

object ToastUtil {
    fun show(context: Context, text: String) = Toast.makeText(context, text, Toast.LENGTH_SHORT).show()

    fun show(fragment: Fragment, text: String) = show(fragment.requireContext(), text)

    fun showShort(context: Context, text: String) = show(context, text)

    fun showLong(fragment: Fragment, text: String) = Toast.makeText(fragment.requireContext(), text, Toast.LENGTH_LONG).show()

    fun showToast(fragment: Fragment, text: String) = show(fragment, text)

    fun showInfo(fragment: Fragment, text: String) = show(fragment, text)

    fun showSuccess(fragment: Fragment, text: String) = show(fragment, text)

    fun showWarning(fragment: Fragment, text: String) = show(fragment, text)

    fun showError(fragment: Fragment, text: String) = show(fragment, text)
}
