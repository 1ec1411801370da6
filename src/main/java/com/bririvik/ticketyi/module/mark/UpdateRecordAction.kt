/*
 * Writes an edited record through the DAO, then reloads the list so observers get the updated
 * data.
 */
package com.bririvik.ticketyi.module.mark

import com.bririvik.ticketyi.data.bean.MarkRecord

/**
 * 更新记录的 Action Lambda
 */
class UpdateRecordAction(
    private val model: MarkRecordViewModel,
    private val markRecord: MarkRecord
) {
    operator fun invoke() {
        // The update must finish before the reload, or loadRecords would read the old row.
        model.markRecordDao.update(markRecord)
        model.loadRecords()
    }
}
