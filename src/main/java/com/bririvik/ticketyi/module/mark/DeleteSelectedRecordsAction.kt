/*
 * Deletes through the DAO each record whose selected value is true; records with false or null are
 * kept, and an empty list deletes nothing.
 */
package com.bririvik.ticketyi.module.mark

import com.bririvik.ticketyi.data.bean.MarkRecord

/**
 * 删除选中记录的 Action Lambda
 */
class DeleteSelectedRecordsAction(
    private val list: List<MarkRecord>,
    private val model: MarkRecordViewModel
) {
    operator fun invoke() {
        list.forEach {
            val flag = it.selected.value
            if (flag == true) {
                model.markRecordDao.delete(it)
            }
        }
    }
}
