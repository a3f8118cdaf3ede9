/*
 * STAND-IN for Spotyrex's backend, which can't be had here: a small HTTPS server on 127.0.0.1:443
 * that answers the app's hosts (api.musicstream.example, music-api.example, backend.example; the
 * test JVM's hosts file and trust store point them here, see pom.xml and build/tls-setup.groovy).
 * It works from stubs/data.json: playlists, songs, artists and users, and keeps the users it
 * creates and the sessions it issues in memory.
 */
package com.bravato.spotyrex.stubs

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpsConfigurator
import com.sun.net.httpserver.HttpsServer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.io.File
import java.net.InetSocketAddress
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.security.KeyStore
import java.util.Base64
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import javax.imageio.ImageIO
import javax.net.ssl.KeyManagerFactory
import javax.net.ssl.SSLContext
import kotlin.math.PI
import kotlin.math.sin

class StandInBackend(data: JsonObject) {
    private val artists = data.byId("artists")
    private val songs = data.byId("songs")
    private val playlists = data.byId("playlists")
    private val users = data["users"]!!.jsonArray.map { it.jsonObject }.toMutableList()
    private val sessions = ConcurrentHashMap<String, JsonObject>()

    /** Status and body of one request; the server below only moves these over HTTPS. */
    class Reply(val status: Int, val type: String, val body: ByteArray)

    fun answer(path: String, query: String?, authorization: String?): Reply {
        val parts = path.trim('/').split('/')
        return when {
            path == "/api/playlist" -> json(buildJsonObject {
                put("data", JsonArray(playlists.values.map { buildJsonObject { put("_id", it.str("_id")); put("name", it.str("name")); put("image", image(it)) } }))
            })
            parts.size == 3 && parts[1] == "playlist" -> playlists[parts[2]]?.let { playlist ->
                json(buildJsonObject {
                    put("data", buildJsonObject {
                        put("name", playlist.str("name"))
                        put("image", image(playlist))
                        put("songs", JsonArray(playlist["songs"]!!.jsonArray.map { song(songs.getValue(it.jsonPrimitive.content)) }))
                    })
                })
            } ?: notFound()
            parts.size == 3 && parts[1] == "artist" -> artists[parts[2]]?.let { artist ->
                json(buildJsonObject {
                    put("name", artist.str("name"))
                    put("image", image(artist))
                    put("songs", JsonArray(songs.values.filter { it.str("artistId") == artist.str("_id") }.map { song(it) }))
                })
            } ?: notFound()
            path == "/api/login" -> login(query?.split('&')?.firstOrNull { it.startsWith("token=") }?.removePrefix("token="))
            path == "/api/profile" -> sessions[authorization?.removePrefix("Bearer ")]?.let { user ->
                json(buildJsonObject { put("name", user.str("name")); put("email", user.str("email")); put("image", image(user)) })
            } ?: Reply(401, "application/json", """{"message":"Unauthorized"}""".toByteArray())
            parts.size == 2 && parts[0] == "audio" -> songs[parts[1].removeSuffix(".wav")]?.let {
                Reply(200, "audio/wav", wav(it.str("duration").toInt()))
            } ?: notFound()
            parts.size == 2 && parts[0] == "img" -> Reply(200, "image/png", png(parts[1].removeSuffix(".png")))
            else -> notFound()
        }
    }

    // The Google ID token's payload names the account; its user is created on first sight.
    private fun login(idToken: String?): Reply {
        val account = runCatching {
            Json.parseToJsonElement(String(Base64.getUrlDecoder().decode(idToken!!.split('.')[1]))).jsonObject
        }.getOrNull()
        val sub = account?.get("sub")?.jsonPrimitive?.contentOrNull
        val email = account?.get("email")?.jsonPrimitive?.contentOrNull
        if (sub == null || email == null) return Reply(400, "application/json", """{"message":"Unreadable Google ID token"}""".toByteArray())
        val user = synchronized(users) {
            users.firstOrNull { it.str("googleId") == sub } ?: buildJsonObject {
                put("_id", "u${users.size + 1}")
                put("googleId", sub)
                put("name", account["name"]?.jsonPrimitive?.contentOrNull ?: email)
                put("email", email)
            }.also { users += it }
        }
        val token = UUID.randomUUID().toString()
        sessions[token] = user
        return json(buildJsonObject { put("token", token) })
    }

