package com.melvoto.citadelpaint.db.converter

import androidx.room.TypeConverter
import java.util.Date

/**
 * Dates are stored as epoch milliseconds in INTEGER columns.
 */
class DateConverter {
    @TypeConverter
    fun fromTimestamp(value: Long): Date = Date(value)

    @TypeConverter
    fun dateToTimestamp(date: Date): Long = date.time
}
