// Stand-in for EasyAdapter's multi-type adapter (a cast target only).
package com.lxj.easyadapter

import androidx.recyclerview.widget.RecyclerView

abstract class MultiItemTypeAdapter<T> : RecyclerView.Adapter<ViewHolder>()
