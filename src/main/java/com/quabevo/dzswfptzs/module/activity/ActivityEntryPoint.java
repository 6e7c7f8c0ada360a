/*
 * Empty interface that the splash activity's component is cast to.
 */
package com.quabevo.dzswfptzs.module.activity;

public interface ActivityEntryPoint {

}
