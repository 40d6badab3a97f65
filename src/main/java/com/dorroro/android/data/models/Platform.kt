/*
 * An enum with one constant, android, used as a platform value.
 */
package com.dorroro.android.data.models

enum class Platform {
    android
}
