// Stand-in for the binding mapper of the maker's common library (com.welsalia.common): it has no layouts.
package com.welsalia.common

class DataBinderMapperImpl : com.welsalia.base.DataBinderMapperImpl()
