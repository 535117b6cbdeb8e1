/*
 * Runs a theater screen with a category strip and a drama list, both fed from TheaterViewModel
 * LiveData. Tapping a category stores its index in selectedCategory, and the observer on that
 * value asks DJXSdk for page 1 of up to 50 dramas in that category, passing the model and index to
 * TheaterDramaCallback. The lists flow into the two adapters, and sharedList is copied into the
 * activity-scoped MainViewModel. Tapping a drama hides isShowing and opens DramaDetailActivity
 * through its static fields.
 */
package com.fenlalin.shortplayforfree.ui.fragment

import androidx.fragment.app.activityViewModels
import com.welsalia.base.arch.BaseViewModel
import com.fenlalin.shortplayforfree.databinding.FragmentTheaterBinding
import com.fenlalin.shortplayforfree.ui.activity.DramaDetailActivity
import com.fenlalin.shortplayforfree.ui.adapter.DramaAdapter
import com.fenlalin.shortplayforfree.ui.adapter.DramaCategoryAdapter
import com.fenlalin.shortplayforfree.ui.base.BaseFragment
import com.fenlalin.shortplayforfree.util.appViewModelObserve
import com.fenlalin.shortplayforfree.util.onItemClick
import com.fenlalin.shortplayforfree.util.updateItems
import com.fenlalin.shortplayforfree.viewmodel.MainViewModel
import com.fenlalin.shortplayforfree.viewmodel.TheaterDramaCallback
import com.fenlalin.shortplayforfree.viewmodel.TheaterViewModel
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.params.DJXWidgetDramaDetailParams
import org.koin.androidx.viewmodel.ext.android.viewModel

class TheaterFragment : BaseFragment<FragmentTheaterBinding, TheaterViewModel>() {

    companion object {
        const val INITIAL_POSITION = 0
    }

    private val theaterViewModel: TheaterViewModel by viewModel()

    private val dramaAdapter: DramaAdapter by lazy { DramaAdapter() }
    /**
     * Built lazily, so pageViewModel() is only called on first use; the adapter receives the
     * selectedCategory LiveData itself rather than its current value.
     */
    private val categoryAdapter: DramaCategoryAdapter by lazy {
        DramaCategoryAdapter(pageViewModel().selectedCategory)
    }
    private val mainViewModel: MainViewModel by activityViewModels()

    override fun createViewModel(): BaseViewModel = theaterViewModel

    override fun observeLiveData() {
        appViewModelObserve({ appEvent }) { }
        pageViewModel().selectedCategory.observe(this) {
            val model = pageViewModel()
            // A value of -1 skips the request; for example, index 2 requests categories[2] with
            // page 1 and size 50.
            if (model.selectedCategory.value != -1) {
                model.categoryList.value?.let { categories ->
                    model.selectedCategory.value?.let { index ->
                        DJXSdk.service().requestDramaByCategory(
                            categories[index],
                            1,
                            50,
                            TheaterDramaCallback(model, index)
                        )
                    }
                }
            }
        }
        pageViewModel().categoryList.observe(this) { value ->
            categoryAdapter.setList(value)
        }
        pageViewModel().dramaList.observe(this) { value ->
            dramaAdapter.updateItems(value)
        }
        // Copies the list into the activity-scoped model, so anything sharing this activity's
        // MainViewModel sees it.
        pageViewModel().sharedList.observe(this){
            mainViewModel.theaterList.value = it
        }
    }

    override fun initData() {}

    override fun setupRecyclerViews() {
        binding().rvDrama.adapter = dramaAdapter
        binding().rvCategory.adapter = categoryAdapter
    }

    override fun setupClickListeners() {
        categoryAdapter.onItemClick { position ->
            pageViewModel().selectedCategory.value = position
        }
        dramaAdapter.onItemClick { position ->
            pageViewModel().isShowing.value = false
            // The click position indexes dramaList directly, so the adapter's order must match it;
            // nothing happens while the list is null.
            pageViewModel().dramaList.value?.let { dramas ->
                DramaDetailActivity.selectedDrama = dramas[position]
                // The entry source is set on the shared navigation object before naviInto starts
                // the activity.
                DramaDetailActivity.navigation.jumpParam(DJXWidgetDramaDetailParams.DJXDramaEnterFrom.DEFAULT)
                DramaDetailActivity.navigation.naviInto(requireActivity())
            }
        }
    }

    /**
     * The binding gets this fragment as its click listener and the page model as its viewModel
     * variable.
     */
    override fun bindViewModel() = binding().run {
        setOnClickListener(this@TheaterFragment)
        viewModel = pageViewModel()
    }
}
