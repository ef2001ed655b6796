/*
 * Robolectric tests of TagColorSelectView inside a NotifyManagerActivity: the colour view shows
 * the colour set on it, the mask view switches between the two mask colour resources, and after a
 * 100 by 100 layout the colour and mask views are rounded to 2 and 4 dp and clipped.
 */
package com.tencent.qqmail.tag.adapter

import android.graphics.Color
import android.graphics.Outline
import android.graphics.drawable.ColorDrawable
import android.view.View
import com.tencent.qqmail.activity.setting.security.notification.NotifyManagerActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import unnamed.ColorRes

@RunWith(RobolectricTestRunner::class)
class TagColorSelectViewTest {

    /**
     * JUnit makes one instance per test method, so each test gets a fresh activity whose themed
     * context supplies resources.
     */
    private val activity = Robolectric.buildActivity(NotifyManagerActivity::class.java).setup().get()

    /**
     * Throws a cast error if a background is not a plain ColorDrawable.
     */
    private fun backgroundOf(view: View) = (view.background as ColorDrawable).color

    @Test
    fun paintsTheColourAndEachMaskColour() {
        val view = TagColorSelectView(activity)
        view.setColor(Color.RED)

        view.setMaskDefaultColor()
        assertEquals(activity.getColor(ColorRes.mask_default), backgroundOf(view.maskView))
        view.setMaskAlternateColor()
        assertEquals(activity.getColor(ColorRes.mask_alternate), backgroundOf(view.maskView))
        // If both masks resolved to one colour, the two checks above would pass even with the
        // setters swapped.
        assertNotEquals(activity.getColor(ColorRes.mask_default), activity.getColor(ColorRes.mask_alternate))
        assertEquals(Color.RED, backgroundOf(view.colorView))
    }

    @Test
    fun roundsAndClipsBothViews() {
        val view = TagColorSelectView(activity)
        val spec = View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY)
        // The outline providers build their round rect from the view's width and height, so the
        // views need real bounds before the radius is read.
        view.measure(spec, spec)
        view.layout(0, 0, 100, 100)
        val density = activity.resources.displayMetrics.density
        for ((child, radiusDp) in listOf(view.colorView to 2, view.maskView to 4)) {
            val outline = Outline()
            child.outlineProvider.getOutline(child, outline)
            // The expected radius is dp times density, e.g. 4 dp at density 1.5 gives 6 px.
            assertEquals(radiusDp * density, outline.radius, 0.001f)
            assertTrue(child.clipToOutline)
        }
    }
}
