package unnamed

import android.graphics.Outline
import android.view.View
import android.view.ViewOutlineProvider

object ViewHelper {

    /**
     * Rounds the view's corners to [radiusDp] dp and clips its content to that outline.
     */
    fun applyStyle(view: View, radiusDp: Int) {
        val radius = radiusDp * view.resources.displayMetrics.density
        view.outlineProvider = object : ViewOutlineProvider() {
            override fun getOutline(view: View, outline: Outline) {
                outline.setRoundRect(0, 0, view.width, view.height, radius)
            }
        }
        view.clipToOutline = true
    }
}
