/*
 * STAND-IN for the phone around the app: Robolectric hosts it here. This rule does what the device
 * does before MainActivity starts: brings up the backend stand-in, switches off the platform
 * credential service so that androidx.credentials reaches the Google sign-in stand-in, and
 * registers SpotyrexAudioService's binder (Robolectric binds no service by itself). The tests and
 * the start command (StartApp) run the app through it.
 */
package com.bravato.spotyrex.stubs

import android.app.Application
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.media3.session.MediaSessionService
import androidx.test.core.app.ApplicationProvider
import com.bravato.spotyrex.service.SpotyrexAudioService
import org.junit.rules.ExternalResource
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import org.robolectric.shadows.ShadowServiceManager
import java.time.Duration

class SpotyrexHost : ExternalResource() {
    private var service: ServiceController<SpotyrexAudioService>? = null

    override fun before() {
        StandInBackend.ensureStarted()
        StandInGoogleCredentialProvider.tokenOverride = null
        ShadowServiceManager.setServiceAvailability(Context.CREDENTIAL_SERVICE, false)
        val app = ApplicationProvider.getApplicationContext<Application>()
        val component = ComponentName(app, SpotyrexAudioService::class.java)
        val intent = Intent(MediaSessionService.SERVICE_INTERFACE).setComponent(component)
        // Created here before any client binds; on a device, the system creates a bound service
        // only when the first controller binds.
        service = Robolectric.buildService(SpotyrexAudioService::class.java, intent).create().also {
            shadowOf(app).setComponentNameAndServiceForBindService(component, it.get().onBind(intent))
        }
    }

    override fun after() {
        service?.destroy()
    }

    /** The service's player, as the device would show it. */
    val player get() = service!!.get().exoPlayer

    /**
     * Lets time pass on the main looper and on Compose's clock until condition holds; network and
     * player threads run for real meanwhile.
     */
    fun waitFor(rule: ComposeTestRule, timeoutMs: Long = 15_000, condition: () -> Boolean): Boolean {
        val end = System.currentTimeMillis() + timeoutMs
        while (System.currentTimeMillis() < end) {
            rule.mainClock.advanceTimeBy(20)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            if (condition()) return true
            Thread.sleep(5)
        }
        return condition()
    }

    /** The texts and content descriptions on the screen, in drawing order. */
    fun screenText(rule: ComposeTestRule): List<String> {
        val out = mutableListOf<String>()
        fun walk(node: SemanticsNode) {
            node.config.getOrNull(SemanticsProperties.Text)?.forEach { out += it.text }
            node.config.getOrNull(SemanticsProperties.ContentDescription)?.forEach { out += "[$it]" }
            node.children.forEach { walk(it) }
        }
        walk(rule.onRoot(useUnmergedTree = true).fetchSemanticsNode())
        return out
    }

    /** Whether text (or a content description) is on the screen. */
    fun shows(rule: ComposeTestRule, text: String) = screenText(rule).any { it == text || it == "[$text]" }

    /** Waits until text (or a content description) is on the screen. */
    fun waitForText(rule: ComposeTestRule, text: String) = waitFor(rule) { shows(rule, text) }

    /** Taps the first node that shows label as its text or content description. */
    fun tap(rule: ComposeTestRule, label: String) {
        check(waitForText(rule, label)) { "\"$label\" is not on the screen: ${screenText(rule)}" }
        rule.onAllNodes(hasText(label) or hasContentDescription(label)).onFirst().assertIsDisplayed().performClick()
    }
}
