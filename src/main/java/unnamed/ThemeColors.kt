package unnamed

/**
 * A palette's colours for the theme roles, each an Android colour int.
 */
abstract class ThemeColors(isDark: Boolean) {
  abstract val primary: Int
  abstract val onPrimary: Int
  abstract val secondary: Int
  abstract val onSecondary: Int
  abstract val tertiary: Int
  abstract val onTertiary: Int
  abstract val background: Int
  abstract val onBackground: Int
  abstract val surface: Int
  abstract val onSurface: Int
  abstract val surfaceVariant: Int
  abstract val onSurfaceVariant: Int
  abstract val error: Int
  abstract val onError: Int
  abstract val outline: Int
  abstract val inverseSurface: Int
  abstract val scrim: Int
}
