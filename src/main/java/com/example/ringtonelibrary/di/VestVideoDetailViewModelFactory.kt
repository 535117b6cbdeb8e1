/*
 * Koin factory that builds a VestVideoDetailViewModel, resolving only its application and
 * SavedStateHandle from the given scope.
 */
package com.example.ringtonelibrary.di

import androidx.lifecycle.ViewModel
import com.example.ringtonelibrary.moudle.ringtone.VestVideoDetailViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class VestVideoDetailViewModelFactory : Function2<Scope, ParametersHolder, ViewModel> {
  /**
   * Without a data source argument, only two definitions must exist in the scope.
   */
  override fun invoke(scope: Scope, it: ParametersHolder): VestVideoDetailViewModel =
      VestVideoDetailViewModel(app = scope.get(), savedStateHandle = scope.get())
}
