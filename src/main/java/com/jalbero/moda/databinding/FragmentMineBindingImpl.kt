/*
 * Binds the "mine" page layout to a MineFragment and a MineViewModel. It fills the avatar,
 * nickname, membership text and VIP visibility from the view model's oUser LiveData, and attaches
 * click listeners that route into the fragment's screens. Setters and the LiveData callback only
 * OR bits into mDirtyFlags under a lock and request a rebind. executeBindings later snapshots and
 * clears those bits and updates only the views whose inputs changed: a page change touches the
 * click handlers, while a view-model or user change touches the user views. Each listener class is
 * created once per binding and reused, holding the current fragment that its onClick acts on.
 */
package com.jalbero.moda.databinding

import android.annotation.SuppressLint
import android.content.ClipData
import android.content.ClipboardManager
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.list.AppConfig
import com.welsalia.base.util.PageStarter
import com.welsalia.common.CommonLib
import com.welsalia.common.IAhzyParamsProvider
import com.welsalia.common.data.bean.StoreType
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.mine.AhzyMineViewModel
import com.welsalia.common.module.mine.UpdateTask
import com.welsalia.common.module.mine.accountsetting.AccountSettingFragment
import com.welsalia.common.module.mine.feedback.FeedbackFragment
import com.welsalia.common.module.mine.httplog.HttpLogActivity
import com.welsalia.common.module.web.WebPageFragment
import com.welsalia.common.module.wechatlogin.WeChatLoginActivity
import com.qmuiteam.qmui.widget.QMUIRadiusImageView
import com.jalbero.moda.module.export.ExportActivity
import com.jalbero.moda.module.mine.MineFragment
import com.jalbero.moda.module.mine.MineViewModel
import com.jalbero.moda.module.tongji.TongjiFragment
import com.jalbero.moda.module.vip.VipFragment
import j.BindingAdapters
import toast.ToastUtil
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import java.util.Date
import java.util.regex.Pattern

/**
 * The super constructor takes slots 11, 18, 17 and 16 of the mapped array as its named views. The
 * 1 is the count of observable local slots, which matches the single LiveData slot 0 registered in
 * executeBindings.
 */
@SuppressLint("RestrictedApi")
class FragmentMineBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : FragmentMineBinding(bindingComponent, root, 1, bindings[11] as FrameLayout, bindings[18] as FrameLayout, bindings[17] as FrameLayout, bindings[16] as LinearLayout) {

    /**
     * Listener caches are created lazily in executeBindings and reused on every later rebind. Only
     * the fragment each one holds changes, via setValue.
     */
    private var mPageOnClickAccountSettingAndroidViewViewOnClickListener: OnClickListenerImpl6? = null
    private var mPageOnClickAgreementAndroidViewViewOnClickListener: OnClickListenerImpl8? = null
    private var mPageOnClickContactAndroidViewViewOnClickListener: OnClickListenerImpl5? = null
    private var mPageOnClickExportAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
    private var mPageOnClickFeedbackAndroidViewViewOnClickListener: OnClickListenerImpl7? = null
    private var mPageOnClickLoginAndroidViewViewOnClickListener: OnClickListenerImpl3? = null
    private var mPageOnClickPolicyAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    private var mPageOnClickUpdateAndroidViewViewOnClickListener: OnClickListenerImpl9? = null
    private var mPageOnClickVipAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mPageOnTongjiExportAndroidViewViewOnClickListener: OnClickListenerImpl4? = null
    /**
     * Bit meanings: 0x1 means oUser changed, 0x2 the page, 0x4 the view model, and 0x8 a full
     * rebind. The field starts at -1 (all bits) until init's invalidateAll replaces it with 0x8.
     * Every read and write happens inside synchronized(this).
     */
    private var mDirtyFlags: Long = -1
    /**
     * Each mboundViewN holds the view at slot N of the array built by mapBindings, where N is the
     * name's suffix.
     */
    private val mboundView0: FrameLayout
    private val mboundView1: RelativeLayout
    private val mboundView10: FrameLayout
    private val mboundView12: FrameLayout
    private val mboundView13: FrameLayout
    private val mboundView14: FrameLayout
    private val mboundView15: FrameLayout
    private val mboundView2: QMUIRadiusImageView
    private val mboundView3: TextView
    private val mboundView4: TextView
    private val mboundView5: ImageView
    private val mboundView6: FrameLayout
    private val mboundView7: TextView
    private val mboundView8: FrameLayout
    private val mboundView9: FrameLayout

