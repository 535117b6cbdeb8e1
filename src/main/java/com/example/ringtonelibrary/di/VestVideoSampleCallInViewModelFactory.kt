/*
 * Koin factory that builds a VestVideoSampleCallInViewModel from the application and
 * SavedStateHandle it resolves from the scope.
 */
package com.example.ringtonelibrary.di

import androidx.lifecycle.ViewModel
import com.example.ringtonelibrary.moudle.ringtone.VestVideoSampleCallInViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class VestVideoSampleCallInViewModelFactory : Function2<Scope, ParametersHolder,
    ViewModel> {
  /**
   * The return type is narrowed to VestVideoSampleCallInViewModel while still satisfying the
   * ViewModel-returning function type.
   */
  override fun invoke(scope: Scope, it: ParametersHolder): VestVideoSampleCallInViewModel =
      VestVideoSampleCallInViewModel(app = scope.get(),
          savedStateHandle = scope.get())
}
