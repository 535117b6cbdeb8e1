package com.example.ringtonelibrary.di

import androidx.lifecycle.ViewModel
import com.example.ringtonelibrary.moudle.ringtone.VestHomeViewModel
import hb.ParametersHolder
import org.koin.core.scope.Scope

class VestHomeViewModelFactory : Function2<Scope, ParametersHolder, ViewModel> {
  /**
   * The order of the scope lookups does not matter, since each resolves by its target type.
   */
  override fun invoke(scope: Scope, it: ParametersHolder): VestHomeViewModel =
      VestHomeViewModel(application = scope.get(), savedStateHandle = scope.get(),
          service = scope.get())
}
