package com.example.ringtonelibrary.di

import androidx.lifecycle.ViewModel
import com.example.ringtonelibrary.moudle.ringtone.VestVideoSampleCallInViewModel
import hb.ParametersHolder
import org.koin.core.scope.Scope

class VestVideoSampleCallInViewModelFactory : Function2<Scope, ParametersHolder,
    ViewModel> {
  /**
   * Only application and savedStateHandle come from the scope; no service is resolved for this
   * view model.
   */
  override fun invoke(scope: Scope, it: ParametersHolder): VestVideoSampleCallInViewModel =
      VestVideoSampleCallInViewModel(application = scope.get(),
          savedStateHandle = scope.get())
}
