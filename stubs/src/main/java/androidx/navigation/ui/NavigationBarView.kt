// Stand-in for androidx.navigation:navigation-ui-ktx (not served): the Kotlin form of NavigationUI's setup.
package androidx.navigation.ui

import androidx.navigation.NavController
import com.google.android.material.navigation.NavigationBarView

fun NavigationBarView.setupWithNavController(navController: NavController) {
    NavigationUI.setupWithNavController(this, navController)
}