    init {
        // mapBindings locates views through their binding tags, so the tags are cleared once the
        // views are held, leaving the views untagged.
        flAccount.tag  = null
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.tag  = null
        mboundView1 = bindings[1] as RelativeLayout
        mboundView1.tag  = null
        mboundView10 = bindings[10] as FrameLayout
        mboundView10.tag  = null
        mboundView12 = bindings[12] as FrameLayout
        mboundView12.tag  = null
        mboundView13 = bindings[13] as FrameLayout
        mboundView13.tag  = null
        mboundView14 = bindings[14] as FrameLayout
        mboundView14.tag  = null
        mboundView15 = bindings[15] as FrameLayout
        mboundView15.tag  = null
        mboundView2 = bindings[2] as QMUIRadiusImageView
        mboundView2.tag  = null
        mboundView3 = bindings[3] as TextView
        mboundView3.tag  = null
        mboundView4 = bindings[4] as TextView
        mboundView4.tag  = null
        mboundView5 = bindings[5] as ImageView
        mboundView5.tag  = null
        mboundView6 = bindings[6] as FrameLayout
        mboundView6.tag  = null
        mboundView7 = bindings[7] as TextView
        mboundView7.tag  = null
        mboundView8 = bindings[8] as FrameLayout
        mboundView8.tag  = null
        mboundView9 = bindings[9] as FrameLayout
        mboundView9.tag  = null
        // setRootTag links this binding to the root view. invalidateAll then sets the full-rebind
        // bit so that the first executeBindings fills every view and listener.
        setRootTag(root)
        invalidateAll()
    }

    /**
     * Maps the inflated tree into 19 slots. sViewsWithIds resolves the id-matched views, and
     * sIncludes is null because nothing is included.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View): this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds))

    override fun invalidateAll() {
        synchronized(this) {
        // Plain assignment is enough here: 0x8 falls inside both masks, 0xa and 0xd, so every
        // block of executeBindings runs on the next pass.
        mDirtyFlags = 0x8L
        }
        requestRebind()
    }

    public override fun hasPendingBindings(): Boolean {
        synchronized(this) {
        // True while any bit set by a setter, the LiveData callback or invalidateAll is still
        // waiting for executeBindings to clear it.
        return mDirtyFlags != 0L
        }
    }

    /**
     * Ids 10 and 14 are the same ones setPage and setViewModel pass to notifyPropertyChanged. Any
     * other id returns false, telling the caller this binding holds no such variable.
     */
    public override fun setVariable(variableId : Int, variable: Any?): Boolean  {
        var variableSet = true
        if (10 == variableId) {
            setPage(variable as MineFragment?)
        }
        else if (14 == variableId) {
            setViewModel(variable as MineViewModel?)
        }
        else {
            variableSet = false
        }
            return variableSet
    }

