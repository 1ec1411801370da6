// Stand-in for the dialog library's binding mapper (com.rainy.dialog): it has no layouts.
package com.rainy.dialog

class DataBinderMapperImpl : com.welsalia.base.DataBinderMapperImpl()
