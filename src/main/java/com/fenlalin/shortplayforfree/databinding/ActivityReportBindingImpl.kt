/*
 * Binds the report screen's two text fields two-way to the view model's input and phone LiveData,
 * and its back and submit views to handlers built from the ReportActivity listener. Setters and
 * LiveData changes set bits in mDirtyFlags and request a rebind. executeBindings takes and clears
 * those bits under the lock, re-registers the LiveData observers, pushes values into the fields
 * and rebinds clicks, but only for the parts whose bits overlap. Edits flow back through the two
 * inverse listeners, which write into the LiveData. The LiveData's change notice then marks a bit
 * and triggers the next pass.
 */
package com.fenlalin.shortplayforfree.databinding

import android.app.Application
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.databinding.DataBindingComponent
import androidx.databinding.InverseBindingListener
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import bindingadapter.ClickActionBinder

import com.fenlalin.shortplayforfree.ui.activity.ReportActivity
import com.fenlalin.shortplayforfree.viewmodel.AdDelayCoroutine
import com.fenlalin.shortplayforfree.viewmodel.ReportViewModel
import com.hjq.shape.view.ShapeButton
import com.hjq.shape.view.ShapeEditText

import toast.ToastUtils

import kotlinx.coroutines.launch

class ActivityReportBindingImpl : ActivityReportBinding {

    private var clickBackFunction: Function0Impl1? = null
    private var clickSubmitFunction: Function0Impl? = null
    // Writes the edited text back to viewModel.input
    private val mboundView2androidTextAttrChanged: InverseBindingListener = object : InverseBindingListener {
        override fun onChange() {
            val textString = TextViewBindingAdapter.getTextString(mboundView2)
            val viewModel = mViewModel
            // If the view model or its LiveData is null, the edit is dropped and nothing is
            // written.
            if (viewModel != null) {
                val viewModelInput: MutableLiveData<String>? = viewModel.input
                if (viewModelInput != null) {
                    viewModelInput.setValue(textString)
                }
            }
        }
    }
    // Writes the edited text back to viewModel.phone
    private val mboundView3androidTextAttrChanged: InverseBindingListener = object : InverseBindingListener {
        override fun onChange() {
            val textString = TextViewBindingAdapter.getTextString(mboundView3)
            val viewModel = mViewModel
            if (viewModel != null) {
                val viewModelPhone: MutableLiveData<String>? = viewModel.phone
                if (viewModelPhone != null) {
                    viewModelPhone.setValue(textString)
                }
            }
        }
    }
    // bit 0: phone, bit 1: input, bit 2: onClickListener, bit 3: viewModel, bit 4: invalidate all
    private var mDirtyFlags: Long = -1
    private val mboundView0: LinearLayout
    private val mboundView1: FrameLayout
    private val mboundView2: ShapeEditText
    private val mboundView3: ShapeEditText
    private val mboundView4: ShapeButton

