/*
 * Maps each log level onto its matching android.util.Log priority.
 */
package com.bravinor.log

import android.util.Log

/**
 * BluLog Type.
 */
enum class BluLogType(val key: Int) {
    DEBUG(Log.DEBUG),
    INFO(Log.INFO),
    WARNING(Log.WARN),
    ERROR(Log.ERROR)
}
