/*
 * Koin factory that builds a VestHomeViewModel, filling the application, SavedStateHandle and data
 * source from the given scope.
 */
package com.example.ringtonelibrary.di

import androidx.lifecycle.ViewModel
import com.example.ringtonelibrary.moudle.ringtone.VestHomeViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class VestHomeViewModelFactory : Function2<Scope, ParametersHolder, ViewModel> {
  /**
   * Resolution fails with a Koin exception if any of the three types is unregistered.
   */
  override fun invoke(scope: Scope, it: ParametersHolder): VestHomeViewModel =
      VestHomeViewModel(app = scope.get(), savedStateHandle = scope.get(),
          dataSource = scope.get())
}
