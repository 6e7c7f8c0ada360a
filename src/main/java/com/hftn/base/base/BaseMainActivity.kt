/*
 * An activity base that inflates its binding in onCreate, makes itself the lifecycle owner and
 * sets the root as its content.
 */
package com.hftn.base.base

import android.os.Bundle
import androidx.databinding.ViewDataBinding
import com.hftn.base.util.ViewUtils

/** An activity whose content is the layout of its binding type [B], inflated in [onCreate]. */
abstract class BaseMainActivity<B : ViewDataBinding> : BaseActivity() {
    lateinit var binding: B

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ViewUtils.inflate(this, layoutInflater, null)
        // Lets LiveData in the layout update for as long as the activity lives.
        binding.lifecycleOwner = this
        setContentView(binding.root)
    }
}
