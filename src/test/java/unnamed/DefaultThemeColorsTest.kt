/*
 * Tests that DefaultThemeColors roles and alpha ramps hold ARGB ints, so values with the top alpha
 * bit set come out negative.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Test

class DefaultThemeColorsTest {

    @Test
    fun rolesAndRampsAreColourInts() {
        val colors: ThemeColors = DefaultThemeColors

        assertEquals(0xFF267EF0.toInt(), colors.primary)
        assertEquals(0x11060F1A, colors.secondary)
        // -1 is 0xFFFFFFFF as a signed int.
        assertEquals(-1, colors.onSurface)
        assertEquals(0x99000000.toInt(), DefaultThemeColors.blackAlpha60)
        assertEquals(0x19000000, DefaultThemeColors.blackAlpha10)
    }
}
