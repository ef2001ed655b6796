package com.tencent.wework.common.utils

import android.content.Context

object WwUtil {

    /** The app's context, handed in by the Application when the app starts. */
    lateinit var context: Context

    fun getColor(id: Int): Int = context.getColor(id)
}
