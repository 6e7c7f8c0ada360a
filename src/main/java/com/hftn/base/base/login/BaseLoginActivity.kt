/*
 * Base login activity whose fields are set by injection before onCreate; they are lateinit, so
 * reading one earlier throws. LoginDefaultActivity adds nothing to its Hilt base.
 */
package com.hftn.base.base.login

import com.hftn.base.base.BaseActivity
import com.hftn.base.data.net.NetClient
import java.util.Optional

/** Base of the login screen; its fields are injected before onCreate. */
abstract class BaseLoginActivity : BaseActivity() {
    lateinit var loginOptional: Optional<*>

    lateinit var extraOptional: Optional<*>

    lateinit var netClient: NetClient
}

/** The library's default login screen. */
class LoginDefaultActivity : Hilt_LoginDefaultActivity()
