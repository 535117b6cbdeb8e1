/*
 * Koin factory that builds a VestVideoViewModel, taking its application, SavedStateHandle and data
 * source from the scope it receives.
 */
package com.example.ringtonelibrary.di

import androidx.lifecycle.ViewModel
import com.example.ringtonelibrary.moudle.ringtone.VestVideoViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class VestVideoViewModelFactory : Function2<Scope, ParametersHolder, ViewModel> {
  /**
   * Named arguments let each get() call infer its type from the constructor.
   */
  override fun invoke(scope: Scope, it: ParametersHolder): VestVideoViewModel =
      VestVideoViewModel(app = scope.get(), savedStateHandle = scope.get(),
          dataSource = scope.get())
}
