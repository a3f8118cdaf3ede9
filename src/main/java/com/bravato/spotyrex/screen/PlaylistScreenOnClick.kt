package com.bravato.spotyrex.screen

import kotlin.jvm.internal.Lambda

/**
 * Arity 0 matches Function0, so this object can be passed where a no-argument click handler is
 * expected.
 */
object PlaylistScreenOnClick : Lambda<Unit>(0), Function0<Unit> {
    // Click does nothing
    override fun invoke() {
    }
}
