/*
 * Shows the "mine" page on top of the shared AhzyMineFragment. Once the view exists it sets the
 * status bar style. When the activity is ready it binds the page, its view model and lifecycle. It
 * may then load a native ad, block screenshots and show an interstitial, each depending on app
 * settings.
 */
package com.bririvik.ticketyi.module.mine

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.TextView

import nativead.NativeAdLoader

import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.module.mine.AhzyMineFragment
import com.welsalia.common.topon.InterstitialAdHelper
import com.welsalia.common.util.AppSettingUtil
import com.bririvik.ticketyi.databinding.FragmentMineBinding

import statusbar.StatusBarHelper

import org.koin.androidx.viewmodel.ext.android.viewModel

class MineFragment : AhzyMineFragment() {

    /**
     * Obtained through Koin and handed to the base class by getViewModel.
     */
    private val mineViewModel by viewModel<MineViewModel>()

    override fun getViewModel(): BaseViewModel {
        return mineViewModel
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // 设置顶部的字体
        StatusBarHelper.setTranslucentStatus(requireActivity())
        // Dark status bar text, chosen to suit a light page.
        StatusBarHelper.setStatusBarDarkFont(requireActivity())
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        (mViewBinding as FragmentMineBinding).page = this
        (mViewBinding as FragmentMineBinding).viewModel = mineViewModel
        (mViewBinding as FragmentMineBinding).lifecycleOwner = this

        // 我的页面显示广告
        if (AppSettingUtil.isEnabled("native_ad_setting")) {
            // Only loads when the native_ad_setting switch is on; the ad fills adContainer.
            adLoader.load(
                "YOUR_NATIVE_PLACEMENT_ID",
                (mViewBinding as FragmentMineBinding).adContainer,
            )
        }

        // FLAG_SECURE is set on the whole activity window, so the block also covers other pages
        // shown in it.
        if (!AppSettingUtil.isScreenshotAllowed()) {
            // 去除截屏
            requireActivity().window.setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE
            )
        }

        // Asks to show an interstitial every time this runs; nothing is done when the callback
        // returns.
        InterstitialAdHelper.show(requireActivity(), "inters_ad_setting") { }
    }

    /**
     * Supplies the base class with the TextView it writes the version text into.
     */
    override fun getVersionTextView(): TextView {
        return (mViewBinding as FragmentMineBinding).versionTv
    }

    /**
     * Lazy, so the loader is made on first use, when requireActivity can succeed.
     */
    private val adLoader by lazy { NativeAdLoader(requireActivity()) }
}
