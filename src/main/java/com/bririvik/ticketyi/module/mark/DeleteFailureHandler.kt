/*
 * Shows a delete-failed toast in the view model's app context when invoked.
 */
package com.bririvik.ticketyi.module.mark

import toast.ToastUtil

/**
 * 删除失败处理器
 */
class DeleteFailureHandler(private val model: MarkRecordViewModel) {
    operator fun invoke() {
        ToastUtil.showInContext(model.app, "删除失败")
    }
}
