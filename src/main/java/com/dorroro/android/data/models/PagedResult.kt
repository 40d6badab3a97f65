/*
 * Holds one page of items with a total count; defaults give an empty page 1 of size 20.
 */
package com.dorroro.android.data.models

data class PagedResult<T>(
    val items: List<T> = emptyList(),
    val totalCount: Int = 0,
    val page: Int = 1,
    val pageSize: Int = 20
)
