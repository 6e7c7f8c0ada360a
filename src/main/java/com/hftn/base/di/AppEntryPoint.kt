package com.hftn.base.di

/** The library's application-level entry point (marker implemented by the app component). */
interface AppEntryPoint
