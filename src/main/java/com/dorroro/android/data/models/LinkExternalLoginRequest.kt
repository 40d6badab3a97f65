/*
 * Carries a single identity token used to link an external login.
 */
package com.dorroro.android.data.models

data class LinkExternalLoginRequest(val idToken: String)
