/*
 * Checks the add-city bottom dialog when confirm is tapped and, only if every check passes, shows
 * a rewarded ad whose completion callback runs SaveRecordAction. City and date come from the
 * binding, and the image count comes from the IntRef that the image pick and clear listeners
 * share. Those listeners must keep that count in step with the images shown.
 */
package com.bririvik.ticketyi.module.mark

import android.app.Dialog
import android.view.View
import com.welsalia.common.topon.RewardAdHelper
import com.bririvik.ticketyi.databinding.DialogAddCityBinding
import com.bririvik.ticketyi.module.base.RewardCompleteCallback
import com.rainy.dialog.buttom.CommonBottomDialog
import toast.ToastUtil
import kotlin.jvm.internal.Ref

/**
 * 添加城市确认监听器
 * 验证输入信息并保存记录
 */
class AddCityConfirmListener(
    private val binding: DialogAddCityBinding,
    private val bottomDialog: CommonBottomDialog<DialogAddCityBinding>,
    private val imgNumRef: Ref.IntRef,
    private val fragment: MarkFragment,
    private val dialog: Dialog?
) : View.OnClickListener {

    override fun onClick(v: View?) {
        // Checks run in order and the first failure wins, so an empty city together with an empty
        // date shows only the city message.
        val errorMessage = when {
            binding.tvCity.text.isEmpty() -> "请选择城市"
            binding.tvDate.text.isEmpty() -> "请选择日期"
            imgNumRef.element == 0 -> "请上传至少一张图片"
            // Duplicate check compares the city text exactly against each loaded record; a null
            // record list counts as not marked.
            isCityMarked(binding.tvCity.text.toString()) -> "已经点亮过这个城市了"
            else -> null
        }

        if (errorMessage != null) {
            // On a failed check, no ad is shown and nothing is saved.
            ToastUtil.showInFragment(bottomDialog, errorMessage)
            return
        }

        // 播放激励广告，回调中执行保存
        RewardAdHelper.showRewardAd(
            fragment.requireActivity(),
            "reward_ad_mark",
            RewardCompleteCallback(
                SaveRecordAction(
                    fragment = fragment,
                    binding = binding,
                    dialog = dialog
                ),
                fragment
            )
        )
    }

    // 已有记录中是否存在同名城市
    private fun isCityMarked(name: String): Boolean =
        fragment.getViewModel().recordList.value?.any { it.city == name } == true
}
