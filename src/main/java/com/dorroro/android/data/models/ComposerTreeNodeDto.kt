/*
 * Each node holds its child nodes in children, so one root value carries a whole nested tree;
 * isLeaf is stored as its own flag rather than being worked out from children.
 */
package com.dorroro.android.data.models

data class ComposerTreeNodeDto(
    val id: String,
    val name: String,
    val description: String?,
    val category: String,
    val isDirectional: Boolean,
    val guideText: String?,
    val isLeaf: Boolean,
    val isSoftLimited: Boolean,
    val children: List<ComposerTreeNodeDto>,
)
