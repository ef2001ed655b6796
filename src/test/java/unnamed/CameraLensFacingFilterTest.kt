/*
 * Tests that CameraLensFacingFilter keeps, in input order, the cameras whose lens facing equals
 * the wanted value, skips a camera reporting null, leaves the input list unchanged, and rejects a
 * camera that is not a CameraInfoInternal.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class CameraLensFacingFilterTest {

    private class Camera(private val facing: Int?) : CameraInfoInternal {
        override fun getLensFacing() = facing
    }

    @Test
    fun keepsTheCamerasFacingTheWantedWayInOrder() {
        val front = Camera(0)
        val back = Camera(1)
        val otherFront = Camera(0)
        val cameras = listOf<CameraInfo>(front, back, Camera(null), otherFront)

        assertEquals(listOf(front, otherFront), CameraLensFacingFilter(0).filter(cameras))
        // The input still holds all four cameras after filtering.
        assertEquals(4, cameras.size)
    }

    @Test
    fun aCameraWithoutInternalInfoIsRejected() {
        val plain = object : CameraInfo {}
        val error = assertThrows(IllegalArgumentException::class.java) {
            CameraLensFacingFilter(0).filter(listOf(plain))
        }
        assertEquals("The camera info doesn't contain internal implementation.", error.message)
    }
}
