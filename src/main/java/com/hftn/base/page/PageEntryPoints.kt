/*
 * Four empty interfaces; they declare no members, so implementing them adds no obligations.
 */
package com.hftn.base.page

/** Entry points of the library's pages (markers implemented by the fragment component). */
interface PageEntryPoint

interface PageContentEntryPoint

interface PageListEntryPoint

interface PageDialogEntryPoint
