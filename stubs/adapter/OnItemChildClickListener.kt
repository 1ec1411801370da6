// Stand-in for the list library's child-click contract.
package adapter

import android.view.View

interface OnItemChildClickListener {
    fun onItemChildClick(itemView: View, view: View, data: Any, position: Int)
}
