/*
 * Empty interface that the home fragment's component is cast to.
 */
package com.selmebex.module.home;

public abstract interface HomeEntryPoint {
}
