package com.hftn.base.base

/** The library's activity-level entry point (marker implemented by the activity component). */
interface BaseEntryPoint

/** Injector of [FragmentAttachActivity] (marker implemented by the activity component). */
interface FragmentAttachActivityInjector
