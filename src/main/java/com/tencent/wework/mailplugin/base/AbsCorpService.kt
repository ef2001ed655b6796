package com.tencent.wework.mailplugin.base

import kotlinx.coroutines.CoroutineScope
import unnamed.fmh
import unnamed.yg4

abstract class AbsCorpService {

  /**
   * Reading scope before attach throws; later attach calls keep the first scope.
   */
  val scope: CoroutineScope by lazy {
    serviceManager.e()
  }
  var corpId = 0L
  var userId = 0L
  lateinit var mDisposableTasks: fmh
  lateinit var serviceManager: yg4

  open fun attach(serviceManager: yg4) {
    this.serviceManager = serviceManager
    corpId = serviceManager.g()
    userId = serviceManager.f()
    mDisposableTasks = serviceManager.d()
  }
}
