/*
 * Small numeric helpers: an inclusive random integer, and decimal formatting that drops trailing
 * zeros and rounds down.
 */
package com.solvotix.media.utils

import java.math.RoundingMode
import java.text.DecimalFormat
import java.util.Random

object MathUtils {
    fun random(min:Int,max:Int): Int {
        // max must not be below min or nextInt throws. Example: min 1, max 5 draws 0..4, plus 1
        // gives 1..5, each equally likely.
        return Random().nextInt(max-min+1)+min
    }

    /**
     * Converts fen to yuan by dividing by 100, so 250 gives "2.5" and 300 gives "3".
     */
    fun getMoneyByYuan(moneyByFen: Long): String {
        return getNoMoreThanTwoDigits(moneyByFen.div(100.0))
    }

    fun getNoMoreThanFourDigits(number: Double): String {
        return formatDigits(number, "0.####")
    }

    fun getNoMoreThanTwoDigits(number: Double): String {
        return formatDigits(number, "0.##")
    }

    fun getNoMoreThanOneDigits(number: Double): String {
        return formatDigits(number, "0.#")
    }

    /**
     * FLOOR rounds toward negative infinity, so 1.999 with "0.##" gives "1.99". The decimal
     * separator follows the default locale.
     */
    fun formatDigits(number: Double, pattern: String): String {
        val format = DecimalFormat(pattern)
        format.roundingMode = RoundingMode.FLOOR
        return format.format(number)
    }
}
