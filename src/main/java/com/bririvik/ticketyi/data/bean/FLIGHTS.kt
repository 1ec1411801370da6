package com.bririvik.ticketyi.data.bean

data class FLIGHTS(val FLIGHT_AIRWAYS_CH: String? = null)
