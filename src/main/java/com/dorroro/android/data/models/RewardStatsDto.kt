/*
 * Carries two integer totals: rewards granted and punishments triggered.
 */
package com.dorroro.android.data.models

data class RewardStatsDto(
    val totalRewardsGranted: Int,
    val totalPunishmentsTriggered: Int
)
