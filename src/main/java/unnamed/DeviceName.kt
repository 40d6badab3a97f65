package unnamed

import android.os.Build

/** The name a sign-in gives its device: manufacturer and model, one space between, trimmed. */
fun deviceName(): String = (Build.MANUFACTURER + " " + Build.MODEL).trim()
