/*
 * Declares no methods; Hilt_MoreSpecFragment casts its component to this type on first attach.
 */
package com.app.module.photo.spec;

public interface MoreSpecFragment_GeneratedInjector {
}
