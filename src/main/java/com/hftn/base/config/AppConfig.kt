package com.hftn.base.config

/** The app's configuration, provided by the app component. */
class AppConfig
