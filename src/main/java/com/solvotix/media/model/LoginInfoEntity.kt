/*
 * Holds the fields of a logged-in account as one immutable record, with a string form that prints
 * every field.
 */
package com.solvotix.media.model

data class LoginInfoEntity(
    val id: String,
    val inId: String,
    val nickname: String,
    val avatar: String,
    val gender: Int,
    val token: String,
    val reg: Int,
    val regTime: String,
    val realNameValid: Int
) {
    override fun toString(): String {
        // Keeps the generated field order but wraps each String value in single quotes.
        return "LoginInfoEntity(id='$id', inId='$inId', nickname='$nickname', avatar='$avatar', gender=$gender, token='$token', reg=$reg, regTime='$regTime', realNameValid=$realNameValid)"
    }
}
