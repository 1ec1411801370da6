// Stand-in for the binding mapper of the maker's topon library (com.welsalia.topon): it has no layouts.
package com.welsalia.topon

class DataBinderMapperImpl : com.welsalia.base.DataBinderMapperImpl()
