package unnamed

import com.tencent.qqmail.R

/**
 * The one place the screens ask for the app's theme.
 */
class ThemeProvider private constructor() {

    fun getThemeResId(): Int = R.style.AppTheme

    companion object {
        private val instance = ThemeProvider()

        fun getInstance(): ThemeProvider = instance
    }
}
