/*
 * Runs as a JUnit test only to drive the app and save pictures. Each tab's window is drawn into a
 * bitmap and written as a PNG, replacing the previous run's file.
 */
package com.quabevo.dzswfptzs

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/**
 * The start command (see README): starts the app from its launcher, opens each of the four tabs
 * and writes a screenshot of each to target/screenshots/.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    @Test
    fun run() {
        // visible() attaches the window so the decor view gets measured; with a zero width or
        // height, createBitmap would throw.
        val main = AppLauncher.launchMain().visible().get()
        val dir = File("target/screenshots").apply { mkdirs() }
        for ((id, tag) in AppLauncher.tabs) {
            AppLauncher.openTab(main, id, tag)
            val root: View = main.window.decorView
            val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
            root.draw(Canvas(bitmap))
            // The file is named after the fragment tag and resolves against the working directory.
            // PNG is lossless, so the quality of 100 is ignored.
            File(dir, "$tag.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("wrote " + File(dir, "$tag.png").absolutePath)
        }
    }
}