    override fun setPage(Page: MineFragment?) {
        this.mPage = Page
        synchronized(this) {
            // 0x2 falls only in mask 0xa, so the next pass rebinds the click listeners but leaves
            // the user views alone.
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(10)
        super.requestRebind()
    }
    override fun setViewModel(VM: MineViewModel?) {
        this.mViewModel = VM
        synchronized(this) {
            // 0x4 falls only in mask 0xd. For example, dirty 0x4 gives 0x4 and 0xa equal to 0 but
            // 0x4 and 0xd equal to 0x4, so oUser is re-registered and the user views refresh while
            // the listeners stay as they are.
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(14)
        super.requestRebind()
    }

    @Suppress("UNCHECKED_CAST")
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        // localFieldId 0 is the slot that executeBindings registers oUser under. Any other slot
        // returns false and schedules nothing.
        when (localFieldId) {
        0 -> {
            return onChangeViewModelOUser(`object` as MutableLiveData<User>?, fieldId)
        }
        }
        return false
    }
    private fun onChangeViewModelOUser(Object: MutableLiveData<User>?, fieldId: Int): Boolean {
        when (fieldId) {
            // Only fieldId 0 marks the user dirty. Returning true tells the base class to schedule
            // a rebind.
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }

    public override fun executeBindings() {
        // The bits are read and cleared in one locked step. A change arriving while the views are
        // being updated then sets fresh bits and causes another pass instead of being wiped out.
        var dirtyFlags = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0L
            flags
        }
        var viewModelOUserGetValue : String? = null
        var viewModelOUserGetValueIsNull : Boolean = false
        var pageOnClickUpdateAndroidViewViewOnClickListener : OnClickListenerImpl9? = null
        var pageOnClickFeedbackAndroidViewViewOnClickListener : OnClickListenerImpl7? = null
        var viewModelOUser : User? = null
        var pageOnClickAgreementAndroidViewViewOnClickListener : OnClickListenerImpl8? = null
        var pageOnClickVipAndroidViewViewOnClickListener : OnClickListenerImpl? = null
        var pageOnClickPolicyAndroidViewViewOnClickListener : OnClickListenerImpl1? = null
        var pageOnClickExportAndroidViewViewOnClickListener : OnClickListenerImpl2? = null
        var pageOnClickLoginAndroidViewViewOnClickListener : OnClickListenerImpl3? = null
        var pageOnTongjiExportAndroidViewViewOnClickListener : OnClickListenerImpl4? = null
        var pageOnClickContactAndroidViewViewOnClickListener : OnClickListenerImpl5? = null
        var pageOnClickAccountSettingAndroidViewViewOnClickListener : OnClickListenerImpl6? = null
        var viewModelOUserGetValueExpireTime : String? = null
        var viewModelOUserGetValueAvatarUrl : String? = null
        var viewModelOUserGetValueUserVipBooleanValue : Boolean = false
        var viewModelOUserGetValueUserVipBooleanValueNot : Boolean = false
        var mboundView4Text : String? = null
        val mPage = mPage
        val mViewModel: AhzyMineViewModel? = mViewModel
        // True only when the page bit or the full bit is set and a page exists. With a null page
        // every listener local stays null, and the block below strips all click handlers.
        val androidDatabindingAdaptersViewBindingAdapterIsClickedHelperIsClicked = 0L != (0xaL and dirtyFlags) && null != mPage
        if (androidDatabindingAdaptersViewBindingAdapterIsClickedHelperIsClicked) {
            if (mPageOnClickUpdateAndroidViewViewOnClickListener == null) {
                mPageOnClickUpdateAndroidViewViewOnClickListener = OnClickListenerImpl9()
            }
            // setValue hands back the same cached listener, now pointing at the current fragment,
            // so the views get a stable listener instance across rebinds.
            pageOnClickUpdateAndroidViewViewOnClickListener = mPageOnClickUpdateAndroidViewViewOnClickListener!!.setValue(mPage)
            if (mPageOnClickFeedbackAndroidViewViewOnClickListener == null) {
                mPageOnClickFeedbackAndroidViewViewOnClickListener = OnClickListenerImpl7()
            }
            pageOnClickFeedbackAndroidViewViewOnClickListener = mPageOnClickFeedbackAndroidViewViewOnClickListener!!.setValue(mPage)
            if (mPageOnClickAgreementAndroidViewViewOnClickListener == null) {
                mPageOnClickAgreementAndroidViewViewOnClickListener = OnClickListenerImpl8()
            }
            pageOnClickAgreementAndroidViewViewOnClickListener = mPageOnClickAgreementAndroidViewViewOnClickListener!!.setValue(mPage)
            if (mPageOnClickVipAndroidViewViewOnClickListener == null) {
                mPageOnClickVipAndroidViewViewOnClickListener = OnClickListenerImpl()
            }
            pageOnClickVipAndroidViewViewOnClickListener = mPageOnClickVipAndroidViewViewOnClickListener!!.setValue(mPage)
            if (mPageOnClickPolicyAndroidViewViewOnClickListener == null) {
                mPageOnClickPolicyAndroidViewViewOnClickListener = OnClickListenerImpl1()
            }
            pageOnClickPolicyAndroidViewViewOnClickListener = mPageOnClickPolicyAndroidViewViewOnClickListener!!.setValue(mPage)
            if (mPageOnClickExportAndroidViewViewOnClickListener == null) {
                mPageOnClickExportAndroidViewViewOnClickListener = OnClickListenerImpl2()
            }
            pageOnClickExportAndroidViewViewOnClickListener = mPageOnClickExportAndroidViewViewOnClickListener!!.setValue(mPage)
            if (mPageOnClickLoginAndroidViewViewOnClickListener == null) {
                mPageOnClickLoginAndroidViewViewOnClickListener = OnClickListenerImpl3()
            }
            pageOnClickLoginAndroidViewViewOnClickListener = mPageOnClickLoginAndroidViewViewOnClickListener!!.setValue(mPage)
            if (mPageOnTongjiExportAndroidViewViewOnClickListener == null) {
                mPageOnTongjiExportAndroidViewViewOnClickListener = OnClickListenerImpl4()
            }
            pageOnTongjiExportAndroidViewViewOnClickListener = mPageOnTongjiExportAndroidViewViewOnClickListener!!.setValue(mPage)
            if (mPageOnClickContactAndroidViewViewOnClickListener == null) {
                mPageOnClickContactAndroidViewViewOnClickListener = OnClickListenerImpl5()
            }
            pageOnClickContactAndroidViewViewOnClickListener = mPageOnClickContactAndroidViewViewOnClickListener!!.setValue(mPage)
            if (mPageOnClickAccountSettingAndroidViewViewOnClickListener == null) {
                mPageOnClickAccountSettingAndroidViewViewOnClickListener = OnClickListenerImpl6()
            }
            pageOnClickAccountSettingAndroidViewViewOnClickListener = mPageOnClickAccountSettingAndroidViewViewOnClickListener!!.setValue(mPage)
        }
        if ((0xdL and dirtyFlags) != 0L) {
            // A null view model yields a null LiveData. Registering null in slot 0 stops observing
            // any oUser that was registered before.
            val mViewModelRLiveData = mViewModel?.oUser
            updateLiveDataRegistration(0, mViewModelRLiveData)
            viewModelOUser = mViewModelRLiveData?.value

            // The null check is taken before the fields are read, so it can choose the nickname
            // branch further down.
            viewModelOUserGetValueIsNull = viewModelOUser == null
            if ((dirtyFlags and 0xdL) != 0L) {
                if (viewModelOUserGetValueIsNull) {
                    // 0x20 and 0x10 record a null or a present user for the rest of this pass.
                    // 0x10 gates reading nickName below.
                    dirtyFlags = dirtyFlags or 0x20L
                }
                else {
                    dirtyFlags = dirtyFlags or 0x10L
                }
            }

            if (viewModelOUser != null) {
                // When the user is null, none of these run: the VIP flag stays false, and the
                // expiry time and avatar URL stay null.
                viewModelOUserGetValueUserVipBooleanValue = viewModelOUser.mStatus
                viewModelOUserGetValueExpireTime = viewModelOUser.expireTime
                viewModelOUserGetValueAvatarUrl = viewModelOUser.avatarUrl
            }

            viewModelOUserGetValueUserVipBooleanValueNot = !viewModelOUserGetValueUserVipBooleanValue
            // Kotlin string concatenation turns a null expiry into the text "null". For example, a
            // null user yields the label followed by "null".
            viewModelOUserGetValue = "会员到期时间：" + viewModelOUserGetValueExpireTime
            if ((dirtyFlags and 0xdL) != 0L) {
                if (viewModelOUserGetValueUserVipBooleanValue) {
                    dirtyFlags = dirtyFlags or 0x80L
                }
                else {
                    dirtyFlags = dirtyFlags or 0x40L
                }
            }
            // Picks the member label when mStatus is true, otherwise the basic-version upgrade
            // prompt.
            mboundView4Text = if (viewModelOUserGetValueUserVipBooleanValue) "当前为会员尊享版" else "当前为基础版，升级到尊享版"
        }

        // The nickname is only read when a user is present
        var viewModelOUserGetValueNickName : String? = if ((dirtyFlags and 0x10L) != 0L && viewModelOUser != null) viewModelOUser.nickName else null
        // A present user shows nickName and a missing one shows the login prompt. Outside mask 0xd
        // the value is cleared, but it is not applied then either, because setText runs only under
        // 0xd.
        if ((dirtyFlags and 0xdL) != 0L) {
            if (viewModelOUserGetValueIsNull) {
                viewModelOUserGetValueNickName = "立即登录"
            }
        }
        else {
            viewModelOUserGetValueNickName = null
        }

        if ((dirtyFlags and 0xaL) != 0L) {
            // These views receive the listeners computed above. When the page is null each
            // receives null.
            BindingAdapters.bindClick(flAccount, pageOnClickAccountSettingAndroidViewViewOnClickListener)
            BindingAdapters.bindClick(mboundView1, pageOnClickLoginAndroidViewViewOnClickListener)
            BindingAdapters.bindClick(mboundView10, pageOnClickUpdateAndroidViewViewOnClickListener)
            BindingAdapters.bindClick(mboundView12, pageOnClickFeedbackAndroidViewViewOnClickListener)
            BindingAdapters.bindClick(mboundView13, pageOnClickContactAndroidViewViewOnClickListener)
            BindingAdapters.bindClick(mboundView14, pageOnClickPolicyAndroidViewViewOnClickListener)
            BindingAdapters.bindClick(mboundView15, pageOnClickAgreementAndroidViewViewOnClickListener)
            BindingAdapters.bindClick(mboundView5, pageOnClickVipAndroidViewViewOnClickListener)
            BindingAdapters.bindClick(mboundView8, pageOnClickExportAndroidViewViewOnClickListener)
            BindingAdapters.bindClick(mboundView9, pageOnTongjiExportAndroidViewViewOnClickListener)
        }

        if ((dirtyFlags and 0xdL) != 0L) {
            // The avatar URL is loaded into the radius image with a bundled drawable as the
            // fallback. With no user the URL is null.
            BindingAdapters.bindImageUrl(mboundView2, viewModelOUserGetValueAvatarUrl, AppCompatResources.getDrawable(mboundView2.context, 2131231882), null)
            TextViewBindingAdapter.setText(mboundView3, viewModelOUserGetValueNickName)
            TextViewBindingAdapter.setText(mboundView4, mboundView4Text)
            // Views 5 and 6 take opposite visibility: 5 shows for non-VIP users and 6 for VIP
            // users.
            BindingAdapters.bindVisible(mboundView5, viewModelOUserGetValueUserVipBooleanValueNot)
            BindingAdapters.bindVisible(mboundView6, viewModelOUserGetValueUserVipBooleanValue)
            TextViewBindingAdapter.setText(mboundView7, viewModelOUserGetValue)
        }
    }
// Listener Stub Implementations
    class OnClickListenerImpl1:  View.OnClickListener {
        /**
         * Holds the fragment from the latest setValue. onClick asserts it is non-null, since the
         * listener is only bound when setValue returned itself.
         */
        private var value: MineFragment? = null
        override fun onClick(arg0: View) {
                val value = value!!
                // Opens the privacy policy URL from AppConfig in WebPageFragment, titled "privacy
                // policy".
                WebPageFragment.Launcher.start(value, AppConfig.privacyUrl, "隐私政策", 120)
        }
            /**
             * Returns null for a null fragment, so bindClick receives no listener rather than one
             * that would fail on click.
             */
            fun setValue(value: MineFragment?): OnClickListenerImpl1? {
                this.value = value
                return if (value == null) null else this
            }
    }
    class OnClickListenerImpl2:  View.OnClickListener {
        private var value: MineFragment? = null
        override fun onClick(arg0: View) {
                val value = value!!
                // The click moment is passed to ExportActivity as the "date" extra, and the flags
                // are set on the starter before launch.
                val date = Date()
                val starter = PageStarter(value)
                starter.flags = 603979776
                starter.putExtra("date", date)
                starter.startActivity(ExportActivity::class.java, null)
        }
            fun setValue(value: MineFragment?): OnClickListenerImpl2? {
                this.value = value
                return if (value == null) null else this
            }
    }
    class OnClickListenerImpl3:  View.OnClickListener {
        private var value: MineFragment? = null
        override fun onClick(arg0: View) {
            val value = value!!
            // Three cases: a logged-out user goes to the WeChat login, a logged-in non-VIP user
            // goes to VipFragment, and a logged-in VIP user triggers nothing.
            if (!CommonLib.isLoggedIn(value.requireContext())) {
                WeChatLoginActivity.Launcher.start(value)
            } else if (!CommonLib.isVip(value.requireContext())) {
                val starter = PageStarter(value)
                starter.requestCode = 1103
                PageStarter.startFragment(starter, VipFragment::class.java)
            }
        }
            fun setValue(value: MineFragment?): OnClickListenerImpl3? {
                this.value = value
                return if (value == null) null else this
            }
    }
    class OnClickListenerImpl4:  View.OnClickListener {
        private var value: MineFragment? = null
        override fun onClick(arg0: View) {
                val value = value!!
                // Opens TongjiFragment with the same request code that the VIP listeners use.
                val starter = PageStarter(value)
                starter.requestCode = 1103
                PageStarter.startFragment(starter, TongjiFragment::class.java)
        }
            fun setValue(value: MineFragment?): OnClickListenerImpl4? {
                this.value = value
                return if (value == null) null else this
            }
    }
    class OnClickListenerImpl5:  View.OnClickListener {
        private var value: MineFragment? = null
        override fun onClick(arg0: View) {
                val value = value!!
                // A null address becomes an empty string, which skips matching and leads to the
                // throw below.
                val email = StoreType.HFYDYH.email ?: ""
                var emailValid = false
                // The address counts as valid only if it is non-empty and the whole string matches
                // the pattern. A pattern exception is swallowed and leaves it invalid.
                if (email.isNotEmpty()) {
                    try {
                        emailValid = Pattern.compile("^[A-Za-z0-9]+([._\\-]*[a-z0-9])*@([a-z0-9]+[-a-z0-9]*[a-z0-9]+.){1,63}[a-z0-9]+\$")
                            .matcher(email).matches()
                    } catch (e: Exception) {
                        // a failing match leaves the address invalid
                    }
                }
                if (!emailValid) {
                    // Thrown out of onClick itself, so it propagates through click dispatch rather
                    // than being shown to the user.
                    throw IllegalArgumentException("邮箱地址配置有误")
                }
                (value.requireActivity().application as IAhzyParamsProvider).isDebug()
                if (CommonLib.getChannel(value.requireActivity().application) == "test") {
                    // the test channel opens the HTTP log instead of copying the address
                    PageStarter(value).startActivity(HttpLogActivity::class.java, null)
                } else {
                    val context = value.requireContext()
                    // Outside the test channel, the address is copied as plain text labelled
                    // "code" and an info toast confirms the copy.
                    val systemService = context.getSystemService("clipboard")
                    (systemService as ClipboardManager).setPrimaryClip(ClipData.newPlainText("code", email))
                    ToastUtil.showInfo(value, "已复制邮箱地址")
                }
        }
            fun setValue(value: MineFragment?): OnClickListenerImpl5? {
                this.value = value
                return if (value == null) null else this
            }
    }
    class OnClickListenerImpl6:  View.OnClickListener {
        private var value: MineFragment? = null
        override fun onClick(arg0: View) {
                val value = value!!
                // Without a stored user a warning toast says the user is not logged in. Otherwise
                // the account settings page opens.
                if (CommonLib.getUser(value.requireContext()) == null) {
                    ToastUtil.showWarning(value, "未登录")
                } else {
                    PageStarter.startFragment(PageStarter(value), AccountSettingFragment::class.java)
                }
        }
            fun setValue(value: MineFragment?): OnClickListenerImpl6? {
                this.value = value
                return if (value == null) null else this
            }
    }
    class OnClickListenerImpl7:  View.OnClickListener {
        private var value: MineFragment? = null
        override fun onClick(arg0: View) {
                val value = value!!
                // Opens the feedback page with a default PageStarter, with no request code or
                // flags.
                PageStarter.startFragment(PageStarter(value), FeedbackFragment::class.java)
        }
            fun setValue(value: MineFragment?): OnClickListenerImpl7? {
                this.value = value
                return if (value == null) null else this
            }
    }
    class OnClickListenerImpl8:  View.OnClickListener {
        private var value: MineFragment? = null
        override fun onClick(arg0: View) {
                val value = value!!
                // Opens the user agreement URL from AppConfig, titled "user agreement".
                WebPageFragment.Launcher.start(value, AppConfig.userUrl, "用户协议", 120)
        }
            fun setValue(value: MineFragment?): OnClickListenerImpl8? {
                this.value = value
                return if (value == null) null else this
            }
    }
    class OnClickListenerImpl9:  View.OnClickListener {
        private var value: MineFragment? = null
        @Suppress("UNCHECKED_CAST")
        override fun onClick(arg0: View) {
                val value = value!!
                // The == true comparison treats a null hasNewVersion value as no update. When it
                // is true, UpdateTask runs as a suspend block launched from the fragment,
                // otherwise a toast reports the version is current.
                if ((value.viewModel as AhzyMineViewModel).hasNewVersion.value == true) {
                    value.launch(block = UpdateTask(value, null) as suspend CoroutineScope.() -> Unit)
                } else {
                    ToastUtil.showInfo(value, "当前已是最新版本")
                }
        }
            fun setValue(value: MineFragment?): OnClickListenerImpl9? {
                this.value = value
                return if (value == null) null else this
            }
    }
    class OnClickListenerImpl:  View.OnClickListener {
        private var value: MineFragment? = null
        override fun onClick(arg0: View) {
                val value = value!!
                val starter = PageStarter(value)
                starter.requestCode = 1103
                // Always opens VipFragment with the shared request code, whatever the user's login
                // or VIP state.
                PageStarter.startFragment(starter, VipFragment::class.java)
        }
            fun setValue(value: MineFragment?): OnClickListenerImpl? {
                this.value = value
                return if (value == null) null else this
            }
    }
    companion object {
        @JvmStatic
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        @JvmStatic
        private val sViewsWithIds: SparseIntArray? = SparseIntArray().apply {
            put(2131297981, 16)
            put(2131296823, 17)
            put(2131296822, 18)
        }
    }
}
