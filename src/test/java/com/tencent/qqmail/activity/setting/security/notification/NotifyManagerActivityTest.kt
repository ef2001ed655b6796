/*
 * Robolectric tests that NotifyManagerActivity builds from its intent a NotifyManagerFragment,
 * tagged with that class name and placed in the fragment container, carrying the intent's account
 * id, and that a missing account extra gives id zero.
 */
package com.tencent.qqmail.activity.setting.security.notification

import android.content.Intent
import android.view.View
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.ViewIds

@RunWith(RobolectricTestRunner::class)
class NotifyManagerActivityTest {

    private fun fragmentOf(intent: Intent): NotifyManagerFragment {
        val activity = Robolectric.buildActivity(NotifyManagerActivity::class.java, intent).setup().get()
        // A fragment of another type under this tag, or none at all, makes the cast throw.
        return activity.fragmentManager.findFragmentByTag("NotifyManagerFragment") as NotifyManagerFragment
    }

    @Test
    fun showsTheAccountsFragmentInTheContainer() {
        val fragment = fragmentOf(NotifyManagerActivity.createIntent(RuntimeEnvironment.getApplication(), 7))

        assertEquals(7, fragment.arguments.getInt(NotifyManagerActivity.accountIdArgName))
        assertEquals(ViewIds.fragmentContainer, (fragment.view.parent as View).id)
        // The fragment's root view must be a TextView showing this label, so changing the layout's
        // root breaks this check.
        assertEquals("Notification settings", (fragment.view as TextView).text.toString())
    }

    @Test
    fun withoutAnAccountExtraTheFragmentIsForAccountZero() {
        val intent = Intent(RuntimeEnvironment.getApplication(), NotifyManagerActivity::class.java)

        // The default of -1 tells a stored zero apart from an absent key.
        assertEquals(0, fragmentOf(intent).arguments.getInt(NotifyManagerActivity.accountIdArgName, -1))
    }
}
