/*
 * After a successful delete, shows a toast, leaves edit mode, clears select-all and reloads
 * records. It then sends a RecordChangeEvent so subscribers elsewhere learn of the change.
 */
package com.bririvik.ticketyi.module.mark

import bus.EventCenter
import event.RecordChangeEvent
import toast.ToastUtil

/**
 * 删除成功处理器
 */
class DeleteSuccessHandler(private val model: MarkRecordViewModel) {
    operator fun invoke() {
        ToastUtil.showInContext(model.app, "删除成功")
        model.editMode.value = false
        model.allSelected.value = false
        model.loadRecords()
        // 发送记录变更事件
        EventCenter.instance().send(RecordChangeEvent())
    }
}
