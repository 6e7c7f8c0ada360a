package toast

/** The same toasts as [util.ToastUtil]. */
typealias ToastUtil = util.ToastUtil
