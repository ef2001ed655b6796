/*
 * Base for corp-scoped services that take their ids, task holder and coroutine scope from a
 * ServiceManager given in attach.
 */
package com.tencent.wework.mailplugin.base

import kotlinx.coroutines.CoroutineScope
import unnamed.DisposableTasks
import unnamed.ServiceManager

abstract class AbsCorpService {

  /**
   * Reading this before attach throws, since serviceManager is lateinit; the first read fixes the
   * scope.
   */
  val scope: CoroutineScope by lazy {
    serviceManager.scope()
  }
  var corpId = 0L
  var userId = 0L
  lateinit var mDisposableTasks: DisposableTasks
  lateinit var serviceManager: ServiceManager

  open fun attach(serviceManager: ServiceManager) {
    this.serviceManager = serviceManager
    corpId = serviceManager.corpId()
    userId = serviceManager.userId()
    mDisposableTasks = serviceManager.disposableTasks()
  }
}
