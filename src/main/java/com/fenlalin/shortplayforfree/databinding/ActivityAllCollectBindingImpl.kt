/*
 * Binds the all-collections screen layout to an AllCollectActivity and its AllCollectViewModel.
 * Setting either variable, or a change in the view model's selectModel LiveData, sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings then snapshots and clears those bits and
 * updates only the views that the set bits affect. Clicks go through three small reusable function
 * objects that hold the activity and are handed to ClickActionBinder. selectModel decides whether
 * the edit icon or the delete text is visible, and the edit action switches it on.
 */
package com.fenlalin.shortplayforfree.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import bindingadapter.ClickActionBinder
import bindingadapter.paddingStatusBar
import com.fenlalin.shortplayforfree.R
import com.fenlalin.shortplayforfree.ui.activity.AllCollectActivity
import com.fenlalin.shortplayforfree.ui.activity.DeleteCollectTextSetter
import com.fenlalin.shortplayforfree.ui.activity.DeleteSelectedCollectsAction
import com.fenlalin.shortplayforfree.ui.dialog.MessageDialog
import com.fenlalin.shortplayforfree.viewmodel.AllCollectViewModel

/**
 * Views at binding indexes 1 and 4 to 8 go to the superclass fields, while indexes 0, 2 and 3 stay
 * private here. Indexes 4 to 8 come from sViewsWithIds, and 0 to 3 are the tagged views whose tags
 * init clears. The 1 passed along matches the single observed LiveData slot, slot 0 for
 * selectModel.
 */
class ActivityAllCollectBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : ActivityAllCollectBinding(
    bindingComponent,
    root,
    1,
    bindings[1] as FrameLayout,
    bindings[7] as FrameLayout,
    bindings[5] as FrameLayout,
    bindings[4] as ImageView,
    bindings[8] as RecyclerView,
    bindings[6] as TextView
) {
    /**
     * Bit set of pending changes, read and written only under synchronized(this). It starts with
     * every bit set, then invalidateAll in init narrows it to 0x8.
     */
    private var mDirtyFlags: Long = -1

    private var mClickBackFunction: ClickBackFunction? = null
    private var mClickEditFunction: ClickEditFunction? = null
    private var mClickDelFunction: ClickDelFunction? = null

    private val boundView0: LinearLayout
    private val boundView2: ImageView
    private val boundView3: TextView

    /**
     * mapBindings walks root into a 9-slot array, one slot for each index used here, 0 to 8.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds)
    )

    /**
     * mapBindings has already located these views by their tags, so the tags are cleared.
     * invalidateAll at the end schedules the first full bind.
     */
    init {
        flBack.setTag(null)
        val _boundView0 = bindings[0] as LinearLayout
        boundView0 = _boundView0
        _boundView0.setTag(null)
        val _boundView2 = bindings[2] as ImageView
        boundView2 = _boundView2
        _boundView2.setTag(null)
        val _boundView3 = bindings[3] as TextView
        boundView3 = _boundView3
        _boundView3.setTag(null)

        setRootTag(root)
        invalidateAll()
    }

    /**
     * Replaces all pending bits with flag 3 rather than ORing it in. Because 0x8 lies inside both
     * 0xa and 0xd, the next executeBindings runs every block.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x8.toLong()
        }
        requestRebind()
    }

    /**
     * True while any change bit is still waiting for executeBindings.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0x0.toLong()) {
                return true
            }
        }
        return false
    }

    /**
     * Ids 14 and 23 are the same ids the setters pass to notifyPropertyChanged. Any other id
     * returns false, so the caller knows this layout has no such variable.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        when (variableId) {
            14 -> {
                setOnClickListener(variable as AllCollectActivity?)
            }

            23 -> {
                setViewModel(variable as AllCollectViewModel?)
            }

            else -> {
                variableSet = false
            }
        }
        return variableSet
    }

    /**
     * Marks flag 1, so the next pass rebuilds the three click actions around the new activity.
     */
    override fun setOnClickListener(onClick: AllCollectActivity?) {
        this.mOnClickListener = onClick
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2.toLong()
        }
        notifyPropertyChanged(14)
        super.requestRebind()
    }

    /**
     * Flag 2 makes the next pass re-read selectModel from the new view model and move the LiveData
     * observation over to it.
     */
    override fun setViewModel(viewModel: AllCollectViewModel?) {
        this.mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4.toLong()
        }
        notifyPropertyChanged(23)
        super.requestRebind()
    }

    /**
     * Local field 0 is the selectModel LiveData registered in executeBindings. A true result makes
     * the data binding framework schedule a rebind.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeViewModelSelectModel(
                `object` as MutableLiveData<Boolean>?,
                fieldId
            )
        }
        return false
    }

    private fun onChangeViewModelSelectModel(
        ViewModelSelectModel: MutableLiveData<Boolean>?,
        fieldId: Int
    ): Boolean {
        // Field id 0 is the whole-value change that a LiveData reports. It sets flag 0, so only
        // the visibility block reruns, not the click block.
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1.toLong()
                }
                return true
            }
        }
        return false
    }

    public override fun executeBindings() {
        val dirtyFlags: Long
        // Bits are copied and cleared in one locked step. A change that arrives while binding sets
        // fresh bits and gets its own later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        var viewModelSelectModel: MutableLiveData<Boolean>? = null
        var notSelectModel: Boolean = false
        var selectModel = false
        var clickBack: ClickBackFunction? = null
        var clickEdit: ClickEditFunction? = null
        var clickDel: ClickDelFunction? = null
        val onClickListener = this.mOnClickListener
        val viewModel = this.mViewModel
        // 0xa covers flags 1 and 3: a new activity or a full invalidate. The wrappers are created
        // once and reused, with only their activity swapped. With a null activity all three
        // actions stay null, so the bindClick calls below receive null.
        if ((0xaL and dirtyFlags) != 0L) {
            if (onClickListener != null) {
                mClickBackFunction = if (mClickBackFunction == null)
                    ClickBackFunction().also { mClickBackFunction = it }
                else mClickBackFunction
                clickBack = mClickBackFunction!!.setValue(onClickListener)

                mClickEditFunction = if (mClickEditFunction == null)
                    ClickEditFunction().also { mClickEditFunction = it }
                else mClickEditFunction
                clickEdit = mClickEditFunction!!.setValue(onClickListener)

                mClickDelFunction = if (mClickDelFunction == null)
                    ClickDelFunction().also { mClickDelFunction = it }
                else mClickDelFunction
                clickDel = mClickDelFunction!!.setValue(onClickListener)
            }
        }
        // 0xd covers flags 0, 2 and 3. updateLiveDataRegistration observes the given LiveData in
        // slot 0 in place of any earlier one, or drops the observation when it is null.
        if ((dirtyFlags and 0xdL) != 0L) {
            // read viewModel.selectModel
            viewModelSelectModel = if (viewModel != null) viewModel.selectModel else null
            updateLiveDataRegistration(0, viewModelSelectModel)


            // A missing view model or a null value unboxes to false. The edit icon then shows and
            // the delete text stays hidden.
            selectModel = ViewDataBinding.safeUnbox(
                    viewModelSelectModel?.let { it.value }
                )


            // read (!getValue())
            notSelectModel = ViewDataBinding.safeUnbox(
                !selectModel
            )
        }
        // These rerun under the same 0xa condition that rebuilt the actions above.
        if ((dirtyFlags and 0xaL) != 0L) {
            ClickActionBinder.bindClick(flBack, clickBack)
            ClickActionBinder.bindClick(boundView2, clickEdit)
            ClickActionBinder.bindClick(boundView3, clickDel)
        }
        // Only invalidateAll sets flag 3. The status bar padding is therefore applied on the first
        // bind and after each full invalidate, not when a variable changes.
        if ((dirtyFlags and 0x8L) != 0L) {
            paddingStatusBar(boundView0, 10)
        }
        if ((dirtyFlags and 0xdL) != 0L) {
            // the edit icon shows outside select mode, the delete text inside it
            ClickActionBinder.bindVisible(boundView2, notSelectModel)
            ClickActionBinder.bindVisible(boundView3, selectModel)
        }
    }

    /**
     * setValue returns null for a null activity, so no click gets bound. invoke depends on a
     * non-null activity having been set first.
     */
    class ClickBackFunction () :()->Unit{
        private var value: AllCollectActivity? = null
        fun setValue(value: AllCollectActivity?): ClickBackFunction? {
            this.value = value

            return if (value == null) null else this
        }
        override fun invoke() {
           value!!.finish()
        }
    }

    /**
     * Setting selectModel to true makes the observed LiveData raise flag 0. The next pass then
     * hides the edit icon and shows the delete text.
     */
    class ClickEditFunction () :()->Unit{
        private var value: AllCollectActivity? = null
        fun setValue(value: AllCollectActivity?): ClickEditFunction? {
            this.value = value

            return if (value == null) null else this
        }
        override fun invoke() {
            (value!!.requireViewModel() as AllCollectViewModel).selectModel.value = true
        }
    }

    class ClickDelFunction () : ()->Unit {
        private var value: AllCollectActivity? = null
        fun setValue(value: AllCollectActivity?): ClickDelFunction? {
            this.value = value
            return if (value == null) null else this
        }

        /**
         * Builds a new confirmation dialog on every click, using the delete text setter and a
         * confirm action over this activity. It is shown in the activity's fragment manager under
         * the tag MessageDialog.
         */
        override fun invoke() {
            val activity = value!!
            val messageDialog = MessageDialog().apply {
                textSetter = DeleteCollectTextSetter
                confirmAction = DeleteSelectedCollectsAction(activity)

            }
            messageDialog.show(activity.supportFragmentManager, "MessageDialog")
        }
    }
    // flag mapping
    // flag 0 (0x1L): viewModel.selectModel
    // flag 1 (0x2L): onClickListener
    // flag 2 (0x4L): viewModel
    // flag 3 (0x8L): null
    // flag mapping end

    companion object {
        // bindings
        @JvmStatic
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        @JvmStatic
        private val sViewsWithIds = SparseIntArray()

        /**
         * Maps ids of views that have no binding expressions to their slots in the bindings array.
         * No included layouts are declared, so sIncludes stays null.
         */
        init {
            sViewsWithIds.put(R.id.header_back, 4)
            sViewsWithIds.put(R.id.flEdit, 5)
            sViewsWithIds.put(R.id.tvEdit, 6)
            sViewsWithIds.put(R.id.flDelect, 7)
            sViewsWithIds.put(R.id.rvCollect, 8)
        }
    }
}
