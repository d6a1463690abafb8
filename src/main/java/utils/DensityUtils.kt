/*
 * Converts dp to whole pixels by system density, rounding half up.
 */
package utils

import android.content.res.Resources

object DensityUtils {
    fun dpToPx(dp: Float): Int = (dp * Resources.getSystem().displayMetrics.density + 0.5f).toInt()
}
