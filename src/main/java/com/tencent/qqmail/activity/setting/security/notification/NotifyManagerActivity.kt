/*
 * Shows a NotifyManagerFragment for one account: createIntent stores the account id under the same
 * extra key that onCreate reads back, and onCreate passes it to the fragment placed in the
 * container view.
 */
package com.tencent.qqmail.activity.setting.security.notification

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tencent.qqmail.fragment.base.BaseFragmentActivity
import unnamed.ThemeProvider
import unnamed.ViewIds

class NotifyManagerActivity : BaseFragmentActivity() {
    private var accountId: Int = 0

    override fun getThemeResId(): Int {
        return ThemeProvider.getInstance().getThemeResId()
    }

    override fun getContainerId(): Int {
        return ViewIds.fragmentContainer
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing extra yields 0, which is passed on to the fragment unchanged.
        accountId = intent.getIntExtra(ARG_ACCOUNTID, 0)
        val notifyManagerFragment = NotifyManagerFragment.newInstance(accountId)
        // Replace swaps out whatever fragment the container already holds; the tag is the
        // fragment's simple class name.
        this.fragmentManager.beginTransaction().replace(this.getContainerId(), notifyManagerFragment, notifyManagerFragment.javaClass.simpleName).commit()
    }

    companion object {
        private val ARG_ACCOUNTID: String = "accountId"
        private val ARG_FROM: String = "from"
        const val TAG = "NotificationManagerActivity"

        // Builds the launch intent carrying the account to manage notifications for.
        fun createIntent(context: Context, accountId: Int): Intent {
            val intent = Intent(context, NotifyManagerActivity::class.java)
            // accountIdArgName returns ARG_ACCOUNTID, so this key matches the one read in
            // onCreate.
            intent.putExtra(this.accountIdArgName, accountId)
            return intent
        }

        val accountIdArgName: String
            get() = ARG_ACCOUNTID
        val fromArgName: String
            get() = ARG_FROM
    }
}
