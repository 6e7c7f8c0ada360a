package com.quabevo.dzswfptzs.module.activity;

/** An entry point of the component graph; it declares no members. */
public interface SplashActivityInjector {
}
