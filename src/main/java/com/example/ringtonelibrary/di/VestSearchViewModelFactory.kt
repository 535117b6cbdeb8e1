/*
 * Koin factory that builds a VestSearchViewModel with an application, SavedStateHandle and data
 * source resolved from the scope.
 */
package com.example.ringtonelibrary.di

import androidx.lifecycle.ViewModel
import com.example.ringtonelibrary.moudle.ringtone.VestSearchViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class VestSearchViewModelFactory : Function2<Scope, ParametersHolder, ViewModel> {
  /**
   * The SavedStateHandle is whatever instance the given scope supplies for this ViewModel.
   */
  override fun invoke(scope: Scope, it: ParametersHolder): VestSearchViewModel =
      VestSearchViewModel(app = scope.get(), savedStateHandle = scope.get(),
          dataSource = scope.get())
}
