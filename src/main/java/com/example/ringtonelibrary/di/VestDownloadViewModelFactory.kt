/*
 * Koin factory that builds a VestDownloadViewModel, resolving only its application and
 * SavedStateHandle from the scope.
 */
package com.example.ringtonelibrary.di

import androidx.lifecycle.ViewModel
import com.example.ringtonelibrary.moudle.ringtone.VestDownloadViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class VestDownloadViewModelFactory : Function2<Scope, ParametersHolder, ViewModel> {
  /**
   * No data source is requested, so this factory needs fewer scope definitions than most here.
   */
  override fun invoke(scope: Scope, it: ParametersHolder): VestDownloadViewModel =
      VestDownloadViewModel(app = scope.get(),
          savedStateHandle = scope.get())
}
