// Stand-in for the maker's calendar view (com.welsalia.calendar): a month grid ("‹ yyyy年M月 ›", week row, days) that marks dates and selects the tapped one.
package com.welsalia.calendar

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import java.util.Calendar
import java.util.Locale

class CalendarView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {
    var markedDates: Set<String> = emptySet()
    var selectedDate: String = Calendar.getInstance().let { dateOf(it, it[Calendar.DAY_OF_MONTH]) }
    private val month = Calendar.getInstance().apply { set(Calendar.DAY_OF_MONTH, 1) }
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { textAlign = Paint.Align.CENTER }

    fun update() = invalidate()

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val rows = (ROWS * 40 * resources.displayMetrics.density).toInt()
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), resolveSize(rows, heightMeasureSpec))
    }

    override fun onDraw(canvas: Canvas) {
        val cw = width / 7f
        val rh = height / ROWS
        paint.textSize = rh * 0.4f
        paint.color = Color.DKGRAY
        text(canvas, "‹", cw / 2, rh / 2)
        text(canvas, "${month[Calendar.YEAR]}年${month[Calendar.MONTH] + 1}月", width / 2f, rh / 2)
        text(canvas, "›", width - cw / 2, rh / 2)
        WEEK.forEachIndexed { i, name -> text(canvas, name, cw * (i + 0.5f), rh * 1.5f) }
        for (day in 1..month.getActualMaximum(Calendar.DAY_OF_MONTH)) {
            val cell = offset() + day - 1
            val cx = cw * (cell % 7 + 0.5f)
            val cy = rh * (cell / 7 + 2.5f)
            val date = dateOf(month, day)
            val selected = date == selectedDate
            if (selected) {
                paint.color = SELECTED
                canvas.drawCircle(cx, cy, minOf(cw, rh) * 0.42f, paint)
            }
            paint.color = if (selected) Color.WHITE else Color.BLACK
            text(canvas, day.toString(), cx, cy)
            if (date in markedDates) {
                paint.color = MARKED
                canvas.drawCircle(cx, cy + rh * 0.3f, rh * 0.07f, paint)
            }
        }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (event.action != MotionEvent.ACTION_UP) return true
        val col = (event.x / (width / 7f)).toInt().coerceIn(0, 6)
        val row = (event.y / (height / ROWS)).toInt()
        val day = (row - 2) * 7 + col - offset() + 1
        when {
            row == 0 && col == 0 -> month.add(Calendar.MONTH, -1)
            row == 0 && col == 6 -> month.add(Calendar.MONTH, 1)
            row >= 2 && day in 1..month.getActualMaximum(Calendar.DAY_OF_MONTH) -> selectedDate = dateOf(month, day)
        }
        invalidate()
        performClick()
        return true
    }

    private fun offset() = month[Calendar.DAY_OF_WEEK] - 1

    private fun text(canvas: Canvas, s: String, x: Float, y: Float) = canvas.drawText(s, x, y - (paint.descent() + paint.ascent()) / 2, paint)

    private companion object {
        const val ROWS = 8f
        const val SELECTED = 0xFF3F7CF6.toInt()
        const val MARKED = 0xFFFF6D00.toInt()
        val WEEK = listOf("日", "一", "二", "三", "四", "五", "六")

        fun dateOf(month: Calendar, day: Int) =
            String.format(Locale.US, "%04d-%02d-%02d", month[Calendar.YEAR], month[Calendar.MONTH] + 1, day)
    }
}
