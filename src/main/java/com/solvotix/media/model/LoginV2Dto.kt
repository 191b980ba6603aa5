/*
 * Mutable login request holder whose properties are filled either through the full constructor or
 * set one by one after the empty constructor.
 */
package com.solvotix.media.model

class LoginV2Dto {
    /**
     * Leaves every property at its initializer, so gender starts at 1, loginType at 0 and each
     * String is empty.
     */
    constructor()
    /**
     * The property initializers run before this body, which then overwrites each property with its
     * argument.
     */
    constructor(
        loginId: String,
        loginType: Int,
        nickname: String,
        avatar: String,
        openId: String,
        inId: String,
        gender: Int,
    ) {
        this.loginId = loginId
        this.loginType = loginType
        this.nickname = nickname
        this.avatar = avatar
        this.openId = openId
        this.inId = inId
        this.gender = gender
    }

    /**
     * 登录id
     */
    var loginId: String = ""

    /**
     * 昵称
     */
    var nickname: String = ""

    /**
     * 头像
     */
    var avatar: String = ""

    /**
     * openid
     */
    var openId: String = ""

    var inId: String = ""

    /**
     * 性别
     */
    var gender: Int = 1

    /**
     * 登录来源
     */
    var loginType = 0
}
