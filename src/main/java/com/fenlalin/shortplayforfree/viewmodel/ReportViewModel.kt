/*
 * State for a report form: the typed text, a phone value and a finished flag, all unset until
 * written.
 */
package com.fenlalin.shortplayforfree.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.module.base.AhzyViewModel

class ReportViewModel(application: Application) : AhzyViewModel(application) {
    val app: Application = application
    val input = MutableLiveData<String>()
    val phone = MutableLiveData<String>()
    val reportFinished = MutableLiveData<Boolean>()
}
