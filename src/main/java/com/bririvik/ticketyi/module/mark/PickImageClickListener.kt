/*
 * Starts image picking for the add-city dialog and feeds the chosen path into ImageSlotUpdater,
 * which uses the shared counter. If storage permission is already granted, it picks at once.
 * Otherwise it requests the permission with two explanation texts, running PickImageLambda when
 * granted and PermissionDeniedCallback when denied.
 */
package com.bririvik.ticketyi.module.mark

import android.view.View
import androidx.fragment.app.Fragment
import com.welsalia.permission.PermissionRequester
import com.bririvik.ticketyi.databinding.DialogAddCityBinding
import imagepick.ImagePickOptions
import imagepick.ImagePicker
import permissions.PermissionLists
import permissionutil.PermissionUtils
import kotlin.jvm.internal.Ref

/**
 * 图片选择点击监听器
 */
class PickImageClickListener(
    private val fragment: Fragment,
    private val binding: DialogAddCityBinding,
    private val imgNumRef: Ref.IntRef
) : View.OnClickListener {

    override fun onClick(v: View?) {
        val selectCallback = ImageSlotUpdater(binding, imgNumRef)
        val context = fragment.requireContext()
        val permissions = PermissionLists.STORAGE
        if (PermissionUtils.isGranted(context, permissions)) {
            // This direct path passes false for the first and third ImagePickOptions flags, where
            // PickImageLambda passes true; both hand only the first result onward.
            ImagePicker.pick(fragment.requireActivity(), ImagePickOptions(false, 1, false, 44), FirstItemCallback(selectCallback))
        } else {
            PermissionRequester.request(
                fragment,
                permissions,
                "存储权限说明：\n用于读取本地图片，添加到点亮城市记录",
                "拒绝权限后，如需使用需要再次申请",
                PermissionDeniedCallback(fragment),
                PickImageLambda(fragment, selectCallback),
            )
        }
    }
}
