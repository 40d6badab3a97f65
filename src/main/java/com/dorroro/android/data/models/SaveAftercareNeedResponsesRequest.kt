/*
 * Wraps a list of need-item responses so they are saved in one request.
 */
package com.dorroro.android.data.models

data class SaveAftercareNeedResponsesRequest(
    val responses: List<SaveAftercareNeedResponseItem>
)
