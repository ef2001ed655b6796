/*
 * Tests that conversationIdValue reads 0 before any conversation id is set and then follows the
 * assigned ConversationID's id.
 */
package unnamed

import com.tencent.wework.msg.api.ConversationID
import org.junit.Assert.assertEquals
import org.junit.Test

class ConversationMessageInfoTest {

    @Test
    fun readsTheIdOfItsConversation() {
        val info = ConversationMessageInfo()
        assertEquals(0L, info.conversationIdValue)

        info.conversationId = ConversationID(42L)
        assertEquals(42L, info.conversationIdValue)
    }
}
