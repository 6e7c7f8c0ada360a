package util

import android.content.Context
import android.content.SharedPreferences

/** The app's own preferences file. */
fun Context.sp(): SharedPreferences = getSharedPreferences("${packageName}_preferences", Context.MODE_PRIVATE)
