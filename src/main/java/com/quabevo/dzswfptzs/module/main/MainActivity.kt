/*
 * Hosts the tab fragments behind a radio group. Each checked radio maps to a tag and a
 * constructor, and the matching fragment is either reused by tag or created. Every other fragment
 * is hidden and capped at STARTED, while the chosen one is shown or added and allowed to reach
 * RESUMED. An interstitial is requested after each switch to a known tab, and again on every start
 * after the activity has once stopped. hasPaused is the only state carried from onStop to onStart.
 */
package com.quabevo.dzswfptzs.module.main

import android.os.Bundle
import android.widget.RadioGroup
import androidx.lifecycle.Lifecycle
import com.hftn.base.base.AppHost
import com.quabevo.dzswfptzs.R
import com.quabevo.dzswfptzs.databinding.ActivityMainBinding
import com.selmebex.module.home.HomeFragment
import com.quabevo.dzswfptzs.module.invoicekeep.InvoiceKeepFragment
import com.quabevo.dzswfptzs.module.mine.MineFragment
import com.quabevo.dzswfptzs.module.photo.PhotoFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MainActivity : Hilt_MainActivity<ActivityMainBinding>(), RadioGroup.OnCheckedChangeListener {

    companion object {

        const val DEFAULT_TAB_INDEX = 0
    }

    private var hasPaused = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.radioGroup.setOnCheckedChangeListener(this)
        // The listener is set first, so checking the first radio here runs onCheckedChanged and
        // shows the home tab on creation.
        binding.radio1.isChecked = true
    }

    override fun onCheckedChanged(group: RadioGroup, checkedId: Int) {
        val pair = when (checkedId) {

            R.id.radio_1 -> "HomeFragment" to ::HomeFragment

            R.id.radio_2 -> "InvoiceKeepFragment" to ::InvoiceKeepFragment

            R.id.radio_3 -> "PhotoFragment" to ::PhotoFragment

            R.id.radio_mine -> "MineFragment" to ::MineFragment

            else -> null
        }
        // Any other checked id gives a null pair, so nothing changes and no interstitial is shown.
        pair?.let { (tag, creator) ->
            val fragment = supportFragmentManager.findFragmentByTag(tag) ?: creator()
            supportFragmentManager.beginTransaction().apply {
                // This loop also hides the selected fragment when it is already added; show later
                // in the same transaction makes it visible again.
                supportFragmentManager.fragments.forEach {
                    hide(it)
                    if (it != fragment) {
                        // Capping hidden tabs at STARTED keeps them out of the resumed state while
                        // they are not visible.
                        setMaxLifecycle(it, Lifecycle.State.STARTED)
                    }
                }

                if (fragment.isAdded) {
                    show(fragment)
                } else {
                    add(R.id.attach_layout, fragment, tag)
                }
                setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
                // Allowing state loss lets the switch commit even after state is saved, at the
                // cost of that transaction possibly being lost.
                commitAllowingStateLoss()
            }
            // show the interstitial configured under this key
            val configMap = AppHost.configMap
            AppHost.application.adManager().showInterstitial(this, "inter_ad_tab")
        }
    }

    override fun onStart() {
        super.onStart()

        // hasPaused is false on the first start, so the return interstitial only appears once
        // onStop has run, for example when coming back from the background.
        if (hasPaused) {
            val configMap = AppHost.configMap
            AppHost.application.adManager().showInterstitial(this, "return_inter")
        }
    }

    override fun onStop() {
        super.onStop()
        hasPaused = true
    }
}
