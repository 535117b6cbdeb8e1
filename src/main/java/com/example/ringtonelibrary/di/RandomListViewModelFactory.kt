package com.example.ringtonelibrary.di

import androidx.lifecycle.ViewModel
import com.example.ringtonelibrary.moudle.ringtone.RandomListViewModel
import hb.ParametersHolder
import org.koin.core.scope.Scope

class RandomListViewModelFactory : Function2<Scope, ParametersHolder, ViewModel> {
  /**
   * The return type narrows ViewModel to RandomListViewModel, which Kotlin allows as a covariant
   * override.
   */
  override fun invoke(scope: Scope, it: ParametersHolder): RandomListViewModel =
      RandomListViewModel(application = scope.get(), savedStateHandle = scope.get(),
          service = scope.get())
}
