package com.bravato.spotyrex.screen

// Click does nothing
val PlaylistScreenOnClick: () -> Unit = {}
