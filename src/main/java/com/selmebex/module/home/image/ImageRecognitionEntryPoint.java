/*
 * Empty interface that the image recognition fragment's component is cast to.
 */
package com.selmebex.module.home.image;

public abstract interface ImageRecognitionEntryPoint {
}
