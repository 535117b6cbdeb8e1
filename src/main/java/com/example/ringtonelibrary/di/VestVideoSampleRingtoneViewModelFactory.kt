/*
 * Koin factory that builds a VestVideoSampleRingtoneViewModel, resolving its application and
 * SavedStateHandle from the given scope.
 */
package com.example.ringtonelibrary.di

import androidx.lifecycle.ViewModel
import com.example.ringtonelibrary.moudle.ringtone.VestVideoSampleRingtoneViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class VestVideoSampleRingtoneViewModelFactory : Function2<Scope, ParametersHolder,
    ViewModel> {
  /**
   * Koin throws if either the application or SavedStateHandle definition is missing from the
   * scope.
   */
  override fun invoke(scope: Scope, it: ParametersHolder): VestVideoSampleRingtoneViewModel =
      VestVideoSampleRingtoneViewModel(app = scope.get(), savedStateHandle = scope.get())
}