    private fun song(song: JsonObject) = buildJsonObject {
        val artist = artists.getValue(song.str("artistId"))
        put("__v", 0)
        put("_id", song.str("_id"))
        put("artistId", buildJsonObject { put("_id", artist.str("_id")); put("name", artist.str("name")) })
        put("duration", song.str("duration").toInt())
        put("image", image(song))
        put("title", song.str("title"))
        put("url", "https://music-api.example/audio/${song.str("_id")}.wav")
    }

    private fun image(item: JsonObject) = "https://music-api.example/img/${item.str("_id")}.png"

    private fun json(body: JsonElement) = Reply(200, "application/json", body.toString().toByteArray())

    private fun notFound() = Reply(404, "application/json", """{"message":"Not found"}""".toByteArray())

    companion object {
        private const val STARTED = "standin.backend.started"

        /** Starts the server once per JVM (system properties are shared by Robolectric's sandboxes). */
        fun ensureStarted(): Unit = synchronized(System.getProperties()) {
            if (System.getProperty(STARTED) != null) return
            val dir = File(System.getProperty("standin.dir", "target/tls"))
            val data = Json.parseToJsonElement(File(System.getProperty("standin.data", "stubs/data.json")).readText()).jsonObject
            val backend = StandInBackend(data)
            val keys = KeyStore.getInstance("PKCS12").apply { File(dir, "standin.p12").inputStream().use { load(it, "changeit".toCharArray()) } }
            val ssl = SSLContext.getInstance("TLS").apply {
                init(KeyManagerFactory.getInstance("SunX509").apply { init(keys, "changeit".toCharArray()) }.keyManagers, null, null)
            }
            val server = HttpsServer.create(InetSocketAddress("127.0.0.1", 443), 0)
            server.httpsConfigurator = HttpsConfigurator(ssl)
            server.createContext("/") { exchange -> try { backend.reply(exchange) } finally { exchange.close() } }
            server.executor = java.util.concurrent.Executors.newCachedThreadPool { r -> Thread(r, "stand-in-backend").apply { isDaemon = true } }
            server.start()
            System.setProperty(STARTED, "true")
            Unit
        }

        private fun StandInBackend.reply(exchange: HttpExchange) {
            val reply = answer(exchange.requestURI.path, exchange.requestURI.rawQuery, exchange.requestHeaders.getFirst("Authorization"))
            exchange.responseHeaders.add("Content-Type", reply.type)
            exchange.sendResponseHeaders(reply.status, reply.body.size.toLong())
            exchange.responseBody.write(reply.body)
        }

        private fun JsonObject.byId(name: String) = this[name]!!.jsonArray.associateBy { it.jsonObject.str("_id") }.mapValues { it.value.jsonObject }

        private fun JsonObject.str(name: String) = getValue(name).jsonPrimitive.content

        // A 440 Hz tone, 8 kHz 16-bit mono PCM, as long as the song.
        fun wav(seconds: Int, rate: Int = 8000): ByteArray {
            val samples = seconds * rate
            val out = ByteBuffer.allocate(44 + samples * 2).order(ByteOrder.LITTLE_ENDIAN)
            out.put("RIFF".toByteArray()).putInt(36 + samples * 2).put("WAVE".toByteArray())
            out.put("fmt ".toByteArray()).putInt(16).putShort(1).putShort(1).putInt(rate).putInt(rate * 2).putShort(2).putShort(16)
            out.put("data".toByteArray()).putInt(samples * 2)
            for (i in 0 until samples) out.putShort((sin(i * 2 * PI * 440 / rate) * 8000).toInt().toShort())
            return out.array()
        }

        // A small PNG of one solid colour, chosen by the image's id.
        fun png(id: String): ByteArray {
            val image = BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB)
            val rgb = java.awt.Color.HSBtoRGB((id.hashCode() * 0.618034f) % 1f, 0.6f, 0.75f)
            for (x in 0 until 64) for (y in 0 until 64) image.setRGB(x, y, rgb)
            return ByteArrayOutputStream().also { ImageIO.write(image, "png", it) }.toByteArray()
        }
    }
}
