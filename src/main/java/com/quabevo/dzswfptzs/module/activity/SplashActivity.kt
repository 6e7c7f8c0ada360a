/*
 * Starts MainActivity and only then runs the inherited goNext, so whatever the base does there
 * follows the launch.
 */
package com.quabevo.dzswfptzs.module.activity

import android.content.Intent
import com.quabevo.dzswfptzs.module.main.MainActivity
import dagger.hilt.android.AndroidEntryPoint

/** The launcher: once the splash is over, the main screen opens. */
@AndroidEntryPoint
class SplashActivity : Hilt_SplashActivity() {
    override fun goNext() {
        startActivity(Intent(this, MainActivity::class.java))
        super.goNext()
    }
}
