/*
 * One page of group summaries with a total count; the defaults describe an empty first page of
 * size twenty.
 */
package com.dorroro.android.data.models

data class GroupDiscoveryResultDto(
    val items: List<GroupSummaryDto> = emptyList(),
    val totalCount: Int = 0,
    val page: Int = 1,
    val pageSize: Int = 20
)
