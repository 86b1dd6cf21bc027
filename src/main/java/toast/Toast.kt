/*
 * Shows a short toast from a fragment; requireContext makes it throw once the fragment is
 * detached.
 */
package toast

import android.widget.Toast
import androidx.fragment.app.Fragment

fun Fragment.showToast(text: String) {
    Toast.makeText(requireContext(), text, Toast.LENGTH_SHORT).show()
}
