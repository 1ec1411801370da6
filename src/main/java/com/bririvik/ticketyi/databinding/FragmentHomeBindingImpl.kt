/*
 * Binds the home screen layout to a HomeFragment and its HomeViewModel: three travel-type tabs, a
 * query button, departure, arrival and time fields, a block shown only when history exists, and a
 * button that opens MineFragment. Setters and LiveData change callbacks OR bits into mDirtyFlags
 * under a lock and request a rebind. executeBindings then takes and clears those bits and updates
 * only the views whose masks match. Tab taps come back through _internalCallbackOnClick, which
 * writes the new type into the view model's typeData, and that change returns as flag 0x2 so tab
 * images, labels and city icons are redrawn. Other taps run small action objects that hold the
 * current page.
 */
package com.bririvik.ticketyi.databinding

import adapter.BindingAdapters
import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.ImageViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import callback.ViewClickListener
import com.welsalia.base.util.IntentBuilder
import com.welsalia.common.topon.RewardAdHelper
import com.bririvik.ticketyi.R
import com.bririvik.ticketyi.data.bean.QueryHistory
import com.bririvik.ticketyi.data.bean.Region
import com.bririvik.ticketyi.module.city.SelectCityFragment
import com.bririvik.ticketyi.module.home.ArrivalCitySelectResultCallback
import com.bririvik.ticketyi.module.home.BottomDialogConfigurer
import com.bririvik.ticketyi.module.home.CitySelectResultCallback
import com.bririvik.ticketyi.module.home.HomeFragment
import com.bririvik.ticketyi.module.home.HomeInitLambda
import com.bririvik.ticketyi.module.home.HomeViewModel
import com.bririvik.ticketyi.module.home.ReloadHistoryLambda
import com.bririvik.ticketyi.module.home.SearchClickHandler
import com.bririvik.ticketyi.module.mine.MineFragment
import com.rainy.dialog.b

/**
 * The superclass receives 2 as the number of observed local fields, matching LiveData registration
 * slots 0 and 1, plus slots 17 to 20 and 10 to 12 of the mapped view array as its named views.
 */
class FragmentHomeBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : FragmentHomeBinding(
    bindingComponent,
    root,
    2,
    bindings[17] as FrameLayout,
    bindings[19] as ImageView,
    bindings[18] as RecyclerView,
    bindings[20] as RecyclerView,
    bindings[11] as TextView,
    bindings[10] as TextView,
    bindings[12] as TextView
), ViewClickListener.ClickHandler {
    /**
     * Views at slots 0 to 9 and 13 to 16 of the mapped array; init clears their layout tags after
     * casting them.
     */
    private val mboundView0: RelativeLayout
    private val mboundView1: FrameLayout
    private val mboundView13: Button
    private val mboundView14: LinearLayout
    private val mboundView15: TextView
    private val mboundView16: ImageView
    private val mboundView2: ImageView
    private val mboundView3: View
    private val mboundView4: FrameLayout
    private val mboundView5: ImageView
    private val mboundView6: View
    private val mboundView7: FrameLayout
    private val mboundView8: ImageView
    private val mboundView9: View

    // 0x1 historyList, 0x2 typeData, 0x4 page, 0x10 viewModel, 0x20 full rebind
    private var mDirtyFlags: Long = -1L
    /**
     * Action objects are cached and re-pointed at each new page, so views keep receiving the same
     * instance across rebinds.
     */
    private var mineClick: Function0Impl? = null
    private var clearHistoryClick: Function0Impl1? = null
    private var departureCityClick: Function0Impl2? = null
    private var queryClick: Function0Impl3? = null
    private var timeClick: Function0Impl4? = null
    private var arrivalCityClick: Function0Impl5? = null

    // view listener
    private val mCallback3: View.OnClickListener?
    private val mCallback4: View.OnClickListener?
    private val mCallback2: View.OnClickListener?

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds)
    )

    init {
        // Each slot is cast to the view type its index holds in the layout; a wrong cast fails
        // here, at construction.
        mboundView0 = bindings[0] as RelativeLayout
        mboundView0.tag = null
        mboundView1 = bindings[1] as FrameLayout
        mboundView1.tag = null
        mboundView13 = bindings[13] as Button
        mboundView13.tag = null
        mboundView14 = bindings[14] as LinearLayout
        mboundView14.tag = null
        mboundView15 = bindings[15] as TextView
        mboundView15.tag = null
        mboundView16 = bindings[16] as ImageView
        mboundView16.tag = null
        mboundView2 = bindings[2] as ImageView
        mboundView2.tag = null
        mboundView3 = bindings[3] as View
        mboundView3.tag = null
        mboundView4 = bindings[4] as FrameLayout
        mboundView4.tag = null
        mboundView5 = bindings[5] as ImageView
        mboundView5.tag = null
        mboundView6 = bindings[6] as View
        mboundView6.tag = null
        mboundView7 = bindings[7] as FrameLayout
        mboundView7.tag = null
        mboundView8 = bindings[8] as ImageView
        mboundView8.tag = null
        mboundView9 = bindings[9] as View
        mboundView9.tag = null
        tvArrivalCity.tag = null
        tvDepartureCity.tag = null
        tvTime.tag = null
        setRootTag(root)
        // Source ids 1, 2 and 3 are what _internalCallbackOnClick receives; on a full rebind they
        // go to mboundView1, mboundView4 and mboundView7 in that order.
        mCallback2 = ViewClickListener(this, 1)
        mCallback4 = ViewClickListener(this, 3)
        mCallback3 = ViewClickListener(this, 2)
        // Sets the flags to 0x20 so the first executeBindings pass runs every branch.
        invalidateAll()
    }

    // Click source ids 1, 2 and 3 select the travel type 0, 1 and 2
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg0: View?) {
        // Example: tapping mboundView4 carries source id 2, which selects type 1.
        val type = when (sourceId) {
            1 -> 0
            2 -> 1
            3 -> 2
            else -> return
        }
        // Without a page the tap is ignored. The type is written through the page's own view model
        // rather than mViewModel, and comes back as flag 0x2 when that LiveData is the one
        // registered.
        val page = mPage ?: return
        page.getViewModel().typeData.value = type
    }

    // region setter

    override fun setRegion(region: Region?) {
        // Only stores the region: no dirty bit is set, no rebind is requested, and executeBindings
        // does not read it.
        mRegion = region
    }

    override fun setPage(page: HomeFragment?) {
        mPage = page
        // A new page marks only the click actions, via mask 0x24; tab views are not recomputed.
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        // 14 is the same id that setVariable routes to setPage.
        notifyPropertyChanged(14)
        super.requestRebind()
    }

    override fun setViewModel(viewModel: HomeViewModel?) {
        mViewModel = viewModel
        synchronized(this) {
            // 0x10 is in masks 0x31 and 0x32, so a new view model re-registers both LiveData
            // fields and recomputes history and type views, but leaves the click actions alone.
            mDirtyFlags = mDirtyFlags or 0x10L
        }
        notifyPropertyChanged(19)
        super.requestRebind()
    }

    // endregion setter

    public override fun executeBindings() {
        // Taking and clearing the flags in one locked step means a change arriving while views are
        // updated sets fresh bits for another pass instead of being lost.
        var mDirtyFlags_local = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0L
            flags
        }
        val page = mPage
        val viewModel = mViewModel
        var mineAction: Function0Impl? = null
        var clearHistoryAction: Function0Impl1? = null
        var departureCityAction: Function0Impl2? = null
        var queryAction: Function0Impl3? = null
        var timeAction: Function0Impl4? = null
        var arrivalCityAction: Function0Impl5? = null
        // 0x24 is page or full rebind. With a null page every action stays null, and null is what
        // the views receive below.
        if ((mDirtyFlags_local and 0x24L) != 0L && page != null) {
            mineAction = (mineClick ?: Function0Impl().also { mineClick = it }).setValue(page)
            clearHistoryAction = (clearHistoryClick ?: Function0Impl1().also { clearHistoryClick = it }).setValue(page)
            departureCityAction = (departureCityClick ?: Function0Impl2().also { departureCityClick = it }).setValue(page)
            queryAction = (queryClick ?: Function0Impl3().also { queryClick = it }).setValue(page)
            timeAction = (timeClick ?: Function0Impl4().also { timeClick = it }).setValue(page)
            arrivalCityAction = (arrivalCityClick ?: Function0Impl5().also { arrivalCityClick = it }).setValue(page)
        }

        var hasHistory = false
        var type = 0
        var isTypeZero = false
        var isTypeOne = false
        var isTypeTwo = false
        var typeZeroDrawable: Drawable? = null
        var typeOneDrawable: Drawable? = null
        var typeTwoDrawable: Drawable? = null
        // Example: a typeData change alone gives flags 0x2; 0x2 and 0x31 is zero, so history is
        // skipped, while 0x2 and 0x32 is nonzero, so the type is recomputed.
        if ((mDirtyFlags_local and 0x33L) != 0L) {
            if ((mDirtyFlags_local and 0x31L) != 0L) {
                val historyList = viewModel?.historyList
                // Registering under slot 0 swaps the observed LiveData when the view model
                // changes; later value changes arrive through onFieldChange with localFieldId 0.
                updateLiveDataRegistration(0, historyList)
                val list = historyList?.value
                // A null view model, LiveData or list counts as empty, so the history block is
                // hidden.
                hasHistory = (list?.size ?: 0) != 0
            }
            if ((mDirtyFlags_local and 0x32L) != 0L) {
                val typeData = viewModel?.typeData
                updateLiveDataRegistration(1, typeData)
                // safeUnbox turns a null value into 0, so a missing view model or unset typeData
                // shows type 0 as selected.
                type = ViewDataBinding.safeUnbox(typeData?.value)
                isTypeTwo = type == 2
                isTypeOne = type == 1
                isTypeZero = type == 0
                mDirtyFlags_local = mDirtyFlags_local or if (isTypeTwo) 2048L else 1024L
                mDirtyFlags_local = mDirtyFlags_local or if (isTypeOne) 512L else 256L
                mDirtyFlags_local = mDirtyFlags_local or if (isTypeZero) 128L else 64L
                // Each tab image gets its selected drawable only when it matches the type; a type
                // outside 0 to 2 leaves all three normal.
                typeTwoDrawable = AppCompatResources.getDrawable(
                    mboundView8.context,
                    if (isTypeTwo) R.drawable.type_plane_selected else R.drawable.type_plane_normal
                )
                typeOneDrawable = AppCompatResources.getDrawable(
                    mboundView5.context,
                    if (isTypeOne) R.drawable.type_train_selected else R.drawable.type_train_normal
                )
                typeZeroDrawable = AppCompatResources.getDrawable(
                    mboundView2.context,
                    if (isTypeZero) R.drawable.type_car_selected else R.drawable.type_car_normal
                )
            }
        }

        // Tab listeners are attached only on a full rebind, since the three callbacks are fixed in
        // init.
        if ((mDirtyFlags_local and 0x20L) != 0L) {
            BindingAdapters.setClickListener(mboundView1, mCallback2)
            BindingAdapters.setClickListener(mboundView4, mCallback3)
            BindingAdapters.setClickListener(mboundView7, mCallback4)
        }
        if ((mDirtyFlags_local and 0x32L) != 0L) {
            // There is no else branch: for a type outside 0 to 2 the button text and both city
            // icons keep what they showed before.
            when (type) {
                0 -> mboundView13.setText(R.string.query_car)
                1 -> mboundView13.setText(R.string.query_train)
                2 -> mboundView13.setText(R.string.query_plane)
            }
            ImageViewBindingAdapter.setImageDrawable(mboundView2, typeZeroDrawable)
            // mboundView3, mboundView6 and mboundView9 are shown only under the selected tab.
            BindingAdapters.setVisible(mboundView3, isTypeZero)
            ImageViewBindingAdapter.setImageDrawable(mboundView5, typeOneDrawable)
            BindingAdapters.setVisible(mboundView6, isTypeOne)
            ImageViewBindingAdapter.setImageDrawable(mboundView8, typeTwoDrawable)
            BindingAdapters.setVisible(mboundView9, isTypeTwo)
            when (type) {
                // The icon goes on the left with its intrinsic bounds; the other three sides are
                // cleared.
                0 -> tvArrivalCity.setCompoundDrawablesWithIntrinsicBounds(
                    tvArrivalCity.context.getDrawable(R.drawable.car_arrival), null, null, null
                )
                1 -> tvArrivalCity.setCompoundDrawablesWithIntrinsicBounds(
                    tvArrivalCity.context.getDrawable(R.drawable.train_arrival), null, null, null
                )
                2 -> tvArrivalCity.setCompoundDrawablesWithIntrinsicBounds(
                    tvArrivalCity.context.getDrawable(R.drawable.plane_arrival), null, null, null
                )
            }
            when (type) {
                0 -> tvDepartureCity.setCompoundDrawablesWithIntrinsicBounds(
                    tvDepartureCity.context.getDrawable(R.drawable.car_departure), null, null, null
                )
                1 -> tvDepartureCity.setCompoundDrawablesWithIntrinsicBounds(
                    tvDepartureCity.context.getDrawable(R.drawable.train_departure), null, null, null
                )
                2 -> tvDepartureCity.setCompoundDrawablesWithIntrinsicBounds(
                    tvDepartureCity.context.getDrawable(R.drawable.plane_departure), null, null, null
                )
            }
        }
        // All six click actions are rebound together, each linking one view to one page action.
        if ((mDirtyFlags_local and 0x24L) != 0L) {
            BindingAdapters.setClickAction(mboundView13, queryAction)
            BindingAdapters.setClickAction(mboundView15, clearHistoryAction)
            BindingAdapters.setClickAction(mboundView16, mineAction)
            BindingAdapters.setClickAction(tvArrivalCity, arrivalCityAction)
            BindingAdapters.setClickAction(tvDepartureCity, departureCityAction)
            BindingAdapters.setClickAction(tvTime, timeAction)
        }
        // Uses hasHistory, computed above under the same 0x31 mask, so it is never the unset
        // default here.
        if ((mDirtyFlags_local and 0x31L) != 0L) {
            BindingAdapters.setVisible(mboundView14, hasHistory)
        }
    }

    /**
     * Opens SelectCityFragment with INTENT_SELECT_FLAG 1 and an ArrivalCitySelectResultCallback
     * built on the page, which receives the chosen city.
     */
    class Function0Impl5 : () -> Unit {
        private var value: HomeFragment? = null

        override fun invoke() {
            // The non-null assertion relies on setValue having been given a page; executeBindings
            // hands this object to a view only after such a call.
            val page = value!!
            val callback = ArrivalCitySelectResultCallback(page)
            val intentBuilder = IntentBuilder(page)
            intentBuilder.put("INTENT_SELECT_FLAG", 1)
            intentBuilder.resultCallback = callback
            intentBuilder.startFragment(SelectCityFragment::class.java)
        }

        /**
         * A null page yields a null action, so the view gets nothing to invoke rather than an
         * action holding no page.
         */
        fun setValue(value: HomeFragment?): Function0Impl5? {
            this.value = value
            return if (value == null) null else this
        }
    }

    class Function0Impl4 : () -> Unit {
        private var value: HomeFragment? = null

        override fun invoke() {
            val page = value!!
            // Builds a BottomDialogConfigurer from the page and passes the page to the chained
            // call.
            b.b(BottomDialogConfigurer(page)).j(page)
        }

        fun setValue(value: HomeFragment?): Function0Impl4? {
            this.value = value
            return if (value == null) null else this
        }
    }

    class Function0Impl1 : () -> Unit {
        private var value: HomeFragment? = null

        override fun invoke() {
            val model = value!!.getViewModel()
            // Runs HomeInitLambda through the view model's execute and, on success,
            // ReloadHistoryLambda; both are built around the same model.
            model.execute(HomeInitLambda(model)).onSuccess(block = ReloadHistoryLambda(model))
        }

        fun setValue(value: HomeFragment?): Function0Impl1? {
            this.value = value
            return if (value == null) null else this
        }
    }

    class Function0Impl : () -> Unit {
        private var value: HomeFragment? = null

        override fun invoke() {
            val page = value!!
            // Opens MineFragment with no extras and no result callback.
            IntentBuilder(page).startFragment(MineFragment::class.java)
        }

        fun setValue(value: HomeFragment?): Function0Impl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    class Function0Impl2 : () -> Unit {
        private var value: HomeFragment? = null

        override fun invoke() {
            val page = value!!
            val callback = CitySelectResultCallback(page)
            val intentBuilder = IntentBuilder(page)
            // Flag 0 marks the departure selection, where the arrival action sends 1, so
            // SelectCityFragment can tell them apart.
            intentBuilder.put("INTENT_SELECT_FLAG", 0)
            intentBuilder.resultCallback = callback
            intentBuilder.startFragment(SelectCityFragment::class.java)
        }

        fun setValue(value: HomeFragment?): Function0Impl2? {
            this.value = value
            return if (value == null) null else this
        }
    }

    class Function0Impl3 : () -> Unit {
        private var value: HomeFragment? = null

        override fun invoke() {
            val page = value!!
            // The search itself runs in SearchClickHandler, passed to the reward-ad helper with
            // the placement key; requireActivity requires the page to be attached when the button
            // is tapped.
            RewardAdHelper.showRewardAd(page.requireActivity(), "reward_ad_query", SearchClickHandler(page))
        }

        fun setValue(value: HomeFragment?): Function0Impl3? {
            this.value = value
            return if (value == null) null else this
        }
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            // True from any change until executeBindings clears the bits.
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs; 0x20 is in every mask tested by executeBindings, so all
            // branches run regardless of earlier bits.
            mDirtyFlags = 0x20L
        }
        requestRebind()
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        // Returns false for ids this binding does not own, telling the caller the variable was not
        // applied.
        if (14 == variableId) {
            setPage(variable as HomeFragment?)
        } else if (16 == variableId) {
            setRegion(variable as Region?)
        } else if (19 == variableId) {
            setViewModel(variable as HomeViewModel?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    @Suppress("UNCHECKED_CAST")
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        // localFieldId matches the slot passed to updateLiveDataRegistration: 0 for historyList, 1
        // for typeData.
        when (localFieldId) {
            0 -> return onChangeViewModelHistoryList(`object` as MutableLiveData<List<QueryHistory>>?, fieldId)
            1 -> return onChangeViewModelTypeData(`object` as MutableLiveData<Int>?, fieldId)
        }
        return false
    }

    private fun onChangeViewModelHistoryList(historyList: MutableLiveData<List<QueryHistory>>?, fieldId: Int): Boolean {
        // Only fieldId 0, a change of the whole value, marks bit 0x1; returning true lets the base
        // class schedule a rebind, while false leaves the flags untouched.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelTypeData(typeData: MutableLiveData<Int>?, fieldId: Int): Boolean {
        // Same rule as for historyList, marking bit 0x2, which executeBindings tests through masks
        // 0x33 and 0x32.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2L
            }
            return true
        }
        return false
    }

    companion object {
        /**
         * No included layouts, so mapBindings has none to resolve.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Maps layout ids to array slots 17 to 20, the four views the superclass holds by id and
         * executeBindings never updates.
         */
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            sViewsWithIds.put(R.id.fl_filtering, 17)
            sViewsWithIds.put(R.id.rv_history, 18)
            sViewsWithIds.put(R.id.iv_go_start, 19)
            sViewsWithIds.put(R.id.rv_recommend, 20)
        }
    }

}
