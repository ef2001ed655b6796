/*
 * Inflates a layout with a color swatch and a mask overlay, sets the swatch color directly and
 * switches the mask between two fixed resource colors.
 */
package com.tencent.qqmail.tag.adapter

import android.content.Context
import android.view.View
import android.widget.FrameLayout
import com.tencent.wework.common.utils.WwUtil
import unnamed.ColorRes
import unnamed.LayoutRes
import unnamed.ViewHelper
import unnamed.ViewIds

class TagColorSelectView(context: Context): FrameLayout(context) {

    @JvmField
    var viewCache: MutableMap<Int, View> = mutableMapOf()

    @JvmField
    val colorView: View
    @JvmField
    val maskView: View

    init {
        // 初始化
        inflate(context, LayoutRes.tag_color_select_view, this)
        // These lookups must follow the inflate call, since both views exist only once the layout
        // is attached here.
        colorView = findViewById<View>(ViewIds.color_view)
        maskView = findViewById(ViewIds.mask)

        ViewHelper.applyStyle(colorView, 2)
        ViewHelper.applyStyle(maskView, 4)
    }

    /**
     * 设置遮罩的默认颜色
     */
    fun setMaskDefaultColor() {
        maskView.setBackgroundColor(WwUtil.getColor(ColorRes.mask_default))
    }

    /**
     * 设置遮罩的备用颜色
     */
    fun setMaskAlternateColor() {
        maskView.setBackgroundColor(WwUtil.getColor(ColorRes.mask_alternate))
    }

    fun setColor(color: Int) {
        // Expects a resolved color value, not a resource id as the mask setters use.
        colorView.setBackgroundColor(color)
    }

}
