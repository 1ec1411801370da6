// Stand-in for the binding mapper of the maker's statistics library (com.welsalia.statistics): it has no layouts.
package com.welsalia.statistics

class DataBinderMapperImpl : com.welsalia.base.DataBinderMapperImpl()
