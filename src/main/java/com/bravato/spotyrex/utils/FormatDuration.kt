package com.bravato.spotyrex.utils

// Milliseconds as minutes and seconds, e.g. 83000 -> "1:23".
fun formatDuration(millis: Number): String {
    // Partial seconds are dropped: 83999 -> "1:23". Hours are not split out: 3600000 -> "60:00".
    val seconds = millis.toLong() / 1000
    return "%d:%02d".format(seconds / 60, seconds % 60)
}
