package com.bravato.spotyrex.screen

// No-op click handler.
internal val ArtistScreenEmptyAction: () -> Unit =  {  }