    override fun executeBindings() {
        var dirtyFlags: Long
        var textViewModelInputGetValue: String? = null
        var textViewModelPhoneGetValue: String? = null
        var clickFunction: Function0Impl? = null
        var clickFunction1: Function0Impl1? = null
        val viewModel: ReportViewModel?
        val click: ReportActivity?
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        click = mOnClickListener
        viewModel = mViewModel
        // 0x14 is the listener bit or the invalidate-all bit; both handlers are rebuilt together
        // because they share the same activity.
        if ((dirtyFlags and 0x14) != 0L && click != null) {
            var submitListener = clickSubmitFunction
            if (submitListener == null) {
                submitListener = Function0Impl()
                clickSubmitFunction = submitListener
            }
            clickFunction = submitListener.setValue(click)
            var backListener = clickBackFunction
            if (backListener == null) {
                backListener = Function0Impl1()
                clickBackFunction = backListener
            }
            clickFunction1 = backListener.setValue(click)
        }
        // 0x1b means any of phone, input, view model or invalidate-all. The inner checks narrow
        // this to 0x19 for phone and 0x1a for input, so a phone-only change (0x1) refreshes the
        // phone field and leaves input untouched.
        if ((dirtyFlags and 0x1b) != 0L) {
            if ((dirtyFlags and 0x19) != 0L) {
                val viewModelPhone: LiveData<String>? = if (viewModel != null) {
                    viewModel.phone
                } else {
                    null
                }
                // Slot 0 moves the observer to the current phone LiveData, or drops it when that
                // is null; its changes come back through onFieldChange with localFieldId 0.
                updateLiveDataRegistration(0, viewModelPhone)
                textViewModelPhoneGetValue = if (viewModelPhone != null) {
                    viewModelPhone.getValue()
                } else {
                    null
                }
            }
            if ((dirtyFlags and 0x1a) != 0L) {
                val viewModelInput: LiveData<String>? = if (viewModel != null) {
                    viewModel.input
                } else {
                    null
                }
                // Slot 1 does the same for input, matching case 1 in onFieldChange.
                updateLiveDataRegistration(1, viewModelInput)
                textViewModelInputGetValue = if (viewModelInput != null) {
                    viewModelInput.getValue()
                } else {
                    null
                }
            }
        }
        if ((dirtyFlags and 0x14) != 0L) {
            ClickActionBinder.bindClick(this.mboundView1, clickFunction1)
            ClickActionBinder.bindClick(mboundView4, clickFunction)
        }
        if ((dirtyFlags and 0x1a) != 0L) {
            // The androidx setText leaves the view alone when the text is unchanged, so echoing a
            // value the user just typed does not reset the field or fire the watcher again.
            TextViewBindingAdapter.setText(this.mboundView2, textViewModelInputGetValue)
        }
        if ((dirtyFlags and 0x10) != 0L) {
            // 0x10 is only the invalidate-all bit, so the watchers are attached on the first pass
            // after construction or invalidateAll, not on every value change.
            TextViewBindingAdapter.setTextWatcher(this.mboundView2, null, null, null, mboundView2androidTextAttrChanged)
            TextViewBindingAdapter.setTextWatcher(this.mboundView3, null, null, null, mboundView3androidTextAttrChanged)
        }
        if ((dirtyFlags and 0x19) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView3, textViewModelPhoneGetValue)
        }
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0b10000L
        }
        requestRebind()
    }

    override fun onFieldChange(
        localFieldId: Int,
        localFieldObj: Any?,
        fieldId: Int
    ): Boolean {
        // Slot numbers match updateLiveDataRegistration: 0 is phone and 1 is input; any other slot
        // is reported as unchanged.
        return when (localFieldId) {
            0 -> {
                onChangeViewModelPhone(localFieldObj as MutableLiveData<String>?, fieldId)
            }
            1 -> {
                onChangeViewModelInput(localFieldObj as MutableLiveData<String>?, fieldId)
            }
            else -> false
        }
    }

    private fun onChangeViewModelPhone(viewModelPhone: MutableLiveData<String>?, fieldId: Int): Boolean {
        // Only fieldId 0 marks the phone bit; other ids return false, so no rebind is requested.
        if (fieldId != 0) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0b1L
        }
        return true
    }

    private fun onChangeViewModelInput(viewModelInput: MutableLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId != 0) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0b10L
        }
        return true
    }

    override fun setOnClickListener(onClick: ReportActivity?) {
        mOnClickListener = onClick
        synchronized(this) {
            // Bit 0x4 on its own causes only the click rebind, since 0x4 overlaps 0x14 but not
            // 0x1b.
            mDirtyFlags = mDirtyFlags or 0b100L
        }
        notifyPropertyChanged(14)
        super.requestRebind()
    }

    override fun setViewModel(viewModel: ReportViewModel?) {
        this.mViewModel = viewModel
        synchronized(this) {
            // Bit 0x8 refreshes both text fields and their observer slots, since it is in 0x19 and
            // 0x1a but not in 0x14.
            mDirtyFlags = mDirtyFlags or 0b1000L
        }
        notifyPropertyChanged(23)
        super.requestRebind()
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        var variableSet = true
        // Ids 14 and 23 match the ids the two setters pass to notifyPropertyChanged; any other id
        // returns false.
        if (14 == variableId) {
            setOnClickListener(variable as ReportActivity?)
        } else if (23 == variableId) {
            setViewModel(variable as ReportViewModel?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Ten slots: 0 to 4 are the tagged views kept privately here, and 5 to 9 come from
     * sViewsWithIds and go to the superclass.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds)) {
    }
    /**
     * The 2 is the count of observed field slots, phone and input.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(bindingComponent, root, 2
            , bindings[8] as FrameLayout
            , bindings[6] as FrameLayout
            , bindings[5] as ImageView
            , bindings[9] as ImageView
            , bindings[7] as TextView
    ) {
        this.mboundView0 = bindings[0] as LinearLayout
        this.mboundView0.setTag(null)
        this.mboundView1 = bindings[1] as FrameLayout
        this.mboundView1.setTag(null)
        this.mboundView2 = bindings[2] as ShapeEditText
        this.mboundView2.setTag(null)
        val localMboundView3 : ShapeEditText = bindings[3] as ShapeEditText
        this.mboundView3 = localMboundView3
        this.mboundView3.setTag(null)
        this.mboundView4 = bindings[4] as ShapeButton
        this.mboundView4.setTag(null)
        setRootTag(root)
        invalidateAll()
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray?
        init {
            // Maps each view id to its slot in the bindings array.
            sViewsWithIds = SparseIntArray()
            sViewsWithIds.put(2131362467, 5)
            sViewsWithIds.put(2131362401, 6)
            sViewsWithIds.put(2131365706, 7)
            sViewsWithIds.put(2131362399, 8)
            sViewsWithIds.put(2131362473, 9)
        }
    }

    class Function0Impl : Function0<Unit> {

        private var value: ReportActivity? = null

        /**
         * Returns null for a null activity, so bindClick receives no action instead of a handler
         * with nothing to call.
         */
        fun setValue(value: ReportActivity?): ActivityReportBindingImpl.Function0Impl? {
            this.value = value
            return if (value == null) null else this
        }

        // Submits the report unless the feedback text is empty
        override fun invoke() {
            // The !! throws NullPointerException if this is invoked before a non-null activity was
            // set.
            val vm = this.value!!.getViewModel()

            // A null input counts as empty, so with no text typed the prompt toast is shown and
            // nothing is launched.
            val input = vm.input.getValue() ?: ""
            val phone = vm.phone.getValue()
            val app: Application = vm.app
            if(input.isEmpty()) {
                ToastUtils.show(app, "请输入您的意见和建议～")
            }else {
                ToastUtils.show(app, "正在提交...")
                // Launched in viewModelScope, so the work is cancelled when the view model is
                // cleared; AdDelayCoroutine is built with the view model and invoked as a
                // function.
                vm.viewModelScope.launch { AdDelayCoroutine(vm)() }
            }

        }
    }

    class Function0Impl1 : Function0<Unit> {

        private var value: ReportActivity? = null

        fun setValue(value: ReportActivity?): ActivityReportBindingImpl.Function0Impl1? {
            this.value = value
            return if (value == null) null else this
        }

        override fun invoke() {
            // The back view only finishes the activity and leaves the view model's fields as they
            // are.
            this.value!!.finish()
        }
    }
}
