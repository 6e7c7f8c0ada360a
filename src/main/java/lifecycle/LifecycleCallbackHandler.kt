package lifecycle

import com.hftn.base.base.ActivityCallbacksBase

/** The app's activity callbacks; nothing in the app reads what they could track, so they keep the base's no-ops. */
class LifecycleCallbackHandler(val mode: Int) : ActivityCallbacksBase()
