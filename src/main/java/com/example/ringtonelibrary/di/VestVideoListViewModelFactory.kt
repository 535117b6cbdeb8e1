/*
 * Koin factory that builds a VestVideoListViewModel, filling its application, SavedStateHandle and
 * data source from the calling scope.
 */
package com.example.ringtonelibrary.di

import androidx.lifecycle.ViewModel
import com.example.ringtonelibrary.moudle.ringtone.VestVideoListViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class VestVideoListViewModelFactory : Function2<Scope, ParametersHolder, ViewModel> {
  /**
   * Each scope.get() infers its type from the named constructor parameter it feeds.
   */
  override fun invoke(scope: Scope, it: ParametersHolder): VestVideoListViewModel =
      VestVideoListViewModel(app = scope.get(), savedStateHandle = scope.get(),
          dataSource = scope.get())
}
