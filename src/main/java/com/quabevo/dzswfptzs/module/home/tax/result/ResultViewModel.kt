/*
 * Holds four result amounts as LiveData strings for data binding. Each starts at "0.00" until
 * ResultFragment sets it from its arguments.
 */
package com.quabevo.dzswfptzs.module.home.tax.result

import android.app.Application

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

@HiltViewModel
class ResultViewModel
@Inject constructor(app: Application): AndroidViewModel(app) {

  val resultValue = MutableLiveData("0.00")

  val pretaxValue = MutableLiveData("0.00")

  val fixTaxValue = MutableLiveData("0.00")

  val personTaxValue = MutableLiveData("0.00")

}
