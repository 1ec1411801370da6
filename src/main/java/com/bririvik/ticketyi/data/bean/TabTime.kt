package com.bririvik.ticketyi.data.bean

/** A date tab: time "yyyy-M-d", date "MM.dd", week name, apiDate "yyyy-MM-dd". */
data class TabTime(val time: String, val date: String, val week: String, val apiDate: String)
