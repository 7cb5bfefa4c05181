/*
 * Concrete binding for fragment_home. On construction it maps the inflated view tree into an array
 * of 42 slots, hands each slot to FragmentHomeBinding's constructor, and tags the root so the
 * binding can be found from it later. The layout declares no variables or observable fields, so
 * the binding methods only track one dirty flag. invalidateAll sets the flag and asks for a
 * rebind, executeBindings clears it, and hasPendingBindings reports whether it is non-zero. These
 * methods read and write the flag while synchronized on this.
 */
package com.fenvetra.marathidpstatus.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import com.fenvetra.marathidpstatus.R;

public class FragmentHomeBindingImpl extends FragmentHomeBinding  {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is absent from the table
        // because mapBindings puts the root there. The 41 entries fill slots 1 to 41, which gives
        // the array size of 42 passed below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.downloader_card, 1);
        sViewsWithIds.put(R.id.secondcard, 2);
        sViewsWithIds.put(R.id.llFacebook, 3);
        sViewsWithIds.put(R.id.llInstagram, 4);
        sViewsWithIds.put(R.id.sharchat, 5);
        sViewsWithIds.put(R.id.helo, 6);
        sViewsWithIds.put(R.id.likee, 7);
        sViewsWithIds.put(R.id.snack, 8);
        sViewsWithIds.put(R.id.chingarii, 9);
        sViewsWithIds.put(R.id.mitron, 10);
        sViewsWithIds.put(R.id.josh, 11);
        sViewsWithIds.put(R.id.mxtakatak, 12);
        sViewsWithIds.put(R.id.moj, 13);
        sViewsWithIds.put(R.id.card_view, 14);
        sViewsWithIds.put(R.id.purl, 15);
        sViewsWithIds.put(R.id.ivLink, 16);
        sViewsWithIds.put(R.id.vurl, 17);
        sViewsWithIds.put(R.id.etURL, 18);
        sViewsWithIds.put(R.id.ivHelp, 19);
        sViewsWithIds.put(R.id.gallarybtn, 20);
        sViewsWithIds.put(R.id.btnDownload, 21);
        sViewsWithIds.put(R.id.whatsapp_status_card, 22);
        sViewsWithIds.put(R.id.statussavertitleall, 23);
        sViewsWithIds.put(R.id.statussavertitle, 24);
        sViewsWithIds.put(R.id.noresultfound, 25);
        sViewsWithIds.put(R.id.grantlayout, 26);
        sViewsWithIds.put(R.id.grantpermissionand11business, 27);
        sViewsWithIds.put(R.id.grantpermissionand11, 28);
        sViewsWithIds.put(R.id.recycler_view, 29);
        sViewsWithIds.put(R.id.trending_status_card, 30);
        sViewsWithIds.put(R.id.trending_recycler_view, 31);
        sViewsWithIds.put(R.id.dny_recycler_view, 32);
        sViewsWithIds.put(R.id.trending_progress, 33);
        sViewsWithIds.put(R.id.dp_card, 34);
        sViewsWithIds.put(R.id.dp, 35);
        sViewsWithIds.put(R.id.video, 36);
        sViewsWithIds.put(R.id.status, 37);
        sViewsWithIds.put(R.id.news, 38);
        sViewsWithIds.put(R.id.breaking_recycler_view, 39);
        sViewsWithIds.put(R.id.breakingtitleall, 40);
        sViewsWithIds.put(R.id.all_cat_view, 41);
    }

    /**
     * The root LinearLayout from slot 0. FragmentHomeBinding has no public field for it, so this
     * is the only typed reference to the root.
     */
    @NonNull
    private final LinearLayout mboundView0;

    public FragmentHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 42-element array. Index 0 is the root, and each view
        // whose id is in sViewsWithIds lands at that id's slot; for example, R.id.btnDownload goes
        // to slot 21.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each bindings[n] must use the slot that sViewsWithIds gives that view's id. The casts
        // follow FragmentHomeBinding's parameter order. For example, allCatView comes first and
        // reads bindings[41], the slot of R.id.all_cat_view.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[41]
            , (androidx.recyclerview.widget.RecyclerView) bindings[39]
            , (android.widget.TextView) bindings[40]
            , (android.widget.Button) bindings[21]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[32]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[35]
            , (androidx.cardview.widget.CardView) bindings[34]
            , (com.google.android.material.textfield.TextInputEditText) bindings[18]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.Button) bindings[28]
            , (android.widget.Button) bindings[27]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[38]
            , (android.widget.TextView) bindings[25]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[37]
            , (com.fenvetra.marathidpstatus.newpackages.ui.GradientMarqueeTextView) bindings[24]
            , (android.widget.TextView) bindings[23]
            , (com.leo.simplearcloader.SimpleArcLoader) bindings[33]
            , (androidx.recyclerview.widget.RecyclerView) bindings[31]
            , (androidx.cardview.widget.CardView) bindings[30]
            , (androidx.cardview.widget.CardView) bindings[36]
            , (com.google.android.material.textfield.TextInputLayout) bindings[17]
            , (androidx.cardview.widget.CardView) bindings[22]
            );
        // The cast assumes the layout's root is a LinearLayout; any other root type throws
        // ClassCastException here.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's plain view tag. setRootTag on the next line then attaches this binding
        // to the root, so it can later be looked up from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with 1 and requests a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Any non-zero value marks the binding dirty. Only bit 0x1 is used, because the layout has
        // no variables that would need bits of their own.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Called outside the lock. requestRebind lets the base class schedule the pass that ends
        // in executeBindings.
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
        // No variables are declared for this layout, so any variableId is reported as set and
        // nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every field, which matches the local field count of 0 passed to the
        // super constructor. A field change therefore never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flag is the whole pass, since there are no expressions to evaluate. After
        // this, hasPendingBindings returns false until invalidateAll runs again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
