/*
 * Binds a GoodsEditCountEntity to an edit-count item layout and writes count edits back into it.
 * The constructor maps eighteen views through mapBindings, hands most of them to the superclass,
 * keeps four itself, and then calls invalidateAll. setGoodsEditCount stores the entity, sets bit
 * 0x1 in dirtyFlags and requests a rebind. executeBindings takes and clears the flags under the
 * lock, reads the entity's values once, and sets text, visibility and clickability on the views.
 * Bit 0x2, set only by invalidateAll, also attaches countWatcher to countInput, which parses the
 * edited text back into the entity's count.
 */
package com.oblevel.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.oblevel.R;
import com.oblevel.module.gop.model.GoodsEditCountEntity;
import com.oblevel.ui.databind.adapter.ViewAdapterKt;

public class ItemGopEditCountBindingImpl extends ItemGopEditCountBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    // maps view ids without bindings to their index in the bindings array
    static {
        sViewsWithIds = new SparseIntArray();
        // Indices 12 to 17 come after the bound views in slots 0 to 11, so the 18-slot array
        // requested from mapBindings holds all of them.
        sViewsWithIds.put(R.id.ll01, 12);
        sViewsWithIds.put(R.id.view, 13);
        sViewsWithIds.put(R.id.tv01, 14);
        sViewsWithIds.put(R.id.et_count, 15);
        sViewsWithIds.put(R.id.counter_sub, 16);
        sViewsWithIds.put(R.id.counter_add, 17);
    }

    /**
     * Every bit starts set, but the constructor's invalidateAll replaces this with 0x2. That value
     * still matches the 0x3 mask on the first pass and also attaches the watcher.
     */
    public long dirtyFlags = -1L;

    // views
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvUnit;
    @NonNull
    public final TextView tvStoreCode;

    public ItemGopEditCountBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the length of the bindings array, one more than index 17, the largest slot used in
        // sViewsWithIds and in the casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    public ItemGopEditCountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, so onFieldChange never has a field to
        // handle. Each cast assumes its slot holds that view type from the layout.
        super(bindingComponent, root, 0, (AppCompatButton) bindings[6], (AppCompatButton) bindings[8]
                , (AppCompatButton) bindings[11], (EditText) bindings[10], (ImageView) bindings[17]
                , (ImageView) bindings[16], (LinearLayout) bindings[15], (LinearLayout) bindings[12]
                , (TextView) bindings[14], (TextView) bindings[9], (TextView) bindings[5]
                , (TextView) bindings[7], (TextView) bindings[2], (View) bindings[13]
        );
        // mapBindings finds bound views through their tags, and each tag is cleared here once its
        // slot has been read.
        this.changeButton.setTag(null);
        this.closeButton.setTag(null);
        this.editCountButton.setTag(null);
        this.countInput.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvTitle = (TextView) bindings[1];
        this.tvTitle.setTag(null);
        this.tvUnit = (TextView) bindings[3];
        this.tvUnit.setTag(null);
        this.tvStoreCode = (TextView) bindings[4];
        this.tvStoreCode.setTag(null);
        this.numberText.setTag(null);
        this.stockNameText.setTag(null);
        this.statusText.setTag(null);
        this.titleTextView.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // This runs last because it requests a rebind that reads every field assigned above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The value is assigned rather than ORed in: 0x2 forces a full pass, and it also
            // satisfies the 0x3 mask used for the value reads.
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // A nonzero value means a bit is still waiting for executeBindings: 0x1 from
            // setGoodsEditCount or 0x2 from invalidateAll.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the goodsEditCount id is accepted. Any other id returns false and changes nothing.
        if (com.oblevel.BR.goodsEditCount == variableId) {
            setGoodsEditCount((GoodsEditCountEntity) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setGoodsEditCount(@Nullable GoodsEditCountEntity GoodsEditCount) {
        // The field is written before the flag, so the rebind below reads the new entity. A null
        // entity makes the next pass show null texts, a count of 0 and false for the stock
        // controls.
        this.mGoodsEditCount = GoodsEditCount;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.oblevel.BR.goodsEditCount);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a flag set during this pass is kept
        // for the next rebind instead of being lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        String goodsEditCountTitle = null;
        String goodsEditCountKeyName = null;
        String goodsEditCountStoreCode = null;
        String goodsEditCountWarehouseName = null;
        GoodsEditCountEntity goodsEditCount = this.mGoodsEditCount;
        String textViewJavaLangStringCount = null;
        boolean goodsEditCountShowStock = false;
        String goodsEditCountShowStatus = null;
        String goodsEditCountShowStatusTip = null;
        String goodsEditCountShowStockName = null;
        int goodsEditCountCount = 0;
        int goodsEditCountSaleType = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null entity every local keeps its default above.
                if (goodsEditCount != null) {
                    // read goodsEditCount.title
                    goodsEditCountTitle = goodsEditCount.getTitle();
                    // read goodsEditCount.showKeyName()
                    goodsEditCountKeyName = goodsEditCount.showKeyName();
                    // read goodsEditCount.showStoreCode()
                    goodsEditCountStoreCode = goodsEditCount.showStoreCode();
                    // read goodsEditCount.warehouseName
                    goodsEditCountWarehouseName = goodsEditCount.getWarehouseName();
                    // read goodsEditCount.showStatus()
                    goodsEditCountShowStatus = goodsEditCount.showStatus();
                    // read goodsEditCount.showStatusTip()
                    goodsEditCountShowStatusTip = goodsEditCount.showStatusTip();
                    // read goodsEditCount.showUnitName()
                    goodsEditCountShowStockName = goodsEditCount.showUnitName();
                    // read goodsEditCount.count
                    goodsEditCountCount = goodsEditCount.getCount();
                    // read goodsEditCount.saleType
                    goodsEditCountSaleType = goodsEditCount.getSaleType();
                }

                // Concatenation turns a count of 12 into "12". A null entity gives "0".
                textViewJavaLangStringCount = "" + goodsEditCountCount;
            // Only saleType 1 turns the stock controls on; 0 or 2, for example, gives false.
            goodsEditCountShowStock = (goodsEditCountSaleType==1);
        }
        // Views are written whenever either bit is set, the same test as the read block.
        if ((dirtyFlags & 0x3L) != 0) {

            ViewAdapterKt.isVisible(this.changeButton, goodsEditCountShowStock);
            ViewAdapterKt.isVisible(this.closeButton, goodsEditCountShowStock);
            TextViewBindingAdapter.setText(this.closeButton, goodsEditCountShowStatusTip);
            this.editCountButton.setClickable(goodsEditCountShowStock);
            // The same count string goes to both the editable countInput and numberText.
            TextViewBindingAdapter.setText(this.countInput, textViewJavaLangStringCount);
            TextViewBindingAdapter.setText(this.tvTitle, goodsEditCountTitle);
            TextViewBindingAdapter.setText(this.tvUnit, goodsEditCountShowStockName);
            TextViewBindingAdapter.setText(this.tvStoreCode, goodsEditCountStoreCode);
            TextViewBindingAdapter.setText(this.numberText, textViewJavaLangStringCount);
            TextViewBindingAdapter.setText(this.stockNameText, goodsEditCountWarehouseName);
            TextViewBindingAdapter.setText(this.statusText, goodsEditCountShowStatus);
            TextViewBindingAdapter.setText(this.titleTextView, goodsEditCountKeyName);
        }
        // Only 0x2 attaches the watcher, so it is attached on the first pass and after
        // invalidateAll, not on every entity change, because setGoodsEditCount sets only 0x1.
        if ((dirtyFlags & 0x2L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.countInput, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, countWatcher);
        }
    }

    // writes the edited count text back into the bound entity
    public InverseBindingListener countWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Runs as countInput's text changes. This reads the current text, which may be a
            // partial entry.
            String countString = TextViewBindingAdapter.getTextString(countInput);
            GoodsEditCountEntity goodsEditCount = mGoodsEditCount;
            if ((goodsEditCount != null)) {
                // parse keeps the existing count when the text is not a valid int: "7" stores 7,
                // but "7a" leaves the count unchanged. With no entity bound, the edit is dropped.
                goodsEditCount.setCount(ViewDataBinding.parse(countString, goodsEditCount.getCount()));
            }
        }
    };
}
