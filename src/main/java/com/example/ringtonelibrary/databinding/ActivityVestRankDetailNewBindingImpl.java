/*
 * Concrete binding for activity_vest_rank_detail_new that shows the rank logo image and sets the
 * list adapter from a VestRankDetailViewModel. It observes nothing: setVm or invalidateAll sets a
 * dirty bit and requests a rebind, and executeBindings then reads typeItem and adFlowAdapter from
 * the model once. The logo URL is the item's detailImage when present, otherwise its simg. That
 * choice goes through two extra bits added only to the local copy of the flags.
 */
package com.example.ringtonelibrary.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bindingadapter.ClickActionBinder;

import com.welsalia.base.arch.list.adapter.BaseViewHolder;
import com.example.ringtonelibrary.R;
import com.example.ringtonelibrary.data.bean.ring.RingDataBean;
import com.example.ringtonelibrary.data.bean.ring.TypeListBean;
import com.example.ringtonelibrary.moudle.base.AdFlowAdapter;

public class ActivityVestRankDetailNewBindingImpl extends ActivityVestRankDetailNewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 1 and 2, rankLogo and recyclerView, carry bindings and are found by tag rather
        // than by id; slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.back, 3);
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.search, 5);
        sViewsWithIds.put(R.id.refreshLayoutView, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityVestRankDetailNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityVestRankDetailNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields because nothing bound here is observable, so later changes inside the
        // model show up only after setVm or invalidateAll runs again.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the binding tags on the views located by tag.
        this.rankLogo.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 forces a full pass, because executeBindings tests the mask 0x3, which
                // includes it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 24 is the id of the vm variable; any other id returns false.
        if (24 == variableId) {
            setVm((com.example.ringtonelibrary.moudle.ringtone.VestRankDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.example.ringtonelibrary.moudle.ringtone.VestRankDetailViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 marks a new view model, which re-reads typeItem and the adapter on the next
            // pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are registered, so there is nothing to react to.
        return false;
    }



    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock lets a setVm during the pass schedule a
            // new pass rather than vanish.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TypeListBean vmTypeItem = null;
        java.lang.String vmTypeItemDetailImage = null;
        com.example.ringtonelibrary.moudle.ringtone.VestRankDetailViewModel vm = this.mVm;
        java.lang.String vmTypeItemSimg = null;
        AdFlowAdapter<RingDataBean, BaseViewHolder<ViewDataBinding>> vmAdFlowAdapter = null;
        boolean vmTypeItemDetailImageNull = false;
        java.lang.String vmTypeItemDetailImageJavaLangObjectNullVmTypeItemSimgVmTypeItemDetailImage = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null vm leaves both typeItem and the adapter null, which then flow through to
                // the views as null.
                if (vm != null) {
                    // read vm.typeItem
                    vmTypeItem = vm.typeItem;
                    // read vm.adFlowAdapter
                    vmAdFlowAdapter = vm.adFlowAdapter;
                }


                if (vmTypeItem != null) {
                    // read vm.typeItem.detailImage
                    vmTypeItemDetailImage = vmTypeItem.getDetailImage();
                }


                // read vm.typeItem.detailImage == null
                vmTypeItemDetailImageNull = (vmTypeItemDetailImage) == (null);
            // Bits 0x8 and 0x4 are set only in the local copy, recording which branch the logo
            // takes in this pass; they never reach mDirtyFlags.
            if((dirtyFlags & 0x3L) != 0) {
                if(vmTypeItemDetailImageNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }

        // simg is read only when detailImage is null; a null typeItem also leads here and leaves
        // simg null.
        if ((dirtyFlags & 0x8L) != 0) {
                if (vmTypeItem != null) {
                    // read vm.typeItem.simg
                    vmTypeItemSimg = vmTypeItem.getSimg();
                }
        }
        // Example: detailImage "a.png" gives bit 0x4 and "a.png" is loaded; detailImage null with
        // simg "b.png" gives bit 0x8 and "b.png" is loaded.
        if ((dirtyFlags & 0x3L) != 0) {

                // read (vm.typeItem.detailImage == null) ? vm.typeItem.simg : vm.typeItem.detailImage
                vmTypeItemDetailImageJavaLangObjectNullVmTypeItemSimgVmTypeItemDetailImage = ((vmTypeItemDetailImageNull) ? (vmTypeItemSimg) : (vmTypeItemDetailImage));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            ClickActionBinder.loadImage(this.rankLogo, vmTypeItemDetailImageJavaLangObjectNullVmTypeItemSimgVmTypeItemDetailImage, null, null);
            // A null vm or adapter passes null, which detaches any previous adapter from the list.
            this.recyclerView.setAdapter(vmAdFlowAdapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
        flag 2 (0x4L): vm.typeItem.detailImage != null
        flag 3 (0x8L): vm.typeItem.detailImage == null, reads vm.typeItem.simg
    flag mapping end*/
}
