package com.tencent.qqmail.fragment.base

import android.app.Activity
import android.os.Bundle
import android.widget.FrameLayout

/**
 * An activity that shows its fragments in one container, under the theme the subclass names.
 */
abstract class BaseFragmentActivity : Activity() {

    abstract override fun getThemeResId(): Int

    abstract fun getContainerId(): Int

    override fun onCreate(savedInstanceState: Bundle?) {
        setTheme(getThemeResId())
        super.onCreate(savedInstanceState)
        setContentView(FrameLayout(this).apply { id = getContainerId() })
    }
}
