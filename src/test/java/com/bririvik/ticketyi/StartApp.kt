/*
 * Starts three servers from the server package, builds MainActivity, and advances the main looper
 * one second before reading the window's decor view. The Config qualifiers fix a 360x640 dp screen
 * at xhdpi, so the decor view and the bitmap drawn from it measure 720x1280 pixels. NATIVE
 * graphics mode makes draw produce real pixels.
 */
package com.bririvik.ticketyi

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper.getMainLooper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.FileOutputStream
import java.time.Duration

/** The app's start (README): MainActivity through the real Application; prints the screen's texts, saves target/start.png. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class StartApp {
    @Test
    fun start() {
        // The stand-in servers (tickets, open config, event log) on 127.0.0.1; each sets its URL property.
        server.TicketServer.start()
        server.OpenConfigServer.start()
        server.LogServer.start()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1))
        val root = activity.window.decorView
        fun texts(v: View): List<CharSequence> =
            if (v is ViewGroup) (0 until v.childCount).flatMap { texts(v.getChildAt(it)) } else listOfNotNull((v as? TextView)?.takeIf { it.isShown }?.text?.takeIf { it.isNotEmpty() })
        println(texts(root).joinToString(" | "))
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        // The path is relative to the working directory, and FileOutputStream throws if no target
        // folder exists there; PNG ignores the quality of 100.
        FileOutputStream("target/start.png").use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
