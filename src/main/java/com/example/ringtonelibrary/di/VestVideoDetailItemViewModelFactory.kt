/*
 * Koin factory that builds a VestVideoDetailItemViewModel, taking its application,
 * SavedStateHandle and data source from the scope it receives.
 */
package com.example.ringtonelibrary.di

import androidx.lifecycle.ViewModel
import com.example.ringtonelibrary.moudle.ringtone.VestVideoDetailItemViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class VestVideoDetailItemViewModelFactory : Function2<Scope, ParametersHolder, ViewModel> {
  /**
   * Each dependency is resolved by type, so the scope must hold a definition for all three.
   */
  override fun invoke(scope: Scope, it: ParametersHolder): VestVideoDetailItemViewModel =
      VestVideoDetailItemViewModel(app = scope.get(), savedStateHandle = scope.get(),
          dataSource = scope.get(), )
}
