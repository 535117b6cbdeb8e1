/*
 * Application entry point: onCreate records the singleton, restarts Koin with every module, and
 * then initialises and starts the DJX and DP SDKs. Their start results land in the shared
 * AppViewModel as LiveData, which screens reach through getInstance().getAppViewModel().
 */
package com.fenlalin.shortplayforfree.app

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.di.AppViewModelModule
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.dp.DPSdk
import com.example.ringtonelibrary.di.AppModule
import com.example.ringtonelibrary.di.VideoModule
import com.fenlalin.shortplayforfree.data.constant.SdkKeys
import com.welsalia.common.AhzyApplication
import com.welsalia.common.net.AhzyModule
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.core.module.Module

class MyApplication : AhzyApplication() {

    companion object {
        /**
         * Assigned in onCreate; calling getInstance before that throws
         * UninitializedPropertyAccessException.
         */
        private lateinit var app: MyApplication

        @JvmStatic
        fun getInstance(): MyApplication = app

        // ---- Koin modules ----
        // Every module of the app is listed here, once.
        val MODULES: List<Module>
            get() = listOf(
                AhzyModule.module,
                AppViewModelModule.module,
                AppModule.dataModule,
                AppModule.viewModule,
                VideoModule.videoModule,
            )
        // ---- end of Koin modules ----
    }

    /** App-wide state shared by the screens. */
    private val appViewModel = AppViewModel()

    /**
     * The model is built with its constructor, not through a ViewModelProvider, so it lives as
     * long as the application and is never cleared.
     */
    fun getAppViewModel(): AppViewModel = appViewModel

    override fun onCreate() {
        // Set before super.onCreate so that code reached from the base class's onCreate can
        // already use getInstance.
        app = this
        super.onCreate()
        // Robolectric builds the application again for each test in one process: the Koin of the
        // earlier one goes first (nothing to stop in a real process).
        stopKoin()
        startKoin {
            androidContext(this@MyApplication)
            modules(MODULES)
        }
        // Both SDKs are initialised from the same SdkKeys.csjSdkJson config before their start
        // calls.
        DJXSdk.init(this, SdkKeys.csjSdkJson)
        // postValue lets the start callback report from any thread; observers get true or false,
        // and nothing at all until the callback fires.
        DJXSdk.start { isSuccess, _ -> appViewModel.isSdkInitSuccess.postValue(isSuccess) }
        DPSdk.init(this, SdkKeys.csjSdkJson)
        DPSdk.start { isSuccess, _ -> appViewModel.dpSdkReady.postValue(isSuccess) }
    }
}

/**
 * The flags and events the app's screens share.
 */
class AppViewModel : ViewModel() {
    /** The short-drama (DJX) SDK has started. */
    val isSdkInitSuccess = MutableLiveData<Boolean>()

    /** The little-video (DP) SDK has started. */
    val dpSdkReady = MutableLiveData<Boolean>()

    val appEvent = MutableLiveData<Any?>()

    /** Scene of an ad that was closed. */
    val adEvent = MutableLiveData<String>()

    /** An episode unlock is running. */
    val unlockRunning = MutableLiveData<Boolean>()

    val mAdState = MutableLiveData<Boolean>()
}
