/*
 * Koin factory that builds a VestRankDetailViewModel, resolving its application, SavedStateHandle
 * and data source from the caller's scope.
 */
package com.example.ringtonelibrary.di

import androidx.lifecycle.ViewModel
import com.example.ringtonelibrary.moudle.ringtone.VestRankDetailViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class VestRankDetailViewModelFactory : Function2<Scope, ParametersHolder, ViewModel> {
  /**
   * Each scope.get() call infers its target type from the matching named constructor parameter.
   */
  override fun invoke(scope: Scope, it: ParametersHolder): VestRankDetailViewModel =
      VestRankDetailViewModel(app = scope.get(), savedStateHandle = scope.get(),
          dataSource = scope.get())
}
