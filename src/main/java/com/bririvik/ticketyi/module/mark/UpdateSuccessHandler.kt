/*
 * Shows an update-succeeded toast in the view model's app context when invoked.
 */
package com.bririvik.ticketyi.module.mark

import toast.ToastUtil

/**
 * 更新成功处理器
 */
class UpdateSuccessHandler(private val model: MarkRecordViewModel) {
    operator fun invoke() {
        ToastUtil.showInContext(model.app, "更新成功")
    }
}
