package com.hftn.base.data.net

/** The library's network client, provided by the app component. */
class NetClient

/** The library's server API, provided by the app component. */
interface BaseApi
