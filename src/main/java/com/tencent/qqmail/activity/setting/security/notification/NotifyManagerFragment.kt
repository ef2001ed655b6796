/*
 * Shows one account's notification settings by inflating a fixed layout, while newInstance puts
 * the account id into the arguments bundle under the key NotifyManagerActivity names, where the
 * activity tests read it back.
 */
package com.tencent.qqmail.activity.setting.security.notification

import android.app.Fragment
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import unnamed.LayoutRes

/**
 * The notification settings of one account, whose id is in the arguments.
 */
class NotifyManagerFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(LayoutRes.notify_manager_fragment, container, false)

    companion object {
        fun newInstance(accountId: Int): NotifyManagerFragment {
            val fragment = NotifyManagerFragment()
            fragment.arguments = Bundle().apply { putInt(NotifyManagerActivity.accountIdArgName, accountId) }
            return fragment
        }
    }
}
