package com.hftn.base.base

import androidx.appcompat.app.AppCompatActivity

/** Base of every activity of the app and of this library. */
abstract class BaseActivity : AppCompatActivity()
