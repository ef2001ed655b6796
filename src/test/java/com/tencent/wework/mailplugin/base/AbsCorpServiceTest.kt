/*
 * Tests that attaching an AbsCorpService to a ServiceManager takes the manager's corp id, user id
 * and disposable tasks on every attach, while the scope keeps the first manager's, and that
 * reading the scope before any attach throws.
 */
package com.tencent.wework.mailplugin.base

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import unnamed.DisposableTasks
import unnamed.ServiceManager

class AbsCorpServiceTest {

    /**
     * A bare subclass is enough to instantiate the abstract base.
     */
    private class MailService : AbsCorpService()

    private class Manager(private val corpId: Long, private val userId: Long) : ServiceManager {
        val tasks = DisposableTasks()
        /**
         * Each manager gets its own Job-backed scope so assertSame can tell the two managers
         * apart.
         */
        val scope = CoroutineScope(Job())
        override fun disposableTasks() = tasks
        override fun scope() = scope
        override fun userId() = userId
        override fun corpId() = corpId
    }

    @Test
    fun attachTakesTheManagersIdsTasksAndFirstScope() {
        val service = MailService()
        val first = Manager(corpId = 11, userId = 22)
        service.attach(first)

        assertEquals(11L, service.corpId)
        assertEquals(22L, service.userId)
        assertSame(first.tasks, service.mDisposableTasks)
        assertSame(first.scope, service.scope)

        val second = Manager(corpId = 33, userId = 44)
        service.attach(second)
        assertEquals(33L, service.corpId)
        // The ids follow the second attach, but the scope stays the first manager's.
        assertSame(first.scope, service.scope)
    }

    @Test(expected = UninitializedPropertyAccessException::class)
    fun scopeBeforeAttachThrows() {
        MailService().scope
    }
}
