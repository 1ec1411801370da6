/*
 * Holds a region identified only by its name; equality compares that name.
 */
package com.bririvik.ticketyi.data.bean

data class Region(val name: String)
