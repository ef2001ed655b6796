/*
 * Stores itself in WwUtil.context at startup so WwUtil.getColor can resolve colours.
 */
package com.tencent.qqmail

import android.app.Application
import com.tencent.wework.common.utils.WwUtil

class MailApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        WwUtil.context = this
    }
}
