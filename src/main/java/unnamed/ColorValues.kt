package unnamed

/**
 * Turns 32-bit ARGB values (alpha in the top byte) into Android colour ints.
 */
object ColorValues {
    fun fromArgb(argb: Long): Int = argb.toInt()

    fun fromArgbInt(argb: Int): Int = argb
}
