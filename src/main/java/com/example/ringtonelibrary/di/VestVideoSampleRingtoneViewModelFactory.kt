package com.example.ringtonelibrary.di

import androidx.lifecycle.ViewModel
import com.example.ringtonelibrary.moudle.ringtone.VestVideoSampleRingtoneViewModel
import hb.ParametersHolder
import org.koin.core.scope.Scope

class VestVideoSampleRingtoneViewModelFactory : Function2<Scope, ParametersHolder,
    ViewModel> {
  /**
   * Creation throws if the scope has no definition for either requested type, before any view
   * model exists.
   */
  override fun invoke(scope: Scope, it: ParametersHolder): VestVideoSampleRingtoneViewModel =
      VestVideoSampleRingtoneViewModel(application = scope.get(), savedStateHandle = scope.get())
}
